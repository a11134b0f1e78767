package com.quaravia.aiwearstheartifact;

/**
 * Color IDs read 0x7F05xxxx: package 0x7F, type 0x05, then entry index.
 */
public final class R$color {
    /**
     * 2131034210 is 0x7F050062, entry 98; color_translate ends at entry 0x66.
     */
    public static final int color_1F2231 = 2131034210;
    public static final int color_accent = 2131034211;
    public static final int color_primary = 2131034212;
    public static final int color_primary_dark = 2131034213;
    public static final int color_translate = 2131034214;
}
