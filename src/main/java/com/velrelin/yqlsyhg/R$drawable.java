/*
 * Maps each drawable resource name to the fixed int ID that the resource table gives it, so
 * callers can pass a named, compile-checked constant wherever an Android API expects a drawable ID
 * instead of a bare number. The class holds nothing but these constants and has no methods, so
 * there is no shared mutable state and no call order to respect; every use is a plain static field
 * read. Because names are sorted, every name that shares a prefix sits in one unbroken run of IDs,
 * and the comments below give each run's bounds and size.
 */
package com.velrelin.yqlsyhg;

/**
 * Holds the integer ID of every drawable resource in package com.velrelin.yqlsyhg. Each value
 * follows the Android 0xPPTTEEEE layout: a package byte of 0x7F, a type byte of 0x06 shared by
 * every constant here, and a 16-bit entry index. For example, 2131099648 is 0x7F060000 and
 * 2131100119 is 0x7F0601D7, so this class covers entries 0 through 471, which is 472 names.
 * Entries are numbered in alphabetical order of name with no gaps, so each constant is exactly one
 * more than the one above it. An ID only means something against the resource table packaged in
 * the same build. A value carried over from another build can resolve to a different drawable or
 * throw Resources.NotFoundException.
 */
public final class R$drawable {

    /**
     * The private constructor, together with the final class modifier, means no instance or
     * subclass can be made. That fits a class whose members are all static constants and which
     * carries no per-object data. A caller reaches every value as R$drawable.name and never
     * through an object.
     */
    private R$drawable() {}

    /**
     * Start of the abc_ run, which covers entries 0 through 79 (2131099648 to 2131099727, 80
     * names). Each field here has a literal initializer and is static final int, so it is a
     * compile-time constant. The Java compiler copies its value into each class that reads it, and
     * the constant can also be used as a case label in a switch. If a value in this file changes,
     * classes that were compiled earlier keep the old number until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;

    public static final int abc_action_bar_item_background_material = 2131099649;

    public static final int abc_btn_borderless_material = 2131099650;

    public static final int abc_btn_check_material = 2131099651;

    /**
     * The names ending in _000 and _015 sort next to each other, so their IDs differ by exactly
     * one (2131099652 and 2131099653). Suffix digits affect only the sort position, never the size
     * of the gap.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;

    public static final int abc_btn_colored_material = 2131099654;

    public static final int abc_btn_default_mtrl_shape = 2131099655;

    public static final int abc_btn_radio_material = 2131099656;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;

    /**
     * The suffixes 00001 and 00012 are zero-padded, so they sort in numeric order. Their IDs,
     * 2131099659 and 2131099660, follow the same rule as all other neighbours: consecutive entries
     * differ by one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;

    public static final int abc_cab_background_internal_bg = 2131099661;

    public static final int abc_cab_background_top_material = 2131099662;

    public static final int abc_cab_background_top_mtrl_alpha = 2131099663;

    public static final int abc_control_background_material = 2131099664;

    public static final int abc_dialog_material_background = 2131099665;

    public static final int abc_edit_text_material = 2131099666;

    public static final int abc_ic_ab_back_material = 2131099667;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;

    public static final int abc_ic_clear_material = 2131099669;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;

    public static final int abc_ic_go_search_api_material = 2131099671;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;

    public static final int abc_ic_menu_overflow_material = 2131099674;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;

    public static final int abc_ic_search_api_material = 2131099678;

    public static final int abc_ic_star_black_16dp = 2131099679;

    public static final int abc_ic_star_black_36dp = 2131099680;

    public static final int abc_ic_star_black_48dp = 2131099681;

    public static final int abc_ic_star_half_black_16dp = 2131099682;

    public static final int abc_ic_star_half_black_36dp = 2131099683;

    public static final int abc_ic_star_half_black_48dp = 2131099684;

    public static final int abc_ic_voice_search_api_material = 2131099685;

    public static final int abc_item_background_holo_dark = 2131099686;

    public static final int abc_item_background_holo_light = 2131099687;

    public static final int abc_list_divider_mtrl_alpha = 2131099688;

    public static final int abc_list_focused_holo = 2131099689;

    public static final int abc_list_longpressed_holo = 2131099690;

    public static final int abc_list_pressed_holo_dark = 2131099691;

    public static final int abc_list_pressed_holo_light = 2131099692;

    public static final int abc_list_selector_background_transition_holo_dark = 2131099693;

    public static final int abc_list_selector_background_transition_holo_light = 2131099694;

    public static final int abc_list_selector_disabled_holo_dark = 2131099695;

    public static final int abc_list_selector_disabled_holo_light = 2131099696;

    public static final int abc_list_selector_holo_dark = 2131099697;

    public static final int abc_list_selector_holo_light = 2131099698;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099699;

    public static final int abc_popup_background_mtrl_mult = 2131099700;

    public static final int abc_ratingbar_indicator_material = 2131099701;

    public static final int abc_ratingbar_material = 2131099702;

    public static final int abc_ratingbar_small_material = 2131099703;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099704;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099705;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099706;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131099707;

    public static final int abc_scrubber_track_mtrl_alpha = 2131099708;

    public static final int abc_seekbar_thumb_material = 2131099709;

    public static final int abc_seekbar_tick_mark_material = 2131099710;

    public static final int abc_seekbar_track_material = 2131099711;

    public static final int abc_spinner_mtrl_am_alpha = 2131099712;

    public static final int abc_spinner_textfield_background_material = 2131099713;

    public static final int abc_switch_thumb_material = 2131099714;

    public static final int abc_switch_track_mtrl_alpha = 2131099715;

    public static final int abc_tab_indicator_material = 2131099716;

    public static final int abc_tab_indicator_mtrl_alpha = 2131099717;

    public static final int abc_text_cursor_material = 2131099718;

    public static final int abc_text_select_handle_left_mtrl_alpha = 2131099719;

    public static final int abc_text_select_handle_middle_mtrl_alpha = 2131099720;

    public static final int abc_text_select_handle_right_mtrl_alpha = 2131099721;

    public static final int abc_textfield_activated_mtrl_alpha = 2131099722;

    public static final int abc_textfield_default_mtrl_alpha = 2131099723;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099724;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131099725;

    public static final int abc_textfield_search_material = 2131099726;

    /**
     * Last entry of the abc_ run, index 79 (0x4F), which is 0x7F06004F. The next name starts a
     * different prefix and takes the following index without a gap.
     */
    public static final int abc_vector_test = 2131099727;

