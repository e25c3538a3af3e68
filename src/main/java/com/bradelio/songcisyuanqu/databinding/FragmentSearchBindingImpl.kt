/*
 * Binds the search screen's layout, which has a root, a delete icon, a text field, an empty-state
 * layout, a list and a refresh layout. The constructor maps all six views once through
 * mapBindings, passes slots 1 to 5 to the base class and keeps slot 0 for itself. One ClickHandler
 * with source id 1 sends the delete icon's clicks to _internalCallbackOnClick. mDirtyFlags is the
 * only state and is read and written under the instance lock: invalidateAll sets it, and
 * executeBindings takes and clears it. executeBindings reads neither the page nor the view model.
 */
package com.bradelio.songcisyuanqu.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.module.search.SearchFragment
import com.bradelio.songcisyuanqu.module.search.SearchViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import d2.ClickHandler
import m3.ClickBindings

/**
 * Data binding for the poet search. Dirty bits: 0x1 page, 0x2 view model, 0x4 full rebind.
 */
class FragmentSearchBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentSearchBinding(
    bindingComponent, root, 0,
    bindings[2] as EditText?, bindings[1] as ImageView?, bindings[3] as LinearLayout?, bindings[4] as RecyclerView?,
    bindings[5] as SmartRefreshLayout?
), ClickHandler.Listener {
    /**
     * Starts as -1, every bit set, so bindings count as pending even before init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mCallback1: View.OnClickListener

    init {
        // These views were found by their binding tags, and the tags are cleared once the views
        // are mapped.
        mboundView0.tag = null
        imgDelete.tag = null
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // Created before invalidateAll so the callback already exists when the first rebind
        // attaches it.
        mCallback1 = ClickHandler(this, 1)
        invalidateAll()
    }

    /**
     * Six slots: the root, the delete icon and the four ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    // 1: the delete icon empties the search field
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId goes unchecked because 1 is the only id this binding ever creates.
        etSearch.setText("")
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
        // The base is given zero local fields, so no observed field can change.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // For example, BR.page goes to setPage and returns true, and an unknown id returns false
        // and stores nothing.
        if (BR.page == variableId) {
            setPage(variable as SearchFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SearchViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: SearchFragment?) {
        this.mPage = Page
    }

    override fun setViewModel(ViewModel: SearchViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any invalidation made while
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only the full-rebind bit attaches the listener. After invalidateAll the flags are 0x4,
        // and 0x4 and 0x4 is nonzero.
        if (dirtyFlags and 0x4L != 0L) {
            ClickBindings.setOnClick(imgDelete, mCallback1)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * The values are slots 2 to 5 and must match the casts passed to the base constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.et_search, 2)
            put(R.id.ll_none_data, 3)
            put(R.id.recycler_view, 4)
            put(R.id.refresh_layout, 5)
        }
    }
}
