/*
 * Declares the typed view holder for fragment_middle: two RecyclerViews, plus a page variable of
 * type MiddleFragment and a view-model variable of type MiddleViewModel. Each static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_middle, and
 * DataBindingUtil's default component is used when the caller passes none. A subclass supplies
 * both lists through the constructor and implements the two abstract setters. The getters return
 * mPage and mViewModel, which are null until set.
 */
package com.bradelio.songcisyuanqu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.songcisyuanqu.R;
import com.bradelio.songcisyuanqu.module.middle.MiddleFragment;
import com.bradelio.songcisyuanqu.module.middle.MiddleViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentMiddleBinding extends ViewDataBinding {
    /**
     * Final and assigned once; a different set of views needs a new binding.
     */
    @NonNull
    public final RecyclerView recyclerPoem;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stays null until setPage stores a value; getPage returns it unchanged.
     */
    @Bindable
    protected MiddleFragment mPage;
    @Bindable
    protected MiddleViewModel mViewModel;

    /**
     * recyclerPoem comes first and recyclerView second; both are stored as given.
     */
    public FragmentMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerPoem, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerPoem = recyclerPoem;
        this.recyclerView = recyclerView;
    }

    /**
     * Forwards with the default component; attachToRoot decides whether the inflated tree joins
     * root.
     */
    public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching, so the root view must be added to a container by the caller.
     */
    public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view from R.layout.fragment_middle instead of inflating again.
     */
    public static FragmentMiddleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, null, false, component);
    }

    /**
     * The cast holds only for a view inflated from R.layout.fragment_middle, because bind looks up
     * the binding class by that id.
     */
    @Deprecated
    public static FragmentMiddleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMiddleBinding)bind(component, view, R.layout.fragment_middle);
    }

    /**
     * Abstract; what else happens when the page is assigned is left to the subclass.
     */
    public abstract void setPage(@Nullable MiddleFragment page);

    @Nullable
    public MiddleFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MiddleViewModel viewModel);

    @Nullable
    public MiddleViewModel getViewModel() {
        return mViewModel;
    }
}
