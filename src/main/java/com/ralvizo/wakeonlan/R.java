package com.ralvizo.wakeonlan;

public final class R {

    public static final class anim {
        public static final int appear = 2130968576;
        public static final int arrow_in = 2130968577;
        public static final int disappear = 2130968578;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int font = 2130771974;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class color {
        public static final int accent = 2131165184;
        public static final int actionDeleted = 2131165185;
        public static final int actionNewHomeWidget = 2131165186;
        public static final int actionNewLockWidget = 2131165187;
        public static final int actionReplaced = 2131165188;
        public static final int actionSent = 2131165189;
        public static final int actionTrashed = 2131165190;
        public static final int buttonAdd = 2131165191;
        public static final int common_action_bar_splitter = 2131165192;
        public static final int common_signin_btn_dark_text_default = 2131165193;
        public static final int common_signin_btn_dark_text_disabled = 2131165194;
        public static final int common_signin_btn_dark_text_focused = 2131165195;
        public static final int common_signin_btn_dark_text_pressed = 2131165196;
        public static final int common_signin_btn_default_background = 2131165197;
        public static final int common_signin_btn_light_text_default = 2131165198;
        public static final int common_signin_btn_light_text_disabled = 2131165199;
        public static final int common_signin_btn_light_text_focused = 2131165200;
        public static final int common_signin_btn_light_text_pressed = 2131165201;
        public static final int howDefaul = 2131165202;
        public static final int howTrigged = 2131165203;
        public static final int howWidgetHome = 2131165204;
        public static final int primary = 2131165205;
        public static final int primary_dark = 2131165206;
        public static final int separatorColor = 2131165207;
        public static final int tutorialColor = 2131165208;
        public static final int windowBackground = 2131165209;
        public static final int common_signin_btn_text_dark = 2131165210;
        public static final int common_signin_btn_text_light = 2131165211;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
        public static final int mediumButtonSize = 2131230722;
        public static final int minButtonSize = 2131230723;
        public static final int separatorSize = 2131230724;
        public static final int shortMargin = 2131230725;
    }

    public static final class drawable {
        public static final int apptheme_edit_text_holo_light = 2130837504;
        public static final int apptheme_textfield_activated_holo_light = 2130837505;
        public static final int apptheme_textfield_default_holo_light = 2130837506;
        public static final int apptheme_textfield_disabled_focused_holo_light = 2130837507;
        public static final int apptheme_textfield_disabled_holo_light = 2130837508;
        public static final int apptheme_textfield_focused_holo_light = 2130837509;
        public static final int button_round = 2130837510;
        public static final int common_full_open_on_phone = 2130837511;
        public static final int common_ic_googleplayservices = 2130837512;
        public static final int common_signin_btn_icon_dark = 2130837513;
        public static final int common_signin_btn_icon_disabled_dark = 2130837514;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837515;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837516;
        public static final int common_signin_btn_icon_disabled_light = 2130837517;
        public static final int common_signin_btn_icon_focus_dark = 2130837518;
        public static final int common_signin_btn_icon_focus_light = 2130837519;
        public static final int common_signin_btn_icon_light = 2130837520;
        public static final int common_signin_btn_icon_normal_dark = 2130837521;
        public static final int common_signin_btn_icon_normal_light = 2130837522;
        public static final int common_signin_btn_icon_pressed_dark = 2130837523;
        public static final int common_signin_btn_icon_pressed_light = 2130837524;
        public static final int common_signin_btn_text_dark = 2130837525;
        public static final int common_signin_btn_text_disabled_dark = 2130837526;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837527;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837528;
        public static final int common_signin_btn_text_disabled_light = 2130837529;
        public static final int common_signin_btn_text_focus_dark = 2130837530;
        public static final int common_signin_btn_text_focus_light = 2130837531;
        public static final int common_signin_btn_text_light = 2130837532;
        public static final int common_signin_btn_text_normal_dark = 2130837533;
        public static final int common_signin_btn_text_normal_light = 2130837534;
        public static final int common_signin_btn_text_pressed_dark = 2130837535;
        public static final int common_signin_btn_text_pressed_light = 2130837536;
        public static final int gong = 2130837537;
        public static final int ic_action_accept = 2130837538;
        public static final int ic_action_cancel = 2130837539;
        public static final int ic_action_edit = 2130837540;
        public static final int ic_action_help = 2130837541;
        public static final int ic_action_network_wifi = 2130837542;
        public static final int ic_action_network_wifi_on = 2130837543;
        public static final int ic_action_search = 2130837544;
        public static final int ic_action_undo = 2130837545;
        public static final int ic_action_unread = 2130837546;
        public static final int ic_add = 2130837547;
        public static final int ic_launcher = 2130837548;
        public static final int ic_plusone_medium_off_client = 2130837549;
        public static final int ic_plusone_small_off_client = 2130837550;
        public static final int ic_plusone_standard_off_client = 2130837551;
        public static final int ic_plusone_tall_off_client = 2130837552;
    }

