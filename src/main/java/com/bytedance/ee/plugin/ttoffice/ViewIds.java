/*
 * Declares a flat table of public static final int identifiers and nothing else: no methods, no
 * constructor beyond Java's implicit one, and no instance state, so callers read every field
 * statically by name. Fields with literal initializers are constant expressions, so javac copies
 * their numbers into each calling class, and those callers must be recompiled whenever a number
 * here changes. The literal values rise by exactly one per field within each run, in the same
 * order as the names sort by character code. One middle block instead initializes each field from
 * the same-named field of R.id.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * Generated view identifiers. Declares subtitle, summary, switch, tab and tag
 * resource ids as constants.
 */
public class ViewIds {
  /**
   * Opens the first literal run at 2131316256, which fits in an int because it is below
   * 2147483647. Each following field adds one, so the run ends at tag_view_holder_span_top_align
   * with 2131316689. That makes 434 fields, counting both ends.
   */
  public static final int subtitleHighlightBackground = 2131316256;

  /**
   * Exactly one above subtitleHighlightBackground. The compiler does not check that values are
   * unique, so two fields could legally share a number; the unbroken plus-one numbering is what
   * keeps them apart. A new field squeezed between two neighbours here would find no free integer.
   */
  public static final int subtitleImageGap = 2131316257;

  public static final int subtitleLangSettingTv = 2131316258;

  public static final int subtitleRecyclerView = 2131316259;

  public static final int subtitleSettingLayout = 2131316260;

  public static final int subtitleSettingTv = 2131316261;

  public static final int subtitleVoicePrintMaskerView = 2131316262;

  /**
   * Comes after subtitleVoicePrintMaskerView because an uppercase letter such as 'V' (code 86)
   * sorts before '_' (code 95). The values follow the same order: 2131316262, then 2131316263.
   */
  public static final int subtitle_action_menu_body = 2131316263;

  public static final int subtitle_container = 2131316264;

  public static final int subtitle_content = 2131316265;

  /**
   * The value comes from the spelling alone. after_1 and after_2 take 2131316266 and 2131316267,
   * ahead of before_1 and before_2 at 2131316268 and 2131316269, because 'a' sorts before 'b'. The
   * numbers therefore carry no ordering beyond the alphabet.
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

  /**
   * A suffixed name is a separate field with its own number. subtitle_his_header is 2131316276 and
   * subtitle_his_header_new is 2131316277, so code that compares against one will never match the
   * other.
   */
  public static final int subtitle_his_header = 2131316276;

  public static final int subtitle_his_header_new = 2131316277;

  public static final int subtitle_history_bottom = 2131316278;

  public static final int subtitle_history_bottom_container = 2131316279;

  public static final int subtitle_history_search_container = 2131316280;

  public static final int subtitle_history_top = 2131316281;

  public static final int subtitle_history_weak_net_notice = 2131316282;

  /**
   * subtitle_icon (2131316283) and switch_icon (2131316445) are unrelated fields. A shared word in
   * the name says nothing about how close the numbers are; only the alphabetical position decides
   * that.
   */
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

  /**
   * subtitle_text is 2131316302 and subtitle_tv is 2131316308. The names sharing "subtitle_t" are
   * interleaved with subtitle_translate_* and subtitle_trial_view, because sorting goes character
   * by character, and 'e' < 'r' < 'v'.
   */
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
   * A one-word name is still an ordinary field. success is 2131316321 and has no numeric link to
   * similarly spelled fields such as tv_success, which is 2131318935, far later in the file.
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

  /**
   * suggestedSpeakersRv follows suggest_v2_tag because, at the first difference, '_' (95) sorts
   * before 'e' (101). It therefore gets the next number, 2131316333.
   */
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
   * summary (2131316342) sorts before summaryContainer because a name that is a prefix of another
   * comes first. Every summaryX and summary_x field then follows at the next integers.
   */
  public static final int summary = 2131316342;

  public static final int summaryContainer = 2131316343;

  public static final int summaryContent = 2131316344;

  public static final int summaryEditText = 2131316345;

  public static final int summaryFieldName = 2131316346;

  public static final int summaryFishboneWebView = 2131316347;

  public static final int summaryLayout = 2131316348;

  public static final int summaryLoadingLayout = 2131316349;

  public static final int summaryQuotaViewStub = 2131316350;

  public static final int summarySwitchContainerLayout = 2131316351;

  public static final int summarySwitchLayout = 2131316352;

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

  /**
   * sun is 2131316374 and sunday is 2131316375, again because a prefix sorts first. Day-named
   * fields are scattered: tuesday is 2131317911 and wednesday sits in the hexadecimal run, so no
   * arithmetic on these values yields a weekday order.
   */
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

  /**
   * sw_action (2131316386) precedes sweepView (2131316387) because '_' (95) sorts before 'e' (101)
   * at the third character.
   */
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
   * switchBtn is 2131316404 and switch_button is 2131316426. The two spellings are different
   * fields with different numbers, and swapping them compiles silently against the wrong value.
   */
  public static final int switchBtn = 2131316404;

  public static final int switchCamera = 2131316405;

  public static final int switchIcon = 2131316406;

  public static final int switchIconLayout = 2131316407;

  public static final int switchToFishboneBtn = 2131316408;

  public static final int switchToMarkdownBtn = 2131316409;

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

  /**
   * switch_camera (2131316427) is a distinct field from switchCamera (2131316405). Java names are
   * case-sensitive and an underscore is a real character, so both coexist and neither aliases the
   * other.
   */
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

  /**
   * switcher (2131316470) follows switch_week (2131316469): after the shared "switch", '_' sorts
   * before 'e'. The numbers step from one to the other with no gap.
   */
  public static final int switcher = 2131316470;

  public static final int switcher_button = 2131316471;

  public static final int switcher_container = 2131316472;

  public static final int switcher_loading = 2131316473;

  public static final int switcher_plugin = 2131316474;

  /**
   * swt_btn (2131316475) and syncListRootView (2131316476) are consecutive because the w-versus-y
   * comparison at the second letter puts every "sw" name before every "sy" name.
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
   * tab is 2131316539. The separate fields tabLayout (2131316541), tab_layout (2131316574) and
   * tablayout (2131316609) all follow it at different distances, decided only by where each
   * spelling sorts.
   */
  public static final int tab = 2131316539;

  public static final int tabBar = 2131316540;

  public static final int tabLayout = 2131316541;

  public static final int tabLayoutWithSearch = 2131316542;

  public static final int tabMode = 2131316543;

  public static final int tabSwitchArea = 2131316544;

  public static final int tabTopBg = 2131316545;

  /**
   * tab_1 (2131316546) comes after tabTopBg (2131316545) because 'T' (84) sorts before '_' (95).
   * The digit suffixes then order tab_1 before tab_2.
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

  public static final int tab_title_v1 = 2131316604;

  public static final int tab_title_v2 = 2131316605;

  public static final int tab_vc_rv = 2131316606;

  public static final int tab_viewpager = 2131316607;

  public static final int tab_vp = 2131316608;

  /**
   * tablayout is 2131316609, distinct from tabLayout (2131316541) and tab_layout (2131316574). A
   * lookup made with the wrong spelling still compiles but yields a different number instead of
   * failing.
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

  /**
   * tabs (2131316620) follows the table* fields because the fourth character 's' sorts after 'l'.
   * tabsContainer and tabs_button_done then follow in turn.
   */
  public static final int tabs = 2131316620;

  public static final int tabsContainer = 2131316621;

  public static final int tabs_button_done = 2131316622;

  /**
   * tag is 2131316623, and the tag_* and tagX fields that follow run consecutively to 2131316689.
   * The first literal run ends with them.
   */
  public static final int tag = 2131316623;

  public static final int tagBg = 2131316624;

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

  public static final int tag_first = 2131316640;

  public static final int tag_flowlayout = 2131316641;

  /**
   * tag_id (2131316642), tag_id_add (2131316643) and tag_id_setting (2131316644) are three
   * independent numbers. None of them is derived from tag_id by an offset other than its position
   * in the sorted list.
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
   * Last field of the first literal run, at 2131316689. The next literal is tomorrow_btn at
   * 2131317635, so no literal field in this class uses the numbers from 2131316690 through
   * 2131317634. The fields in between take their values from R.id instead.
   */
  public static final int tag_view_holder_span_top_align = 2131316689;

