package com.bytedance.ee.plugin.ttoffice;

/**
 * Generated view identifiers. Declares subtitle, summary, switch, tab and tag
 * resource ids as constants.
 */
public class ViewIds {
  /**
   * Each field is a compile-time constant, so javac copies its number into every class that reads
   * it. A changed value here reaches other classes only when they are recompiled too, and a number
   * copied by hand elsewhere never follows a change here. Reference the field instead.
   */
  public static final int subtitleHighlightBackground = 2131316256;

  /**
   * The values run without gaps from 2131316256 to 2131316689, one per field, 434 in all. They
   * rise in the ASCII order of the field names, so uppercase letters sort before '_', and '_'
   * sorts before lowercase. That is why subtitleHighlightBackground (2131316256) comes before
   * subtitle_action_menu_body (2131316263).
   */
  public static final int subtitleImageGap = 2131316257;

  /**
   * No two fields share a value, so any mix of them can serve as case labels in one switch
   * statement without a duplicate-label compile error.
   */
  public static final int subtitleLangSettingTv = 2131316258;

  /**
   * The largest value, 2131316689, is still 16166958 below Integer.MAX_VALUE (2147483647). Every
   * id here is therefore a positive int, and none of them is zero.
   */
  public static final int subtitleRecyclerView = 2131316259;

  public static final int subtitleSettingLayout = 2131316260;

  public static final int subtitleSettingTv = 2131316261;

  public static final int subtitleVoicePrintMaskerView = 2131316262;

  public static final int subtitle_action_menu_body = 2131316263;

  public static final int subtitle_container = 2131316264;

  public static final int subtitle_content = 2131316265;

  /**
   * The _1/_2 and before/after suffixes make four separate ids, 2131316266 to 2131316269. A lookup
   * by one of them finds only the view carrying that exact id.
   */
  public static final int subtitle_content_after_1 = 2131316266;

  public static final int subtitle_content_after_2 = 2131316267;

  public static final int subtitle_content_before_1 = 2131316268;

  public static final int subtitle_content_before_2 = 2131316269;

  public static final int subtitle_content_container = 2131316270;

  public static final int subtitle_creator = 2131316271;

  public static final int subtitle_creator_container = 2131316272;

  public static final int subtitle_creator_img = 2131316273;

  public static final int subtitle_creator_value = 2131316274;

  public static final int subtitle_float_stack = 2131316275;

  public static final int subtitle_his_header = 2131316276;

  public static final int subtitle_his_header_new = 2131316277;

  public static final int subtitle_history_bottom = 2131316278;

  public static final int subtitle_history_bottom_container = 2131316279;

  public static final int subtitle_history_search_container = 2131316280;

  public static final int subtitle_history_top = 2131316281;

  public static final int subtitle_history_weak_net_notice = 2131316282;

  public static final int subtitle_icon = 2131316283;

  public static final int subtitle_in_trial_view = 2131316284;

  public static final int subtitle_item_speaker_avatar = 2131316285;

  public static final int subtitle_iv_choose_location = 2131316286;

  public static final int subtitle_iv_location = 2131316287;

  public static final int subtitle_iv_time = 2131316288;

  public static final int subtitle_last_modified = 2131316289;

  public static final int subtitle_last_modified_container = 2131316290;

  public static final int subtitle_last_modified_value = 2131316291;

  public static final int subtitle_loading = 2131316292;

  public static final int subtitle_myai_container = 2131316293;

  public static final int subtitle_search_view = 2131316294;

  public static final int subtitle_setting_block = 2131316295;

  public static final int subtitle_setting_container = 2131316296;

  public static final int subtitle_setting_header = 2131316297;

  public static final int subtitle_setting_items_container = 2131316298;

  public static final int subtitle_setting_title = 2131316299;

  public static final int subtitle_status_container = 2131316300;

  public static final int subtitle_status_content = 2131316301;

  public static final int subtitle_text = 2131316302;

  public static final int subtitle_translate_languages_item = 2131316303;

  public static final int subtitle_translate_languages_layout = 2131316304;

