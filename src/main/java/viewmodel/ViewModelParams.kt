/*
 * Groups the inputs of one Koin view-model request: the class, an optional qualifier, a parameter
 * supplier, default arguments, the store and an optional saved-state owner.
 */
package viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelParams<T : Any>(
    val viewModelClass: KClass<T>,
    val qualifier: Qualifier?,
    val initializer: (() -> DefinitionParameters)?,
    val defaultArgs: Bundle?,
    val viewModelStore: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
)
