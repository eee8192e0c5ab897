package com.anythink.sdk.core;

public final class R {

    public static final class color {
        public static int anythink_color_40000000 = 0x7f04001a;
        public static int anythink_color_73000000 = 0x7f04001b;
        public static int anythink_color_99000000 = 0x7f04001c;
        public static int anythink_color_999999 = 0x7f04001d;
        public static int anythink_color__confirm_dialog_continue = 0x7f04001e;
        public static int anythink_color_cccccc = 0x7f04001f;
        public static int anythink_color_confirm_dialog_line = 0x7f040020;
        public static int anythink_color_cta_text = 0x7f040021;
        public static int anythink_color_d9ffffff = 0x7f040022;
        public static int anythink_color_ff000000 = 0x7f040023;
        public static int anythink_color_red_packet_glod = 0x7f040024;
        public static int anythink_color_red_packet_glod2 = 0x7f040025;
        public static int anythink_color_reload_button = 0x7f040026;
        public static int anythink_color_spread = 0x7f040027;
        public static int anythink_dailog_background_color = 0x7f040028;
        public static int anythink_splash_background_color = 0x7f040029;
        public static int anythink_splash_cta_color_single = 0x7f04002a;

        private color() {
        }
    }

    public static final class dimen {
        public static int anythink_myoffer_ad_choice_margin_bottom = 0x7f05004b;
        public static int anythink_myoffer_ad_choice_margin_right = 0x7f05004c;
        public static int anythink_myoffer_ad_choice_margin_right_media_view = 0x7f05004d;
        public static int anythink_myoffer_banner_ad_logo_height = 0x7f05004e;
        public static int anythink_myoffer_banner_ad_logo_height_l = 0x7f05004f;
        public static int anythink_myoffer_banner_ad_logo_height_s = 0x7f050050;
        public static int anythink_myoffer_banner_ad_logo_height_xs = 0x7f050051;
        public static int anythink_myoffer_banner_ad_logo_width = 0x7f050052;
        public static int anythink_myoffer_banner_ad_logo_width_l = 0x7f050053;
        public static int anythink_myoffer_banner_ad_logo_width_s = 0x7f050054;
        public static int anythink_myoffer_banner_ad_logo_width_xs = 0x7f050055;
        public static int anythink_myoffer_half_screen_button_size = 0x7f050056;
        public static int anythink_myoffer_half_screen_desc_size_landscape = 0x7f050057;
        public static int anythink_myoffer_half_screen_desc_size_portrait = 0x7f050058;
        public static int anythink_myoffer_half_screen_feedback_button_padding_left_right = 0x7f050059;
        public static int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f05005a;
        public static int anythink_myoffer_half_screen_icon_size = 0x7f05005b;
        public static int anythink_myoffer_half_screen_title_size_landscape = 0x7f05005c;
        public static int anythink_myoffer_half_screen_title_size_portrait = 0x7f05005d;
        public static int anythink_myoffer_landscape_banner_cta_max_width = 0x7f05005e;
        public static int anythink_myoffer_landscape_banner_cta_padding_horizontal = 0x7f05005f;
        public static int anythink_myoffer_normal_ad_logo_height = 0x7f050060;
        public static int anythink_myoffer_normal_ad_logo_width = 0x7f050061;
        public static int anythink_myoffer_panel_text_size_large = 0x7f050062;
        public static int anythink_myoffer_panel_text_size_middle = 0x7f050063;
        public static int anythink_myoffer_panel_text_size_small = 0x7f050064;
        public static int anythink_myoffer_splash_cta_height = 0x7f050065;
        public static int anythink_myoffer_splash_cta_padding_horizontal = 0x7f050066;
        public static int anythink_myoffer_splash_cta_padding_horizontal_v2 = 0x7f050067;
        public static int anythink_myoffer_splash_cta_text_size = 0x7f050068;
        public static int anythink_myoffer_spread_max_distance_large = 0x7f050069;
        public static int anythink_myoffer_spread_max_distance_normal = 0x7f05006a;
        public static int anythink_myoffer_template_margin_bottom = 0x7f05006b;
        public static int anythink_myoffer_template_margin_white = 0x7f05006c;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int anythink_browser_close_icon = 0x7f060054;
        public static int anythink_core_blue_corner_button_bg = 0x7f060055;
        public static int anythink_core_icon_close = 0x7f060056;
        public static int anythink_core_loading = 0x7f060057;
        public static int anythink_core_warn_icon = 0x7f060058;
        public static int anythink_interstitial_loading_default = 0x7f060059;
        public static int anythink_myoffer_ad_logo_default = 0x7f06005a;
        public static int anythink_myoffer_arrow_down_v2 = 0x7f06005b;
        public static int anythink_myoffer_base_close_icon = 0x7f06005c;
        public static int anythink_myoffer_bg_banner = 0x7f06005d;
        public static int anythink_myoffer_bg_banner_native = 0x7f06005e;
        public static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f06005f;
        public static int anythink_myoffer_bg_circle_white = 0x7f060060;
        public static int anythink_myoffer_bg_feedback_button = 0x7f060061;
        public static int anythink_myoffer_bg_shake_thumb_hint = 0x7f060062;
        public static int anythink_myoffer_close_icon = 0x7f060063;
        public static int anythink_myoffer_feedback_icon = 0x7f060064;
        public static int anythink_myoffer_finger_white_v1 = 0x7f060065;
        public static int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f060066;
        public static int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f060067;
        public static int anythink_myoffer_invalid_button_shape = 0x7f060068;
        public static int anythink_myoffer_left_white_arrow = 0x7f060069;
        public static int anythink_myoffer_native_bg_desc = 0x7f06006a;
        public static int anythink_myoffer_panel_textview_banner = 0x7f06006b;
        public static int anythink_myoffer_shake_icon = 0x7f06006c;
        public static int anythink_myoffer_splash_ad_label_bg = 0x7f06006d;
        public static int anythink_myoffer_splash_bg_info = 0x7f06006e;
        public static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f06006f;
        public static int anythink_myoffer_splash_bg_skip = 0x7f060070;
        public static int anythink_myoffer_video_mute_icon = 0x7f060071;
        public static int anythink_myoffer_video_mute_v2 = 0x7f060072;
        public static int anythink_myoffer_video_no_mute_v2 = 0x7f060073;
        public static int anythink_player_view_placeholder_icon = 0x7f060074;

