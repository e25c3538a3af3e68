/*
 * Wraps the view tree inflated from the fragment_open_vip layout. It exposes thirteen views as
 * public final fields and has bindable slots for an OpenVipFragment page and an OpenVipViewModel.
 * The static inflate and bind factories all pass into ViewDataBinding with the fragment_open_vip
 * layout id, using DataBindingUtil's default component unless one is given. The view fields are
 * fixed once the constructor finishes, while the page and view model are set later through the
 * abstract setters a concrete subclass implements.
 */
package com.bradelio.songcisyuanqu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.songcisyuanqu.R;
import com.bradelio.songcisyuanqu.module.mine.vip.OpenVipFragment;
import com.bradelio.songcisyuanqu.module.mine.vip.OpenVipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final Button OpenPay;

  @NonNull
  public final ImageView openBack;

  @NonNull
  public final Banner openCommentBnr;

  @NonNull
  public final ImageView openVipWx;

  @NonNull
  public final ImageView openVipZfb;

  @NonNull
  public final QMUIRoundLinearLayout openWxQmuiLy;

  @NonNull
  public final TextView openZfbQmui;

  @NonNull
  public final QMUIRoundLinearLayout openZfbQmuiLy;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final ImageView wxPay;

  @NonNull
  public final ImageView zfbPay;

  @Bindable
  protected OpenVipFragment mPage;

  @Bindable
  protected OpenVipViewModel mViewModel;

  /**
   * Views are matched by position, and many share a type: openBack, openVipWx, openVipZfb, wxPay
   * and zfbPay are all ImageView, and openZfbQmui, protocol and reCheckVip are all TextView, so
   * reordering these parameters still compiles but stores views in the wrong fields.
   */
  public FragmentOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button OpenPay, ImageView openBack, Banner openCommentBnr, ImageView openVipWx,
      ImageView openVipZfb, QMUIRoundLinearLayout openWxQmuiLy, TextView openZfbQmui,
      QMUIRoundLinearLayout openZfbQmuiLy, RecyclerView priceRecyclerView, TextView protocol,
      TextView reCheckVip, ImageView wxPay, ImageView zfbPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OpenPay = OpenPay;
    this.openBack = openBack;
    this.openCommentBnr = openCommentBnr;
    this.openVipWx = openVipWx;
    this.openVipZfb = openVipZfb;
    this.openWxQmuiLy = openWxQmuiLy;
    this.openZfbQmui = openZfbQmui;
    this.openZfbQmuiLy = openZfbQmuiLy;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.wxPay = wxPay;
    this.zfbPay = zfbPay;
  }

  public abstract void setPage(@Nullable OpenVipFragment page);

  @Nullable
  public OpenVipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OpenVipViewModel viewModel);

  @Nullable
  public OpenVipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end here, with the layout id fixed to
    // fragment_open_vip; the component argument may be null.
    return ViewDataBinding.<FragmentOpenVipBinding>inflateInternal(inflater, R.layout.fragment_open_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenVipBinding>inflateInternal(inflater, R.layout.fragment_open_vip, null, false, component);
  }

  /**
   * Attaches this binding type to an existing view instead of inflating a new one, using the
   * default component.
   */
  public static FragmentOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOpenVipBinding)bind(component, view, R.layout.fragment_open_vip);
  }
}