    /**
     * From here through toggle_pre_one, each field is initialized from the R.id field with the
     * identical spelling rather than from a literal, so its number is fixed wherever that field is
     * defined, not here. These fields count as constant expressions, and so are inlined and
     * allowed as switch labels, only if the R.id fields they read are constant variables.
     */
    public static final int thread_detail_preview_error_img = R.id.thread_detail_preview_error_img;
    public static final int thread_detail_preview_error_tips = R.id.thread_detail_preview_error_tips;
    public static final int thread_detail_preview_loading = R.id.thread_detail_preview_loading;
    public static final int thread_detail_preview_loading_img = R.id.thread_detail_preview_loading_img;
    public static final int thread_detail_preview_loading_tips = R.id.thread_detail_preview_loading_tips;
    public static final int thread_detail_preview_root = R.id.thread_detail_preview_root;
    public static final int thread_detail_preview_rv = R.id.thread_detail_preview_rv;
    public static final int thread_detail_preview_titlebar = R.id.thread_detail_preview_titlebar;
    public static final int thread_detail_root = R.id.thread_detail_root;
    public static final int thread_detail_rv = R.id.thread_detail_rv;
    public static final int thread_detail_titlebar = R.id.thread_detail_titlebar;
    public static final int thread_footer_wrapper = R.id.thread_footer_wrapper;
    public static final int thread_forward_card_view = R.id.thread_forward_card_view;
    public static final int thread_forward_mask = R.id.thread_forward_mask;
    public static final int thread_forward_translate_content = R.id.thread_forward_translate_content;
    public static final int thread_item_mask = R.id.thread_item_mask;
    public static final int thread_keyboard_container = R.id.thread_keyboard_container;
    /**
     * thread_message_1, thread_message_1_reply_1 and thread_message_2 each read their own R.id
     * field. The digits are part of the names only, and no value here is computed from them.
     */
    public static final int thread_message_1 = R.id.thread_message_1;
    public static final int thread_message_1_reply_1 = R.id.thread_message_1_reply_1;
    public static final int thread_message_1_reply_2 = R.id.thread_message_1_reply_2;
    public static final int thread_message_2 = R.id.thread_message_2;
    public static final int thread_message_2_reply_1 = R.id.thread_message_2_reply_1;
    public static final int thread_message_2_reply_2 = R.id.thread_message_2_reply_2;
    public static final int thread_mode_check_box = R.id.thread_mode_check_box;
    public static final int thread_mode_check_box_clicker = R.id.thread_mode_check_box_clicker;
    public static final int thread_mode_title = R.id.thread_mode_title;
    public static final int thread_name = R.id.thread_name;
    public static final int thread_no_more = R.id.thread_no_more;
    public static final int thread_preview_subtitle_tv = R.id.thread_preview_subtitle_tv;
    public static final int thread_preview_title_tv = R.id.thread_preview_title_tv;
    public static final int thread_read_state = R.id.thread_read_state;
    public static final int thread_read_state_container = R.id.thread_read_state_container;
    public static final int thread_replies = R.id.thread_replies;
    public static final int thread_replies_layout = R.id.thread_replies_layout;
    public static final int thread_reply_bubble = R.id.thread_reply_bubble;
    public static final int thread_reply_container = R.id.thread_reply_container;
    public static final int thread_reply_content = R.id.thread_reply_content;
    public static final int thread_reply_content_image = R.id.thread_reply_content_image;
    public static final int thread_reply_content_text = R.id.thread_reply_content_text;
    public static final int thread_reply_count = R.id.thread_reply_count;
    public static final int thread_reply_count_group = R.id.thread_reply_count_group;
    public static final int thread_reply_group = R.id.thread_reply_group;
    public static final int thread_reply_image_container = R.id.thread_reply_image_container;
    public static final int thread_reply_left_layout = R.id.thread_reply_left_layout;
    public static final int thread_reply_name = R.id.thread_reply_name;
    public static final int thread_subtitle_mask_view = R.id.thread_subtitle_mask_view;
    public static final int thread_subtitle_tv = R.id.thread_subtitle_tv;
    public static final int thread_tab = R.id.thread_tab;
    public static final int thread_time = R.id.thread_time;
    public static final int thread_title_tv = R.id.thread_title_tv;
    public static final int thread_translate_wrapper = R.id.thread_translate_wrapper;
    public static final int thread_window_frozen_tip = R.id.thread_window_frozen_tip;
    public static final int threeDayIv = R.id.threeDayIv;
    public static final int threeDayTxt = R.id.threeDayTxt;
    public static final int threeDayZone = R.id.threeDayZone;
    public static final int throttleRadioBtn = R.id.throttleRadioBtn;
    public static final int thumbnail = R.id.thumbnail;
    public static final int thumbnailImageView = R.id.thumbnailImageView;
    public static final int thumbnailLayout = R.id.thumbnailLayout;
    public static final int thumbnailTv = R.id.thumbnailTv;
    public static final int thumbnailView = R.id.thumbnailView;
    public static final int thumbnail_call_tag = R.id.thumbnail_call_tag;
    public static final int thumbnail_container = R.id.thumbnail_container;
    public static final int thumbnail_disposable_tag = R.id.thumbnail_disposable_tag;
    public static final int thumbnail_doc_avatar = R.id.thumbnail_doc_avatar;
    public static final int thumbnail_doc_title = R.id.thumbnail_doc_title;
    public static final int thumbnail_img = R.id.thumbnail_img;
    public static final int thumbnail_list = R.id.thumbnail_list;
    public static final int thumbnail_red_dot = R.id.thumbnail_red_dot;
    public static final int thumbnail_tag = R.id.thumbnail_tag;
    public static final int thumbnail_view = R.id.thumbnail_view;
    public static final int thumbview_thumb_layout = R.id.thumbview_thumb_layout;
    /**
     * thursday is placed between thumbview_thumb_layout and tile_and_icon_container purely by
     * spelling, since the block keeps character-code order like the literal runs.
     */
    public static final int thursday = R.id.thursday;
    public static final int tile_and_icon_container = R.id.tile_and_icon_container;
    /**
     * time, timeBar, time_bar-style variants and timepicker are separate fields. For example
     * timePicker, time_picker and timepicker each read a differently spelled R.id field, so the
     * three are never interchangeable.
     */
    public static final int time = R.id.time;
    public static final int timeBar = R.id.timeBar;
    public static final int timeBlockCheckBox = R.id.timeBlockCheckBox;
    public static final int timeBlockTime = R.id.timeBlockTime;
    public static final int timeBlockTitle = R.id.timeBlockTitle;
    public static final int timeContainer = R.id.timeContainer;
    public static final int timeCountDownView = R.id.timeCountDownView;
    public static final int timeDivider = R.id.timeDivider;
    public static final int timeFormatSelector = R.id.timeFormatSelector;
    public static final int timeFormatSelectorTV = R.id.timeFormatSelectorTV;
    public static final int timeFormatTV = R.id.timeFormatTV;
    public static final int timeLineLayer = R.id.timeLineLayer;
    public static final int timePicker = R.id.timePicker;
    public static final int timePickerContainer = R.id.timePickerContainer;
    public static final int timePickerDivider = R.id.timePickerDivider;
    public static final int timeTitleLayout = R.id.timeTitleLayout;
    public static final int timeTv = R.id.timeTv;
    public static final int timeView = R.id.timeView;
    public static final int timeZoneAttendeeRv = R.id.timeZoneAttendeeRv;
    public static final int timeZoneContainer = R.id.timeZoneContainer;
    public static final int timeZoneContainerDivider = R.id.timeZoneContainerDivider;
    public static final int timeZoneDivider = R.id.timeZoneDivider;
    public static final int timeZoneEnterview = R.id.timeZoneEnterview;
    public static final int timeZoneLayout = R.id.timeZoneLayout;
    public static final int timeZoneListZone = R.id.timeZoneListZone;
    public static final int timeZoneSearchET = R.id.timeZoneSearchET;
    public static final int timeZoneTV = R.id.timeZoneTV;
    public static final int timeZoneTextView = R.id.timeZoneTextView;
    public static final int timeZoneTitle = R.id.timeZoneTitle;
    public static final int timeZoneTitleBottomDivider = R.id.timeZoneTitleBottomDivider;
    public static final int timeZoneWarn = R.id.timeZoneWarn;
    public static final int time_button_container = R.id.time_button_container;
    public static final int time_conflict = R.id.time_conflict;
    public static final int time_container = R.id.time_container;
    public static final int time_controller_bg = R.id.time_controller_bg;
    public static final int time_diff_label = R.id.time_diff_label;
    public static final int time_divider = R.id.time_divider;
    public static final int time_hint_tv = R.id.time_hint_tv;
    public static final int time_icon = R.id.time_icon;
    public static final int time_icon_container = R.id.time_icon_container;
    public static final int time_item = R.id.time_item;
    public static final int time_label = R.id.time_label;
    public static final int time_layout = R.id.time_layout;
    public static final int time_limit_area = R.id.time_limit_area;
    public static final int time_limit_tv = R.id.time_limit_tv;
    public static final int time_ll = R.id.time_ll;
    public static final int time_picker = R.id.time_picker;
    public static final int time_picker_layout = R.id.time_picker_layout;
    public static final int time_picket_delete = R.id.time_picket_delete;
    public static final int time_range = R.id.time_range;
    public static final int time_read_state_container_align_bubble = R.id.time_read_state_container_align_bubble;
    public static final int time_read_state_wrap_layout = R.id.time_read_state_wrap_layout;
    public static final int time_recyclerview = R.id.time_recyclerview;
    public static final int time_select_container = R.id.time_select_container;
    public static final int time_select_no_limit_cb = R.id.time_select_no_limit_cb;
    public static final int time_select_no_limit_rl = R.id.time_select_no_limit_rl;
    public static final int time_select_no_limit_tv = R.id.time_select_no_limit_tv;
    public static final int time_selector = R.id.time_selector;
    public static final int time_start_end_divider = R.id.time_start_end_divider;
    public static final int time_start_text = R.id.time_start_text;
    public static final int time_tab = R.id.time_tab;
    public static final int time_text = R.id.time_text;
    public static final int time_tips = R.id.time_tips;
    public static final int time_tv = R.id.time_tv;
    public static final int time_tv01 = R.id.time_tv01;
    public static final int time_tv02 = R.id.time_tv02;
    public static final int time_zone_check_box = R.id.time_zone_check_box;
    public static final int time_zone_check_box_layout = R.id.time_zone_check_box_layout;
    public static final int time_zone_icon = R.id.time_zone_icon;
    public static final int time_zone_select_layout = R.id.time_zone_select_layout;
    public static final int timepicker = R.id.timepicker;
    public static final int timepicker_view = R.id.timepicker_view;
    public static final int timer_container = R.id.timer_container;
    public static final int timestampTv = R.id.timestampTv;
    public static final int timezoneInfoZone = R.id.timezoneInfoZone;
    public static final int timezoneNameTV = R.id.timezoneNameTV;
    public static final int timezoneOffsetTV = R.id.timezoneOffsetTV;
    public static final int timezoneTitleBar = R.id.timezoneTitleBar;
    public static final int timezone_gmt = R.id.timezone_gmt;
    public static final int timezone_text = R.id.timezone_text;
    public static final int tint_iv = R.id.tint_iv;
    public static final int tint_shadow_layer = R.id.tint_shadow_layer;
    public static final int tip = R.id.tip;
    public static final int tipBarrier = R.id.tipBarrier;
    public static final int tipDesc1 = R.id.tipDesc1;
    public static final int tipDesc2 = R.id.tipDesc2;
    public static final int tipIcon1 = R.id.tipIcon1;
    public static final int tipIcon2 = R.id.tipIcon2;
    public static final int tipIv = R.id.tipIv;
    public static final int tipLayout = R.id.tipLayout;
    public static final int tipText = R.id.tipText;
    public static final int tipTv = R.id.tipTv;
    public static final int tipTxt = R.id.tipTxt;
    public static final int tip_body = R.id.tip_body;
    public static final int tip_container = R.id.tip_container;
    public static final int tip_content = R.id.tip_content;
    public static final int tip_desc = R.id.tip_desc;
    public static final int tip_divider = R.id.tip_divider;
    public static final int tip_icon = R.id.tip_icon;
    public static final int tip_image = R.id.tip_image;
    public static final int tip_info_bar = R.id.tip_info_bar;
    public static final int tip_item_layout = R.id.tip_item_layout;
    public static final int tip_iv = R.id.tip_iv;
    public static final int tip_main_container = R.id.tip_main_container;
    public static final int tip_message_one = R.id.tip_message_one;
    public static final int tip_message_three = R.id.tip_message_three;
    public static final int tip_message_two = R.id.tip_message_two;
    public static final int tip_text = R.id.tip_text;
    public static final int tip_title = R.id.tip_title;
    public static final int tip_title_container = R.id.tip_title_container;
    public static final int tip_view = R.id.tip_view;
    public static final int tip_view_container = R.id.tip_view_container;
    public static final int tips = R.id.tips;
    public static final int tips1 = R.id.tips1;
    public static final int tips2 = R.id.tips2;
    public static final int tips_and_feedback_wrapper = R.id.tips_and_feedback_wrapper;
    public static final int tips_asr_result_editable = R.id.tips_asr_result_editable;
    public static final int tips_bar = R.id.tips_bar;
    public static final int tips_container = R.id.tips_container;
    public static final int tips_group = R.id.tips_group;
    public static final int tips_icon = R.id.tips_icon;
    public static final int tips_icon_tag = R.id.tips_icon_tag;
    public static final int tips_notice = R.id.tips_notice;
    public static final int tips_recognizing = R.id.tips_recognizing;
    public static final int tips_record_preparing = R.id.tips_record_preparing;
    public static final int tips_release_cancel = R.id.tips_release_cancel;
    public static final int tips_root = R.id.tips_root;
    public static final int tips_support_format = R.id.tips_support_format;
    public static final int tips_text = R.id.tips_text;
    public static final int tips_tv = R.id.tips_tv;
    public static final int tips_v2 = R.id.tips_v2;
    public static final int tips_weak_net = R.id.tips_weak_net;
    public static final int titlbar = R.id.titlbar;
    /**
     * title, title1 and title_1 are three separate fields that differ only by an underscore. Each
     * reads its own R.id field, so mixing them up changes which number code compares against.
     */
    public static final int title = R.id.title;
    public static final int title1 = R.id.title1;
    public static final int titleArea = R.id.titleArea;
    public static final int titleBackIcon = R.id.titleBackIcon;
    public static final int titleBackIv = R.id.titleBackIv;
    /**
     * titleBar reads R.id.titleBar. It is independent of title_bar and titlebar, which sit later
     * in the block because '_' and lowercase letters sort after 'B'.
     */
    public static final int titleBar = R.id.titleBar;
    public static final int titleBarChooseAccount = R.id.titleBarChooseAccount;
    public static final int titleBarContainer = R.id.titleBarContainer;
    public static final int titleBarV2 = R.id.titleBarV2;
    public static final int titleBarView = R.id.titleBarView;
    public static final int titleBar_content = R.id.titleBar_content;
    public static final int titleBar_record_layout = R.id.titleBar_record_layout;
    public static final int titleCalendarBar = R.id.titleCalendarBar;
    public static final int titleContainer = R.id.titleContainer;
    public static final int titleContainerCL = R.id.titleContainerCL;
    public static final int titleContentLayout = R.id.titleContentLayout;
    public static final int titleDeleteIv = R.id.titleDeleteIv;
    public static final int titleDivider = R.id.titleDivider;
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    public static final int titleDividerTop = R.id.titleDividerTop;
    public static final int titleFieldName = R.id.titleFieldName;
    public static final int titleIcon = R.id.titleIcon;
    public static final int titleLayout = R.id.titleLayout;
    public static final int titleName = R.id.titleName;
    public static final int titleOpenDraftIv = R.id.titleOpenDraftIv;
    public static final int titleRoot = R.id.titleRoot;
    public static final int titleRow = R.id.titleRow;
    public static final int titleSlotContainer = R.id.titleSlotContainer;
    public static final int titleTV = R.id.titleTV;
    public static final int titleTVPreview = R.id.titleTVPreview;
    public static final int titleText = R.id.titleText;
    public static final int titleTextView = R.id.titleTextView;
    public static final int titleTouchArea = R.id.titleTouchArea;
    public static final int titleTv = R.id.titleTv;
    public static final int titleTvV2 = R.id.titleTvV2;
    public static final int titleView = R.id.titleView;
    public static final int titleWrapper = R.id.titleWrapper;
    public static final int title_1 = R.id.title_1;
    public static final int title_2 = R.id.title_2;
    public static final int title_3 = R.id.title_3;
    public static final int title_add = R.id.title_add;
    public static final int title_all = R.id.title_all;
    public static final int title_another_name = R.id.title_another_name;
    public static final int title_arrow = R.id.title_arrow;
    public static final int title_avatar = R.id.title_avatar;
    public static final int title_banner = R.id.title_banner;
    public static final int title_bar = R.id.title_bar;
    public static final int title_bar_avatar = R.id.title_bar_avatar;
    public static final int title_bar_back = R.id.title_bar_back;
    public static final int title_bar_bottom_divider = R.id.title_bar_bottom_divider;
    public static final int title_bar_center_text = R.id.title_bar_center_text;
    public static final int title_bar_close_button = R.id.title_bar_close_button;
    public static final int title_bar_close_iv = R.id.title_bar_close_iv;
    public static final int title_bar_common_params = R.id.title_bar_common_params;
    public static final int title_bar_container = R.id.title_bar_container;
    public static final int title_bar_divider = R.id.title_bar_divider;
    public static final int title_bar_ex = R.id.title_bar_ex;
    public static final int title_bar_join_group = R.id.title_bar_join_group;
    public static final int title_bar_layout = R.id.title_bar_layout;
    public static final int title_bar_left_actions = R.id.title_bar_left_actions;
    public static final int title_bar_left_container = R.id.title_bar_left_container;
    public static final int title_bar_left_down_icon = R.id.title_bar_left_down_icon;
    public static final int title_bar_left_title = R.id.title_bar_left_title;
    public static final int title_bar_name = R.id.title_bar_name;
    public static final int title_bar_next = R.id.title_bar_next;
    public static final int title_bar_nickname = R.id.title_bar_nickname;
    public static final int title_bar_prev = R.id.title_bar_prev;
    public static final int title_bar_preview = R.id.title_bar_preview;
    public static final int title_bar_report_view = R.id.title_bar_report_view;
    public static final int title_bar_right_layout = R.id.title_bar_right_layout;
    public static final int title_bar_text = R.id.title_bar_text;
    public static final int title_bar_ticket_iv = R.id.title_bar_ticket_iv;
    public static final int title_bar_wrapper = R.id.title_bar_wrapper;
    public static final int title_bg = R.id.title_bg;
    public static final int title_bold = R.id.title_bold;
    public static final int title_bold_with_icon = R.id.title_bold_with_icon;
    public static final int title_center = R.id.title_center;
    public static final int title_center_view = R.id.title_center_view;
    public static final int title_click_wrapper = R.id.title_click_wrapper;
    public static final int title_close = R.id.title_close;
    public static final int title_close_btn = R.id.title_close_btn;
    public static final int title_close_button = R.id.title_close_button;
    public static final int title_container = R.id.title_container;
    public static final int title_container1 = R.id.title_container1;
    public static final int title_container2 = R.id.title_container2;
    public static final int title_container_layout = R.id.title_container_layout;
    public static final int title_container_wrapper = R.id.title_container_wrapper;
    public static final int title_content = R.id.title_content;
    public static final int title_content_container = R.id.title_content_container;
    public static final int title_content_layout = R.id.title_content_layout;
    public static final int title_content_root = R.id.title_content_root;
    public static final int title_content_wrapper = R.id.title_content_wrapper;
    public static final int title_customize_timezone = R.id.title_customize_timezone;
    public static final int title_desc = R.id.title_desc;
    public static final int title_dialog = R.id.title_dialog;
    public static final int title_divide = R.id.title_divide;
    public static final int title_divider = R.id.title_divider;
    public static final int title_division = R.id.title_division;
    public static final int title_editor = R.id.title_editor;
    public static final int title_entrance_arrow = R.id.title_entrance_arrow;
    public static final int title_folder_entrance = R.id.title_folder_entrance;
    public static final int title_follow_system_timezone = R.id.title_follow_system_timezone;
    public static final int title_free = R.id.title_free;
    public static final int title_group = R.id.title_group;
    public static final int title_hide_timezone = R.id.title_hide_timezone;
    public static final int title_hint_allow_album_permission = R.id.title_hint_allow_album_permission;
    public static final int title_ic = R.id.title_ic;
    public static final int title_icon = R.id.title_icon;
    public static final int title_icon_attendee_hand_up_reaction = R.id.title_icon_attendee_hand_up_reaction;
    public static final int title_icon_participant_hand_up_reaction = R.id.title_icon_participant_hand_up_reaction;
    public static final int title_icon_squircle = R.id.title_icon_squircle;
    public static final int title_image = R.id.title_image;
    public static final int title_indicator = R.id.title_indicator;
    public static final int title_info_root = R.id.title_info_root;
    public static final int title_info_root_v2 = R.id.title_info_root_v2;
    public static final int title_layout = R.id.title_layout;
    public static final int title_left_view = R.id.title_left_view;
    public static final int title_livestream_count = R.id.title_livestream_count;
    public static final int title_ll = R.id.title_ll;
    public static final int title_name = R.id.title_name;
    public static final int title_next = R.id.title_next;
    public static final int title_original_image = R.id.title_original_image;
    public static final int title_original_image_checkbox = R.id.title_original_image_checkbox;
    public static final int title_paid = R.id.title_paid;
    public static final int title_panel = R.id.title_panel;
    public static final int title_press_wrapper = R.id.title_press_wrapper;
    public static final int title_prev = R.id.title_prev;
    public static final int title_qr_code = R.id.title_qr_code;
    public static final int title_region = R.id.title_region;
    public static final int title_rich_text = R.id.title_rich_text;
    public static final int title_right_btn = R.id.title_right_btn;
    public static final int title_right_vertical_guide_line = R.id.title_right_vertical_guide_line;
    public static final int title_right_view = R.id.title_right_view;
    public static final int title_root = R.id.title_root;
    public static final int title_second_line = R.id.title_second_line;
    public static final int title_space = R.id.title_space;
    public static final int title_station = R.id.title_station;
    public static final int title_status = R.id.title_status;
    public static final int title_subhead_1 = R.id.title_subhead_1;
    public static final int title_subhead_2 = R.id.title_subhead_2;
    public static final int title_subhead_2_container = R.id.title_subhead_2_container;
    public static final int title_subhead_3 = R.id.title_subhead_3;
    public static final int title_subhead_3_content = R.id.title_subhead_3_content;
    public static final int title_system_status = R.id.title_system_status;
    public static final int title_tag = R.id.title_tag;
    public static final int title_team = R.id.title_team;
    public static final int title_template = R.id.title_template;
    public static final int title_tenant = R.id.title_tenant;
    public static final int title_text = R.id.title_text;
    public static final int title_tips = R.id.title_tips;
    public static final int title_tv = R.id.title_tv;
    public static final int title_txt = R.id.title_txt;
    public static final int title_txt_container = R.id.title_txt_container;
    public static final int title_txt_selected = R.id.title_txt_selected;
    public static final int title_upload_file = R.id.title_upload_file;
    public static final int title_user_status = R.id.title_user_status;
    public static final int title_view = R.id.title_view;
    public static final int title_view_stub = R.id.title_view_stub;
    public static final int title_wrapper = R.id.title_wrapper;
    public static final int title_zone = R.id.title_zone;
    /**
     * titlebar sorts after every title_* field because 'b' (98) follows '_' (95). It reads its own
     * R.id field, distinct from titleBar and title_bar.
     */
    public static final int titlebar = R.id.titlebar;
    public static final int titlebar_background = R.id.titlebar_background;
    public static final int titlebar_divider = R.id.titlebar_divider;
    public static final int titlebar_file_detail = R.id.titlebar_file_detail;
    public static final int titlebar_line = R.id.titlebar_line;
    public static final int titlebar_root_view = R.id.titlebar_root_view;
    public static final int tl_second_level_indicator = R.id.tl_second_level_indicator;
    public static final int tl_switch_tab = R.id.tl_switch_tab;
    public static final int tl_topic_indicator = R.id.tl_topic_indicator;
    public static final int tma_above = R.id.tma_above;
    public static final int tma_blew = R.id.tma_blew;
    public static final int tma_classic = R.id.tma_classic;
    public static final int tma_root_layout = R.id.tma_root_layout;
    public static final int tma_scale = R.id.tma_scale;
    public static final int to_contacts = R.id.to_contacts;
    public static final int to_thread_float_button = R.id.to_thread_float_button;
    public static final int to_thread_float_shadow = R.id.to_thread_float_shadow;
    public static final int to_video_area = R.id.to_video_area;
    public static final int to_video_inner_image_view = R.id.to_video_inner_image_view;
    public static final int toast_container = R.id.toast_container;
    public static final int toast_divider = R.id.toast_divider;
    public static final int toast_loading = R.id.toast_loading;
    public static final int toast_ly = R.id.toast_ly;
    public static final int toast_root = R.id.toast_root;
    public static final int toast_text = R.id.toast_text;
    public static final int tob_bg_view = R.id.tob_bg_view;
    public static final int today_btn = R.id.today_btn;
    public static final int today_event_in_feed_layout = R.id.today_event_in_feed_layout;
    public static final int today_event_no_content = R.id.today_event_no_content;
    public static final int today_event_recyclerView = R.id.today_event_recyclerView;
    public static final int today_event_title = R.id.today_event_title;
    public static final int today_value = R.id.today_value;
    public static final int today_value2 = R.id.today_value2;
    public static final int todo_assignee_content = R.id.todo_assignee_content;
    public static final int todo_assignee_owner_container = R.id.todo_assignee_owner_container;
    public static final int todo_at_view_divider = R.id.todo_at_view_divider;
    public static final int todo_card_container = R.id.todo_card_container;
    public static final int todo_chat_list_append_view = R.id.todo_chat_list_append_view;
    public static final int todo_chatter_picker = R.id.todo_chatter_picker;
    public static final int todo_check_box = R.id.todo_check_box;
    public static final int todo_check_box_container = R.id.todo_check_box_container;
    public static final int todo_check_box_lottie = R.id.todo_check_box_lottie;
    public static final int todo_checkbox_1 = R.id.todo_checkbox_1;
    public static final int todo_checkbox_2 = R.id.todo_checkbox_2;
    public static final int todo_comment_at_container = R.id.todo_comment_at_container;
    public static final int todo_container_layout = R.id.todo_container_layout;
    public static final int todo_content_layout = R.id.todo_content_layout;
    public static final int todo_content_rv = R.id.todo_content_rv;
    public static final int todo_content_view = R.id.todo_content_view;
    public static final int todo_content_wrapper = R.id.todo_content_wrapper;
    public static final int todo_count_num = R.id.todo_count_num;
    public static final int todo_create_btn = R.id.todo_create_btn;
    public static final int todo_daily_remind_title = R.id.todo_daily_remind_title;
    public static final int todo_description = R.id.todo_description;
    public static final int todo_description_at_container = R.id.todo_description_at_container;
    public static final int todo_detail_subtask_summary = R.id.todo_detail_subtask_summary;
    public static final int todo_detail_time_section = R.id.todo_detail_time_section;
    public static final int todo_detail_time_section_inline = R.id.todo_detail_time_section_inline;
    public static final int todo_error_iv = R.id.todo_error_iv;
    public static final int todo_error_tv = R.id.todo_error_tv;
    public static final int todo_expand_width = R.id.todo_expand_width;
    public static final int todo_feature_fragment_container = R.id.todo_feature_fragment_container;
    public static final int todo_head_roundable_container = R.id.todo_head_roundable_container;
    public static final int todo_ic = R.id.todo_ic;
    public static final int todo_icon_detail = R.id.todo_icon_detail;
    public static final int todo_icon_follow = R.id.todo_icon_follow;
    public static final int todo_large_empty_background = R.id.todo_large_empty_background;
    public static final int todo_layout_owner = R.id.todo_layout_owner;
    public static final int todo_list = R.id.todo_list;
    public static final int todo_list_container = R.id.todo_list_container;
    public static final int todo_loading_container = R.id.todo_loading_container;
    public static final int todo_loading_error_ll = R.id.todo_loading_error_ll;
    public static final int todo_lottie_loading_anim = R.id.todo_lottie_loading_anim;
    public static final int todo_lottie_loading_container = R.id.todo_lottie_loading_container;
    public static final int todo_medium_empty_background = R.id.todo_medium_empty_background;
    public static final int todo_merge_close = R.id.todo_merge_close;
    public static final int todo_merge_container = R.id.todo_merge_container;
    public static final int todo_merge_content = R.id.todo_merge_content;
    public static final int todo_merge_title = R.id.todo_merge_title;
    public static final int todo_new_center_list = R.id.todo_new_center_list;
    public static final int todo_notice_view = R.id.todo_notice_view;
    public static final int todo_operation_title = R.id.todo_operation_title;
    public static final int todo_origin_view = R.id.todo_origin_view;
    public static final int todo_owner_name = R.id.todo_owner_name;
    public static final int todo_ptr_layout = R.id.todo_ptr_layout;
    public static final int todo_refactor_ptr_layout = R.id.todo_refactor_ptr_layout;
    public static final int todo_reminder_handler_type_overall = R.id.todo_reminder_handler_type_overall;
    public static final int todo_reminder_status = R.id.todo_reminder_status;
    public static final int todo_repeat_status = R.id.todo_repeat_status;
    public static final int todo_richText_summary = R.id.todo_richText_summary;
    public static final int todo_section_txt = R.id.todo_section_txt;
    public static final int todo_setting_reminder = R.id.todo_setting_reminder;
    public static final int todo_summary = R.id.todo_summary;
    public static final int todo_task_1 = R.id.todo_task_1;
    public static final int todo_task_2 = R.id.todo_task_2;
    public static final int todo_task_content = R.id.todo_task_content;
    public static final int todo_task_skeleton2 = R.id.todo_task_skeleton2;
    public static final int todo_task_time = R.id.todo_task_time;
    public static final int todo_task_time2 = R.id.todo_task_time2;
    public static final int todo_text_title = R.id.todo_text_title;
    public static final int todo_time_container = R.id.todo_time_container;
    public static final int todo_title_container = R.id.todo_title_container;
    /**
     * toggle, toggleView and toggle_iv follow the same prefix-first, uppercase-before-underscore
     * ordering as the literal runs.
     */
    public static final int toggle = R.id.toggle;
    public static final int toggleView = R.id.toggleView;
    public static final int toggle_iv = R.id.toggle_iv;
    public static final int toggle_next_one = R.id.toggle_next_one;
    public static final int toggle_play_btn = R.id.toggle_play_btn;
    /**
     * Last field read from R.id. The fields after it go back to literal values, starting at
     * tomorrow_btn.
     */
    public static final int toggle_pre_one = R.id.toggle_pre_one;

