package com.talrevo.dst;

public final class R {

    public static final class anim {
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        public static final int anythink_reward_activity_close = 0x7f01000c;
        public static final int anythink_reward_activity_open = 0x7f01000d;
        public static final int anythink_reward_activity_stay = 0x7f01000e;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010011;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010012;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010013;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010014;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010015;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010016;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010017;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010018;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010019;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001a;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001b;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001c;
        public static final int design_bottom_sheet_slide_in = 0x7f01001d;
        public static final int design_bottom_sheet_slide_out = 0x7f01001e;
        public static final int design_snackbar_in = 0x7f01001f;
        public static final int design_snackbar_out = 0x7f010020;
        public static final int fragment_fast_out_extra_slow_in = 0x7f010025;
        public static final int haid_masking_arc_zoom_in = 0x7f010028;
        public static final int haid_masking_fade_out = 0x7f010029;
        public static final int hiad_close = 0x7f01002a;
        public static final int hiad_masking_hand_zoom_in = 0x7f01002b;
        public static final int hiad_masking_hand_zoom_out = 0x7f01002c;
        public static final int hiad_open = 0x7f01002d;
        public static final int mimo_anim_in = 0x7f01002e;
        public static final int mimo_anim_out = 0x7f01002f;
        public static final int mimo_scale = 0x7f010030;
        public static final int mtrl_bottom_sheet_slide_in = 0x7f010031;
        public static final int mtrl_bottom_sheet_slide_out = 0x7f010032;
        public static final int mtrl_card_lowers_interpolator = 0x7f010033;
        public static final int slide_right_in = 0x7f010035;
        public static final int slide_up = 0x7f010036;
    }

    public static final class mipmap {
        public static final int device_safe = 0x7f0e0003;
        public static final int icon_logo = 0x7f0e0019;
        public static final int xo_out_home_gif_clean_success_ic = 0x7f0e004d;
        public static final int xo_out_home_icon_clean_fan_bg = 0x7f0e004e;
        public static final int xo_out_home_icon_clean_ing_fan = 0x7f0e004f;
        public static final int xo_out_home_icon_clean_trash_can = 0x7f0e0050;
        public static final int xo_out_home_icon_rocket_airflow = 0x7f0e0051;
        public static final int xo_out_ic_battery_not_ok = 0x7f0e0052;
        public static final int xo_out_ic_battery_ok = 0x7f0e0053;
        public static final int xo_out_ic_close2 = 0x7f0e0054;
        public static final int xo_out_ic_close_black = 0x7f0e0055;
        public static final int xo_out_ic_close_white = 0x7f0e0056;
        public static final int xo_out_ic_power_battery = 0x7f0e0057;
        public static final int xo_out_ic_power_bg = 0x7f0e0058;
        public static final int xo_out_ic_power_item_level = 0x7f0e0059;
        public static final int xo_out_ic_power_item_speed = 0x7f0e005a;
        public static final int xo_out_ic_power_item_state = 0x7f0e005b;
        public static final int xo_out_ic_power_item_temp = 0x7f0e005c;
        public static final int xo_out_ic_power_item_time = 0x7f0e005d;
        public static final int xo_out_ic_wf_success = 0x7f0e005e;
        public static final int xo_out_icon_radar = 0x7f0e005f;
        public static final int xo_out_icon_uninstall_garbage_ic = 0x7f0e0060;
        public static final int xo_out_icon_vitro_clean_success = 0x7f0e0061;
        public static final int xo_out_img_hk1 = 0x7f0e0062;
        public static final int xo_out_img_hk2 = 0x7f0e0063;
        public static final int xo_out_monitor_icon_dialog_center_point_blue = 0x7f0e0064;
        public static final int xo_out_monitor_icon_dialog_center_point_white = 0x7f0e0065;
        public static final int xo_out_monitor_icon_dialog_scale_blue = 0x7f0e0066;
        public static final int xo_out_monitor_icon_dialog_scale_white = 0x7f0e0067;
        public static final int xo_out_monitor_icon_dialog_wf_bg_blue = 0x7f0e0068;
        public static final int xo_out_monitor_icon_dialog_wf_bg_white = 0x7f0e0069;
        public static final int xo_out_monitor_icon_wf_disconnect_radar = 0x7f0e006a;
        public static final int xy_out_ic_wp_defa = 0x7f0e006b;
        public static final int xy_out_ic_wp_tp = 0x7f0e006c;
        public static final int xy_out_record_close = 0x7f0e006d;
        public static final int y_close = 0x7f0e006e;
        public static final int yb_out_ic_wp_wg = 0x7f0e006f;
        public static final int yb_out_trans_logo = 0x7f0e0070;
    }

    public static final class raw {
        public static final int keep = 0x7f100000;
    }

    public static final class xml {
        public static final int anythink_file_paths = 0x7f140000;
        public static final int authenticator = 0x7f140002;
        public static final int bd_file_paths = 0x7f140003;
        public static final int gdt_file_path = 0x7f140005;
        public static final int ksad_file_paths = 0x7f140006;
        public static final int mn_update_file_provider = 0x7f140008;
        public static final int standalone_badge = 0x7f14000a;
        public static final int standalone_badge_gravity_bottom_end = 0x7f14000b;
        public static final int standalone_badge_gravity_bottom_start = 0x7f14000c;
        public static final int standalone_badge_gravity_top_start = 0x7f14000d;
        public static final int standalone_badge_offset = 0x7f14000e;
        public static final int syncadapter = 0x7f14000f;
        public static final int yb_out_safe_wp = 0x7f140010;
        public static final int yb_out_wp_wg_layout = 0x7f140011;
    }
}
