package com.anythink.nativead;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int anythink_plugin_banner_ad_bg = 2131165359;
        public static final int anythink_plugin_banner_cta_bg = 2131165360;
        public static final int anythink_plugin_banner_icon_close = 2131165361;
        public static final int anythink_plugin_splash_ad_bg = 2131165362;
        public static final int anythink_plugin_splash_ad_logo = 2131165363;
        public static final int anythink_plugin_splash_btn = 2131165364;
        public static final int anythink_plugin_splash_btn_bg = 2131165365;
        public static final int anythink_plugin_splash_default_bg = 2131165366;
        public static final int anythink_plugin_splash_skip_bg = 2131165367;
        public static final int anythink_plugin_splash_star = 2131165368;
        public static final int anythink_plugin_splash_star_gray = 2131165369;

        private drawable() {
        }
    }

    public static final class id {
        public static final int anythink_plugin_320_banner_adchoice_icon = 2131230847;
        public static final int anythink_plugin_320_banner_adfrom_view = 2131230848;
        public static final int anythink_plugin_320_banner_cta = 2131230849;
        public static final int anythink_plugin_320_banner_desc = 2131230850;
        public static final int anythink_plugin_320_banner_icon = 2131230851;
        public static final int anythink_plugin_320_banner_title = 2131230852;
        public static final int anythink_plugin_640_banner_adchoice_icon = 2131230853;
        public static final int anythink_plugin_640_banner_adfrom_view = 2131230854;
        public static final int anythink_plugin_640_banner_cta = 2131230855;
        public static final int anythink_plugin_640_banner_desc = 2131230856;
        public static final int anythink_plugin_640_banner_from = 2131230857;
        public static final int anythink_plugin_640_banner_title = 2131230858;
        public static final int anythink_plugin_640_image_area = 2131230859;
        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131230860;
        public static final int anythink_plugin_auto_banner_adfrom_view = 2131230861;
        public static final int anythink_plugin_auto_banner_cta = 2131230862;
        public static final int anythink_plugin_auto_banner_desc = 2131230863;
        public static final int anythink_plugin_auto_banner_icon = 2131230864;
        public static final int anythink_plugin_auto_banner_title = 2131230865;
        public static final int anythink_plugin_rating_view = 2131230866;
        public static final int anythink_plugin_splash_ad_content_image_area = 2131230867;
        public static final int anythink_plugin_splash_ad_express_area = 2131230868;
        public static final int anythink_plugin_splash_ad_from = 2131230869;
        public static final int anythink_plugin_splash_ad_install_btn = 2131230870;
        public static final int anythink_plugin_splash_ad_logo = 2131230871;
        public static final int anythink_plugin_splash_ad_title = 2131230872;
        public static final int anythink_plugin_splash_bg = 2131230873;
        public static final int anythink_plugin_splash_desc = 2131230874;
        public static final int anythink_plugin_splash_native = 2131230875;
        public static final int anythink_plugin_splash_right_area = 2131230876;
        public static final int anythink_plugin_splash_self_ad_logo = 2131230877;
        public static final int anythink_plugin_splash_skip = 2131230878;

        private id() {
        }
    }

    public static final class layout {
        public static final int anythink_plugin_banner_320x50 = 2131427382;
        public static final int anythink_plugin_banner_640x150 = 2131427383;
        public static final int anythink_plugin_banner_auto = 2131427384;
        public static final int anythink_plugin_splash_ad_layout = 2131427385;
        public static final int anythink_plugin_splash_view_layout = 2131427386;

        private layout() {
        }
    }

    public static final class string {
        public static final int anythink_plugin_splash_skip_text = 2131624001;

        private string() {
        }
    }
}