    /**
     * Start of the gdt_ run, entries 80 through 107 (2131099728 to 2131099755, 28 names). Worked
     * example: 2131099728 minus 2131099648 gives index 80, which is 0x50, so this ID is
     * 0x7F060050.
     */
    public static final int gdt_ic_back = 2131099728;

    public static final int gdt_ic_browse = 2131099729;

    public static final int gdt_ic_download = 2131099730;

    public static final int gdt_ic_enter_fullscreen = 2131099731;

    public static final int gdt_ic_exit_fullscreen = 2131099732;

    public static final int gdt_ic_express_back_to_port = 2131099733;

    public static final int gdt_ic_express_close = 2131099734;

    public static final int gdt_ic_express_enter_fullscreen = 2131099735;

    public static final int gdt_ic_express_pause = 2131099736;

    public static final int gdt_ic_express_play = 2131099737;

    public static final int gdt_ic_express_volume_off = 2131099738;

    public static final int gdt_ic_express_volume_on = 2131099739;

    public static final int gdt_ic_gesture_arrow_down = 2131099740;

    public static final int gdt_ic_gesture_arrow_right = 2131099741;

    public static final int gdt_ic_gesture_hand = 2131099742;

    public static final int gdt_ic_native_back = 2131099743;

    public static final int gdt_ic_native_download = 2131099744;

    public static final int gdt_ic_native_volume_off = 2131099745;

    public static final int gdt_ic_native_volume_on = 2131099746;

    public static final int gdt_ic_pause = 2131099747;

    public static final int gdt_ic_play = 2131099748;

    public static final int gdt_ic_progress_thumb_normal = 2131099749;

    public static final int gdt_ic_replay = 2131099750;

    public static final int gdt_ic_seekbar_background = 2131099751;

    public static final int gdt_ic_seekbar_progress = 2131099752;

    public static final int gdt_ic_video_detail_close = 2131099753;

    public static final int gdt_ic_volume_off = 2131099754;

    /**
     * Last gdt_ entry, index 107 (0x6B), so the ID is 0x7F06006B. Inserting a new gdt_ drawable in
     * a later build would push every later constant up by one. Code that stores these numbers must
     * not assume they stay fixed from one build to the next.
     */
    public static final int gdt_ic_volume_on = 2131099755;