    // View resource identifiers.
    public static final int tomorrow_btn = 2131317635;
    public static final int tool_bilateral_view_img = 2131317636;
    public static final int tool_container = 2131317637;
    public static final int tool_down_view_img = 2131317638;
    public static final int tool_edit_view = 2131317639;
    public static final int tool_icon = 2131317640;
    public static final int tool_left_view_img = 2131317641;
    public static final int tool_menu = 2131317642;
    public static final int tool_menu_wrapper = 2131317643;
    public static final int tool_right_view_img = 2131317644;
    /**
     * toolbar (2131317645), toolbarContainer (2131317647) and toolbar_container (2131317654) are
     * three distinct fields. Sorting puts the camel-case forms first because uppercase letters
     * precede '_'.
     */
    public static final int toolbar = 2131317645;
    public static final int toolbarActionContainer = 2131317646;
    public static final int toolbarContainer = 2131317647;
    public static final int toolbarItemContent = 2131317648;
    public static final int toolbarItemImg = 2131317649;
    public static final int toolbarItemText = 2131317650;
    public static final int toolbarLayout = 2131317651;
    public static final int toolbarPanelScrollView = 2131317652;
    public static final int toolbarSlotContainer = 2131317653;
    public static final int toolbar_container = 2131317654;
    public static final int toolbar_divider = 2131317655;
    public static final int toolbar_duration = 2131317656;
    public static final int toolbar_exit = 2131317657;
    public static final int toolbar_guide_line = 2131317658;
    public static final int toolbar_icon = 2131317659;
    public static final int toolbar_items_rv = 2131317660;
    public static final int toolbar_menu_rv = 2131317661;
    public static final int toolbar_play_pause = 2131317662;
    public static final int toolbar_position = 2131317663;
    public static final int toolbar_region = 2131317664;
    public static final int toolbar_shortcut = 2131317665;
    public static final int toolbar_time_layout = 2131317666;
    public static final int toolbar_title = 2131317667;
    public static final int toolbar_title_layout = 2131317668;
    public static final int toolbox_btn_more = 2131317669;
    public static final int toolbox_container = 2131317670;
    public static final int toolbox_et_message = 2131317671;
    public static final int toolbox_et_postmessage = 2131317672;
    public static final int toolbox_layout_face = 2131317673;
    public static final int toolbox_layout_face_voice = 2131317674;
    public static final int toolbox_layout_picture = 2131317675;
    public static final int toolbox_pagers_face = 2131317676;
    public static final int toolbox_pagers_face_voice = 2131317677;
    public static final int toolbox_postmsg_container = 2131317678;
    /**
     * top is 2131317679, and topBar (2131317680), top_bar (2131317712) and the rest follow. The
     * 32-value distance between topBar and top_bar is simply the number of names that sort between
     * them.
     */
    public static final int top = 2131317679;
    public static final int topBar = 2131317680;
    public static final int topBarrier = 2131317681;
    public static final int topCloseBtn = 2131317682;
    public static final int topContainer = 2131317683;
    public static final int topDivider = 2131317684;
    public static final int topEdge = 2131317685;
    public static final int topGuideline = 2131317686;
    public static final int topIcon = 2131317687;
    public static final int topIndicator = 2131317688;
    public static final int topLeft = 2131317689;
    public static final int topLevelItems = 2131317690;
    public static final int topOpPanel = 2131317691;
    public static final int topPanel = 2131317692;
    public static final int topReSyncLayout = 2131317693;
    public static final int topReSyncView = 2131317694;
    public static final int topRight = 2131317695;
    public static final int topScheduleTipTv = 2131317696;
    public static final int topShareBtn = 2131317697;
    public static final int topSlotContainer = 2131317698;
    public static final int topSpacingView = 2131317699;
    public static final int topTipContainer = 2131317700;
    public static final int topViewContainer = 2131317701;
    /**
     * top_2 (2131317702) comes right after topViewContainer (2131317701): once past the camel-case
     * names, '_' then '2' take the next position.
     */
    public static final int top_2 = 2131317702;
    public static final int top_action_bar_btn = 2131317703;
    public static final int top_action_bar_container = 2131317704;
    public static final int top_action_bar_title = 2131317705;
    public static final int top_appbar = 2131317706;
    public static final int top_area = 2131317707;
    public static final int top_area_space = 2131317708;
    public static final int top_arrow_view = 2131317709;
    public static final int top_att_split_bottom_line = 2131317710;
    public static final int top_background = 2131317711;
    public static final int top_bar = 2131317712;
    public static final int top_bar_container = 2131317713;
    public static final int top_bg = 2131317714;
    public static final int top_blank = 2131317715;
    public static final int top_button_intercept_view = 2131317716;
    public static final int top_center = 2131317717;
    public static final int top_container = 2131317718;
    public static final int top_divider = 2131317719;
    public static final int top_divider_line = 2131317720;
    public static final int top_drawer = 2131317721;
    public static final int top_emptyView = 2131317722;
    public static final int top_fix_space = 2131317723;
    public static final int top_floating_button_container = 2131317724;
    public static final int top_guideline = 2131317725;
    public static final int top_handle = 2131317726;
    public static final int top_handle_container = 2131317727;
    public static final int top_icon = 2131317728;
    public static final int top_img = 2131317729;
    public static final int top_info_container = 2131317730;
    public static final int top_insets = 2131317731;
    public static final int top_layout = 2131317732;
    public static final int top_left_badge = 2131317733;
    public static final int top_line = 2131317734;
    public static final int top_mask = 2131317735;
    public static final int top_navigation_bar = 2131317736;
    public static final int top_part_layout = 2131317737;
    public static final int top_placeholder = 2131317738;
    public static final int top_region = 2131317739;
    public static final int top_right_text = 2131317740;
    public static final int top_section = 2131317741;
    public static final int top_shadow = 2131317742;
    public static final int top_share_cancel_btn = 2131317743;
    public static final int top_space = 2131317744;
    public static final int top_spacing = 2131317745;
    public static final int top_text = 2131317746;
    public static final int top_title = 2131317747;
    public static final int top_view_container = 2131317748;
    public static final int topbar_space_left = 2131317749;
    public static final int topbar_space_right = 2131317750;
    public static final int topic = 2131317751;
    public static final int topicName = 2131317752;
    public static final int topicStatus = 2131317753;
    public static final int topic_color_picker = 2131317754;
    public static final int topic_forward_description = 2131317755;
    public static final int topic_group_type_select = 2131317756;
    public static final int topic_list_root = 2131317757;
    public static final int topic_text = 2131317758;
    /**
     * topping_view (2131317759) follows topic_text (2131317758) because "topi" sorts before
     * "topp".
     */
    public static final int topping_view = 2131317759;
    public static final int total = 2131317760;
    public static final int totalVideoTv = 2131317761;
    public static final int total_amount_label_tv = 2131317762;
    public static final int total_amount_tv = 2131317763;
    public static final int total_num_tv = 2131317764;
    public static final int total_text_min = 2131317765;
    public static final int total_text_sec = 2131317766;
    public static final int total_text_sp = 2131317767;
    public static final int total_tv = 2131317768;
    public static final int touch_detect_wrapper = 2131317769;
    public static final int touch_intercept_overlay = 2131317770;
    public static final int touch_intercepting_view = 2131317771;
    public static final int touch_outside = 2131317772;
    public static final int touch_view = 2131317773;
    public static final int touchmonitorlayout = 2131317774;
    public static final int trailing = 2131317775;
    public static final int trans_content_view = 2131317776;
    public static final int trans_sv = 2131317777;
    public static final int trans_target_language = 2131317778;
    public static final int trans_title = 2131317779;
    public static final int trans_with_origin_arrow = 2131317780;
    public static final int trans_with_origin_subtitle = 2131317781;
    public static final int transcribe_content_lang_title = 2131317782;
    public static final int transcribe_empty_text = 2131317783;
    public static final int transcribe_expand_icon = 2131317784;
    public static final int transcribe_expand_icon_disable = 2131317785;
    public static final int transcribe_footer_loading = 2131317786;
    public static final int transcribe_header = 2131317787;
    public static final int transcribe_item_content = 2131317788;
    public static final int transcribe_item_info = 2131317789;
    public static final int transcribe_item_info_capsule = 2131317790;
    public static final int transcribe_item_separator = 2131317791;
    public static final int transcribe_item_translate_content = 2131317792;
    public static final int transcribe_recycler_view = 2131317793;
    public static final int transcribe_request_text = 2131317794;
    public static final int transcribe_search = 2131317795;
    public static final int transcribe_setting_header = 2131317796;
    public static final int transcribe_speaker_avatar = 2131317797;
    public static final int transcribe_time = 2131317798;
    public static final int transcribe_user_name = 2131317799;
    public static final int transcript_quota_view = 2131317800;
    public static final int transcriptionLoadingView = 2131317801;
    public static final int transcription_area = 2131317802;
    public static final int transcription_area_stub = 2131317803;
    public static final int transferChatterPicker = 2131317804;
    public static final int transferChatterPickerTitleBar = 2131317805;
    public static final int transfer_apply_selected_name = 2131317806;
    public static final int transfer_doc_root = 2131317807;
    public static final int transfer_folder_root = 2131317808;
    public static final int transfer_name = 2131317809;
    public static final int transfer_page_hint_divider_left = 2131317810;
    public static final int transfer_page_hint_divider_right = 2131317811;
    public static final int transfer_page_hint_text = 2131317812;
    public static final int transitionToEnd = 2131317813;
    public static final int transitionToStart = 2131317814;
    public static final int transition_current_scene = 2131317815;
    public static final int transition_layout_save = 2131317816;
    public static final int transition_position = 2131317817;
    public static final int transition_scene_layoutid_cache = 2131317818;
    public static final int transition_transform = 2131317819;
    /**
     * translate (2131317820) precedes translateBar by the prefix rule. translatingLayout
     * (2131317857) only comes after all translate_* fields, since at the ninth character 'e' sorts
     * before 'i'.
     */
    public static final int translate = 2131317820;
    public static final int translateBar = 2131317821;
    public static final int translateBarContainer = 2131317822;
    public static final int translateIcon = 2131317823;
    public static final int translateLanguage = 2131317824;
    public static final int translateLoadingIv = 2131317825;
    public static final int translateMenuRv = 2131317826;
    public static final int translateMenuView = 2131317827;
    public static final int translateStopView = 2131317828;
    public static final int translateTitleDivider = 2131317829;
    public static final int translate_anim_iv = 2131317830;
    public static final int translate_bottom_bg = 2131317831;
    public static final int translate_card_content_layout = 2131317832;
    public static final int translate_content = 2131317833;
    public static final int translate_content_container = 2131317834;
    public static final int translate_content_rich_text = 2131317835;
    public static final int translate_detail_wrapper = 2131317836;
    public static final int translate_divider = 2131317837;
    public static final int translate_foreground_ly = 2131317838;
    public static final int translate_from_me_tag = 2131317839;
    public static final int translate_header_container = 2131317840;
    public static final int translate_icon = 2131317841;
    public static final int translate_language_list = 2131317842;
    public static final int translate_language_popup_root_view = 2131317843;
    public static final int translate_languages_rv = 2131317844;
    public static final int translate_more_action = 2131317845;
    public static final int translate_operation_container = 2131317846;
    public static final int translate_option = 2131317847;
    public static final int translate_pop_window_root_view = 2131317848;
    public static final int translate_post = 2131317849;
    public static final int translate_root_view = 2131317850;
    public static final int translate_setting = 2131317851;
    public static final int translate_setting_block = 2131317852;
    public static final int translate_show_origin_tag = 2131317853;
    public static final int translate_show_origin_tv = 2131317854;
    public static final int translate_target_option = 2131317855;
    public static final int translate_thread_forward = 2131317856;
    public static final int translatingLayout = 2131317857;
    public static final int translation_content = 2131317858;
    public static final int translation_content_v2 = 2131317859;
    public static final int translation_content_wrapper = 2131317860;
    public static final int translation_divider = 2131317861;
    public static final int translation_entry_stub = 2131317862;
    public static final int translation_feedback_tv = 2131317863;
    public static final int translation_horizontal_barrier = 2131317864;
    public static final int translation_operation_bar = 2131317865;
    public static final int translation_operation_bar_left_ic = 2131317866;
    public static final int translation_operation_bar_right_ic = 2131317867;
    public static final int translation_operation_bar_title = 2131317868;
    public static final int translation_show_more = 2131317869;
    public static final int translation_sign_fl = 2131317870;
    public static final int translation_tag = 2131317871;
    public static final int translation_vertical_barrier = 2131317872;
    public static final int translator_sub_title = 2131317873;
    public static final int translucent_container = 2131317874;
    public static final int translucent_send_bar = 2131317875;
    public static final int transparent_split_line = 2131317876;
    public static final int transparent_split_line_text = 2131317877;
    public static final int trashListContainer = 2131317878;
    public static final int trashMenu = 2131317879;
    public static final int trash_button = 2131317880;
    public static final int trial_close_view = 2131317881;
    public static final int triangle = 2131317882;
    public static final int try_now_btn = 2131317883;
    public static final int tsShareCancelTv = 2131317884;
    public static final int tsShareIconIv = 2131317885;
    public static final int tsShareNameTv = 2131317886;
    public static final int tsShareRv = 2131317887;
    public static final int ts_camera_tips = 2131317888;
    public static final int tt_cj_pay_agreement_list_view = 2131317889;
    public static final int tt_cj_pay_agreement_next_btn = 2131317890;
    public static final int tt_cj_pay_agreement_root_view = 2131317891;
    public static final int tt_cj_pay_common_dialog_cancel_btn_view = 2131317892;
    public static final int tt_cj_pay_common_dialog_confirm_btn_view = 2131317893;
    public static final int tt_cj_pay_common_dialog_title_layout = 2131317894;
    public static final int tt_cj_pay_keyboard_view = 2131317895;
    public static final int tt_cj_pay_ocr_id_rootview = 2131317896;
    public static final int tt_cj_pay_ocr_view = 2131317897;
    /**
     * tts (2131317898) follows the tt_cj_pay_* fields because, after "tt", '_' (95) sorts before
     * 's' (115).
     */
    public static final int tts = 2131317898;
    public static final int tts_audio_file = 2131317899;
    public static final int tts_background_play_toggle = 2131317900;
    public static final int tts_container = 2131317901;
    public static final int tts_continuous_talk = 2131317902;
    public static final int tts_group = 2131317903;
    public static final int tts_play_file = 2131317904;
    public static final int tts_speaker_item = 2131317905;
    public static final int tts_speaker_item_v2 = 2131317906;
    public static final int tts_task_id = 2131317907;
    public static final int tts_task_params = 2131317908;
    public static final int tts_title = 2131317909;
    public static final int tts_voice_create = 2131317910;
    /**
     * tuesday is 2131317911, far from sunday (2131316375). Weekday fields get no block of adjacent
     * values.
     */
    public static final int tuesday = 2131317911;
    /**
     * tv is 2131317912 and tv1 through tv6 follow at 2131317913 through 2131317918. The digit
     * suffixes happen to match the numeric steps here only because single digits sort in numeric
     * order.
     */
    public static final int tv = 2131317912;
    public static final int tv1 = 2131317913;
    public static final int tv2 = 2131317914;
    public static final int tv3 = 2131317915;
    public static final int tv4 = 2131317916;
    public static final int tv5 = 2131317917;
    public static final int tv6 = 2131317918;
    /**
     * tvAIInterpretationLanguage (2131317919) follows tv6 because uppercase letters (65 and up)
     * sort after digits (48 to 57).
     */
    public static final int tvAIInterpretationLanguage = 2131317919;
    public static final int tvAccount = 2131317920;
    public static final int tvAction = 2131317921;
    public static final int tvAddHashTag = 2131317922;
    public static final int tvAddedHashTagDesc = 2131317923;
    public static final int tvAllComplete = 2131317924;
    public static final int tvAllCompleteCount = 2131317925;
    public static final int tvAppeal = 2131317926;
    public static final int tvAssignFromMe = 2131317927;
    public static final int tvAssignFromMeCount = 2131317928;
    public static final int tvAssignToMe = 2131317929;
    public static final int tvAssignToMeCount = 2131317930;
    public static final int tvBindEmailTip = 2131317931;
    public static final int tvBlockCount = 2131317932;
    public static final int tvBlue = 2131317933;
    public static final int tvBoth = 2131317934;
    public static final int tvBusy = 2131317935;
    public static final int tvButtonBottom = 2131317936;
    public static final int tvCalendarNumber = 2131317937;
    public static final int tvCardTitle = 2131317938;
    public static final int tvCategory = 2131317939;
    public static final int tvChangeBackUpPhoneWay = 2131317940;
    public static final int tvChangeCodeWay = 2131317941;
    public static final int tvChangeLanguage = 2131317942;
    public static final int tvChangeOtpWay = 2131317943;
    public static final int tvChangePWdWay = 2131317944;
    public static final int tvChangeProxy = 2131317945;
    public static final int tvChangeQr = 2131317946;
    public static final int tvChooseAccountTitle = 2131317947;
    public static final int tvChooseSubTitle = 2131317948;
    public static final int tvClipDuration = 2131317949;
    public static final int tvCloseApp = 2131317950;
    public static final int tvCloseReminder = 2131317951;
    public static final int tvCommentsNum = 2131317952;
    public static final int tvCompleted = 2131317953;
    public static final int tvCompletedCount = 2131317954;
    public static final int tvContainer = 2131317955;
    public static final int tvContent = 2131317956;
    public static final int tvCountryCode = 2131317957;
    public static final int tvCreatePost = 2131317958;
    public static final int tvCreatedTime = 2131317959;
    public static final int tvDefaultPhoneNumber = 2131317960;
    public static final int tvDepartment = 2131317961;
    public static final int tvDesc = 2131317962;
    public static final int tvDescription = 2131317963;
    public static final int tvDialIn = 2131317964;
    public static final int tvDisplayText = 2131317965;
    public static final int tvDivider = 2131317966;
    public static final int tvDomainChoose = 2131317967;
    public static final int tvDone = 2131317968;
    public static final int tvDuration = 2131317969;
    public static final int tvEMMCPDialogCBTitle = 2131317970;
    public static final int tvEdit = 2131317971;
    public static final int tvEditTitle = 2131317972;
    public static final int tvEmpty = 2131317973;
    public static final int tvEnterTodo = 2131317974;
    public static final int tvEventEndTimeExtra = 2131317975;
    public static final int tvEventEndTimeMain = 2131317976;
    public static final int tvEventEndTimeMinor = 2131317977;
    public static final int tvEventEndTimeWeekNum = 2131317978;
    public static final int tvEventGuest = 2131317979;
    public static final int tvEventLocationAndRooms = 2131317980;
    public static final int tvEventStartTimeExtra = 2131317981;
    public static final int tvEventStartTimeMain = 2131317982;
    public static final int tvEventStartTimeMinor = 2131317983;
    public static final int tvEventStartTimeWeekNum = 2131317984;
    public static final int tvEventTime = 2131317985;
    public static final int tvEventTitle = 2131317986;
    public static final int tvFaceVerify = 2131317987;
    public static final int tvFido = 2131317988;
    public static final int tvFilter = 2131317989;
    public static final int tvFollow = 2131317990;
    public static final int tvFollowCount = 2131317991;
    public static final int tvFromDocs = 2131317992;
    public static final int tvFromDocsCount = 2131317993;
    public static final int tvGrey = 2131317994;
    public static final int tvGroupDiscuss = 2131317995;
    public static final int tvGuestStart = 2131317996;
    public static final int tvIndex = 2131317997;
    public static final int tvIndicator = 2131317998;
    public static final int tvInfo = 2131317999;
    public static final int tvItemArrow = 2131318000;
    public static final int tvItemName = 2131318001;
    public static final int tvJoin = 2131318002;
    public static final int tvJoinCount = 2131318003;
    public static final int tvJoinSuccess = 2131318004;
    public static final int tvJoinTenantButton = 2131318005;
    public static final int tvLanguage = 2131318006;
    public static final int tvLink = 2131318007;
    public static final int tvLocation = 2131318008;
    public static final int tvLoginPolicy = 2131318009;
    public static final int tvLookBusy = 2131318010;
    public static final int tvLookConflict = 2131318011;
    public static final int tvLookDivider = 2131318012;
    public static final int tvLookNotWork = 2131318013;
    public static final int tvMail = 2131318014;
    public static final int tvManager = 2131318015;
    public static final int tvMdBottomCaption = 2131318016;
    public static final int tvMeName = 2131318017;
    public static final int tvMeWeekBottom = 2131318018;
    public static final int tvMeWeekRight = 2131318019;
    public static final int tvMenuTitle = 2131318020;
    public static final int tvMessage = 2131318021;
    public static final int tvMore = 2131318022;
    public static final int tvMoreCategory = 2131318023;
    public static final int tvMoreCategorySubtitle = 2131318024;
    public static final int tvMoreRegion = 2131318025;
    public static final int tvMyApps = 2131318026;
    public static final int tvMyCategory = 2131318027;
    public static final int tvMyCategorySubtitle = 2131318028;
    public static final int tvName = 2131318029;
    public static final int tvNameChange = 2131318030;
    public static final int tvNeedApproval = 2131318031;
    public static final int tvNoAssignee = 2131318032;
    public static final int tvNoAssigneeCount = 2131318033;
    public static final int tvNoDueTime = 2131318034;
    public static final int tvNoDueTimeCount = 2131318035;
    public static final int tvNoResult = 2131318036;
    public static final int tvNotAll = 2131318037;
    public static final int tvNotWork = 2131318038;
    public static final int tvNoticeContent = 2131318039;
    public static final int tvNoticeTitle = 2131318040;
    public static final int tvNotifyCancel = 2131318041;
    public static final int tvNotifyNotSend = 2131318042;
    public static final int tvNotifySend = 2131318043;
    public static final int tvNotifySubTitle = 2131318044;
    public static final int tvNotifyTitle = 2131318045;
    public static final int tvOptionLabel = 2131318046;
    public static final int tvOwner = 2131318047;
    public static final int tvOwnerName = 2131318048;
    public static final int tvPageViewsNum = 2131318049;
    public static final int tvParticipantCount = 2131318050;
    public static final int tvPhoneName = 2131318051;
    public static final int tvPhoneValue = 2131318052;
    public static final int tvPinApp = 2131318053;
    public static final int tvPolicy = 2131318054;
    public static final int tvPostCount = 2131318055;
    public static final int tvProgress = 2131318056;
    public static final int tvProtocol = 2131318057;
    public static final int tvPwdAgainErrorTip = 2131318058;
    public static final int tvPwdErrorTip = 2131318059;
    public static final int tvReactionsNum = 2131318060;
    public static final int tvRecommendDesc = 2131318061;
    public static final int tvRecordingDuration = 2131318062;
    public static final int tvRecordingReminder = 2131318063;
    public static final int tvRefuseJoin = 2131318064;
    public static final int tvRefuseJoinCheck = 2131318065;
    public static final int tvRegister = 2131318066;
    public static final int tvReminderDetail = 2131318067;
    public static final int tvReminderTime = 2131318068;
    public static final int tvReminderTitle = 2131318069;
    public static final int tvReport = 2131318070;
    public static final int tvReserve = 2131318071;
    public static final int tvResetPwd = 2131318072;
    public static final int tvResetPwdClicked = 2131318073;
    public static final int tvResultStatus = 2131318074;
    public static final int tvReviewStatus = 2131318075;
    public static final int tvScene = 2131318076;
    public static final int tvSearchTips = 2131318077;
    public static final int tvSelectDate = 2131318078;
    public static final int tvSendMail = 2131318079;
    public static final int tvSpareTime = 2131318080;
    public static final int tvSplit = 2131318081;
    public static final int tvStatus = 2131318082;
    public static final int tvStrangerCount = 2131318083;
    public static final int tvSubTitle = 2131318084;
    public static final int tvSubscribeCalendar = 2131318085;
    public static final int tvSubtitle = 2131318086;
    public static final int tvSwitchNotifyType = 2131318087;
    public static final int tvTag = 2131318088;
    public static final int tvTagName = 2131318089;
    public static final int tvTargetName = 2131318090;
    public static final int tvTargetWeekBottom = 2131318091;
    public static final int tvTargetWeekRight = 2131318092;
    public static final int tvTeamWorker = 2131318093;
    public static final int tvTenantName = 2131318094;
    public static final int tvText = 2131318095;
    public static final int tvTextBottom = 2131318096;
    /**
     * tvTextCount is 2131318097. The next field, tvTime, is 2131318098, so the comment lines
     * between them leave the numbering unbroken.
     */
    public static final int tvTextCount = 2131318097;

