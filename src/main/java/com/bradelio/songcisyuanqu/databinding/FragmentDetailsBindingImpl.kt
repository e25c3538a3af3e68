/*
 * Binds the poem details layout from the view model's poem LiveData: title, dynasty-and-poet line,
 * original text, translation and annotation. The translation and annotation blocks each show only
 * when translationIsEmpty or annotationIsEmpty returns false. Setting the view model marks bit 0x4
 * and asks for a rebind, and executeBindings then subscribes to the poem LiveData under local
 * field 0. Each later change to that LiveData returns through onFieldChange as bit 0x1. Setting
 * the page only stores it.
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
import com.anythink.nativead.api.ATNativeAdView
import com.bradelio.songcisyuanqu.BR
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.home.DetailsFragment
import com.bradelio.songcisyuanqu.module.home.DetailsViewModel
import h.VisibilityBindings

/**
 * Data binding for the poem details. Dirty bits: 0x1 poem, 0x2 page, 0x4 view model, 0x8 full rebind.
 */
class FragmentDetailsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentDetailsBinding(
    bindingComponent, root, 1,
    bindings[8] as ATNativeAdView?, bindings[2] as TextView?, bindings[1] as TextView?
) {
    /**
     * Starts with every bit set, but the init block immediately replaces this with the full-rebind
     * bit 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: LinearLayout = bindings[4] as LinearLayout
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: LinearLayout = bindings[6] as LinearLayout
    private val mboundView7: TextView = bindings[7] as TextView

    /**
     * The views are already in the bindings array, so their layout tags are cleared; setRootTag
     * then ties the root to this binding, and invalidateAll schedules the first full pass.
     */
    init {
        mboundView0.tag = null
        tvTitle.tag = null
        tvAuther.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Builds the array of nine views from the layout; the native ad view is found by its id and
     * placed in slot 8, as sViewsWithIds says.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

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
     * Only local field 0, the poem LiveData, is watched. A change reported for it sets bit 0x1,
     * and returning true asks for a rebind; anything else is ignored.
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
            setPage(variable as DetailsFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as DetailsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: DetailsFragment?) {
        this.mPage = Page
    }

    override fun setViewModel(ViewModel: DetailsViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives during binding sets
     * fresh bits and gets its own pass.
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
        var translation: String? = null
        var annotation: String? = null
        var translationVisible = false
        var annotationVisible = false
        // 0xd is the poem, the view model or a full rebind. With no poem yet both sections stay hidden.
        if (dirtyFlags and 0xdL != 0L) {
            val poemLiveData: MutableLiveData<PoemInfo>? = mViewModel?.poem
            // Registering again on each pass moves the observation to the new LiveData when the
            // view model has changed, or drops it when there is none.
            updateLiveDataRegistration(0, poemLiveData)
            val poem = poemLiveData?.value
            if (poem != null) {
                title = poem.title
                // Dynasty A with poet B gives A·B, and an empty or absent poet gives just A.
                author = poem.dynasty + TextFormats.join("·", poem.poet)
                original = poem.getPoemOriginal()
                translation = poem.getPoemTranslation()
                annotation = poem.getPoemAnnotation()
                translationVisible = !poem.translationIsEmpty()
                annotationVisible = !poem.annotationIsEmpty()
            }
        }
        // After setViewModel the bits are 0x8 | 0x4 = 0xc. Because 0xc & 0xd is nonzero, all texts
        // and both visibilities are rewritten, with null texts when no poem is loaded.
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(tvTitle, title)
            TextViewBindingAdapter.setText(tvAuther, author)
            TextViewBindingAdapter.setText(mboundView3, original)
            VisibilityBindings.setVisible(mboundView4, translationVisible)
            TextViewBindingAdapter.setText(mboundView5, translation)
            VisibilityBindings.setVisible(mboundView6, annotationVisible)
            TextViewBindingAdapter.setText(mboundView7, annotation)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.native_ad_view, 8)
        }
    }
}