  public static final int subtitle_translate_languages_rv = 2131316305;

  public static final int subtitle_translate_setting_container = 2131316306;

  public static final int subtitle_trial_view = 2131316307;

  public static final int subtitle_tv = 2131316308;

  public static final int subtitle_tv_location = 2131316309;

  public static final int subtitle_tv_time = 2131316310;

  public static final int subtitle_upgrade_btn = 2131316311;

  public static final int subtitle_view_icon_divider = 2131316312;

  public static final int subtitle_weak_net_divider = 2131316313;

  public static final int subtitle_weak_net_notice = 2131316314;

  public static final int subtitle_weak_net_notice_close = 2131316315;

  public static final int subtitle_weak_net_notice_content = 2131316316;

  public static final int subtitle_weak_net_notice_icon = 2131316317;

  public static final int subtitle_weak_net_notice_root = 2131316318;

  public static final int subtitle_weak_net_notice_text = 2131316319;

  public static final int subview_container = 2131316320;

  /**
   * The single-word names success, sun, sunday, sure and system are ordinary ids like the rest.
   * They get no special handling from their short names.
   */
  public static final int success = 2131316321;

  public static final int success_rate_info = 2131316322;

  public static final int suffixConnector = 2131316323;

  public static final int sug_settings = 2131316324;

  public static final int suggest_action_bar = 2131316325;

  public static final int suggest_list = 2131316326;

  public static final int suggest_list_container_view_stub = 2131316327;

  public static final int suggest_prompt_container = 2131316328;

  public static final int suggest_switcher = 2131316329;

  public static final int suggest_title = 2131316330;

  public static final int suggest_users_rv = 2131316331;

  public static final int suggest_v2_tag = 2131316332;

  public static final int suggestedSpeakersRv = 2131316333;

  public static final int suggested_action_icon = 2131316334;

  public static final int suggested_action_text = 2131316335;

  public static final int suggestion_call_all_bottom_action_container = 2131316336;

  public static final int suggestion_item_checkbox = 2131316337;

  public static final int suggestion_item_disable_mask = 2131316338;

  public static final int suggestion_item_tag_container = 2131316339;

  public static final int suggestion_participant_list = 2131316340;

  public static final int suite_content = 2131316341;

  /**
   * summary (2131316342) and summaryContainer (2131316343) are adjacent only because of name
   * order. Adjacent values imply nothing about how the views relate.
   */
  public static final int summary = 2131316342;

  /**
   * summaryContainer (2131316343) and summary_container (2131316357) are different ids despite the
   * matching words. Code that looks up one will not find a view tagged with the other.
   */
  public static final int summaryContainer = 2131316343;

  public static final int summaryContent = 2131316344;

  public static final int summaryEditText = 2131316345;

  public static final int summaryFieldName = 2131316346;

  public static final int summaryFishboneWebView = 2131316347;

  /**
   * summaryLayout is 2131316348 and summary_layout is 2131316362. The camelCase and underscore
   * spellings are separate fields and not interchangeable.
   */
  public static final int summaryLayout = 2131316348;

  public static final int summaryLoadingLayout = 2131316349;

  public static final int summaryQuotaViewStub = 2131316350;

  public static final int summarySwitchContainerLayout = 2131316351;

  public static final int summarySwitchLayout = 2131316352;

  /**
   * summaryTV (2131316353) and summary_tv (2131316373) differ in value as well as in case and
   * underscores.
   */
  public static final int summaryTV = 2131316353;

  public static final int summaryVoicePrintMaskerView = 2131316354;

  public static final int summary_avatar_list = 2131316355;

  public static final int summary_bottom_space = 2131316356;

  public static final int summary_container = 2131316357;

  public static final int summary_content_skeleton = 2131316358;

  public static final int summary_content_skeleton2 = 2131316359;

  public static final int summary_divider = 2131316360;

  public static final int summary_exp_tv = 2131316361;

  public static final int summary_layout = 2131316362;

  public static final int summary_meeting_container = 2131316363;

  public static final int summary_more_item_arrow = 2131316364;

  public static final int summary_more_item_avatar1 = 2131316365;

