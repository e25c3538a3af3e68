package b5

import androidx.lifecycle.ViewModelStore

/**
 * Holds a ViewModelStore in field store.
 */
class ViewModelStoreHolder(@JvmField val store: ViewModelStore)
