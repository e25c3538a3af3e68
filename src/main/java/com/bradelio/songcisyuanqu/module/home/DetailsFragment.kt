/*
 * Shows the details of one poem title. DetailsNavigator starts this fragment with the title under
 * the PoetryData extra. initView reads the title back, sets up the layout and an optional native
 * ad, and queries the poem API. The result reaches DetailsPoemObserver, which holds the same view
 * model the layout binds to.
 */
package com.bradelio.songcisyuanqu.module.home

import android.os.Bundle
import android.view.View
import ad.nativead.NativeAdLoader
import net.ellazo.ApiClient
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.util.AdSwitchUtil
import com.bradelio.songcisyuanqu.databinding.FragmentDetailsBinding
import com.bradelio.songcisyuanqu.module.base.MYBaseFragment
import com.bradelio.songcisyuanqu.util.TypefaceUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DetailsFragment : MYBaseFragment<FragmentDetailsBinding, DetailsViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Koin builds the view model with this fragment's arguments Bundle as its constructor
     * parameter.
     */
    private val viewModel by viewModel<DetailsViewModel> { parametersOf(arguments) }
    /**
     * Lazy, so the loader, which needs the host activity, is built only when ads are on and the
     * fragment is attached.
     */
    private val adHelper by lazy {
        NativeAdLoader(
            requireActivity()
        )
    }

    object DetailsNavigator {
        fun launch(
            any: MYBaseFragment<*, *>,
            title: String
        ) {
            with(IntentStarter(any)) {
                // initView reads this same key back, so the two must change together.
                putExtra("PoetryData", title)
                startFragment(DetailsFragment::class.java)
            }
        }
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        TypefaceUtils.replaceFont(requireActivity(), "SourceHanSerifCN-Regular-1.otf")

        val ad = mViewBinding.nativeAdView
        // The global ad switch decides both whether an ad is requested and whether its view takes
        // any space.
        if (AdSwitchUtil.isAdOn()) {
            adHelper.loadAd(
                "", ad
            )
            mViewBinding.nativeAdView.visibility = View.VISIBLE
        } else {
            mViewBinding.nativeAdView.visibility = View.GONE
        }
        val params = HashMap<String, String>()
        params["page"] = "1"
        val data = arguments?.getString("PoetryData")
        // The fragment must be launched with a PoetryData extra, as DetailsNavigator does;
        // otherwise the !! throws here.
        params["title"] = data!!
        viewModel.showLoading("")
        // The request runs on an IO thread, and the observer gets its callbacks on the main
        // thread, so it may touch LiveData and views.
        ApiClient.getInstance().poemApi.queryPoems("", params)
            .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(DetailsPoemObserver(viewModel))
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
