// Stand-in for the app framework's (com.ahzy.common) "mine" page: inflates the app's fragment_mine
// data-bound layout.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {

    protected lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun createEmptyView(): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }
}
