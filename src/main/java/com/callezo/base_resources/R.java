package com.callezo.base_resources;

public final class R {
    private R() {}

    public static final class color {
        public static final int admin_bg_color = 0x7f05001b;
        public static final int admin_divider_color = 0x7f05001c;
        public static final int admin_secondary_txt_color = 0x7f05001d;
        public static final int admin_tab_selected_color = 0x7f05001e;
        public static final int authentication_dark = 0x7f050021;
        public static final int authentication_light = 0x7f050022;
        public static final int background_gray = 0x7f050025;
        public static final int base_white = 0x7f050028;
        public static final int bg_feature = 0x7f050029;
        public static final int black = 0x7f05002a;
        public static final int black1 = 0x7f05002b;
        public static final int black2 = 0x7f05002c;
        public static final int black3 = 0x7f05002d;
        public static final int black4 = 0x7f05002e;
        public static final int black_50 = 0x7f05002f;
        public static final int black_60 = 0x7f050030;
        public static final int black_dull = 0x7f050031;
        public static final int block_quote = 0x7f050032;
        public static final int blue = 0x7f050033;
        public static final int blue_icon = 0x7f050034;
        public static final int blue_light_background = 0x7f050035;
        public static final int border = 0x7f050036;
        public static final int card_sub_title_color = 0x7f05003f;
        public static final int circle_img_bg_color_admin = 0x7f050045;
        public static final int container_background = 0x7f050046;
        public static final int container_level_1 = 0x7f05004a;
        public static final int current_time_namaz_tv_color = 0x7f05004b;
        public static final int dashboard_error_yellow = 0x7f05004d;
        public static final int day_bg = 0x7f05004e;
        public static final int dua_category_bg_1 = 0x7f05007c;
        public static final int dua_category_bg_10 = 0x7f05007d;
        public static final int dua_category_bg_11 = 0x7f05007e;
        public static final int dua_category_bg_12 = 0x7f05007f;
        public static final int dua_category_bg_13 = 0x7f050080;
        public static final int dua_category_bg_14 = 0x7f050081;
        public static final int dua_category_bg_15 = 0x7f050082;
        public static final int dua_category_bg_16 = 0x7f050083;
        public static final int dua_category_bg_17 = 0x7f050084;
        public static final int dua_category_bg_2 = 0x7f050085;
        public static final int dua_category_bg_3 = 0x7f050086;
        public static final int dua_category_bg_4 = 0x7f050087;
        public static final int dua_category_bg_5 = 0x7f050088;
        public static final int dua_category_bg_7 = 0x7f050089;
        public static final int dua_category_bg_8 = 0x7f05008a;
        public static final int dua_category_bg_9 = 0x7f05008b;
        public static final int gray = 0x7f050090;
        public static final int gray10 = 0x7f050091;
        public static final int gray10_16 = 0x7f050092;
        public static final int gray10_50 = 0x7f050093;
        public static final int gray11 = 0x7f050094;
        public static final int gray3 = 0x7f050095;
        public static final int gray4 = 0x7f050096;
        public static final int gray5 = 0x7f050097;
        public static final int gray6 = 0x7f050098;
        public static final int gray7 = 0x7f050099;
        public static final int gray8 = 0x7f05009a;
        public static final int gray9 = 0x7f05009b;
        public static final int gray_12 = 0x7f05009c;
        public static final int gray_50 = 0x7f05009d;
        public static final int green = 0x7f05009e;
        public static final int green1 = 0x7f05009f;
        public static final int inactive_button_color_bg_admin = 0x7f0500a4;
        public static final int inactive_tab_bg_color_admin = 0x7f0500a5;
        public static final int item_border = 0x7f0500a6;
        public static final int jamaat_dashboard_bg_color = 0x7f0500a7;
        public static final int jamaat_dashboard_border_color = 0x7f0500a8;
        public static final int jamaat_dashboard_txt_color = 0x7f0500a9;
        public static final int jamaat_primary = 0x7f0500aa;
        public static final int jamaat_secondary = 0x7f0500ab;
        public static final int jamaat_yellow = 0x7f0500ac;
        public static final int jmt_dialog_background = 0x7f0500ad;
        public static final int jmt_grey = 0x7f0500ae;
        public static final int jmt_hint = 0x7f0500af;
        public static final int jmt_invitation_background = 0x7f0500b0;
        public static final int light_text_color_admin = 0x7f0500b1;
        public static final int link = 0x7f0500b2;
        public static final int main_background_green = 0x7f0501f1;
        public static final int main_bg_color = 0x7f0501f2;
        public static final int main_dark = 0x7f0501f3;
        public static final int main_dark_secondary = 0x7f0501f4;
        public static final int main_dark_third = 0x7f0501f5;
        public static final int main_green = 0x7f0501f6;
        public static final int permissionx_default_dialog_bg = 0x7f050294;
        public static final int permissionx_split_line = 0x7f050295;
        public static final int permissionx_text_color = 0x7f050296;
        public static final int permissionx_tint_color = 0x7f050297;
        public static final int play_button_tint = 0x7f050298;
        public static final int purple_200 = 0x7f0502a1;
        public static final int purple_500 = 0x7f0502a2;
        public static final int purple_700 = 0x7f0502a3;
        public static final int red = 0x7f0502a5;
        public static final int red1 = 0x7f0502a6;
        public static final int seek_bar_container_background = 0x7f0502ae;
        public static final int seek_bar_progress_tint = 0x7f0502af;
        public static final int selected_text_color_dashboard = 0x7f0502b0;
        public static final int tabTextColor = 0x7f0502b9;
        public static final int tabTextColorGrey = 0x7f0502ba;
        public static final int teal_200 = 0x7f0502bb;
        public static final int teal_700 = 0x7f0502bc;
        public static final int text_color = 0x7f0502c0;
        public static final int text_color_inverse = 0x7f0502c1;
        public static final int transparent = 0x7f0502c5;
        public static final int unselected_bg_color_dashboard = 0x7f0502c6;
        public static final int unselected_text_color_dashboard = 0x7f0502c7;
        public static final int white = 0x7f0502c8;
        public static final int white_10 = 0x7f0502c9;
        public static final int white_50 = 0x7f0502ca;
        public static final int white_60 = 0x7f0502cb;
        public static final int yellow = 0x7f0502ce;
        public static final int yellow1 = 0x7f0502cf;
        public static final int yellow1_50 = 0x7f0502d0;
        public static final int yellow1_75 = 0x7f0502d1;
        public static final int yellow2 = 0x7f0502d2;
        public static final int yellow3 = 0x7f0502d3;
        public static final int yellow4 = 0x7f0502d4;
        public static final int yellow_day = 0x7f0502d5;
        public static final int yellow_light = 0x7f0502d6;
        public static final int yellow_track = 0x7f0502d7;

