package b5

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/**
 * Groups a KClass, an optional l5.a_2, an optional k5.a_2 supplier and a ViewModelStore.
 */
class b_2<T : Any>(
    @JvmField val a: KClass<T>,
    @JvmField val b: l5.a_2?,
    @JvmField val c: (() -> k5.a_2)?,
    @JvmField val d: ViewModelStore
)
