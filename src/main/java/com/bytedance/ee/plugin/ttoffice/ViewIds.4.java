package com.bytedance.ee.plugin.ttoffice;

// Resource IDs of the text views.
public class ViewIds {
    /**
     * Each field is a static final int with a constant initializer, so Java copies the number into
     * every class that reads it when that class is compiled. Changing a value here does not reach
     * those classes until they are recompiled. The values run without gaps from 2131318098 here to
     * 2131318539 at tv_left, one per field, 442 fields in all. They rise in the order of the names
     * sorted by character code: uppercase letters and digits sort before '_', and '_' sorts before
     * lowercase letters. Keep every value distinct. Two fields sharing a number would name the
     * same view, and Java rejects both of them as case labels in one switch.
     */
    public static final int tvTime = 2131318098;
    public static final int tvTimeTitle = 2131318099;
    /**
     * tvTip (2131318100) and tvTips (2131318101) differ by one letter and by one in value. The
     * same holds for tv_error_tip and tv_error_tips (2131318381, 2131318382) and for tvTitle and
     * tvTitle2 (2131318102, 2131318103). A slip between such names still compiles and still
     * returns an ID, just for another view.
     */
    public static final int tvTip = 2131318100;
    public static final int tvTips = 2131318101;
    public static final int tvTitle = 2131318102;
    public static final int tvTitle2 = 2131318103;
    public static final int tvTitleInBar = 2131318104;
    public static final int tvTodoGuide = 2131318105;
    public static final int tvTopic = 2131318106;
    public static final int tvUnknowCompanyDomain = 2131318107;
    public static final int tvUserName = 2131318108;
    public static final int tvValue = 2131318109;
    public static final int tvViewerCountTab = 2131318110;
    public static final int tvViewersNum = 2131318111;
    /**
     * All the camel-case names above sort ahead of this one because 'T' (84) is below '_' (95).
     * That is why tvViewersNum at 2131318111 is followed directly by tv_1_desc at 2131318112.
     * Within each numbered pair, desc comes before title: tv_1_desc is 2131318112 and tv_1_title
     * is 2131318113.
     */
    public static final int tv_1_desc = 2131318112;
    public static final int tv_1_title = 2131318113;
    public static final int tv_2_desc = 2131318114;
    public static final int tv_2_title = 2131318115;
    public static final int tv_3_desc = 2131318116;
    public static final int tv_3_title = 2131318117;
    public static final int tv_abbr_alias = 2131318118;
    public static final int tv_abbr_desc = 2131318119;
    public static final int tv_abbr_name = 2131318120;
    public static final int tv_about = 2131318121;
    public static final int tv_accept_reminder = 2131318122;
    public static final int tv_account_action = 2131318123;
    public static final int tv_account_desc = 2131318124;
    public static final int tv_account_manager = 2131318125;
    public static final int tv_account_name = 2131318126;
    public static final int tv_account_origin = 2131318127;
    public static final int tv_account_sub_desc = 2131318128;
    public static final int tv_action_bar_header = 2131318129;
    public static final int tv_action_desc = 2131318130;
    public static final int tv_action_selected_item_icon = 2131318131;
    public static final int tv_action_selected_item_text = 2131318132;
    /**
     * There is no free number between neighbours. A field added here in name order would take a
     * value the next field already holds, so either every later value moves up by one or the new
     * field breaks the order. This group shows how shorter prefixes sort: tv_add is 2131318133,
     * tv_add_contact_action is 2131318134, tv_add_image is 2131318135 and tv_added is 2131318136,
     * because '_' (95) sorts before 'e' (101).
     */
    public static final int tv_add = 2131318133;
    public static final int tv_add_contact_action = 2131318134;
    public static final int tv_add_image = 2131318135;
    public static final int tv_added = 2131318136;
    public static final int tv_addi_category_interact_desc = 2131318137;
    public static final int tv_addi_category_name = 2131318138;
    public static final int tv_addi_tag1 = 2131318139;
    public static final int tv_addi_tag2 = 2131318140;
    public static final int tv_addi_tag3 = 2131318141;
    public static final int tv_addi_tag4 = 2131318142;
    public static final int tv_address = 2131318143;
    public static final int tv_admin_custom = 2131318144;
    public static final int tv_agreement = 2131318145;
    public static final int tv_ai_service_hint = 2131318146;
    public static final int tv_alias_des = 2131318147;
    public static final int tv_alias_description = 2131318148;
    public static final int tv_alias_name = 2131318149;
    public static final int tv_all_pin = 2131318150;
    public static final int tv_all_scene = 2131318151;
    public static final int tv_allow = 2131318152;
    public static final int tv_app_bar_ttl = 2131318153;
    public static final int tv_app_name = 2131318154;
    public static final int tv_append_event = 2131318155;
    public static final int tv_association_url_name = 2131318156;
    public static final int tv_attendee_name = 2131318157;
    public static final int tv_attendee_to_participant = 2131318158;
    public static final int tv_auth_confirm_sub_title = 2131318159;
    public static final int tv_auth_confirm_title = 2131318160;
    public static final int tv_auth_content = 2131318161;
    public static final int tv_auth_info = 2131318162;
    public static final int tv_auth_management = 2131318163;
    public static final int tv_auth_point = 2131318164;
    public static final int tv_auth_text = 2131318165;
    public static final int tv_auth_title = 2131318166;
    public static final int tv_back = 2131318167;
    public static final int tv_back_to_chat = 2131318168;
    public static final int tv_background_time_tip = 2131318169;
    public static final int tv_badge = 2131318170;
    public static final int tv_badge_setting = 2131318171;
    public static final int tv_bank_card = 2131318172;
    public static final int tv_bank_name = 2131318173;
    public static final int tv_banner_desc = 2131318174;
    public static final int tv_banner_title = 2131318175;
    public static final int tv_baseline = 2131318176;
    public static final int tv_bgName = 2131318177;
    public static final int tv_block_contact_action = 2131318178;
    public static final int tv_block_custom_error_btn = 2131318179;
    public static final int tv_block_custom_error_message = 2131318180;
    public static final int tv_block_status = 2131318181;
    public static final int tv_bot_action_btn_bottom = 2131318182;
    public static final int tv_bot_action_btn_right = 2131318183;
    public static final int tv_bot_auth = 2131318184;
    public static final int tv_bot_banner_title = 2131318185;
    public static final int tv_bot_external_event_label = 2131318186;
    public static final int tv_bot_info_btn_bottom = 2131318187;
    public static final int tv_bot_info_btn_right = 2131318188;
    public static final int tv_bottom = 2131318189;
    public static final int tv_bottom_button = 2131318190;
    public static final int tv_bottom_layout = 2131318191;
    public static final int tv_bottom_title = 2131318192;
    public static final int tv_btn_add = 2131318193;
    public static final int tv_btn_confirm = 2131318194;
    public static final int tv_building_name = 2131318195;
    public static final int tv_burn_time = 2131318196;
    public static final int tv_button_router_name = 2131318197;
    public static final int tv_button_router_option = 2131318198;
    public static final int tv_calendar_list_item_create_event = 2131318199;
    public static final int tv_calendar_list_lunar = 2131318200;
    public static final int tv_calendar_list_month_data = 2131318201;
    public static final int tv_calendar_list_month_day = 2131318202;
    public static final int tv_calendar_list_week_data = 2131318203;
    public static final int tv_calendar_list_week_day = 2131318204;
    public static final int tv_calendar_name = 2131318205;
    public static final int tv_calendar_owner = 2131318206;
    public static final int tv_calendar_show_more = 2131318207;
    public static final int tv_calendar_summary = 2131318208;
    public static final int tv_calendar_text_group = 2131318209;
    public static final int tv_cancel = 2131318210;
    /**
     * tv_cancel is 2131318210, and every name that extends it follows directly after it.
     * tv_cancel_migration (2131318213) comes before tv_cancel_migration_setting (2131318214)
     * because a name that is a prefix of another sorts first.
     */
    public static final int tv_cancel_login = 2131318211;
    public static final int tv_cancel_meeting = 2131318212;
    public static final int tv_cancel_migration = 2131318213;
    public static final int tv_cancel_migration_setting = 2131318214;
    public static final int tv_card_status = 2131318215;
    public static final int tv_change_language = 2131318216;
    public static final int tv_change_repeat_end_date = 2131318217;
    public static final int tv_chat_action_btn_bottom = 2131318218;
    public static final int tv_chat_action_btn_right = 2131318219;
    public static final int tv_chat_banner_title = 2131318220;
    public static final int tv_chat_info_btn_bottom = 2131318221;
    public static final int tv_chat_info_btn_right = 2131318222;
    public static final int tv_chat_name = 2131318223;
    public static final int tv_check_error = 2131318224;
    public static final int tv_check_guest_list = 2131318225;
    public static final int tv_check_guest_list_hint = 2131318226;
    /**
     * tv_check_in (2131318227), tv_check_in_time (2131318228) and tv_check_in_time_invalid
     * (2131318229) are three separate views. Each longer name extends the one before it and takes
     * the next value.
     */
    public static final int tv_check_in = 2131318227;
    public static final int tv_check_in_time = 2131318228;
    public static final int tv_check_in_time_invalid = 2131318229;
    public static final int tv_checkbox_guide = 2131318230;
    public static final int tv_choose_layout = 2131318231;
    public static final int tv_chosen_method_text = 2131318232;
    public static final int tv_cj_unify_method_group_header_text = 2131318233;
    public static final int tv_claim_member = 2131318234;
    public static final int tv_cleaned_tips = 2131318235;
    public static final int tv_clear = 2131318236;
    public static final int tv_clear_block_sdk = 2131318237;
    public static final int tv_clear_js_sdk = 2131318238;
    public static final int tv_close = 2131318239;
    public static final int tv_close_action_tip = 2131318240;
    public static final int tv_close_lobby_tip = 2131318241;
    public static final int tv_close_reminder = 2131318242;
    public static final int tv_close_tip = 2131318243;
    public static final int tv_close_trans_assistant = 2131318244;
    public static final int tv_close_typing_translate = 2131318245;
    public static final int tv_cny = 2131318246;
    public static final int tv_combine_header = 2131318247;
    public static final int tv_combine_switch = 2131318248;
    public static final int tv_comment = 2131318249;
    public static final int tv_comment_card = 2131318250;
    public static final int tv_comment_enter = 2131318251;
    /**
     * A camel-case continuation sorts before an underscore one ('I' is 73 and '_' is 95). So
     * tv_commonInfoBlockText is 2131318252, one below tv_common_battery_desc at 2131318253.
     */
    public static final int tv_commonInfoBlockText = 2131318252;
    public static final int tv_common_battery_desc = 2131318253;
    public static final int tv_common_battery_status = 2131318254;
    public static final int tv_common_battery_title = 2131318255;
    public static final int tv_common_calling = 2131318256;
    public static final int tv_common_error_desc = 2131318257;
    public static final int tv_common_error_link = 2131318258;
    public static final int tv_common_meeting_time = 2131318259;
    public static final int tv_complete = 2131318260;
    public static final int tv_config = 2131318261;
    public static final int tv_config_status = 2131318262;
    public static final int tv_confirm = 2131318263;
    public static final int tv_confirm_content = 2131318264;
    public static final int tv_connect_list_empty_connect_view_stub = 2131318265;
    public static final int tv_connect_list_empty_invite_view_stub = 2131318266;
    public static final int tv_contact_department_invite = 2131318267;
    public static final int tv_contact_user_name = 2131318268;
    public static final int tv_contacts = 2131318269;
    public static final int tv_container_name = 2131318270;
    /**
     * tv_content, tv_content2 and tv_content_1 are three different IDs: 2131318271, 2131318272 and
     * 2131318273. tv_content2 sorts before tv_content_1 because '2' (50) is below '_' (95).
     */
    public static final int tv_content = 2131318271;
    public static final int tv_content2 = 2131318272;
    public static final int tv_content_1 = 2131318273;
    public static final int tv_content_2 = 2131318274;
    public static final int tv_content_add_tip = 2131318275;
    public static final int tv_content_message = 2131318276;
    public static final int tv_content_subtitle = 2131318277;
    public static final int tv_content_title = 2131318278;
    public static final int tv_content_translate = 2131318279;
    public static final int tv_continue_edit = 2131318280;
    public static final int tv_copy = 2131318281;
    public static final int tv_copy_translation = 2131318282;
    public static final int tv_count = 2131318283;
    public static final int tv_countdown = 2131318284;
    public static final int tv_country_desc = 2131318285;
    public static final int tv_cover_tip = 2131318286;
    public static final int tv_create = 2131318287;
    public static final int tv_create_at = 2131318288;
    public static final int tv_create_notes = 2131318289;
    public static final int tv_curr_department_header = 2131318290;
    public static final int tv_currency_unit = 2131318291;
    public static final int tv_current_tab_title = 2131318292;
    public static final int tv_current_time_zone = 2131318293;
    public static final int tv_decline_invitation_reminder = 2131318294;
    public static final int tv_deep_clean_desc = 2131318295;
    public static final int tv_deep_clean_title = 2131318296;
    public static final int tv_def_en = 2131318297;
    public static final int tv_def_zh = 2131318298;
    public static final int tv_definition_text = 2131318299;
    public static final int tv_definition_title = 2131318300;
    public static final int tv_delete = 2131318301;
    public static final int tv_department = 2131318302;
    public static final int tv_department_header = 2131318303;
    /**
     * tv_desc (2131318304) and tv_desc2 (2131318305) are separate IDs. The longer tv_desc_* names
     * follow from 2131318306, since '2' sorts before '_'.
     */
    public static final int tv_desc = 2131318304;
    public static final int tv_desc2 = 2131318305;
    public static final int tv_desc_external = 2131318306;
    public static final int tv_desc_fore_service = 2131318307;
    public static final int tv_desc_internal = 2131318308;
    public static final int tv_desc_join_power_whitelist = 2131318309;
    public static final int tv_desc_multitask = 2131318310;
    public static final int tv_desc_platform = 2131318311;
    public static final int tv_desc_platform_cm = 2131318312;
    public static final int tv_desc_start_self = 2131318313;
    public static final int tv_desc_usb = 2131318314;
    public static final int tv_description = 2131318315;
    public static final int tv_detail_desc_start_self = 2131318316;
    public static final int tv_detail_reminder = 2131318317;
    /**
     * The twelve dial-button IDs follow name order, not digit order. tv_dial_button_eight is
     * 2131318318 and tv_dial_button_zero is 2131318329, with sign and star placed among the digit
     * names. An ID's offset from any of these therefore does not give its key, so map each
     * constant to its key one by one.
     */
    public static final int tv_dial_button_eight = 2131318318;
    public static final int tv_dial_button_five = 2131318319;
    public static final int tv_dial_button_four = 2131318320;
    public static final int tv_dial_button_nine = 2131318321;
    public static final int tv_dial_button_one = 2131318322;
    public static final int tv_dial_button_seven = 2131318323;
    public static final int tv_dial_button_sign = 2131318324;
    public static final int tv_dial_button_six = 2131318325;
    public static final int tv_dial_button_star = 2131318326;
    public static final int tv_dial_button_three = 2131318327;
    public static final int tv_dial_button_two = 2131318328;
    public static final int tv_dial_button_zero = 2131318329;
    public static final int tv_dial_meeting_room_name = 2131318330;
    public static final int tv_dialog_sub_title = 2131318331;
    public static final int tv_dialog_title = 2131318332;
    public static final int tv_digital_avatar_delete = 2131318333;
    public static final int tv_digital_avatar_regenerate = 2131318334;
    public static final int tv_digital_avatar_selector_title = 2131318335;
    public static final int tv_ding_failed_content = 2131318336;
    public static final int tv_ding_failed_title = 2131318337;
    public static final int tv_dir_count = 2131318338;
    public static final int tv_dir_name = 2131318339;
    public static final int tv_disable_name = 2131318340;
    public static final int tv_disabled_icon = 2131318341;
    public static final int tv_discount_amount = 2131318342;
    public static final int tv_discount_info = 2131318343;
    public static final int tv_dislike = 2131318344;
    public static final int tv_dispatch_btn = 2131318345;
    public static final int tv_done = 2131318346;
    public static final int tv_dot_layout = 2131318347;
    public static final int tv_drop_down_label = 2131318348;
    public static final int tv_drop_down_selector_sub_title = 2131318349;
    public static final int tv_dtmf_number = 2131318350;
    public static final int tv_dtmf_number_area = 2131318351;
    public static final int tv_dump = 2131318352;
    public static final int tv_duration = 2131318353;
    public static final int tv_duty = 2131318354;
    public static final int tv_dypay_back = 2131318355;
    public static final int tv_edit = 2131318356;
    public static final int tv_edit_photo = 2131318357;
    public static final int tv_edition_description = 2131318358;
    public static final int tv_edition_name = 2131318359;
    public static final int tv_editor_title = 2131318360;
    public static final int tv_edu_desc = 2131318361;
    public static final int tv_empty = 2131318362;
    public static final int tv_empty_bottom_desc = 2131318363;
    public static final int tv_empty_desc = 2131318364;
    public static final int tv_empty_list = 2131318365;
    public static final int tv_empty_list_desc = 2131318366;
    public static final int tv_empty_tip = 2131318367;
    public static final int tv_empty_title = 2131318368;
    public static final int tv_enable_tip = 2131318369;
    public static final int tv_end_time = 2131318370;
    public static final int tv_end_time_content = 2131318371;
    public static final int tv_enter = 2131318372;
    public static final int tv_ep_float_calling = 2131318373;
    public static final int tv_ep_float_meeting_time = 2131318374;
    public static final int tv_err_repeat_end_date = 2131318375;
    public static final int tv_error_content = 2131318376;
    public static final int tv_error_hint = 2131318377;
    public static final int tv_error_image = 2131318378;
    public static final int tv_error_message = 2131318379;
    public static final int tv_error_subtitle = 2131318380;
    public static final int tv_error_tip = 2131318381;
    public static final int tv_error_tips = 2131318382;
    public static final int tv_error_title = 2131318383;
    public static final int tv_event_alarm_time = 2131318384;
    public static final int tv_event_boardroom_name = 2131318385;
    public static final int tv_event_check_in_time = 2131318386;
    public static final int tv_event_color = 2131318387;
    public static final int tv_event_delete = 2131318388;
    public static final int tv_event_location = 2131318389;
    public static final int tv_event_meeting_room = 2131318390;
    public static final int tv_event_scope = 2131318391;
    public static final int tv_event_status = 2131318392;
    public static final int tv_event_time = 2131318393;
    public static final int tv_event_title_content = 2131318394;
    public static final int tv_example_title = 2131318395;
    public static final int tv_exceed = 2131318396;
    public static final int tv_exit_sketch = 2131318397;
    public static final int tv_expand = 2131318398;
    public static final int tv_expand_all_summary = 2131318399;
    public static final int tv_expand_fold_department = 2131318400;
    public static final int tv_expand_text = 2131318401;
    public static final int tv_expert_switch = 2131318402;
    public static final int tv_expire = 2131318403;
    public static final int tv_expired_fold_click_filter = 2131318404;
    public static final int tv_expired_fold_content = 2131318405;
    public static final int tv_expired_fold_title = 2131318406;
    public static final int tv_external_group_tip = 2131318407;
    public static final int tv_faq_name = 2131318408;
    public static final int tv_feature_item = 2131318409;
    public static final int tv_feature_selector = 2131318410;
    public static final int tv_feature_selector_sub_title = 2131318411;
    public static final int tv_feed_name = 2131318412;
    public static final int tv_feed_tag = 2131318413;
    public static final int tv_feedback_base_problem_type_list_desc = 2131318414;
    public static final int tv_feedback_second_dialog_occurrence_time = 2131318415;
    public static final int tv_feedback_second_dialog_problem_desc = 2131318416;
    public static final int tv_feedback_second_dialog_problem_detail = 2131318417;
    public static final int tv_feedback_second_dialog_submit_dump_hint = 2131318418;
    public static final int tv_feedback_second_dialog_time_selector_hint = 2131318419;
    public static final int tv_feedback_second_dialog_words_number = 2131318420;
    public static final int tv_feedback_second_problem_type_list_desc = 2131318421;
    public static final int tv_file_content = 2131318422;
    public static final int tv_file_extra = 2131318423;
    public static final int tv_file_name = 2131318424;
    public static final int tv_file_num = 2131318425;
    public static final int tv_file_num_and_owner = 2131318426;
    public static final int tv_file_size = 2131318427;
    public static final int tv_file_size_space = 2131318428;
    public static final int tv_file_state = 2131318429;
    public static final int tv_file_type = 2131318430;
    public static final int tv_filter_desc = 2131318431;
    public static final int tv_find_account = 2131318432;
    public static final int tv_find_account_click = 2131318433;
    public static final int tv_find_me_more = 2131318434;
    public static final int tv_finish = 2131318435;
    public static final int tv_first_btn_text = 2131318436;
    public static final int tv_first_group_title = 2131318437;
    public static final int tv_fold_card_text_content = 2131318438;
    public static final int tv_fold_content = 2131318439;
    public static final int tv_fold_detail_btn = 2131318440;
    public static final int tv_fold_follow_total_count = 2131318441;
    public static final int tv_fold_follower_total_count = 2131318442;
    public static final int tv_follow = 2131318443;
    public static final int tv_follow_count = 2131318444;
    public static final int tv_font_name = 2131318445;
    public static final int tv_font_size_value = 2131318446;
    public static final int tv_footer = 2131318447;
    public static final int tv_fore_service = 2131318448;
    public static final int tv_forget_pin = 2131318449;
    public static final int tv_forget_pwd = 2131318450;
    public static final int tv_forward = 2131318451;
    public static final int tv_freebusy = 2131318452;
    public static final int tv_from = 2131318453;
    public static final int tv_from_drive = 2131318454;
    public static final int tv_from_name = 2131318455;
    public static final int tv_full_name = 2131318456;
    public static final int tv_gender = 2131318457;
    public static final int tv_get = 2131318458;
    public static final int tv_get_team_code_tip = 2131318459;
    public static final int tv_go_system_setting_hint = 2131318460;
    public static final int tv_go_system_setting_page = 2131318461;
    public static final int tv_goto_download = 2131318462;
    public static final int tv_goto_dypay = 2131318463;
    public static final int tv_gpt4_switch = 2131318464;
    public static final int tv_greeting = 2131318465;
    public static final int tv_group_announcement_detail = 2131318466;
    public static final int tv_group_chat_description = 2131318467;
    public static final int tv_group_chat_title = 2131318468;
    public static final int tv_group_desc = 2131318469;
    public static final int tv_group_describe = 2131318470;
    public static final int tv_group_icon = 2131318471;
    public static final int tv_group_member_title = 2131318472;
    public static final int tv_group_name = 2131318473;
    public static final int tv_group_name_desc = 2131318474;
    public static final int tv_group_num = 2131318475;
    public static final int tv_group_photo_desc = 2131318476;
    public static final int tv_group_share_status = 2131318477;
    public static final int tv_group_title = 2131318478;
    public static final int tv_group_wallpaper = 2131318479;
    public static final int tv_grouping = 2131318480;
    public static final int tv_guide_content = 2131318481;
    public static final int tv_guide_tips = 2131318482;
    public static final int tv_guide_tips_atmospherics = 2131318483;
    public static final int tv_guide_txt = 2131318484;
    public static final int tv_hang_up_warn = 2131318485;
    public static final int tv_header = 2131318486;
    public static final int tv_header_action = 2131318487;
    public static final int tv_header_name = 2131318488;
    public static final int tv_header_text = 2131318489;
    public static final int tv_header_title = 2131318490;
    public static final int tv_hint = 2131318491;
    public static final int tv_hint_link_tooltip = 2131318492;
    public static final int tv_hint_live_privilege_all = 2131318493;
    public static final int tv_hint_live_privilege_internal = 2131318494;
    public static final int tv_hint_live_privilege_others = 2131318495;
    public static final int tv_hint_live_target_users = 2131318496;
    public static final int tv_hint_text = 2131318497;
    public static final int tv_history_content = 2131318498;
    public static final int tv_hyper_brand = 2131318499;
    public static final int tv_icon = 2131318500;
    public static final int tv_icp = 2131318501;
    public static final int tv_identity = 2131318502;
    public static final int tv_image_tag = 2131318503;
    public static final int tv_img_selector_title = 2131318504;
    public static final int tv_index = 2131318505;
    public static final int tv_info = 2131318506;
    public static final int tv_info_name = 2131318507;
    public static final int tv_input_hint = 2131318508;
    public static final int tv_input_text_count = 2131318509;
    public static final int tv_inspiration_prompt = 2131318510;
    public static final int tv_interactive = 2131318511;
    public static final int tv_intro = 2131318512;
    public static final int tv_invalid = 2131318513;
    public static final int tv_invite_attendee = 2131318514;
    public static final int tv_invite_attendee_count = 2131318515;
    public static final int tv_invite_other = 2131318516;
    public static final int tv_invite_search_cancel = 2131318517;
    public static final int tv_item = 2131318518;
    public static final int tv_item_content = 2131318519;
    public static final int tv_item_desc = 2131318520;
    public static final int tv_item_name = 2131318521;
    public static final int tv_item_outer_user = 2131318522;
    public static final int tv_item_summary = 2131318523;
    public static final int tv_item_title = 2131318524;
    public static final int tv_item_update_dot = 2131318525;
    public static final int tv_join_beta_program_ll = 2131318526;
    public static final int tv_join_leave = 2131318527;
    public static final int tv_join_power_whitelist = 2131318528;
    public static final int tv_keep_phone_text = 2131318529;
    public static final int tv_key_info = 2131318530;
    /**
     * tv_label (2131318531) and tv_lable (2131318532) are separate constants with separate values.
     * One does not find the view the other names.
     */
    public static final int tv_label = 2131318531;
    public static final int tv_lable = 2131318532;
    public static final int tv_language = 2131318533;
    public static final int tv_language_desc = 2131318534;
    public static final int tv_lark = 2131318535;
    public static final int tv_last_setup = 2131318536;
    public static final int tv_later = 2131318537;
    public static final int tv_learn_more = 2131318538;
    /**
     * This is the highest value in the class. The next value in sequence, 2131318540, is still
     * 16,165,107 below Integer.MAX_VALUE (2147483647), so the sequence stays positive and inside
     * int range for a long way.
     */
    public static final int tv_left = 2131318539;
}
