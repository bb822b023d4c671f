package com.bytedance.ee.plugin.ttoffice;

/**
 * View resource identifier constants, from tv_left_edit_area through tv_tenant.
 */
public class ViewIds {

    /**
     * First of 441 constants. Each value is exactly one more than the one above it, and the names
     * run in ascending order, so value order and name order agree all the way to tv_tenant
     * (2131318980 - 2131318540 = 440 steps). Every field is a static final int set from a literal,
     * so Java copies the number into any class that reads it when that class is compiled. Changing
     * a value here does not reach such a class until it is recompiled too.
     */
    public static final int tv_left_edit_area = 2131318540;

    /**
     * All 441 values are distinct, so any of these ids can be used together as case labels in one
     * switch. Giving two names the same value would stop such a switch from compiling.
     */
    public static final int tv_limit_welfare = 2131318541;

    public static final int tv_link_name = 2131318542;

    public static final int tv_live = 2131318543;

    public static final int tv_live_switch_brand = 2131318544;

    public static final int tv_live_target_users_count = 2131318545;

    public static final int tv_load_more = 2131318546;

    public static final int tv_loading = 2131318547;

    public static final int tv_loading_text = 2131318548;

    public static final int tv_loading_txt = 2131318549;

    public static final int tv_location_desc = 2131318550;

    public static final int tv_location_name = 2131318551;

    public static final int tv_log = 2131318552;

    public static final int tv_log_id = 2131318553;

    public static final int tv_login_guide_banner = 2131318554;

    public static final int tv_mail_address = 2131318555;

    public static final int tv_mail_address_container = 2131318556;

    public static final int tv_mail_address_desc = 2131318557;

    public static final int tv_main_title = 2131318558;

    public static final int tv_mark = 2131318559;

    public static final int tv_marked_tips = 2131318560;

    public static final int tv_medal_detail = 2131318561;

    public static final int tv_medal_name = 2131318562;

    public static final int tv_medal_status = 2131318563;

    public static final int tv_meeting_config = 2131318564;

    public static final int tv_meeting_count = 2131318565;

    public static final int tv_meeting_header = 2131318566;

    public static final int tv_meeting_header_sub = 2131318567;

    public static final int tv_meeting_romm = 2131318568;

    public static final int tv_meeting_room_capacity = 2131318569;

    public static final int tv_meeting_room_desc = 2131318570;

    public static final int tv_meeting_room_level_path = 2131318571;

    public static final int tv_meeting_room_name = 2131318572;

    public static final int tv_member_count = 2131318573;

    public static final int tv_member_department = 2131318574;

    public static final int tv_member_list_name = 2131318575;

    public static final int tv_member_name = 2131318576;

    public static final int tv_member_permission = 2131318577;

    public static final int tv_menu_hide = 2131318578;

    public static final int tv_menu_item_tag = 2131318579;

    public static final int tv_menu_item_tag_layout = 2131318580;

    public static final int tv_menu_pinned = 2131318581;

    public static final int tv_menu_refresh = 2131318582;

    public static final int tv_menu_text = 2131318583;

    public static final int tv_message = 2131318584;

    public static final int tv_message_info = 2131318585;

    public static final int tv_miniapp_name = 2131318586;

    public static final int tv_mobile_ll = 2131318587;

    public static final int tv_mobile_name = 2131318588;

    public static final int tv_mode_exchange = 2131318589;

    public static final int tv_modify_event = 2131318590;

    public static final int tv_moment_channel = 2131318591;

    public static final int tv_moment_channel_anchor = 2131318592;

    public static final int tv_moonth_day_event_summery = 2131318593;

    public static final int tv_moonth_day_time_and_room = 2131318594;

    public static final int tv_more = 2131318595;

    public static final int tv_more_dialog_item_text = 2131318596;

    public static final int tv_more_external = 2131318597;

    public static final int tv_more_internal = 2131318598;

    public static final int tv_msg = 2131318599;

    public static final int tv_msg_bubble_align_left = 2131318600;

    public static final int tv_msg_bubble_align_left_right = 2131318601;

    public static final int tv_msg_edit_status = 2131318602;

    public static final int tv_multi_level_name = 2131318603;

