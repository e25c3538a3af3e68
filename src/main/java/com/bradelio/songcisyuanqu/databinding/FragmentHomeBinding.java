/*
 * Declares the typed view holder for fragment_home: a CustomIndicator and a ViewPager2, plus a
 * page variable of type HomeFragment and a view-model variable of type HomeViewModel. Every static
 * inflate and bind method reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home, and DataBindingUtil's default component is used when the caller gives
 * none. FragmentHomeBindingImpl passes the two views to the constructor and implements both
 * abstract setters. The getters return what those setters last stored, or null before any call.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bradelio.songcisyuanqu.R;
import com.bradelio.songcisyuanqu.module.home.HomeFragment;
import com.bradelio.songcisyuanqu.module.home.HomeViewModel;
import com.bradelio.songcisyuanqu.widget.CustomIndicator;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Final and fixed at construction; FragmentHomeBindingImpl takes it from slot 2 of its mapped
     * views.
     */
    @NonNull
    public final CustomIndicator indicator;
    @NonNull
    public final ViewPager2 viewPage;
    /**
     * Null until setPage runs; getPage returns it as stored.
     */
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The parameter order is indicator then viewPage, which differs from the slot order 1 and 2
     * used by the subclass.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomIndicator indicator, ViewPager2 viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPage = viewPage;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the inflated tree joins
     * root.
     */
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching; the caller must place the root view.
     */
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view from R.layout.fragment_home rather than inflating a new one.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    /**
     * The cast holds only for a view inflated from R.layout.fragment_home, since bind picks the
     * binding class by that id.
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }

    /**
     * Abstract; in FragmentHomeBindingImpl this only stores the reference.
     */
    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
}
