package b5

import androidx.lifecycle.ViewModelStore

/**
 * Holds a ViewModelStore in field a.
 */
class a_2(@JvmField val a: ViewModelStore)
