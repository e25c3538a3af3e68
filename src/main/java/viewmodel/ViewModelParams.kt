package viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import parameter.ParametersHolder
import qualifier.KoinQualifierWrapper
import kotlin.reflect.KClass

/**
 * qualifier, initializer, defaultArgs and savedStateOwner may each be null; viewModelClass and
 * viewModelStore must always be given.
 */
class ViewModelParams<T : Any>(
    val viewModelClass: KClass<T>,
    val qualifier: KoinQualifierWrapper?,
    val initializer: (() -> ParametersHolder)?,
    val defaultArgs: Bundle?,
    val viewModelStore: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
)