    /**
     * Start of the ksad_ run, entries 108 through 435 (2131099756 to 2131100083, 328 names), the
     * largest block in the class. Worked example: 2131099756 minus 2131099648 is 108, which is
     * 0x6C, so this ID is 0x7F06006C.
     */
    public static final int ksad_ad_dislike_bottom = 2131099756;

    public static final int ksad_ad_dislike_gray = 2131099757;

    public static final int ksad_ad_dislike_white = 2131099758;

    public static final int ksad_app_score_gray = 2131099759;

    public static final int ksad_app_score_half = 2131099760;

    public static final int ksad_app_score_yellow = 2131099761;

    public static final int ksad_arrow_left = 2131099762;

    public static final int ksad_author_icon_bg = 2131099763;

    public static final int ksad_compliance_view_bg = 2131099764;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131099765;

    public static final int ksad_coupon_dialog_bg = 2131099766;

    public static final int ksad_default_app_icon = 2131099767;

    public static final int ksad_download_progress_mask_bg = 2131099768;

    public static final int ksad_draw_bottom_bg = 2131099769;

    public static final int ksad_draw_card_close = 2131099770;

    public static final int ksad_draw_card_white_bg = 2131099771;

    public static final int ksad_draw_concert_light_bg = 2131099772;

    public static final int ksad_draw_convert_light_press = 2131099773;

    public static final int ksad_draw_convert_light_unpress = 2131099774;

    public static final int ksad_draw_convert_normal_bg = 2131099775;

    public static final int ksad_draw_download_progress = 2131099776;

    public static final int ksad_feed_app_download_before_bg = 2131099777;

    public static final int ksad_feed_download_progress = 2131099778;

    public static final int ksad_feed_immerse_image_bg = 2131099779;

    public static final int ksad_ic_arrow_right = 2131099780;

    public static final int ksad_ic_fire = 2131099781;

    public static final int ksad_ic_reflux_recommend = 2131099782;

    public static final int ksad_ic_rotate_line = 2131099783;

    public static final int ksad_ic_rotate_phone = 2131099784;

    public static final int ksad_ic_shake_hand = 2131099785;

    public static final int ksad_ic_shake_phone = 2131099786;

    public static final int ksad_icon_auto_close = 2131099787;

    public static final int ksad_install_tips_bg = 2131099788;

    public static final int ksad_install_tips_btn_install_bg = 2131099789;

    public static final int ksad_install_tips_ic_close = 2131099790;

    public static final int ksad_interstitial_actionbar_app_progress = 2131099791;

    public static final int ksad_interstitial_btn_bg = 2131099792;

    public static final int ksad_interstitial_btn_voice = 2131099793;

    public static final int ksad_interstitial_close = 2131099794;

    public static final int ksad_interstitial_mute = 2131099795;

    public static final int ksad_interstitial_playable_timer_bg = 2131099796;

    public static final int ksad_interstitial_toast_bg = 2131099797;

    public static final int ksad_interstitial_toast_logo = 2131099798;

    public static final int ksad_interstitial_unmute = 2131099799;

    public static final int ksad_interstitial_video_play = 2131099800;

    public static final int ksad_jinniu_light_sweep = 2131099801;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131099802;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131099803;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131099804;

    public static final int ksad_kwai_loading_view_gradient = 2131099805;

    public static final int ksad_kwai_loading_view_gray = 2131099806;

    public static final int ksad_kwai_loading_view_live = 2131099807;

    public static final int ksad_kwai_loading_view_white = 2131099808;

    public static final int ksad_live_top_back = 2131099809;

    public static final int ksad_loading_entry = 2131099810;

    public static final int ksad_logo_gray = 2131099811;

    public static final int ksad_logo_white = 2131099812;

    public static final int ksad_message_toast_2_bg = 2131099813;

    public static final int ksad_message_toast_bg = 2131099814;

    public static final int ksad_native_video_duration_bg = 2131099815;

    public static final int ksad_navi_back_selector = 2131099816;

    public static final int ksad_navi_close_selector = 2131099817;

    public static final int ksad_navigation_back = 2131099818;

    public static final int ksad_navigation_back_pressed = 2131099819;

    public static final int ksad_navigation_close = 2131099820;

    public static final int ksad_navigation_close_pressed = 2131099821;

