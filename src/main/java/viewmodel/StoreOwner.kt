/*
 * Pairs a ViewModelStore with an optional saved-state registry owner.
 */
package viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class StoreOwner(
    val store: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
)
