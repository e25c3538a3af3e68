/*
 * Binds one page of the home pager. It shows the poem from the view model's poem LiveData as
 * title, dynasty-and-poet line and original text, and makes the whole page a click target. Both
 * variables mark dirty bits and request a rebind, but executeBindings reads only the view model,
 * while the page is read when a click arrives. The poem LiveData is watched under local field 0
 * and reports back through onFieldChange as bit 0x1.
 */
package com.bradelio.songcisyuanqu.databinding

import a.TextFormats
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.home.HomeChildFragment
import com.bradelio.songcisyuanqu.module.home.HomeChildViewModel
import com.bradelio.songcisyuanqu.module.home.OpenDetailsAction
import d2.ClickHandler
import m3.ClickBindings

/**
 * Data binding for one home page. Dirty bits: 0x1 poem, 0x2 page, 0x4 view model, 0x8 full rebind.
 */
class FragmentHomeChildBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeChildBinding(
    bindingComponent, root, 1,
    bindings[2] as TextView?, bindings[3] as TextView?, bindings[1] as TextView?
), ClickHandler.Listener {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mCallback1: View.OnClickListener

    /**
     * The click handler is made once with source id 1 and attached during the first full pass,
     * which invalidateAll schedules.
     */
    init {
        mboundView0.tag = null
        tvAuther.tag = null
        tvContent.tag = null
        tvTitle.tag = null
        setRootTag(root)
        mCallback1 = ClickHandler(this, 1)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    // 1: a tap anywhere on the page opens its details
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Reading mPage at click time means a page set after the listener was attached is still
        // used; with no page the tap does nothing.
        val page = mPage
        if (page != null) {
            OpenDetailsAction(page).invoke()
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

    /**
     * A change on the poem LiveData at local field 0 sets bit 0x1 and asks for a rebind; any other
     * field is ignored.
     */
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
            setPage(variable as HomeChildFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeChildViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * This sets bit 0x2, which neither 0xd nor 0x8 includes. A page change alone therefore
     * rewrites no view, and the pass it triggers only clears the bits.
     */
    override fun setPage(Page: HomeChildFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HomeChildViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Bits are taken and cleared under the lock, so changes made during the pass are kept for the
     * next one.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var title: String? = null
        var author: String? = null
        var original: String? = null
        // 0xd is the poem, the view model or a full rebind.
        if (dirtyFlags and 0xdL != 0L) {
            val poemLiveData: MutableLiveData<PoemInfo>? = mViewModel?.poem
            updateLiveDataRegistration(0, poemLiveData)
            val poem = poemLiveData?.value
            if (poem != null) {
                title = poem.title
                author = poem.dynasty + TextFormats.join("·", poem.poet)
                original = poem.getPoemOriginal()
            }
        }
        // Only a full rebind attaches the click listener, since the listener itself never changes.
        if (dirtyFlags and 0x8L != 0L) {
            ClickBindings.setOnClick(mboundView0, mCallback1)
        }
        // When the view model is replaced by null, every text is set to null and the page shows
        // empty fields.
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(tvTitle, title)
            TextViewBindingAdapter.setText(tvAuther, author)
            TextViewBindingAdapter.setText(tvContent, original)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
