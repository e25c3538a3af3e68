/*
 * Binds the mine page: a label that shows one of two fixed texts chosen by the view model's oIsVip
 * LiveData, and an entry whose click opens OpenVipFragment. The LiveData is watched under local
 * field 0 and reports changes through onFieldChange as bit 0x1. Setting the view model sets 0x4
 * and requests a rebind, while the page is only stored and is read when the click arrives.
 */
package com.bradelio.songcisyuanqu.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.IntentStarter
import com.anythink.nativead.api.ATNativeAdView
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.module.mine.MineFragment
import com.bradelio.songcisyuanqu.module.mine.MineViewModel
import com.bradelio.songcisyuanqu.module.mine.vip.OpenVipFragment
import d2.ClickHandler
import m3.ClickBindings

/**
 * Data binding for the mine page. Dirty bits: 0x1 VIP state, 0x2 page, 0x4 view model, 0x8 full
 * rebind.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, bindings[3] as ATNativeAdView?), ClickHandler.Listener {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mCallback1: View.OnClickListener

    /**
     * mapBindings has already placed these views, so their tags are cleared; the click handler
     * with source id 1 is made before invalidateAll schedules the pass that attaches it.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        mCallback1 = ClickHandler(this, 1)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    // 1: the VIP entry opens the membership page
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // With no page the tap is ignored; otherwise an IntentStarter built on the page starts
        // OpenVipFragment.
        val page = mPage
        if (page != null) {
            IntentStarter(page).startFragment(OpenVipFragment::class.java)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
    }

    override fun setViewModel(ViewModel: MineViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vipText: String? = null
        // 0xd is the VIP state, the view model or a full rebind.
        if (dirtyFlags and 0xdL != 0L) {
            val isVipLiveData: MutableLiveData<Boolean>? = mViewModel?.oIsVip
            updateLiveDataRegistration(0, isVipLiveData)
            // safeUnbox turns a null Boolean into false, whether it comes from a missing view
            // model, LiveData or value, so the label falls back to the second text; only true
            // selects the first.
            vipText = if (ViewDataBinding.safeUnbox(isVipLiveData?.value)) "已开通会员" else "未开通会员"
        }
        // The listener goes on the LinearLayout in slot 1, and only on a full rebind, since the
        // listener never changes.
        if (dirtyFlags and 0x8L != 0L) {
            ClickBindings.setOnClick(mboundView1, mCallback1)
        }
        // For example, setting a view model whose oIsVip holds true gives bits 0xc; 0xc & 0xd is
        // nonzero, so the label is rewritten with the first text.
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vipText)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * The native ad view is found by its id and placed in slot 3, which the superclass
         * receives.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.native_ad_view, 3)
        }
    }
}
