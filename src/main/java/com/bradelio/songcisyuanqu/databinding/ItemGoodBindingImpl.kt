/*
 * Binds one product card to a GoodInfoWrap. The wrapper's select ObservableBoolean is registered
 * as local field 0, so toggling it sets bit 0x1, and the next executeBindings swaps the card
 * background. Replacing the wrapper sets bit 0x2, which also rewrites the name, the prices and the
 * two copy texts. Bit 0x4 is the full rebind set by invalidateAll, and it is the only pass that
 * sets the paint flags of the original price.
 */
package com.bradelio.songcisyuanqu.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.R
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.layout.QMUILinearLayout
import h.VisibilityBindings

/**
 * The 1 passed up is the number of observed fields: the select flag under local id 0.
 */
class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {
    /**
     * All bits are set until init replaces them with 0x4. The bits are 0x1 select, 0x2 viewModel
     * and 0x4 full rebind.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: FrameLayout = bindings[1] as FrameLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: QMUILinearLayout = bindings[7] as QMUILinearLayout
    private val mboundView8: TextView = bindings[8] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Nine slots, all of them filled by tag, since no view ids are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    /**
     * Local id 0 is the select flag registered in executeBindings; any other id returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * Only an all-fields notification sets the select bit.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Only viewModel belongs to this layout; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 is in both masks, so a new wrapper re-registers its select flag and refreshes every
     * text.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Taking and clearing the flags under the lock keeps a select toggle that arrives during this
     * pass for the next one.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelDrawableL3: Drawable? = null
        var originalPrice: Any? = null
        var priceColor = 0
        var originalPriceColor = 0
        var name: String? = null
        var angleCopyText: String? = null
        var originalPriceText: String? = null
        var realPriceText: String? = null
        var bottomCopyVisible = false
        var angleCopyVisible = false

        // 0x7 covers every bit, so any change reads select again; a null wrapper or a null flag
        // counts as not selected.
        if (dirtyFlags and 0x7L != 0L) {
            val viewModelSelect = viewModel?.select
            updateRegistration(0, viewModelSelect)
            val viewModelSelectGet = viewModelSelect?.get() ?: false
            dirtyFlags = if (viewModelSelectGet) {
                dirtyFlags or 0x10L or 0x40L or 0x100L
            } else {
                dirtyFlags or 0x8L or 0x20L or 0x80L
            }
            priceColor = Color.parseColor("#F44633")
            // A selected card gets vip_down as its background and any other card gets
            // vip_good_n_bg; the drawable is loaded with the card's own context.
            viewModelDrawableL3 = AppCompatResources.getDrawable(
                mboundView1.context,
                if (viewModelSelectGet) R.drawable.vip_down
                else R.drawable.vip_good_n_bg
            )
            originalPriceColor = Color.parseColor("#000000")
            // The texts are recomputed only when the wrapper changed or on a full rebind; a toggle
            // of select alone leaves them as they are.
            if (dirtyFlags and 0x6L != 0L) {
                val productCheck: GoodInfo? = viewModel?.goodInfo
                var realPrice = 0.0
                var bottomCopy: String? = null
                // With no GoodInfo every text stays null, realPrice stays 0.0 and the bottom copy
                // stays null.
                if (productCheck != null) {
                    originalPrice = productCheck.originalPrice
                    name = productCheck.name
                    realPrice = productCheck.realPrice
                    angleCopyText = productCheck.angleCopy
                    bottomCopy = productCheck.bottomCopy
                }
                // The label is joined to the raw value, so a null original price shows as the word
                // null; an originalPrice of 30 gives the label followed by 30.
                originalPriceText = "原价：¥" + originalPrice
                // The Double becomes text as it is: a realPrice of 19.9 gives 19.9, and the
                // default gives 0.0.
                realPriceText = "" + realPrice
                // Any non-null bottom copy, even an empty one, makes the flag true.
                bottomCopyVisible = bottomCopy != null
                // Null counts as visible and only an empty text gives false: null gives true, an
                // empty text gives false, and any other text gives true.
                angleCopyVisible = !(angleCopyText?.equals("") ?: false)
            }
        }

        // The background and colours are reapplied on every pass; the price colour is the same
        // whether the card is selected or not.
        if (dirtyFlags and 0x7L != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, viewModelDrawableL3)
            mboundView4.setTextColor(priceColor)
            mboundView5.setTextColor(priceColor)
            mboundView6.setTextColor(originalPriceColor)
        }
        // The texts and visibility flags are applied only under 0x6, the same mask as the block
        // that computed them.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, name)
            VisibilityBindings.setVisible(mboundView3, bottomCopyVisible)
            TextViewBindingAdapter.setText(mboundView5, realPriceText)
            TextViewBindingAdapter.setText(mboundView6, originalPriceText)
            VisibilityBindings.setVisible(mboundView7, angleCopyVisible)
            TextViewBindingAdapter.setText(mboundView8, angleCopyText)
        }
        // Runs only on a full rebind. Assigning the flags replaces every other paint flag, such as
        // anti-aliasing.
        if (dirtyFlags and 0x4L != 0L) {
            // strike through the original price
            mboundView6.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
