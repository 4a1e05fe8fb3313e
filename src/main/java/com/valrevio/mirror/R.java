package com.valrevio.mirror;

public final class R {
    /**
     * Generated resource ids for animations; values are fixed at build time and must not be edited
     * by hand.
     */
    public static final class anim {
        public static final int publicite_activity_from_left_in = 0x7f040000;
        public static final int publicite_activity_from_right_in = 0x7f040001;
        public static final int publicite_activity_from_top_out = 0x7f040002;
        public static final int publicite_activity_to_left_out = 0x7f040003;
        public static final int publicite_activity_to_right_out = 0x7f040004;
    }

    /**
     * Generated ids for array resources; these are regenerated on each build.
     */
    public static final class array {
        public static final int UMageList = 0x7f080000;
        public static final int UMgenderList = 0x7f080001;
    }

    /**
     * Generated id for the custom attribute.
     */
    public static final class attr {
        public static final int roundRectRadius = 0x7f010000;
    }

    /**
     * Generated color resource ids; entry order is alphabetical by name, which differs from the
     * numeric id order.
     */
    public static final class color {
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

    /**
     * Generated dimension resource id.
     */
    public static final class dimen {
        public static final int bottom_tab_height = 0x7f070000;
    }

    /**
     * Generated drawable ids; MainActivity uses light_off and pause_off for the initial button
     * images.
     */
    public static final class drawable {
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

    /**
     * Generated view ids; MainActivity looks up the front_camera_* entries after setting its
     * layout.
     */
    public static final class id {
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

    /**
     * Generated layout ids; front_camera is the one MainActivity sets as its content.
     */
    public static final class layout {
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

    /**
     * Generated string ids; the two front_camera_* entries hold the messages shown as toasts by
     * MainActivity.
     */
    public static final class string {
        public static final int UMAppUpdate = 0x7f050043;
        public static final int UMBreak_Network = 0x7f05003c;
        public static final int UMContentTooLong = 0x7f050021;
        public static final int UMDeleteFeedback = 0x7f050036;
        public static final int UMDeleteMsg = 0x7f050038;
        public static final int UMDeleteThread = 0x7f050034;
        public static final int UMDialog_InstallAPK = 0x7f050046;
        public static final int UMEmptyFbNotAllowed = 0x7f050020;
        public static final int UMFbList_ListItem_State_Fail = 0x7f050025;
        public static final int UMFbList_ListItem_State_ReSend = 0x7f050022;
        public static final int UMFbList_ListItem_State_Resending = 0x7f050024;
        public static final int UMFbList_ListItem_State_Sending = 0x7f050023;
        public static final int UMFb_Atom_State_Fail = 0x7f050026;
        public static final int UMFb_Atom_State_Resending = 0x7f050028;
        public static final int UMFb_Atom_State_Sending = 0x7f050027;
        public static final int UMFeedbackContent = 0x7f05002d;
        public static final int UMFeedbackConversationTitle = 0x7f05002b;
        public static final int UMFeedbackGoBack = 0x7f05002f;
        public static final int UMFeedbackGotIt = 0x7f050030;
        public static final int UMFeedbackListTitle = 0x7f05002a;
        public static final int UMFeedbackSeeDetail = 0x7f050031;
        public static final int UMFeedbackSummit = 0x7f05002e;
        public static final int UMFeedbackTitle = 0x7f05002c;
        public static final int UMFeedbackUmengTitle = 0x7f050029;
        public static final int UMGprsCondition = 0x7f050041;
        public static final int UMNewReplyAlertTitle = 0x7f050033;
        public static final int UMNewReplyFlick = 0x7f050039;
        public static final int UMNewReplyHint = 0x7f05003b;
        public static final int UMNewReplyTitle = 0x7f05003a;
        public static final int UMNewVersion = 0x7f05003e;
        public static final int UMNotNow = 0x7f050044;
        public static final int UMResendFeedback = 0x7f050037;
        public static final int UMTargetSize = 0x7f050040;
        public static final int UMToast_IsUpdating = 0x7f050045;
        public static final int UMUpdateNow = 0x7f050042;
        public static final int UMUpdateSize = 0x7f05003f;
        public static final int UMUpdateTitle = 0x7f05003d;
        public static final int UMViewFeedback = 0x7f050035;
        public static final int UMViewThread = 0x7f050032;
        public static final int appId = 0x7f050047;
        public static final int app_name = 0x7f050017;
        /**
         * Shown by surfaceCreated when the device has no front-facing camera.
         */
        public static final int front_camera_not_available = 0x7f050048;
        /**
         * Shown by the retry path when setting the preview display throws IOException.
         */
        public static final int front_camera_turn_off_led_light = 0x7f050049;
        public static final int get_app_list_failure = 0x7f050016;
        public static final int loading = 0x7f050015;
        public static final int no_recommend = 0x7f050000;
        public static final int rc_download = 0x7f050008;
        public static final int rc_download_fail = 0x7f050011;
        public static final int rc_download_finish = 0x7f05000b;
        public static final int rc_download_success = 0x7f050010;
        public static final int rc_downloading = 0x7f05000f;
        public static final int rc_downloading_ison = 0x7f05000a;
        public static final int rc_getdata_fail = 0x7f050012;
        public static final int rc_installed = 0x7f050009;
        public static final int rc_loading = 0x7f05000d;
        public static final int rc_nosdcardOrProtocted = 0x7f05000e;
        public static final int rc_size = 0x7f050007;
        public static final int rc_skin_loading = 0x7f050003;
        public static final int rc_softdesc = 0x7f050005;
        public static final int rc_title = 0x7f050004;
        public static final int rc_update = 0x7f05000c;
        public static final int rc_version = 0x7f050006;
        public static final int recommend_text_classify = 0x7f050014;
        public static final int recommend_text_hot = 0x7f050013;
        public static final int umengChannel = 0x7f050002;
        public static final int umengKey = 0x7f050001;
        public static final int umeng_common_action_cancel = 0x7f05001c;
        public static final int umeng_common_action_continue = 0x7f05001b;
        public static final int umeng_common_action_info_exist = 0x7f050018;
        public static final int umeng_common_action_pause = 0x7f05001a;
        public static final int umeng_common_download_failed = 0x7f05001f;
        public static final int umeng_common_download_notification_prefix = 0x7f05001d;
        public static final int umeng_common_info_interrupt = 0x7f050019;
        public static final int umeng_common_network_break_alert = 0x7f05001e;
    }
}
