package com.valrevio.mirror;

/**
 * Generated layout ids; front_camera is the one MainActivity sets as its content.
 */
public final class R$layout {
    public static final int front_camera = 0x7f030000;
    public static final int publicite_classify = 0x7f030001;
    public static final int publicite_classify_item = 0x7f030002;
    public static final int publicite_detail = 0x7f030003;
    public static final int publicite_loading = 0x7f030004;
    public static final int publicite_loading_view = 0x7f030005;
    public static final int publicite_main = 0x7f030006;
    public static final int publicite_notification = 0x7f030007;
    public static final int publicite_notification_9 = 0x7f030008;
    public static final int publicite_softitem = 0x7f030009;
    public static final int publicite_tab = 0x7f03000a;
    public static final int publicite_top_notifly = 0x7f03000b;
    public static final int publicite_top_notifly_left = 0x7f03000c;
    public static final int umeng_common_download_notification = 0x7f03000d;
    public static final int umeng_fb_atom = 0x7f03000e;
    public static final int umeng_fb_conversation = 0x7f03000f;
    public static final int umeng_fb_conversation_item = 0x7f030010;
    public static final int umeng_fb_conversations = 0x7f030011;
    public static final int umeng_fb_conversations_item = 0x7f030012;
    public static final int umeng_fb_list_item = 0x7f030013;
    public static final int umeng_fb_new_reply_alert_dialog = 0x7f030014;
    public static final int umeng_fb_send_feedback = 0x7f030015;
}