        private drawable() {
        }
    }

    public static final class id {
        public static int anythink_base_media_ad_close = 0x7f080031;
        public static int anythink_base_media_view_content = 0x7f080032;
        public static int anythink_gdpr_btn_area = 0x7f080033;
        public static int anythink_interstitial_iv_loading = 0x7f080034;
        public static int anythink_interstitial_tv_loading = 0x7f080035;
        public static int anythink_ll_title_desc = 0x7f080036;
        public static int anythink_myoffer_ad_lable = 0x7f080037;
        public static int anythink_myoffer_ad_local_logo = 0x7f080038;
        public static int anythink_myoffer_ad_logo = 0x7f080039;
        public static int anythink_myoffer_ad_logo_container = 0x7f08003a;
        public static int anythink_myoffer_banner_ad_desc = 0x7f08003b;
        public static int anythink_myoffer_banner_ad_from = 0x7f08003c;
        public static int anythink_myoffer_banner_ad_install_btn = 0x7f08003d;
        public static int anythink_myoffer_banner_ad_logo_container = 0x7f08003e;
        public static int anythink_myoffer_banner_ad_title = 0x7f08003f;
        public static int anythink_myoffer_banner_center_line = 0x7f080040;
        public static int anythink_myoffer_banner_center_line2 = 0x7f080041;
        public static int anythink_myoffer_banner_close = 0x7f080042;
        public static int anythink_myoffer_banner_desc = 0x7f080043;
        public static int anythink_myoffer_banner_icon = 0x7f080044;
        public static int anythink_myoffer_banner_icon_container = 0x7f080045;
        public static int anythink_myoffer_banner_root = 0x7f080046;
        public static int anythink_myoffer_banner_self_ad_logo = 0x7f080047;
        public static int anythink_myoffer_banner_self_ad_logo_label = 0x7f080048;
        public static int anythink_myoffer_banner_template_view = 0x7f080049;
        public static int anythink_myoffer_banner_view_id = 0x7f08004a;
        public static int anythink_myoffer_btn_close_id = 0x7f08004b;
        public static int anythink_myoffer_btn_close_shade_id = 0x7f08004c;
        public static int anythink_myoffer_btn_mute_id = 0x7f08004d;
        public static int anythink_myoffer_button_group = 0x7f08004e;
        public static int anythink_myoffer_center_line1 = 0x7f08004f;
        public static int anythink_myoffer_center_line2 = 0x7f080050;
        public static int anythink_myoffer_count_down_view_id = 0x7f080051;
        public static int anythink_myoffer_feedback_ll_id = 0x7f080052;
        public static int anythink_myoffer_fl_invalid_btn = 0x7f080053;
        public static int anythink_myoffer_four_element_container = 0x7f080054;
        public static int anythink_myoffer_four_element_container_subinfo = 0x7f080055;
        public static int anythink_myoffer_function_manage = 0x7f080056;
        public static int anythink_myoffer_guide2click_container = 0x7f080057;
        public static int anythink_myoffer_guide2click_mask = 0x7f080058;
        public static int anythink_myoffer_guide_to_click_finger = 0x7f080059;
        public static int anythink_myoffer_include_4_element = 0x7f08005a;
        public static int anythink_myoffer_invalid_btn = 0x7f08005b;
        public static int anythink_myoffer_iv_banner_icon = 0x7f08005c;
        public static int anythink_myoffer_ll_ad_mute = 0x7f08005d;
        public static int anythink_myoffer_ll_title_desc_container = 0x7f08005e;
        public static int anythink_myoffer_ll_top_content = 0x7f08005f;
        public static int anythink_myoffer_main_resouce_container = 0x7f080060;
        public static int anythink_myoffer_media_ad_bg_blur = 0x7f080061;
        public static int anythink_myoffer_media_ad_container = 0x7f080062;
        public static int anythink_myoffer_media_ad_cta = 0x7f080063;
        public static int anythink_myoffer_media_ad_cta_container = 0x7f080064;
        public static int anythink_myoffer_media_ad_icon = 0x7f080065;
        public static int anythink_myoffer_media_ad_main_image = 0x7f080066;
        public static int anythink_myoffer_media_ad_main_image_container = 0x7f080067;
        public static int anythink_myoffer_panel_cta_layout = 0x7f080068;
        public static int anythink_myoffer_panel_view_blank = 0x7f080069;
        public static int anythink_myoffer_permission_manage = 0x7f08006a;
        public static int anythink_myoffer_player_view_cover_icon_id = 0x7f08006b;
        public static int anythink_myoffer_player_view_cover_img_id = 0x7f08006c;
        public static int anythink_myoffer_player_view_id = 0x7f08006d;
        public static int anythink_myoffer_player_view_progress_bar_id = 0x7f08006e;
        public static int anythink_myoffer_privacy_agreement = 0x7f08006f;
        public static int anythink_myoffer_publisher_name = 0x7f080070;
        public static int anythink_myoffer_rl = 0x7f080071;
        public static int anythink_myoffer_rl_root = 0x7f080072;
        public static int anythink_myoffer_rl_title = 0x7f080073;
        public static int anythink_myoffer_splash_ad_bottom_container = 0x7f080074;
        public static int anythink_myoffer_splash_ad_content_image_area = 0x7f080075;
        public static int anythink_myoffer_splash_ad_cta_layout = 0x7f080076;
        public static int anythink_myoffer_splash_ad_lable = 0x7f080077;
        public static int anythink_myoffer_splash_ad_lable_area = 0x7f080078;
        public static int anythink_myoffer_splash_ad_title = 0x7f080079;
        public static int anythink_myoffer_splash_bg = 0x7f08007a;
        public static int anythink_myoffer_splash_desc = 0x7f08007b;
        public static int anythink_myoffer_splash_icon = 0x7f08007c;
        public static int anythink_myoffer_splash_skip = 0x7f08007d;
        public static int anythink_myoffer_splash_skip_area = 0x7f08007e;
        public static int anythink_myoffer_splash_skip_shade_area = 0x7f08007f;
        public static int anythink_myoffer_template_bg_desc = 0x7f080080;
        public static int anythink_myoffer_title_desc = 0x7f080081;
        public static int anythink_myoffer_tv_banner_desc = 0x7f080082;
        public static int anythink_myoffer_tv_banner_title = 0x7f080083;
        public static int anythink_myoffer_tv_reward_tip = 0x7f080084;
        public static int anythink_myoffer_version_name = 0x7f080085;
        public static int anythink_myoffer_wave_anim_image = 0x7f080086;
        public static int anythink_myoffer_wave_anim_image2 = 0x7f080087;
        public static int anythink_policy_agree_view = 0x7f080088;
        public static int anythink_policy_content_view = 0x7f080089;
        public static int anythink_policy_loading_view = 0x7f08008a;
        public static int anythink_policy_reject_view = 0x7f08008b;
        public static int anythink_policy_webview_area = 0x7f08008c;
        public static int anythink_tips = 0x7f08008d;
        public static int anythink_tips_area = 0x7f08008e;
        public static int anythink_web_load_fail_refresh = 0x7f08008f;

