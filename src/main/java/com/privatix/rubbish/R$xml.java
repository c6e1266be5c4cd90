package com.privatix.rubbish;

/**
 * XML resource IDs with type byte 0x13. The field name matches the resource file name.
 */
public final class R$xml {
    /**
     * 2131951623 = 0x7F130007, entry 7.
     */
    public static final int network_security_config=2131951623;
}