    // Resource IDs of the text views.
    public static final int tvTime = 2131318098;
    public static final int tvTimeTitle = 2131318099;
    public static final int tvTip = 2131318100;
    public static final int tvTips = 2131318101;
    /**
     * tvTitle is 2131318102, while tv_title is 2131319003. Both spellings exist and neither refers
     * to the other.
     */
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
     * tv_1_desc (2131318112) follows tvViewersNum (2131318111) because '_' (95) sorts after 'V'
     * (86). All tv_* fields therefore come after all tvX fields.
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
     * The tv_dial_button_* values follow spelling, not digit value: eight is 2131318318, five
     * 2131318319, four 2131318320, nine 2131318321, one 2131318322 and so on to zero at
     * 2131318329. Adding 1 to tv_dial_button_one's value gives tv_dial_button_seven, not _two.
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
    public static final int tv_label = 2131318531;
    public static final int tv_lable = 2131318532;
    public static final int tv_language = 2131318533;
    public static final int tv_language_desc = 2131318534;
    public static final int tv_lark = 2131318535;
    public static final int tv_last_setup = 2131318536;
    public static final int tv_later = 2131318537;
    public static final int tv_learn_more = 2131318538;
    /**
     * tv_left is 2131318539. tv_left_edit_area, after the comment block, is 2131318540, so the run
     * continues unchanged.
     */
    public static final int tv_left = 2131318539;