  public static final int summary_more_item_avatar2 = 2131316366;

  public static final int summary_more_item_text = 2131316367;

  public static final int summary_more_normal_text = 2131316368;

  public static final int summary_more_speakers_list = 2131316369;

  public static final int summary_quota_view = 2131316370;

  public static final int summary_speaker = 2131316371;

  public static final int summary_speaker_text = 2131316372;

  public static final int summary_tv = 2131316373;

  public static final int sun = 2131316374;

  public static final int sunday = 2131316375;

  public static final int sure = 2131316376;

  public static final int surface_baseline = 2131316377;

  public static final int surface_container_root = 2131316378;

  public static final int svNoticeContent = 2131316379;

  public static final int sv_bind_card_content = 2131316380;

  public static final int sv_content = 2131316381;

  public static final int sv_img_container = 2131316382;

  public static final int sv_method_list = 2131316383;

  public static final int sv_tenant_list = 2131316384;

  public static final int sv_webinar_live_reaction = 2131316385;

  public static final int sw_action = 2131316386;

  public static final int sweepView = 2131316387;

  public static final int swipeLayout = 2131316388;

  public static final int swipeRefreshLayout = 2131316389;

  public static final int swipe_container = 2131316390;

  public static final int swipe_down_view_album_thumb_list_handler = 2131316391;

  public static final int swipe_holder_cache = 2131316392;

  public static final int swipe_left_container = 2131316393;

  public static final int swipe_menu_add = 2131316394;

  public static final int swipe_menu_del_confirm = 2131316395;

  public static final int swipe_menu_delete = 2131316396;

  public static final int swipe_menu_layout = 2131316397;

  public static final int swipe_menu_more = 2131316398;

  public static final int swipe_menu_operate = 2131316399;

  public static final int swipe_menu_share = 2131316400;

  public static final int swipe_menu_star = 2131316401;

  public static final int swipe_right_container = 2131316402;

  public static final int swipe_up_view_photo_picker_from_album_thumb = 2131316403;

  /**
   * switchBtn (2131316404), switch_button (2131316426) and sw_action (2131316386) are three
   * distinct ids. Pick the one the layout actually uses.
   */
  public static final int switchBtn = 2131316404;

  /**
   * switchCamera is 2131316405, while switch_camera further down is 2131316427. The two names
   * differ only in case and underscore, and they do not match each other.
   */
  public static final int switchCamera = 2131316405;

  /**
   * switchIcon (2131316406) and switch_icon (2131316445) are separate ids.
   */
  public static final int switchIcon = 2131316406;

  public static final int switchIconLayout = 2131316407;

  public static final int switchToFishboneBtn = 2131316408;

  public static final int switchToMarkdownBtn = 2131316409;

  /**
   * switchView (2131316410) and switch_view (2131316464) are separate ids. The same holds for
   * switcher (2131316470) and switch_layout (2131316448).
   */
  public static final int switchView = 2131316410;

  public static final int switch_account_btn = 2131316411;

  public static final int switch_account_icon = 2131316412;

  public static final int switch_account_info_layout = 2131316413;

  public static final int switch_account_layout = 2131316414;

  public static final int switch_account_name = 2131316415;

  public static final int switch_account_promotion_label = 2131316416;

  public static final int switch_account_promotion_layout = 2131316417;

  public static final int switch_account_title = 2131316418;

  public static final int switch_account_to_view_secure_text = 2131316419;

  public static final int switch_addi = 2131316420;

  public static final int switch_allow_phone_sms_urgent = 2131316421;

  public static final int switch_animator_view = 2131316422;

  public static final int switch_auto_trans = 2131316423;

  public static final int switch_brand = 2131316424;

  public static final int switch_btn_myai = 2131316425;

  public static final int switch_button = 2131316426;

  public static final int switch_camera = 2131316427;

  public static final int switch_camera_shadow_layout = 2131316428;

  public static final int switch_card_view = 2131316429;

  public static final int switch_close_vc = 2131316430;

  public static final int switch_container = 2131316431;

