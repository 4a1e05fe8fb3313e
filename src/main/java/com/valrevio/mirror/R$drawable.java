package com.valrevio.mirror;

/**
 * Generated drawable ids; MainActivity uses light_off and pause_off for the initial button images.
 */
public final class R$drawable {
    /**
     * Numbering runs in alphabetical name order, so notification_icon_10 comes before
     * notification_icon_2.
     */
    public static final int icon = 0x7f020000;
    public static final int light_off = 0x7f020001;
    public static final int light_on = 0x7f020002;
    public static final int pause_off = 0x7f020003;
    public static final int pause_on = 0x7f020004;
    public static final int publicite_download = 0x7f020005;
    public static final int publicite_download_style = 0x7f020006;
    public static final int publicite_downloading = 0x7f020007;
    public static final int publicite_img_loading = 0x7f020008;
    public static final int publicite_installed = 0x7f020009;
    public static final int publicite_list_bg_focused = 0x7f02000a;
    public static final int publicite_list_bg_normal = 0x7f02000b;
    public static final int publicite_list_bg_pressed = 0x7f02000c;
    public static final int publicite_list_item_divider = 0x7f02000d;
    public static final int publicite_list_item_divider_vertical = 0x7f02000e;
    public static final int publicite_notification_icon_1 = 0x7f02000f;
    public static final int publicite_notification_icon_10 = 0x7f020010;
    public static final int publicite_notification_icon_11 = 0x7f020011;
    public static final int publicite_notification_icon_12 = 0x7f020012;
    public static final int publicite_notification_icon_13 = 0x7f020013;
    public static final int publicite_notification_icon_14 = 0x7f020014;
    public static final int publicite_notification_icon_15 = 0x7f020015;
    public static final int publicite_notification_icon_16 = 0x7f020016;
    public static final int publicite_notification_icon_17 = 0x7f020017;
    public static final int publicite_notification_icon_18 = 0x7f020018;
    public static final int publicite_notification_icon_19 = 0x7f020019;
    public static final int publicite_notification_icon_2 = 0x7f02001a;
    public static final int publicite_notification_icon_20 = 0x7f02001b;
    public static final int publicite_notification_icon_3 = 0x7f02001c;
    public static final int publicite_notification_icon_4 = 0x7f02001d;
    public static final int publicite_notification_icon_5 = 0x7f02001e;
    public static final int publicite_notification_icon_6 = 0x7f02001f;
    public static final int publicite_notification_icon_7 = 0x7f020020;
    public static final int publicite_notification_icon_8 = 0x7f020021;
    public static final int publicite_notification_icon_9 = 0x7f020022;
    public static final int publicite_progress = 0x7f020023;
    public static final int publicite_setting_right_forward = 0x7f020024;
    public static final int publicite_softlist_item_bkg = 0x7f020025;
    public static final int publicite_title_bg = 0x7f020026;
    public static final int publicite_top_notifly = 0x7f020027;
    public static final int publicite_top_notifly_new_content = 0x7f020028;
    public static final int publicite_top_notifly_normal = 0x7f020029;
    public static final int publicite_top_notifly_pressed = 0x7f02002a;
    public static final int publicite_top_notifly_up_part = 0x7f02002b;
    public static final int publicite_update = 0x7f02002c;
    public static final int publicite_update_style = 0x7f02002d;
    public static final int umeng_common_gradient_green = 0x7f02002e;
    public static final int umeng_common_gradient_orange = 0x7f02002f;
    public static final int umeng_common_gradient_red = 0x7f020030;
    public static final int umeng_fb_bar_bg = 0x7f020031;
    public static final int umeng_fb_blank_selector = 0x7f020032;
    public static final int umeng_fb_bottom_banner = 0x7f020033;
    public static final int umeng_fb_dev_bubble = 0x7f020034;
    public static final int umeng_fb_gradient_green = 0x7f020035;
    public static final int umeng_fb_gradient_orange = 0x7f020036;
    public static final int umeng_fb_gray_frame = 0x7f020037;
    public static final int umeng_fb_list_item = 0x7f020038;
    public static final int umeng_fb_list_item_pressed = 0x7f020039;
    public static final int umeng_fb_list_item_selector = 0x7f02003a;
    public static final int umeng_fb_point_new = 0x7f02003b;
    public static final int umeng_fb_point_normal = 0x7f02003c;
    public static final int umeng_fb_see_list_normal = 0x7f02003d;
    public static final int umeng_fb_see_list_pressed = 0x7f02003e;
    public static final int umeng_fb_see_list_selector = 0x7f02003f;
    public static final int umeng_fb_statusbar_icon = 0x7f020040;
    public static final int umeng_fb_submit_selector = 0x7f020041;
    public static final int umeng_fb_top_banner = 0x7f020042;
    public static final int umeng_fb_user_bubble = 0x7f020043;
    public static final int umeng_fb_write_normal = 0x7f020044;
    public static final int umeng_fb_write_pressed = 0x7f020045;
    public static final int umeng_fb_write_selector = 0x7f020046;
}