        private color() {}
    }

    public static final class drawable {
        public static final int base_ic_back = 0x7f070125;
        public static final int ic_allah_names_app = 0x7f070135;
        public static final int ic_calendar_app = 0x7f070138;
        public static final int ic_dua_app = 0x7f07013a;
        public static final int ic_hadith_app = 0x7f07013b;
        public static final int ic_jamaat_app = 0x7f07013c;
        public static final int ic_masjid_app = 0x7f070143;
        public static final int ic_prayer_app = 0x7f070148;
        public static final int ic_qa_app = 0x7f070149;
        public static final int ic_qibla_app = 0x7f07014a;
        public static final int ic_tasbih_app = 0x7f07014d;

        private drawable() {}
    }

    public static final class font {
        public static final int al_qalam_regular = 0x7f080000;
        public static final int dubai_bold = 0x7f080001;
        public static final int helvetica_black = 0x7f080002;
        public static final int helvetica_bold = 0x7f080003;
        public static final int helvetica_heavy = 0x7f080004;
        public static final int helvetica_light = 0x7f080005;
        public static final int helvetica_medium = 0x7f080006;
        public static final int helvetica_regular = 0x7f080007;
        public static final int poppins_medium = 0x7f080008;
        public static final int poppins_regular = 0x7f080009;

        private font() {}
    }

    public static final class id {
        public static final int app_bar_layout = 0x7f090053;
        public static final int base_nav = 0x7f09005c;
        public static final int divider_bottom = 0x7f0900aa;
        public static final int iv_left = 0x7f0900f7;
        public static final int iv_right = 0x7f0900f9;
        public static final int main_container = 0x7f09010b;
        public static final int moreAppsJamaatFragment = 0x7f09012d;
        public static final int moreAppsRecyclerView = 0x7f09012e;
        public static final int more_item_iv = 0x7f09012f;
        public static final int more_item_tv = 0x7f090130;
        public static final int pb_loading = 0x7f090171;
        public static final int tv_title = 0x7f09020b;

        private id() {}
    }

    public static final class layout {
        public static final int app_bar_layout = 0x7f0c0023;
        public static final int dialog_progress = 0x7f0c0034;
        public static final int fragment_more_apps = 0x7f0c0035;
        public static final int fragment_more_apps_jamaat = 0x7f0c0036;
        public static final int more_item_layout = 0x7f0c004a;

        private layout() {}
    }

    public static final class navigation {
        public static final int base_nav = 0x7f0e0000;

        private navigation() {}
    }
}
