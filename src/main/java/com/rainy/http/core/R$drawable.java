/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so other
 * code can refer to an image or shape by a fixed number instead of by its name. There are no
 * methods and no mutable state, so nothing has to be set up or called in any order; callers just
 * read a field. Every value in the class starts with 0x7f07, and the values rise strictly from the
 * first field to the last in the same order as the names, which run alphabetically. Because each
 * field is a compile-time constant, Java copies its number into any class that reads it, so a
 * caller compiled against an older copy of these values keeps the old numbers until that caller is
 * rebuilt.
 */
package com.rainy.http.core;

/**
 * The class is final and has only static fields, so no subclass can add or shadow an identifier.
 * The fields are read as R$drawable.name without creating an instance, and being constant
 * expressions they can also serve as case labels in a switch over a drawable ID.
 */
public final class R$drawable {
    /**
     * The opening run of 79 names, all starting with abc_, takes consecutive values with no gaps,
     * from 0x7f07009c at this line to 0x7f0700ea for abc_vector_test. For example, 0x7f07009c + 1
     * = 0x7f07009d, the value of the next field, and the same step of one holds down to the end of
     * the run.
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
     * Here the numbering jumps from 0x7f0700ea, the last abc_ value, to 0x7f070174, so adjacent
     * fields are not always adjacent numbers. Code must not derive one identifier by adding an
     * offset to another field; it should name the field it wants.
     */
    public static final int avd_hide_password = 0x7f070174;
    public static final int avd_show_password = 0x7f070175;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ef;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701f0;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701f1;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701f2;
    /**
     * Another gap falls here: the checkbox values end at 0x7f0701f2, and this field starts at
     * 0x7f0701f5, so 0x7f0701f3 and 0x7f0701f4 belong to no name in this class. The four radio
     * values then run 0x7f0701f5 to 0x7f0701f8 without a break.
     */
    public static final int btn_radio_off_mtrl = 0x7f0701f5;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701f6;
    public static final int btn_radio_on_mtrl = 0x7f0701f7;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701f8;
    /**
     * These five design_ names take the consecutive values 0x7f07020e through 0x7f070212, one
     * apart, and share no value with any other field.
     */
    public static final int design_fab_background = 0x7f07020e;
    public static final int design_ic_visibility = 0x7f07020f;
    public static final int design_ic_visibility_off = 0x7f070210;
    public static final int design_password_eye = 0x7f070211;
    public static final int design_snackbar_background = 0x7f070212;
    /**
     * The ic_ names are not packed together: 0x7f07023b here, then 0x7f070265 on the next line,
     * then an unbroken run from 0x7f070269 to 0x7f07026f for the seven chip and circle names.
     * Sorting by value gives the same order as sorting by name.
     */
    public static final int ic_clock_black_24dp = 0x7f07023b;
    public static final int ic_keyboard_black_24dp = 0x7f070265;
    public static final int ic_m3_chip_check = 0x7f070269;
    public static final int ic_m3_chip_checked_circle = 0x7f07026a;
    public static final int ic_m3_chip_close = 0x7f07026b;
    public static final int ic_mtrl_checked_circle = 0x7f07026c;
    public static final int ic_mtrl_chip_checked_black = 0x7f07026d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07026e;
    public static final int ic_mtrl_chip_close_circle = 0x7f07026f;
    /**
     * The m3_ and material_ names form one unbroken run of 18 values, from 0x7f070353 here to
     * 0x7f070364 at material_ic_menu_arrow_up_black_24dp. An ID read from one of these fields can
     * therefore be compared by equality against any other field without clashing.
     */
    public static final int m3_appbar_background = 0x7f070353;
    public static final int m3_popupmenu_background_overlay = 0x7f070354;
    public static final int m3_radiobutton_ripple = 0x7f070355;
    public static final int m3_selection_control_ripple = 0x7f070356;
    public static final int m3_tabs_background = 0x7f070357;
    public static final int m3_tabs_line_indicator = 0x7f070358;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070359;
    public static final int m3_tabs_transparent_background = 0x7f07035a;
    public static final int material_cursor_drawable = 0x7f07035b;
    public static final int material_ic_calendar_black_24dp = 0x7f07035c;
    public static final int material_ic_clear_black_24dp = 0x7f07035d;
    public static final int material_ic_edit_black_24dp = 0x7f07035e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07035f;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070360;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070361;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070362;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070363;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070364;
    /**
     * The sequence skips 0x7f070365 and 0x7f070366 before mtrl_dialog_background. The ten mtrl_
     * names then take 0x7f070367 through 0x7f070370, and navigation_empty_icon follows at
     * 0x7f070371.
     */
    public static final int mtrl_dialog_background = 0x7f070367;
    public static final int mtrl_dropdown_arrow = 0x7f070368;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070369;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07036a;
    public static final int mtrl_ic_cancel = 0x7f07036b;
    public static final int mtrl_ic_error = 0x7f07036c;
    public static final int mtrl_navigation_bar_item_background = 0x7f07036d;
    public static final int mtrl_popupmenu_background = 0x7f07036e;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07036f;
    public static final int mtrl_tabs_default_indicator = 0x7f070370;
    public static final int navigation_empty_icon = 0x7f070371;
    /**
     * 0x7f070372 is skipped. The eleven notification_ names and notify_panel_notification_icon_bg
     * then fill the twelve values 0x7f070373 through 0x7f07037e in order.
     */
    public static final int notification_action_background = 0x7f070373;
    public static final int notification_bg = 0x7f070374;
    public static final int notification_bg_low = 0x7f070375;
    public static final int notification_bg_low_normal = 0x7f070376;
    public static final int notification_bg_low_pressed = 0x7f070377;
    public static final int notification_bg_normal = 0x7f070378;
    public static final int notification_bg_normal_pressed = 0x7f070379;
    public static final int notification_icon_background = 0x7f07037a;
    public static final int notification_template_icon_bg = 0x7f07037b;
    public static final int notification_template_icon_low_bg = 0x7f07037c;
    public static final int notification_tile_bg = 0x7f07037d;
    public static final int notify_panel_notification_icon_bg = 0x7f07037e;
    /**
     * The closing names are spaced out: 0x7f07042b here, 0x7f07042d next with 0x7f07042c skipped,
     * then 0x7f07042f and 0x7f070430 with 0x7f07042e skipped. tooltip_frame_light, at 0x7f070430,
     * holds the largest value in the class.
     */
    public static final int test_custom_background = 0x7f07042b;
    public static final int test_level_drawable = 0x7f07042d;
    public static final int tooltip_frame_dark = 0x7f07042f;
    public static final int tooltip_frame_light = 0x7f070430;
}