    public static final int ksad_notification_control_btn_bg_checked = 2131099822;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131099823;

    public static final int ksad_notification_default_icon = 2131099824;

    public static final int ksad_notification_install_bg = 2131099825;

    public static final int ksad_notification_progress = 2131099826;

    public static final int ksad_notification_small_icon = 2131099827;

    public static final int ksad_page_close = 2131099828;

    public static final int ksad_photo_default_author_icon = 2131099829;

    public static final int ksad_play_again_dialog_img = 2131099830;

    public static final int ksad_play_again_dialog_img_bg = 2131099831;

    public static final int ksad_playable_pre_tips_bg = 2131099832;

    public static final int ksad_reflux_actionbar_bg = 2131099833;

    public static final int ksad_reflux_card_cover = 2131099834;

    public static final int ksad_reflux_card_divider = 2131099835;

    public static final int ksad_reflux_left_app_download_before_bg = 2131099836;

    public static final int ksad_reflux_left_download_progress = 2131099837;

    public static final int ksad_reflux_title_bg = 2131099838;

    public static final int ksad_reflux_top_app_download_before_bg = 2131099839;

    public static final int ksad_reflux_top_download_progress = 2131099840;

    /**
     * The ksad_refresh_gradient_ series has 40 names, suffix 000 through 039, at indices 193
     * through 232 (0x7F0600C1 to 0x7F0600E8). Because the suffixes are zero-padded and
     * consecutive, suffix n maps to 2131099841 + n; for example, 017 gives 2131099858. This sum
     * holds only while n stays between 0 and 39 and only for this build's table.
     */
    public static final int ksad_refresh_gradient_000 = 2131099841;

    public static final int ksad_refresh_gradient_001 = 2131099842;

    public static final int ksad_refresh_gradient_002 = 2131099843;

    public static final int ksad_refresh_gradient_003 = 2131099844;

    public static final int ksad_refresh_gradient_004 = 2131099845;

    public static final int ksad_refresh_gradient_005 = 2131099846;

    public static final int ksad_refresh_gradient_006 = 2131099847;

    public static final int ksad_refresh_gradient_007 = 2131099848;

    public static final int ksad_refresh_gradient_008 = 2131099849;

    public static final int ksad_refresh_gradient_009 = 2131099850;

    public static final int ksad_refresh_gradient_010 = 2131099851;

    public static final int ksad_refresh_gradient_011 = 2131099852;

    public static final int ksad_refresh_gradient_012 = 2131099853;

    public static final int ksad_refresh_gradient_013 = 2131099854;

    public static final int ksad_refresh_gradient_014 = 2131099855;

    public static final int ksad_refresh_gradient_015 = 2131099856;

    public static final int ksad_refresh_gradient_016 = 2131099857;

    public static final int ksad_refresh_gradient_017 = 2131099858;

    public static final int ksad_refresh_gradient_018 = 2131099859;

    public static final int ksad_refresh_gradient_019 = 2131099860;

    public static final int ksad_refresh_gradient_020 = 2131099861;

    public static final int ksad_refresh_gradient_021 = 2131099862;

    public static final int ksad_refresh_gradient_022 = 2131099863;

    public static final int ksad_refresh_gradient_023 = 2131099864;

    public static final int ksad_refresh_gradient_024 = 2131099865;

    public static final int ksad_refresh_gradient_025 = 2131099866;

    public static final int ksad_refresh_gradient_026 = 2131099867;

    public static final int ksad_refresh_gradient_027 = 2131099868;

    public static final int ksad_refresh_gradient_028 = 2131099869;

    public static final int ksad_refresh_gradient_029 = 2131099870;

    public static final int ksad_refresh_gradient_030 = 2131099871;

    public static final int ksad_refresh_gradient_031 = 2131099872;

    public static final int ksad_refresh_gradient_032 = 2131099873;

    public static final int ksad_refresh_gradient_033 = 2131099874;

    public static final int ksad_refresh_gradient_034 = 2131099875;

    public static final int ksad_refresh_gradient_035 = 2131099876;

    public static final int ksad_refresh_gradient_036 = 2131099877;

    public static final int ksad_refresh_gradient_037 = 2131099878;

    public static final int ksad_refresh_gradient_038 = 2131099879;

    public static final int ksad_refresh_gradient_039 = 2131099880;

