package com.valrevio.mirror;

/**
 * Generated view ids; MainActivity looks up the front_camera_* entries after setting its layout.
 */
public final class R$id {
    /**
     * The light button whose clicks drive BrightnessToggleListener.
     */
    public static final int front_camera_light = 0x7f090003;
    public static final int front_camera_light2 = 0x7f090004;
    /**
     * The top, left and right views are handed to the brightness listener.
     */
    public static final int front_camera_light_left = 0x7f090006;
    public static final int front_camera_light_right = 0x7f090007;
    public static final int front_camera_light_top = 0x7f090005;
    public static final int front_camera_pause = 0x7f090002;
    public static final int front_camera_surfaceview = 0x7f090001;
    public static final int imageview = 0x7f09003a;
    public static final int layout_progress_text = 0x7f090022;
    public static final int loadingTv = 0x7f09001d;
    public static final int newtip_area = 0x7f09003b;
    public static final int newtip_iv = 0x7f09003c;
    public static final int newtip_tv = 0x7f09003d;
    public static final int publicite_top_notifly = 0x7f090038;
    public static final int rc_appDesc = 0x7f09002a;
    public static final int rc_appDescTextView = 0x7f090019;
    public static final int rc_appIconImageView = 0x7f09000e;
    public static final int rc_appNameTextView = 0x7f09000f;
    public static final int rc_appSizeTextView = 0x7f090013;
    public static final int rc_appVersionTextView = 0x7f090011;
    public static final int rc_classify_item_desc = 0x7f09000a;
    public static final int rc_classify_item_icon = 0x7f090009;
    public static final int rc_classify_pb = 0x7f090035;
    public static final int rc_classify_tv = 0x7f090036;
    public static final int rc_content = 0x7f09000d;
    public static final int rc_descTextView = 0x7f090018;
    public static final int rc_description = 0x7f090025;
    public static final int rc_detail_download_area = 0x7f090014;
    public static final int rc_detail_download_status = 0x7f090016;
    public static final int rc_detail_download_status_image = 0x7f090015;
    public static final int rc_download_area = 0x7f09002b;
    public static final int rc_download_status = 0x7f09002d;
    public static final int rc_download_status_image = 0x7f09002c;
    public static final int rc_gallery = 0x7f090017;
    public static final int rc_image = 0x7f090021;
    public static final int rc_loading = 0x7f09001f;
    public static final int rc_loadingTextView = 0x7f09001c;
    public static final int rc_paused_text = 0x7f090027;
    public static final int rc_progress_bar = 0x7f090026;
    public static final int rc_progress_small = 0x7f09001b;
    public static final int rc_progress_text = 0x7f090023;
    public static final int rc_sizeTextView = 0x7f090012;
    public static final int rc_softicon = 0x7f090028;
    public static final int rc_softitem = 0x7f090029;
    public static final int rc_softlist = 0x7f090020;
    public static final int rc_ssloading = 0x7f09000c;
    public static final int rc_title = 0x7f090024;
    public static final int rc_titleNameView = 0x7f09000b;
    public static final int rc_versionTextView = 0x7f090010;
    public static final int recommend_classify = 0x7f090037;
    public static final int recommend_classify_loading = 0x7f090034;
    public static final int recommend_hot = 0x7f090033;
    public static final int recommend_hot_loading = 0x7f090032;
    public static final int recommend_hscroller = 0x7f090031;
    public static final int recommend_list_title = 0x7f09001e;
    public static final int recommend_scrollercontrol = 0x7f090030;
    public static final int recommend_title_classify = 0x7f09002f;
    public static final int recommend_title_hot = 0x7f09002e;
    public static final int relativeLayout1 = 0x7f090008;
    public static final int relativelayout = 0x7f090000;
    public static final int topview = 0x7f09001a;
    public static final int umeng_ad_uppart = 0x7f090039;
    public static final int umeng_common_app = 0x7f09003e;
    public static final int umeng_common_appIcon = 0x7f09003f;
    public static final int umeng_common_description = 0x7f090046;
    public static final int umeng_common_notification = 0x7f090044;
    public static final int umeng_common_notification_controller = 0x7f090041;
    public static final int umeng_common_progress_bar = 0x7f090047;
    public static final int umeng_common_progress_text = 0x7f090040;
    public static final int umeng_common_rich_notification_cancel = 0x7f090043;
    public static final int umeng_common_rich_notification_continue = 0x7f090042;
    public static final int umeng_common_title = 0x7f090045;
    public static final int umeng_fb_age_spinner = 0x7f09005f;
    public static final int umeng_fb_atomLinearLayout = 0x7f090048;
    public static final int umeng_fb_atom_left_margin = 0x7f090049;
    public static final int umeng_fb_atom_right_margin = 0x7f09004d;
    public static final int umeng_fb_atomtxt = 0x7f09004b;
    public static final int umeng_fb_bottom_sub = 0x7f09004f;
    public static final int umeng_fb_btnSendFb = 0x7f090051;
    public static final int umeng_fb_bubble = 0x7f09004a;
    public static final int umeng_fb_content = 0x7f09005e;
    public static final int umeng_fb_conversation_title = 0x7f09004e;
    public static final int umeng_fb_dev_reply = 0x7f090055;
    public static final int umeng_fb_editTxtFb = 0x7f090050;
    public static final int umeng_fb_exitBtn = 0x7f090059;
    public static final int umeng_fb_feedbackpreview = 0x7f090054;
    public static final int umeng_fb_gender_spinner = 0x7f090060;
    public static final int umeng_fb_goback_btn = 0x7f09005c;
    public static final int umeng_fb_imgBtn_submitFb = 0x7f090052;
    public static final int umeng_fb_new_dev_reply_box = 0x7f090058;
    public static final int umeng_fb_new_reply_alert_title = 0x7f090057;
    public static final int umeng_fb_new_reply_notifier = 0x7f090053;
    public static final int umeng_fb_rootId = 0x7f09005b;
    public static final int umeng_fb_see_detail_btn = 0x7f09005a;
    public static final int umeng_fb_see_list_btn = 0x7f09005d;
    public static final int umeng_fb_state_or_date = 0x7f090056;
    public static final int umeng_fb_stateOrTime = 0x7f09004c;
    public static final int umeng_fb_submit = 0x7f090061;
}
