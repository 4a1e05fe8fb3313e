package com.valrevio.mirror;

/**
 * Generated ids for array resources; these are regenerated on each build.
 */
public final class R$array {
    public static final int UMageList = 0x7f080000;
    public static final int UMgenderList = 0x7f080001;
}
