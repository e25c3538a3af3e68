/*
 * Starts a search when the keyboard's search action fires: it resets the fragment to page one and
 * requests poets matching the typed text, and PoetSearchObserver turns that result into a poems
 * request.
 */
package com.bradelio.songcisyuanqu.module.search

import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import net.ellazo.ApiClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import tip.EmptyInputTip

class SearchEditorActionListener(fragment: SearchFragment) :
    TextView.OnEditorActionListener {

    private val mFragment: SearchFragment

    init {
        mFragment = fragment
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Empty input only shows a tip and consumes the action without making any request.
            if (TextUtils.isEmpty(mFragment.binding.etSearch.getText().toString())) {
                EmptyInputTip.show()
                return true
            }

            mFragment.hideKeyboard()

            // Resetting page and resetPage makes the coming result replace the list instead of
            // appending to it.
            mFragment.page = 1
            mFragment.resetPage = true

            val maps: MutableMap<String, String> = HashMap()
            maps.put("page", "1")
            maps.put("poet", mFragment.binding.etSearch.getText().toString())

            // The request runs on the io scheduler and its result is delivered on the main thread.
            ApiClient.getInstance().poemApi.searchPoets("", maps)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PoetSearchObserver(mFragment.getViewModel()))
        }
        return false
    }

}
