/*
 * Wraps the view tree inflated from item_banner1. It exposes its ImageView img and has two
 * bindable slots, a View.OnClickListener and an Integer named viewModel. The factories resolve to
 * the item_banner1 layout id through ViewDataBinding. After inflating, callers set the listener
 * and the Integer through the abstract setters implemented by a concrete subclass.
 */
package com.bradelio.songcisyuanqu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.songcisyuanqu.R;

public abstract class ItemBanner1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Boxed Integer rather than int, so null is a valid value and is what getViewModel returns
   * before anything is stored.
   */
  @Bindable
  protected Integer mViewModel;

  /**
   * Only img is passed in, because it is the only view this binding exposes.
   */
  public ItemBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths that take a parent end here, with the layout id fixed to item_banner1.
    return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner1, null, false, component);
  }

  /**
   * Attaches to an already inflated view, always resolving against item_banner1.
   */
  public static ItemBanner1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBanner1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBanner1Binding)bind(component, view, R.layout.item_banner1);
  }
}
