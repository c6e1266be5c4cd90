/*
 * Holds the integer IDs of drawable resources as public static final int constants, with no state,
 * no methods and no required call order. Each value uses the Android resource ID layout
 * 0xPPTTEEEE, and every constant here starts with 0x7f07: package byte 0x7f and type byte 0x07.
 * That shared prefix separates them from the animation IDs, which start with 0x7f01. The low 16
 * bits are entry indices. These rise strictly down the list but contain gaps, so the fields form
 * an ordered, sparse lookup table rather than a dense range.
 */
package com.rainy.launcher_select_image;

/**
 * The class is final and declares only static fields, so it is referenced by name and never
 * instantiated for use. Because each field is a compile-time constant, Java copies its value into
 * every class that reads it. A value can also serve as a case label in a switch over drawable IDs.
 * Editing a value here therefore does not change classes already built against the old one.
 */
public final class R$drawable {
    /**
     * The abc_ group fills entries 0x009c through 0x00ea with no gaps: 0xea minus 0x9c is 78, so
     * 79 fields. For example, 0x7f07009c is 2131165340 as a decimal int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * Digits in names such as _000 and _015 are part of the resource name as given; the value is
     * still just the next entry index, 0x00a1 and 0x00a2.
     */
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
     * The index jumps from 0x00ea to 0x0174, leaving a wide range of entries without fields here.
     * Any code that walks IDs numerically would land on entries this class does not name.
     */
    public static final int avd_hide_password = 0x7f070174;
    public static final int avd_show_password = 0x7f070175;
    /**
     * This checkbox group spans 0x01ef to 0x01f2. The radio group below starts at 0x01f5, so
     * 0x01f3 and 0x01f4 are skipped between them.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ef;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701f0;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701f1;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701f2;
    public static final int btn_radio_off_mtrl = 0x7f0701f5;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701f6;
    public static final int btn_radio_on_mtrl = 0x7f0701f7;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701f8;
    /**
     * Five consecutive design_ entries, 0x020e to 0x0212.
     */
    public static final int design_fab_background = 0x7f07020e;
    public static final int design_ic_visibility = 0x7f07020f;
    public static final int design_ic_visibility_off = 0x7f070210;
    public static final int design_password_eye = 0x7f070211;
    public static final int design_snackbar_background = 0x7f070212;
    /**
     * The three focus_ entries are contiguous, 0x0218 to 0x021a, and differ only in their last
     * digit.
     */
    public static final int focus_failed = 0x7f070218;
    public static final int focus_focused = 0x7f070219;
    public static final int focus_focusing = 0x7f07021a;
    /**
     * Three separate gaps fall between these three icon entries: 0x023b, then 0x0265, then 0x0269.
     */
    public static final int ic_clock_black_24dp = 0x7f07023b;
    public static final int ic_keyboard_black_24dp = 0x7f070265;
    /**
     * From 0x0269 to 0x026f the IDs are contiguous, seven entries.
     */
    public static final int ic_m3_chip_check = 0x7f070269;
    public static final int ic_m3_chip_checked_circle = 0x7f07026a;
    public static final int ic_m3_chip_close = 0x7f07026b;
    public static final int ic_mtrl_checked_circle = 0x7f07026c;
    public static final int ic_mtrl_chip_checked_black = 0x7f07026d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07026e;
    public static final int ic_mtrl_chip_close_circle = 0x7f07026f;
    /**
     * The m3_ entries 0x0353 to 0x035a and the material_ entries 0x035b to 0x0364 form one
     * unbroken run of eighteen indices across the two prefixes.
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
     * The mtrl_ group starts at 0x0367, two indices past the last material_ entry, so 0x0365 and
     * 0x0366 have no field.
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
    /**
     * Index 0x0372 is skipped between this entry at 0x0371 and the notification group that starts
     * at 0x0373.
     */
    public static final int navigation_empty_icon = 0x7f070371;
    /**
     * The notification entries run contiguously from 0x0373 to 0x037e, twelve IDs.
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
     * The picture_ entries 0x0385 to 0x0388 lead straight into the ps_ group without a gap.
     */
    public static final int picture_ic_camera = 0x7f070385;
    public static final int picture_ic_flash_auto = 0x7f070386;
    public static final int picture_ic_flash_off = 0x7f070387;
    public static final int picture_ic_flash_on = 0x7f070388;
    /**
     * The ps_ group is contiguous from 0x0389 to 0x03c3: 0x3c3 minus 0x389 is 0x3a, which is 58,
     * so 59 fields.
     */
    public static final int ps_album_bg = 0x7f070389;
    public static final int ps_anim_progress = 0x7f07038a;
    public static final int ps_audio_placeholder = 0x7f07038b;
    public static final int ps_btn_left_bottom_selector = 0x7f07038c;
    public static final int ps_btn_left_normal = 0x7f07038d;
    public static final int ps_btn_left_select = 0x7f07038e;
    public static final int ps_btn_right_bottom_selector = 0x7f07038f;
    public static final int ps_btn_right_normal = 0x7f070390;
    public static final int ps_btn_right_select = 0x7f070391;
    public static final int ps_btn_selector = 0x7f070392;
    public static final int ps_cancel_default_bg = 0x7f070393;
    public static final int ps_checkbox_selector = 0x7f070394;
    public static final int ps_default_num_oval_normal = 0x7f070395;
    public static final int ps_default_num_oval_selected = 0x7f070396;
    public static final int ps_default_num_selector = 0x7f070397;
    public static final int ps_dialog_loading_bg = 0x7f070398;
    public static final int ps_dialog_shadow = 0x7f070399;
    public static final int ps_gif_tag = 0x7f07039a;
    public static final int ps_ic_audio = 0x7f07039b;
    public static final int ps_ic_audio_placeholder = 0x7f07039c;
    public static final int ps_ic_audio_play = 0x7f07039d;
    public static final int ps_ic_audio_play_cover = 0x7f07039e;
    public static final int ps_ic_audio_stop = 0x7f07039f;
    public static final int ps_ic_back = 0x7f0703a0;
    public static final int ps_ic_black_back = 0x7f0703a1;
    public static final int ps_ic_camera = 0x7f0703a2;
    public static final int ps_ic_default_arrow = 0x7f0703a3;
    public static final int ps_ic_delete = 0x7f0703a4;
    public static final int ps_ic_editor = 0x7f0703a5;
    public static final int ps_ic_fast_play = 0x7f0703a6;
    public static final int ps_ic_grey_arrow = 0x7f0703a7;
    public static final int ps_ic_no_data = 0x7f0703a8;
    public static final int ps_ic_normal = 0x7f0703a9;
    public static final int ps_ic_normal_back = 0x7f0703aa;
    public static final int ps_ic_placeholder = 0x7f0703ab;
    public static final int ps_ic_preview_selected = 0x7f0703ac;
    public static final int ps_ic_progress = 0x7f0703ad;
    public static final int ps_ic_seek_bar_thumb = 0x7f0703ae;
    public static final int ps_ic_selected = 0x7f0703af;
    public static final int ps_ic_shadow_bg = 0x7f0703b0;
    public static final int ps_ic_slow_audio = 0x7f0703b1;
    public static final int ps_ic_trans_1px = 0x7f0703b2;
    public static final int ps_ic_video = 0x7f0703b3;
    public static final int ps_ic_video_play = 0x7f0703b4;
    public static final int ps_image_placeholder = 0x7f0703b5;
    public static final int ps_item_select_bg = 0x7f0703b6;
    public static final int ps_layer_progress = 0x7f0703b7;
    public static final int ps_num_oval = 0x7f0703b8;
    public static final int ps_orange_oval = 0x7f0703b9;
    public static final int ps_original_checkbox = 0x7f0703ba;
    public static final int ps_original_wechat_normal = 0x7f0703bb;
    public static final int ps_original_wechat_selected = 0x7f0703bc;
    public static final int ps_preview_checkbox_selector = 0x7f0703bd;
    public static final int ps_preview_gallery_bg = 0x7f0703be;
    public static final int ps_preview_gallery_frame = 0x7f0703bf;
    public static final int ps_seek_bar_thumb_normal = 0x7f0703c0;
    public static final int ps_seek_bar_thumb_pressed = 0x7f0703c1;
    public static final int ps_select_complete_bg = 0x7f0703c2;
    public static final int ps_select_complete_normal_bg = 0x7f0703c3;
    /**
     * Index 0x03c4 is skipped, so these last two ps_ entries sit at 0x03c5 and 0x03c6, apart from
     * the rest of the group.
     */
    public static final int ps_view_normal = 0x7f0703c5;
    public static final int ps_view_press = 0x7f0703c6;
    /**
     * The test_ and tooltip_ entries alternate with gaps: 0x042b, 0x042d, then 0x042f and 0x0430,
     * with 0x042c and 0x042e unnamed.
     */
    public static final int test_custom_background = 0x7f07042b;
    public static final int test_level_drawable = 0x7f07042d;
    public static final int tooltip_frame_dark = 0x7f07042f;
    public static final int tooltip_frame_light = 0x7f070430;
    /**
     * The ucrop_ group runs without gaps from 0x0446 to 0x045a: 0x45a minus 0x446 is 0x14, which
     * is 20, so 21 fields.
     */
    public static final int ucrop_crop = 0x7f070446;
    public static final int ucrop_gallery_bg = 0x7f070447;
    public static final int ucrop_gallery_current = 0x7f070448;
    public static final int ucrop_ic_angle = 0x7f070449;
    public static final int ucrop_ic_crop = 0x7f07044a;
    public static final int ucrop_ic_crop_unselected = 0x7f07044b;
    public static final int ucrop_ic_cross = 0x7f07044c;
    public static final int ucrop_ic_done = 0x7f07044d;
    public static final int ucrop_ic_next = 0x7f07044e;
    public static final int ucrop_ic_reset = 0x7f07044f;
    public static final int ucrop_ic_rotate = 0x7f070450;
    public static final int ucrop_ic_rotate_unselected = 0x7f070451;
    public static final int ucrop_ic_scale = 0x7f070452;
    public static final int ucrop_ic_scale_unselected = 0x7f070453;
    public static final int ucrop_rotate = 0x7f070454;
    public static final int ucrop_scale = 0x7f070455;
    public static final int ucrop_shadow_upside = 0x7f070456;
    public static final int ucrop_vector_ic_crop = 0x7f070457;
    public static final int ucrop_vector_loader = 0x7f070458;
    public static final int ucrop_vector_loader_animated = 0x7f070459;
    /**
     * This entry, 0x7f07045a, is the highest value in the class. A new drawable field placed after
     * it in name order would need a larger entry index to keep the values rising.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f07045a;
}