    /**
     * The four zoom-ratio ids are adjacent: 1x is 2131318604 and 4x is 2131318607, so the Nx id
     * equals the 1x id plus N - 1. That arithmetic holds only while no other name sorts between
     * them and the run of single steps is kept.
     */
    public static final int tv_multi_zoom_ratio_1x = 2131318604;

    public static final int tv_multi_zoom_ratio_2x = 2131318605;

    public static final int tv_multi_zoom_ratio_3x = 2131318606;

    public static final int tv_multi_zoom_ratio_4x = 2131318607;

    public static final int tv_multitask_title = 2131318608;

    public static final int tv_myai_name = 2131318609;

    public static final int tv_myai_summarize = 2131318610;

    public static final int tv_name = 2131318611;

    public static final int tv_name_time = 2131318612;

    public static final int tv_navigation_bar_title = 2131318613;

    public static final int tv_need_approval = 2131318614;

    public static final int tv_need_help = 2131318615;

    public static final int tv_net_error_tip = 2131318616;

    public static final int tv_new_announce = 2131318617;

    public static final int tv_new_version = 2131318618;

    public static final int tv_next_btn = 2131318619;

    public static final int tv_next_open_and_pay = 2131318620;

    public static final int tv_next_step = 2131318621;

    public static final int tv_nickname = 2131318622;

    public static final int tv_nickname_right = 2131318623;

    public static final int tv_no_fill = 2131318624;

    public static final int tv_no_perm_content = 2131318625;

    public static final int tv_no_perm_title = 2131318626;

    public static final int tv_no_permission = 2131318627;

    public static final int tv_no_pwd_confirm = 2131318628;

    public static final int tv_no_result = 2131318629;

    public static final int tv_node_empty = 2131318630;

    public static final int tv_none_room = 2131318631;

    public static final int tv_not_in_room = 2131318632;

    public static final int tv_note_edit_permission = 2131318633;

    public static final int tv_notice_content = 2131318634;

    public static final int tv_notice_setting = 2131318635;

    public static final int tv_notice_title = 2131318636;

    public static final int tv_notification = 2131318637;

    public static final int tv_notification_info = 2131318638;

    public static final int tv_number = 2131318639;

    public static final int tv_ocr_scan_tips = 2131318640;

    public static final int tv_official_name = 2131318641;

    public static final int tv_ok = 2131318642;

    public static final int tv_on_top_reason = 2131318643;

    public static final int tv_oncall_about_new = 2131318644;

    public static final int tv_oncall_describe_new = 2131318645;

    public static final int tv_open = 2131318646;

    public static final int tv_open_chat_id = 2131318647;

    public static final int tv_open_private_setting = 2131318648;

    public static final int tv_open_start_self = 2131318649;

    public static final int tv_opt_comment = 2131318650;

    public static final int tv_opt_private = 2131318651;

    public static final int tv_opt_share = 2131318652;

    public static final int tv_optional = 2131318653;

    public static final int tv_origin = 2131318654;

    public static final int tv_origin_price = 2131318655;

    public static final int tv_origin_text = 2131318656;

    public static final int tv_original_price = 2131318657;

    public static final int tv_original_price_tip = 2131318658;

    public static final int tv_outer_user = 2131318659;

    public static final int tv_owner_name = 2131318660;

    public static final int tv_page = 2131318661;

    public static final int tv_page_title = 2131318662;

    /**
     * The seven paint-colour ids follow name order, not any visual order: black 2131318663, blue,
     * green, pink, red, white, yellow 2131318669. Stepping through them by value gives the colours
     * alphabetically.
     */
    public static final int tv_paint_color_black = 2131318663;

    public static final int tv_paint_color_blue = 2131318664;

    public static final int tv_paint_color_green = 2131318665;

    public static final int tv_paint_color_pink = 2131318666;

    public static final int tv_paint_color_red = 2131318667;

    public static final int tv_paint_color_white = 2131318668;

    public static final int tv_paint_color_yellow = 2131318669;

    public static final int tv_partial_group = 2131318670;

    public static final int tv_participant_list_empty = 2131318671;

    public static final int tv_participant_list_empty_view_stub = 2131318672;

    public static final int tv_participant_list_item_reaction_hand_down_action = 2131318673;

    public static final int tv_participant_list_item_reaction_hand_down_hint = 2131318674;

    public static final int tv_participant_sticky_reaction_hand_down_action = 2131318675;

    public static final int tv_participant_sticky_reaction_hand_down_hint = 2131318676;

