package com.ogury.sdk;

public final class R {
    private R() {
    }

    public final static class anim {
        public static int fragment_fast_out_extra_slow_in = 2130772005;

        private anim() {
        }
    }

    public final static class animator {
        public static int fragment_close_enter = 2130837507;

        public static int fragment_close_exit = 2130837508;

        public static int fragment_fade_enter = 2130837509;

        public static int fragment_fade_exit = 2130837510;

        public static int fragment_open_enter = 2130837511;

        public static int fragment_open_exit = 2130837512;

        private animator() {
        }
    }

    public final static class attr {
        public static int adUnit = 2130968621;

        public static int alpha = 2130968670;

        public static int bannerAdSize = 2130968714;

        public static int font = 2130969081;

        public static int fontProviderAuthority = 2130969083;

        public static int fontProviderCerts = 2130969084;

        public static int fontProviderFetchStrategy = 2130969085;

        public static int fontProviderFetchTimeout = 2130969086;

        public static int fontProviderPackage = 2130969087;

        public static int fontProviderQuery = 2130969088;

        public static int fontProviderSystemFontFamily = 2130969089;

        public static int fontStyle = 2130969090;

        public static int fontVariationSettings = 2130969091;

        public static int fontWeight = 2130969092;

        public static int lStar = 2130969198;

        public static int nestedScrollViewStyle = 2130969390;

        public static int queryPatterns = 2130969472;

        public static int shortcutMatchRequired = 2130969528;

        public static int ttcIndex = 2130969762;

        private attr() {
        }
    }

    public final static class color {
        public static int androidx_core_ripple_material_light = 2131099683;

        public static int androidx_core_secondary_text_default_material_light = 2131099684;

        public static int notification_action_color_filter = 2131100287;

        public static int notification_icon_bg_color = 2131100288;

        public static int ripple_material_light = 2131100301;

        public static int secondary_text_default_material_light = 2131100303;

        private color() {
        }
    }

    public final static class dimen {
        public static int compat_button_inset_horizontal_material = 2131165350;

        public static int compat_button_inset_vertical_material = 2131165351;

        public static int compat_button_padding_horizontal_material = 2131165352;

        public static int compat_button_padding_vertical_material = 2131165353;

        public static int compat_control_corner_material = 2131165354;

        public static int compat_notification_large_icon_max_height = 2131165355;

        public static int compat_notification_large_icon_max_width = 2131165356;

        public static int notification_action_icon_size = 2131165816;

        public static int notification_action_text_size = 2131165817;

        public static int notification_big_circle_margin = 2131165818;

        public static int notification_content_margin_start = 2131165819;

        public static int notification_large_icon_height = 2131165820;

        public static int notification_large_icon_width = 2131165821;

        public static int notification_main_column_padding_top = 2131165822;

        public static int notification_media_narrow_margin = 2131165823;

        public static int notification_right_icon_size = 2131165824;

        public static int notification_right_side_padding_top = 2131165825;

        public static int notification_small_icon_background_padding = 2131165826;

        public static int notification_small_icon_size_as_large = 2131165827;

        public static int notification_subtext_size = 2131165828;

        public static int notification_top_pad = 2131165829;

        public static int notification_top_pad_large_text = 2131165830;

        private dimen() {
        }
    }

    public final static class drawable {
        public static int btn_ogury_mraid_close = 2131231054;

        public static int notification_action_background = 2131231149;

        public static int notification_bg = 2131231150;

        public static int notification_bg_low = 2131231151;

        public static int notification_bg_low_normal = 2131231152;

        public static int notification_bg_low_pressed = 2131231153;

        public static int notification_bg_normal = 2131231154;

        public static int notification_bg_normal_pressed = 2131231155;

        public static int notification_icon_background = 2131231157;

        public static int notification_template_icon_bg = 2131231159;

        public static int notification_template_icon_low_bg = 2131231160;

        public static int notification_tile_bg = 2131231161;

        public static int notify_panel_notification_icon_bg = 2131231162;

