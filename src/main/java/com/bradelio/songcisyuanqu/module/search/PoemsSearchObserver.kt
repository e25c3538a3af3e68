/*
 * Takes one page of poems from the poem request into the view model's poemInfos and posts
 * poemsLoaded so the fragment renders it; on error poemInfos is emptied and poemsLoaded is still
 * posted.
 */
package com.bradelio.songcisyuanqu.module.search

import com.bradelio.songcisyuanqu.entity.PoemEntityBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class PoemsSearchObserver(vm: SearchViewModel): Observer<PoemEntityBase> {
    private val viewModel: SearchViewModel

    init {
        this.viewModel = vm
    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(baseEntity: PoemEntityBase) {
        // Cleared first, so a body without poems reads as an empty page.
        viewModel.poemInfos.clear()
        if (baseEntity.showapi_res_body != null && baseEntity.showapi_res_body.poemInfo != null && !baseEntity.showapi_res_body.poemInfo.isEmpty()) {
            viewModel.poemInfos.addAll(baseEntity.showapi_res_body.poemInfo)
        }
        viewModel.poemsLoaded.postValue(true)
    }

    override fun onError(e: Throwable) {
        viewModel.poemInfos.clear()
        viewModel.poemsLoaded.postValue(true)
        viewModel.onLoadFinished()
    }

    override fun onComplete() {
        viewModel.onLoadFinished()
    }

}