    /**
     * tv_pas_1 to tv_pas_3 are 2131318677 to 2131318679, one apart, in the order of their numeric
     * suffixes.
     */
    public static final int tv_pas_1 = 2131318677;

    public static final int tv_pas_2 = 2131318678;

    public static final int tv_pas_3 = 2131318679;

    public static final int tv_password = 2131318680;

    public static final int tv_password_level = 2131318681;

    public static final int tv_password_level_tag = 2131318682;

    public static final int tv_pay_channel = 2131318683;

    public static final int tv_pay_day = 2131318684;

    public static final int tv_pay_day_title = 2131318685;

    public static final int tv_pay_style = 2131318686;

    public static final int tv_pay_style_title = 2131318687;

    public static final int tv_pay_type = 2131318688;

    public static final int tv_pay_type_msg = 2131318689;

    public static final int tv_pay_type_name = 2131318690;

    public static final int tv_payment_gift = 2131318691;

    public static final int tv_payment_info = 2131318692;

    public static final int tv_payment_name = 2131318693;

    public static final int tv_payment_notice = 2131318694;

    public static final int tv_pc_local_cvs_hint = 2131318695;

    public static final int tv_pc_name = 2131318696;

    public static final int tv_performance = 2131318697;

    public static final int tv_permission = 2131318698;

    public static final int tv_permission_desc = 2131318699;

    public static final int tv_permission_info = 2131318700;

    public static final int tv_permission_name = 2131318701;

    public static final int tv_permission_title = 2131318702;

    public static final int tv_person_avatar_group_more_number = 2131318703;

    public static final int tv_phone_name = 2131318704;

    public static final int tv_phone_num_user_name = 2131318705;

    public static final int tv_phone_value = 2131318706;

    public static final int tv_photo_permission_denied = 2131318707;

    public static final int tv_pin_tag = 2131318708;

    public static final int tv_plain_text_pwd = 2131318709;

    public static final int tv_platform = 2131318710;

    public static final int tv_platform_cm = 2131318711;

    public static final int tv_poi_name = 2131318712;

    public static final int tv_policy = 2131318713;

    public static final int tv_pop_over_content = 2131318714;

    public static final int tv_pos = 2131318715;

    public static final int tv_post_preview = 2131318716;

    public static final int tv_post_title = 2131318717;

    public static final int tv_ppt_generating = 2131318718;

    public static final int tv_preview_delete = 2131318719;

    public static final int tv_preview_fail = 2131318720;

    public static final int tv_preview_title = 2131318721;

    public static final int tv_privacy_policy = 2131318722;

    public static final int tv_privacy_policy_app_name = 2131318723;

    public static final int tv_privacy_policy_hint = 2131318724;

    public static final int tv_private = 2131318725;

    public static final int tv_product_name = 2131318726;

    public static final int tv_product_price = 2131318727;

    public static final int tv_product_price_discount = 2131318728;

    public static final int tv_progress = 2131318729;

    public static final int tv_progress_downloaded_size = 2131318730;

    public static final int tv_prompt = 2131318731;

    public static final int tv_prompt_name = 2131318732;

    public static final int tv_pronunciation = 2131318733;

    public static final int tv_protocal = 2131318734;

    public static final int tv_proxy_config_finish = 2131318735;

    public static final int tv_public = 2131318736;

    public static final int tv_qr_login = 2131318737;

    public static final int tv_qrcode_add_tip = 2131318738;

    public static final int tv_qrcode_desc = 2131318739;

    public static final int tv_question = 2131318740;

    public static final int tv_question_icon = 2131318741;

    public static final int tv_quit_desc = 2131318742;

    public static final int tv_quota = 2131318743;

    public static final int tv_range_hint = 2131318744;

    public static final int tv_re_edit_hint = 2131318745;

    public static final int tv_re_edit_label = 2131318746;

    public static final int tv_re_edit_time = 2131318747;

    public static final int tv_reaction = 2131318748;

    public static final int tv_reaction_display_mode_bubble = 2131318749;

    public static final int tv_reaction_display_mode_float = 2131318750;

    public static final int tv_read_count = 2131318751;

    public static final int tv_reason = 2131318752;

    public static final int tv_recall_user = 2131318753;

    public static final int tv_receive_message = 2131318754;

    public static final int tv_recent_time = 2131318755;

    public static final int tv_recent_topics = 2131318756;

