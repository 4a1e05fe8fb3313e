package com.valrevio.mirror;

/**
 * Generated color resource ids; entry order is alphabetical by name, which differs from the
 * numeric id order.
 */
public final class R$color {
    public static final int rc_background = 0x7f060003;
    public static final int rc_black = 0x7f060000;
    public static final int rc_content_black = 0x7f060005;
    public static final int rc_detailcontent = 0x7f060006;
    public static final int rc_detailtitle = 0x7f060001;
    public static final int rc_download_area = 0x7f06000b;
    public static final int rc_gallery_bkg = 0x7f060007;
    public static final int rc_installed_bkg = 0x7f060008;
    public static final int rc_title_bkg = 0x7f060002;
    public static final int rc_title_text = 0x7f060004;
    public static final int rc_transparent = 0x7f06000a;
    public static final int rc_white = 0x7f060009;
}
