package com.privatix.rubbish;

/**
 * Color resource IDs, all under type byte 0x05. The values are compile-time constants, so callers
 * inline them. If a value here changes, every class that reads it must be recompiled or its
 * lookups point at the wrong entry.
 */
public final class R$color {
    public static final int black = 0x7f050040;
    public static final int btn_ripple_color = 0x7f050056;
    public static final int color_22 = 0x7f050066;
    public static final int color_33 = 0x7f050067;
    public static final int color_44 = 0x7f050068;
    public static final int color_66 = 0x7f050069;
    public static final int color_77 = 0x7f05006a;
    public static final int color_88 = 0x7f05006b;
    public static final int color_c9 = 0x7f05006c;
    public static final int color_f7 = 0x7f05006d;
    public static final int color_progress_bg = 0x7f05006e;
    public static final int color_trans = 0x7f05006f;
    /**
     * The jump from 0x6f to 0x208 means entries in between exist in the resource table without a
     * field in this class. An ID can't be assumed to be the previous one plus one.
     */
    public static final int main_color = 0x7f050208;
    public static final int purple_200 = 0x7f0502e0;
    public static final int purple_500 = 0x7f0502e1;
    public static final int purple_700 = 0x7f0502e2;
    public static final int tab_color_normal = 0x7f050321;
    public static final int tab_text_color = 0x7f050322;
    public static final int teal_200 = 0x7f050323;
    public static final int teal_700 = 0x7f050324;
    public static final int white = 0x7f050355;
}
