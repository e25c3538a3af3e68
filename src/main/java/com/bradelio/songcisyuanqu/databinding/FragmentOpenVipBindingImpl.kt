/*
 * Binds the open-membership page's pay-channel choice. Two option views send a selection to the
 * view model, and the wxPay and zfbPay images each show only when the view model's oPayChannel
 * LiveData holds that channel. The LiveData is watched under local field 0, so a change to it
 * returns through onFieldChange as bit 0x1 and refreshes both images. The page variable is only
 * stored, and most views are just mapped by id for the superclass.
 */
package com.bradelio.songcisyuanqu.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.module.mine.vip.OpenVipFragment
import com.bradelio.songcisyuanqu.module.mine.vip.OpenVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.to.aboomy.pager2banner.Banner
import d2.ClickHandler
import h.VisibilityBindings
import m3.ClickBindings

/**
 * Data binding for the open-membership page. Dirty bits: 0x1 pay channel, 0x2 page, 0x4 view model,
 * 0x8 full rebind.
 */
class FragmentOpenVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentOpenVipBinding(
    bindingComponent, root, 1,
    bindings[5] as Button?, bindings[6] as ImageView?, bindings[7] as Banner?, bindings[8] as ImageView?,
    bindings[9] as ImageView?, bindings[1] as QMUIRoundLinearLayout?, bindings[10] as TextView?,
    bindings[3] as QMUIRoundLinearLayout?, bindings[11] as RecyclerView?, bindings[12] as TextView?,
    bindings[13] as TextView?, bindings[2] as ImageView?, bindings[4] as ImageView?
), ClickHandler.Listener {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mCallback2: View.OnClickListener
    private val mCallback1: View.OnClickListener

    /**
     * The five tagged views have their mapping tags cleared. The two handlers, with source ids 2
     * and 1, exist before invalidateAll schedules the pass that attaches them.
     */
    init {
        mboundView0.tag = null
        openWxQmuiLy.tag = null
        wxPay.tag = null
        openZfbQmuiLy.tag = null
        zfbPay.tag = null
        setRootTag(root)
        mCallback2 = ClickHandler(this, 2)
        mCallback1 = ClickHandler(this, 1)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    // 1: WeChat Pay option, 2: Alipay option
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Without a view model a tap does nothing, and an unknown source id is ignored too.
        val viewModel = mViewModel ?: return
        when (sourceId) {
            1 -> viewModel.selectPayChannel(PayChannel.WEPAY)
            2 -> viewModel.selectPayChannel(PayChannel.ALIPAY)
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
            setPage(variable as OpenVipFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as OpenVipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: OpenVipFragment?) {
        this.mPage = Page
    }

    override fun setViewModel(ViewModel: OpenVipViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Bits are taken and cleared under the lock, so a channel change during the pass sets 0x1
     * again and gets its own pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var alipay = false
        var wepay = false
        // 0xd is the pay channel, the view model or a full rebind. A null channel hides both checks.
        if (dirtyFlags and 0xdL != 0L) {
            val payChannelLiveData: MutableLiveData<PayChannel>? = mViewModel?.oPayChannel
            updateLiveDataRegistration(0, payChannelLiveData)
            val channel = payChannelLiveData?.value
            // Identity comparison is enough for enum constants; with channel ALIPAY this gives
            // alipay true and wepay false, so only the zfbPay image shows.
            alipay = channel === PayChannel.ALIPAY
            wepay = channel === PayChannel.WEPAY
        }
        // openWxQmuiLy gets the handler with id 1 and openZfbQmuiLy the one with id 2, so the id
        // in _internalCallbackOnClick tells which view was tapped.
        if (dirtyFlags and 0x8L != 0L) {
            ClickBindings.setOnClick(openWxQmuiLy, mCallback1)
            ClickBindings.setOnClick(openZfbQmuiLy, mCallback2)
        }
        // When oPayChannel changes, bit 0x1 is set and 0x1 & 0xd is nonzero, so both images update
        // together; a full rebind with only 0x8 updates them as well.
        if (dirtyFlags and 0xdL != 0L) {
            VisibilityBindings.setVisible(wxPay, wepay)
            VisibilityBindings.setVisible(zfbPay, alipay)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Views mapped only by id fill slots 5 to 13, which the superclass constructor receives
         * along with tagged slots 1 to 4.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.open_pay, 5)
            put(R.id.open_back, 6)
            put(R.id.open_comment_bnr, 7)
            put(R.id.open_vip_wx, 8)
            put(R.id.open_vip_zfb, 9)
            put(R.id.open_zfb_qmui, 10)
            put(R.id.price_recycler_view, 11)
            put(R.id.protocol, 12)
            put(R.id.re_check_vip, 13)
        }
    }
}
