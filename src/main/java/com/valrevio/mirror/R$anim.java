package com.valrevio.mirror;

/**
 * Generated resource ids for animations; values are fixed at build time and must not be edited by
 * hand.
 */
public final class R$anim {
    public static final int publicite_activity_from_left_in = 0x7f040000;
    public static final int publicite_activity_from_right_in = 0x7f040001;
    public static final int publicite_activity_from_top_out = 0x7f040002;
    public static final int publicite_activity_to_left_out = 0x7f040003;
    public static final int publicite_activity_to_right_out = 0x7f040004;
}
