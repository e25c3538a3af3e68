/*
 * Binds the mine screen's layout to this fragment and its Koin-provided MineViewModel once the
 * activity is created, then hands the activity to ActivityHelper, calling setUp before refresh.
 * The same view model instance is given to the binding and returned to the base class by
 * getViewModel, so both share one state.
 */
package com.bradelio.songcisyuanqu.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.topon.module.common.PageState
import com.bradelio.songcisyuanqu.databinding.FragmentMineBinding
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    val mineViewModel by viewModel<MineViewModel>()
    private val pageState: PageState = PageState.FOREGROUND

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel
        ActivityHelper.setUp(activity)
        ActivityHelper.refresh(activity)

    }

    override fun getViewModel(): BaseViewModel {
        return mineViewModel
    }

    /**
     * Gives the base class a plain TextView, built from the required context, to use as the empty
     * view.
     */
    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }

}