    public static final int tv_recently_used = 2131318757;

    public static final int tv_reclaim_host = 2131318758;

    public static final int tv_recommend_from_im = 2131318759;

    public static final int tv_recover = 2131318760;

    public static final int tv_recover_click = 2131318761;

    public static final int tv_reference_content = 2131318762;

    public static final int tv_reference_image = 2131318763;

    public static final int tv_reference_index = 2131318764;

    public static final int tv_reference_title = 2131318765;

    public static final int tv_refresh = 2131318766;

    public static final int tv_refused_list_title = 2131318767;

    public static final int tv_regenerate_selected_item_default = 2131318768;

    public static final int tv_regenerate_selected_item_expert_mode = 2131318769;

    public static final int tv_regenerate_selected_item_gpt_4 = 2131318770;

    public static final int tv_regenerate_selected_item_search_web = 2131318771;

    public static final int tv_register = 2131318772;

    public static final int tv_reject = 2131318773;

    public static final int tv_reminder_desc = 2131318774;

    public static final int tv_reminder_person = 2131318775;

    public static final int tv_reminder_person_more = 2131318776;

    public static final int tv_reminder_person_name = 2131318777;

    public static final int tv_reminder_time = 2131318778;

    public static final int tv_remove = 2131318779;

    public static final int tv_remove_from_feed = 2131318780;

    public static final int tv_remove_meeting = 2131318781;

    public static final int tv_rename = 2131318782;

    public static final int tv_repeat = 2131318783;

    public static final int tv_repeat_desc = 2131318784;

    public static final int tv_repeat_end = 2131318785;

    public static final int tv_repeat_rule = 2131318786;

    public static final int tv_reply = 2131318787;

    public static final int tv_reply_num = 2131318788;

    public static final int tv_request_permission = 2131318789;

    public static final int tv_resend_sms = 2131318790;

    public static final int tv_reset = 2131318791;

    public static final int tv_reset_pwd = 2131318792;

    public static final int tv_reset_pwd_clicked = 2131318793;

    public static final int tv_restore_avatar = 2131318794;

    /**
     * The result entries interleave by suffix. tv_result_1 is 2131318795, then content, dot and
     * title for 2, then the same three for 3. Moving from tv_result_2_content (2131318796) to
     * tv_result_3_content (2131318799) is a step of 3, not 1.
     */
    public static final int tv_result_1 = 2131318795;

    public static final int tv_result_2_content = 2131318796;

    public static final int tv_result_2_dot = 2131318797;

    public static final int tv_result_2_title = 2131318798;

    public static final int tv_result_3_content = 2131318799;

    public static final int tv_result_3_dot = 2131318800;

    public static final int tv_result_3_title = 2131318801;

    public static final int tv_retry = 2131318802;

    public static final int tv_retry_click = 2131318803;

    public static final int tv_retry_search = 2131318804;

    public static final int tv_right = 2131318805;

    public static final int tv_right_btn = 2131318806;

    public static final int tv_right_label = 2131318807;

    public static final int tv_right_text = 2131318808;

    public static final int tv_right_top = 2131318809;

    public static final int tv_rooms_info = 2131318810;

    public static final int tv_root_msg = 2131318811;

    public static final int tv_root_msg_container = 2131318812;

    public static final int tv_rotate = 2131318813;

    public static final int tv_rrule = 2131318814;

    public static final int tv_rule_detail = 2131318815;

    public static final int tv_rule_title = 2131318816;

    public static final int tv_save = 2131318817;

    public static final int tv_save_file_selection = 2131318818;

    public static final int tv_save_playback = 2131318819;

    public static final int tv_save_sketch = 2131318820;

    public static final int tv_scope = 2131318821;

    public static final int tv_score = 2131318822;

    public static final int tv_screen_mode = 2131318823;

    public static final int tv_screen_mode_desc = 2131318824;

    public static final int tv_scrollable_detail = 2131318825;

    public static final int tv_search = 2131318826;

    public static final int tv_search_bar = 2131318827;

    public static final int tv_search_bar_hint = 2131318828;

    public static final int tv_search_bg = 2131318829;

    public static final int tv_search_box_status = 2131318830;

    public static final int tv_search_empty = 2131318831;

    public static final int tv_search_key_words = 2131318832;

    public static final int tv_second_btn_text = 2131318833;

