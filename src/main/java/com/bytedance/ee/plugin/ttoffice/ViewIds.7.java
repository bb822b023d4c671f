package com.bytedance.ee.plugin.ttoffice;

/**
 * View identifier constants, covering the user-related names through to the video-related names.
 */
public class ViewIds {
    /**
     * Every constant is a compile-time constant, because it is a static final int set from a
     * literal. Java copies such values into each class that reads them, so a changed number here
     * takes effect in another class only after that class is recompiled. The same property lets
     * these names serve as case labels in a switch.
     */
    public static final int userNameTV = 2131319427;
    public static final int userNameView = 2131319428;
    public static final int userReachWebViewLayout = 2131319429;
    public static final int userRv = 2131319430;
    public static final int userSelectImage = 2131319431;
    public static final int userStatusMentionFragment = 2131319432;
    public static final int userText = 2131319433;
    public static final int userTextLayout = 2131319434;
    public static final int userTitleBarView = 2131319435;
    /**
     * user_agreement follows userTitleBarView because an uppercase letter sorts before the
     * underscore. The camel-case names under "user" therefore all come before the
     * underscore-separated ones.
     */
    public static final int user_agreement = 2131319436;
    public static final int user_agreement_right = 2131319437;
    public static final int user_agreement_update = 2131319438;
    public static final int user_agreement_update_iv = 2131319439;
    public static final int user_agreement_wrapper = 2131319440;
    public static final int user_area = 2131319441;
    public static final int user_avatar = 2131319442;
    public static final int user_ban_intercept_view = 2131319443;
    public static final int user_check_box = 2131319444;
    public static final int user_checked_iv = 2131319445;
    public static final int user_confirm_container = 2131319446;
    public static final int user_confirm_tips = 2131319447;
    public static final int user_container = 2131319448;
    public static final int user_delete = 2131319449;
    public static final int user_department = 2131319450;
    public static final int user_department_layout = 2131319451;
    public static final int user_desc_layout = 2131319452;
    public static final int user_feedback = 2131319453;
    public static final int user_group_breadcrumbs_view = 2131319454;
    public static final int user_group_content_container = 2131319455;
    public static final int user_group_description = 2131319456;
    public static final int user_group_ll_node_empty = 2131319457;
    public static final int user_group_recycler_view = 2131319458;
    public static final int user_icon = 2131319459;
    public static final int user_image = 2131319460;
    public static final int user_info = 2131319461;
    public static final int user_info_block = 2131319462;
    public static final int user_info_container = 2131319463;
    public static final int user_info_icon = 2131319464;
    public static final int user_input = 2131319465;
    public static final int user_input_fragment_layout = 2131319466;
    public static final int user_item = 2131319467;
    public static final int user_list = 2131319468;
    public static final int user_list_container = 2131319469;
    public static final int user_more = 2131319470;
    public static final int user_msg_image = 2131319471;
    public static final int user_msg_image_1 = 2131319472;
    public static final int user_msg_image_2 = 2131319473;
    public static final int user_msg_image_3 = 2131319474;
    public static final int user_msg_image_4 = 2131319475;
    public static final int user_msg_image_more = 2131319476;
    /**
     * user_name, user_name_tv and userNameTV (on an earlier line) are three separate constants
     * with three separate values. A view found through one of them is not found through the
     * others, and choosing the wrong one still compiles.
     */
    public static final int user_name = 2131319477;
    public static final int user_name_layout = 2131319478;
    public static final int user_name_tv = 2131319479;
    public static final int user_privacy_right = 2131319480;
    public static final int user_privacy_update = 2131319481;
    public static final int user_privacy_update_iv = 2131319482;
    public static final int user_privacy_wrapper = 2131319483;
    public static final int user_revoke_authorization = 2131319484;
    public static final int user_setting_block = 2131319485;
    public static final int user_status = 2131319486;
    public static final int user_status_avatar_panel_list = 2131319487;
    public static final int user_status_layout = 2131319488;
    public static final int user_status_mention_page_graph = 2131319489;
    public static final int user_status_right = 2131319490;
    /**
     * usersRv comes after every user_ name because a lowercase 's' sorts after the underscore. It
     * is a different constant from userRv, whose value is 2131319430; this one is 2131319491.
     */
    public static final int usersRv = 2131319491;
    public static final int utilActionLoadingMsgTv = 2131319492;
    public static final int utilPageRootFl = 2131319493;
    /**
     * Digits sort before letters, so v1 through v4 open the "v" block. Their values run from
     * 2131319494 to 2131319497.
     */
    public static final int v1 = 2131319494;
    public static final int v2 = 2131319495;
    public static final int v3 = 2131319496;
    public static final int v4 = 2131319497;
    /**
     * The camel-case names after "v", such as vDragBar and vHeader, sit between the digit names
     * and the v_ names for the same ordering reason.
     */
    public static final int vDragBar = 2131319498;
    public static final int vHeader = 2131319499;
    public static final int vIndicatorTop = 2131319500;
    public static final int vLineDivider = 2131319501;
    public static final int vTitleBottomLine = 2131319502;
    /**
     * From here to v_x_required_view every name starts with v_, and the values run unbroken from
     * 2131319503 to 2131319561.
     */
    public static final int v_arrow = 2131319503;
    public static final int v_bg = 2131319504;
    public static final int v_bg_border = 2131319505;
    public static final int v_bg_float_window_lobby = 2131319506;
    public static final int v_bg_mask = 2131319507;
    public static final int v_bottom_mask = 2131319508;
    public static final int v_channel_switch_root_shadow = 2131319509;
    public static final int v_check_box = 2131319510;
    public static final int v_close = 2131319511;
    public static final int v_close_delegate = 2131319512;
    public static final int v_cover = 2131319513;
    public static final int v_delete_task = 2131319514;
    public static final int v_div = 2131319515;
    public static final int v_divider = 2131319516;
    public static final int v_divider_feed = 2131319517;
    public static final int v_divider_mask = 2131319518;
    public static final int v_dividing_line = 2131319519;
    public static final int v_dot = 2131319520;
    /**
     * v_dot1, v_dot2 and v_dot3 follow v_dot with consecutive values. Code that computes one of
     * them by adding an offset to another depends on that unbroken run.
     */
    public static final int v_dot1 = 2131319521;
    public static final int v_dot2 = 2131319522;
    public static final int v_dot3 = 2131319523;
    public static final int v_error = 2131319524;
    public static final int v_gradient = 2131319525;
    public static final int v_group_avatar = 2131319526;
    public static final int v_line = 2131319527;
    public static final int v_line_left = 2131319528;
    public static final int v_line_right = 2131319529;
    public static final int v_loading_anim = 2131319530;
    public static final int v_loading_mask = 2131319531;
    public static final int v_mask = 2131319532;
    public static final int v_middle_divider = 2131319533;
    public static final int v_mobile_landscape_root = 2131319534;
    public static final int v_mobile_pad_root = 2131319535;
    public static final int v_personal_login_info = 2131319536;
    public static final int v_root = 2131319537;
    public static final int v_search_mask = 2131319538;
    public static final int v_secret_sign = 2131319539;
    public static final int v_select_option = 2131319540;
    public static final int v_selected = 2131319541;
    public static final int v_selected_region = 2131319542;
    public static final int v_sign_half_page_main_content = 2131319543;
    /**
     * v_skeleton_0 through v_skeleton_5 hold the six consecutive values 2131319544 to 2131319549.
     * Adding 0 through 5 to the first of them reaches each one, but only while no name is inserted
     * between them.
     */
    public static final int v_skeleton_0 = 2131319544;
    public static final int v_skeleton_1 = 2131319545;
    public static final int v_skeleton_2 = 2131319546;
    public static final int v_skeleton_3 = 2131319547;
    public static final int v_skeleton_4 = 2131319548;
    public static final int v_skeleton_5 = 2131319549;
    public static final int v_slide_anim = 2131319550;
    public static final int v_status_error = 2131319551;
    public static final int v_status_loading = 2131319552;
    public static final int v_summary_quote = 2131319553;
    public static final int v_switch = 2131319554;
    public static final int v_title_root = 2131319555;
    public static final int v_title_tail_mask = 2131319556;
    public static final int v_top_divider = 2131319557;
    public static final int v_top_padding = 2131319558;
    public static final int v_user_info_flow = 2131319559;
    public static final int v_x_optional_layout = 2131319560;
    public static final int v_x_required_view = 2131319561;
    /**
     * The bare name value starts the value_ group because a shorter name sorts before any longer
     * name it prefixes.
     */
    public static final int value = 2131319562;
    public static final int value_attendee = 2131319563;
    public static final int value_description = 2131319564;
    public static final int value_description_container = 2131319565;
    public static final int value_list_recycler_view = 2131319566;
    public static final int value_location = 2131319567;
    public static final int value_location_container = 2131319568;
    public static final int value_meeting_room = 2131319569;
    public static final int value_meeting_room_container = 2131319570;
    public static final int value_repeat = 2131319571;
    public static final int value_repeat_container = 2131319572;
    public static final int value_share_event_location = 2131319573;
    public static final int value_share_event_meeting_room = 2131319574;
    public static final int value_share_event_repeat = 2131319575;
    public static final int value_share_event_time = 2131319576;
    public static final int value_summary = 2131319577;
    public static final int value_time = 2131319578;
    public static final int value_time_container = 2131319579;
    /**
     * The vc camel-case names come before the vc_ names, again because uppercase letters sort
     * before the underscore. vcContainer (2131319582) and vc_container (2131319602) are distinct
     * constants.
     */
    public static final int vcChatNameTv = 2131319580;
    public static final int vcChatRadioBt = 2131319581;
    public static final int vcContainer = 2131319582;
    public static final int vcListItemVcCopy = 2131319583;
    public static final int vcListItemVcIcon = 2131319584;
    public static final int vcListItemVcLink = 2131319585;
    public static final int vcListItemVcType = 2131319586;
    public static final int vcListItemVcTypeLink = 2131319587;
    public static final int vcSettingArrowIv = 2131319588;
    public static final int vcSettingTv = 2131319589;
    public static final int vcVideoTypeRadioContainer = 2131319590;
    public static final int vc_account_manager = 2131319591;
    public static final int vc_agenda_content = 2131319592;
    public static final int vc_agenda_title = 2131319593;
    public static final int vc_ai_guide_tv = 2131319594;
    public static final int vc_ai_interpretation_tips_content = 2131319595;
    public static final int vc_ai_knownledge_tips_content = 2131319596;
    public static final int vc_ai_summary_view_container = 2131319597;
    public static final int vc_ai_usage_view = 2131319598;
    public static final int vc_calling_ring_audio_list = 2131319599;
    public static final int vc_combo_anim = 2131319600;
    public static final int vc_common_participant_vote_card_view = 2131319601;
    /**
     * vc_container differs from vcContainer only in style, and the two values are 20 apart. Code
     * that looks up one of them never matches a view tagged with the other.
     */
    public static final int vc_container = 2131319602;
    public static final int vc_content_search_container = 2131319603;
    public static final int vc_content_search_view = 2131319604;
    public static final int vc_content_tv = 2131319605;
    public static final int vc_content_view = 2131319606;
    public static final int vc_copy_vote_confirm_btn = 2131319607;
    public static final int vc_create_vote_add_option_btn = 2131319608;
    public static final int vc_create_vote_add_option_icon = 2131319609;
    public static final int vc_create_vote_anonymous_or_not_tag = 2131319610;
    public static final int vc_create_vote_botto_bar = 2131319611;
    public static final int vc_create_vote_btn = 2131319612;
    public static final int vc_create_vote_multi_or_single_select_tag = 2131319613;
    public static final int vc_create_vote_option_list = 2131319614;
    public static final int vc_create_vote_option_list_layout = 2131319615;
    public static final int vc_create_vote_publish_btn = 2131319616;
    public static final int vc_create_vote_save_btn = 2131319617;
    public static final int vc_create_vote_tag_container = 2131319618;
    public static final int vc_create_vote_title_input_area = 2131319619;
    public static final int vc_create_vote_title_input_layout = 2131319620;
    /**
     * Names are used exactly as written, including spellings such as vc_create_vote_botto_bar on
     * an earlier line. Correcting a spelling here renames the constant, and every reference to the
     * old name then fails to compile.
     */
    public static final int vc_dialog_content_item_tv = 2131319621;
    public static final int vc_dialog_description_item_tv = 2131319622;
    public static final int vc_docs_container = 2131319623;
    public static final int vc_docs_title_container = 2131319624;
    public static final int vc_effect_video_view_mask = 2131319625;
    public static final int vc_et = 2131319626;
    public static final int vc_float_shadow_root_view = 2131319627;
    public static final int vc_folding_dialog = 2131319628;
    public static final int vc_hands_up_toast_container = 2131319629;
    public static final int vc_hands_up_toast_tv = 2131319630;
    public static final int vc_icon = 2131319631;
    public static final int vc_icon_sheet_end = 2131319632;
    public static final int vc_icon_sheet_start = 2131319633;
    public static final int vc_immersed_animation_interceptor = 2131319634;
    public static final int vc_immersed_animation_set = 2131319635;
    public static final int vc_info = 2131319636;
    public static final int vc_labs_bottom_bar_hide_view_stub = 2131319637;
    public static final int vc_labs_seek_bar_view_stub = 2131319638;
    public static final int vc_layout_participant_search_btn_view_stub = 2131319639;
    public static final int vc_layout_participant_search_cancel_btn_view_stub = 2131319640;
    public static final int vc_magic_share_view_container = 2131319641;
    public static final int vc_mic_guide_text = 2131319642;
    public static final int vc_msg_guide_text = 2131319643;
    public static final int vc_myai_listening_content = 2131319644;
    public static final int vc_myai_listening_title = 2131319645;
    public static final int vc_pad_audio_list = 2131319646;
    public static final int vc_pad_preview_audio_type_menu_item_layout = 2131319647;
    public static final int vc_pad_right_container = 2131319648;
    public static final int vc_pad_right_content = 2131319649;
    /**
     * The vc_participant_control_divider_ and vc_pop_participant_control_divider_ names form
     * parallel sets with separate values. The "pop" set lacks a participant_summary_speaking
     * entry, so the two sets are not the same size.
     */
    public static final int vc_participant_control_divider_audio_video = 2131319650;
    public static final int vc_participant_control_divider_functions = 2131319651;
    public static final int vc_participant_control_divider_participant_summary_speaking = 2131319652;
    public static final int vc_participant_control_divider_permission = 2131319653;
    public static final int vc_participant_control_divider_record = 2131319654;
    public static final int vc_participant_list_hand_up_view_stub = 2131319655;
    public static final int vc_pip_container = 2131319656;
    public static final int vc_pip_container_outside = 2131319657;
    public static final int vc_pop_participant_control_divider_audio_video = 2131319658;
    public static final int vc_pop_participant_control_divider_functions = 2131319659;
    public static final int vc_pop_participant_control_divider_permission = 2131319660;
    public static final int vc_pop_participant_control_divider_record = 2131319661;
    public static final int vc_pre_settings_view_voiceprint_dialog_fullscreen_id = 2131319662;
    public static final int vc_refuse_check = 2131319663;
    public static final int vc_refuse_text = 2131319664;
    public static final int vc_retention_dialog_fullscreen_id = 2131319665;
    public static final int vc_setting_default_audio_route_container = 2131319666;
    public static final int vc_setting_default_audio_route_titlebar = 2131319667;
    public static final int vc_setting_missed_call_notice_bot_checkbox = 2131319668;
    public static final int vc_setting_missed_call_notice_bot_container = 2131319669;
    public static final int vc_setting_missed_call_notice_bot_image = 2131319670;
    public static final int vc_setting_missed_call_notice_bot_title = 2131319671;
    public static final int vc_setting_missed_call_notice_container = 2131319672;
    public static final int vc_setting_missed_call_notice_reddot_checkbox = 2131319673;
    public static final int vc_setting_missed_call_notice_reddot_container = 2131319674;
    public static final int vc_setting_missed_call_notice_reddot_image = 2131319675;
    public static final int vc_setting_missed_call_notice_reddot_title = 2131319676;
    public static final int vc_setting_missed_call_notice_titlebar = 2131319677;
    public static final int vc_si_display_content = 2131319678;
    public static final int vc_side_hide_left_arrow_view = 2131319679;
    public static final int vc_side_hide_left_icon = 2131319680;
    public static final int vc_side_hide_right_arrow_view = 2131319681;
    public static final int vc_side_hide_right_icon = 2131319682;
    public static final int vc_side_hide_view_container = 2131319683;
    public static final int vc_spec_reaction_item = 2131319684;
    public static final int vc_spec_reaction_item_iv = 2131319685;
    /**
     * vc_specific_reacion_left_deco and vc_specific_reacion_right_deco keep their spelling as it
     * stands. Code that refers to them must match it exactly.
     */
    public static final int vc_specific_reacion_left_deco = 2131319686;
    public static final int vc_specific_reacion_right_deco = 2131319687;
    public static final int vc_summary_meeting_title = 2131319688;
    public static final int vc_tab_detail_container = 2131319689;
    public static final int vc_tab_dialog_container = 2131319690;
    public static final int vc_tab_record_float = 2131319691;
    public static final int vc_tab_refresh_lottie_view = 2131319692;
    public static final int vc_tab_refresh_progress_bar = 2131319693;
    public static final int vc_tab_settings_icon = 2131319694;
    public static final int vc_tab_up_top_button = 2131319695;
    public static final int vc_tag_title_with_tail_tag = 2131319696;
    public static final int vc_title_tv = 2131319697;
    public static final int vc_tv = 2131319698;
    public static final int vc_vote_common_popover_confirm_btn = 2131319699;
    public static final int vc_vote_common_popover_title = 2131319700;
    public static final int vc_vote_create_allow_anonymous_switch = 2131319701;
    public static final int vc_vote_create_allow_multi_select_bar = 2131319702;
    public static final int vc_vote_create_allow_multi_select_switch = 2131319703;
    public static final int vc_vote_create_anonymous_set_bar = 2131319704;
    public static final int vc_vote_create_audience_set_section = 2131319705;
    public static final int vc_vote_create_audience_viewable_bar = 2131319706;
    public static final int vc_vote_create_audience_viewable_switch = 2131319707;
    public static final int vc_vote_create_audience_votable_bar = 2131319708;
    public static final int vc_vote_create_audience_votable_switch = 2131319709;
    public static final int vc_vote_create_can_change_option_set_bar = 2131319710;
    public static final int vc_vote_create_can_modify_options_switch = 2131319711;
    public static final int vc_vote_create_can_see_statistic_switch = 2131319712;
    public static final int vc_vote_create_collapse_bar = 2131319713;
    public static final int vc_vote_create_collapse_icon = 2131319714;
    public static final int vc_vote_create_collapse_textview = 2131319715;
    public static final int vc_vote_create_envolve_vote_set_bar = 2131319716;
    public static final int vc_vote_create_envolve_vote_switch = 2131319717;
    public static final int vc_vote_create_header_view = 2131319718;
    /**
     * vc_vote_create_max_option_num and vc_vote_create_max_option_num_select_bar are separate ids.
     * The first name is a prefix of the second, which is why it sorts one place earlier.
     */
    public static final int vc_vote_create_max_option_num = 2131319719;
    public static final int vc_vote_create_max_option_num_select_bar = 2131319720;
    public static final int vc_vote_create_max_option_num_set_divider = 2131319721;
    public static final int vc_vote_create_option_set_section = 2131319722;
    public static final int vc_vote_create_root_view = 2131319723;
    public static final int vc_vote_create_security_set_section = 2131319724;
    public static final int vc_vote_create_see_statistic_after_vote_set_bar = 2131319725;
    public static final int vc_vote_create_see_statistic_after_vote_subtitle = 2131319726;
    public static final int vc_vote_create_viewable_divider = 2131319727;
    public static final int vc_vote_host_tips = 2131319728;
    public static final int vc_vote_item_layout = 2131319729;
    public static final int vc_vote_manage_empty_view = 2131319730;
    public static final int vc_vote_manage_vote_statistic_list = 2131319731;
    public static final int vc_vote_num_and_avatar_list_container = 2131319732;
    public static final int vc_vote_option_delete_btn = 2131319733;
    public static final int vc_vote_option_drag_btn = 2131319734;
    public static final int vc_vote_option_item_checkbox = 2131319735;
    /**
     * vc_vote_option_item_checkbox and vc_vote_option_item_checkbox_multi differ by one in value
     * (2131319735 and 2131319736). They remain independent names all the same.
     */
    public static final int vc_vote_option_item_checkbox_multi = 2131319736;
    public static final int vc_vote_option_item_number = 2131319737;
    public static final int vc_vote_option_item_title = 2131319738;
    public static final int vc_vote_option_max_pick_num_list = 2131319739;
    public static final int vc_vote_option_max_pick_num_select_header = 2131319740;
    public static final int vc_vote_option_max_pick_num_select_icon = 2131319741;
    public static final int vc_vote_option_max_pick_num_text = 2131319742;
    public static final int vc_vote_option_number = 2131319743;
    public static final int vc_vote_option_shadow_layout = 2131319744;
    public static final int vc_vote_option_shadow_view_layout = 2131319745;
    public static final int vc_vote_option_title_input = 2131319746;
    public static final int vc_vote_option_user_avatar = 2131319747;
    public static final int vc_vote_option_user_list_header = 2131319748;
    public static final int vc_vote_option_user_list_view = 2131319749;
    public static final int vc_vote_option_user_name = 2131319750;
    public static final int vc_vote_refresh_layout = 2131319751;
    public static final int vc_vote_result_card_view = 2131319752;
    public static final int vc_vote_roundable_layout = 2131319753;
    public static final int vc_vote_statistic_detail_bottom = 2131319754;
    public static final int vc_vote_statistic_detail_header = 2131319755;
    public static final int vc_vote_statistic_detail_voted_card_view = 2131319756;
    public static final int vc_vote_statistic_list_header = 2131319757;
    public static final int vc_vote_statistic_option_no_view = 2131319758;
    public static final int vc_vote_statistic_option_percent_progress_view = 2131319759;
    public static final int vc_vote_statistic_option_title_view = 2131319760;
    public static final int vc_vote_statistic_option_vote_num_view = 2131319761;
    public static final int vc_vote_statistic_option_vote_percent_textview = 2131319762;
    public static final int vc_vote_statistic_option_voted_avatar_list = 2131319763;
    public static final int verify_combine_item_msg = 2131319764;
    public static final int verify_combine_item_type = 2131319765;
    public static final int verify_combine_layout = 2131319766;
    public static final int verify_done = 2131319767;
    public static final int verify_icon = 2131319768;
    public static final int verify_loading = 2131319769;
    public static final int verify_pay_type_layout = 2131319770;
    public static final int verify_tv = 2131319771;
    public static final int verify_two_element_btn = 2131319772;
    public static final int verify_webview = 2131319773;
    public static final int versatile_island_album = 2131319774;
    public static final int versatile_island_slash = 2131319775;
    /**
     * version, version_inf and version_info are three constants in a row, with values 2131319776
     * to 2131319778. A shorter name that prefixes a longer one always sorts first.
     */
    public static final int version = 2131319776;
    public static final int version_inf = 2131319777;
    public static final int version_info = 2131319778;
    public static final int version_info_checkbox = 2131319779;
    public static final int version_info_text = 2131319780;
    public static final int version_info_wrapper = 2131319781;
    public static final int vertical = 2131319782;
    public static final int verticalLineOfDeepThink = 2131319783;
    public static final int verticalRecycler = 2131319784;
    public static final int vertical_auto = 2131319785;
    public static final int vertical_barrier = 2131319786;
    /**
     * vertical_divide and vertical_divider are distinct constants, one value apart. A single
     * missing letter selects a different id without any compile error.
     */
    public static final int vertical_divide = 2131319787;
    public static final int vertical_divider = 2131319788;
    /**
     * vertical_line1 and vertical_line2 are consecutive, with values 2131319789 and 2131319790.
     */
    public static final int vertical_line1 = 2131319789;
    public static final int vertical_line2 = 2131319790;
    public static final int vertical_split_reaction = 2131319791;
    public static final int vertical_toast_btn = 2131319792;
    public static final int vertical_toast_line = 2131319793;
    public static final int vertical_toast_title = 2131319794;
    public static final int vg_pstn_number_container = 2131319795;
    public static final int vg_qr_login = 2131319796;
    public static final int vg_sso_login = 2131319797;
    public static final int vid_ctrl_video_biz_popups = 2131319798;
    public static final int vid_video_biz_popups = 2131319799;
    /**
     * The bare name video comes before the camel-case video names, which in turn come before the
     * video_ names.
     */
    public static final int video = 2131319800;
    public static final int videoBtn = 2131319801;
    public static final int videoCaptionTextView = 2131319802;
    public static final int videoConfigContainer = 2131319803;
    /**
     * videoContainer is 2131319804 and video_container is 2131319833. They differ only in naming
     * style and are not interchangeable.
     */
    public static final int videoContainer = 2131319804;
    public static final int videoCoverView = 2131319805;
    public static final int videoCoverViewMask = 2131319806;
    public static final int videoCustomLabel = 2131319807;
    public static final int videoIcon = 2131319808;
    public static final int videoIllustration = 2131319809;
    public static final int videoMeetingDesc = 2131319810;
    public static final int videoMeetingInfo = 2131319811;
    public static final int videoNo = 2131319812;
    public static final int videoNoContainer = 2131319813;
    public static final int videoPassword = 2131319814;
    public static final int videoPasswordContainer = 2131319815;
    public static final int videoPhoneContainer = 2131319816;
    public static final int videoSetting = 2131319817;
    public static final int videoSettingsArrow = 2131319818;
    public static final int videoSettingsContainer = 2131319819;
    public static final int videoSettingsText = 2131319820;
    public static final int videoSharingDocsContainer = 2131319821;
    public static final int videoSharingDocsRv = 2131319822;
    public static final int videoSharingDocsTitle = 2131319823;
    public static final int videoTimer = 2131319824;
    public static final int videoTimerDivide = 2131319825;
    public static final int videoTimerGroup = 2131319826;
    public static final int videoTitle = 2131319827;
    public static final int videoUrl = 2131319828;
    public static final int videoUrlContainer = 2131319829;
    public static final int video_bottom_shadow = 2131319830;
    public static final int video_call_container = 2131319831;
    public static final int video_cite = 2131319832;
    public static final int video_container = 2131319833;
    public static final int video_content = 2131319834;
    public static final int video_control_bar = 2131319835;
    public static final int video_controller_view_root = 2131319836;
    public static final int video_cover = 2131319837;
    public static final int video_create_btn = 2131319838;
    public static final int video_download = 2131319839;
    public static final int video_download_loading = 2131319840;
    public static final int video_dump = 2131319841;
    public static final int video_dump_dir = 2131319842;
    /**
     * This is the largest value in the class: 2131319843, which equals 2131319427 plus 416. It
     * lies 16163804 below Integer.MAX_VALUE (2147483647), so values appended by steps of one stay
     * within int range for that many more constants.
     */
    public static final int video_dump_items_container = 2131319843;
}
