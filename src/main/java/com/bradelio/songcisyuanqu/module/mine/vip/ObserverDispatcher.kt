/*
 * Adapts a lambda to a LiveData Observer. Both branches of the kind check hand the raw changed
 * value to the same callback, so KIND_VIP and every other kind behave alike.
 */
package com.bradelio.songcisyuanqu.module.mine.vip

import androidx.lifecycle.Observer

class ObserverDispatcher(private val kind: Int, private val callback: (data: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            VipFragment.KIND_VIP -> {
                callback.invoke(value)
            }
            else -> {
                callback.invoke(value)
            }
        }
    }
}
