package com.valrevio.mirror;

/**
 * Generated dimension resource id.
 */
public final class R$dimen {
    public static final int bottom_tab_height = 0x7f070000;
}
