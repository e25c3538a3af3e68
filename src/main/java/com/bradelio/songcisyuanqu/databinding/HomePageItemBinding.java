/*
 * Wraps the view tree inflated from the home_page_item layout and exposes its two TextViews,
 * tvAuthor and tvTitle. It declares no bindable variables, so a caller inflates or binds it and
 * then works with the views directly.
 */
package com.bradelio.songcisyuanqu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.songcisyuanqu.R;

public abstract class HomePageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is tvAuthor then tvTitle, and HomePageItemBindingImpl passes its located views
   * in exactly this order.
   */
  public HomePageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuthor, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent end here, with the layout id fixed to
    // home_page_item.
    return ViewDataBinding.<HomePageItemBinding>inflateInternal(inflater, R.layout.home_page_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageItemBinding>inflateInternal(inflater, R.layout.home_page_item, null, false, component);
  }

  /**
   * Binds to an existing view rather than inflating, always resolving against the home_page_item
   * layout id.
   */
  public static HomePageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePageItemBinding)bind(component, view, R.layout.home_page_item);
  }
}
