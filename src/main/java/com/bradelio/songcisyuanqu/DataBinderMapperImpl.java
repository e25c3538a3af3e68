/*
 * Maps the app's data-bound layouts to binding classes in both directions. getDataBinder turns a
 * root view's tag into a new binding for that view, and getLayoutId turns the same tag into a
 * layout resource id. convertBrIdToString turns a BR variable id back into its name. The tag
 * strings in the two switches must stay in step: a tag listed in only one of them either binds but
 * reports layout 0, or reports a layout but throws when bound.
 */
package com.bradelio.songcisyuanqu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.songcisyuanqu.databinding.ActivityMainBindingImpl;
import com.bradelio.songcisyuanqu.databinding.FragmentDetailsBindingImpl;
import com.bradelio.songcisyuanqu.databinding.FragmentGuideBindingImpl;
import com.bradelio.songcisyuanqu.databinding.FragmentHomeBindingImpl;
import com.bradelio.songcisyuanqu.databinding.FragmentHomeChildBindingImpl;
import com.bradelio.songcisyuanqu.databinding.FragmentMiddleBindingImpl;
import com.bradelio.songcisyuanqu.databinding.FragmentMineBindingImpl;
import com.bradelio.songcisyuanqu.databinding.FragmentOpenVipBindingImpl;
import com.bradelio.songcisyuanqu.databinding.FragmentSearchBindingImpl;
import com.bradelio.songcisyuanqu.databinding.FragmentVipBindingImpl;
import com.bradelio.songcisyuanqu.databinding.HomePageItemBindingImpl;
import com.bradelio.songcisyuanqu.databinding.ItemBanner1BindingImpl;
import com.bradelio.songcisyuanqu.databinding.ItemBannerGuideBindingImpl;
import com.bradelio.songcisyuanqu.databinding.ItemGoodBindingImpl;

/**
 * Picks the binding class of a data-bound layout by the tag on its root view, so a layout alias binds
 * like the layout it names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layoutId argument plays no part, so the root's tag alone picks the class. A root without a
   * tag yields null, while a tag not listed here throws, so each new data-bound layout needs a
   * case here and in getLayoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      return null;
    }
    // toString lets a tag set as any object be matched by its text; each case builds a fresh
    // binding for the given view.
    switch (tag.toString()) {
      case "layout/activity_main_0": return new ActivityMainBindingImpl(component, view);
      case "layout/fragment_details_0": return new FragmentDetailsBindingImpl(component, view);
      case "layout/fragment_guide_0": return new FragmentGuideBindingImpl(component, view);
      case "layout/fragment_home_0": return new FragmentHomeBindingImpl(component, view);
      case "layout/fragment_home_child_0": return new FragmentHomeChildBindingImpl(component, view);
      case "layout/fragment_middle_0": return new FragmentMiddleBindingImpl(component, view);
      case "layout/fragment_mine_0": return new FragmentMineBindingImpl(component, view);
      case "layout/fragment_open_vip_0": return new FragmentOpenVipBindingImpl(component, view);
      case "layout/fragment_search_0": return new FragmentSearchBindingImpl(component, view);
      case "layout/fragment_vip_0": return new FragmentVipBindingImpl(component, view);
      case "layout/home_page_item_0": return new HomePageItemBindingImpl(component, view);
      case "layout/item_banner1_0": return new ItemBanner1BindingImpl(component, view);
      case "layout/item_banner_guide_0": return new ItemBannerGuideBindingImpl(component, view);
      case "layout/item_good_0": return new ItemGoodBindingImpl(component, view);
      default: throw new IllegalArgumentException("The tag for the layout is invalid. Received: " + tag);
    }
  }

  /**
   * Every multi-root request gets null from this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Looks up the layout id for a tag; unlike getDataBinder it never throws on an unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // String.valueOf turns a null tag into the text null, which no case matches, so null falls to
    // the default 0 instead of making the string switch throw.
    switch (String.valueOf(tag)) {
      case "layout/activity_main_0": return R.layout.activity_main;
      case "layout/fragment_details_0": return R.layout.fragment_details;
      case "layout/fragment_guide_0": return R.layout.fragment_guide;
      case "layout/fragment_home_0": return R.layout.fragment_home;
      case "layout/fragment_home_child_0": return R.layout.fragment_home_child;
      case "layout/fragment_middle_0": return R.layout.fragment_middle;
      case "layout/fragment_mine_0": return R.layout.fragment_mine;
      case "layout/fragment_open_vip_0": return R.layout.fragment_open_vip;
      case "layout/fragment_search_0": return R.layout.fragment_search;
      case "layout/fragment_vip_0": return R.layout.fragment_vip;
      case "layout/home_page_item_0": return R.layout.home_page_item;
      case "layout/item_banner1_0": return R.layout.item_banner1;
      case "layout/item_banner_guide_0": return R.layout.item_banner_guide;
      case "layout/item_good_0": return R.layout.item_good;
      default: return 0;
    }
  }

  /**
   * Turns a BR id back into the variable's name; for example, 17 gives page and 22 gives
   * viewModel, while any other id, such as 5, gives null.
   */
  @Override
  public String convertBrIdToString(int id) {
    switch (id) {
      case BR._all: return "_all";
      case BR.onItemClickListener: return "onItemClickListener";
      case BR.page: return "page";
      case BR.viewModel: return "viewModel";
      default: return null;
    }
  }
}