    public static final class id {
        public static final int add = 2131296294;
        public static final int adjust_height = 2131296257;
        public static final int adjust_width = 2131296258;
        public static final int bCancel = 2131296261;
        public static final int bClose = 2131296267;
        public static final int bHelpTrigger = 2131296285;
        public static final int bSend = 2131296262;
        public static final int bSsid = 2131296284;
        public static final int bWidget = 2131296263;
        public static final int cbShowAdavancedSettings = 2131296279;
        public static final int eIp = 2131296281;
        public static final int eMac = 2131296278;
        public static final int eName = 2131296277;
        public static final int ePort = 2131296282;
        public static final int eTriggerSsid = 2131296283;
        public static final int fragEntryList = 2131296276;
        public static final int fragLogList = 2131296270;
        public static final int fragment_container = 2131296260;
        public static final int help = 2131296297;
        public static final int iSeparator = 2131296256;
        public static final int iTrigger = 2131296291;
        public static final int lAction = 2131296271;
        public static final int lAddr = 2131296290;
        public static final int lBroadcast = 2131296269;
        public static final int lDate = 2131296275;
        public static final int lDescription = 2131296274;
        public static final int lHow = 2131296272;
        public static final int lIp = 2131296268;
        public static final int lLastSent = 2131296287;
        public static final int lLink = 2131296266;
        public static final int lMacAddr = 2131296289;
        public static final int lMsg = 2131296265;
        public static final int lName = 2131296286;
        public static final int lTitle = 2131296264;
        public static final int lWakeEntryName = 2131296273;
        public static final int lWolCount = 2131296288;
        public static final int mActionSearch = 2131296292;
        public static final int mClear = 2131296293;
        public static final int mDelete = 2131296299;
        public static final int mEdit = 2131296298;
        public static final int mRecover = 2131296300;
        public static final int none = 2131296259;
        public static final int showDeletedList = 2131296295;
        public static final int showLogList = 2131296296;
        public static final int vgAdvancedSettings = 2131296280;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int add_wake_entry_activity = 2130903040;
        public static final int form_menu = 2130903041;
        public static final int gong_widget = 2130903042;
        public static final int help_frag = 2130903043;
        public static final int info_frag = 2130903044;
        public static final int log_activity = 2130903045;
        public static final int log_row = 2130903046;
        public static final int main_activity = 2130903047;
        public static final int saved_entries_frag = 2130903048;
        public static final int wake_entry_frag = 2130903049;
        public static final int wake_entry_row = 2130903050;
    }

    public static final class menu {
        public static final int log_list = 2131558400;
        public static final int main = 2131558401;
        public static final int search = 2131558402;
        public static final int single_selection = 2131558403;
        public static final int single_selection_deleted = 2131558404;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131099648;
    }

