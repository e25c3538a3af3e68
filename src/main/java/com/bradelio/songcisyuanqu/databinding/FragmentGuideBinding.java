/*
 * Declares the typed view holder for fragment_guide: a ViewPager2 and a button, with no bindable
 * variables. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_guide, and DataBindingUtil's default component fills in when the
 * caller passes none. FragmentGuideBindingImpl locates the two views and hands them to the
 * constructor.
 */
package com.bradelio.songcisyuanqu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bradelio.songcisyuanqu.R;

@SuppressWarnings("unchecked")
public abstract class FragmentGuideBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final ViewPager2 guidePager;
    @NonNull
    public final Button next;

    /**
     * Stores guidePager and next as given; FragmentGuideBindingImpl passes them from slots 1 and 2
     * of its mapped array.
     */
    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 guidePager, Button next) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidePager = guidePager;
        this.next = next;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new tree is added to root.
     */
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching, so the caller must add the binding's root view to a container.
     */
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths reach inflateInternal with R.layout.fragment_guide; they differ only in
     * parent and attach handling.
     */
    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
    }

    /**
     * The cast is valid only when view was inflated from R.layout.fragment_guide, because bind
     * chooses the binding class by that id.
     */
    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
    }
}
