package com.privatix.rubbish;

/**
 * Each CircleBarView_* int is a position in the CircleBarView array, not a resource ID. It indexes
 * the TypedArray that obtainStyledAttributes returns for that array.
 */
public final class R$styleable {
    /**
     * Indices run 0 to 11 with no gaps, one for each element of the array below.
     */
    public static final int CircleBarView_anchor_bg_color=0;
    public static final int CircleBarView_anchor_bg_radius=1;
    public static final int CircleBarView_anchor_color=2;
    public static final int CircleBarView_anchor_radius=3;
    public static final int CircleBarView_bar_width=4;
    public static final int CircleBarView_bg_color=5;
    public static final int CircleBarView_circle_height=6;
    public static final int CircleBarView_circle_width=7;
    public static final int CircleBarView_progress_color1=8;
    public static final int CircleBarView_progress_color2=9;
    public static final int CircleBarView_progress_color3=10;
    public static final int CircleBarView_progress_max=11;
    /**
     * Attribute IDs with type byte 0x03, in ascending order. For example, the first is 2130903108
     * = 0x7F030044. Reordering or inserting an element without renumbering the index constants
     * makes the getters read the wrong attribute.
     */
    public static final int[] CircleBarView={2130903108, 2130903109, 2130903110, 2130903111, 2130903149, 2130903164, 2130903255, 2130903256, 2130904041, 2130904042, 2130904043, 2130904044};
}
