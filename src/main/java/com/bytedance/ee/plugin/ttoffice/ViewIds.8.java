package com.bytedance.ee.plugin.ttoffice;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant. Code that references one gets the number copied into its own compiled class. Changing
 * a value here has no effect on callers that are not recompiled, so edit values only together with
 * everything that uses them.
 */
public class ViewIds {
    /**
     * This is the lowest value in the run. Each following line is exactly one higher, so the last
     * field, waitingTips, ends at 2131320287. That is 2131320287 - 2131319844 = 443 steps above
     * this one, which gives 444 fields in all.
     */
    public static final int video_dump_nodes = 2131319844;
    public static final int video_duration = 2131319845;
    public static final int video_error_iv = 2131319846;
    public static final int video_error_tv = 2131319847;
    public static final int video_extend = 2131319848;
    public static final int video_frame_info = 2131319849;
    public static final int video_fullscreen_container = 2131319850;
    public static final int video_fullscreen_texture_view = 2131319851;
    public static final int video_generate_failed_view_stub = 2131319852;
    public static final int video_inner_layout = 2131319853;
    public static final int video_loading = 2131319854;
    public static final int video_loading_progress = 2131319855;
    public static final int video_mask = 2131319856;
    public static final int video_meeting_audience_tv = 2131319857;
    public static final int video_meeting_card_audience_icon = 2131319858;
    public static final int video_meeting_card_chat_room_textview = 2131319859;
    public static final int video_meeting_card_container = 2131319860;
    public static final int video_meeting_card_content = 2131319861;
    public static final int video_meeting_card_crescent_avatar_list = 2131319862;
    public static final int video_meeting_card_header = 2131319863;
    public static final int video_meeting_card_join_info_wide_join_button = 2131319864;
    public static final int video_meeting_card_joined_devices_icon = 2131319865;
    public static final int video_meeting_card_joined_devices_tv = 2131319866;
    public static final int video_meeting_card_last_participant = 2131319867;
    public static final int video_meeting_card_line1_container = 2131319868;
    public static final int video_meeting_card_line2_container = 2131319869;
    public static final int video_meeting_card_meeting_number = 2131319870;
    public static final int video_meeting_card_meeting_title_line1 = 2131319871;
    public static final int video_meeting_card_meeting_title_line2 = 2131319872;
    public static final int video_meeting_card_message_container = 2131319873;
    public static final int video_meeting_card_participant = 2131319874;
    public static final int video_meeting_card_participant_icon = 2131319875;
    public static final int video_meeting_card_participant_img = 2131319876;
    public static final int video_meeting_card_participant_number = 2131319877;
    public static final int video_meeting_card_time = 2131319878;
    public static final int video_meeting_card_video_icon = 2131319879;
    public static final int video_meeting_participant_tv = 2131319880;
    public static final int video_menu = 2131319881;
    public static final int video_middle_layout = 2131319882;
    public static final int video_operator = 2131319883;
    public static final int video_play = 2131319884;
    public static final int video_play_container = 2131319885;
    public static final int video_play_control_view = 2131319886;
    public static final int video_poster_layout = 2131319887;
    public static final int video_preview = 2131319888;
    public static final int video_seek = 2131319889;
    public static final int video_setting_container = 2131319890;
    public static final int video_setting_items_container = 2131319891;
    public static final int video_setting_title = 2131319892;
    public static final int video_settings = 2131319893;
    public static final int video_source_title = 2131319894;
    public static final int video_surface = 2131319895;
    public static final int video_top_shadow = 2131319896;
    public static final int video_view = 2131319897;
    public static final int video_view_root = 2131319898;
    public static final int videochat_share_header = 2131319899;
    public static final int videoline1 = 2131319900;
    public static final int videoline2 = 2131319901;
    /**
     * Names are ordered by plain character code, not by word. A shorter prefix sorts first, so
     * view comes before view2. Digits sort before uppercase letters, so view2 comes before
     * viewContainer, and the values increase in that same order.
     */
    public static final int view = 2131319902;
    public static final int view2 = 2131319903;
    public static final int viewContainer = 2131319904;
    public static final int viewDemoBtn = 2131319905;
    public static final int viewDemoItem1 = 2131319906;
    public static final int viewDemoItem2 = 2131319907;
    public static final int viewDemoItem3 = 2131319908;
    public static final int viewDemoItem4 = 2131319909;
    public static final int viewDemoItem5 = 2131319910;
    public static final int viewDemoItem6 = 2131319911;
    public static final int viewEMMCPDialogDivider = 2131319912;
    public static final int viewPager = 2131319913;
    public static final int viewPager2 = 2131319914;
    public static final int viewSettingTabLayout = 2131319915;
    public static final int viewSettingTabVP = 2131319916;
    public static final int viewSkeleton1 = 2131319917;
    public static final int viewSkeleton1Pad = 2131319918;
    public static final int viewSkeleton2 = 2131319919;
    public static final int viewSkeleton2_copy1 = 2131319920;
    public static final int viewSkeleton2_copy2 = 2131319921;
    public static final int viewSkeleton3 = 2131319922;
    public static final int viewSkeleton3Pad = 2131319923;
    public static final int viewSkeleton3_copy1 = 2131319924;
    public static final int viewSkeleton3_copy2 = 2131319925;
    public static final int viewSkeleton4 = 2131319926;
    public static final int viewSkeleton4Pad = 2131319927;
    public static final int viewSkeleton5 = 2131319928;
    public static final int viewSkeleton5Pad = 2131319929;
    public static final int viewSkeleton6 = 2131319930;
    public static final int viewSkeleton6Pad = 2131319931;
    public static final int viewSkeleton7 = 2131319932;
    public static final int viewSkeleton7Pad = 2131319933;
    public static final int viewSkeleton8 = 2131319934;
    public static final int viewSkeleton8Pad = 2131319935;
    public static final int viewSkeleton9 = 2131319936;
    public static final int viewSkeleton9Pad = 2131319937;
    public static final int viewSkeletonBg = 2131319938;
    public static final int viewSkeletonBgPad = 2131319939;
    public static final int viewTab = 2131319940;
    public static final int viewTabLayout = 2131319941;
    public static final int viewVerticalLineReceive = 2131319942;
    /**
     * Uppercase letters sort before the underscore. So this field, at 2131319943, is immediately
     * followed by view_all at 2131319944, and the camelCase view names come before every view_
     * name. A new name placed out of this order would break the one-higher-per-line pattern that
     * the rest of the list follows.
     */
    public static final int viewVerticalLineSend = 2131319943;
    public static final int view_all = 2131319944;
    public static final int view_all_arrow = 2131319945;
    public static final int view_all_layout = 2131319946;
    public static final int view_all_view = 2131319947;
    public static final int view_announcement = 2131319948;
    public static final int view_arrow_bottom = 2131319949;
    public static final int view_arrow_right = 2131319950;
    public static final int view_arrow_top = 2131319951;
    /**
     * view_as_hint_boarder and view_as_hint_border are two separate fields with two separate
     * values, 2131319952 and 2131319953. Code that looks up one will not find a view tagged with
     * the other, so use exactly the name that the matching producer uses.
     */
    public static final int view_as_hint_boarder = 2131319952;
    public static final int view_as_hint_border = 2131319953;
    public static final int view_avatar = 2131319954;
    public static final int view_below_voucher_layout = 2131319955;
    public static final int view_bot = 2131319956;
    public static final int view_btn_icon = 2131319957;
    public static final int view_button_container = 2131319958;
    public static final int view_calendar_month_body = 2131319959;
    public static final int view_cipher_text_pwd = 2131319960;
    public static final int view_class_name = 2131319961;
    public static final int view_commerce_credit_share_space = 2131319962;
    public static final int view_conten1 = 2131319963;
    public static final int view_content = 2131319964;
    public static final int view_content2 = 2131319965;
    public static final int view_contianer = 2131319966;
    public static final int view_create_menu = 2131319967;
    public static final int view_data_click_area = 2131319968;
    public static final int view_desc = 2131319969;
    public static final int view_ding = 2131319970;
    public static final int view_divider = 2131319971;
    public static final int view_divider_audience = 2131319972;
    public static final int view_divider_bottom = 2131319973;
    public static final int view_divider_network_status = 2131319974;
    public static final int view_dot_info = 2131319975;
    public static final int view_dots = 2131319976;
    public static final int view_feedback = 2131319977;
    public static final int view_find_me = 2131319978;
    public static final int view_find_me_more = 2131319979;
    public static final int view_first_btn = 2131319980;
    public static final int view_flag = 2131319981;
    public static final int view_guide = 2131319982;
    public static final int view_holder_container = 2131319983;
    public static final int view_icon = 2131319984;
    public static final int view_id_arrow = 2131319985;
    public static final int view_id_desc = 2131319986;
    public static final int view_id_icon = 2131319987;
    public static final int view_id_image = 2131319988;
    public static final int view_id_keyboard_mention_panel_view = 2131319989;
    public static final int view_id_loading = 2131319990;
    public static final int view_id_menu_click_area = 2131319991;
    public static final int view_id_red_dot = 2131319992;
    public static final int view_id_slider = 2131319993;
    public static final int view_id_sub_text = 2131319994;
    public static final int view_id_text = 2131319995;
    public static final int view_id_tick = 2131319996;
    public static final int view_id_toggle = 2131319997;
    public static final int view_id_up_and_down_arrow = 2131319998;
    public static final int view_id_waring_dot = 2131319999;
    public static final int view_input = 2131320000;
    public static final int view_instagram_dot = 2131320001;
    public static final int view_keep_phone = 2131320002;
    public static final int view_keyboard = 2131320003;
    public static final int view_leave_with_rooms_btn = 2131320004;
    public static final int view_leave_with_rooms_btn_text = 2131320005;
    public static final int view_line = 2131320006;
    public static final int view_list = 2131320007;
    public static final int view_loading = 2131320008;
    public static final int view_mask = 2131320009;
    public static final int view_mask_clickable = 2131320010;
    public static final int view_menu1 = 2131320011;
    public static final int view_menu2 = 2131320012;
    public static final int view_menu3 = 2131320013;
    public static final int view_menu4 = 2131320014;
    public static final int view_menu5 = 2131320015;
    public static final int view_menu6 = 2131320016;
    public static final int view_menu7 = 2131320017;
    public static final int view_method_title_divider = 2131320018;
    public static final int view_more = 2131320019;
    public static final int view_name = 2131320020;
    public static final int view_no_network_keep_phone = 2131320021;
    public static final int view_no_network_leave = 2131320022;
    public static final int view_no_network_leave_landscape = 2131320023;
    public static final int view_offset_helper = 2131320024;
    public static final int view_oval = 2131320025;
    public static final int view_overlay = 2131320026;
    public static final int view_page2 = 2131320027;
    public static final int view_pager = 2131320028;
    public static final int view_pager2 = 2131320029;
    public static final int view_pager_container = 2131320030;
    public static final int view_quick_action = 2131320031;
    public static final int view_reaction = 2131320032;
    public static final int view_reaction_detail = 2131320033;
    public static final int view_reaction_thread = 2131320034;
    public static final int view_rectangle = 2131320035;
    public static final int view_rectangle1 = 2131320036;
    public static final int view_red_dot = 2131320037;
    public static final int view_root = 2131320038;
    public static final int view_scroll = 2131320039;
    public static final int view_second_btn = 2131320040;
    public static final int view_selected_border = 2131320041;
    public static final int view_send = 2131320042;
    public static final int view_setting_chat = 2131320043;
    public static final int view_setting_ding = 2131320044;
    public static final int view_setting_document = 2131320045;
    public static final int view_setting_mail = 2131320046;
    public static final int view_setting_meeting = 2131320047;
    public static final int view_setting_minutes = 2131320048;
    public static final int view_setting_name_card = 2131320049;
    public static final int view_setting_schedule = 2131320050;
    public static final int view_setting_token = 2131320051;
    public static final int view_speaker_as_hint_border = 2131320052;
    public static final int view_statusbar_bg = 2131320053;
    public static final int view_stub = 2131320054;
    public static final int view_stub_cancel_call = 2131320055;
    public static final int view_stub_lottie = 2131320056;
    public static final int view_stub_multi_agreement = 2131320057;
    public static final int view_stub_of_deep_think_top_header = 2131320058;
    public static final int view_stub_status_area = 2131320059;
    public static final int view_switcher = 2131320060;
    public static final int view_tab = 2131320061;
    public static final int view_thread_owner = 2131320062;
    public static final int view_toast = 2131320063;
    public static final int view_top = 2131320064;
    public static final int view_tree_lifecycle_owner = 2131320065;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131320066;
    public static final int view_tree_saved_state_registry_owner = 2131320067;
    public static final int view_tree_view_model_store_owner = 2131320068;
    /**
     * The underscore sorts before lowercase letters. That is why this last view_ name, at
     * 2131320069, comes just before viewer_video_view at 2131320070, even though viewer reads like
     * it belongs among the view names above.
     */
    public static final int view_unify_pay_below_voucher_layout = 2131320069;
    public static final int viewer_video_view = 2131320070;
    public static final int viewer_video_view_container = 2131320071;
    public static final int viewersSkeletonContainer = 2131320072;
    public static final int viewholder_nfd = 2131320073;
    public static final int viewholder_share_screen = 2131320074;
    public static final int viewholder_share_screen_icon = 2131320075;
    public static final int viewholder_share_screen_text = 2131320076;
    public static final int viewholder_whiteboard = 2131320077;
    public static final int viewholder_whiteboard_icon = 2131320078;
    public static final int viewholder_whiteboard_icon_container = 2131320079;
    public static final int viewholder_whiteboard_text = 2131320080;
    public static final int viewpager = 2131320081;
    public static final int views_barrier = 2131320082;
    public static final int virtualStatusBar = 2131320083;
    public static final int virtual_node_id = 2131320084;
    public static final int virtual_status_bar = 2131320085;
    public static final int virtualbox_btn = 2131320086;
    public static final int virtualbox_btn_text = 2131320087;
    public static final int virtualbox_desc = 2131320088;
    public static final int virtualbox_detail = 2131320089;
    public static final int virtualbox_image = 2131320090;
    public static final int virtualbox_title = 2131320091;
    public static final int visibilityTitleBar = 2131320092;
    public static final int visible = 2131320093;
    public static final int visible_mask = 2131320094;
    public static final int visible_removing_fragment_view_tag = 2131320095;
    public static final int vlm_mixed_media_widget = 2131320096;
    public static final int vocal = 2131320097;
    public static final int voiceWaveform = 2131320098;
    public static final int voice_add_icon = 2131320099;
    public static final int voice_avatar = 2131320100;
    public static final int voice_bar_container = 2131320101;
    public static final int voice_btn = 2131320102;
    public static final int voice_btn_permission_tag = 2131320103;
    public static final int voice_bubble_container = 2131320104;
    public static final int voice_call_bottom_control_container = 2131320105;
    public static final int voice_call_bottom_layout = 2131320106;
    public static final int voice_call_camera = 2131320107;
    public static final int voice_call_camera_container = 2131320108;
    public static final int voice_call_hangup = 2131320109;
    public static final int voice_call_hangup_container = 2131320110;
    public static final int voice_call_more_btn = 2131320111;
    public static final int voice_call_more_container = 2131320112;
    public static final int voice_call_share_screen = 2131320113;
    public static final int voice_call_share_screen_container = 2131320114;
    public static final int voice_call_status_container = 2131320115;
    public static final int voice_call_status_text = 2131320116;
    public static final int voice_call_top_layout = 2131320117;
    public static final int voice_call_video = 2131320118;
    public static final int voice_call_video_container = 2131320119;
    public static final int voice_creator_avatar = 2131320120;
    public static final int voice_edit = 2131320121;
    public static final int voice_edit_area = 2131320122;
    public static final int voice_edit_container_panel = 2131320123;
    public static final int voice_empty = 2131320124;
    public static final int voice_empty_icon = 2131320125;
    public static final int voice_empty_text = 2131320126;
    public static final int voice_error = 2131320127;
    public static final int voice_error_bar = 2131320128;
    public static final int voice_exception_view = 2131320129;
    public static final int voice_icon = 2131320130;
    public static final int voice_input_container = 2131320131;
    public static final int voice_input_icon = 2131320132;
    public static final int voice_mix_single_view = 2131320133;
    public static final int voice_mix_view = 2131320134;
    public static final int voice_name = 2131320135;
    public static final int voice_name_area = 2131320136;
    public static final int voice_oval_background = 2131320137;
    public static final int voice_permission_private = 2131320138;
    public static final int voice_permission_public = 2131320139;
    public static final int voice_play = 2131320140;
    public static final int voice_play_bar = 2131320141;
    public static final int voice_print_guide_anime_container = 2131320142;
    public static final int voice_print_guide_anime_container_image_content = 2131320143;
    public static final int voice_print_masker_container = 2131320144;
    public static final int voice_print_masker_view = 2131320145;
    public static final int voice_print_speaker_name_after = 2131320146;
    public static final int voice_print_speaker_name_after_2 = 2131320147;
    public static final int voice_print_speaker_name_before = 2131320148;
    public static final int voice_print_speaker_name_before_2 = 2131320149;
    public static final int voice_progress = 2131320150;
    public static final int voice_progress_bar = 2131320151;
    public static final int voice_progress_text = 2131320152;
    public static final int voice_recognition_setting_container = 2131320153;
    public static final int voice_recognition_setting_items_container = 2131320154;
    public static final int voice_record_elapse_hint = 2131320155;
    public static final int voice_recycler = 2131320156;
    public static final int voice_remove = 2131320157;
    public static final int voice_selector_creator = 2131320158;
    public static final int voice_selector_error_icon = 2131320159;
    public static final int voice_selector_more = 2131320160;
    public static final int voice_selector_selected_icon = 2131320161;
    public static final int voice_selector_selecting_icon = 2131320162;
    public static final int voice_selector_state = 2131320163;
    public static final int voice_selector_state_text = 2131320164;
    public static final int voice_selector_uploading_icon = 2131320165;
    public static final int voice_selector_voice_name = 2131320166;
    public static final int voice_single_view = 2131320167;
    public static final int voice_text_layout = 2131320168;
    public static final int voice_urgent_call_action_rl = 2131320169;
    public static final int voice_urgent_call_hint_ll = 2131320170;
    public static final int voice_urgent_call_tips_ll = 2131320171;
    public static final int voice_user_name = 2131320172;
    public static final int voice_visualizer_container = 2131320173;
    public static final int voice_wave_bar = 2131320174;
    public static final int voiceprint_bottom_actions = 2131320175;
    public static final int voiceprint_bottom_tips = 2131320176;
    public static final int volume = 2131320177;
    public static final int volume_view = 2131320178;
    public static final int voteCardContainer = 2131320179;
    /**
     * Java identifiers are case-sensitive. vote_Anon and vote_anonymous, and likewise vote_Multi,
     * are different fields with different values (2131320180, 2131320182 and 2131320181). The
     * uppercase forms come before vote_anonymous because uppercase sorts before lowercase, so a
     * reference must match the case exactly.
     */
    public static final int vote_Anon = 2131320180;
    public static final int vote_Multi = 2131320181;
    public static final int vote_anonymous = 2131320182;
    public static final int vote_card = 2131320183;
    public static final int vote_card_foot_tips = 2131320184;
    public static final int vote_cell_message = 2131320185;
    public static final int vote_decrease = 2131320186;
    public static final int vote_facade_close = 2131320187;
    public static final int vote_facade_title = 2131320188;
    public static final int vote_foot_button_container = 2131320189;
    public static final int vote_fragment_container = 2131320190;
    public static final int vote_icon = 2131320191;
    public static final int vote_info_item_layout = 2131320192;
    public static final int vote_info_sheet_img = 2131320193;
    public static final int vote_info_sheet_owner = 2131320194;
    public static final int vote_info_sheet_title = 2131320195;
    public static final int vote_list_divider = 2131320196;
    public static final int vote_master = 2131320197;
    public static final int vote_member_avatar = 2131320198;
    public static final int vote_member_name = 2131320199;
    public static final int vote_num_and_reminder_btn_container = 2131320200;
    public static final int vote_option_member_ev = 2131320201;
    public static final int vote_option_members_refresh_layout = 2131320202;
    public static final int vote_option_members_rv = 2131320203;
    public static final int vote_option_rv = 2131320204;
    public static final int vote_option_title_bar = 2131320205;
    public static final int vote_option_tv = 2131320206;
    public static final int vote_people_avator = 2131320207;
    public static final int vote_people_list = 2131320208;
    public static final int vote_people_name = 2131320209;
    public static final int vote_result_layout = 2131320210;
    public static final int vote_statistic_footer = 2131320211;
    public static final int vote_statistic_header = 2131320212;
    public static final int vote_statistic_info_anonymous_or_not_tag = 2131320213;
    public static final int vote_statistic_info_edit = 2131320214;
    public static final int vote_statistic_info_left_btn = 2131320215;
    public static final int vote_statistic_info_more = 2131320216;
    public static final int vote_statistic_info_multi_or_single_tag = 2131320217;
    public static final int vote_statistic_info_option_list = 2131320218;
    public static final int vote_statistic_info_publish_tag = 2131320219;
    public static final int vote_statistic_info_right_btn = 2131320220;
    public static final int vote_statistic_info_send_reminder = 2131320221;
    public static final int vote_statistic_info_status_view = 2131320222;
    public static final int vote_statistic_info_title_and_status_container = 2131320223;
    public static final int vote_statistic_info_title_view = 2131320224;
    public static final int vote_statistic_info_voted_num = 2131320225;
    public static final int vote_tag_container = 2131320226;
    public static final int vote_tag_text_watcher = 2131320227;
    public static final int vote_time = 2131320228;
    public static final int vote_tips_down_arrow = 2131320229;
    public static final int vote_tips_text = 2131320230;
    public static final int vote_title_tv = 2131320231;
    public static final int vote_topic = 2131320232;
    public static final int voted_num = 2131320233;
    public static final int voter_list = 2131320234;
    public static final int voucher_chooser_title_left = 2131320235;
    public static final int voucher_chooser_title_right = 2131320236;
    public static final int voucher_content_layout = 2131320237;
    public static final int voucher_first = 2131320238;
    public static final int voucher_follow_name_view = 2131320239;
    public static final int voucher_item_root_view = 2131320240;
    public static final int voucher_left_msg_desc = 2131320241;
    public static final int voucher_left_tag_des = 2131320242;
    public static final int voucher_left_tag_des_layout = 2131320243;
    public static final int voucher_second = 2131320244;
    public static final int voucher_tag = 2131320245;
    public static final int voucher_tag_desc = 2131320246;
    public static final int voucher_tag_first = 2131320247;
    public static final int voucher_tag_label = 2131320248;
    public static final int voucher_tag_left = 2131320249;
    public static final int voucher_tag_middle_line = 2131320250;
    public static final int voucher_tag_number = 2131320251;
    public static final int voucher_tag_number_after_desc = 2131320252;
    public static final int voucher_tag_number_pre_des = 2131320253;
    public static final int voucher_tag_number_pre_des_layout = 2131320254;
    public static final int voucher_tag_right = 2131320255;
    public static final int voucher_tag_right_tip = 2131320256;
    public static final int voucher_tag_second = 2131320257;
    public static final int voucher_tag_text = 2131320258;
    public static final int voucher_tag_top_right_tip_text = 2131320259;
    public static final int voucher_tags_container = 2131320260;
    public static final int voucher_text = 2131320261;
    public static final int vp_at = 2131320262;
    public static final int vp_at_title = 2131320263;
    public static final int vp_fragment_root = 2131320264;
    public static final int vp_guide = 2131320265;
    public static final int vp_main = 2131320266;
    public static final int vp_month = 2131320267;
    public static final int vp_photos = 2131320268;
    public static final int vp_reaction_list = 2131320269;
    public static final int vp_screen_mode = 2131320270;
    public static final int vp_topics = 2131320271;
    public static final int vp_week = 2131320272;
    public static final int vr_code_edit = 2131320273;
    public static final int vs_ceiling_expand_fold_bar = 2131320274;
    public static final int vs_follow_bt = 2131320275;
    public static final int vs_full_layout = 2131320276;
    public static final int vs_no_net_notice = 2131320277;
    public static final int vs_status_container = 2131320278;
    public static final int vs_weak_net_notice = 2131320279;
    /**
     * Short prefixes such as vp_, vr_, vs_, vt_ and vui_ are names in their own right. They keep
     * the same character-code order as the longer names and are not grouped by meaning.
     */
    public static final int vt_card_translate = 2131320280;
    public static final int vt_error_layout = 2131320281;
    public static final int vt_loading_layout = 2131320282;
    public static final int vui_current_task = 2131320283;
    public static final int vui_session_type = 2131320284;
    public static final int vui_task_id = 2131320285;
    public static final int wait_shine_text = 2131320286;
    /**
     * This is the highest value in the run, 2131320287, which is still below Integer.MAX_VALUE
     * (2147483647) by 16163360. Continuing the one-higher pattern for more fields therefore cannot
     * overflow int for any realistic number of additions. All values are positive, so they never
     * collide with negative sentinel values that callers may compare against.
     */
    public static final int waitingTips = 2131320287;
}
