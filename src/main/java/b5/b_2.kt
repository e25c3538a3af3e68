package b5

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/**
 * Groups a KClass, an optional Qualifier, an optional DefinitionParameters supplier and a ViewModelStore.
 */
class b_2<T : Any>(
    @JvmField val a: KClass<T>,
    @JvmField val b: Qualifier?,
    @JvmField val c: (() -> DefinitionParameters)?,
    @JvmField val d: ViewModelStore
)
