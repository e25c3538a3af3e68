/*
 * Declares the typed view holder for fragment_details: a native ad view and two text views, plus a
 * page variable of type DetailsFragment and a view-model variable of type DetailsViewModel. The
 * inflate and bind entry points all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_details, and DataBindingUtil's default component is used when the caller gives
 * none. A subclass supplies the three views through the constructor and implements setPage and
 * setViewModel. The getters return mPage and mViewModel, which stay null until set.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.bradelio.songcisyuanqu.R;
import com.bradelio.songcisyuanqu.module.home.DetailsFragment;
import com.bradelio.songcisyuanqu.module.home.DetailsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentDetailsBinding extends ViewDataBinding {
    /**
     * Final and non-null, fixed once at construction; a new set of views needs a new binding
     * instance.
     */
    @NonNull
    public final ATNativeAdView nativeAdView;
    @NonNull
    public final TextView tvAuther;
    @NonNull
    public final TextView tvTitle;
    /**
     * Filled only through the subclass's setPage; getPage returns null before that.
     */
    @Bindable
    protected DetailsFragment mPage;
    @Bindable
    protected DetailsViewModel mViewModel;

    /**
     * The views are stored exactly as passed, in the order nativeAdView, tvAuther, tvTitle, so a
     * caller must match that order.
     */
    public FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView nativeAdView, TextView tvAuther, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
        this.tvAuther = tvAuther;
        this.tvTitle = tvTitle;
    }

    /**
     * Forwards to the four-argument overload with the default component; attachToRoot decides
     * whether the inflated tree joins root.
     */
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching; the caller places the binding's root view itself.
     */
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already came from R.layout.fragment_details rather than inflating again.
     */
    public static FragmentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the two-argument overload, both passing
     * R.layout.fragment_details to inflateInternal.
     */
    @Deprecated
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
    }

    /**
     * The cast succeeds only for a view inflated from R.layout.fragment_details, since bind looks
     * up the binding class by that id.
     */
    @Deprecated
    public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
    }

    /**
     * Abstract, so what else happens on assignment is left to the subclass.
     */
    public abstract void setPage(@Nullable DetailsFragment page);

    @Nullable
    public DetailsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

    @Nullable
    public DetailsViewModel getViewModel() {
        return mViewModel;
    }
}
