package b5

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/**
 * Groups a KClass, an optional Qualifier, an optional DefinitionParameters supplier and a ViewModelStore.
 */
class ViewModelLookup<T : Any>(
    @JvmField val viewModelClass: KClass<T>,
    @JvmField val qualifier: Qualifier?,
    @JvmField val initializer: (() -> DefinitionParameters)?,
    @JvmField val viewModelStore: ViewModelStore
)
