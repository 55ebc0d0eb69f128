package com.google.android.gms.gass;

public final class R
{

    public static final class attr
    {

        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        public static final int adUnitId = 0x7f010008;
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;


        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int common_google_signin_btn_text_dark = 0x7f060008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;
        public static final int common_google_signin_btn_text_light = 0x7f060009;
        public static final int common_google_signin_btn_text_light_default = 0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;


        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int bottom_text_blur_height = 0x7f080000;
        public static final int in_app_body_text_size = 0x7f080001;
        public static final int in_app_bottom_bar_padding = 0x7f080002;
        public static final int in_app_button_margin = 0x7f080003;
        public static final int in_app_button_text_size = 0x7f080004;
        public static final int in_app_image_height = 0x7f080005;
        public static final int in_app_layout_width = 0x7f080006;
        public static final int in_app_text_padding = 0x7f080007;
        public static final int in_app_title_text_size = 0x7f080008;


        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
        public static final int common_google_signin_btn_text_light = 0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
        public static final int common_ic_googleplayservices = 0x7f020017;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f020018;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f020019;
        public static final int in_app_round_corner = 0x7f02001a;
        public static final int pyze_notification_icon = 0x7f02001b;
        public static final int pyze_notification_icon_transperent = 0x7f02001c;
        public static final int rounded_button = 0x7f02001d;


        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int adjust_height = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int auto = 0x7f090006;
        public static final int bottom_bar_container_0 = 0x7f09000d;
        public static final int btn_container = 0x7f09000e;
        public static final int btn_next = 0x7f09000a;
        public static final int btn_previous = 0x7f090009;
        public static final int counter_textview = 0x7f09000b;
        public static final int dark = 0x7f090007;
        public static final int firstButton = 0x7f09000f;
        public static final int headerTextview = 0x7f090017;
        public static final int headerTextview1 = 0x7f090014;
        public static final int icon_only = 0x7f090003;
        public static final int in_app_image_download_progress = 0x7f090016;
        public static final int in_app_outer_space = 0x7f09000c;
        public static final int in_app_scroll_view = 0x7f090012;
        public static final int light = 0x7f090008;
        public static final int mainImage = 0x7f090015;
        public static final int msgTextview = 0x7f090018;
        public static final int none = 0x7f090002;
        public static final int secondButton = 0x7f090010;
        public static final int standard = 0x7f090004;
        public static final int thirdButton = 0x7f090011;
        public static final int topImageview = 0x7f090013;
        public static final int wide = 0x7f090005;


        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f050000;


        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int bottom_bar_layout = 0x7f030000;
        public static final int fragment_in_app_notification_layout = 0x7f030001;


        public layout()
        {
        }
    }

    public static final class string
    {

        public static final int _inappmessages = 0x7f040025;
        public static final int _of_ = 0x7f040026;
        public static final int accept = 0x7f04001b;
        public static final int app_name = 0x7f04002a;
        public static final int common_google_play_services_enable_button = 0x7f040008;
        public static final int common_google_play_services_enable_text = 0x7f040009;
        public static final int common_google_play_services_enable_title = 0x7f04000a;
        public static final int common_google_play_services_install_button = 0x7f04000b;
        public static final int common_google_play_services_install_text_phone = 0x7f04000c;
        public static final int common_google_play_services_install_text_tablet = 0x7f04000d;
        public static final int common_google_play_services_install_title = 0x7f04000e;
        public static final int common_google_play_services_notification_ticker = 0x7f04000f;
        public static final int common_google_play_services_unknown_issue = 0x7f040007;
        public static final int common_google_play_services_unsupported_text = 0x7f040010;
        public static final int common_google_play_services_unsupported_title = 0x7f040011;
        public static final int common_google_play_services_update_button = 0x7f040012;
        public static final int common_google_play_services_update_text = 0x7f040013;
        public static final int common_google_play_services_update_title = 0x7f040014;
        public static final int common_google_play_services_updating_text = 0x7f040015;
        public static final int common_google_play_services_updating_title = 0x7f040016;
        public static final int common_google_play_services_wear_update_text = 0x7f040017;
        public static final int common_open_on_phone = 0x7f040018;
        public static final int common_signin_button_text = 0x7f040019;
        public static final int common_signin_button_text_long = 0x7f04001a;
        public static final int create_calendar_message = 0x7f04001c;
        public static final int create_calendar_title = 0x7f04001d;
        public static final int debug_menu_ad_information = 0x7f04001e;
        public static final int debug_menu_creative_preview = 0x7f04001f;
        public static final int debug_menu_title = 0x7f040020;
        public static final int debug_menu_troubleshooting = 0x7f040021;
        public static final int decline = 0x7f040022;
        public static final int default_web_client_id = 0x7f040000;
        public static final int firebase_database_url = 0x7f040001;
        public static final int gcm_defaultSenderId = 0x7f040002;
        public static final int google_api_key = 0x7f040003;
        public static final int google_app_id = 0x7f040004;
        public static final int google_crash_reporting_api_key = 0x7f040005;
        public static final int google_storage_bucket = 0x7f040006;
        public static final int showing_ = 0x7f040027;
        public static final int store_picture_message = 0x7f040023;
        public static final int store_picture_title = 0x7f040024;
        public static final int tab_new = 0x7f040028;
        public static final int tab_previous = 0x7f040029;


        public string()
        {
        }
    }

    public static final class style
    {

        public static final int Theme_IAPTheme = 0x7f070000;
        public static final int UnityThemeSelector = 0x7f070001;


        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int AdsAttrs[];
        public static final int LoadingImageView[];
        public static final int SignInButton[];

        static 
        {
            AdsAttrs = (new int[] {
                0x7f010006, 0x7f010007, 0x7f010008
            });
            LoadingImageView = (new int[] {
                0x7f010000, 0x7f010001, 0x7f010002
            });
            SignInButton = (new int[] {
                0x7f010003, 0x7f010004, 0x7f010005
            });
        }

        public styleable()
        {
        }
    }


    public R()
    {
    }
}