  public static final int switch_date = 2131316432;

  public static final int switch_decline_invitation_reminder = 2131316433;

  public static final int switch_expert = 2131316434;

  public static final int switch_fcm_setting = 2131316435;

  public static final int switch_fingerprint_enable = 2131316436;

  public static final int switch_fingerprint_enable_layout = 2131316437;

  public static final int switch_fingerprint_enable_tip = 2131316438;

  public static final int switch_gpt4 = 2131316439;

  public static final int switch_guide = 2131316440;

  public static final int switch_hide_non_video = 2131316441;

  public static final int switch_hide_non_video_floater = 2131316442;

  public static final int switch_hide_self = 2131316443;

  public static final int switch_hint = 2131316444;

  public static final int switch_icon = 2131316445;

  public static final int switch_im_keyboard = 2131316446;

  public static final int switch_language = 2131316447;

  public static final int switch_layout = 2131316448;

  public static final int switch_leader_check_notification = 2131316449;

  public static final int switch_left_padding_view = 2131316450;

  public static final int switch_native_component_debug = 2131316451;

  public static final int switch_only = 2131316452;

  public static final int switch_phone_check_notification = 2131316453;

  public static final int switch_read_ack = 2131316454;

  public static final int switch_recommend_from_im = 2131316455;

  public static final int switch_show_as_in_main_window = 2131316456;

  public static final int switch_show_local_account2 = 2131316457;

  public static final int switch_thumb = 2131316458;

  public static final int switch_today_event_in_feed = 2131316459;

  public static final int switch_track = 2131316460;

  public static final int switch_tv = 2131316461;

  public static final int switch_tv_title = 2131316462;

  public static final int switch_typing_translate = 2131316463;

  public static final int switch_view = 2131316464;

  public static final int switch_view_accept_reminder = 2131316465;

  public static final int switch_view_repeat_end = 2131316466;

  public static final int switch_view_show_past_mask = 2131316467;

  public static final int switch_view_show_reject = 2131316468;

  public static final int switch_week = 2131316469;

  public static final int switcher = 2131316470;

  public static final int switcher_button = 2131316471;

  public static final int switcher_container = 2131316472;

  public static final int switcher_loading = 2131316473;

  public static final int switcher_plugin = 2131316474;

  /**
   * swt_btn (2131316475) is its own id. It is unrelated in value to switchBtn or switch_button.
   */
  public static final int swt_btn = 2131316475;

  public static final int syncListRootView = 2131316476;

  public static final int syncProgress = 2131316477;

  public static final int syncRecyclerView = 2131316478;

  public static final int sync_icon = 2131316479;

  public static final int sync_message_record_region = 2131316480;

  public static final int sync_message_record_tip = 2131316481;

  public static final int sync_msg_cb = 2131316482;

  public static final int sync_msg_ll = 2131316483;

  public static final int sync_msg_record = 2131316484;

  public static final int sync_rooms_connected_close_btn = 2131316485;

  public static final int sync_rooms_connected_icon = 2131316486;

  public static final int sync_rooms_connected_info_tv = 2131316487;

  public static final int sync_rooms_connected_title = 2131316488;

  public static final int sync_rooms_in_meeting_container = 2131316489;

  public static final int sync_rooms_in_meeting_shadow_container = 2131316490;

  public static final int sync_rooms_occupied_or_available_btn = 2131316491;

  public static final int sync_rooms_occupied_or_available_close_btn = 2131316492;

  public static final int sync_rooms_occupied_or_available_icon = 2131316493;

  public static final int sync_rooms_occupied_or_available_info_tv = 2131316494;

  public static final int sync_rooms_occupied_or_available_switch = 2131316495;

  public static final int sync_rooms_occupied_or_available_switch_container = 2131316496;

  public static final int sync_rooms_occupied_or_available_switch_tips = 2131316497;

  public static final int sync_rooms_occupied_or_available_title = 2131316498;

  public static final int sync_rooms_scanning_close_btn = 2131316499;

  public static final int sync_rooms_scanning_loading_view = 2131316500;

