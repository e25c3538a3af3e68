/*
 * Declares the typed view holder for the activity_main layout. It has three final fields for the
 * tab host and its two frame views, plus the page and view-model variables the layout can bind.
 * Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main. When the caller gives no component, DataBindingUtil's default component
 * is used. ActivityMainBindingImpl passes the views to the constructor and implements the two
 * abstract setters, and the getters return whatever those setters last stored.
 */
package com.bradelio.songcisyuanqu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.bradelio.songcisyuanqu.R;
import com.bradelio.songcisyuanqu.module.main.MainActivity;
import com.bradelio.songcisyuanqu.module.main.MainViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * tabContent and tabcontent are two distinct frames whose names differ only in case.
     * ActivityMainBindingImpl fills the first from R.id.tab_content and the second from
     * android.R.id.tabcontent.
     */
    @NonNull
    public final FrameLayout tabContent;
    @NonNull
    public final FrameLayout tabcontent;
    @NonNull
    public final StableFragmentTabHost tabhost;
    /**
     * Null until setPage stores a reference; getPage returns it unchanged.
     */
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tabContent,
            FrameLayout tabcontent, StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    /**
     * Same as the four-argument overload, using DataBindingUtil's default component; attachToRoot
     * decides whether the new tree is added to root.
     */
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place the binding's root view
     * in a container itself.
     */
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from R.layout.activity_main instead of inflating a new tree.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * The cast holds only when view came from R.layout.activity_main, because bind is handed that
     * layout id to choose the binding class.
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }

    /**
     * Abstract, so the subclass decides what an assignment does; in ActivityMainBindingImpl it
     * only stores the reference in mPage.
     */
    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
}
