package com.example.tgsdkadtuia;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int mobvista_reward_black = 2130968576;
		public static final int mobvista_reward_black_transparent = 2130968577;
		public static final int mobvista_reward_cta_color = 2130968578;
		public static final int mobvista_reward_end_pager_cta_color = 2130968579;
		public static final int mobvista_reward_gray = 2130968580;
		public static final int mobvista_reward_green = 2130968581;
		public static final int mobvista_reward_line_one_color = 2130968582;
		public static final int mobvista_reward_line_two_color = 2130968583;
		public static final int mobvista_reward_six_black_transparent = 2130968584;
		public static final int mobvista_reward_white = 2130968585;
	}

	public static final class drawable {
		public static final int app_icon = 2130837504;

		public static final int mobvista_cm_backward = 2130837505;
		public static final int mobvista_cm_backward_disabled = 2130837506;
		public static final int mobvista_cm_backward_nor = 2130837507;
		public static final int mobvista_cm_backward_selected = 2130837508;
		public static final int mobvista_cm_end_animation = 2130837509;

		public static final int mobvista_cm_exits = 2130837510;
		public static final int mobvista_cm_exits_nor = 2130837511;
		public static final int mobvista_cm_exits_selected = 2130837512;
		public static final int mobvista_cm_forward = 2130837513;
		public static final int mobvista_cm_forward_disabled = 2130837514;
		public static final int mobvista_cm_forward_nor = 2130837515;
		public static final int mobvista_cm_forward_selected = 2130837516;
		public static final int mobvista_cm_head = 2130837517;
		public static final int mobvista_cm_highlight = 2130837518;
		public static final int mobvista_cm_progress = 2130837519;
		public static final int mobvista_cm_refresh = 2130837520;
		public static final int mobvista_cm_refresh_nor = 2130837521;
		public static final int mobvista_cm_refresh_selected = 2130837522;
		public static final int mobvista_cm_tail = 2130837523;
		public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837524;
		// 关闭按钮
		public static final int mobvista_reward_close = 2130837525;
		public static final int mobvista_reward_download = 2130837526;
		public static final int mobvista_reward_end_close_shape_oval = 2130837527;
		public static final int mobvista_reward_end_land_shape = 2130837528;
		public static final int mobvista_reward_end_pager_logo = 2130837529;
		public static final int mobvista_reward_end_rotation = 2130837530;
		// 结束页的背景
		public static final int mobvista_reward_end_shape_bg = 2130837531;
		public static final int mobvista_reward_end_shape_oval = 2130837532;
		public static final int mobvista_reward_shape_btn = 2130837533;
		public static final int mobvista_reward_shape_end_pager = 2130837534;
		public static final int mobvista_reward_shape_progress = 2130837535;
		// 声音闭合图标
		public static final int mobvista_reward_sound_close = 2130837536;
		// 声音打开图标
		public static final int mobvista_reward_sound_open = 2130837537;
		// Vast关闭按钮
		public static final int mobvista_reward_vast_end_close = 2130837538;
		// Vast 确认按钮
		public static final int mobvista_reward_vast_end_ok = 2130837539;
		// 满分星
		public static final int mobvista_video_common_full_star = 2130837540;
		public static final int mobvista_video_common_full_while_star = 2130837541;
		public static final int mobvista_video_common_half_star = 2130837542;
		public static final int ylsdk_ad = 2130837543;
		public static final int ylsdk_browser_back = 2130837544;
		public static final int ylsdk_browser_refresh = 2130837545;
		public static final int ylsdk_close_button = 2130837546;
		public static final int ylsdk_logo = 2130837547;
		public static final int ylsdk_reward_close = 2130837548;
		public static final int ylsdk_reward_replay = 2130837549;
		public static final int ylsdk_sound_off = 2130837550;
		public static final int ylsdk_sound_on = 2130837551;
		public static final int ylsdk_wifi = 2130837552;
	}

	public static final class id {
		public static final int mobvista_ll_bottom_playing = 2131165224;
		public static final int mobvista_miv_icon_playing = 2131165225;
		public static final int mobvista_playercommon_ll_loading = 2131165186;
		public static final int mobvista_playercommon_ll_sur_container = 2131165185;
		public static final int mobvista_playercommon_rl_root = 2131165184;
		// 横看结束
		public static final int mobvista_reward_end_hor = 2131165234;
		public static final int mobvista_reward_end_land = 2131165233;
		public static final int mobvista_reward_h5_endcard_close = 2131165238;
		public static final int mobvista_reward_ll_end = 2131165232;
		public static final int mobvista_reward_pb = 2131165236;
		public static final int mobvista_reward_rl_play_page = 2131165220;
		public static final int mobvista_reward_rl_playing_close = 2131165228;
		public static final int mobvista_reward_sound_switch = 2131165223;
		public static final int mobvista_reward_tv_sound = 2131165222;
		public static final int mobvista_reward_vast_end = 2131165235;
		public static final int mobvista_reward_vast_end_center = 2131165217;
		public static final int mobvista_reward_vast_end_close_img = 2131165218;
		public static final int mobvista_reward_vast_end_content = 2131165215;
		public static final int mobvista_reward_vast_end_ok_img = 2131165219;
		public static final int mobvista_reward_vast_end_title = 2131165216;
		public static final int mobvista_reward_vfpv = 2131165221;
		public static final int mobvista_reward_wv_screen = 2131165230;
		public static final int mobvista_rl_pause_close = 2131165231;
		public static final int mobvista_tv_desc_playing = 2131165226;
		public static final int mobvista_tv_install_playing = 2131165227;
		public static final int mobvista_webview_parent = 2131165229;
		public static final int mobvitsa_reward_end_webview = 2131165237;
		public static final int progressBar = 2131165187;
		public static final int reward_activity_ad_end_hor_des_rl = 2131165192;
		public static final int reward_activity_ad_end_hor_des_rl_colse = 2131165191;
		public static final int reward_activity_ad_end_hor_des_rl_cta = 2131165200;
		public static final int reward_activity_ad_end_hor_des_rl_des = 2131165198;
		public static final int reward_activity_ad_end_hor_des_rl_gray_line = 2131165199;
		public static final int reward_activity_ad_end_hor_des_rl_hot = 2131165193;
		public static final int reward_activity_ad_end_hor_des_rl_icon = 2131165195;
		public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 2131165194;
		public static final int reward_activity_ad_end_hor_des_rl_star = 2131165197;
		public static final int reward_activity_ad_end_hor_des_rl_title = 2131165196;
		public static final int reward_activity_ad_end_hor_img_rl = 2131165188;
		public static final int reward_activity_ad_end_hor_img_rl_ad = 2131165190;
		public static final int reward_activity_ad_end_hor_img_rl_img = 2131165189;
		public static final int reward_activity_ad_end_land_des_rl = 2131165205;
		public static final int reward_activity_ad_end_land_des_rl_colse = 2131165207;
		public static final int reward_activity_ad_end_land_des_rl_cta = 2131165214;
		public static final int reward_activity_ad_end_land_des_rl_des = 2131165212;
		public static final int reward_activity_ad_end_land_des_rl_gray_line = 2131165213;
		public static final int reward_activity_ad_end_land_des_rl_hot = 2131165206;
		public static final int reward_activity_ad_end_land_des_rl_icon = 2131165209;
		public static final int reward_activity_ad_end_land_des_rl_icon_bg = 2131165208;
		public static final int reward_activity_ad_end_land_des_rl_star = 2131165211;
		public static final int reward_activity_ad_end_land_des_rl_title = 2131165210;
		public static final int reward_activity_ad_end_land_img_rl = 2131165202;
		public static final int reward_activity_ad_end_land_img_rl_ad = 2131165204;
		public static final int reward_activity_ad_end_land_img_rl_img = 2131165203;
		public static final int reward_activity_ad_end_land_shape = 2131165201;
	}

	public static final class layout {
		public static final int mobvista_playercommon_player_view = 2130903040;
		public static final int mobvista_reward_activity_ad_end_hor = 2130903041;
		public static final int mobvista_reward_activity_ad_end_land = 2130903042;
		public static final int mobvista_reward_activity_ad_vast_end = 2130903043;
		public static final int mobvista_reward_activity_mvrewardvideo = 2130903044;
	}

	public static final class string {
		public static final int app_name = 2131034112;
	}

	public static final class style {
		public static final int UnityThemeSelector = 2131099648;
	}
}