    public static final int tv_section = 2131318834;

    public static final int tv_section_tip = 2131318835;

    public static final int tv_see_more = 2131318836;

    public static final int tv_select_contacts_wrapper = 2131318837;

    public static final int tv_select_option = 2131318838;

    public static final int tv_select_other_way = 2131318839;

    public static final int tv_select_recipient_num = 2131318840;

    public static final int tv_selected_member = 2131318841;

    public static final int tv_selected_option = 2131318842;

    public static final int tv_selected_user_name = 2131318843;

    public static final int tv_send = 2131318844;

    public static final int tv_send_audio_and_text = 2131318845;

    public static final int tv_send_audio_only = 2131318846;

    public static final int tv_send_image = 2131318847;

    public static final int tv_send_notify = 2131318848;

    public static final int tv_send_reply = 2131318849;

    /**
     * The plain, _en and _zh variants sit at 2131318850, 2131318851 and 2131318852. The suffixes
     * sort so the English id comes directly before the Chinese one.
     */
    public static final int tv_send_text_only = 2131318850;

    public static final int tv_send_text_only_en = 2131318851;

    public static final int tv_send_text_only_zh = 2131318852;

    public static final int tv_send_to_lark = 2131318853;

    public static final int tv_server_address = 2131318854;

    public static final int tv_server_port = 2131318855;

    public static final int tv_service_detail = 2131318856;

    public static final int tv_service_left = 2131318857;

    public static final int tv_service_right = 2131318858;

    public static final int tv_service_title = 2131318859;

    public static final int tv_setting_alias = 2131318860;

    public static final int tv_setting_default = 2131318861;

    public static final int tv_setting_earpiece = 2131318862;

    public static final int tv_setting_speaker = 2131318863;

    public static final int tv_settings = 2131318864;

    public static final int tv_share_grid_status = 2131318865;

    public static final int tv_share_other = 2131318866;

    public static final int tv_sheet_generation_sub_title = 2131318867;

    public static final int tv_sheet_generation_title = 2131318868;

    public static final int tv_sheet_name = 2131318869;

    public static final int tv_show = 2131318870;

    public static final int tv_show_more = 2131318871;

    public static final int tv_show_past_mask = 2131318872;

    public static final int tv_show_reject = 2131318873;

    public static final int tv_sidebar = 2131318874;

    public static final int tv_sign = 2131318875;

    public static final int tv_sign_amount = 2131318876;

    public static final int tv_sign_gift_right = 2131318877;

    public static final int tv_sign_voucher_left = 2131318878;

    public static final int tv_sign_voucher_right = 2131318879;

    public static final int tv_signature_history_title = 2131318880;

    public static final int tv_simple = 2131318881;

    public static final int tv_simple_setting_name = 2131318882;

    public static final int tv_simple_setting_value = 2131318883;

    public static final int tv_single_zoom_ratio = 2131318884;

    public static final int tv_sketch_arrow_text = 2131318885;

    public static final int tv_sketch_eraser_text = 2131318886;

    public static final int tv_sketch_highlighter_text = 2131318887;

    public static final int tv_sketch_pen_text = 2131318888;

    public static final int tv_sketch_undo = 2131318889;

    public static final int tv_slash_command_desc = 2131318890;

    public static final int tv_slash_command_name = 2131318891;

    public static final int tv_small_ppt_generation_title = 2131318892;

    public static final int tv_small_sheet_generation_title = 2131318893;

    public static final int tv_someone_in_lobby = 2131318894;

    public static final int tv_sort = 2131318895;

    public static final int tv_sort_title = 2131318896;

    public static final int tv_source_expand_view = 2131318897;

    public static final int tv_speaker_name = 2131318898;

    public static final int tv_special_focus = 2131318899;

    public static final int tv_spinner_item = 2131318900;

    public static final int tv_ssodomain = 2131318901;

    public static final int tv_start_share = 2131318902;

    public static final int tv_start_time = 2131318903;

    public static final int tv_start_time_content = 2131318904;

    public static final int tv_state_echo = 2131318905;

    public static final int tv_status = 2131318906;

    public static final int tv_status_busy = 2131318907;

    public static final int tv_status_free = 2131318908;

    public static final int tv_status_message = 2131318909;

    public static final int tv_status_power_whitelist = 2131318910;

    public static final int tv_status_reaction_quick_leave = 2131318911;