    public static final class string {
        public static final int accept = 2131427328;
        public static final int actionDeleted = 2131427329;
        public static final int actionNewHomeWidget = 2131427330;
        public static final int actionNewLockWidget = 2131427331;
        public static final int actionReplaced = 2131427332;
        public static final int actionSent = 2131427333;
        public static final int actionTrashed = 2131427334;
        public static final int add = 2131427335;
        public static final int animShort = 2131427336;
        public static final int appName = 2131427337;
        public static final int arrow = 2131427338;
        public static final int cantGetSsid = 2131427339;
        public static final int clear = 2131427340;
        public static final int close = 2131427341;
        public static final int common_android_wear_notification_needs_update_text = 2131427342;
        public static final int common_android_wear_update_text = 2131427343;
        public static final int common_android_wear_update_title = 2131427344;
        public static final int common_google_play_services_enable_button = 2131427345;
        public static final int common_google_play_services_enable_text = 2131427346;
        public static final int common_google_play_services_enable_title = 2131427347;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131427348;
        public static final int common_google_play_services_install_button = 2131427349;
        public static final int common_google_play_services_install_text_phone = 2131427350;
        public static final int common_google_play_services_install_text_tablet = 2131427351;
        public static final int common_google_play_services_install_title = 2131427352;
        public static final int common_google_play_services_invalid_account_text = 2131427353;
        public static final int common_google_play_services_invalid_account_title = 2131427354;
        public static final int common_google_play_services_needs_enabling_title = 2131427355;
        public static final int common_google_play_services_network_error_text = 2131427356;
        public static final int common_google_play_services_network_error_title = 2131427357;
        public static final int common_google_play_services_notification_needs_installation_title = 2131427358;
        public static final int common_google_play_services_notification_needs_update_title = 2131427359;
        public static final int common_google_play_services_notification_ticker = 2131427360;
        public static final int common_google_play_services_sign_in_failed_text = 2131427361;
        public static final int common_google_play_services_sign_in_failed_title = 2131427362;
        public static final int common_google_play_services_unknown_issue = 2131427363;
        public static final int common_google_play_services_unsupported_text = 2131427364;
        public static final int common_google_play_services_unsupported_title = 2131427365;
        public static final int common_google_play_services_update_button = 2131427366;
        public static final int common_google_play_services_update_text = 2131427367;
        public static final int common_google_play_services_update_title = 2131427368;
        public static final int common_open_on_phone = 2131427369;
        public static final int common_signin_button_text = 2131427370;
        public static final int common_signin_button_text_long = 2131427371;
        public static final int commono_google_play_services_api_unavailable_text = 2131427372;
        public static final int create_calendar_message = 2131427373;
        public static final int create_calendar_title = 2131427374;
        public static final int decline = 2131427375;
        public static final int delete = 2131427376;
        public static final int deletedList = 2131427377;
        public static final int discard = 2131427378;
        public static final int done = 2131427379;
        public static final int edit = 2131427380;
        public static final int example = 2131427381;
        public static final int getCurrent = 2131427382;
        public static final int gong = 2131427383;
        public static final int help = 2131427384;
        public static final int helpLink = 2131427385;
        public static final int helpMsg = 2131427386;
        public static final int helpTrigger = 2131427387;
        public static final int howDefaul = 2131427388;
        public static final int howTrigged = 2131427389;
        public static final int howWidgetHome = 2131427390;
        public static final int ioSentError = 2131427391;
        public static final int ip = 2131427392;
        public static final int key_showAdvanced = 2131427393;
        public static final int logList = 2131427394;
        public static final int macAddress = 2131427395;
        public static final int macNotValid = 2131427396;
        public static final int name = 2131427397;
        public static final int netBroadcast = 2131427398;
        public static final int port = 2131427399;
        public static final int pref_addScreen = 2131427400;
        public static final int readTime = 2131427401;
        public static final int recover = 2131427402;
        public static final int search = 2131427403;
        public static final int showAdvancedSettings = 2131427404;
        public static final int sort = 2131427405;
        public static final int store_picture_message = 2131427406;
        public static final int store_picture_title = 2131427407;
        public static final int triggerSsid = 2131427408;
        public static final int tutoCreate = 2131427409;
        public static final int tutoEditWake = 2131427410;
        public static final int tutoHelp = 2131427411;
        public static final int tutoWake = 2131427412;
        public static final int valuesError = 2131427413;
        public static final int wake = 2131427414;
        public static final int wakeSentTo = 2131427415;
        public static final int welcome = 2131427416;
        public static final int yourIp = 2131427417;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int textViewFont_font = 0;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int[] textViewFont = {2130771974};
    }

    public static final class style {
        public static final int AppTheme = 2131492864;
        public static final int Theme_IAPTheme = 2131492865;
        public static final int actionBarItem = 2131492866;
        public static final int lessImportantRowText = 2131492867;
        public static final int row = 2131492868;
        public static final int rowLabel = 2131492869;
        public static final int separator = 2131492870;
        public static final int separatorVertical = 2131492871;
        public static final int textView = 2131492872;
        public static final int textViewTutorial = 2131492873;
    }

    public static final class xml {
        public static final int global_tracker = 2131034112;
        public static final int gong_widget = 2131034113;
    }
}
