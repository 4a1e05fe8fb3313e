package com.valrevio.mirror;

/**
 * Generated id for the custom attribute.
 */
public final class R$attr {
    public static final int roundRectRadius = 0x7f010000;
}
