/*
 * Declares the typed view holder for fragment_home_child: three text views, plus a page variable
 * of type HomeChildFragment and a view-model variable of type HomeChildViewModel. The static
 * inflate and bind methods all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home_child, and DataBindingUtil's default component is used when no component
 * is given. A subclass passes the views to the constructor and implements setPage and
 * setViewModel. The getters return mPage and mViewModel, which stay null until those setters fill
 * them.
 */
package com.bradelio.songcisyuanqu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.songcisyuanqu.R;
import com.bradelio.songcisyuanqu.module.home.HomeChildFragment;
import com.bradelio.songcisyuanqu.module.home.HomeChildViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeChildBinding extends ViewDataBinding {
    /**
     * Final, non-null and fixed once the constructor runs.
     */
    @NonNull
    public final TextView tvAuther;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Filled only by the subclass's setPage; getPage yields null before then.
     */
    @Bindable
    protected HomeChildFragment mPage;
    @Bindable
    protected HomeChildViewModel mViewModel;

    /**
     * Stores the views in the order tvAuther, tvContent, tvTitle; callers must pass them in that
     * sequence.
     */
    public FragmentHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAuther, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAuther = tvAuther;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new tree is added to root.
     */
    public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent or attaching, so the caller must place the root view.
     */
    public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from R.layout.fragment_home_child.
     */
    public static FragmentHomeChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end in inflateInternal with R.layout.fragment_home_child and differ only
     * in parent and attach handling.
     */
    @Deprecated
    public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, null, false, component);
    }

    /**
     * The cast is valid only for a view from R.layout.fragment_home_child, since bind selects the
     * binding class by that id.
     */
    @Deprecated
    public static FragmentHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeChildBinding)bind(component, view, R.layout.fragment_home_child);
    }

    /**
     * Abstract, so the subclass decides what assignment does beyond storing the value.
     */
    public abstract void setPage(@Nullable HomeChildFragment page);

    @Nullable
    public HomeChildFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeChildViewModel viewModel);

    @Nullable
    public HomeChildViewModel getViewModel() {
        return mViewModel;
    }
}