        private drawable() {
        }
    }

    public final static class id {
        public static int MPU_300x250 = 2131361798;

        public static int SMALL_BANNER_320x50 = 2131361804;

        public static int accessibility_action_clickable_span = 2131361815;

        public static int accessibility_custom_action_0 = 2131361819;

        public static int accessibility_custom_action_1 = 2131361820;

        public static int accessibility_custom_action_10 = 2131361821;

        public static int accessibility_custom_action_11 = 2131361822;

        public static int accessibility_custom_action_12 = 2131361823;

        public static int accessibility_custom_action_13 = 2131361824;

        public static int accessibility_custom_action_14 = 2131361825;

        public static int accessibility_custom_action_15 = 2131361826;

        public static int accessibility_custom_action_16 = 2131361827;

        public static int accessibility_custom_action_17 = 2131361828;

        public static int accessibility_custom_action_18 = 2131361829;

        public static int accessibility_custom_action_19 = 2131361830;

        public static int accessibility_custom_action_2 = 2131361831;

        public static int accessibility_custom_action_20 = 2131361832;

        public static int accessibility_custom_action_21 = 2131361833;

        public static int accessibility_custom_action_22 = 2131361834;

        public static int accessibility_custom_action_23 = 2131361835;

        public static int accessibility_custom_action_24 = 2131361836;

        public static int accessibility_custom_action_25 = 2131361837;

        public static int accessibility_custom_action_26 = 2131361838;

        public static int accessibility_custom_action_27 = 2131361839;

        public static int accessibility_custom_action_28 = 2131361840;

        public static int accessibility_custom_action_29 = 2131361841;

        public static int accessibility_custom_action_3 = 2131361842;

        public static int accessibility_custom_action_30 = 2131361843;

        public static int accessibility_custom_action_31 = 2131361844;

        public static int accessibility_custom_action_4 = 2131361845;

        public static int accessibility_custom_action_5 = 2131361846;

        public static int accessibility_custom_action_6 = 2131361847;

        public static int accessibility_custom_action_7 = 2131361848;

        public static int accessibility_custom_action_8 = 2131361849;

        public static int accessibility_custom_action_9 = 2131361850;

        public static int action_container = 2131361866;

        public static int action_divider = 2131361868;

        public static int action_image = 2131361869;

        public static int action_text = 2131361877;

        public static int actions = 2131361878;

        public static int async = 2131361966;

        public static int blocking = 2131361987;

        public static int chronometer = 2131362023;

        public static int dialog_button = 2131362071;

        public static int forever = 2131362137;

        public static int fragment_container_view_tag = 2131362139;

        public static int icon = 2131362164;

        public static int icon_group = 2131362166;

        public static int info = 2131362194;

        public static int italic = 2131362218;

        public static int line1 = 2131362233;

        public static int line3 = 2131362234;

        public static int normal = 2131362321;

        public static int notification_background = 2131362323;

        public static int notification_main_column = 2131362324;

        public static int notification_main_column_container = 2131362325;

        public static int report_drawn = 2131362373;

        public static int right_icon = 2131362381;

        public static int right_side = 2131362382;

        public static int special_effects_controller_view_tag = 2131362437;

        public static int tag_accessibility_actions = 2131362476;

        public static int tag_accessibility_clickable_spans = 2131362477;

        public static int tag_accessibility_heading = 2131362478;

        public static int tag_accessibility_pane_title = 2131362479;

        public static int tag_on_apply_window_listener = 2131362480;

        public static int tag_on_receive_content_listener = 2131362481;

        public static int tag_on_receive_content_mime_types = 2131362482;

        public static int tag_screen_reader_focusable = 2131362483;

        public static int tag_state_description = 2131362484;

        public static int tag_transition_group = 2131362485;

        public static int tag_unhandled_key_event_manager = 2131362486;

        public static int tag_unhandled_key_listeners = 2131362487;

        public static int tag_window_insets_animation_callback = 2131362488;

        public static int text = 2131362493;

        public static int text2 = 2131362494;

