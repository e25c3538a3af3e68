package com.bradelio.songcisyuanqu.module.home

import com.bradelio.songcisyuanqu.entity.PoemEntityBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class DetailsPoemObserver (private val viewModel: DetailsViewModel):Observer<PoemEntityBase> {
    override fun onSubscribe(d: Disposable) {

    }

    /**
     * Only the first poem of the result is posted; a null body, a null list or an empty list
     * posts nothing.
     */
    override fun onNext(t: PoemEntityBase) {
        t.showapi_res_body?.poemInfo?.firstOrNull()?.let {
            viewModel.poem.postValue(it)
        }
    }

    /**
     * Error and completion both end loading, so the loading state is cleared however the request
     * ends.
     */
    override fun onError(e: Throwable) {
        viewModel.onLoadFinished()
    }

    override fun onComplete() {
        viewModel.onLoadFinished()
    }
}