    /*
    * View resource identifier constants, from tv_left_edit_area through tv_tenant.
    */

    public static final int tv_left_edit_area = 2131318540;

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
     * tv_multi_zoom_ratio_1x through _4x are 2131318604 through 2131318607. Here spelling order
     * matches the digits, but only because single digits sort numerically, so the values shift if
     * another name sorts between them.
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
     * The tv_paint_color_* fields run black, blue, green, pink, red, white, yellow at 2131318663
     * through 2131318669. The order is alphabetical, so a color's value says nothing beyond its
     * place in that list.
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
     * tv_tenant is 2131318980. After the blank line, tv_tenant_name is 2131318981, so there is no
     * spare integer between them for a new field.
     */
    public static final int tv_tenant = 2131318980;


    public static final int tv_tenant_name = 2131318981;
    public static final int tv_text = 2131318982;
    public static final int tv_text_clip = 2131318983;
    public static final int tv_text_correction = 2131318984;
    public static final int tv_text_name = 2131318985;
    public static final int tv_text_selector_sub_title = 2131318986;
    public static final int tv_textarea_confirm = 2131318987;
    public static final int tv_theme_info = 2131318988;
    public static final int tv_thinking = 2131318989;
    public static final int tv_thread_onboarding = 2131318990;
    public static final int tv_thread_subtitle = 2131318991;
    public static final int tv_thread_title = 2131318992;
    public static final int tv_time = 2131318993;
    public static final int tv_timezone_hint = 2131318994;
    public static final int tv_timezone_tip = 2131318995;
    public static final int tv_tip = 2131318996;
    public static final int tv_tip_inner = 2131318997;
    public static final int tv_tip_one = 2131318998;
    public static final int tv_tip_operation = 2131318999;
    public static final int tv_tip_two = 2131319000;
    public static final int tv_tips = 2131319001;
    public static final int tv_tips_trust_mail = 2131319002;
    public static final int tv_title = 2131319003;
    public static final int tv_title2 = 2131319004;
    public static final int tv_title_add = 2131319005;
    public static final int tv_title_back = 2131319006;
    public static final int tv_title_bottom = 2131319007;
    public static final int tv_title_external = 2131319008;
    public static final int tv_title_front = 2131319009;
    public static final int tv_title_internal = 2131319010;
    public static final int tv_title_item = 2131319011;
    public static final int tv_title_left = 2131319012;
    public static final int tv_title_right = 2131319013;
    public static final int tv_title_start_self = 2131319014;
    public static final int tv_title_text = 2131319015;
    public static final int tv_title_with_speaker_choose = 2131319016;
    public static final int tv_title_without_speaker_choose = 2131319017;
    public static final int tv_toast = 2131319018;
    public static final int tv_toast_action = 2131319019;
    public static final int tv_toast_content = 2131319020;
    public static final int tv_today_event_in_feed = 2131319021;
    public static final int tv_todo_empty = 2131319022;
    public static final int tv_tool_name = 2131319023;
    public static final int tv_top_right_btn = 2131319024;
    public static final int tv_topic_close_status = 2131319025;
    public static final int tv_topic_source = 2131319026;
    public static final int tv_trans_content = 2131319027;
    public static final int tv_trans_title = 2131319028;
    public static final int tv_translate_content = 2131319029;
    public static final int tv_translate_detail = 2131319030;
    public static final int tv_translate_feedback = 2131319031;
    public static final int tv_translate_hint = 2131319032;
    public static final int tv_trusrt_mail_hover = 2131319033;
    public static final int tv_try_reloading = 2131319034;
    public static final int tv_type = 2131319035;
    public static final int tv_type_title = 2131319036;
    public static final int tv_typing_tans_target_lan = 2131319037;
    public static final int tv_ulpay = 2131319038;
    public static final int tv_unfold = 2131319039;
    public static final int tv_unify_pay_origin_price = 2131319040;
    public static final int tv_unmute_all = 2131319041;
    public static final int tv_upgrade = 2131319042;
    public static final int tv_upload_file_selection = 2131319043;
    public static final int tv_upload_knowledge_desc = 2131319044;
    public static final int tv_upload_knowledge_sub_desc = 2131319045;
    public static final int tv_upload_progress = 2131319046;
    public static final int tv_upload_type = 2131319047;
    public static final int tv_usb = 2131319048;
    public static final int tv_use_curr_temp = 2131319049;
    public static final int tv_use_fingerprint = 2131319050;
    public static final int tv_use_translation = 2131319051;
    public static final int tv_use_translation_origin = 2131319052;
    public static final int tv_use_translation_with_origin = 2131319053;
    public static final int tv_user = 2131319054;
    public static final int tv_user_agreement_layout = 2131319055;
    public static final int tv_user_department = 2131319056;
    public static final int tv_user_info = 2131319057;
    public static final int tv_user_info_login = 2131319058;
    public static final int tv_user_info_status_calling = 2131319059;
    public static final int tv_user_info_status_onthecall = 2131319060;
    public static final int tv_user_iphone_number = 2131319061;
    public static final int tv_user_name = 2131319062;
    public static final int tv_user_tenant_name = 2131319063;
    public static final int tv_username = 2131319064;
    public static final int tv_value = 2131319065;
    public static final int tv_vc_reaction_longclick_guide = 2131319066;
    public static final int tv_verification_code = 2131319067;
    public static final int tv_video_author = 2131319068;
    public static final int tv_video_duration = 2131319069;
    public static final int tv_video_played_time = 2131319070;
    public static final int tv_video_title = 2131319071;
    public static final int tv_view_origin_text = 2131319072;
    public static final int tv_visibility_default = 2131319073;
    public static final int tv_visibility_private = 2131319074;
    public static final int tv_visibility_public = 2131319075;
    public static final int tv_vote_list_item_status = 2131319076;
    public static final int tv_vote_list_item_topic = 2131319077;
    public static final int tv_voucher_bubble = 2131319078;
    public static final int tv_voucher_label = 2131319079;
    public static final int tv_voucher_show_info_left = 2131319080;
    public static final int tv_voucher_show_info_right = 2131319081;
    public static final int tv_voucher_tag1 = 2131319082;
    public static final int tv_voucher_tag2 = 2131319083;
    public static final int tv_waiting = 2131319084;
    public static final int tv_warning = 2131319085;
    public static final int tv_warning_tips = 2131319086;
    public static final int tv_weak_net_notice = 2131319087;
    public static final int tv_wear = 2131319088;
    public static final int tv_webinar_live_audience_reaction_num = 2131319089;
    public static final int tv_wiki_title = 2131319090;
    public static final int tv_word = 2131319091;
    public static final int tv_works_area = 2131319092;
    public static final int tv_wx_title = 2131319093;
    public static final int tx_desc = 2131319094;
    public static final int txtChatLastMessage = 2131319095;
    public static final int txtChatLastTime = 2131319096;
    public static final int txtType = 2131319097;
    public static final int txt_bottom_label = 2131319098;
    public static final int txt_clear_fail = 2131319099;
    public static final int txt_clear_fail_reason = 2131319100;
    public static final int txt_clear_progress = 2131319101;
    public static final int txt_feedback = 2131319102;
    public static final int txt_guide = 2131319103;
    public static final int txt_label = 2131319104;
    public static final int txt_language = 2131319105;
    public static final int txt_left = 2131319106;
    public static final int txt_left_label = 2131319107;
    public static final int txt_mark = 2131319108;
    public static final int txt_message = 2131319109;
    public static final int txt_reset_finish = 2131319110;
    public static final int txt_reset_finish_info = 2131319111;
    public static final int txt_right = 2131319112;
    public static final int txt_right_label = 2131319113;
    public static final int txt_speaker = 2131319114;
    public static final int txt_title_mark = 2131319115;
    public static final int txt_top_label = 2131319116;
    public static final int typeIcon = 2131319117;
    public static final int typePrivateDescTv = 2131319118;
    public static final int typePrivateTv = 2131319119;
    public static final int typePublicDescTv = 2131319120;
    public static final int typePublicTv = 2131319121;
    public static final int type_arrow = 2131319122;
    public static final int type_bg = 2131319123;
    public static final int type_cb = 2131319124;
    public static final int type_conversion_container = 2131319125;
    public static final int type_conversion_icon = 2131319126;
    public static final int type_conversion_name = 2131319127;
    public static final int type_divider_1 = 2131319128;
    public static final int type_divider_2 = 2131319129;
    public static final int type_name_tv = 2131319130;
    public static final int type_rb = 2131319131;
    public static final int type_select_rv = 2131319132;
    public static final int type_selection_layout = 2131319133;
    public static final int type_summary = 2131319134;
    public static final int type_title = 2131319135;
    public static final int type_topic_container = 2131319136;
    public static final int type_topic_icon = 2131319137;
    public static final int type_topic_name = 2131319138;
    public static final int typewriter_switch = 2131319139;
    public static final int typing_translate_container = 2131319140;
    public static final int typing_translate_wrapper = 2131319141;
    public static final int ucrop = 2131319142;
    public static final int ucrop_frame = 2131319143;
    public static final int ucrop_photobox = 2131319144;
    public static final int udOwner = 2131319145;
    public static final int ud_action_panel_header_divider = 2131319146;
    public static final int ud_action_panel_list_rv = 2131319147;
    public static final int ud_badge_drawable_tag = 2131319148;
    public static final int ud_bottom_dialog_content_layout = 2131319149;
    public static final int ud_bottom_dialog_content_list = 2131319150;
    public static final int ud_check_guest_list = 2131319151;
    public static final int ud_create_notes = 2131319152;
    public static final int ud_default_btn = 2131319153;
    public static final int ud_dialog_action_sheet_outside_holder = 2131319154;
    public static final int ud_dialog_action_sheet_peek = 2131319155;
    public static final int ud_dialog_auto_footer = 2131319156;
    public static final int ud_dialog_btn_cancel = 2131319157;
    public static final int ud_dialog_btn_divider = 2131319158;
    public static final int ud_dialog_btn_primary = 2131319159;
    public static final int ud_dialog_btn_secondary = 2131319160;
    public static final int ud_dialog_btn_secondary2 = 2131319161;
    public static final int ud_dialog_btn_secondary3 = 2131319162;
    public static final int ud_dialog_checkbox = 2131319163;
    public static final int ud_dialog_checkbox_hint = 2131319164;
    public static final int ud_dialog_checkbox_layout = 2131319165;
    public static final int ud_dialog_content_code_tv = 2131319166;
    public static final int ud_dialog_content_container = 2131319167;
    public static final int ud_dialog_content_desc_message = 2131319168;
    public static final int ud_dialog_content_et = 2131319169;
    public static final int ud_dialog_content_hint_container = 2131319170;
    public static final int ud_dialog_content_hint_message = 2131319171;
    public static final int ud_dialog_content_hint_title = 2131319172;
    public static final int ud_dialog_content_item = 2131319173;
    public static final int ud_dialog_content_item_cb = 2131319174;
    public static final int ud_dialog_content_item_tv = 2131319175;
    public static final int ud_dialog_content_message_tv = 2131319176;
    public static final int ud_dialog_content_tips_tv = 2131319177;
    public static final int ud_dialog_footer_container = 2131319178;
    public static final int ud_dialog_footer_divider = 2131319179;
    public static final int ud_dialog_frame = 2131319180;
    public static final int ud_dialog_header_container = 2131319181;
    public static final int ud_dialog_header_icon_close = 2131319182;
    public static final int ud_dialog_icon = 2131319183;
    public static final int ud_dialog_list_item_bottom_divider = 2131319184;
    public static final int ud_dialog_list_item_mark = 2131319185;
    public static final int ud_dialog_list_item_text = 2131319186;
    public static final int ud_dialog_primary_btn_divider = 2131319187;
    public static final int ud_dialog_radio = 2131319188;
    public static final int ud_dialog_radio_content = 2131319189;
    public static final int ud_dialog_radio_layout = 2131319190;
    public static final int ud_dialog_root = 2131319191;
    public static final int ud_dialog_secondary_btn_divider = 2131319192;
    public static final int ud_dialog_secondary_btn_divider2 = 2131319193;
    public static final int ud_dialog_secondary_btn_divider3 = 2131319194;
    public static final int ud_dialog_title_tv = 2131319195;
    public static final int ud_empty_state = 2131319196;
    public static final int ud_empty_state_view = 2131319197;
    public static final int ud_invite_other = 2131319198;
    public static final int ud_modify_event = 2131319199;
    public static final int ud_notice_icon = 2131319200;
    public static final int ud_notice_icon_btn = 2131319201;
    public static final int ud_notice_text = 2131319202;
    public static final int ud_notice_text_btn_bottom = 2131319203;
    public static final int ud_notice_text_btn_right = 2131319204;
    public static final int ud_notice_text_v2 = 2131319205;
    public static final int ud_notice_text_v3 = 2131319206;
    public static final int ud_notice_tip = 2131319207;
    public static final int ud_open_check_in = 2131319208;
    public static final int ud_progress_clear = 2131319209;
    public static final int ud_reset_loading = 2131319210;
    public static final int ud_send_notify = 2131319211;
    public static final int ud_switch = 2131319212;
    public static final int ud_tab = 2131319213;
    public static final int ud_tab_icon = 2131319214;
    public static final int ud_tab_item = 2131319215;
    public static final int ud_tab_title = 2131319216;
    public static final int ud_tab_title_bold = 2131319217;
    public static final int ud_tab_title_warpper = 2131319218;
    public static final int ud_toast_action = 2131319219;
    public static final int ud_toast_action_divider = 2131319220;
    public static final int ud_toast_icon = 2131319221;
    public static final int ud_toast_root = 2131319222;
    public static final int ud_toast_shadow = 2131319223;
    public static final int ud_toast_text = 2131319224;
    public static final int udes_focus = 2131319225;
    public static final int uds_audio_entrance_container = 2131319226;
    public static final int uds_setting = 2131319227;
    public static final int ugcTitle = 2131319228;
    public static final int unSelectFieldContainer = 2131319229;
    public static final int unSelectFieldList = 2131319230;
    public static final int unSelectedDragLayout = 2131319231;
    public static final int unbindChat = 2131319232;
    public static final int unbindChatStart = 2131319233;
    public static final int unbindDeviceBtn = 2131319234;
    public static final int unbindDeviceBtnTv = 2131319235;
    public static final int unbind_text = 2131319236;
    public static final int unchecked = 2131319237;
    public static final int undecrypt_tips = 2131319238;
    public static final int understand_phone_control_detail_tv = 2131319239;
    public static final int undisturbed_style = 2131319240;
    public static final int undisturbed_style_tv = 2131319241;
    public static final int undo_btn = 2131319242;
    public static final int undo_container = 2131319243;
    public static final int undo_icon = 2131319244;
    public static final int undo_tv = 2131319245;
    public static final int unedit_placeholder = 2131319246;
    public static final int uneditable_tv = 2131319247;
    public static final int unfocused_progress_tip = 2131319248;
    public static final int unfold_reason_icon = 2131319249;
    public static final int unified_render_view_container = 2131319250;
    public static final int uniform = 2131319251;
    public static final int unify_credit_pay_voucher_item_content_layout = 2131319252;
    public static final int unify_credit_pay_voucher_item_layout = 2131319253;
    public static final int unify_high_rec_view = 2131319254;
    public static final int unify_pay_payment_method_layout = 2131319255;
    public static final int unify_pay_pre_verify_layout = 2131319256;
    public static final int unify_pay_scroll_view = 2131319257;
    public static final int unify_pay_voucher_content_layout = 2131319258;
    public static final int unify_rec_content = 2131319259;
    public static final int unify_select_method_view = 2131319260;
    public static final int unify_tv_right_label = 2131319261;
    public static final int unify_tv_tip_one = 2131319262;
    public static final int unify_tv_tip_two = 2131319263;
    public static final int universal_ai_online_notice_avatar = 2131319264;
    public static final int universal_ai_online_notice_content = 2131319265;
    public static final int universal_ai_online_notice_title = 2131319266;
    public static final int universal_ai_online_notice_type = 2131319267;
    public static final int universal_card_content_layout = 2131319268;
    public static final int unknown_content = 2131319269;
    public static final int unknown_tv = 2131319270;
    public static final int unlabeled = 2131319271;
    public static final int unlink_image = 2131319272;
    public static final int unlink_text = 2131319273;
    public static final int unlock_container = 2131319274;
    public static final int unread_count_onboarding_illustration = 2131319275;
    public static final int unread_count_onboarding_illustration_layout = 2131319276;
    public static final int unread_count_onboarding_message = 2131319277;
    public static final int unread_count_onboarding_title = 2131319278;
    public static final int unread_fragment_container = 2131319279;
    public static final int unread_ico = 2131319280;
    public static final int unread_icon = 2131319281;
    public static final int unread_member_count = 2131319282;
    public static final int unread_tip_iv = 2131319283;
    public static final int unread_title_count_tv = 2131319284;
    public static final int unread_title_tv = 2131319285;
    public static final int unregister_flag = 2131319286;
    public static final int unselect_label = 2131319287;
    public static final int unsubscribe_tips_container = 2131319288;
    public static final int unsubscribe_tips_text = 2131319289;
    public static final int up = 2131319290;
    public static final int up_arrow = 2131319291;
    public static final int upcoming_content_container = 2131319292;
    public static final int upcoming_countdown = 2131319293;
    public static final int upcoming_date_range = 2131319294;
    public static final int upcoming_divider1 = 2131319295;
    public static final int upcoming_external = 2131319296;
    public static final int upcoming_meeting_icon = 2131319297;
    public static final int upcoming_meeting_id = 2131319298;
    public static final int upcoming_title = 2131319299;
    public static final int upcoming_webinar_tag = 2131319300;
    public static final int updateBtn = 2131319301;
    public static final int updateContainer = 2131319302;
    public static final int updateTime = 2131319303;
    public static final int update_Appbrand_switch = 2131319304;
    public static final int update_JsWorkersdk_switch = 2131319305;
    public static final int update_Jssdk_switch = 2131319306;
    public static final int update_app_mark = 2131319307;
    public static final int update_app_mark_arrow = 2131319308;
    public static final int update_background_btn = 2131319309;
    public static final int update_container = 2131319310;
    public static final int update_content = 2131319311;
    public static final int update_ignore_btn = 2131319312;
    public static final int update_image = 2131319313;
    public static final int update_now_btn = 2131319314;
    public static final int update_now_ll = 2131319315;
    public static final int update_text = 2131319316;
    public static final int update_time = 2131319317;
    public static final int update_tip = 2131319318;
    public static final int upgrade = 2131319319;
    public static final int upgradeFirmwareContainer = 2131319320;
    public static final int upgrade_button = 2131319321;
    public static final int upgrade_buttons_ll = 2131319322;
    public static final int upgrade_container = 2131319323;
    public static final int upgrade_descriptions_container = 2131319324;
    public static final int upgrade_dialog_container = 2131319325;
    public static final int upgrade_guide_content = 2131319326;
    public static final int upgrade_left_container = 2131319327;
    public static final int upgrade_normal_button = 2131319328;
    public static final int upgrade_primary_button = 2131319329;
    public static final int upgrade_team = 2131319330;
    public static final int upgrade_to_team_name_bottom_divider = 2131319331;
    public static final int upgrade_tv = 2131319332;
    public static final int upgrade_view = 2131319333;
    public static final int uploadActionContainer = 2131319334;
    public static final int uploadActionContainerShadow = 2131319335;
    public static final int uploadIcon = 2131319336;
    public static final int uploadItem = 2131319337;
    public static final int uploadItemIcon = 2131319338;
    public static final int uploadItemShadow = 2131319339;
    public static final int uploadItemTV = 2131319340;
    public static final int uploadText = 2131319341;
    public static final int upload_avatar_btn = 2131319342;
    public static final int upload_avatar_tv = 2131319343;
    public static final int upload_btn = 2131319344;
    public static final int upload_btn_text = 2131319345;
    public static final int upload_finish_image = 2131319346;
    public static final int upload_icon = 2131319347;
    public static final int upload_image = 2131319348;
    public static final int upload_item_progress_bar = 2131319349;
    public static final int upload_item_progress_text = 2131319350;
    public static final int upload_item_retry = 2131319351;
    public static final int upload_item_retry_text = 2131319352;
    public static final int upload_item_retry_tip = 2131319353;
    public static final int upload_item_status_tip = 2131319354;
    public static final int upload_list_main_title = 2131319355;
    public static final int upload_percent = 2131319356;
    public static final int upload_pic_btn = 2131319357;
    public static final int upload_progress = 2131319358;
    public static final int upload_progress_bar = 2131319359;
    public static final int upload_status_info = 2131319360;
    public static final int upload_title_text = 2131319361;
    public static final int upload_type_container = 2131319362;
    public static final int upload_view_container = 2131319363;
    public static final int upload_widget_container = 2131319364;
    public static final int uploading_overlay = 2131319365;
    public static final int uploadlist_lottie = 2131319366;
    public static final int uploadlist_status = 2131319367;
    public static final int urgent_avatar_bg = 2131319368;
    public static final int url = 2131319369;
    public static final int urlItem = 2131319370;
    public static final int url_avatar_iv = 2131319371;
    public static final int url_card_container = 2131319372;
    public static final int url_card_render = 2131319373;
    public static final int url_component_render = 2131319374;
    public static final int url_content_layout_ll = 2131319375;
    public static final int url_content_tv = 2131319376;
    public static final int url_description = 2131319377;
    public static final int url_detail_tv = 2131319378;
    public static final int url_edit = 2131319379;
    public static final int url_edit_panel = 2131319380;
    public static final int url_editor = 2131319381;
    public static final int url_et = 2131319382;
    public static final int url_icon = 2131319383;
    public static final int url_name_tv = 2131319384;
    public static final int url_net_preview_margin_container = 2131319385;
    public static final int url_preview_layout = 2131319386;
    public static final int url_preview_root_view = 2131319387;
    public static final int url_preview_stub = 2131319388;
    public static final int url_send_msg = 2131319389;
    public static final int url_title = 2131319390;
    public static final int usage_count_container = 2131319391;
    public static final int usage_count_text = 2131319392;
    public static final int usage_divider = 2131319393;
    public static final int usage_divider2 = 2131319394;
    public static final int usage_edit_panel = 2131319395;
    public static final int usage_edit_text = 2131319396;
    public static final int usage_edit_warning = 2131319397;
    public static final int usage_info_icon = 2131319398;
    public static final int usage_layout_container = 2131319399;
    public static final int usage_tv = 2131319400;
    public static final int useLogo = 2131319401;
    public static final int useName = 2131319402;
    public static final int useNameSkeletonContainer = 2131319403;
    public static final int useStableJssdk = 2131319404;
    public static final int use_boe = 2131319405;
    public static final int use_count = 2131319406;
    public static final int use_dy_pay = 2131319407;
    public static final int use_history_divider = 2131319408;
    public static final int use_knowledge_desc = 2131319409;
    public static final int use_knowledge_divider = 2131319410;
    public static final int use_knowledge_layout = 2131319411;
    public static final int use_knowledge_left_icon = 2131319412;
    public static final int use_knowledge_switch = 2131319413;
    public static final int use_ok_http = 2131319414;
    public static final int use_ok_http_switch = 2131319415;
    public static final int use_on_computer = 2131319416;
    public static final int use_pro_tips = 2131319417;
    public static final int use_template = 2131319418;
    public static final int use_ttwebview = 2131319419;
    public static final int used_time_label = 2131319420;
    public static final int userAvatar = 2131319421;
    public static final int userAvatarIV = 2131319422;
    public static final int userInfoLayout = 2131319423;
    public static final int userInfoPlaceholderTV = 2131319424;
    public static final int userName = 2131319425;
    /**
     * userNameLayout is 2131319426. userNameTV, after the comment block, is 2131319427.
     */
    public static final int userNameLayout = 2131319426;

