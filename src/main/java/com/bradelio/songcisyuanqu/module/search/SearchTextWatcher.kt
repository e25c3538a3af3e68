/*
 * Shows the delete icon beside the search box only while the box holds text, updating on every
 * change; the other callbacks do nothing.
 */
package com.bradelio.songcisyuanqu.module.search

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

class SearchTextWatcher(fragment: SearchFragment) : TextWatcher {

    private val mFragment: SearchFragment

    init {
        mFragment = fragment
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}


    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Empty text, including after clearing, hides the icon.
        mFragment.binding.imgDelete.visibility =
            if (TextUtils.isEmpty(s)) View.GONE else View.VISIBLE
    }

    override fun afterTextChanged(s: Editable) {}

}
