package com.quaravia.aiwearstheartifact;

/**
 * Raw IDs read 0x7F0F0000 upward: package 0x7F, type 0x0F.
 */
public final class R$raw {
    /**
     * 2131689472 is exactly 0x7F0F0000, entry index zero.
     */
    public static final int android_junk_code_keep = 2131689472;
}
