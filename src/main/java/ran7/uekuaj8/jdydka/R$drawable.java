/*
 * Maps drawable names to integer resource IDs, so other code can name a drawable by field instead
 * of by number. Most fields are compile-time constants with a literal value. The fourteen qfq_
 * fields that have no literal are blank finals. The static block fills each one from the wz_ field
 * with the same suffix in the drawable class nested in the imported R. Reading a constant field
 * does not load this class, but the first read of a blank field runs the static block. The class
 * holds no changing state and cannot be instantiated.
 */
package ran7.uekuaj8.jdydka;

import vip.qufenqian.wififlash.R;

/**
 * The class is final and its constructor is private, so it only holds static int fields and can be
 * neither extended nor instantiated. Its binary name has the same form that a nested class
 * drawable inside a class R of this package would have, so no such nested class can exist in this
 * package alongside it.
 */
public final class R$drawable {
   /**
    * Each field with a literal here is a constant variable under Java rules, so javac copies the
    * number into every class that reads it. Changing a value here has no effect on those readers
    * until they are recompiled. These constants may also serve as switch case labels and
    * annotation values; the blank qfq_ fields further down cannot.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230976;
   public static final int abc_action_bar_item_background_material = 2131230977;
   public static final int abc_btn_borderless_material = 2131230978;
   public static final int abc_btn_check_material = 2131230979;
   /**
    * The abc_ values ascend but skip numbers. abc_btn_check_material is 2131230979 and this field
    * is 2131230981. Likewise, abc_btn_radio_material at 2131230985 is followed by 2131230987. The
    * 84 abc_ fields span 2131230976 to 2131231061, a range of 86 values, so two values in that
    * range have no field here.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230981;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230982;
   public static final int abc_btn_colored_material = 2131230983;
   public static final int abc_btn_default_mtrl_shape = 2131230984;
   public static final int abc_btn_radio_material = 2131230985;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230987;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230988;
   /**
    * The switch frames carry suffixes 00001 and 00012 but hold the neighbouring IDs 2131230989 and
    * 2131230990. The suffix is therefore not an offset from a base ID, and each frame has to be
    * read by its own field.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230989;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230990;
   public static final int abc_cab_background_internal_bg = 2131230991;
   public static final int abc_cab_background_top_material = 2131230992;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230993;
   public static final int abc_control_background_material = 2131230994;
   public static final int abc_dialog_material_background = 2131230995;
   public static final int abc_edit_text_material = 2131230996;
   public static final int abc_ic_ab_back_material = 2131230997;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230998;
   public static final int abc_ic_clear_material = 2131230999;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231000;
   public static final int abc_ic_go_search_api_material = 2131231001;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231002;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131231003;
   public static final int abc_ic_menu_overflow_material = 2131231004;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231005;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231006;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131231007;
   public static final int abc_ic_search_api_material = 2131231008;
   public static final int abc_ic_star_black_16dp = 2131231009;
   public static final int abc_ic_star_black_36dp = 2131231010;
   public static final int abc_ic_star_black_48dp = 2131231011;
   public static final int abc_ic_star_half_black_16dp = 2131231012;
   public static final int abc_ic_star_half_black_36dp = 2131231013;
   public static final int abc_ic_star_half_black_48dp = 2131231014;
   public static final int abc_ic_voice_search_api_material = 2131231015;
   public static final int abc_item_background_holo_dark = 2131231016;
   public static final int abc_item_background_holo_light = 2131231017;
   public static final int abc_list_divider_material = 2131231018;
   public static final int abc_list_divider_mtrl_alpha = 2131231019;
   public static final int abc_list_focused_holo = 2131231020;
   public static final int abc_list_longpressed_holo = 2131231021;
   public static final int abc_list_pressed_holo_dark = 2131231022;
   public static final int abc_list_pressed_holo_light = 2131231023;
   public static final int abc_list_selector_background_transition_holo_dark = 2131231024;
   public static final int abc_list_selector_background_transition_holo_light = 2131231025;
   public static final int abc_list_selector_disabled_holo_dark = 2131231026;
   public static final int abc_list_selector_disabled_holo_light = 2131231027;
   public static final int abc_list_selector_holo_dark = 2131231028;
   public static final int abc_list_selector_holo_light = 2131231029;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231030;
   public static final int abc_popup_background_mtrl_mult = 2131231031;
   public static final int abc_ratingbar_indicator_material = 2131231032;
   public static final int abc_ratingbar_material = 2131231033;
   public static final int abc_ratingbar_small_material = 2131231034;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131231035;
   /**
    * The _000 and _005 suffixes again sit on the neighbouring IDs 2131231036 and 2131231037, so
    * the number in the name gives no step between them.
    */
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231036;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231037;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131231038;
   public static final int abc_scrubber_track_mtrl_alpha = 2131231039;
   public static final int abc_seekbar_thumb_material = 2131231040;
   public static final int abc_seekbar_tick_mark_material = 2131231041;
   public static final int abc_seekbar_track_material = 2131231042;
   public static final int abc_spinner_mtrl_am_alpha = 2131231043;
   public static final int abc_spinner_textfield_background_material = 2131231044;
   public static final int abc_switch_thumb_material = 2131231045;
   public static final int abc_switch_track_mtrl_alpha = 2131231046;
   public static final int abc_tab_indicator_material = 2131231047;
   public static final int abc_tab_indicator_mtrl_alpha = 2131231048;
   public static final int abc_text_cursor_material = 2131231049;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131231050;
   public static final int abc_text_select_handle_left_mtrl_light = 2131231051;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131231052;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131231053;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131231054;
   public static final int abc_text_select_handle_right_mtrl_light = 2131231055;
   public static final int abc_textfield_activated_mtrl_alpha = 2131231056;
   public static final int abc_textfield_default_mtrl_alpha = 2131231057;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131231058;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131231059;
   public static final int abc_textfield_search_material = 2131231060;
   public static final int abc_vector_test = 2131231061;
   /**
    * After abc_vector_test at 2131231061 the values jump to 2131231076, so the 14 values from
    * 2131231062 to 2131231075 have no field in this class.
    */
   public static final int avd_hide_password = 2131231076;
   public static final int avd_show_password = 2131231077;
   /**
    * The two bd_ fields take 2131231078 and 2131231079, directly after the avd_ pair at 2131231076
    * and 2131231077.
    */
   public static final int bd_bg_square_round_corner_blue = 2131231078;
   public static final int bd_progress_bar_horizontal_blue = 2131231079;
   /**
    * The design_ group jumps to 2131231326, far past the bd_ fields. Its six IDs, 2131231326 to
    * 2131231331, are consecutive.
    */
   public static final int design_bottom_navigation_item_background = 2131231326;
   public static final int design_fab_background = 2131231327;
   public static final int design_ic_visibility = 2131231328;
   public static final int design_ic_visibility_off = 2131231329;
   public static final int design_password_eye = 2131231330;
   public static final int design_snackbar_background = 2131231331;
   /**
    * The 28 gdt_ fields run without a gap from 2131231343 to 2131231370 (2131231343 + 27), so in
    * this block the order in the file matches the numeric order one for one.
    */
   public static final int gdt_ic_back = 2131231343;
   public static final int gdt_ic_browse = 2131231344;
   public static final int gdt_ic_download = 2131231345;
   public static final int gdt_ic_enter_fullscreen = 2131231346;
   public static final int gdt_ic_exit_fullscreen = 2131231347;
   public static final int gdt_ic_express_back_to_port = 2131231348;
   public static final int gdt_ic_express_close = 2131231349;
   public static final int gdt_ic_express_enter_fullscreen = 2131231350;
   public static final int gdt_ic_express_pause = 2131231351;
   public static final int gdt_ic_express_play = 2131231352;
   public static final int gdt_ic_express_volume_off = 2131231353;
   public static final int gdt_ic_express_volume_on = 2131231354;
   public static final int gdt_ic_gesture_arrow_down = 2131231355;
   public static final int gdt_ic_gesture_arrow_right = 2131231356;
   public static final int gdt_ic_gesture_hand = 2131231357;
   public static final int gdt_ic_native_back = 2131231358;
   public static final int gdt_ic_native_download = 2131231359;
   public static final int gdt_ic_native_volume_off = 2131231360;
   public static final int gdt_ic_native_volume_on = 2131231361;
   public static final int gdt_ic_pause = 2131231362;
   public static final int gdt_ic_play = 2131231363;
   public static final int gdt_ic_progress_thumb_normal = 2131231364;
   public static final int gdt_ic_replay = 2131231365;
   public static final int gdt_ic_seekbar_background = 2131231366;
   public static final int gdt_ic_seekbar_progress = 2131231367;
   public static final int gdt_ic_video_detail_close = 2131231368;
   public static final int gdt_ic_volume_off = 2131231369;
   public static final int gdt_ic_volume_on = 2131231370;
   /**
    * ic_stat_bd_notif_download sits under the ic_ prefix, so a search by the bd_ prefix alone will
    * not find it. The four ic_ IDs, 2131231449 to 2131231452, are consecutive.
    */
   public static final int ic_mtrl_chip_checked_black = 2131231449;
   public static final int ic_mtrl_chip_checked_circle = 2131231450;
   public static final int ic_mtrl_chip_close_circle = 2131231451;
   public static final int ic_stat_bd_notif_download = 2131231452;
   /**
    * The ksad_ block is the largest here: 320 fields on consecutive IDs from 2131231774 to
    * 2131232093 (2131231774 + 319). Each value is written out on its own, so removing a field
    * leaves a hole in the run rather than renumbering its neighbours.
    */
   public static final int ksad_ad_dislike_bottom = 2131231774;
   public static final int ksad_ad_dislike_gray = 2131231775;
   public static final int ksad_ad_dislike_white = 2131231776;
   public static final int ksad_app_score_gray = 2131231777;
   public static final int ksad_app_score_half = 2131231778;
   public static final int ksad_app_score_yellow = 2131231779;
   public static final int ksad_arrow_left = 2131231780;
   public static final int ksad_author_icon_bg = 2131231781;
   public static final int ksad_compliance_view_bg = 2131231782;
   public static final int ksad_content_logo_bg = 2131231783;
   public static final int ksad_default_app_icon = 2131231784;
   public static final int ksad_download_progress_mask_bg = 2131231785;
   public static final int ksad_draw_bottom_bg = 2131231786;
   public static final int ksad_draw_card_close = 2131231787;
   public static final int ksad_draw_card_white_bg = 2131231788;
   public static final int ksad_draw_concert_light_bg = 2131231789;
   public static final int ksad_draw_convert_light_press = 2131231790;
   public static final int ksad_draw_convert_light_unpress = 2131231791;
   public static final int ksad_draw_convert_normal_bg = 2131231792;
   public static final int ksad_draw_download_progress = 2131231793;
   public static final int ksad_draw_float_white_bg = 2131231794;
   public static final int ksad_draw_force_look_bg = 2131231795;
   public static final int ksad_ec_new_good_left_icon = 2131231796;
   public static final int ksad_ec_new_good_right_icon = 2131231797;
   public static final int ksad_entry_video_countdown_bg = 2131231798;
   public static final int ksad_feed_app_download_before_bg = 2131231799;
   public static final int ksad_feed_download_progress = 2131231800;
   public static final int ksad_feed_immerse_image_bg = 2131231801;
   public static final int ksad_ic_arrow_right = 2131231802;
   public static final int ksad_ic_fire = 2131231803;
   public static final int ksad_ic_reflux_recommend = 2131231804;
   public static final int ksad_icon_auto_close = 2131231805;
   public static final int ksad_install_tips_bg = 2131231806;
   public static final int ksad_install_tips_btn_install_bg = 2131231807;
   public static final int ksad_install_tips_ic_close = 2131231808;
   public static final int ksad_interstitial_actionbar_app_progress = 2131231809;
   public static final int ksad_interstitial_btn_bg = 2131231810;
   public static final int ksad_interstitial_btn_voice = 2131231811;
   public static final int ksad_interstitial_close = 2131231812;
   public static final int ksad_interstitial_mute = 2131231813;
   public static final int ksad_interstitial_playable_timer_bg = 2131231814;
   public static final int ksad_interstitial_toast_bg = 2131231815;
   public static final int ksad_interstitial_toast_logo = 2131231816;
   public static final int ksad_interstitial_unmute = 2131231817;
   public static final int ksad_interstitial_video_play = 2131231818;
   /**
    * The doubled ksad_ksad_ prefix is part of the field name as it stands. Code must spell it
    * exactly, because no single-prefix name exists in this class.
    */
   public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231819;
   public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231820;
   public static final int ksad_kwai_loading_view_gradient = 2131231821;
   public static final int ksad_kwai_loading_view_gray = 2131231822;
   public static final int ksad_kwai_loading_view_live = 2131231823;
   public static final int ksad_kwai_loading_view_white = 2131231824;
   public static final int ksad_live_current_introduce_goods_left_icon = 2131231825;
   public static final int ksad_live_goods_cover_bg = 2131231826;
   public static final int ksad_live_kwai_logo = 2131231827;
   public static final int ksad_live_new_goods_discount_bg = 2131231828;
   public static final int ksad_live_shop_yellow_car = 2131231829;
   public static final int ksad_live_top_back = 2131231830;
   public static final int ksad_loading_entry = 2131231831;
   public static final int ksad_logo_gray = 2131231832;
   public static final int ksad_logo_white = 2131231833;
   public static final int ksad_message_toast_2_bg = 2131231834;
   public static final int ksad_message_toast_bg = 2131231835;
   public static final int ksad_native_video_duration_bg = 2131231836;
   public static final int ksad_navi_back_selector = 2131231837;
   public static final int ksad_navi_close_selector = 2131231838;
   public static final int ksad_navigation_back = 2131231839;
   public static final int ksad_navigation_back_pressed = 2131231840;
   public static final int ksad_navigation_close = 2131231841;
   public static final int ksad_navigation_close_pressed = 2131231842;
   /**
    * The double underscore before icon is part of the name, so a lookup by this field must include
    * it.
    */
   public static final int ksad_new_goods_up_buy__icon = 2131231843;
   public static final int ksad_notification_control_btn_bg_checked = 2131231844;
   public static final int ksad_notification_control_btn_bg_unchecked = 2131231845;
   public static final int ksad_notification_default_icon = 2131231846;
   public static final int ksad_notification_install_bg = 2131231847;
   public static final int ksad_notification_progress = 2131231848;
   public static final int ksad_notification_small_icon = 2131231849;
   public static final int ksad_page_close = 2131231850;
   public static final int ksad_photo_default_author_icon = 2131231851;
   /**
    * The name is spelled realted here, and code referring to the field must use that spelling.
    */
   public static final int ksad_realted_video_cover_bg = 2131231852;
   public static final int ksad_reflux_actionbar_bg = 2131231853;
   public static final int ksad_reflux_card_cover = 2131231854;
   public static final int ksad_reflux_card_divider = 2131231855;
   public static final int ksad_reflux_left_app_download_before_bg = 2131231856;
   public static final int ksad_reflux_left_download_progress = 2131231857;
   public static final int ksad_reflux_title_bg = 2131231858;
   public static final int ksad_reflux_top_app_download_before_bg = 2131231859;
   public static final int ksad_reflux_top_download_progress = 2131231860;
   /**
    * These are forty gradient frames, suffixes 000 to 039, on consecutive IDs from 2131231861.
    * Within this run frame n has ID 2131231861 + n; for example, ksad_refresh_gradient_025 is
    * 2131231886. The relation stops at the end of the run, where grey_000 follows at 2131231901.
    */
   public static final int ksad_refresh_gradient_000 = 2131231861;
   public static final int ksad_refresh_gradient_001 = 2131231862;
   public static final int ksad_refresh_gradient_002 = 2131231863;
   public static final int ksad_refresh_gradient_003 = 2131231864;
   public static final int ksad_refresh_gradient_004 = 2131231865;
   public static final int ksad_refresh_gradient_005 = 2131231866;
   public static final int ksad_refresh_gradient_006 = 2131231867;
   public static final int ksad_refresh_gradient_007 = 2131231868;
   public static final int ksad_refresh_gradient_008 = 2131231869;
   public static final int ksad_refresh_gradient_009 = 2131231870;
   public static final int ksad_refresh_gradient_010 = 2131231871;
   public static final int ksad_refresh_gradient_011 = 2131231872;
   public static final int ksad_refresh_gradient_012 = 2131231873;
   public static final int ksad_refresh_gradient_013 = 2131231874;
   public static final int ksad_refresh_gradient_014 = 2131231875;
   public static final int ksad_refresh_gradient_015 = 2131231876;
   public static final int ksad_refresh_gradient_016 = 2131231877;
   public static final int ksad_refresh_gradient_017 = 2131231878;
   public static final int ksad_refresh_gradient_018 = 2131231879;
   public static final int ksad_refresh_gradient_019 = 2131231880;
   public static final int ksad_refresh_gradient_020 = 2131231881;
   public static final int ksad_refresh_gradient_021 = 2131231882;
   public static final int ksad_refresh_gradient_022 = 2131231883;
   public static final int ksad_refresh_gradient_023 = 2131231884;
   public static final int ksad_refresh_gradient_024 = 2131231885;
   public static final int ksad_refresh_gradient_025 = 2131231886;
   public static final int ksad_refresh_gradient_026 = 2131231887;
   public static final int ksad_refresh_gradient_027 = 2131231888;
   public static final int ksad_refresh_gradient_028 = 2131231889;
   public static final int ksad_refresh_gradient_029 = 2131231890;
   public static final int ksad_refresh_gradient_030 = 2131231891;
   public static final int ksad_refresh_gradient_031 = 2131231892;
   public static final int ksad_refresh_gradient_032 = 2131231893;
   public static final int ksad_refresh_gradient_033 = 2131231894;
   public static final int ksad_refresh_gradient_034 = 2131231895;
   public static final int ksad_refresh_gradient_035 = 2131231896;
   public static final int ksad_refresh_gradient_036 = 2131231897;
   public static final int ksad_refresh_gradient_037 = 2131231898;
   public static final int ksad_refresh_gradient_038 = 2131231899;
   public static final int ksad_refresh_gradient_039 = 2131231900;
   /**
    * The grey frames repeat the forty-frame pattern from 2131231901, so grey_n is 2131231901 + n;
    * for example, grey_010 is 2131231911. This run starts exactly 40 after gradient_000.
    */
   public static final int ksad_refresh_grey_000 = 2131231901;
   public static final int ksad_refresh_grey_001 = 2131231902;
   public static final int ksad_refresh_grey_002 = 2131231903;
   public static final int ksad_refresh_grey_003 = 2131231904;
   public static final int ksad_refresh_grey_004 = 2131231905;
   public static final int ksad_refresh_grey_005 = 2131231906;
   public static final int ksad_refresh_grey_006 = 2131231907;
   public static final int ksad_refresh_grey_007 = 2131231908;
   public static final int ksad_refresh_grey_008 = 2131231909;
   public static final int ksad_refresh_grey_009 = 2131231910;
   public static final int ksad_refresh_grey_010 = 2131231911;
   public static final int ksad_refresh_grey_011 = 2131231912;
   public static final int ksad_refresh_grey_012 = 2131231913;
   public static final int ksad_refresh_grey_013 = 2131231914;
   public static final int ksad_refresh_grey_014 = 2131231915;
   public static final int ksad_refresh_grey_015 = 2131231916;
   public static final int ksad_refresh_grey_016 = 2131231917;
   public static final int ksad_refresh_grey_017 = 2131231918;
   public static final int ksad_refresh_grey_018 = 2131231919;
   public static final int ksad_refresh_grey_019 = 2131231920;
   public static final int ksad_refresh_grey_020 = 2131231921;
   public static final int ksad_refresh_grey_021 = 2131231922;
   public static final int ksad_refresh_grey_022 = 2131231923;
   public static final int ksad_refresh_grey_023 = 2131231924;
   public static final int ksad_refresh_grey_024 = 2131231925;
   public static final int ksad_refresh_grey_025 = 2131231926;
   public static final int ksad_refresh_grey_026 = 2131231927;
   public static final int ksad_refresh_grey_027 = 2131231928;
   public static final int ksad_refresh_grey_028 = 2131231929;
   public static final int ksad_refresh_grey_029 = 2131231930;
   public static final int ksad_refresh_grey_030 = 2131231931;
   public static final int ksad_refresh_grey_031 = 2131231932;
   public static final int ksad_refresh_grey_032 = 2131231933;
   public static final int ksad_refresh_grey_033 = 2131231934;
   public static final int ksad_refresh_grey_034 = 2131231935;
   public static final int ksad_refresh_grey_035 = 2131231936;
   public static final int ksad_refresh_grey_036 = 2131231937;
   public static final int ksad_refresh_grey_037 = 2131231938;
   public static final int ksad_refresh_grey_038 = 2131231939;
   public static final int ksad_refresh_grey_039 = 2131231940;
   /**
    * The live frames follow the same pattern: live_n is 2131231941 + n, so live_039 is 2131231980,
    * and white_000 comes next at 2131231981.
    */
   public static final int ksad_refresh_live_000 = 2131231941;
   public static final int ksad_refresh_live_001 = 2131231942;
   public static final int ksad_refresh_live_002 = 2131231943;
   public static final int ksad_refresh_live_003 = 2131231944;
   public static final int ksad_refresh_live_004 = 2131231945;
   public static final int ksad_refresh_live_005 = 2131231946;
   public static final int ksad_refresh_live_006 = 2131231947;
   public static final int ksad_refresh_live_007 = 2131231948;
   public static final int ksad_refresh_live_008 = 2131231949;
   public static final int ksad_refresh_live_009 = 2131231950;
   public static final int ksad_refresh_live_010 = 2131231951;
   public static final int ksad_refresh_live_011 = 2131231952;
   public static final int ksad_refresh_live_012 = 2131231953;
   public static final int ksad_refresh_live_013 = 2131231954;
   public static final int ksad_refresh_live_014 = 2131231955;
   public static final int ksad_refresh_live_015 = 2131231956;
   public static final int ksad_refresh_live_016 = 2131231957;
   public static final int ksad_refresh_live_017 = 2131231958;
   public static final int ksad_refresh_live_018 = 2131231959;
   public static final int ksad_refresh_live_019 = 2131231960;
   public static final int ksad_refresh_live_020 = 2131231961;
   public static final int ksad_refresh_live_021 = 2131231962;
   public static final int ksad_refresh_live_022 = 2131231963;
   public static final int ksad_refresh_live_023 = 2131231964;
   public static final int ksad_refresh_live_024 = 2131231965;
   public static final int ksad_refresh_live_025 = 2131231966;
   public static final int ksad_refresh_live_026 = 2131231967;
   public static final int ksad_refresh_live_027 = 2131231968;
   public static final int ksad_refresh_live_028 = 2131231969;
   public static final int ksad_refresh_live_029 = 2131231970;
   public static final int ksad_refresh_live_030 = 2131231971;
   public static final int ksad_refresh_live_031 = 2131231972;
   public static final int ksad_refresh_live_032 = 2131231973;
   public static final int ksad_refresh_live_033 = 2131231974;
   public static final int ksad_refresh_live_034 = 2131231975;
   public static final int ksad_refresh_live_035 = 2131231976;
   public static final int ksad_refresh_live_036 = 2131231977;
   public static final int ksad_refresh_live_037 = 2131231978;
   public static final int ksad_refresh_live_038 = 2131231979;
   public static final int ksad_refresh_live_039 = 2131231980;
   /**
    * The white frames close the four refresh runs, with white_n equal to 2131231981 + n. white_019
    * at 2131232000 shows the run crossing a round number without a gap. Together the four runs
    * cover 160 consecutive IDs, 2131231861 to 2131232020.
    */
   public static final int ksad_refresh_white_000 = 2131231981;
   public static final int ksad_refresh_white_001 = 2131231982;
   public static final int ksad_refresh_white_002 = 2131231983;
   public static final int ksad_refresh_white_003 = 2131231984;
   public static final int ksad_refresh_white_004 = 2131231985;
   public static final int ksad_refresh_white_005 = 2131231986;
   public static final int ksad_refresh_white_006 = 2131231987;
   public static final int ksad_refresh_white_007 = 2131231988;
   public static final int ksad_refresh_white_008 = 2131231989;
   public static final int ksad_refresh_white_009 = 2131231990;
   public static final int ksad_refresh_white_010 = 2131231991;
   public static final int ksad_refresh_white_011 = 2131231992;
   public static final int ksad_refresh_white_012 = 2131231993;
   public static final int ksad_refresh_white_013 = 2131231994;
   public static final int ksad_refresh_white_014 = 2131231995;
   public static final int ksad_refresh_white_015 = 2131231996;
   public static final int ksad_refresh_white_016 = 2131231997;
   public static final int ksad_refresh_white_017 = 2131231998;
   public static final int ksad_refresh_white_018 = 2131231999;
   public static final int ksad_refresh_white_019 = 2131232000;
   public static final int ksad_refresh_white_020 = 2131232001;
   public static final int ksad_refresh_white_021 = 2131232002;
   public static final int ksad_refresh_white_022 = 2131232003;
   public static final int ksad_refresh_white_023 = 2131232004;
   public static final int ksad_refresh_white_024 = 2131232005;
   public static final int ksad_refresh_white_025 = 2131232006;
   public static final int ksad_refresh_white_026 = 2131232007;
   public static final int ksad_refresh_white_027 = 2131232008;
   public static final int ksad_refresh_white_028 = 2131232009;
   public static final int ksad_refresh_white_029 = 2131232010;
   public static final int ksad_refresh_white_030 = 2131232011;
   public static final int ksad_refresh_white_031 = 2131232012;
   public static final int ksad_refresh_white_032 = 2131232013;
   public static final int ksad_refresh_white_033 = 2131232014;
   public static final int ksad_refresh_white_034 = 2131232015;
   public static final int ksad_refresh_white_035 = 2131232016;
   public static final int ksad_refresh_white_036 = 2131232017;
   public static final int ksad_refresh_white_037 = 2131232018;
   public static final int ksad_refresh_white_038 = 2131232019;
   public static final int ksad_refresh_white_039 = 2131232020;
   /**
    * After the refresh frames the ksad_ run carries on without a break from 2131232021 up to
    * ksad_web_tip_bar_close_button at 2131232093.
    */
   public static final int ksad_reward_apk_rating_bar = 2131232021;
   public static final int ksad_reward_apk_stars_divider = 2131232022;
   public static final int ksad_reward_apk_tags_divider = 2131232023;
   public static final int ksad_reward_call_bg = 2131232024;
   public static final int ksad_reward_card_bg = 2131232025;
   public static final int ksad_reward_card_close = 2131232026;
   public static final int ksad_reward_card_coupon_bg = 2131232027;
   public static final int ksad_reward_card_coupon_bg_orange = 2131232028;
   public static final int ksad_reward_card_tag_bg = 2131232029;
   public static final int ksad_reward_end_replay = 2131232030;
   public static final int ksad_reward_follow_add = 2131232031;
   public static final int ksad_reward_follow_arrow_down = 2131232032;
   public static final int ksad_reward_follow_arrow_down_orange = 2131232033;
   public static final int ksad_reward_icon_detail = 2131232034;
   public static final int ksad_reward_icon_end = 2131232035;
   public static final int ksad_reward_install_btn_bg = 2131232036;
   public static final int ksad_reward_open_land_page_time_bg = 2131232037;
   public static final int ksad_reward_reflux_recommand = 2131232038;
   public static final int ksad_reward_reflux_title_close = 2131232039;
   public static final int ksad_reward_step_big_icon_forground = 2131232040;
   public static final int ksad_reward_step_icon_bg_unchecked = 2131232041;
   public static final int ksad_reward_step_icon_checked = 2131232042;
   public static final int ksad_reward_task_dialog_bg = 2131232043;
   public static final int ksad_sdk_logo = 2131232044;
   public static final int ksad_seekbar_btn_slider = 2131232045;
   public static final int ksad_seekbar_btn_slider_gray = 2131232046;
   public static final int ksad_skip_view_bg = 2131232047;
   public static final int ksad_splash_actionbar_bg = 2131232048;
   public static final int ksad_splash_logo = 2131232049;
   public static final int ksad_splash_logo_bg = 2131232050;
   public static final int ksad_splash_mute = 2131232051;
   public static final int ksad_splash_mute_pressed = 2131232052;
   public static final int ksad_splash_preload = 2131232053;
   public static final int ksad_splash_sound_selector = 2131232054;
   public static final int ksad_splash_unmute = 2131232055;
   public static final int ksad_splash_unmute_pressed = 2131232056;
   public static final int ksad_splash_vplus_close = 2131232057;
   public static final int ksad_star_checked = 2131232058;
   public static final int ksad_star_unchecked = 2131232059;
   public static final int ksad_toast_text = 2131232060;
   public static final int ksad_trend_panel_item_cover_bg = 2131232061;
   public static final int ksad_tube_episode_cover_bg = 2131232062;
   public static final int ksad_video_actionbar_app_progress = 2131232063;
   public static final int ksad_video_actionbar_cover_bg = 2131232064;
   public static final int ksad_video_actionbar_cover_normal = 2131232065;
   public static final int ksad_video_actionbar_cover_pressed = 2131232066;
   public static final int ksad_video_actionbar_h5_bg = 2131232067;
   /**
    * These three fields carry 12, 16 and 20 in their names but hold the neighbouring IDs
    * 2131232068, 2131232069 and 2131232070. The numbers in the names do not appear in the values.
    */
   public static final int ksad_video_app_12_bg = 2131232068;
   public static final int ksad_video_app_16_bg = 2131232069;
   public static final int ksad_video_app_20_bg = 2131232070;
   public static final int ksad_video_btn_bg = 2131232071;
   public static final int ksad_video_closedialog_bg = 2131232072;
   public static final int ksad_video_install_bg = 2131232073;
   public static final int ksad_video_play = 2131232074;
   public static final int ksad_video_player_back_btn = 2131232075;
   public static final int ksad_video_player_exit_fullscreen_btn = 2131232076;
   public static final int ksad_video_player_fullscreen_btn = 2131232077;
   public static final int ksad_video_player_pause_btn = 2131232078;
   public static final int ksad_video_player_pause_center = 2131232079;
   public static final int ksad_video_player_play_btn = 2131232080;
   public static final int ksad_video_player_play_center = 2131232081;
   public static final int ksad_video_progress = 2131232082;
   public static final int ksad_video_progress_normal = 2131232083;
   public static final int ksad_video_reward_icon = 2131232084;
   public static final int ksad_video_skip_icon = 2131232085;
   public static final int ksad_video_sound_close = 2131232086;
   public static final int ksad_video_sound_open = 2131232087;
   public static final int ksad_video_sound_selector = 2131232088;
   public static final int ksad_wallpaper_icon = 2131232089;
   public static final int ksad_web_exit_intercept_dialog_bg = 2131232090;
   public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232091;
   public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232092;
   public static final int ksad_web_tip_bar_close_button = 2131232093;
   /**
    * After the ksad_ run the values jump from 2131232093 to 2131232350. This field and
    * navigation_empty_icon sit at 2131232350 and 2131232352, so one value between them has no
    * field here.
    */
   public static final int mtrl_tabs_default_indicator = 2131232350;
   public static final int navigation_empty_icon = 2131232352;
   /**
    * The notification_ fields run from 2131232489 to 2131232495 and resume at 2131232498, leaving
    * 2131232496 and 2131232497 without fields. The series ends with
    * notify_panel_notification_icon_bg at 2131232502.
    */
   public static final int notification_action_background = 2131232489;
   public static final int notification_bg = 2131232490;
   public static final int notification_bg_low = 2131232491;
   public static final int notification_bg_low_normal = 2131232492;
   public static final int notification_bg_low_pressed = 2131232493;
   public static final int notification_bg_normal = 2131232494;
   public static final int notification_bg_normal_pressed = 2131232495;
   public static final int notification_icon_background = 2131232498;
   public static final int notification_template_icon_bg = 2131232499;
   public static final int notification_template_icon_low_bg = 2131232500;
   public static final int notification_tile_bg = 2131232501;
   public static final int notify_panel_notification_icon_bg = 2131232502;
   /**
    * The qfq_ section mixes two kinds of field. Fields with a literal are constants like the rest
    * of the class. Fields without one are blank finals set in the static block; javac does not
    * inline them, and their value is read from this class at run time.
    */
   public static final int qfq_ad_arrow = 2131232561;
   public static final int qfq_ad_arrow_wh = 2131232562;
   public static final int qfq_corner_dialog = 2131232566;
   public static final int qfq_dl_reward_btn_shape = 2131232567;
   /**
    * This is a blank final. Java requires each such field to be assigned exactly once in the
    * static block, so adding or removing one here must be matched there or the class will not
    * compile. Its value comes from R.drawable.wz_dw_reward_btn_shape.
    */
   public static final int qfq_dw_reward_btn_shape;
   /**
    * This field is blank and takes R.drawable.wz_loading. Reading it runs this class's static
    * initializer if that has not yet happened.
    */
   public static final int qfq_loading;
   public static final int qfq_normal_battery = 2131232571;
   /**
    * This field is blank and filled from R.drawable.wz_normal_bg, while its neighbours
    * qfq_normal_battery and qfq_normal_exit are plain constants. A switch on a drawable ID can use
    * those two as case labels but not this one.
    */
   public static final int qfq_normal_bg;
   public static final int qfq_normal_exit = 2131232573;
   public static final int qfq_normal_menu_bg = 2131232574;
   /**
    * This field is blank and filled from R.drawable.wz_normal_open in the static block.
    */
   public static final int qfq_normal_open;
   public static final int qfq_normal_phone = 2131232576;
   public static final int qfq_normal_pic = 2131232577;
   public static final int qfq_normal_set = 2131232578;
   public static final int qfq_normal_set_bg = 2131232579;
   public static final int qfq_normal_setting = 2131232580;
   /**
    * This field is blank and filled from R.drawable.wz_normal_stop. Whether javac fixes the value
    * when this class is compiled depends on how the imported R declares that field.
    */
   public static final int qfq_normal_stop;
   public static final int qfq_noti_white = 2131232582;
   /**
    * Both video icon fields are blank and are filled from the wz_ fields with the same suffix.
    */
   public static final int qfq_pack_video_icon;
   public static final int qfq_pack_video_white_icon;
   /**
    * These are twelve frames, _01 to _12, on consecutive IDs 2131232585 to 2131232596, so within
    * this run _k is 2131232584 + k; for example, qfq_page_ad_get_07 is 2131232591. The suffix
    * starts at 01, whereas the ksad_ refresh frames start at 000.
    */
   public static final int qfq_page_ad_get_01 = 2131232585;
   public static final int qfq_page_ad_get_02 = 2131232586;
   public static final int qfq_page_ad_get_03 = 2131232587;
   public static final int qfq_page_ad_get_04 = 2131232588;
   public static final int qfq_page_ad_get_05 = 2131232589;
   public static final int qfq_page_ad_get_06 = 2131232590;
   public static final int qfq_page_ad_get_07 = 2131232591;
   public static final int qfq_page_ad_get_08 = 2131232592;
   public static final int qfq_page_ad_get_09 = 2131232593;
   public static final int qfq_page_ad_get_10 = 2131232594;
   public static final int qfq_page_ad_get_11 = 2131232595;
   public static final int qfq_page_ad_get_12 = 2131232596;
   /**
    * This field is blank and comes from R.drawable.wz_page_ad_get_anim, so no arithmetic on the
    * twelve frame IDs above reaches it.
    */
   public static final int qfq_page_ad_get_anim;
   public static final int qfq_popwindow_btn_v2 = 2131232598;
   public static final int qfq_popwindow_reward_btn_shape = 2131232599;
   /**
    * This field is blank and filled from R.drawable.wz_popwindow_timer_btn_shape. It sits between
    * two constant popwindow fields, at 2131232599 and 2131232601.
    */
   public static final int qfq_popwindow_timer_btn_shape;
   public static final int qfq_popwindow_topbg_btn_shape = 2131232601;
   public static final int qfq_red_pack_bg = 2131232602;
   public static final int qfq_red_pack_bg_2 = 2131232603;
   /**
    * The click and unclick backgrounds are both blank and come from the wz_ fields with the same
    * suffix, while the close and open fields between them are constants.
    */
   public static final int qfq_red_pack_click_bg;
   public static final int qfq_red_pack_close = 2131232605;
   public static final int qfq_red_pack_open = 2131232606;
   public static final int qfq_red_pack_unclick_bg;
   public static final int qfq_red_take_bg = 2131232608;
   public static final int qfq_red_take_tip_bg = 2131232609;
   public static final int qfq_ripple_bg = 2131232611;
   /**
    * qfq_web_404 and qfq_web_error are both blank and are filled from R.drawable.wz_web_404 and
    * R.drawable.wz_web_error.
    */
   public static final int qfq_web_404;
   public static final int qfq_web_error;
   public static final int qfq_web_one_back = 2131232616;
   public static final int qfq_web_one_close = 2131232617;
   public static final int qfq_web_one_refresh = 2131232618;
   public static final int qfq_web_refresh_btn_bg = 2131232619;
   public static final int qfq_web_three_back = 2131232620;
   public static final int qfq_web_three_close = 2131232621;
   /**
    * This is the only blank field among the web_three_ fields. back and close are constants, while
    * refresh takes R.drawable.wz_web_three_refresh.
    */
   public static final int qfq_web_three_refresh;
   /**
    * Constant fields resume after the qfq_ section with the two tooltip frames at 2131232757 and
    * 2131232758.
    */
   public static final int tooltip_frame_dark = 2131232757;
   public static final int tooltip_frame_light = 2131232758;
   /**
    * The tt_appdownloader_ fields, 2131232759 to 2131232765, lead straight into the ttdownloader_
    * fields at 2131232766 to 2131232776. The two prefixes share one unbroken run of 18 IDs.
    */
   public static final int tt_appdownloader_action_bg = 2131232759;
   public static final int tt_appdownloader_action_new_bg = 2131232760;
   public static final int tt_appdownloader_ad_detail_download_progress = 2131232761;
   public static final int tt_appdownloader_detail_download_success_bg = 2131232762;
   public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232763;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232764;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232765;
   public static final int ttdownloader_bg_appinfo_btn = 2131232766;
   public static final int ttdownloader_bg_appinfo_dialog = 2131232767;
   public static final int ttdownloader_bg_button_blue_corner = 2131232768;
   public static final int ttdownloader_bg_kllk_btn1 = 2131232769;
   public static final int ttdownloader_bg_kllk_btn2 = 2131232770;
   public static final int ttdownloader_bg_transparent = 2131232771;
   public static final int ttdownloader_bg_white_corner = 2131232772;
   public static final int ttdownloader_dash_line = 2131232773;
   public static final int ttdownloader_icon_back_arrow = 2131232774;
   public static final int ttdownloader_icon_download = 2131232775;
   /**
    * This is the last and highest constant in the class, 2131232776. The constant values ascend
    * through the file, but Java does not enforce that order.
    */
   public static final int ttdownloader_icon_yes = 2131232776;

