package com.privatix.rubbish;

/**
 * Dimension resource IDs, type byte 0x06. There is only one entry, and reading it goes through the
 * resource table, not this number directly.
 */
public final class R$dimen {
    public static final int top_height = 0x7f060373;
}
