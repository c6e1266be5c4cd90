package com.privatix.rubbish;

/**
 * Raw resource IDs, type byte 0x0f. This is the only entry and takes index 0.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
}