    /*
    * View identifier constants, covering the user-related names through to the video-related names.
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
    public static final int usersRv = 2131319491;
    public static final int utilActionLoadingMsgTv = 2131319492;
    public static final int utilPageRootFl = 2131319493;
    public static final int v1 = 2131319494;
    public static final int v2 = 2131319495;
    public static final int v3 = 2131319496;
    public static final int v4 = 2131319497;
    public static final int vDragBar = 2131319498;
    public static final int vHeader = 2131319499;
    public static final int vIndicatorTop = 2131319500;
    public static final int vLineDivider = 2131319501;
    public static final int vTitleBottomLine = 2131319502;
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
     * value (2131319562) follows v_x_required_view (2131319561) because 'a' (97) sorts after '_'
     * (95). The value_* fields then run on from it.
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
     * vcChatNameTv (2131319580) follows value_time_container because 'c' sorts after 'a'. All vcX
     * camel-case names then precede the vc_* fields.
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
    public static final int vertical_divide = 2131319787;
    public static final int vertical_divider = 2131319788;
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
    public static final int video = 2131319800;
    public static final int videoBtn = 2131319801;
    public static final int videoCaptionTextView = 2131319802;
    public static final int videoConfigContainer = 2131319803;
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
     * video_dump_items_container is 2131319843. video_dump_nodes, past the blank line, is
     * 2131319844, one higher.
     */
    public static final int video_dump_items_container = 2131319843;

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
    /**
     * viewPager (2131319913), viewPager2 (2131319914), view_pager (2131320028), view_pager2
     * (2131320029) and viewpager (2131320081) are five separate fields. Each spelling resolves to
     * its own number.
     */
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
    public static final int viewVerticalLineSend = 2131319943;
    public static final int view_all = 2131319944;
    public static final int view_all_arrow = 2131319945;
    public static final int view_all_layout = 2131319946;
    public static final int view_all_view = 2131319947;
    public static final int view_announcement = 2131319948;
    public static final int view_arrow_bottom = 2131319949;
    public static final int view_arrow_right = 2131319950;
    public static final int view_arrow_top = 2131319951;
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
    public static final int vt_card_translate = 2131320280;
    public static final int vt_error_layout = 2131320281;
    public static final int vt_loading_layout = 2131320282;
    public static final int vui_current_task = 2131320283;
    public static final int vui_session_type = 2131320284;
    public static final int vui_task_id = 2131320285;
    public static final int wait_shine_text = 2131320286;
    /**
     * Last decimal literal, 2131320287. The hexadecimal fields below carry the run on from the
     * next integer.
     */
    public static final int waitingTips = 2131320287;