    /**
     * The ksad_refresh_grey_ series has 40 names, suffix 000 through 039, at indices 233 through
     * 272. The first ID, 2131099881, is 0x7F0600E9. Suffix n maps to 2131099881 + n; for example,
     * 039 gives 2131099920, which is exactly where the listing places it.
     */
    public static final int ksad_refresh_grey_000 = 2131099881;

    public static final int ksad_refresh_grey_001 = 2131099882;

    public static final int ksad_refresh_grey_002 = 2131099883;

    public static final int ksad_refresh_grey_003 = 2131099884;

    public static final int ksad_refresh_grey_004 = 2131099885;

    public static final int ksad_refresh_grey_005 = 2131099886;

    public static final int ksad_refresh_grey_006 = 2131099887;

    public static final int ksad_refresh_grey_007 = 2131099888;

    public static final int ksad_refresh_grey_008 = 2131099889;

    public static final int ksad_refresh_grey_009 = 2131099890;

    public static final int ksad_refresh_grey_010 = 2131099891;

    public static final int ksad_refresh_grey_011 = 2131099892;

    public static final int ksad_refresh_grey_012 = 2131099893;

    public static final int ksad_refresh_grey_013 = 2131099894;

    public static final int ksad_refresh_grey_014 = 2131099895;

    public static final int ksad_refresh_grey_015 = 2131099896;

    public static final int ksad_refresh_grey_016 = 2131099897;

    public static final int ksad_refresh_grey_017 = 2131099898;

    public static final int ksad_refresh_grey_018 = 2131099899;

    public static final int ksad_refresh_grey_019 = 2131099900;

    public static final int ksad_refresh_grey_020 = 2131099901;

    public static final int ksad_refresh_grey_021 = 2131099902;

    public static final int ksad_refresh_grey_022 = 2131099903;

    public static final int ksad_refresh_grey_023 = 2131099904;

    public static final int ksad_refresh_grey_024 = 2131099905;

    public static final int ksad_refresh_grey_025 = 2131099906;

    public static final int ksad_refresh_grey_026 = 2131099907;

    public static final int ksad_refresh_grey_027 = 2131099908;

    public static final int ksad_refresh_grey_028 = 2131099909;

    public static final int ksad_refresh_grey_029 = 2131099910;

    public static final int ksad_refresh_grey_030 = 2131099911;

    public static final int ksad_refresh_grey_031 = 2131099912;

    public static final int ksad_refresh_grey_032 = 2131099913;

    public static final int ksad_refresh_grey_033 = 2131099914;

    public static final int ksad_refresh_grey_034 = 2131099915;

    public static final int ksad_refresh_grey_035 = 2131099916;

    public static final int ksad_refresh_grey_036 = 2131099917;

    public static final int ksad_refresh_grey_037 = 2131099918;

    public static final int ksad_refresh_grey_038 = 2131099919;

    public static final int ksad_refresh_grey_039 = 2131099920;

    /**
     * The ksad_refresh_live_ series has 40 names, suffix 000 through 039, at indices 273 through
     * 312. The first ID, 2131099921, is 0x7F060111. This is the first index above 0xFF, which is
     * why the entry field now needs more than its low byte. Suffix n maps to 2131099921 + n.
     */
    public static final int ksad_refresh_live_000 = 2131099921;

    public static final int ksad_refresh_live_001 = 2131099922;

    public static final int ksad_refresh_live_002 = 2131099923;

    public static final int ksad_refresh_live_003 = 2131099924;

    public static final int ksad_refresh_live_004 = 2131099925;

    public static final int ksad_refresh_live_005 = 2131099926;

    public static final int ksad_refresh_live_006 = 2131099927;

    public static final int ksad_refresh_live_007 = 2131099928;

    public static final int ksad_refresh_live_008 = 2131099929;

    public static final int ksad_refresh_live_009 = 2131099930;

    public static final int ksad_refresh_live_010 = 2131099931;

    public static final int ksad_refresh_live_011 = 2131099932;

    public static final int ksad_refresh_live_012 = 2131099933;

    public static final int ksad_refresh_live_013 = 2131099934;

    public static final int ksad_refresh_live_014 = 2131099935;

    public static final int ksad_refresh_live_015 = 2131099936;

    public static final int ksad_refresh_live_016 = 2131099937;

    public static final int ksad_refresh_live_017 = 2131099938;

    public static final int ksad_refresh_live_018 = 2131099939;