  public static final int sync_rooms_scanning_loading_view_ly = 2131316501;

  public static final int sync_rooms_scanning_loading_view_tv2 = 2131316502;

  public static final int sync_rooms_scanning_view_container = 2131316503;

  public static final int sync_rooms_unavailable_btn = 2131316504;

  public static final int sync_rooms_unavailable_close_btn = 2131316505;

  public static final int sync_rooms_unavailable_title = 2131316506;

  public static final int sync_rooms_unavailable_title2 = 2131316507;

  public static final int sync_rooms_unavailable_view_container = 2131316508;

  public static final int sync_rooms_verify_code_close_btn = 2131316509;

  public static final int sync_rooms_verify_code_icon = 2131316510;

  public static final int sync_rooms_verify_code_info_tv = 2131316511;

  public static final int sync_rooms_verify_code_padding_view = 2131316512;

  public static final int sync_rooms_verify_code_scrollView = 2131316513;

  public static final int sync_rooms_verify_code_title = 2131316514;

  public static final int sync_rooms_verify_code_view = 2131316515;

  public static final int synced_source_doc_rv = 2131316516;

  public static final int synced_source_view_pager = 2131316517;

  public static final int system = 2131316518;

  public static final int system_close_tip = 2131316519;

  public static final int system_label = 2131316520;

  public static final int system_label_action = 2131316521;

  public static final int system_label_divider_left = 2131316522;

  public static final int system_label_divider_right = 2131316523;

  public static final int system_message = 2131316524;

  public static final int system_message_check_label = 2131316525;

  public static final int system_message_container = 2131316526;

  public static final int system_message_open_area = 2131316527;

  public static final int system_message_open_area_mask = 2131316528;

  public static final int system_notification_close_tip = 2131316529;

  public static final int system_notification_diagnose_item = 2131316530;

  public static final int system_setting = 2131316531;

  public static final int system_setting_icon_bg = 2131316532;

  public static final int system_setting_text = 2131316533;

  public static final int system_status_desc = 2131316534;

  public static final int system_status_recycler = 2131316535;

  public static final int system_status_title = 2131316536;

  public static final int system_text_container = 2131316537;

  public static final int system_tool_container = 2131316538;

  /**
   * tab (2131316539), tabs (2131316620) and tab_1 (2131316546) are three unrelated values. Plural
   * and numbered forms do not derive from the base name.
   */
  public static final int tab = 2131316539;

  public static final int tabBar = 2131316540;

  /**
   * tabLayout is 2131316541, tab_layout is 2131316574 and tablayout is 2131316609. These three
   * spellings of the same words give three distinct ids.
   */
  public static final int tabLayout = 2131316541;

  public static final int tabLayoutWithSearch = 2131316542;

  public static final int tabMode = 2131316543;

  public static final int tabSwitchArea = 2131316544;

  public static final int tabTopBg = 2131316545;

  /**
   * tab_1/tab_2 (2131316546, 2131316547) and tab_first/tab_second (2131316561, 2131316595) are
   * four different ids. Numbered and worded suffixes do not alias each other.
   */
  public static final int tab_1 = 2131316546;

  public static final int tab_2 = 2131316547;

  public static final int tab_add = 2131316548;

  public static final int tab_add_float = 2131316549;

  public static final int tab_badge = 2131316550;

  public static final int tab_calendar = 2131316551;

  public static final int tab_collection_layout = 2131316552;

  public static final int tab_collection_tag = 2131316553;

  public static final int tab_contacts = 2131316554;

  public static final int tab_container = 2131316555;

  public static final int tab_content = 2131316556;

  public static final int tab_divider = 2131316557;

  public static final int tab_divider_line = 2131316558;

  public static final int tab_docs = 2131316559;

  public static final int tab_empty_layout = 2131316560;

  public static final int tab_first = 2131316561;

  public static final int tab_fixed_group = 2131316562;

  public static final int tab_history_container = 2131316563;

  public static final int tab_history_info_layout = 2131316564;

  public static final int tab_icon = 2131316565;

  public static final int tab_indicator = 2131316566;

  public static final int tab_item_external = 2131316567;

