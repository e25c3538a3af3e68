/*
 * Concrete binding for fragment_home. It maps the layout's views into a three-slot array, hands
 * the indicator and pager to FragmentHomeBinding, tags the root and asks for a first rebind.
 * mDirtyFlags, guarded by synchronized(this), marks a pending rebind: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings resets it without touching views. setVariable
 * sends the page and viewModel ids to setters that only store the reference.
 */
package com.bradelio.songcisyuanqu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.songcisyuanqu.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.view_page goes to slot 1 and R.id.indicator to slot 2; the constructor must read the
     * same indexes with the matching casts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // id of the viewPage pager
        sViewsWithIds.put(R.id.view_page, 1);
        sViewsWithIds.put(R.id.indicator, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: the root LinearLayout at 0 and the two listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the parent constructor takes the indicator first
        // and the pager second.
        super(bindingComponent, root, 0
            , (com.bradelio.songcisyuanqu.widget.CustomIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later bind or lookup on that view can find it.
        setRootTag(root);
        // Requests a rebind immediately, before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than page and viewModel; a value of the wrong type fails
        // with ClassCastException at the cast.
        if (com.bradelio.songcisyuanqu.BR.page == variableId) {
            setPage((com.bradelio.songcisyuanqu.module.home.HomeFragment) variable);
        }
        else if (com.bradelio.songcisyuanqu.BR.viewModel == variableId) {
            setViewModel((com.bradelio.songcisyuanqu.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.bradelio.songcisyuanqu.module.home.HomeFragment Page) {
        // Stores only; no dirty flag is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bradelio.songcisyuanqu.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags makes hasPendingBindings false; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
