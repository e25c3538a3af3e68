/*
 * Concrete binding for activity_main. On construction it maps the layout's views into an array,
 * passes the three views with ids to ActivityMainBinding, tags the root and asks for a first
 * rebind. mDirtyFlags, guarded by synchronized(this), records whether a rebind is pending:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view. setVariable routes the page and viewModel ids to setters that only store the
 * reference.
 */
package com.bradelio.songcisyuanqu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.songcisyuanqu.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. These slots must match the indexes the
     * private constructor reads; for example, R.id.tabhost goes to slot 2 and is cast to
     * StableFragmentTabHost.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // id of the tabContent frame
        sViewsWithIds.put(R.id.tab_content, 1);
        sViewsWithIds.put(R.id.tabhost, 2);
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of four slots: the root LinearLayout at 0 and
        // the three views listed in sViewsWithIds at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The parent takes tabContent, tabcontent and tabhost in
        // that order, which is why slots 1, 3 and 2 are passed in that sequence.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.ahzy.base.widget.tab.StableFragmentTabHost) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that a later bind or lookup on that view can find it.
        setRootTag(root);
        // Marks the binding dirty at once, so a first rebind is requested before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true; this replaces the
                // initial all-ones value during construction.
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
        // Returns false only for ids other than page and viewModel; a variable of the wrong type
        // throws ClassCastException at the cast.
        if (com.bradelio.songcisyuanqu.BR.page == variableId) {
            setPage((com.bradelio.songcisyuanqu.module.main.MainActivity) variable);
        }
        else if (com.bradelio.songcisyuanqu.BR.viewModel == variableId) {
            setViewModel((com.bradelio.songcisyuanqu.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.bradelio.songcisyuanqu.module.main.MainActivity Page) {
        // Stores the reference only; it sets no dirty flag and requests no rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bradelio.songcisyuanqu.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false until invalidateAll runs
            // again; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