    public static final int ksad_refresh_live_019 = 2131099940;

    public static final int ksad_refresh_live_020 = 2131099941;

    public static final int ksad_refresh_live_021 = 2131099942;

    public static final int ksad_refresh_live_022 = 2131099943;

    public static final int ksad_refresh_live_023 = 2131099944;

    public static final int ksad_refresh_live_024 = 2131099945;

    public static final int ksad_refresh_live_025 = 2131099946;

    public static final int ksad_refresh_live_026 = 2131099947;

    public static final int ksad_refresh_live_027 = 2131099948;

    public static final int ksad_refresh_live_028 = 2131099949;

    public static final int ksad_refresh_live_029 = 2131099950;

    public static final int ksad_refresh_live_030 = 2131099951;

    public static final int ksad_refresh_live_031 = 2131099952;

    public static final int ksad_refresh_live_032 = 2131099953;

    public static final int ksad_refresh_live_033 = 2131099954;

    public static final int ksad_refresh_live_034 = 2131099955;

    public static final int ksad_refresh_live_035 = 2131099956;

    public static final int ksad_refresh_live_036 = 2131099957;

    public static final int ksad_refresh_live_037 = 2131099958;

    public static final int ksad_refresh_live_038 = 2131099959;

    public static final int ksad_refresh_live_039 = 2131099960;

    /**
     * The ksad_refresh_white_ series has 40 names, suffix 000 through 039, at indices 313 through
     * 352 (0x7F060139 to 0x7F060160). Suffix n maps to 2131099961 + n, so suffix 039 lands on
     * 2131100000. Together, the four refresh series fill 160 consecutive IDs from 2131099841 to
     * 2131100000.
     */
    public static final int ksad_refresh_white_000 = 2131099961;

    public static final int ksad_refresh_white_001 = 2131099962;

    public static final int ksad_refresh_white_002 = 2131099963;

    public static final int ksad_refresh_white_003 = 2131099964;

    public static final int ksad_refresh_white_004 = 2131099965;

    public static final int ksad_refresh_white_005 = 2131099966;

    public static final int ksad_refresh_white_006 = 2131099967;

    public static final int ksad_refresh_white_007 = 2131099968;

    public static final int ksad_refresh_white_008 = 2131099969;

    public static final int ksad_refresh_white_009 = 2131099970;

    public static final int ksad_refresh_white_010 = 2131099971;

    public static final int ksad_refresh_white_011 = 2131099972;

    public static final int ksad_refresh_white_012 = 2131099973;

    public static final int ksad_refresh_white_013 = 2131099974;

    public static final int ksad_refresh_white_014 = 2131099975;

    public static final int ksad_refresh_white_015 = 2131099976;

    public static final int ksad_refresh_white_016 = 2131099977;

    public static final int ksad_refresh_white_017 = 2131099978;

    public static final int ksad_refresh_white_018 = 2131099979;

    public static final int ksad_refresh_white_019 = 2131099980;

    public static final int ksad_refresh_white_020 = 2131099981;

    public static final int ksad_refresh_white_021 = 2131099982;

    public static final int ksad_refresh_white_022 = 2131099983;

    public static final int ksad_refresh_white_023 = 2131099984;

    public static final int ksad_refresh_white_024 = 2131099985;

    public static final int ksad_refresh_white_025 = 2131099986;

    public static final int ksad_refresh_white_026 = 2131099987;

    public static final int ksad_refresh_white_027 = 2131099988;

    public static final int ksad_refresh_white_028 = 2131099989;

    public static final int ksad_refresh_white_029 = 2131099990;

    public static final int ksad_refresh_white_030 = 2131099991;

    public static final int ksad_refresh_white_031 = 2131099992;

    public static final int ksad_refresh_white_032 = 2131099993;

    public static final int ksad_refresh_white_033 = 2131099994;

    public static final int ksad_refresh_white_034 = 2131099995;

    public static final int ksad_refresh_white_035 = 2131099996;

    public static final int ksad_refresh_white_036 = 2131099997;

    public static final int ksad_refresh_white_037 = 2131099998;

    public static final int ksad_refresh_white_038 = 2131099999;

    public static final int ksad_refresh_white_039 = 2131100000;

    /**
     * The first name after the refresh series, index 353 (0x161), so the ID is 0x7F060161. It
     * follows the white series directly because ksad_reward sorts after ksad_refresh.
     */
    public static final int ksad_reward_apk_rating_bar = 2131100001;