    /**
     * Hexadecimal notation gives the same int type. 0x7f095de0 equals 2131320288, one above
     * waitingTips, so this continues the plus-one run. The leading 0x7f keeps the sign bit clear,
     * so the value stays positive.
     */
    public static final int waiting_room=0x7f095de0;
    public static final int waiting_text=0x7f095de1;
    public static final int walletEntry=0x7f095de2;
    public static final int wallet_icon_bg=0x7f095de3;
    public static final int wallet_layout=0x7f095de4;
    public static final int wallet_text=0x7f095de5;
    public static final int wallet_unit_tv=0x7f095de6;
    public static final int wallpaper_title_bar=0x7f095de7;
    public static final int waring_im=0x7f095de8;
    public static final int warn=0x7f095de9;
    public static final int warn_container=0x7f095dea;
    public static final int warn_icon=0x7f095deb;
    public static final int warn_text=0x7f095dec;
    public static final int warn_tip=0x7f095ded;
    public static final int warningIcon=0x7f095dee;
    public static final int warningText=0x7f095def;
    public static final int warningWrapper=0x7f095df0;
    public static final int warning_content=0x7f095df1;
    public static final int warning_icon=0x7f095df2;
    public static final int warning_layout=0x7f095df3;
    public static final int warning_layout_slot=0x7f095df4;
    public static final int warning_text=0x7f095df5;
    public static final int warning_textView=0x7f095df6;
    /**
     * warning_textview (0x7f095df7) and warning_textView (0x7f095df6) differ only in the case of
     * one letter. They are separate fields with adjacent values, and the uppercase form sorts
     * first.
     */
    public static final int warning_textview=0x7f095df7;
    public static final int warning_tips_layout=0x7f095df8;
    public static final int warning_title=0x7f095df9;
    public static final int watermark=0x7f095dfa;
    public static final int watermark_foreground_tag=0x7f095dfb;
    public static final int waveMaskPanelLeft=0x7f095dfc;
    public static final int waveMaskPanelRight=0x7f095dfd;
    public static final int wave_bar=0x7f095dfe;
    public static final int wave_bar_container=0x7f095dff;
    /**
     * 0x7f095dff plus one carries into the next hex digit, giving 0x7f095e00. The step is still
     * exactly one, from 2131320319 to 2131320320.
     */
    public static final int wave_view=0x7f095e00;
    public static final int ways=0x7f095e01;
    public static final int wbPageContainer=0x7f095e02;
    public static final int wb_container_helper_content_layout=0x7f095e03;
    public static final int wb_container_helper_description_tv=0x7f095e04;
    public static final int wb_container_helper_dislike_img=0x7f095e05;
    public static final int wb_container_helper_like_img=0x7f095e06;
    public static final int wb_container_helper_render_result_tv=0x7f095e07;
    public static final int wb_container_helper_render_tips_layout=0x7f095e08;
    public static final int wb_container_helper_title_bar=0x7f095e09;
    public static final int wb_container_helper_titlebar_close=0x7f095e0a;
    public static final int wbddContentFl=0x7f095e0b;
    public static final int wbddFocusEt=0x7f095e0c;
    public static final int wbddRootFl=0x7f095e0d;
    public static final int wbddScrollFl=0x7f095e0e;
    public static final int wbddThumbFl=0x7f095e0f;
    public static final int wcb_card_image=0x7f095e10;
    public static final int wcb_card_label=0x7f095e11;
    public static final int weak=0x7f095e12;
    public static final int weak_net_banner_container=0x7f095e13;
    public static final int weak_net_limit_view=0x7f095e14;
    public static final int weak_network_icon=0x7f095e15;
    public static final int web=0x7f095e16;
    public static final int webContainer=0x7f095e17;
    /**
     * webView is 0x7f095e18, webViewContainer 0x7f095e19 and webView_parent_layout 0x7f095e1a. The
     * lowercase webview, at 0x7f095e73, is a different field.
     */
    public static final int webView=0x7f095e18;
    public static final int webViewContainer=0x7f095e19;
    public static final int webView_parent_layout=0x7f095e1a;
    public static final int webView_root_layout=0x7f095e1b;
    public static final int web_activity_group_container=0x7f095e1c;
    public static final int web_adjust_font_size_stub=0x7f095e1d;
    public static final int web_app_mark_desc=0x7f095e1e;
    public static final int web_app_mark_star=0x7f095e1f;
    public static final int web_app_more_menu_container=0x7f095e20;
    public static final int web_app_real_mark=0x7f095e21;
    public static final int web_app_update_mark_arrow=0x7f095e22;
    public static final int web_app_update_mark_desc=0x7f095e23;
    public static final int web_auth_fragment_container=0x7f095e24;
    public static final int web_auto_translate=0x7f095e25;
    public static final int web_auto_translate_radio_btn=0x7f095e26;
    public static final int web_card_root=0x7f095e27;
    public static final int web_container=0x7f095e28;
    public static final int web_cross_line=0x7f095e29;
    public static final int web_editor_sub_tool_bar_container=0x7f095e2a;
    public static final int web_error_state=0x7f095e2b;
    public static final int web_file_can_not_preview_txt=0x7f095e2c;
    public static final int web_file_cancel_download_icon=0x7f095e2d;
    public static final int web_file_download_action_button=0x7f095e2e;
    public static final int web_file_download_failed_msg=0x7f095e2f;
    public static final int web_file_download_progress_container=0x7f095e30;
    public static final int web_file_download_progress_hint=0x7f095e31;
    public static final int web_file_download_progressbar=0x7f095e32;
    public static final int web_file_download_status_hint=0x7f095e33;
    public static final int web_file_type_icon=0x7f095e34;
    public static final int web_font_size_setting_view=0x7f095e35;
    public static final int web_fragment_container=0x7f095e36;
    public static final int web_icon=0x7f095e37;
    public static final int web_image_icon=0x7f095e38;
    public static final int web_js_inspector=0x7f095e39;
    public static final int web_js_inspector_close=0x7f095e3a;
    public static final int web_js_inspector_stub=0x7f095e3b;
    public static final int web_layout_cancel=0x7f095e3c;
    public static final int web_load_progressbar=0x7f095e3d;
    public static final int web_loading_bar=0x7f095e3e;
    public static final int web_menu_indicator=0x7f095e3f;
    public static final int web_menu_pad_badge_red_bot=0x7f095e40;
    public static final int web_menu_pad_image_icon=0x7f095e41;
    public static final int web_menu_pad_text_icon_name=0x7f095e42;
    public static final int web_menu_title_icon=0x7f095e43;
    public static final int web_menu_title_icon_old=0x7f095e44;
    public static final int web_menu_title_text=0x7f095e45;
    public static final int web_menu_title_text_old=0x7f095e46;
    public static final int web_menu_title_web=0x7f095e47;
    public static final int web_menu_title_webapp=0x7f095e48;
    public static final int web_menu_title_webapp_old=0x7f095e49;
    public static final int web_my_ai_tag=0x7f095e4a;
    public static final int web_recyclerView_icon_menu=0x7f095e4b;
    public static final int web_title=0x7f095e4c;
    public static final int web_title_right_acion_container=0x7f095e4d;
    public static final int web_titlebar_container_layout=0x7f095e4e;
    public static final int web_translate_bar_close=0x7f095e4f;
    public static final int web_translate_bar_icon=0x7f095e50;
    public static final int web_translate_bar_language=0x7f095e51;
    public static final int web_translate_bar_origin_language=0x7f095e52;
    public static final int web_translate_bar_setting=0x7f095e53;
    public static final int web_translate_bar_target_language=0x7f095e54;
    public static final int web_translate_bar_translate_loading=0x7f095e55;
    public static final int web_view_copy_tag=0x7f095e56;
    public static final int web_view_search_tag=0x7f095e57;
    public static final int web_view_translate_tag=0x7f095e58;
    public static final int webapp_fragment=0x7f095e59;
    public static final int webapp_license_tips_close_img=0x7f095e5a;
    public static final int webapp_popup_window=0x7f095e5b;
    public static final int webapp_webview_inuse=0x7f095e5c;
    public static final int webapp_webview_reuse_times=0x7f095e5d;
    public static final int webinarBottomVcLimitTv=0x7f095e5e;
    public static final int webinarMask=0x7f095e5f;
    public static final int webinarTagView1=0x7f095e60;
    public static final int webinarTagView2=0x7f095e61;
    public static final int webinar_audience_setting_block=0x7f095e62;
    public static final int webinar_icon_back=0x7f095e63;
    public static final int webinar_leave_meeting=0x7f095e64;
    public static final int webinar_live=0x7f095e65;
    public static final int webinar_live_audience_list_max_connect_title=0x7f095e66;
    public static final int webinar_live_bottom_bar=0x7f095e67;
    public static final int webinar_live_connect_list_max_connect_divider=0x7f095e68;
    public static final int webinar_live_connect_tablayout=0x7f095e69;
    public static final int webinar_live_connect_viewpager=0x7f095e6a;
    public static final int webinar_live_gallery=0x7f095e6b;
    public static final int webinar_live_pre_setting_header=0x7f095e6c;
    public static final int webinar_live_reaction_container=0x7f095e6d;
    public static final int webinar_live_skeleton=0x7f095e6e;
    public static final int webinar_parti_setting_block=0x7f095e6f;
    public static final int webinar_rejoin_meeting=0x7f095e70;
    public static final int webinar_tag=0x7f095e71;
    public static final int webinar_tag_stub=0x7f095e72;
    public static final int webview=0x7f095e73;
    public static final int webviewContainer=0x7f095e74;
    public static final int webviewForScreenShot=0x7f095e75;
    public static final int webviewForShow=0x7f095e76;
    public static final int webview_availability_notify=0x7f095e77;
    public static final int webview_container=0x7f095e78;
    public static final int webview_download_cover_layout=0x7f095e79;
    public static final int webview_layout=0x7f095e7a;
    public static final int webview_mail_container=0x7f095e7b;
    public static final int webview_quickLaunchBar=0x7f095e7c;
    public static final int webview_sub_tool_bar=0x7f095e7d;
    public static final int webview_titlebar_action=0x7f095e7e;
    public static final int webview_titlebar_nonaction=0x7f095e7f;
    public static final int webview_tool_bar=0x7f095e80;
    public static final int webx_precreate_is_precreate=0x7f095e81;
    /**
     * wednesday is 0x7f095e82, which is 2131320450. It is unrelated by offset to sunday
     * (2131316375) or tuesday (2131317911).
     */
    public static final int wednesday=0x7f095e82;
    public static final int week=0x7f095e83;
    public static final int weekIndicator=0x7f095e84;
    public static final int weekNum=0x7f095e85;
    public static final int weekViewPager=0x7f095e86;
    /**
     * The week_* days run friday, monday, saturday, sunday, thursday, tuesday, wednesday at
     * 0x7f095e87 through 0x7f095e8d. The order is alphabetical, not calendar order, so subtracting
     * 0x7f095e87 does not give a day index.
     */
    public static final int week_friday=0x7f095e87;
    public static final int week_monday=0x7f095e88;
    public static final int week_saturday=0x7f095e89;
    public static final int week_sunday=0x7f095e8a;
    public static final int week_thursday=0x7f095e8b;
    public static final int week_tuesday=0x7f095e8c;
    public static final int week_wednesday=0x7f095e8d;
    public static final int weight_bold_container=0x7f095e8e;
    public static final int weight_bold_icon=0x7f095e8f;
    public static final int weight_light_container=0x7f095e90;
    public static final int weight_light_icon=0x7f095e91;
    public static final int weight_medium_container=0x7f095e92;
    public static final int weight_medium_icon=0x7f095e93;
    public static final int welcome_bg_img=0x7f095e94;
    public static final int welcome_center=0x7f095e95;
    public static final int welcome_confirm=0x7f095e96;
    public static final int welcome_content=0x7f095e97;
    public static final int welcome_desc=0x7f095e98;
    public static final int welcome_img=0x7f095e99;
    public static final int welcome_info=0x7f095e9a;
    public static final int welcome_title=0x7f095e9b;
    public static final int welcome_to_lark=0x7f095e9c;
    public static final int wheel_hour=0x7f095e9d;
    public static final int wheel_left=0x7f095e9e;
    public static final int wheel_middle=0x7f095e9f;
    public static final int wheel_repeat_week_no=0x7f095ea0;
    public static final int wheel_repeat_weeks=0x7f095ea1;
    public static final int wheel_right=0x7f095ea2;
    public static final int wheel_twelve_date=0x7f095ea3;
    public static final int wheel_twelve_left=0x7f095ea4;
    public static final int wheel_twelve_middle=0x7f095ea5;
    public static final int wheel_twelve_right=0x7f095ea6;
    public static final int wheel_year=0x7f095ea7;
    public static final int whenEventEnd=0x7f095ea8;
    public static final int whenEventStart=0x7f095ea9;
    public static final int white=0x7f095eaa;
    public static final int whiteBlock=0x7f095eab;
    public static final int white_board_container=0x7f095eac;
    public static final int white_board_divider2=0x7f095ead;
    public static final int white_board_title_container=0x7f095eae;
    public static final int white_board_toolbar_title=0x7f095eaf;
    public static final int white_list_avatar=0x7f095eb0;
    public static final int whiteboard_stop_sharing=0x7f095eb1;
    public static final int whole_input_tv=0x7f095eb2;
    public static final int wide=0x7f095eb3;
    public static final int widget=0x7f095eb4;
    public static final int widgetListDrawerDialogContentRv=0x7f095eb5;
    public static final int widgetListDrawerDialogTitleTv=0x7f095eb6;
    public static final int widgetTitleMenuBadgeNum=0x7f095eb7;
    public static final int widgetTitleMenuBadgeNumFrame=0x7f095eb8;
    public static final int widgetTitleMenuBadgeNumOverflow=0x7f095eb9;
    public static final int widgetTitleMenuBadgePoint=0x7f095eba;
    public static final int widgetTitleMenuImg=0x7f095ebb;
    public static final int widgetTitleMenuImgBg=0x7f095ebc;
    public static final int widgetTitleMenuImgText=0x7f095ebd;
    public static final int widgetTitleMenuLottie=0x7f095ebe;
    public static final int widgetTitleMenuText=0x7f095ebf;
    public static final int widget_action_sheet_tv=0x7f095ec0;
    public static final int widget_calendar_item_bg_container=0x7f095ec1;
    public static final int widget_calendar_item_container=0x7f095ec2;
    public static final int widget_calendar_list_layout=0x7f095ec3;
    public static final int widget_circle_check_box=0x7f095ec4;
    public static final int widget_constraint_layout=0x7f095ec5;
    public static final int widget_container=0x7f095ec6;
    public static final int widget_content=0x7f095ec7;
    public static final int widget_default_todo_add=0x7f095ec8;
    public static final int widget_default_todo_title=0x7f095ec9;
    public static final int widget_default_week=0x7f095eca;
    public static final int widget_gray_layer=0x7f095ecb;
    public static final int widget_handler_expand=0x7f095ecc;
    public static final int widget_holder=0x7f095ecd;
    public static final int widget_icon_badge=0x7f095ece;
    public static final int widget_iv_first_line_container=0x7f095ecf;
    public static final int widget_iv_medium_logo=0x7f095ed0;
    public static final int widget_iv_todo_finish_checkbox=0x7f095ed1;
    public static final int widget_iv_todo_finish_checkbox_container=0x7f095ed2;
    public static final int widget_layout=0x7f095ed3;
    public static final int widget_layout_tool_edit=0x7f095ed4;
    public static final int widget_login_tip=0x7f095ed5;
    public static final int widget_menu_img=0x7f095ed6;
    public static final int widget_menu_name=0x7f095ed7;
    public static final int widget_menu_recyclerview=0x7f095ed8;
    public static final int widget_menu_root=0x7f095ed9;
    public static final int widget_minutes_logo=0x7f095eda;
    public static final int widget_minutes_record_btn=0x7f095edb;
    public static final int widget_minutes_subtitle=0x7f095edc;
    public static final int widget_minutes_text_container=0x7f095edd;
    public static final int widget_minutes_title=0x7f095ede;
    public static final int widget_root=0x7f095edf;
    public static final int widget_round=0x7f095ee0;
    public static final int widget_title_tv=0x7f095ee1;
    public static final int widget_todo_large_item_container=0x7f095ee2;
    public static final int widget_todo_list_layout=0x7f095ee3;
    public static final int widget_todo_medium_item_container=0x7f095ee4;
    public static final int widget_touch_delegate_id=0x7f095ee5;
    public static final int widget_tv_calendar_desc=0x7f095ee6;
    public static final int widget_tv_calendar_name=0x7f095ee7;
    public static final int widget_tv_calendar_tip=0x7f095ee8;
    public static final int widget_tv_day=0x7f095ee9;
    public static final int widget_tv_more_event=0x7f095eea;
    public static final int widget_tv_time_range=0x7f095eeb;
    public static final int widget_tv_todo_due_time=0x7f095eec;
    public static final int widget_tv_todo_summary=0x7f095eed;
    public static final int widget_tv_week=0x7f095eee;
    public static final int width=0x7f095eef;
    public static final int width_change_container=0x7f095ef0;
    public static final int wikiCreateBtn=0x7f095ef1;
    public static final int wikiEmptyContentView=0x7f095ef2;
    public static final int wikiEmptyView=0x7f095ef3;
    public static final int wikiEmptyViewContainer=0x7f095ef4;
    public static final int wikiEmptyViewStub=0x7f095ef5;
    public static final int wikiFragment=0x7f095ef6;
    public static final int wikiTitleBar=0x7f095ef7;
    public static final int wikiTreeCtrlView=0x7f095ef8;
    public static final int wiki_all_space_list_recycler_view=0x7f095ef9;
    public static final int wiki_announce_loading=0x7f095efa;
    public static final int wiki_appbar_layout=0x7f095efb;
    public static final int wiki_apply_move_desc=0x7f095efc;
    public static final int wiki_apply_move_send=0x7f095efd;
    public static final int wiki_apply_move_title=0x7f095efe;
    public static final int wiki_banner_background_image=0x7f095eff;
    public static final int wiki_banner_card_view=0x7f095f00;
    public static final int wiki_banner_content=0x7f095f01;
    public static final int wiki_coordinator_layout=0x7f095f02;
    public static final int wiki_cover_view=0x7f095f03;
    public static final int wiki_default_empty_view=0x7f095f04;
    public static final int wiki_detail_container=0x7f095f05;
    public static final int wiki_empty_view=0x7f095f06;
    public static final int wiki_fixed_title_bar=0x7f095f07;
    public static final int wiki_floating_title_bar=0x7f095f08;
    public static final int wiki_header_toolbar=0x7f095f09;
    public static final int wiki_item_container=0x7f095f0a;
    public static final int wiki_main_tab_fragment_container=0x7f095f0b;
    public static final int wiki_main_tab_root=0x7f095f0c;
    public static final int wiki_main_title=0x7f095f0d;
    public static final int wiki_member_recycler_view=0x7f095f0e;
    public static final int wiki_notification_container=0x7f095f0f;
    public static final int wiki_operate_button=0x7f095f10;
    public static final int wiki_operate_divider=0x7f095f11;
    public static final int wiki_operate_group=0x7f095f12;
    public static final int wiki_owner_avatar=0x7f095f13;
    public static final int wiki_owner_desc=0x7f095f14;
    public static final int wiki_owner_divider=0x7f095f15;
    public static final int wiki_panel_title=0x7f095f16;
    public static final int wiki_preview_content_fragment=0x7f095f17;
    public static final int wiki_result_image_shortcut=0x7f095f18;
    public static final int wiki_result_image_view=0x7f095f19;
    public static final int wiki_root_select_list=0x7f095f1a;
    public static final int wiki_root_select_search=0x7f095f1b;
    public static final int wiki_root_select_title=0x7f095f1c;
    public static final int wiki_search_bar=0x7f095f1d;
    public static final int wiki_search_content=0x7f095f1e;
    public static final int wiki_search_item=0x7f095f1f;
    public static final int wiki_search_no_result_empty_state=0x7f095f20;
    public static final int wiki_search_parent_name=0x7f095f21;
    public static final int wiki_search_result_name=0x7f095f22;
    public static final int wiki_search_view=0x7f095f23;
    public static final int wiki_select_current=0x7f095f24;
    public static final int wiki_select_current_icon=0x7f095f25;
    public static final int wiki_select_current_title=0x7f095f26;
    public static final int wiki_select_recent_recycler_v1=0x7f095f27;
    public static final int wiki_select_recent_recycler_v2=0x7f095f28;
    public static final int wiki_select_recent_title_v1=0x7f095f29;
    public static final int wiki_select_recent_title_v2=0x7f095f2a;
    public static final int wiki_select_recent_v1=0x7f095f2b;
    public static final int wiki_select_recent_v2=0x7f095f2c;
    public static final int wiki_space_card=0x7f095f2d;
    public static final int wiki_space_container=0x7f095f2e;
    public static final int wiki_space_detail_place_holder=0x7f095f2f;
    public static final int wiki_space_detail_title_bar=0x7f095f30;
    public static final int wiki_space_filter=0x7f095f31;
    public static final int wiki_space_filter_icon=0x7f095f32;
    public static final int wiki_space_filter_panel_root=0x7f095f33;
    public static final int wiki_space_filter_text=0x7f095f34;
    public static final int wiki_space_icon=0x7f095f35;
    public static final int wiki_space_join_detail=0x7f095f36;
    public static final int wiki_space_list=0x7f095f37;
    public static final int wiki_space_managed_info=0x7f095f38;
    public static final int wiki_space_page=0x7f095f39;
    public static final int wiki_space_plaza_icon=0x7f095f3a;
    public static final int wiki_space_search_container=0x7f095f3b;
    public static final int wiki_space_square=0x7f095f3c;
    public static final int wiki_space_tab_container=0x7f095f3d;
    public static final int wiki_space_tag=0x7f095f3e;
    public static final int wiki_space_title=0x7f095f3f;
    public static final int wiki_space_ud_tab=0x7f095f40;
    public static final int wiki_tab=0x7f095f41;
    public static final int wiki_title_bar=0x7f095f42;
    public static final int wiki_tree_activity_container=0x7f095f43;
    public static final int wiki_tree_ctrl_view=0x7f095f44;
    public static final int wiki_tree_root_view=0x7f095f45;
    public static final int wiki_tree_scroll_view=0x7f095f46;
    public static final int wiki_tree_view=0x7f095f47;
    public static final int window_container=0x7f095f48;
    public static final int withText=0x7f095f49;
    public static final int withinBounds=0x7f095f4a;
    public static final int wordType=0x7f095f4b;
    public static final int workHourContainer=0x7f095f4c;
    public static final int workHourEnableLine=0x7f095f4d;
    public static final int workHourTitleBar=0x7f095f4e;
    public static final int work_flow_step_markdown=0x7f095f4f;
    public static final int work_flow_step_markdown_container=0x7f095f50;
    public static final int work_flow_step_passages=0x7f095f51;
    public static final int work_flow_step_queries=0x7f095f52;
    public static final int work_hour_confirm=0x7f095f53;
    public static final int work_hour_end_time_button=0x7f095f54;
    public static final int work_hour_start_time_button=0x7f095f55;
    public static final int work_hour_time_picker=0x7f095f56;
    public static final int workday_leave=0x7f095f57;
    public static final int workplace_background=0x7f095f58;
    public static final int workplace_bubble_view=0x7f095f59;
    public static final int workplace_fragment_container=0x7f095f5a;
    public static final int workplace_view=0x7f095f5b;
    public static final int worm=0x7f095f5c;
    /**
     * wrap (0x7f095f5d), wrapContent (0x7f095f5e) and wrap_content (0x7f095f5f) are three distinct
     * fields. Choosing between them selects a different number.
     */
    public static final int wrap=0x7f095f5d;
    public static final int wrapContent=0x7f095f5e;
    public static final int wrap_content=0x7f095f5f;
    public static final int wrap_reverse=0x7f095f60;
    public static final int wrap_view=0x7f095f61;
    public static final int wrapped_composition_tag=0x7f095f62;
    public static final int wrapper=0x7f095f63;
    public static final int wrapper_controls=0x7f095f64;
    public static final int wrapper_layout=0x7f095f65;
    public static final int wrapper_reset_rotate=0x7f095f66;
    public static final int wrapper_rotate_by_angle=0x7f095f67;
    public static final int wrapper_states=0x7f095f68;
    public static final int wx_file=0x7f095f69;
    /**
     * x86_support (0x7f095f6a) follows wx_file because 'x' sorts after 'w'. The digits inside the
     * name play no part in its value.
     */
    public static final int x86_support=0x7f095f6a;
    public static final int x_fold_toolbar=0x7f095f6b;
    public static final int x_keyboard_root=0x7f095f6c;
    public static final int xl=0x7f095f6d;
    public static final int xs=0x7f095f6e;
    public static final int xxl=0x7f095f6f;
    /**
     * year is 0x7f095f70. yearMonthDay and yearMonthPicker (camel case) precede year_month_picker
     * (underscore) because 'M' sorts before '_'.
     */
    public static final int year=0x7f095f70;
    public static final int yearMonthDay=0x7f095f71;
    public static final int yearMonthPicker=0x7f095f72;
    public static final int year_iv=0x7f095f73;
    public static final int year_layout=0x7f095f74;
    public static final int year_month_picker=0x7f095f75;
    public static final int year_month_select_cl=0x7f095f76;
    public static final int year_picker=0x7f095f77;
    public static final int year_tv=0x7f095f78;
    public static final int youtube_cover=0x7f095f79;
    public static final int zero_corner_chip=0x7f095f7a;
    public static final int zip_url=0x7f095f7b;
    public static final int zoneContainer=0x7f095f7c;
    public static final int zoneFilterBack=0x7f095f7d;
    public static final int zoneNameTV=0x7f095f7e;
    public static final int zoneRv=0x7f095f7f;
    public static final int zoneTip=0x7f095f80;
    public static final int zoneTitle=0x7f095f81;
    public static final int zoomChatRadioBt=0x7f095f82;
    public static final int zoomContainer=0x7f095f83;
    public static final int zoomInfoGroup=0x7f095f84;
    public static final int zoomLoading=0x7f095f85;
    public static final int zoomLoadingGroup=0x7f095f86;
    public static final int zoomNoContainer=0x7f095f87;
    public static final int zoomNoTV=0x7f095f88;
    public static final int zoomPwdContainer=0x7f095f89;
    public static final int zoomPwdTv=0x7f095f8a;
    public static final int zoomStatusContainer=0x7f095f8b;
    public static final int zoomVideoTypeRadioContainer=0x7f095f8c;
    public static final int zoomWarnContainer=0x7f095f8d;
    public static final int zoomWarnGroup=0x7f095f8e;
    public static final int zoomWarnText=0x7f095f8f;
    public static final int zoom_auth=0x7f095f90;
    public static final int zoom_fragment_container=0x7f095f91;
    public static final int zoom_host=0x7f095f92;
    public static final int zoom_in_animation_view_tag=0x7f095f93;
    public static final int zoom_in_container=0x7f095f94;
    public static final int zoom_mute=0x7f095f95;
    /**
     * Last field of the class: 0x7f095f96 equals 2131320726, which is 438 above waiting_room and
     * the largest literal here. It leaves 16162921 below Integer.MAX_VALUE (2147483647), so
     * further plus-one fields stay within int range.
     */
    public static final int zoom_record=0x7f095f96;
}
