/*
 * Wraps a lambda as a LiveData observer, passing each posted Boolean straight to it.
 */
package com.bradelio.songcisyuanqu.module.search

import androidx.lifecycle.Observer

class SearchChangeObserver(callback: (foundPoet: Boolean) -> Unit) : Observer<Boolean> {

    private val mCallback: (foundPoet: Boolean) -> Unit

    init {
        mCallback = callback
    }

    override fun onChanged(t: Boolean) {
        mCallback(t)
    }
}