    public static final int ksad_reward_apk_stars_divider = 2131100002;

    public static final int ksad_reward_apk_tags_divider = 2131100003;

    public static final int ksad_reward_btn_for_live_bg = 2131100004;

    public static final int ksad_reward_call_bg = 2131100005;

    public static final int ksad_reward_card_bg = 2131100006;

    public static final int ksad_reward_card_close = 2131100007;

    public static final int ksad_reward_card_tag_bg = 2131100008;

    public static final int ksad_reward_deep_task_icon_bg = 2131100009;

    public static final int ksad_reward_deep_task_view_bg = 2131100010;

    public static final int ksad_reward_end_replay = 2131100011;

    public static final int ksad_reward_follow_add = 2131100012;

    public static final int ksad_reward_follow_arrow_down = 2131100013;

    public static final int ksad_reward_follow_arrow_down_orange = 2131100014;

    public static final int ksad_reward_icon_detail = 2131100015;

    public static final int ksad_reward_install_btn_bg = 2131100016;

    public static final int ksad_reward_jinniu_close = 2131100017;

    public static final int ksad_reward_live_app_download_bg = 2131100018;

    public static final int ksad_reward_live_download_progress = 2131100019;

    public static final int ksad_reward_open_land_page_time_bg = 2131100020;

    public static final int ksad_reward_order_card_coupon_divider = 2131100021;

    public static final int ksad_reward_reflux_recommand = 2131100022;

    public static final int ksad_reward_reflux_title_close = 2131100023;

    public static final int ksad_reward_step_big_icon_forground = 2131100024;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131100025;

    public static final int ksad_reward_step_icon_checked = 2131100026;

    public static final int ksad_reward_task_dialog_bg = 2131100027;

    public static final int ksad_rotate_layout_bg = 2131100028;

    public static final int ksad_sdk_logo = 2131100029;

    public static final int ksad_seekbar_btn_slider = 2131100030;

    public static final int ksad_seekbar_btn_slider_gray = 2131100031;

    public static final int ksad_shake_bg = 2131100032;

    public static final int ksad_shake_layout_bg = 2131100033;

    public static final int ksad_skip_view_bg = 2131100034;

    public static final int ksad_splash_actionbar_bg = 2131100035;

    public static final int ksad_splash_float_white_bg = 2131100036;

    public static final int ksad_splash_logo = 2131100037;

    public static final int ksad_splash_logo_bg = 2131100038;

    public static final int ksad_splash_mute = 2131100039;

    public static final int ksad_splash_mute_pressed = 2131100040;

    public static final int ksad_splash_preload = 2131100041;

    public static final int ksad_splash_sound_selector = 2131100042;

    public static final int ksad_splash_unmute = 2131100043;

    public static final int ksad_splash_unmute_pressed = 2131100044;

    public static final int ksad_splash_vplus_close = 2131100045;

    public static final int ksad_star_checked = 2131100046;

    public static final int ksad_star_unchecked = 2131100047;

    public static final int ksad_toast_text = 2131100048;

    public static final int ksad_trend_panel_item_cover_bg = 2131100049;

    public static final int ksad_tube_cover_bg = 2131100050;

    public static final int ksad_tube_episode_cover_bg = 2131100051;

    public static final int ksad_video_actionbar_app_progress = 2131100052;

    public static final int ksad_video_actionbar_cover_bg = 2131100053;

    public static final int ksad_video_actionbar_cover_normal = 2131100054;

    public static final int ksad_video_actionbar_cover_pressed = 2131100055;

    public static final int ksad_video_actionbar_h5_bg = 2131100056;

    public static final int ksad_video_app_12_bg = 2131100057;

    public static final int ksad_video_app_16_bg = 2131100058;

    public static final int ksad_video_app_20_bg = 2131100059;

    public static final int ksad_video_btn_bg = 2131100060;

    public static final int ksad_video_closedialog_bg = 2131100061;

    public static final int ksad_video_install_bg = 2131100062;

    public static final int ksad_video_play = 2131100063;

    public static final int ksad_video_player_back_btn = 2131100064;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131100065;

    public static final int ksad_video_player_fullscreen_btn = 2131100066;

    public static final int ksad_video_player_pause_btn = 2131100067;

    public static final int ksad_video_player_pause_center = 2131100068;

