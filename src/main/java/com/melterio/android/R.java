package com.melterio.android;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;
        public static int ic_launcher_background = 2131099835;
        public static int iconBackground = 2131099836;
        public static int notification_icon_color = 2131100353;
        public static int splashscreen_background = 2131100401;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_exporouter_assets_error = 2131231030;
        public static int node_modules_exporouter_assets_file = 2131231031;
        public static int node_modules_exporouter_assets_forward = 2131231032;
        public static int node_modules_exporouter_assets_pkg = 2131231033;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231034;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231035;
        public static int rn_edit_text_material = 2131231050;
        public static int splashscreen = 2131231051;
        public static int src_assets_image_about = 2131231053;
        public static int src_assets_image_apple = 2131231054;
        public static int src_assets_image_calender = 2131231055;
        public static int src_assets_image_channeltype = 2131231056;
        public static int src_assets_image_checkcircle = 2131231057;
        public static int src_assets_image_checkcircle1 = 2131231058;
        public static int src_assets_image_checks = 2131231059;
        public static int src_assets_image_createchannel = 2131231060;
        public static int src_assets_image_creategroup = 2131231061;
        public static int src_assets_image_createpost = 2131231062;
        public static int src_assets_image_emptygroupicon = 2131231063;
        public static int src_assets_image_emptypost = 2131231064;
        public static int src_assets_image_emptyprofileicon = 2131231065;
        public static int src_assets_image_google = 2131231066;
        public static int src_assets_image_image1 = 2131231067;
        public static int src_assets_image_image2 = 2131231068;
        public static int src_assets_image_image4 = 2131231069;
        public static int src_assets_image_image5 = 2131231070;
        public static int src_assets_image_image6 = 2131231071;
        public static int src_assets_image_joinchannel = 2131231072;
        public static int src_assets_image_leaderboarddesign = 2131231073;
        public static int src_assets_image_mediumplusicon = 2131231074;
        public static int src_assets_image_piggybankicon = 2131231075;
        public static int src_assets_image_qoneqtlogo = 2131231076;
        public static int src_assets_image_radiobotton1 = 2131231077;
        public static int src_assets_image_scanner = 2131231078;
        public static int src_assets_image_shortimage = 2131231079;
        public static int src_assets_image_slider1 = 2131231080;
        public static int src_assets_image_slider2 = 2131231081;
        public static int src_assets_image_slider3 = 2131231082;
        public static int src_assets_image_slider4 = 2131231083;
        public static int src_assets_image_slider5 = 2131231084;
        public static int src_assets_image_vsword = 2131231085;
        public static int src_assets_image_welcomeimage = 2131231086;
        public static int src_components_buttons_buttoncontainer = 2131231087;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
        public static int node_modules_expogooglefonts_nunito_nunito_200extralight = 2131820565;
        public static int node_modules_expogooglefonts_nunito_nunito_200extralight_italic = 2131820566;
        public static int node_modules_expogooglefonts_nunito_nunito_300light = 2131820567;
        public static int node_modules_expogooglefonts_nunito_nunito_300light_italic = 2131820568;
        public static int node_modules_expogooglefonts_nunito_nunito_400regular = 2131820569;
        public static int node_modules_expogooglefonts_nunito_nunito_400regular_italic = 2131820570;
        public static int node_modules_expogooglefonts_nunito_nunito_500medium = 2131820571;
        public static int node_modules_expogooglefonts_nunito_nunito_500medium_italic = 2131820572;
        public static int node_modules_expogooglefonts_nunito_nunito_600semibold = 2131820573;
        public static int node_modules_expogooglefonts_nunito_nunito_600semibold_italic = 2131820574;
        public static int node_modules_expogooglefonts_nunito_nunito_700bold = 2131820575;
        public static int node_modules_expogooglefonts_nunito_nunito_700bold_italic = 2131820576;
        public static int node_modules_expogooglefonts_nunito_nunito_800extrabold = 2131820577;
        public static int node_modules_expogooglefonts_nunito_nunito_800extrabold_italic = 2131820578;
        public static int node_modules_expogooglefonts_nunito_nunito_900black = 2131820579;
        public static int node_modules_expogooglefonts_nunito_nunito_900black_italic = 2131820580;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886109;
        public static int default_web_client_id = 2131886175;
        public static int expo_splash_screen_resize_mode = 2131886237;
        public static int expo_splash_screen_status_bar_translucent = 2131886238;
        public static int expo_system_ui_user_interface_style = 2131886239;
        public static int firebase_database_url = 2131886247;
        public static int gcm_defaultSenderId = 2131886248;
        public static int google_api_key = 2131886249;
        public static int google_app_id = 2131886250;
        public static int google_crash_reporting_api_key = 2131886251;
        public static int google_storage_bucket = 2131886252;
        public static int project_id = 2131886358;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951961;
        public static int Theme_App_SplashScreen = 2131952172;
    }
}
