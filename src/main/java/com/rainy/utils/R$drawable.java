/*
 * Maps 153 drawable names to distinct int values, each held in a public static final constant so
 * other code can refer to a value by its name instead of writing the number. The class has no
 * methods or mutable state, so there is no call order to keep. Every value shares the upper half
 * 0x7f07, and the values ascend in the same order as the names sort alphabetically.
 */
package com.rainy.utils;

/**
 * Because the class is final, it cannot be subclassed. It declares no constructor, so Java
 * supplies a public no-argument one, and an instance carries nothing. Each field is a compile-time
 * constant expression, so javac copies its value into every class that reads it. Editing a number
 * here therefore does not reach already compiled callers until they are rebuilt. The names can
 * also serve as switch case labels.
 */
public final class R$drawable {
  /**
   * The first run, from 0x7f07009c through 0x7f0700ea, is unbroken. 0xea minus 0x9c is 78, so the
   * 79 abc_ constants take every value in that span, with none skipped.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * Numbering jumps here. avd_hide_password is 0x7f070201, which is 279 above abc_vector_test at
   * 0x7f0700ea, so the 278 values between them belong to none of these names. Code that walks a
   * numeric range instead of using the names would land on those holes.
   */
  public static final int avd_hide_password = 0x7f070201;

  public static final int avd_show_password = 0x7f070202;

  /**
   * The btn_ block runs from 0x7f07026a to 0x7f07026d, then skips 0x7f07026e before
   * btn_radio_off_mtrl at 0x7f07026f. Neighbouring names are therefore not always one apart, and
   * no constant's value can be found by adding a fixed offset to another's.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07026a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07026b;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07026c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07026d;

  public static final int btn_radio_off_mtrl = 0x7f07026f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070270;

  public static final int btn_radio_on_mtrl = 0x7f070271;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070272;

  /**
   * The design_ entries are consecutive again: five values, 0x7f070275 through 0x7f070279, for
   * five names.
   */
  public static final int design_fab_background = 0x7f070275;

  public static final int design_ic_visibility = 0x7f070276;

  public static final int design_ic_visibility_off = 0x7f070277;

  public static final int design_password_eye = 0x7f070278;

  public static final int design_snackbar_background = 0x7f070279;

  /**
   * The ic_ group has four holes inside it: 0x7f0702ce, 0x7f0702d0, 0x7f0702d1 and 0x7f0702d5 fall
   * between its members and are assigned to none of them.
   */
  public static final int ic_clock_black_24dp = 0x7f0702cd;

  public static final int ic_keyboard_black_24dp = 0x7f0702cf;

  public static final int ic_m3_chip_check = 0x7f0702d2;

  public static final int ic_m3_chip_checked_circle = 0x7f0702d3;

  public static final int ic_m3_chip_close = 0x7f0702d4;

  public static final int ic_mtrl_checked_circle = 0x7f0702d6;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702d7;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702d8;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702d9;

  /**
   * m3_ occupies eight consecutive values, 0x7f0703c4 to 0x7f0703cb. The seven values 0x7f0703cc
   * to 0x7f0703d2 are then left unused before material_cursor_drawable.
   */
  public static final int m3_appbar_background = 0x7f0703c4;

  public static final int m3_popupmenu_background_overlay = 0x7f0703c5;

  public static final int m3_radiobutton_ripple = 0x7f0703c6;

  public static final int m3_selection_control_ripple = 0x7f0703c7;

  public static final int m3_tabs_background = 0x7f0703c8;

  public static final int m3_tabs_line_indicator = 0x7f0703c9;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703ca;

  public static final int m3_tabs_transparent_background = 0x7f0703cb;

  /**
   * The ten material_ constants run without a break from 0x7f0703d3 to 0x7f0703dc. Fifteen unused
   * values, 0x7f0703dd to 0x7f0703eb, follow before the mtrl_ names.
   */
  public static final int material_cursor_drawable = 0x7f0703d3;

  public static final int material_ic_calendar_black_24dp = 0x7f0703d4;

  public static final int material_ic_clear_black_24dp = 0x7f0703d5;

  public static final int material_ic_edit_black_24dp = 0x7f0703d6;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703d7;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703d8;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703d9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703da;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703db;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703dc;

  /**
   * From mtrl_dialog_background at 0x7f0703ec to notify_panel_notification_icon_bg at 0x7f070402,
   * the values run without a break across the mtrl_, navigation_, notification_ and notify_
   * prefixes. 0x402 minus 0x3ec is 22, giving 23 constants, so a shared prefix does not mark where
   * a numeric block starts or ends.
   */
  public static final int mtrl_dialog_background = 0x7f0703ec;

  public static final int mtrl_dropdown_arrow = 0x7f0703ed;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703ee;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703ef;

  public static final int mtrl_ic_cancel = 0x7f0703f0;

  public static final int mtrl_ic_error = 0x7f0703f1;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703f2;

  public static final int mtrl_popupmenu_background = 0x7f0703f3;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703f4;

  public static final int mtrl_tabs_default_indicator = 0x7f0703f5;

  public static final int navigation_empty_icon = 0x7f0703f6;

  public static final int notification_action_background = 0x7f0703f7;

  public static final int notification_bg = 0x7f0703f8;

  public static final int notification_bg_low = 0x7f0703f9;

  public static final int notification_bg_low_normal = 0x7f0703fa;

  public static final int notification_bg_low_pressed = 0x7f0703fb;

  public static final int notification_bg_normal = 0x7f0703fc;

  public static final int notification_bg_normal_pressed = 0x7f0703fd;

  public static final int notification_icon_background = 0x7f0703fe;

  public static final int notification_template_icon_bg = 0x7f0703ff;

  public static final int notification_template_icon_low_bg = 0x7f070400;

  public static final int notification_tile_bg = 0x7f070401;

  public static final int notify_panel_notification_icon_bg = 0x7f070402;

  /**
   * permissionx_ takes the five values 0x7f070406 to 0x7f07040a, after the three unused values
   * 0x7f070403 to 0x7f070405.
   */
  public static final int permissionx_default_dialog_bg = 0x7f070406;

  public static final int permissionx_ic_alert = 0x7f070407;

  public static final int permissionx_ic_install = 0x7f070408;

  public static final int permissionx_ic_notification = 0x7f070409;

  public static final int permissionx_ic_setting = 0x7f07040a;

  /**
   * A gap of 81 values, 0x7f07040b through 0x7f07045b, separates the permissionx_ block from these
   * last four constants. The last four, 0x7f07045c to 0x7f07045f, keep the ascending order that
   * holds across the whole class, so the largest value belongs to tooltip_frame_light, which is
   * also the last name alphabetically.
   */
  public static final int test_custom_background = 0x7f07045c;

  public static final int test_level_drawable = 0x7f07045d;

  /**
   * The two tooltip frames sit one apart, at 0x7f07045e and 0x7f07045f. No two constants in the
   * class share a value, so comparing an int against these names matches at most one of them. A
   * lookup from value back to name therefore never has to choose between duplicates.
   */
  public static final int tooltip_frame_dark = 0x7f07045e;

  public static final int tooltip_frame_light = 0x7f07045f;
}