  public static final int tab_item_external2 = 2131316568;

  public static final int tab_item_is_cross_with_ka = 2131316569;

  public static final int tab_item_is_cross_with_ka2 = 2131316570;

  public static final int tab_item_tag_container = 2131316571;

  public static final int tab_item_tag_container2 = 2131316572;

  public static final int tab_item_webinar_tag = 2131316573;

  /**
   * tab_layout is one of three near-identical names, alongside tabLayout and tablayout. Only an
   * exact name match finds the intended view.
   */
  public static final int tab_layout = 2131316574;

  public static final int tab_layout_current = 2131316575;

  public static final int tab_layout_default = 2131316576;

  public static final int tab_list = 2131316577;

  public static final int tab_loading_text = 2131316578;

  public static final int tab_loading_view = 2131316579;

  public static final int tab_magic_share_layout = 2131316580;

  public static final int tab_meeting_chat_layout = 2131316581;

  public static final int tab_meeting_group_source_layout = 2131316582;

  public static final int tab_meeting_signin_layout = 2131316583;

  public static final int tab_meeting_statistics_layout = 2131316584;

  public static final int tab_meeting_vote_layout = 2131316585;

  public static final int tab_minutes_layout = 2131316586;

  public static final int tab_more = 2131316587;

  public static final int tab_name = 2131316588;

  public static final int tab_notes_layout = 2131316589;

  public static final int tab_pager = 2131316590;

  public static final int tab_picker_view = 2131316591;

  public static final int tab_recycler = 2131316592;

  public static final int tab_rv_header = 2131316593;

  public static final int tab_scroll_view = 2131316594;

  public static final int tab_second = 2131316595;

  public static final int tab_selector_sub_title = 2131316596;

  public static final int tab_switch_layout = 2131316597;

  public static final int tab_switch_personal = 2131316598;

  public static final int tab_switch_shared = 2131316599;

  public static final int tab_third = 2131316600;

  public static final int tab_timer = 2131316601;

  public static final int tab_title = 2131316602;

  public static final int tab_title_container = 2131316603;

  /**
   * tab_title_v1 (2131316604) and tab_title_v2 (2131316605) are consecutive by name order alone.
   * Neither value can be worked out from the other.
   */
  public static final int tab_title_v1 = 2131316604;

  public static final int tab_title_v2 = 2131316605;

  public static final int tab_vc_rv = 2131316606;

  public static final int tab_viewpager = 2131316607;

  public static final int tab_vp = 2131316608;

  /**
   * tablayout sorts after tab_vp because '_' (95) is below 'l' (108). This places it 35 entries
   * after tab_layout.
   */
  public static final int tablayout = 2131316609;

  public static final int tableNotExistTipsTv = 2131316610;

  public static final int tableNotExistTipsView = 2131316611;

  public static final int tableRoleRecycler = 2131316612;

  public static final int tableSelectName = 2131316613;

  public static final int tableSelectWarningIcon = 2131316614;

  public static final int table_content_view = 2131316615;

  public static final int table_detail_horizontal_scroll_view = 2131316616;

  public static final int table_detail_vertical_scroll_view = 2131316617;

  public static final int table_icon = 2131316618;

  public static final int table_name = 2131316619;

  public static final int tabs = 2131316620;

  public static final int tabsContainer = 2131316621;

  public static final int tabs_button_done = 2131316622;

  /**
   * tag (2131316623) and tag_id (2131316642) are plain int constants like every other field here.
   * They are not reserved or special values.
   */
  public static final int tag = 2131316623;

  /**
   * tagBg (2131316624) and tag_bg (2131316634) are different ids, so a lookup by one misses a view
   * carrying the other.
   */
  public static final int tagBg = 2131316624;

  /**
   * tagContainer (2131316625) and tag_container (2131316637) are separate ids. The same split
   * applies to tagLayout and tag_flowlayout.
   */
  public static final int tagContainer = 2131316625;

  public static final int tagLayout = 2131316626;

  public static final int tagName = 2131316627;

  public static final int tag_accessibility_actions = 2131316628;

