package com.talrevo.dst;

/**
 * Holds the integer IDs the resource build assigns to drawable resources; each field is looked up
 * at runtime through Resources or ContextCompat. Because every field is a compile-time constant,
 * javac copies its value into every class that reads it. So if a value here changes without
 * recompiling those callers, they keep the old ID and may load a different drawable or throw
 * Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Each ID packs three parts as 0xPPTTEEEE: package byte, type byte, entry index. For example,
     * 2131165190 is 0x7F070006, which is package 0x7F (the app), type 0x07 (drawable in this
     * build) and entry 6. All values in this class share the 0x7F07 prefix, so they stay within
     * 2131165184..2131230719.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public final static int abc_action_bar_item_background_material = 2131165191;
    public final static int abc_btn_borderless_material = 2131165192;
    public final static int abc_btn_check_material = 2131165193;
    public final static int abc_btn_check_material_anim = 2131165194;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public final static int abc_btn_colored_material = 2131165197;
    public final static int abc_btn_default_mtrl_shape = 2131165198;
    public final static int abc_btn_radio_material = 2131165199;
    public final static int abc_btn_radio_material_anim = 2131165200;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public final static int abc_cab_background_internal_bg = 2131165205;
    public final static int abc_cab_background_top_material = 2131165206;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165207;
    public final static int abc_control_background_material = 2131165208;
    public final static int abc_dialog_material_background = 2131165209;
    public final static int abc_edit_text_material = 2131165210;
    public final static int abc_ic_ab_back_material = 2131165211;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public final static int abc_ic_clear_material = 2131165213;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public final static int abc_ic_go_search_api_material = 2131165215;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public final static int abc_ic_menu_overflow_material = 2131165218;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public final static int abc_ic_search_api_material = 2131165222;
    public final static int abc_ic_star_black_16dp = 2131165223;
    public final static int abc_ic_star_black_36dp = 2131165224;
    public final static int abc_ic_star_black_48dp = 2131165225;
    public final static int abc_ic_star_half_black_16dp = 2131165226;
    public final static int abc_ic_star_half_black_36dp = 2131165227;
    public final static int abc_ic_star_half_black_48dp = 2131165228;
    public final static int abc_ic_voice_search_api_material = 2131165229;
    public final static int abc_item_background_holo_dark = 2131165230;
    public final static int abc_item_background_holo_light = 2131165231;
    public final static int abc_list_divider_material = 2131165232;
    public final static int abc_list_divider_mtrl_alpha = 2131165233;
    public final static int abc_list_focused_holo = 2131165234;
    public final static int abc_list_longpressed_holo = 2131165235;
    public final static int abc_list_pressed_holo_dark = 2131165236;
    public final static int abc_list_pressed_holo_light = 2131165237;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165238;
    public final static int abc_list_selector_background_transition_holo_light = 2131165239;
    public final static int abc_list_selector_disabled_holo_dark = 2131165240;
    public final static int abc_list_selector_disabled_holo_light = 2131165241;
    public final static int abc_list_selector_holo_dark = 2131165242;
    public final static int abc_list_selector_holo_light = 2131165243;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public final static int abc_popup_background_mtrl_mult = 2131165245;
    public final static int abc_ratingbar_indicator_material = 2131165246;
    public final static int abc_ratingbar_material = 2131165247;
    public final static int abc_ratingbar_small_material = 2131165248;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165253;
    public final static int abc_seekbar_thumb_material = 2131165254;
    public final static int abc_seekbar_tick_mark_material = 2131165255;
    public final static int abc_seekbar_track_material = 2131165256;
    public final static int abc_spinner_mtrl_am_alpha = 2131165257;
    public final static int abc_spinner_textfield_background_material = 2131165258;
    public final static int abc_switch_thumb_material = 2131165259;
    public final static int abc_switch_track_mtrl_alpha = 2131165260;
    public final static int abc_tab_indicator_material = 2131165261;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165262;
    public final static int abc_text_cursor_material = 2131165263;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public final static int abc_text_select_handle_left_mtrl_light = 2131165265;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public final static int abc_text_select_handle_right_mtrl_light = 2131165269;
    public final static int abc_textfield_activated_mtrl_alpha = 2131165270;
    public final static int abc_textfield_default_mtrl_alpha = 2131165271;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public final static int abc_textfield_search_material = 2131165274;
    /**
     * Referencing this name keeps the resource reachable, so resource shrinking does not drop it
     * even if no layout uses it.
     */
    public final static int abc_vector_test = 2131165275;
    /**
     * The value is what code relies on, not where the field sits. Reordering or regrouping these
     * declarations changes nothing at runtime.
     */
    public final static int anythink_banner_close = 2131165276;
    public final static int anythink_bottom_media_control = 2131165277;
    public final static int anythink_browser_close_icon = 2131165278;
    public final static int anythink_browser_left_icon = 2131165279;
    public final static int anythink_browser_refresh_icon = 2131165280;
    public final static int anythink_browser_right_icon = 2131165281;
    public final static int anythink_browser_unleft_icon = 2131165282;
    public final static int anythink_browser_unright_icon = 2131165283;
    public final static int anythink_cm_backward_disabled = 2131165284;
    public final static int anythink_cm_backward_nor = 2131165285;
    public final static int anythink_cm_backward_selected = 2131165286;
    public final static int anythink_cm_circle_50black = 2131165287;
    public final static int anythink_cm_end_animation = 2131165288;
    public final static int anythink_cm_exits_nor = 2131165289;
    public final static int anythink_cm_exits_selected = 2131165290;
    public final static int anythink_cm_feedback_btn_bg = 2131165291;
    public final static int anythink_cm_feedback_choice_btn_bg = 2131165292;
    public final static int anythink_cm_feedback_choice_btn_bg_nor = 2131165293;
    public final static int anythink_cm_feedback_choice_btn_bg_pressed = 2131165294;
    public final static int anythink_cm_feedback_dialog_view_bg = 2131165295;
    public final static int anythink_cm_feedback_dialog_view_btn_bg = 2131165296;
    public final static int anythink_cm_forward_disabled = 2131165297;
    public final static int anythink_cm_forward_nor = 2131165298;
    public final static int anythink_cm_forward_selected = 2131165299;
    public final static int anythink_cm_head = 2131165300;
    public final static int anythink_cm_highlight = 2131165301;
    public final static int anythink_cm_progress = 2131165302;
    public final static int anythink_cm_refresh_nor = 2131165303;
    public final static int anythink_cm_refresh_selected = 2131165304;
    public final static int anythink_cm_tail = 2131165305;
    public final static int anythink_confirm_dialog_btn_cta = 2131165306;
    public final static int anythink_core_icon_close = 2131165307;
    public final static int anythink_core_loading = 2131165308;
    public final static int anythink_expressad_alertview_bg = 2131165309;
    public final static int anythink_expressad_alertview_cancel_bg = 2131165310;
    public final static int anythink_expressad_alertview_cancel_bg_nor = 2131165311;
    public final static int anythink_expressad_alertview_cancel_bg_pressed = 2131165312;
    public final static int anythink_expressad_alertview_confirm_bg = 2131165313;
    public final static int anythink_expressad_alertview_confirm_bg_nor = 2131165314;
    public final static int anythink_expressad_alertview_confirm_bg_pressed = 2131165315;
    public final static int anythink_expressad_backward = 2131165316;
    public final static int anythink_expressad_exits = 2131165317;
    public final static int anythink_expressad_forward = 2131165318;
    public final static int anythink_expressad_progress_drawable = 2131165319;
    public final static int anythink_expressad_refresh = 2131165320;
    public final static int anythink_finger_media_control = 2131165321;
    public final static int anythink_icon_play_bg = 2131165322;
    public final static int anythink_interstitial_loading_default = 2131165323;
    public final static int anythink_myoffer_banner_close = 2131165324;
    public final static int anythink_myoffer_base_close_icon = 2131165325;
    public final static int anythink_myoffer_bg_banner = 2131165326;
    public final static int anythink_myoffer_bg_banner_ad_choice = 2131165327;
    public final static int anythink_myoffer_bg_bottom_banner = 2131165328;
    public final static int anythink_myoffer_bg_btn_cta_banner = 2131165329;
    public final static int anythink_myoffer_bg_circle_white = 2131165330;
    public final static int anythink_myoffer_bg_feedback_button = 2131165331;
    public final static int anythink_myoffer_bg_feedback_dialog = 2131165332;
    public final static int anythink_myoffer_bg_feedback_submit = 2131165333;
    public final static int anythink_myoffer_bg_feedback_submit_normal = 2131165334;
    public final static int anythink_myoffer_bg_feedback_submit_pressed = 2131165335;
    public final static int anythink_myoffer_bg_feedback_textview = 2131165336;
    public final static int anythink_myoffer_bg_feedback_textview_color = 2131165337;
    public final static int anythink_myoffer_bg_feedback_textview_normal = 2131165338;
    public final static int anythink_myoffer_bg_feedback_textview_pressed = 2131165339;
    public final static int anythink_myoffer_bg_shake_border_thumb = 2131165340;
    public final static int anythink_myoffer_close_icon = 2131165341;
    public final static int anythink_myoffer_feedback_dialog_close = 2131165342;
    public final static int anythink_myoffer_feedback_icon = 2131165343;
    public final static int anythink_myoffer_guide_to_click_finger = 2131165344;
    public final static int anythink_myoffer_half_screen_bg_feedback_normal = 2131165345;
    public final static int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165346;
    public final static int anythink_myoffer_loading = 2131165347;
    public final static int anythink_myoffer_panel_textview_2 = 2131165348;
    public final static int anythink_myoffer_panel_textview_banner = 2131165349;
    public final static int anythink_myoffer_reward_icon = 2131165350;
    public final static int anythink_myoffer_right_arrow = 2131165351;
    public final static int anythink_myoffer_shake_icon = 2131165352;
    public final static int anythink_myoffer_shake_thumb_icon = 2131165353;
    public final static int anythink_myoffer_splash_ad_label_bg = 2131165354;
    public final static int anythink_myoffer_splash_bg_info = 2131165355;
    public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165356;
    public final static int anythink_myoffer_splash_bg_shake_hint_text = 2131165357;
    public final static int anythink_myoffer_splash_bg_skip = 2131165358;
    public final static int anythink_myoffer_splash_star = 2131165359;
    public final static int anythink_myoffer_splash_star_gray = 2131165360;
    public final static int anythink_myoffer_video_mute_icon = 2131165361;
    public final static int anythink_myoffer_video_mute_v2 = 2131165362;
    public final static int anythink_myoffer_video_no_mute_v2 = 2131165363;
    public final static int anythink_native_advanced_close_icon = 2131165364;
    public final static int anythink_reward_activity_ad_end_land_des_rl_hot = 2131165365;
    public final static int anythink_reward_close = 2131165366;
    public final static int anythink_reward_close_ec = 2131165367;
    public final static int anythink_reward_end_close_shape_oval = 2131165368;
    public final static int anythink_reward_end_land_shape = 2131165369;
    public final static int anythink_reward_end_pager_logo = 2131165370;
    public final static int anythink_reward_end_shape_oval = 2131165371;
    public final static int anythink_reward_flag_cn = 2131165372;
    public final static int anythink_reward_flag_en = 2131165373;
    public final static int anythink_reward_notice = 2131165374;
    public final static int anythink_reward_shape_choice = 2131165375;
    public final static int anythink_reward_shape_choice_rl = 2131165376;
    public final static int anythink_reward_shape_end_pager = 2131165377;
    public final static int anythink_reward_shape_mf_selector = 2131165378;
    public final static int anythink_reward_shape_mof_like_normal = 2131165379;
    public final static int anythink_reward_shape_mof_like_pressed = 2131165380;
    public final static int anythink_reward_shape_progress = 2131165381;
    public final static int anythink_reward_shape_videoend_buttonbg = 2131165382;
    public final static int anythink_reward_sound_close = 2131165383;
    public final static int anythink_reward_sound_open = 2131165384;
    public final static int anythink_reward_user = 2131165385;
    public final static int anythink_reward_vast_end_close = 2131165386;
    public final static int anythink_reward_vast_end_ok = 2131165387;
    public final static int anythink_reward_video_progressbar_bg = 2131165388;
    public final static int anythink_reward_video_time_count_num_bg = 2131165389;
    public final static int anythink_shape_corners_bg = 2131165390;
    public final static int anythink_shape_splash_circle_14 = 2131165391;
    public final static int anythink_shape_splash_corners_14 = 2131165392;
    public final static int anythink_shape_splash_rightbottom_corners_10 = 2131165393;
    public final static int anythink_splash_ad = 2131165394;
    public final static int anythink_splash_ad_en = 2131165395;
    public final static int anythink_splash_ad_right_bottom_corner_en = 2131165396;
    public final static int anythink_splash_ad_right_bottom_corner_zh = 2131165397;
    public final static int anythink_splash_btn_arrow_right = 2131165398;
    public final static int anythink_splash_btn_circle = 2131165399;
    public final static int anythink_splash_btn_finger = 2131165400;
    public final static int anythink_splash_btn_go = 2131165401;
    public final static int anythink_splash_btn_light = 2131165402;
    public final static int anythink_splash_btn_shake = 2131165403;
    public final static int anythink_splash_button_bg_gray = 2131165404;
    public final static int anythink_splash_button_bg_gray_55 = 2131165405;
    public final static int anythink_splash_button_bg_green = 2131165406;
    public final static int anythink_splash_close_bg = 2131165407;
    public final static int anythink_splash_m_circle = 2131165408;
    public final static int anythink_splash_notice = 2131165409;
    public final static int anythink_splash_popview_close = 2131165410;
    public final static int anythink_splash_popview_default = 2131165411;
    public final static int anythink_video_common_full_star = 2131165412;
    public final static int anythink_video_common_full_while_star = 2131165413;
    public final static int anythink_video_common_half_star = 2131165414;
    /**
     * The avd_ prefix marks animated vector drawables. Loading one on older API levels goes
     * through AppCompat's compat loaders rather than the platform call.
     */
    public final static int avd_hide_password = 2131165415;
    public final static int avd_show_password = 2131165416;
    public final static int bd_bg_blur_white = 2131165417;
    public final static int bd_bg_square_round_corner_blue = 2131165418;
    public final static int bd_progress_bar_horizontal_blue = 2131165419;
    public final static int bd_rsp_big_red_heart = 2131165420;
    public final static int bd_rsp_small_red_heart = 2131165421;
    /**
     * Values need not be consecutive: this entry jumps from 2131165421 to 2131165428. Code must
     * never compute one ID from another by arithmetic; always reference the field by name.
     */
    public final static int btn_checkbox_checked_mtrl = 2131165428;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165429;
    public final static int btn_checkbox_unchecked_mtrl = 2131165430;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165431;
    public final static int btn_radio_off_mtrl = 2131165432;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165433;
    public final static int btn_radio_on_mtrl = 2131165434;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165435;
    /**
     * The design_ and mtrl_ entries are consumed by Material Components widgets by name at build
     * time. Renaming them here alone would not rewire those widgets.
     */
    public final static int design_bottom_navigation_item_background = 2131165437;
    public final static int design_fab_background = 2131165438;
    public final static int design_ic_visibility = 2131165439;
    public final static int design_ic_visibility_off = 2131165440;
    public final static int design_password_eye = 2131165441;
    public final static int design_snackbar_background = 2131165442;
    /**
     * A single-word name like this is used as it stands; the value 2131165443 is entry 0x103 (259)
     * of the drawable type.
     */
    public final static int device = 2131165443;
    public final static int dialog_bg = 2131165444;
    public final static int gdt_ic_back = 2131165445;
    public final static int gdt_ic_browse = 2131165446;
    public final static int gdt_ic_download = 2131165447;
    public final static int gdt_ic_enter_fullscreen = 2131165448;
    public final static int gdt_ic_exit_fullscreen = 2131165449;
    public final static int gdt_ic_express_back_to_port = 2131165450;
    public final static int gdt_ic_express_close = 2131165451;
    public final static int gdt_ic_express_enter_fullscreen = 2131165452;
    public final static int gdt_ic_express_pause = 2131165453;
    public final static int gdt_ic_express_play = 2131165454;
    public final static int gdt_ic_express_volume_off = 2131165455;
    public final static int gdt_ic_express_volume_on = 2131165456;
    public final static int gdt_ic_native_back = 2131165457;
    public final static int gdt_ic_native_download = 2131165458;
    public final static int gdt_ic_native_volume_off = 2131165459;
    public final static int gdt_ic_native_volume_on = 2131165460;
    public final static int gdt_ic_pause = 2131165461;
    public final static int gdt_ic_play = 2131165462;
    public final static int gdt_ic_progress_thumb_normal = 2131165463;
    public final static int gdt_ic_replay = 2131165464;
    public final static int gdt_ic_seekbar_background = 2131165465;
    public final static int gdt_ic_seekbar_progress = 2131165466;
    public final static int gdt_ic_video_detail_close = 2131165467;
    public final static int gdt_ic_volume_off = 2131165468;
    public final static int gdt_ic_volume_on = 2131165469;
    public final static int hiad_ad_adchoice = 2131165471;
    public final static int hiad_ad_whythisad_i = 2131165472;
    public final static int hiad_allow_install_checkbox_bg = 2131165473;
    public final static int hiad_allow_install_close = 2131165474;
    public final static int hiad_app_allow_install_dialog_bg = 2131165475;
    public final static int hiad_app_allow_install_dialog_btn_bg = 2131165476;
    public final static int hiad_app_down_btn_installing = 2131165477;
    public final static int hiad_app_down_btn_installing_hm = 2131165478;
    public final static int hiad_app_down_btn_normal = 2131165479;
    public final static int hiad_app_down_btn_normal_hm = 2131165480;
    public final static int hiad_app_down_btn_processing = 2131165481;
    public final static int hiad_app_down_btn_processing_hm = 2131165482;
    public final static int hiad_ar_btn_3d_chosen = 2131165483;
    public final static int hiad_ar_btn_3d_unchosen = 2131165484;
    public final static int hiad_ar_btn_ar_chosen = 2131165485;
    public final static int hiad_ar_btn_ar_unchosen = 2131165486;
    public final static int hiad_ar_detail_card = 2131165487;
    public final static int hiad_ar_detail_card_button = 2131165488;
    public final static int hiad_ar_detail_card_button_hm = 2131165489;
    public final static int hiad_arrow_scan = 2131165490;
    public final static int hiad_banner_close_btn = 2131165491;
    public final static int hiad_banner_skip_whythisad = 2131165492;
    public final static int hiad_bg_ad_label = 2131165493;
    public final static int hiad_bg_ad_label_half = 2131165494;
    public final static int hiad_bg_permission_circle = 2131165495;
    public final static int hiad_bg_reward_mute_button = 2131165496;
    public final static int hiad_bg_skip_text = 2131165497;
    public final static int hiad_box_checked = 2131165498;
    public final static int hiad_box_uncheck = 2131165499;
    public final static int hiad_btn_bg_selector = 2131165500;
    public final static int hiad_btn_continue = 2131165501;
    public final static int hiad_btn_continue_pressed = 2131165502;
    public final static int hiad_btn_open_normal = 2131165503;
    public final static int hiad_btn_open_pressed = 2131165504;
    public final static int hiad_btn_splash = 2131165505;
    public final static int hiad_chevron_right = 2131165506;
    public final static int hiad_choices_adchoice = 2131165507;
    public final static int hiad_choices_feedback_background = 2131165508;
    public final static int hiad_choices_feedback_close = 2131165509;
    public final static int hiad_choices_feedback_focus = 2131165510;
    public final static int hiad_choices_feedback_normal = 2131165511;
    public final static int hiad_choices_feedback_press = 2131165512;
    public final static int hiad_choices_feedback_special = 2131165513;
    public final static int hiad_choices_feedback_x = 2131165514;
    public final static int hiad_choices_whythisad_x = 2131165515;
    public final static int hiad_click_hint_arc = 2131165516;
    public final static int hiad_click_hint_hand = 2131165517;
    public final static int hiad_close_btn = 2131165518;
    public final static int hiad_close_button = 2131165519;
    public final static int hiad_default_app_icon = 2131165520;
    public final static int hiad_default_endcard_bg = 2131165521;
    public final static int hiad_default_popup_bg = 2131165522;
    public final static int hiad_default_slogan = 2131165523;
    public final static int hiad_extand_app_down_btn_installing = 2131165524;
    public final static int hiad_extand_app_down_btn_installing_elderly = 2131165525;
    public final static int hiad_extand_app_down_btn_installing_hm = 2131165526;
    public final static int hiad_extand_app_down_btn_installing_hm_elderly = 2131165527;
    public final static int hiad_extand_app_down_btn_processing = 2131165528;
    public final static int hiad_extand_app_down_btn_processing_elderly = 2131165529;
    public final static int hiad_extand_app_down_btn_processing_hm = 2131165530;
    public final static int hiad_extand_app_down_btn_processing_hm_elderly = 2131165531;
    public final static int hiad_extand_landing_app_down_btn_normal = 2131165532;
    public final static int hiad_extand_landing_app_down_btn_normal_elderly = 2131165533;
    public final static int hiad_extand_landing_app_down_btn_normal_hm = 2131165534;
    public final static int hiad_extand_landing_app_down_btn_normal_hm_elderly = 2131165535;
    public final static int hiad_extand_landing_app_down_btn_pre_scan = 2131165536;
    public final static int hiad_extand_landing_app_down_btn_pre_scan_elderly = 2131165537;
    public final static int hiad_feedback_item = 2131165538;
    public final static int hiad_feedback_right_arrow = 2131165539;
    public final static int hiad_feedback_sharp = 2131165540;
    public final static int hiad_feedback_view_bg = 2131165541;
    public final static int hiad_feedback_view_row = 2131165542;
    public final static int hiad_filled_circle = 2131165543;
    public final static int hiad_hm_bg_ad_label = 2131165544;
    public final static int hiad_hm_bg_skip_text = 2131165545;
    public final static int hiad_hm_close_btn = 2131165546;
    public final static int hiad_hm_info = 2131165547;
    public final static int hiad_hollow_circle = 2131165548;
    public final static int hiad_ic_details_more_normal = 2131165549;
    public final static int hiad_ic_load_fail = 2131165550;
    public final static int hiad_ic_pro_icon = 2131165551;
    public final static int hiad_installed_notify_close = 2131165552;
    public final static int hiad_installed_notify_optimize_close = 2131165553;
    public final static int hiad_installed_notify_view_bg = 2131165554;
    public final static int hiad_installed_notify_view_down_btn_normal = 2131165555;
    public final static int hiad_installed_notify_view_optimize_bg = 2131165556;
    public final static int hiad_landing_app_down_btn_normal = 2131165557;
    public final static int hiad_linked_app_down_btn_installing = 2131165558;
    public final static int hiad_linked_app_down_btn_installing_elderly = 2131165559;
    public final static int hiad_linked_video_fullscreen = 2131165560;
    public final static int hiad_linked_video_pause = 2131165561;
    public final static int hiad_linked_video_play = 2131165562;
    public final static int hiad_linked_video_refresh = 2131165563;
    public final static int hiad_linked_voice_off = 2131165564;
    public final static int hiad_linked_voice_on = 2131165565;
    public final static int hiad_loading_image = 2131165566;
    public final static int hiad_opendevice_arrow_hm = 2131165567;
    public final static int hiad_pause = 2131165568;
    public final static int hiad_play = 2131165569;
    public final static int hiad_ppswebview_app_down_btn_installing = 2131165570;
    public final static int hiad_ppswebview_app_down_btn_installing_elderly = 2131165571;
    public final static int hiad_ppswebview_app_down_btn_installing_hm = 2131165572;
    public final static int hiad_ppswebview_app_down_btn_installing_hm_elderly = 2131165573;
    public final static int hiad_ppswebview_app_down_btn_processing = 2131165574;
    public final static int hiad_ppswebview_app_down_btn_processing_elderly = 2131165575;
    public final static int hiad_ppswebview_app_down_btn_processing_hm = 2131165576;
    public final static int hiad_ppswebview_app_down_btn_processing_hm_elderly = 2131165577;
    public final static int hiad_scan = 2131165578;
    public final static int hiad_selector_3d_btn = 2131165579;
    public final static int hiad_selector_ar_btn = 2131165580;
    public final static int hiad_selector_bg_btn_continue = 2131165581;
    public final static int hiad_selector_ic_sound_check = 2131165582;
    public final static int hiad_shake_phone = 2131165583;
    public final static int hiad_splash_circle_bg = 2131165584;
    public final static int hiad_splash_pro_bg = 2131165585;
    public final static int hiad_splash_pro_bg_scan = 2131165586;
    public final static int hiad_swipe_arrow = 2131165587;
    public final static int hiad_switch_close = 2131165588;
    public final static int hiad_switch_open = 2131165589;
    public final static int hiad_switch_open_eink = 2131165590;
    public final static int hiad_switch_open_emui = 2131165591;
    public final static int hiad_switch_selector = 2131165592;
    public final static int hiad_switch_selector_switchenable = 2131165593;
    public final static int hiad_switch_selector_switchenable_eink = 2131165594;
    public final static int hiad_switch_selector_switchenable_emui = 2131165595;
    public final static int hiad_template_sound = 2131165596;
    public final static int hiad_template_sound_off = 2131165597;
    public final static int hiad_trial_play_btn = 2131165598;
    public final static int hiad_trial_play_btn2 = 2131165599;
    public final static int hiad_video_buffer_progress = 2131165600;
    public final static int hiad_video_mute = 2131165601;
    public final static int hiad_video_progress_horizontal = 2131165602;
    public final static int hiad_video_progress_horizontal_hm = 2131165603;
    public final static int hiad_video_seekbar_thumb = 2131165604;
    public final static int hiad_video_unmute = 2131165605;
    public final static int hw_button_bg_abortdownload = 2131165606;
    public final static int hw_button_bg_download = 2131165607;
    public final static int hw_button_bg_emui10 = 2131165608;
    public final static int hwbutton_text_normal_emui = 2131165609;
    public final static int ic_clock_black_24dp = 2131165610;
    /**
     * Declared out of numeric order: this field is 2131165614, yet the next field holds the lower
     * 2131165613. Lookups are by field, so order has no effect. Entry index here is 2131165614 -
     * 2131165184 = 430, that is 0x1AE.
     */
    public final static int ic_launcher = 2131165614;
    public final static int ic_keyboard_black_24dp = 2131165613;
    public final static int ic_mtrl_checked_circle = 2131165615;
    public final static int ic_mtrl_chip_checked_black = 2131165616;
    public final static int ic_mtrl_chip_checked_circle = 2131165617;
    public final static int ic_mtrl_chip_close_circle = 2131165618;
    /**
     * Also out of order, and lower than both neighbours: 2131165612 is entry 428, two below the
     * launcher icon's 430.
     */
    public final static int ic_icon_delete = 2131165612;
    public final static int ic_opendevice_ic_public_arrow_right_emui10 = 2131165619;
    public final static int ic_stat_bd_notif_download = 2131165620;
    public final static int img_activation_tips_text = 2131165623;
    /**
     * IDs resume at 2131165631 after 2131165623, another jump that confirms the numbering has
     * holes.
     */
    public final static int ksad_ad_dislike_bottom = 2131165631;
    public final static int ksad_ad_dislike_gray = 2131165632;
    public final static int ksad_ad_dislike_white = 2131165633;
    public final static int ksad_ad_hand = 2131165634;
    public final static int ksad_api_default_app_icon = 2131165635;
    public final static int ksad_arrow_left = 2131165636;
    public final static int ksad_author_icon_bg = 2131165637;
    public final static int ksad_click_wave_bg = 2131165638;
    public final static int ksad_compliance_view_bg = 2131165639;
    public final static int ksad_compliance_white_bg = 2131165640;
    public final static int ksad_coupon_dialog_action_btn_bg = 2131165641;
    public final static int ksad_coupon_dialog_bg = 2131165642;
    public final static int ksad_default_app_icon = 2131165643;
    public final static int ksad_download_progress_mask_bg = 2131165644;
    public final static int ksad_draw_bottom_bg = 2131165645;
    public final static int ksad_draw_card_close = 2131165646;
    public final static int ksad_draw_card_white_bg = 2131165647;
    public final static int ksad_draw_concert_light_bg = 2131165648;
    public final static int ksad_draw_convert_light_press = 2131165649;
    public final static int ksad_draw_convert_light_unpress = 2131165650;
    public final static int ksad_draw_convert_normal_bg = 2131165651;
    public final static int ksad_draw_download_progress = 2131165652;
    public final static int ksad_feed_app_download_before_bg = 2131165653;
    public final static int ksad_feed_download_progress = 2131165654;
    public final static int ksad_feed_immerse_image_bg = 2131165655;
    public final static int ksad_feed_shake_bg = 2131165656;
    public final static int ksad_ic_arrow_right = 2131165657;
    public final static int ksad_ic_arrow_right_main_color = 2131165658;
    public final static int ksad_ic_clock = 2131165659;
    public final static int ksad_ic_clock_grey = 2131165660;
    public final static int ksad_ic_default_user_avatar = 2131165661;
    public final static int ksad_ic_fire = 2131165662;
    public final static int ksad_ic_reflux_recommend = 2131165663;
    public final static int ksad_ic_rotate_line = 2131165664;
    public final static int ksad_ic_rotate_phone = 2131165665;
    public final static int ksad_ic_shake_hand = 2131165666;
    public final static int ksad_ic_shake_phone = 2131165667;
    public final static int ksad_icon_auto_close = 2131165668;
    public final static int ksad_install_dialog_bg = 2131165669;
    public final static int ksad_install_tips_bg = 2131165670;
    public final static int ksad_install_tips_bottom_bg = 2131165671;
    public final static int ksad_install_tips_btn_install_bg = 2131165672;
    public final static int ksad_install_tips_btn_install_bottom_bg = 2131165673;
    public final static int ksad_install_tips_ic_close = 2131165674;
    public final static int ksad_interstitial_actionbar_app_progress = 2131165675;
    public final static int ksad_interstitial_btn_bg = 2131165676;
    public final static int ksad_interstitial_btn_voice = 2131165677;
    public final static int ksad_interstitial_btn_watch_continue_bg = 2131165678;
    public final static int ksad_interstitial_close = 2131165679;
    public final static int ksad_interstitial_intercept_dialog_bg = 2131165680;
    public final static int ksad_interstitial_left_arrow = 2131165681;
    public final static int ksad_interstitial_left_slide_bg = 2131165682;
    public final static int ksad_interstitial_mute = 2131165683;
    public final static int ksad_interstitial_playable_timer_bg = 2131165684;
    public final static int ksad_interstitial_right_arrow = 2131165685;
    public final static int ksad_interstitial_right_slide_bg = 2131165686;
    public final static int ksad_interstitial_toast_bg = 2131165687;
    public final static int ksad_interstitial_toast_logo = 2131165688;
    public final static int ksad_interstitial_unmute = 2131165689;
    public final static int ksad_interstitial_video_play = 2131165690;
    public final static int ksad_jinniu_light_sweep = 2131165691;
    public final static int ksad_ksad_reward_btn_blue_bg = 2131165692;
    public final static int ksad_ksad_reward_follow_btn_follow_bg = 2131165693;
    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165694;
    public final static int ksad_live_icon_corner_badge_bg = 2131165695;
    public final static int ksad_live_top_back = 2131165696;
    public final static int ksad_logo_bg_big_radius = 2131165697;
    public final static int ksad_logo_gray = 2131165698;
    public final static int ksad_logo_white = 2131165699;
    public final static int ksad_main_color_card_bg = 2131165700;
    public final static int ksad_message_toast_2_bg = 2131165701;
    public final static int ksad_message_toast_bg = 2131165702;
    public final static int ksad_native_video_duration_bg = 2131165703;
    public final static int ksad_navi_back_selector = 2131165704;
    public final static int ksad_navi_close_selector = 2131165705;
    public final static int ksad_navigation_back = 2131165706;
    public final static int ksad_navigation_back_pressed = 2131165707;
    public final static int ksad_navigation_close = 2131165708;
    public final static int ksad_navigation_close_pressed = 2131165709;
    public final static int ksad_notification_control_btn_bg_checked = 2131165710;
    public final static int ksad_notification_control_btn_bg_unchecked = 2131165711;
    public final static int ksad_notification_default_icon = 2131165712;
    public final static int ksad_notification_install_bg = 2131165713;
    public final static int ksad_notification_progress = 2131165714;
    public final static int ksad_notification_small_icon = 2131165715;
    public final static int ksad_page_close = 2131165716;
    public final static int ksad_photo_video_play_icon_2 = 2131165717;
    public final static int ksad_play_again_dialog_img = 2131165718;
    public final static int ksad_play_again_dialog_img_bg = 2131165719;
    public final static int ksad_playable_pre_tips_bg = 2131165720;
    public final static int ksad_reflux_card_cover = 2131165721;
    public final static int ksad_reflux_card_divider = 2131165722;
    public final static int ksad_reflux_left_app_download_before_bg = 2131165723;
    public final static int ksad_reflux_left_download_progress = 2131165724;
    public final static int ksad_reflux_title_bg = 2131165725;
    public final static int ksad_reflux_top_app_download_before_bg = 2131165726;
    public final static int ksad_reflux_top_download_progress = 2131165727;
    public final static int ksad_reward_apk_stars_divider = 2131165728;
    public final static int ksad_reward_apk_tags_divider = 2131165729;
    public final static int ksad_reward_call_bg = 2131165730;
    public final static int ksad_reward_card_bg = 2131165731;
    public final static int ksad_reward_card_close = 2131165732;
    public final static int ksad_reward_card_tag_bg = 2131165733;
    public final static int ksad_reward_card_tag_white_bg = 2131165734;
    public final static int ksad_reward_deep_task_icon_bg = 2131165735;
    public final static int ksad_reward_deep_task_view_bg = 2131165736;
    public final static int ksad_reward_follow_add = 2131165737;
    public final static int ksad_reward_follow_arrow_down = 2131165738;
    public final static int ksad_reward_gift = 2131165739;
    public final static int ksad_reward_install_btn_bg = 2131165740;
    public final static int ksad_reward_jinniu_close = 2131165741;
    public final static int ksad_reward_live_action_bottom_bg = 2131165742;
    public final static int ksad_reward_live_app_download_bg = 2131165743;
    public final static int ksad_reward_live_download_progress = 2131165744;
    public final static int ksad_reward_live_end_bottom_action_btn_bg = 2131165745;
    public final static int ksad_reward_live_end_bottom_bg = 2131165746;
    public final static int ksad_reward_live_end_bottom_des_btn_bg = 2131165747;
    public final static int ksad_reward_open_land_page_time_bg = 2131165748;
    public final static int ksad_reward_order_card_coupon_divider = 2131165749;
    public final static int ksad_reward_origrin_live_actionbar_bg = 2131165750;
    public final static int ksad_reward_origrin_live_button_bg = 2131165751;
    public final static int ksad_reward_preload = 2131165752;
    public final static int ksad_reward_preview_skip_div = 2131165753;
    public final static int ksad_reward_preview_skip_image = 2131165754;
    public final static int ksad_reward_red_right_arrow = 2131165755;
    public final static int ksad_reward_reflux_recommand = 2131165756;
    public final static int ksad_reward_reflux_title_close = 2131165757;
    public final static int ksad_reward_step_big_icon_forground = 2131165758;
    public final static int ksad_reward_step_icon_bg_unchecked = 2131165759;
    public final static int ksad_reward_step_icon_checked = 2131165760;
    public final static int ksad_reward_task_dialog_bg = 2131165761;
    public final static int ksad_sdk_logo = 2131165762;
    public final static int ksad_seekbar_btn_slider = 2131165763;
    public final static int ksad_seekbar_btn_slider_gray = 2131165764;
    public final static int ksad_shake_center_bg = 2131165765;
    public final static int ksad_shake_layout_bg = 2131165766;
    public final static int ksad_shake_tips_bg = 2131165767;
    public final static int ksad_shake_tips_icon_bg = 2131165768;
    public final static int ksad_skip_view_bg = 2131165769;
    public final static int ksad_splash_actionbar_bg = 2131165770;
    public final static int ksad_splash_bg_slide = 2131165771;
    public final static int ksad_splash_endcard_btn_bg = 2131165772;
    public final static int ksad_splash_endcard_close = 2131165773;
    public final static int ksad_splash_endcard_close_bg = 2131165774;
    public final static int ksad_splash_endcard_giftbox = 2131165775;
    public final static int ksad_splash_endcard_title = 2131165776;
    public final static int ksad_splash_float_white_bg = 2131165777;
    public final static int ksad_splash_hand = 2131165778;
    public final static int ksad_splash_hand_lb = 2131165779;
    public final static int ksad_splash_hand_lt = 2131165780;
    public final static int ksad_splash_hand_rb = 2131165781;
    public final static int ksad_splash_hand_rt = 2131165782;
    public final static int ksad_splash_logo = 2131165783;
    public final static int ksad_splash_logo_bg = 2131165784;
    public final static int ksad_splash_mute = 2131165785;
    public final static int ksad_splash_mute_pressed = 2131165786;
    public final static int ksad_splash_side_bg = 2131165787;
    public final static int ksad_splash_sound_selector = 2131165788;
    public final static int ksad_splash_unmute = 2131165789;
    public final static int ksad_splash_unmute_pressed = 2131165790;
    public final static int ksad_splash_vplus_close = 2131165791;
    public final static int ksad_split_mini_video_close_btn = 2131165792;
    public final static int ksad_star_checked = 2131165793;
    public final static int ksad_star_half = 2131165794;
    public final static int ksad_star_unchecked = 2131165795;
    public final static int ksad_tips_card_bg = 2131165796;
    public final static int ksad_toast_corner_bg = 2131165797;
    public final static int ksad_toast_text = 2131165798;
    public final static int ksad_video_actionbar_app_progress = 2131165799;
    public final static int ksad_video_actionbar_cover_bg = 2131165800;
    public final static int ksad_video_actionbar_cover_normal = 2131165801;
    public final static int ksad_video_actionbar_cover_pressed = 2131165802;
    public final static int ksad_video_actionbar_h5_bg = 2131165803;
    public final static int ksad_video_app_12_bg = 2131165804;
    public final static int ksad_video_app_16_bg = 2131165805;
    public final static int ksad_video_app_20_bg = 2131165806;
    public final static int ksad_video_btn_bg = 2131165807;
    public final static int ksad_video_closedialog_bg = 2131165808;
    public final static int ksad_video_install_bg = 2131165809;
    public final static int ksad_video_play_165 = 2131165810;
    public final static int ksad_video_play_176 = 2131165811;
    public final static int ksad_video_player_back_btn = 2131165812;
    public final static int ksad_video_player_exit_fullscreen_btn = 2131165813;
    public final static int ksad_video_player_fullscreen_btn = 2131165814;
    public final static int ksad_video_player_pause_btn = 2131165815;
    public final static int ksad_video_player_pause_center = 2131165816;
    public final static int ksad_video_player_play_btn = 2131165817;
    public final static int ksad_video_progress = 2131165818;
    public final static int ksad_video_progress_normal = 2131165819;
    public final static int ksad_video_reward_deep_task_icon = 2131165820;
    public final static int ksad_video_reward_icon = 2131165821;
    public final static int ksad_video_skip_icon = 2131165822;
    public final static int ksad_video_sound_close = 2131165823;
    public final static int ksad_video_sound_open = 2131165824;
    public final static int ksad_video_sound_selector = 2131165825;
    public final static int ksad_web_exit_intercept_dialog_bg = 2131165826;
    public final static int ksad_web_exit_intercept_negative_btn_bg = 2131165827;
    public final static int ksad_web_exit_intercept_positive_btn_bg = 2131165828;
    public final static int ksad_web_reward_task_img = 2131165829;
    public final static int ksad_web_reward_task_text_bg = 2131165830;
    public final static int ksad_web_tip_bar_close_button = 2131165831;
    /**
     * Names ending in _black_24dp follow the Material icon size convention. The number only fixes
     * the intrinsic size, not how large the view draws it.
     */
    public final static int material_ic_calendar_black_24dp = 2131165833;
    public final static int material_ic_clear_black_24dp = 2131165834;
    public final static int material_ic_edit_black_24dp = 2131165835;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165836;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165837;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131165838;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131165839;
    public final static int mimo_banner_border = 2131165840;
    public final static int mimo_banner_circle_close = 2131165841;
    public final static int mimo_banner_download_solid_bg = 2131165842;
    public final static int mimo_banner_download_stroke_bg = 2131165843;
    public final static int mimo_banner_next = 2131165844;
    public final static int mimo_close_v2_bg = 2131165845;
    public final static int mimo_dsp_background = 2131165846;
    public final static int mimo_feed_close = 2131165847;
    public final static int mimo_internal_webview_back = 2131165848;
    public final static int mimo_internal_webview_close = 2131165849;
    public final static int mimo_interstitial_count_down_bg = 2131165850;
    public final static int mimo_interstitial_video_bottom_bg = 2131165851;
    public final static int mimo_reward_banner_btn_bg = 2131165852;
    public final static int mimo_reward_end_bg = 2131165853;
    public final static int mimo_reward_round_btn_small = 2131165854;
    /**
     * Listed before its smaller neighbour: 2131165856 follows 2131165855 numerically but is
     * declared first. Both stay distinct entries; swapping the lines alters nothing.
     */
    public final static int mimo_reward_video_close_black = 2131165856;
    public final static int mimo_reward_video_close = 2131165855;
    public final static int mimo_reward_video_silent = 2131165857;
    public final static int mimo_reward_video_sound = 2131165858;
    public final static int mimo_right_arrow = 2131165859;
    public final static int mimo_skip_background = 2131165860;
    public final static int mimo_start_download_btn_bg = 2131165861;
    public final static int mimo_video_progress = 2131165862;
    public final static int mimo_video_volume_button_image = 2131165863;
    public final static int mtrl_dialog_background = 2131165864;
    public final static int mtrl_dropdown_arrow = 2131165865;
    public final static int mtrl_ic_arrow_drop_down = 2131165866;
    public final static int mtrl_ic_arrow_drop_up = 2131165867;
    public final static int mtrl_ic_cancel = 2131165868;
    public final static int mtrl_ic_error = 2131165869;
    public final static int mtrl_popupmenu_background = 2131165870;
    public final static int mtrl_popupmenu_background_dark = 2131165871;
    public final static int mtrl_tabs_default_indicator = 2131165872;
    /**
     * A lookup with an ID that resolves to nothing throws Resources.NotFoundException rather than
     * returning null. Callers that pick IDs dynamically need to guard for that.
     */
    public final static int navigation_empty_icon = 2131165873;
    public final static int notification_action_background = 2131165874;
    public final static int notification_bg = 2131165875;
    public final static int notification_bg_low = 2131165876;
    public final static int notification_bg_low_normal = 2131165877;
    public final static int notification_bg_low_pressed = 2131165878;
    public final static int notification_bg_normal = 2131165879;
    public final static int notification_bg_normal_pressed = 2131165880;
    public final static int notification_icon_background = 2131165881;
    public final static int notification_template_icon_bg = 2131165882;
    public final static int notification_template_icon_low_bg = 2131165883;
    public final static int notification_tile_bg = 2131165884;
    public final static int notify_panel_notification_icon_bg = 2131165885;
    public final static int opendevice_ic_public_arrow_right = 2131165886;
    public final static int opendevice_ic_wlan = 2131165887;
    public final static int opendevice_ic_wlan_emui10 = 2131165888;
    public final static int opendevice_item_normal_selector = 2131165889;
    public final static int shape_native_5 = 2131165917;
    public final static int shape_white_10 = 2131165919;
    /**
     * Kept as an ordinary resource entry like any other. Its presence here does not mean it is
     * loaded anywhere at runtime.
     */
    public final static int test_custom_background = 2131165924;
    public final static int tooltip_frame_dark = 2131165925;
    public final static int tooltip_frame_light = 2131165926;
    public final static int trans_logo = 2131165927;
    public final static int transparent_icon = 2131165928;
    public final static int tt_appdownloader_action_bg = 2131165929;
    public final static int tt_appdownloader_action_new_bg = 2131165930;
    public final static int tt_appdownloader_ad_detail_download_progress = 2131165931;
    public final static int tt_appdownloader_detail_download_success_bg = 2131165932;
    public final static int tt_appdownloader_download_progress_bar_horizontal = 2131165933;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131165934;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 2131165935;
    public final static int ttdownloader_bg_appinfo_btn = 2131165936;
    public final static int ttdownloader_bg_appinfo_dialog = 2131165937;
    public final static int ttdownloader_bg_button_blue_corner = 2131165938;
    public final static int ttdownloader_bg_kllk_btn1 = 2131165939;
    public final static int ttdownloader_bg_kllk_btn2 = 2131165940;
    public final static int ttdownloader_bg_transparent = 2131165941;
    public final static int ttdownloader_bg_white_corner = 2131165942;
    public final static int ttdownloader_dash_line = 2131165943;
    public final static int ttdownloader_icon_back_arrow = 2131165944;
    public final static int ttdownloader_icon_download = 2131165945;
    public final static int ttdownloader_icon_yes = 2131165946;
    /**
     * Written "static final" where the rest say "final static". Java treats both modifier orders
     * the same, so this field behaves exactly like the others.
     */
    public static final int xo_out_bg_power_anim_ok = 2131165957;
    /**
     * 2131165956 is one less than the field above; as with the other out-of-order pairs, only the
     * value matters.
     */
    public static final int xo_out_bg_power_anim_not_ok = 2131165956;
    public final static int xo_out_bg_power_button = 2131165958;
    public final static int xo_out_bg_power_dis = 2131165959;
    public final static int xo_out_common_base_shape_38ae5a_10 = 2131165960;
    public final static int xo_out_shape_37ae5a_10 = 2131165961;
    public final static int xo_out_shape_circular_white = 2131165962;
    public final static int xo_out_shape_radar_out_bg = 2131165963;
    public final static int xo_out_shape_white_10 = 2131165964;
    public final static int xo_out_shape_white_16_bottom_none = 2131165965;
    /**
     * Similar names with a different prefix, such as xo_out_ and xy_out_, are separate resources
     * with their own IDs. Each must be referenced by its exact name.
     */
    public final static int xy_out_shape_37ae5a_10 = 2131165966;
    public final static int yb_out_pgbar_wg_bg = 2131165967;
    public final static int yb_out_pgbar_wg_bg_one = 2131165968;
    public final static int yb_out_shape_circle = 2131165969;
    /**
     * Highest ID in this class: 2131165970 - 2131165184 = 786, entry 0x312. The type can grow to
     * 65536 entries before the 16-bit entry field would overflow.
     */
    public final static int yb_out_shape_ffffff_10 = 2131165970;
}
