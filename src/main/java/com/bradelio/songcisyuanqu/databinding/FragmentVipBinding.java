/*
 * Wraps the view tree inflated from the fragment_vip layout. It exposes thirteen views as public
 * final fields and has bindable slots for a VipFragment page and a VipViewModel. All static
 * factories resolve through ViewDataBinding to the fragment_vip layout id, using the default
 * component unless one is supplied. Views are fixed when the constructor finishes, and the page
 * and view model are set afterwards through the abstract setters.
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
import com.bradelio.songcisyuanqu.module.mine.vip.VipFragment;
import com.bradelio.songcisyuanqu.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final Button onPay;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final ImageView vipBack;

  @NonNull
  public final Banner vipBanner;

  @NonNull
  public final TextView vipHint;

  @NonNull
  public final QMUIRoundLinearLayout vipWxQmuiLy;

  @NonNull
  public final QMUIRoundLinearLayout vipZfbQmuiLy;

  @NonNull
  public final ImageView wxPay;

  @NonNull
  public final ImageView wxPayIcon;

  @NonNull
  public final ImageView zfbPay;

  @NonNull
  public final ImageView zfbPayIcon;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Views arrive by position, and several share a type: vipBack, wxPay, wxPayIcon, zfbPay and
   * zfbPayIcon are ImageView; protocol, reCheckVip and vipHint are TextView; vipWxQmuiLy and
   * vipZfbQmuiLy are QMUIRoundLinearLayout. Swapping any of these still compiles but misassigns
   * the views.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button onPay, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip,
      ImageView vipBack, Banner vipBanner, TextView vipHint, QMUIRoundLinearLayout vipWxQmuiLy,
      QMUIRoundLinearLayout vipZfbQmuiLy, ImageView wxPay, ImageView wxPayIcon, ImageView zfbPay,
      ImageView zfbPayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onPay = onPay;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.vipBack = vipBack;
    this.vipBanner = vipBanner;
    this.vipHint = vipHint;
    this.vipWxQmuiLy = vipWxQmuiLy;
    this.vipZfbQmuiLy = vipZfbQmuiLy;
    this.wxPay = wxPay;
    this.wxPayIcon = wxPayIcon;
    this.zfbPay = zfbPay;
    this.zfbPayIcon = zfbPayIcon;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent end in this call, with the layout id fixed to
    // fragment_vip.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than creating one; the lookup always uses fragment_vip.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
