/*
 * Binds the VIP purchase screen to a VipFragment page and a VipViewModel. Setters and LiveData
 * callbacks set bits in mDirtyFlags, and executeBindings takes and clears those bits under the
 * lock, then refreshes only the views tied to the bits that are set. The pay area listener comes
 * from the page, the price and name come from oSelectGood, and the two channel icon flags come
 * from oPayChannel. Clicks on the two pay-option rows come back through _internalCallbackOnClick,
 * which calls selectPayChannel on the view model; a later change of oPayChannel sets bit 0x2, and
 * the next pass updates the icons.
 */
package com.bradelio.songcisyuanqu.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.R
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.bradelio.songcisyuanqu.module.mine.vip.VipFragment
import com.bradelio.songcisyuanqu.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.to.aboomy.pager2banner.Banner
import d2.ClickHandler
import m3.ClickBindings
import m3.ClipOutlineProvider
import a2.PressTouchListener
import p.PriceBindings
import h.VisibilityBindings
import a.TextFormats

/**
 * The 2 passed up is the number of observed fields, which matches the local ids 0 and 1 handled in
 * onFieldChange.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    bindingComponent, root, 2,
    bindings[5] as Button?, bindings[12] as RecyclerView?, bindings[15] as TextView?, bindings[16] as TextView?,
    bindings[10] as ImageView?, bindings[9] as Banner?, bindings[11] as TextView?, bindings[1] as QMUIRoundLinearLayout?,
    bindings[3] as QMUIRoundLinearLayout?, bindings[13] as ImageView?, bindings[2] as ImageView?, bindings[14] as ImageView?,
    bindings[4] as ImageView?
), ClickHandler.Listener {
    /**
     * A cached listener that is kept across rebinds; executeBindings creates it once and then
     * points it at the current page.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // 1: WeChat Pay option, 2: Alipay option
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId is the id given to each ClickHandler in init; a click while no view model is
        // set does nothing.
        when (sourceId) {
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                val viewModel2 = mViewModel
                if (viewModel2 != null) {
                    viewModel2.selectPayChannel(PayChannel.ALIPAY)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Forwards a click on the pay area to onClickPay of whichever page was set last.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets the caller install no listener at all, rather
            // than one whose click would throw.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // value is non-null here because only a non-null return of setValue is ever installed
            // as a listener.
            value!!.onClickPay(arg0)
        }
    }

    /**
     * Starts with every bit set, and init replaces it at once with 0x10. The bits are 0x1
     * oSelectGood, 0x2 oPayChannel, 0x4 page, 0x8 viewModel and 0x10 full rebind.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout = bindings[0] as ConstraintLayout
    private val mboundView6: LinearLayout = bindings[6] as LinearLayout
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: TextView = bindings[8] as TextView
    private val mCallback4: View.OnClickListener
    private val mCallback3: View.OnClickListener

    init {
        mboundView0.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        onPay.tag = null
        vipWxQmuiLy.tag = null
        vipZfbQmuiLy.tag = null
        wxPayIcon.tag = null
        zfbPayIcon.tag = null
        setRootTag(root)
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on;
        // executeBindings puts id 1 on vipWxQmuiLy and id 2 on vipZfbQmuiLy.
        mCallback4 = ClickHandler(this, 2)
        mCallback3 = ClickHandler(this, 1)
        invalidateAll()
    }

    /**
     * Maps the inflated layout into 17 slots, and views found by tag fill slots 0 to 8.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        // This assigns the bit rather than ORing it in. Since 0x10 is part of every mask in
        // executeBindings, this bit alone refreshes every view.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // The local ids match the updateLiveDataRegistration calls in executeBindings: 0 for
            // oSelectGood and 1 for oPayChannel. Any other id returns false.
            0 -> return onChangeViewModelOSelectGood(`object` as MutableLiveData<GoodInfoWrap?>?, fieldId)
            1 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOSelectGood(
        ViewModelOSelectGood: MutableLiveData<GoodInfoWrap?>?,
        fieldId: Int
    ): Boolean {
        // Only an all-fields notification sets the product bit; any other field id returns false
        // and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Returns false for any id other than page and viewModel, which tells the caller that the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only the pay area listener depends on the page, through mask 0x14.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in both the product mask and the channel mask, so a new view model re-registers
     * both LiveData fields and refreshes the price, the name and the icons.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Snapshotting and clearing under the lock keeps any change that arrives during this pass for
     * the next one. Example: oPayChannel changes to ALIPAY, so only 0x2 is set. Masks 0x1b and
     * 0x1a match but 0x19 does not, so oSelectGood is left alone, the zfbPayIcon flag is true and
     * the wxPayIcon flag is false.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel: AhzyVipViewModel? = mViewModel
        var androidxDatabindingViewDataBindingSafeUnboxVmPayChannel0 = false
        var androidxDatabindingViewDataBindingSafeUnboxVmPayChannel1 = false
        var productCheck: GoodInfo? = null
        var productCheckName: String? = null
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x14 is page or full rebind. When the page is null the local listener stays null, and
        // null is passed to setOnClick.
        if (dirtyFlags and 0x14L != 0L) {
            if (page != null) {
                if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                    mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // 0x1b is the union of the product mask 0x19 and the channel mask 0x1a; a change that
        // touches only the page skips both.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val value = viewModel?.oSelectGood
                // Registering under id 0 routes later changes of this LiveData to onFieldChange;
                // with no view model, null is registered.
                updateLiveDataRegistration(0, value)
                // A null anywhere in the chain leaves productCheck null, and the price and name
                // are then bound from null.
                productCheck = value?.value?.goodInfo
                productCheckName = TextFormats.join("/", productCheck?.name)
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val payChannelLiveData = viewModel?.oPayChannel
                updateLiveDataRegistration(1, payChannelLiveData)
                val vmPayChannel = payChannelLiveData?.value
                // These are identity comparisons against the enum constants; a null channel leaves
                // both flags false.
                androidxDatabindingViewDataBindingSafeUnboxVmPayChannel0 = vmPayChannel === PayChannel.ALIPAY
                androidxDatabindingViewDataBindingSafeUnboxVmPayChannel1 = vmPayChannel === PayChannel.WEPAY
            }
        }
        // These bindings depend on no variable, so they run only on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            mboundView6.outlineProvider = ClipOutlineProvider()
            mboundView6.clipToOutline = true
            onPay.setOnTouchListener(PressTouchListener())
            ClickBindings.setOnClick(vipWxQmuiLy, mCallback3)
            ClickBindings.setOnClick(vipZfbQmuiLy, mCallback4)
        }
        if (dirtyFlags and 0x14L != 0L) {
            ClickBindings.setOnClick(mboundView6, pageOnClickPayAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x19L != 0L) {
            PriceBindings.setPrice(mboundView7, productCheck)
            TextViewBindingAdapter.setText(mboundView8, productCheckName)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // Flag 1 (WEPAY) drives the first icon and flag 0 (ALIPAY) drives the second.
            VisibilityBindings.setVisible(wxPayIcon, androidxDatabindingViewDataBindingSafeUnboxVmPayChannel1)
            VisibilityBindings.setVisible(zfbPayIcon, androidxDatabindingViewDataBindingSafeUnboxVmPayChannel0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps layout view ids to slots 9 to 16 in the 17-slot bindings array.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.vip_banner, 9)
            sViewsWithIds.put(R.id.vip_back, 10)
            sViewsWithIds.put(R.id.vip_hint, 11)
            sViewsWithIds.put(R.id.price_recycler_view, 12)
            sViewsWithIds.put(R.id.wx_pay, 13)
            sViewsWithIds.put(R.id.zfb_pay, 14)
            sViewsWithIds.put(R.id.protocol, 15)
            sViewsWithIds.put(R.id.re_check_vip, 16)
        }
    }
}