        public static int time = 2131362538;

        public static int title = 2131362539;

        public static int view_tree_lifecycle_owner = 2131362572;

        public static int view_tree_on_back_pressed_dispatcher_owner = 2131362573;

        public static int view_tree_saved_state_registry_owner = 2131362574;

        public static int view_tree_view_model_store_owner = 2131362575;

        public static int visible_removing_fragment_view_tag = 2131362577;

        private id() {
        }
    }

    public final static class integer {
        public static int status_bar_notification_info_maxnum = 2131427387;

        private integer() {
        }
    }

    public final static class layout {
        public static int custom_dialog = 2131558501;

        public static int notification_action = 2131558595;

        public static int notification_action_tombstone = 2131558596;

        public static int notification_template_custom_big = 2131558603;

        public static int notification_template_icon_group = 2131558604;

        public static int notification_template_part_chronometer = 2131558608;

        public static int notification_template_part_time = 2131558609;

        private layout() {
        }
    }

    public final static class string {
        public static int status_bar_notification_info_overflow = 2131886442;

        private string() {
        }
    }

    public final static class style {
        public static int Ogury_AdScreen = 2131951984;

        public static int Ogury_AdScreen_Translucent = 2131951985;

        public static int TextAppearance_Compat_Notification = 2131952165;

        public static int TextAppearance_Compat_Notification_Info = 2131952166;

        public static int TextAppearance_Compat_Notification_Line2 = 2131952168;

        public static int TextAppearance_Compat_Notification_Time = 2131952171;

        public static int TextAppearance_Compat_Notification_Title = 2131952173;

        public static int Widget_Compat_NotificationActionContainer = 2131952544;

        public static int Widget_Compat_NotificationActionText = 2131952545;

        private style() {
        }
    }

    public final static class styleable {
        public static int[] BannerLayout = new int[] {
                2130968621,
                2130968714
        };

        public static int BannerLayout_adUnit = 0;

        public static int BannerLayout_bannerAdSize = 1;

        public static int[] Capability = new int[] {
                2130969472,
                2130969528
        };

        public static int Capability_queryPatterns = 0;

        public static int Capability_shortcutMatchRequired = 1;

        public static int[] ColorStateListItem = new int[] {
                16843173,
                16843551,
                16844359,
                2130968670,
                2130969198
        };

        public static int ColorStateListItem_alpha = 3;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static int ColorStateListItem_android_lStar = 2;

        public static int ColorStateListItem_lStar = 4;

        public static int[] FontFamily = new int[] {
                2130969083,
                2130969084,
                2130969085,
                2130969086,
                2130969087,
                2130969088,
                2130969089
        };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int[] FontFamilyFont = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969081,
                2130969090,
                2130969091,
                2130969092,
                2130969762
        };

        public static int FontFamilyFont_font = 5;

        public static int FontFamilyFont_fontStyle = 6;

        public static int FontFamilyFont_fontVariationSettings = 7;

        public static int FontFamilyFont_fontWeight = 8;

        public static int FontFamilyFont_ttcIndex = 9;

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 1;

        public static int FontFamily_fontProviderFetchStrategy = 2;

        public static int FontFamily_fontProviderFetchTimeout = 3;

        public static int FontFamily_fontProviderPackage = 4;

        public static int FontFamily_fontProviderQuery = 5;

        public static int FontFamily_fontProviderSystemFontFamily = 6;

        public static int[] Fragment = new int[] {
                16842755,
                16842960,
                16842961
        };

        public static int[] FragmentContainerView = new int[] {
                16842755,
                16842961
        };

        public static int FragmentContainerView_android_name = 0;

        public static int FragmentContainerView_android_tag = 1;

        public static int Fragment_android_id = 1;

        public static int Fragment_android_name = 0;

        public static int Fragment_android_tag = 2;

        public static int[] GradientColor = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        public static int[] GradientColorItem = new int[] {
                16843173,
                16844052
        };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_type = 2;

        private styleable() {
        }
    }
}
