/*
 * Requests the first page of poems for its title once its activity is created.
 * HomeChildPoemObserver handles the response on the main thread and is handed the view model that
 * the layout binds to.
 */
package com.bradelio.songcisyuanqu.module.home

import android.os.Bundle
import net.ellazo.ApiClient
import com.ahzy.base.arch.BaseViewModel
import com.bradelio.songcisyuanqu.databinding.FragmentHomeChildBinding
import com.bradelio.songcisyuanqu.module.base.MYBaseFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeChildFragment : MYBaseFragment<FragmentHomeChildBinding, HomeChildViewModel>() {

    /**
     * Set by whoever creates the fragment, before onActivityCreated. It is read only once, there,
     * so later changes send no new request.
     */
    var title = ""

    private val viewModel by viewModel<HomeChildViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding is set up here, not in initView, so the view model and lifecycle owner are in
        // place before the request starts.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        val params = HashMap<String, String>()
        params["page"] = "1"
        params["title"] = title
        viewModel.showLoading("")
        ApiClient.getInstance().poemApi.queryPoems("", params)
            .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(HomeChildPoemObserver(viewModel))
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