        private id() {
        }
    }

    public static final class layout {
        public static int anythink_base_myoffer_media_ad_view = 0x7f0a001d;
        public static int anythink_interstitial_loading_layout = 0x7f0a001e;
        public static int anythink_myoffer_banner_ad_layout_template = 0x7f0a001f;
        public static int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0a0020;
        public static int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0a0021;
        public static int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0a0022;
        public static int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0a0023;
        public static int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0a0024;
        public static int anythink_myoffer_feedback_button = 0x7f0a0025;
        public static int anythink_myoffer_half_screen_empty_info = 0x7f0a0026;
        public static int anythink_myoffer_half_screen_horizontal = 0x7f0a0027;
        public static int anythink_myoffer_half_screen_vertical = 0x7f0a0028;
        public static int anythink_myoffer_include_4_element = 0x7f0a0029;
        public static int anythink_myoffer_include_4_element_banner = 0x7f0a002a;
        public static int anythink_myoffer_include_4_element_with_feedback = 0x7f0a002b;
        public static int anythink_myoffer_include_guide2click_container = 0x7f0a002c;
        public static int anythink_myoffer_include_guide2click_mask = 0x7f0a002d;
        public static int anythink_myoffer_include_invalid_button = 0x7f0a002e;
        public static int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0a002f;
        public static int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0a0030;
        public static int anythink_myoffer_media_ad_view = 0x7f0a0031;
        public static int anythink_myoffer_panel_view_bottom_banner = 0x7f0a0032;
        public static int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0a0033;
        public static int anythink_myoffer_panel_view_empty_info = 0x7f0a0034;
        public static int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0a0035;
        public static int anythink_myoffer_panel_view_endcard_landscape = 0x7f0a0036;
        public static int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0a0037;
        public static int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0a0038;
        public static int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0a0039;
        public static int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0a003a;
        public static int anythink_myoffer_panel_view_horizontal = 0x7f0a003b;
        public static int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0a003c;
        public static int anythink_myoffer_panel_view_letter = 0x7f0a003d;
        public static int anythink_myoffer_panel_view_vertical = 0x7f0a003e;
        public static int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0a003f;
        public static int anythink_myoffer_simple_guide_to_click_cta = 0x7f0a0040;
        public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0a0041;
        public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0a0042;
        public static int anythink_myoffer_template_left_image = 0x7f0a0043;
        public static int anythink_myoffer_template_left_text = 0x7f0a0044;
        public static int anythink_myoffer_template_text_float = 0x7f0a0045;
        public static int anythink_myoffer_template_top_image = 0x7f0a0046;
        public static int anythink_myoffer_template_top_text = 0x7f0a0047;
        public static int anythink_myoffer_thirdparty_full_screen = 0x7f0a0048;
        public static int anythink_privace_policy_layout = 0x7f0a0049;
        public static int anythink_web_load_fail_refresh = 0x7f0a004a;