   static {
      // This block runs once, when the class is first initialized. It fills each of the fourteen
      // blank qfq_ fields from the wz_ field with the same suffix in the drawable class nested in
      // the imported R. No assignment reads another, so their order does not change any result.
      qfq_dw_reward_btn_shape = R.drawable.wz_dw_reward_btn_shape;
      // Each line reads one wz_ field and writes it into the qfq_ field of the same suffix. These
      // values are set apart from the literals, so they need not follow the ascending order of the
      // constants.
      qfq_loading = R.drawable.wz_loading;
      qfq_normal_bg = R.drawable.wz_normal_bg;
      qfq_normal_open = R.drawable.wz_normal_open;
      qfq_normal_stop = R.drawable.wz_normal_stop;
      qfq_pack_video_icon = R.drawable.wz_pack_video_icon;
      qfq_pack_video_white_icon = R.drawable.wz_pack_video_white_icon;
      // The animation field is set here with the others and is not derived from the twelve
      // qfq_page_ad_get_ frame constants.
      qfq_page_ad_get_anim = R.drawable.wz_page_ad_get_anim;
      qfq_popwindow_timer_btn_shape = R.drawable.wz_popwindow_timer_btn_shape;
      qfq_red_pack_click_bg = R.drawable.wz_red_pack_click_bg;
      qfq_red_pack_unclick_bg = R.drawable.wz_red_pack_unclick_bg;
      qfq_web_404 = R.drawable.wz_web_404;
      qfq_web_error = R.drawable.wz_web_error;
      // This is the last assignment. The fourteen lines match the fourteen blank fields one for
      // one, as Java requires for a final static field with no initializer.
      qfq_web_three_refresh = R.drawable.wz_web_three_refresh;
   }

   /**
    * The constructor is private and empty, so no instance can be created outside the class, which
    * is used only through its static fields.
    */
   private R$drawable() {
   }
}
