package com.bradelio.songcisyuanqu.module.search

import androidx.lifecycle.Observer

class SearchChangeObserver(callback: (foundPoet: Boolean) -> Unit) : Observer<Boolean> {

    private val mCallback: Any

    init {
        mCallback = callback
    }

    override fun onChanged(t: Boolean) {
        (mCallback as (foundPoet: Boolean) -> Unit)(t)
    }
}