    public static final int ksad_video_player_play_btn = 2131100069;

    public static final int ksad_video_player_play_center = 2131100070;

    public static final int ksad_video_progress = 2131100071;

    public static final int ksad_video_progress_normal = 2131100072;

    public static final int ksad_video_reward_deep_task_icon = 2131100073;

    public static final int ksad_video_reward_icon = 2131100074;

    public static final int ksad_video_skip_icon = 2131100075;

    public static final int ksad_video_sound_close = 2131100076;

    public static final int ksad_video_sound_open = 2131100077;

    public static final int ksad_video_sound_selector = 2131100078;

    public static final int ksad_wallpaper_icon = 2131100079;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131100080;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131100081;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131100082;

    /**
     * Last ksad_ entry, index 435 (0x1B3), so the ID is 0x7F0601B3. From here on, the IDs of the
     * remaining prefixes are offset by the 328 ksad_ names.
     */
    public static final int ksad_web_tip_bar_close_button = 2131100083;

    /**
     * The only name with this prefix, index 436 (0x1B4), so the ID is 0x7F0601B4. It sits between
     * the ksad_ and sig_ runs because n sorts between k and s.
     */
    public static final int notification_template_icon_bg = 2131100084;

    /**
     * Start of the sig_ run, entries 437 through 453 (2131100085 to 2131100101, 17 names). Worked
     * example: index 437 is 0x1B5, so this ID is 0x7F0601B5.
     */
    public static final int sig_cta_bg = 2131100085;

    public static final int sig_dislike_layout_background = 2131100086;

    public static final int sig_dislike_suggest_ev = 2131100087;

    public static final int sig_image_shake = 2131100088;

    public static final int sig_image_video_back_left = 2131100089;

    public static final int sig_image_video_back_left_black = 2131100090;

    public static final int sig_image_video_back_right = 2131100091;

    public static final int sig_image_video_background_block = 2131100092;

    public static final int sig_image_video_background_white = 2131100093;

    public static final int sig_image_video_fullscreen = 2131100094;

    public static final int sig_image_video_mute = 2131100095;

    public static final int sig_image_video_play = 2131100096;

    public static final int sig_image_video_replay = 2131100097;

    public static final int sig_image_video_small = 2131100098;

    public static final int sig_image_video_unmute = 2131100099;

    public static final int sig_shake_layout_background = 2131100100;

    /**
     * Last sig_ entry, index 453 (0x1C5), so the ID is 0x7F0601C5. The t-prefixed names that
     * follow fill the remaining 18 entries of the table.
     */
    public static final int sig_video_bottom_progress = 2131100101;

    /**
     * Start of the tt_appdownloader_ run, entries 454 through 460 (2131100102 to 2131100108, 7
     * names), which begins at 0x7F0601C6. It sorts before ttdownloader_ because the underscore
     * character, 0x5F, is lower than the letter d, 0x64.
     */
    public static final int tt_appdownloader_action_bg = 2131100102;

    public static final int tt_appdownloader_action_new_bg = 2131100103;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131100104;

    public static final int tt_appdownloader_detail_download_success_bg = 2131100105;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131100106;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131100107;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131100108;

    /**
     * Start of the ttdownloader_ run, entries 461 through 471 (2131100109 to 2131100119, 11
     * names), which begins at 0x7F0601CD. The run sizes add up to 80 + 28 + 328 + 1 + 17 + 7 + 11
     * = 472, the full table.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131100109;

    public static final int ttdownloader_bg_appinfo_dialog = 2131100110;

    public static final int ttdownloader_bg_button_blue_corner = 2131100111;

    public static final int ttdownloader_bg_kllk_btn1 = 2131100112;

    public static final int ttdownloader_bg_kllk_btn2 = 2131100113;

    public static final int ttdownloader_bg_transparent = 2131100114;

    public static final int ttdownloader_bg_white_corner = 2131100115;

    public static final int ttdownloader_dash_line = 2131100116;

    public static final int ttdownloader_icon_back_arrow = 2131100117;

    public static final int ttdownloader_icon_download = 2131100118;

    /**
     * The highest ID in the class. Any value computed by adding to a constant here that ends up
     * above 2131100119 names no drawable in this table. An index that grew past 0xFFFF would carry
     * into the type byte and change the resource type encoded in the ID.
     */
    public static final int ttdownloader_icon_yes = 2131100119;
}
