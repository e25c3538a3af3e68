/*
 * Handles the poet lookup: if any poet matches, the view model keeps that poet's id and poetFound
 * is posted so the fragment requests poems; otherwise, and on error, poemInfos is emptied and
 * poemsLoaded is posted to show the empty state.
 */
package com.bradelio.songcisyuanqu.module.search

import com.bradelio.songcisyuanqu.entity.PoetEntityBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class PoetSearchObserver(vm: SearchViewModel) : Observer<PoetEntityBase> {
    private val viewModel: SearchViewModel

    init {
        this.viewModel = vm
    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onError(e: Throwable) {
        viewModel.poemInfos.clear()
        viewModel.poemsLoaded.postValue(true)
    }

    override fun onNext(t: PoetEntityBase) {
        var foundPoet = false
        if (t.showapi_res_body != null && t.showapi_res_body.poetInfo != null
            && !t.showapi_res_body.poetInfo.isEmpty()
        ) {
            foundPoet = true
        }

        if (foundPoet) {
            // Only the first match is used; foundPoet guarantees the body is non-null here.
            viewModel.poetId = t.showapi_res_body!!.poetInfo[0].poetId
            viewModel.poetFound.postValue(true)
        } else {
            viewModel.poemInfos.clear()
            viewModel.poemsLoaded.postValue(true)
        }
    }

    override fun onComplete() {

    }
}
