package com.bradelio.songcisyuanqu.module.home

import com.bradelio.songcisyuanqu.entity.PoemEntityBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class HomeChildPoemObserver(private val viewModel: HomeChildViewModel) : Observer<PoemEntityBase> {
    override fun onSubscribe(d: Disposable) {
    }

    /**
     * Only the first poem is posted; a null body posts nothing, nor does an empty list.
     */
    override fun onNext(t: PoemEntityBase) {
        t.showapi_res_body?.poemInfo?.firstOrNull()?.let {
            viewModel.poem.postValue(it)
        }
    }

    /**
     * Loading ends on error as well as on completion, so a failed request never leaves it stuck.
     */
    override fun onError(e: Throwable) {
        viewModel.onLoadFinished()
    }

    override fun onComplete() {
        viewModel.onLoadFinished()
    }
}