        private layout() {
        }
    }

    public static final class string {
        public static int anythink_adx_sdk_check_tips_confirm = 0x7f0d0027;
        public static int anythink_adx_sdk_check_tips_miss_adapter = 0x7f0d0028;
        public static int anythink_adx_sdk_check_tips_miss_sdk = 0x7f0d0029;
        public static int anythink_adx_sdk_check_tips_title = 0x7f0d002a;
        public static int anythink_basead_ad_text = 0x7f0d002b;
        public static int anythink_click_to_get_reward = 0x7f0d002c;
        public static int anythink_interstitial_text_loading_default = 0x7f0d002d;
        public static int anythink_interstitial_text_next_play = 0x7f0d002e;
        public static int anythink_location_allow = 0x7f0d002f;
        public static int anythink_location_ask_title = 0x7f0d0030;
        public static int anythink_location_deny = 0x7f0d0031;
        public static int anythink_myoffer_cta_install_now = 0x7f0d0032;
        public static int anythink_myoffer_cta_learn_more = 0x7f0d0033;
        public static int anythink_myoffer_panel_funtion = 0x7f0d0034;
        public static int anythink_myoffer_panel_permission = 0x7f0d0035;
        public static int anythink_myoffer_panel_privacy = 0x7f0d0036;
        public static int anythink_myoffer_panel_version = 0x7f0d0037;
        public static int anythink_myoffer_shake_full_title = 0x7f0d0038;
        public static int anythink_myoffer_shake_full_title_download_type = 0x7f0d0039;
        public static int anythink_myoffer_splash_skip_text = 0x7f0d003a;
        public static int anythink_reward_in_close = 0x7f0d003b;
        public static int anythink_reward_none_for_click = 0x7f0d003c;
        public static int anythink_splash_ad_container_error = 0x7f0d003d;
        public static int anythink_splash_mix_inter_will_close = 0x7f0d003e;
        public static int anythink_web_download_file_cancel = 0x7f0d003f;
        public static int anythink_web_download_file_confirm = 0x7f0d0040;
        public static int anythink_web_download_file_confirm_title = 0x7f0d0041;
        public static int anythink_web_land_page_dialog_stay = 0x7f0d0042;
        public static int anythink_web_land_page_dialog_title = 0x7f0d0043;
        public static int anythink_web_land_page_dialog_yes = 0x7f0d0044;
        public static int anythink_web_load_fail_hint = 0x7f0d0045;
        public static int anythink_web_load_fail_refresh = 0x7f0d0046;

        private string() {
        }
    }

    public static final class style {
        public static int anythink_myoffer_banner_privacy_text_style = 0x7f0e0179;
        public static int anythink_myoffer_half_screen = 0x7f0e017a;
        public static int anythink_myoffer_half_screen_fit_by_o = 0x7f0e017b;
        public static int anythink_myoffer_single_line = 0x7f0e017c;
        public static int anythink_myoffer_single_line_nofontpadding = 0x7f0e017d;
        public static int anythink_style_full_screen_translucent_dialog = 0x7f0e017e;
        public static int anythink_system_dialog = 0x7f0e017f;

        private style() {
        }
    }

    private R() {
    }
}
