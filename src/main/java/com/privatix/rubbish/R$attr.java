package com.privatix.rubbish;

/**
 * Attribute resource IDs. Each value has the form 0xPPTTEEEE: PP 0x7f is the app package, TT 0x03
 * is this type, and EEEE is the entry index. For example, 0x7f030044 is entry 0x44 of type 0x03.
 */
public final class R$attr {
    public static final int anchor_bg_color = 0x7f030044;
    public static final int anchor_bg_radius = 0x7f030045;
    public static final int anchor_color = 0x7f030046;
    public static final int anchor_radius = 0x7f030047;
    public static final int bar_width = 0x7f03006d;
    public static final int bg_color = 0x7f03007c;
    public static final int circle_height = 0x7f0300d7;
    public static final int circle_width = 0x7f0300d8;
    /**
     * These three IDs are consecutive, 0x...e9 to 0x...eb. Entries are numbered in name order, so
     * renaming any of them can renumber the others.
     */
    public static final int progress_color1 = 0x7f0303e9;
    public static final int progress_color2 = 0x7f0303ea;
    public static final int progress_color3 = 0x7f0303eb;
    public static final int progress_max = 0x7f0303ec;
}