  public static final int tag_accessibility_clickable_spans = 2131316629;

  public static final int tag_accessibility_heading = 2131316630;

  public static final int tag_accessibility_pane_title = 2131316631;

  public static final int tag_and_owner_divider = 2131316632;

  public static final int tag_badge_info = 2131316633;

  public static final int tag_bg = 2131316634;

  public static final int tag_chat_chatter = 2131316635;

  public static final int tag_common_item_content = 2131316636;

  public static final int tag_container = 2131316637;

  public static final int tag_delegate_container_long_click = 2131316638;

  public static final int tag_delete = 2131316639;

  /**
   * tag_first (2131316640) and tag_second (2131316672) are far apart because several tag_* names
   * sort between them. Their order in this list carries no meaning beyond the names.
   */
  public static final int tag_first = 2131316640;

  public static final int tag_flowlayout = 2131316641;

  /**
   * tag_id, tag_id_add and tag_id_setting are three consecutive but independent values, 2131316642
   * to 2131316644.
   */
  public static final int tag_id = 2131316642;

  public static final int tag_id_add = 2131316643;

  public static final int tag_id_setting = 2131316644;

  public static final int tag_image_path = 2131316645;

  public static final int tag_inset_jitter_fixer_applied = 2131316646;

  public static final int tag_item_holder_view = 2131316647;

  public static final int tag_key_avatar_status_show = 2131316648;

  public static final int tag_key_data = 2131316649;

  public static final int tag_key_divider = 2131316650;

  public static final int tag_key_fragment = 2131316651;

  public static final int tag_key_my_favorite_first_app_view = 2131316652;

  /**
   * tag_key_position (2131316653) is distinct from every other tag_key_* field. Each key stands
   * alone, even though they share a prefix.
   */
  public static final int tag_key_position = 2131316653;

  public static final int tag_key_workplace_component_view = 2131316654;

  public static final int tag_key_workplace_expose_listener = 2131316655;

  public static final int tag_key_workplace_exposed_flag = 2131316656;

  public static final int tag_large_image_view = 2131316657;

  public static final int tag_layout_step_content = 2131316658;

  public static final int tag_list_item_can_drag = 2131316659;

  public static final int tag_list_item_type = 2131316660;

  public static final int tag_long_press = 2131316661;

  public static final int tag_message_preview_ids = 2131316662;

  public static final int tag_moments_replace_pin_post_item_view_holder = 2131316663;

  public static final int tag_msg_url_preview_valid_card_count = 2131316664;

  public static final int tag_node_span_coordinator = 2131316665;

  public static final int tag_on_apply_window_listener = 2131316666;

  public static final int tag_on_receive_content_listener = 2131316667;

  public static final int tag_on_receive_content_mime_types = 2131316668;

  public static final int tag_pin_title_last = 2131316669;

  public static final int tag_root = 2131316670;

  public static final int tag_screen_reader_focusable = 2131316671;

  public static final int tag_second = 2131316672;

  public static final int tag_selection_data = 2131316673;

  public static final int tag_span_container_view = 2131316674;

  public static final int tag_span_measure_spec = 2131316675;

  public static final int tag_state_description = 2131316676;

  public static final int tag_tab_item = 2131316677;

  public static final int tag_tab_title_last = 2131316678;

  public static final int tag_text = 2131316679;

  public static final int tag_text_layout_build_coordinator = 2131316680;

  public static final int tag_title = 2131316681;

  public static final int tag_transition_group = 2131316682;

  public static final int tag_translate_param = 2131316683;

  public static final int tag_unhandled_key_event_manager = 2131316684;

  public static final int tag_unhandled_key_listeners = 2131316685;

  public static final int tag_url_preview_image_load_id = 2131316686;

  public static final int tag_view_block_container_span = 2131316687;

  public static final int tag_view_holder_container = 2131316688;

  /**
   * This is the last and highest value, 2131316689. A name that sorts after it in ASCII order
   * would fall beyond it in the ascending sequence.
   */
  public static final int tag_view_holder_span_top_align = 2131316689;
}
