package com.valrevio.mirror;

/**
 * Generated string ids; the two front_camera_* entries hold the messages shown as toasts by
 * MainActivity.
 */
public final class R$string {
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
