/*
 * Holds the integer IDs of animation resources, one public static final int per resource, with no
 * state and no methods, so no call order applies. Each value follows the Android resource ID
 * layout 0xPPTTEEEE. The top byte is the package, the next byte is the resource type, and the low
 * 16 bits are the entry index. Every constant here therefore shares the high half 0x7f01 and
 * differs only in its entry. Fields are listed in name order, and their values rise with that
 * order.
 */
package com.rainy.launcher_select_image;

/**
 * The class is final and has only static constants, so callers use it by name and never need an
 * instance. Java inlines each compile-time constant into the classes that use it, so a changed
 * value here reaches those classes only when they are rebuilt.
 */
public final class R$anim {
    /**
     * Entries 0x0000 to 0x000b are contiguous: twelve IDs rising by one. For example, 0x7f010000
     * is 2130771968 as a decimal int, and it is positive because the top byte 0x7f leaves the sign
     * bit clear.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The entry index jumps from 0x000b to 0x0012, so indices 12 through 17 have no field here. An
     * ID must therefore be read from its own field, never derived by adding an offset to a
     * neighbour.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
    /**
     * Another gap, from 0x001d to 0x002d, skips fifteen indices before these four consecutive
     * entries.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f01002d;
    public static final int design_bottom_sheet_slide_out = 0x7f01002e;
    public static final int design_snackbar_in = 0x7f01002f;
    public static final int design_snackbar_out = 0x7f010030;
    public static final int focusview_show = 0x7f010044;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010045;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004c;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004d;
    public static final int mtrl_card_lowers_interpolator = 0x7f01004e;
    /**
     * The ps_ group runs from 0x0053 to 0x0062 without gaps, sixteen consecutive entries.
     */
    public static final int ps_anim_album_dismiss = 0x7f010053;
    public static final int ps_anim_album_show = 0x7f010054;
    public static final int ps_anim_alpha_enter = 0x7f010055;
    public static final int ps_anim_alpha_exit = 0x7f010056;
    public static final int ps_anim_anticipate_interpolator = 0x7f010057;
    public static final int ps_anim_down_out = 0x7f010058;
    public static final int ps_anim_enter = 0x7f010059;
    public static final int ps_anim_exit = 0x7f01005a;
    public static final int ps_anim_fade_in = 0x7f01005b;
    public static final int ps_anim_fade_out = 0x7f01005c;
    public static final int ps_anim_fall_enter = 0x7f01005d;
    public static final int ps_anim_layout_fall_enter = 0x7f01005e;
    public static final int ps_anim_modal_in = 0x7f01005f;
    public static final int ps_anim_modal_out = 0x7f010060;
    public static final int ps_anim_overshoot_interpolator = 0x7f010061;
    public static final int ps_anim_up_in = 0x7f010062;
    /**
     * These last four ucrop_ entries, 0x0072 to 0x0075, hold the highest indices in the class.
     */
    public static final int ucrop_item_animation_fall_down = 0x7f010072;
    public static final int ucrop_layout_animation_fall_down = 0x7f010073;
    public static final int ucrop_loader_circle_path = 0x7f010074;
    public static final int ucrop_loader_circle_scale = 0x7f010075;
}