    public static final int tv_status_reaction_raise_hand = 2131318912;

    public static final int tv_sticky_content = 2131318913;

    public static final int tv_stop_share = 2131318914;

    public static final int tv_stress_status = 2131318915;

    public static final int tv_sub_desc = 2131318916;

    public static final int tv_sub_desc2 = 2131318917;

    public static final int tv_sub_desc3 = 2131318918;

    public static final int tv_sub_guide_tips_atmospherics = 2131318919;

    public static final int tv_sub_hint = 2131318920;

    public static final int tv_sub_pay_type = 2131318921;

    public static final int tv_sub_tips = 2131318922;

    /**
     * tv_sub_title (2131318923) and tv_subtitle (2131318928) are separate ids five apart, even
     * though their names differ only by an underscore. The same holds for tv_sub_title_1/_2
     * (2131318924/5) against tv_subtitle1/2 (2131318929/30).
     */
    public static final int tv_sub_title = 2131318923;

    public static final int tv_sub_title_1 = 2131318924;

    public static final int tv_sub_title_2 = 2131318925;

    public static final int tv_sub_title_3 = 2131318926;

    public static final int tv_sub_title_text = 2131318927;

    public static final int tv_subtitle = 2131318928;

    public static final int tv_subtitle1 = 2131318929;

    public static final int tv_subtitle2 = 2131318930;

    public static final int tv_subtitle_content = 2131318931;

    public static final int tv_subtitle_speaker_name = 2131318932;

    public static final int tv_subtitle_status_text = 2131318933;

    public static final int tv_subtitle_voucher = 2131318934;

    public static final int tv_success = 2131318935;

    public static final int tv_success_subtitle = 2131318936;

    public static final int tv_success_title = 2131318937;

    public static final int tv_suggestion_call_all = 2131318938;

    public static final int tv_suggestion_call_all_btn = 2131318939;

    public static final int tv_suggestion_call_all_loading_view = 2131318940;

    public static final int tv_suggestion_call_button = 2131318941;

    public static final int tv_suggestion_cancel_button = 2131318942;

    public static final int tv_suggestion_empty = 2131318943;

    public static final int tv_suggestion_refused_tips = 2131318944;

    public static final int tv_suggestion_select_all_button = 2131318945;

    public static final int tv_suggestion_view_refused_list = 2131318946;

    public static final int tv_suite_size = 2131318947;

    public static final int tv_suite_type_name = 2131318948;

    public static final int tv_summarizing = 2131318949;

    public static final int tv_summary = 2131318950;

    public static final int tv_summary_content = 2131318951;

    public static final int tv_summary_content2 = 2131318952;

    public static final int tv_summary_header = 2131318953;

    public static final int tv_summary_reuslt = 2131318954;

    public static final int tv_summary_title = 2131318955;

    public static final int tv_summary_title2 = 2131318956;

    public static final int tv_switch = 2131318957;

    public static final int tv_switch_code = 2131318958;

    public static final int tv_switch_guide = 2131318959;

    public static final int tv_switch_setting_name = 2131318960;

    public static final int tv_switcher_reference_title = 2131318961;

    public static final int tv_system_msg = 2131318962;

    public static final int tv_system_status = 2131318963;

    public static final int tv_tab_edit = 2131318964;

    public static final int tv_tab_name = 2131318965;

    public static final int tv_tab_title = 2131318966;

    public static final int tv_tag = 2131318967;

    public static final int tv_tag_badge = 2131318968;

    public static final int tv_tag_item = 2131318969;

    public static final int tv_tag_name = 2131318970;

    public static final int tv_target = 2131318971;

    public static final int tv_target_number = 2131318972;

    public static final int tv_target_number_area = 2131318973;

    public static final int tv_target_number_attribution = 2131318974;

    public static final int tv_target_text = 2131318975;

    public static final int tv_task_desc = 2131318976;

    public static final int tv_task_name = 2131318977;

    public static final int tv_team_badge = 2131318978;

    public static final int tv_team_name = 2131318979;

    /**
     * Last constant. A new name that sorts after tv_tenant can take 2131318981 and keep the run
     * unbroken. A name inserted anywhere earlier could only keep the one-step pattern if every
     * later value moved up by one, which would change numbers already copied into other compiled
     * classes.
     */
    public static final int tv_tenant = 2131318980;
}
