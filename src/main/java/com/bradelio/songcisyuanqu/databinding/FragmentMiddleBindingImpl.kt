/*
 * Binds the dynasty page, whose only bound behavior is a click on the search entry; the two lists
 * are only mapped by id and handed to the superclass. No LiveData is watched, so the superclass
 * gets zero local fields and onFieldChange always returns false. Setting the page or the view
 * model only stores it, without a rebind, and the page is read when the click arrives.
 */
package com.bradelio.songcisyuanqu.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.module.middle.MiddleFragment
import com.bradelio.songcisyuanqu.module.middle.MiddleViewModel
import com.bradelio.songcisyuanqu.module.middle.OpenSearchAction
import d2.ClickHandler
import m3.ClickBindings

/**
 * Data binding for the dynasty page. Dirty bits: 0x1 page, 0x2 view model, 0x4 full rebind.
 */
class FragmentMiddleBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMiddleBinding(bindingComponent, root, 0, bindings[3] as RecyclerView?, bindings[2] as RecyclerView?),
    ClickHandler.Listener {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mCallback1: View.OnClickListener

    /**
     * The click handler with source id 1 is created before invalidateAll schedules the first pass,
     * which attaches it.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(root)
        mCallback1 = ClickHandler(this, 1)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    // 1: the search entry, behind the membership gate
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // A null page ignores the tap; otherwise the search action is handed to the page's
        // checkAccess rather than run directly.
        val page = mPage
        if (page != null) {
            page.checkAccess(OpenSearchAction(page))
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MiddleFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MiddleViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: MiddleFragment?) {
        this.mPage = Page
    }

    override fun setViewModel(ViewModel: MiddleViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * Bit 0x4 comes only from invalidateAll, so the listener is attached on the first pass and
     * after any full invalidation, and other passes change nothing.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if (dirtyFlags and 0x4L != 0L) {
            ClickBindings.setOnClick(mboundView1, mCallback1)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * recycler_view fills slot 2 and recycler_poem fills slot 3, matching the superclass
         * arguments bindings[3] and bindings[2] in that order.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recycler_view, 2)
            put(R.id.recycler_poem, 3)
        }
    }
}
