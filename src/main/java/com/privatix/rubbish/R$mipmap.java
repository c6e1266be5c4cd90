package com.privatix.rubbish;

/**
 * Mipmap resource IDs, type byte 0x0d. Entry indices skip 0x04, 0x06, 0x07 and 0x09, so those
 * slots belong to entries not listed here.
 */
public final class R$mipmap {
    public static final int agreement = 0x7f0d0000;
    public static final int app_icon = 0x7f0d0001;
    public static final int arrow_mine = 0x7f0d0002;
    public static final int contact_us = 0x7f0d0003;
    public static final int feedback = 0x7f0d0005;
    public static final int policy = 0x7f0d0008;
    /**
     * The tab icons use suffixes _0 and _1, which occupy adjacent IDs 0x0a to 0x0d.
     */
    public static final int tab_home_0 = 0x7f0d000a;
    public static final int tab_home_1 = 0x7f0d000b;
    public static final int tab_mine_0 = 0x7f0d000c;
    public static final int tab_mine_1 = 0x7f0d000d;
    public static final int update = 0x7f0d000e;
}
