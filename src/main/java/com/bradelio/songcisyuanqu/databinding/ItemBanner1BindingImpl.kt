/*
 * Binds one banner item: the Int view model is used as a drawable resource for the image
 * background, and the click listener is attached to the same image. Each setter sets its dirty bit
 * and requests a rebind. executeBindings then clears the flags under the lock and applies only the
 * parts whose bit, or the full-rebind bit, is set.
 */
package com.bradelio.songcisyuanqu.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bradelio.songcisyuanqu.BR

/**
 * Banner item binding. Dirty bits: 0x1 click listener, 0x2 view model, 0x4 full rebind.
 */
class ItemBanner1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemBanner1Binding(bindingComponent, root, 0, bindings[1] as ImageView?) {
    /**
     * All bits are set until init replaces them with the full-rebind bit.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        img.tag = null
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * There are two slots: the root layout is in slot 0 and the image in slot 1, and no view ids
     * are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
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
     * Neither variable is observable, so no field change ever calls for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Int?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: Int?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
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
        val viewModel = mViewModel
        val onItemClickListener = mOnItemClickListener
        var viewModelECVar0 = 0
        // 0x6 is view model or full rebind. safeUnbox turns a null view model into 0, and
        // setBackgroundResource(0) removes the background.
        if (dirtyFlags and 0x6L != 0L) {
            viewModelECVar0 = ViewDataBinding.safeUnbox(viewModel)
            img.setBackgroundResource(viewModelECVar0)
        }
        // 0x5 is listener or full rebind; a null listener is passed on as it is and clears the
        // click handler.
        if (dirtyFlags and 0x5L != 0L) {
            img.setOnClickListener(onItemClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
