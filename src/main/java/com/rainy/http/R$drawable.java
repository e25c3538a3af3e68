/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, so code can
 * name a drawable by constant instead of by a raw number. There are no methods, no mutable state
 * and no call order. Each field is a compile-time constant, so Java copies its value into any
 * class that reads it when that class is compiled. Changing a number here therefore reaches other
 * classes only after they are recompiled.
 */
package com.rainy.http;

/**
 * The class is final, so it cannot be subclassed, and it declares no instance fields. An instance
 * would carry nothing, and every value is read statically through the class name.
 */
public final class R$drawable {
    /**
     * The identifiers rise strictly from top to bottom, so no two names share a value. If a
     * duplicate were added, both names would resolve to the same number and be indistinguishable
     * wherever that number is compared or looked up. Every value shares the upper hex digits
     * 0x7f07 and stays below Integer.MAX_VALUE, so all of them are positive ints.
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
    /**
     * This ends a contiguous run from 0x7f07009c to 0x7f0700ea: 0xea minus 0x9c is 78, and adding
     * one gives 79 constants, each exactly one above the previous. That arithmetic holds only
     * inside this run, so no identifier should be derived by adding an offset to another one.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The numbering jumps here from 0x7f0700ea to 0x7f070201, leaving a wide gap. The values are
     * positions in a sparse sequence rather than indexes into an array, so they cannot size or
     * index a table without a lookup.
     */
    public static final int avd_hide_password = 0x7f070201;
    public static final int avd_show_password = 0x7f070202;
    public static final int btn_checkbox_checked_mtrl = 0x7f07026a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07026b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07026c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07026d;
    /**
     * The value 0x7f07026e is skipped between the previous constant and this one. Even within a
     * group sharing a name prefix, consecutive fields need not hold consecutive numbers.
     */
    public static final int btn_radio_off_mtrl = 0x7f07026f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070270;
    public static final int btn_radio_on_mtrl = 0x7f070271;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070272;
    public static final int design_fab_background = 0x7f070275;
    public static final int design_ic_visibility = 0x7f070276;
    public static final int design_ic_visibility_off = 0x7f070277;
    public static final int design_password_eye = 0x7f070278;
    public static final int design_snackbar_background = 0x7f070279;
    /**
     * The next value, 0x7f0702cf, skips 0x7f0702ce. Numeric order follows alphabetical order of
     * the names, but the step between neighbours varies, and here it is two.
     */
    public static final int ic_clock_black_24dp = 0x7f0702cd;
    public static final int ic_keyboard_black_24dp = 0x7f0702cf;
    public static final int ic_m3_chip_check = 0x7f0702d2;
    public static final int ic_m3_chip_checked_circle = 0x7f0702d3;
    public static final int ic_m3_chip_close = 0x7f0702d4;
    /**
     * 0x7f0702d5 is absent between the previous constant and this one. This is the third
     * single-number gap in the file, so neither the count of fields nor the range of values gives
     * the other.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0702d6;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702d7;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702d8;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702d9;
    /**
     * Another jump, from 0x7f0702d9 to 0x7f0703c4. Numeric comparisons such as greater-than
     * between two of these constants reflect only their listed order here and nothing about the
     * drawables themselves.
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
     * The sequence jumps again, from 0x7f0703cb to 0x7f0703d3, before running contiguously through
     * 0x7f0703dc.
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
     * From 0x7f0703ec onward the values climb by exactly one through 0x7f070402. That is 0x16 plus
     * one, or 23 constants without a gap, the second contiguous run after the first 79.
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
     * The final group starts after a jump from 0x7f070402 to 0x7f07045c and runs contiguously to
     * 0x7f07045f, four values in all.
     */
    public static final int test_custom_background = 0x7f07045c;
    public static final int test_level_drawable = 0x7f07045d;
    public static final int tooltip_frame_dark = 0x7f07045e;
    /**
     * This is the largest value in the class, 0x7f07045f. It still has 0x7f07 as its upper digits
     * and remains a positive int.
     */
    public static final int tooltip_frame_light = 0x7f07045f;
}
