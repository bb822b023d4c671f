package com.bytedance.ee.plugin.ttoffice;

/**
 * This file is one section of a larger class. It declares a run of constant
 * view resource IDs, covering the hardware onboarding views through the icon
 * layer views. The rest of the class is in other sections.
 */
public final class R$id extends R$id_1 {
  /**
   * Each value follows the Android resource ID layout of package byte, type byte and 16-bit entry
   * index. For example, 0x7f0921cb splits into package 0x7f, type 0x09 and entry 0x21cb. Every
   * field here shares the 0x7f09 prefix, and the entry indexes run without a gap from 0x21cb up to
   * 0x2384, which is 442 fields. Names appear in ascending byte order and each ID is one more than
   * the one before it. Adding or renaming a resource therefore shifts every later value, so no
   * code may store these numbers beyond one build.
   */
  public static final int hardware_file_onboarding_container = 0x7f0921cb;
  /**
   * These are static final ints with constant initialisers, so javac copies the number into every
   * class that reads them. A class compiled against an older set of values keeps those old numbers
   * until it is recompiled too.
   */
  public static final int hardware_file_onboarding_container_down = 0x7f0921cc;
  public static final int hardware_file_onboarding_container_up_card_time = 0x7f0921cd;
  public static final int hardware_file_onboarding_container_up_card_title = 0x7f0921ce;
  public static final int hardware_file_onboarding_container_up_layer_1 = 0x7f0921cf;
  public static final int hardware_file_onboarding_container_up_layer_2 = 0x7f0921d0;
  public static final int hardware_file_onboarding_down_confirm = 0x7f0921d1;
  public static final int hardware_file_onboarding_down_description = 0x7f0921d2;
  public static final int hardware_file_onboarding_down_title = 0x7f0921d3;
  public static final int hardware_file_onboarding_mask = 0x7f0921d4;
  public static final int hardware_file_onboarding_root = 0x7f0921d5;
  public static final int hardware_file_onboarding_transition_shade = 0x7f0921d6;
  public static final int hardware_file_onboarding_up_layer1_card = 0x7f0921d7;
  public static final int hardware_file_onboarding_up_layer1_card_shadow = 0x7f0921d8;
  public static final int hardware_file_onboarding_up_layer1_list = 0x7f0921d9;
  public static final int hardware_file_onboarding_up_layer1_loading = 0x7f0921da;
  public static final int hardware_file_onboarding_up_layer1_loading_base_circular_ring = 0x7f0921db;
  public static final int hardware_file_onboarding_up_layer1_loading_progress_circle = 0x7f0921dc;
  public static final int hardware_file_onboarding_up_layer1_loading_shadow = 0x7f0921dd;
  public static final int hardware_file_onboarding_up_layer1_progress_bar = 0x7f0921de;
  public static final int hardware_file_onboarding_up_layer2_guideline = 0x7f0921df;
  public static final int hardware_file_onboarding_up_layer2_message_card = 0x7f0921e0;
  public static final int hardware_file_onboarding_up_layer2_message_card_shadow = 0x7f0921e1;
  public static final int hardware_file_onboarding_up_layer2_message_content = 0x7f0921e2;
  public static final int hardware_file_onboarding_up_layer2_message_icon = 0x7f0921e3;
  public static final int hardware_file_onboarding_up_layer2_message_list = 0x7f0921e4;
  public static final int hardware_file_onboarding_up_layer2_message_list_title = 0x7f0921e5;
  public static final int hardware_file_onboarding_up_layer2_message_title = 0x7f0921e6;
  public static final int hardware_hint_view = 0x7f0921e7;
  public static final int hardware_hint_view1 = 0x7f0921e8;
  public static final int hardware_hint_view2 = 0x7f0921e9;
  public static final int hardware_onboarding_view = 0x7f0921ea;
  public static final int hardware_scan_view = 0x7f0921eb;
  public static final int hasUpdateTip = 0x7f0921ec;
  public static final int hashTagContainer = 0x7f0921ed;
  public static final int hashTagName = 0x7f0921ee;
  public static final int hashTagTitle = 0x7f0921ef;
  public static final int hashtag_bg = 0x7f0921f0;
  /**
   * The ordering compares raw character codes, so an uppercase letter sorts before lowercase and
   * before the underscore. That puts head_Icon ahead of head_container even though it reads like a
   * variant of head_icon.
   */
  public static final int head_Icon = 0x7f0921f1;
  public static final int head_container = 0x7f0921f2;
  public static final int head_content_divider = 0x7f0921f3;
  /**
   * This is a separate field from head_Icon, with a different value. Resource names are
   * case-sensitive, so the two must not be treated as interchangeable or merged.
   */
  public static final int head_icon = 0x7f0921f4;
  public static final int head_parent = 0x7f0921f5;
  public static final int head_picture = 0x7f0921f6;
  public static final int head_roundable_container = 0x7f0921f7;
  public static final int head_sub_title = 0x7f0921f8;
  public static final int head_tag = 0x7f0921f9;
  public static final int head_tag_container = 0x7f0921fa;
  public static final int head_title = 0x7f0921fb;
  public static final int header = 0x7f0921fc;
  /**
   * Uppercase 'B' (0x42) sorts before '_' (0x5f), so the camel-case header* names come before
   * every header_* name.
   */
  public static final int headerBg = 0x7f0921fd;
  public static final int headerBgView = 0x7f0921fe;
  public static final int headerContainer = 0x7f0921ff;
  /**
   * The entry index carries here from 0x21ff to 0x2200. It is a plain 16-bit count, so crossing a
   * byte boundary means nothing special.
   */
  public static final int headerDivider = 0x7f092200;
  public static final int headerGap = 0x7f092201;
  public static final int headerLayout = 0x7f092202;
  public static final int headerLevel = 0x7f092203;
  public static final int headerScrollView = 0x7f092204;
  public static final int headerTagContainer = 0x7f092205;
  /**
   * This is distinct from header_view further down. Looking up one name never finds a view tagged
   * with the other.
   */
  public static final int headerView = 0x7f092206;
  public static final int header_avatar = 0x7f092207;
  public static final int header_banner = 0x7f092208;
  public static final int header_banner_view = 0x7f092209;
  public static final int header_bg = 0x7f09220a;
  public static final int header_blur = 0x7f09220b;
  public static final int header_close = 0x7f09220c;
  public static final int header_close_icon = 0x7f09220d;
  public static final int header_container = 0x7f09220e;
  public static final int header_container_tips_bg = 0x7f09220f;
  public static final int header_container_tips_close = 0x7f092210;
  public static final int header_container_tips_layout = 0x7f092211;
  public static final int header_content = 0x7f092212;
  public static final int header_desc_view = 0x7f092213;
  public static final int header_divider = 0x7f092214;
  public static final int header_footer_group = 0x7f092215;
  public static final int header_horizontal = 0x7f092216;
  public static final int header_image = 0x7f092217;
  public static final int header_info_icon = 0x7f092218;
  public static final int header_layout = 0x7f092219;
  public static final int header_line = 0x7f09221a;
  public static final int header_mask = 0x7f09221b;
  public static final int header_notification_view_stub = 0x7f09221c;
  public static final int header_permission_text = 0x7f09221d;
  public static final int header_recycleView = 0x7f09221e;
  public static final int header_slot = 0x7f09221f;
  public static final int header_subtitle_panel = 0x7f092220;
  public static final int header_text = 0x7f092221;
  public static final int header_title = 0x7f092222;
  public static final int header_title_container = 0x7f092223;
  public static final int header_title_tv = 0x7f092224;
  public static final int header_translate = 0x7f092225;
  public static final int header_tv = 0x7f092226;
  public static final int header_view = 0x7f092227;
  public static final int header_wrapper = 0x7f092228;
  public static final int healthAgreement = 0x7f092229;
  public static final int heat_divider_dot = 0x7f09222a;
  public static final int heat_icon = 0x7f09222b;
  public static final int height = 0x7f09222c;
  public static final int height_edit = 0x7f09222d;
  public static final int helpCenterIcon = 0x7f09222e;
  public static final int helpLink = 0x7f09222f;
  public static final int hidden = 0x7f092230;
  public static final int hiddenAttendeeTV = 0x7f092231;
  public static final int hiddenFieldTv = 0x7f092232;
  public static final int hidden_dial_pad = 0x7f092233;
  public static final int hideTemplates = 0x7f092234;
  public static final int hideTimeZone = 0x7f092235;
  public static final int hide_back = 0x7f092236;
  public static final int hide_chat_container = 0x7f092237;
  public static final int hide_ime_id = 0x7f092238;
  /**
   * Any ID in this class is accepted as a key by View.setTag(int, Object). That call rejects keys
   * whose top byte is below 0x02, and the 0x7f package byte passes.
   */
  public static final int hide_in_inspector_tag = 0x7f092239;
  public static final int hide_log = 0x7f09223a;
  public static final int hide_non_video_speaking_label = 0x7f09223b;
  public static final int hide_non_video_view_stub = 0x7f09223c;
  /**
   * This is distinct from hideTimeZone above. The two spellings sort apart because 'T' comes
   * before '_'.
   */
  public static final int hide_timezone = 0x7f09223d;
  public static final int hide_translate_icon = 0x7f09223e;
  public static final int hide_translate_text = 0x7f09223f;
  public static final int hideable = 0x7f092240;
  public static final int hierarchy_counter = 0x7f092241;
  public static final int hierarchy_tint = 0x7f092242;
  public static final int highLightColor = 0x7f092243;
  public static final int highLightColorV2 = 0x7f092244;
  public static final int high_lighter_container = 0x7f092245;
  public static final int high_lighter_icon = 0x7f092246;
  public static final int high_recommend_core_root_view = 0x7f092247;
  public static final int highlight_border = 0x7f092248;
  public static final int highlight_view = 0x7f092249;
  public static final int hint = 0x7f09224a;
  public static final int hint_container = 0x7f09224b;
  public static final int hint_icon = 0x7f09224c;
  public static final int hint_root_view = 0x7f09224d;
  public static final int hint_sub_title = 0x7f09224e;
  public static final int hint_text = 0x7f09224f;
  public static final int hint_title = 0x7f092250;
  public static final int hint_tv = 0x7f092251;
  public static final int hint_view = 0x7f092252;
  public static final int hint_wrapper = 0x7f092253;
  public static final int history_and_feedback_wrapper = 0x7f092254;
  public static final int history_close = 0x7f092255;
  public static final int history_content = 0x7f092256;
  public static final int history_desc = 0x7f092257;
  public static final int history_empty_text = 0x7f092258;
  public static final int history_group = 0x7f092259;
  public static final int history_item = 0x7f09225a;
  public static final int history_list = 0x7f09225b;
  public static final int history_meeting = 0x7f09225c;
  public static final int history_meeting_content = 0x7f09225d;
  public static final int history_meeting_end = 0x7f09225e;
  public static final int history_meeting_fail = 0x7f09225f;
  public static final int history_meeting_icon = 0x7f092260;
  public static final int history_msg_bt = 0x7f092261;
  public static final int history_next = 0x7f092262;
  public static final int history_pre = 0x7f092263;
  public static final int history_search_down_icon = 0x7f092264;
  public static final int history_search_tool_view = 0x7f092265;
  public static final int history_search_up_icon = 0x7f092266;
  public static final int history_shared_folder = 0x7f092267;
  public static final int history_shared_folder_container = 0x7f092268;
  public static final int history_text = 0x7f092269;
  public static final int history_title = 0x7f09226a;
  public static final int history_trial_view = 0x7f09226b;
  public static final int hive_cell_tag = 0x7f09226c;
  public static final int hold_to_speak_bar_bkg = 0x7f09226d;
  public static final int hold_to_speak_bar_icon = 0x7f09226e;
  public static final int hold_to_speak_bar_layout = 0x7f09226f;
  public static final int hold_to_speak_bar_tips = 0x7f092270;
  public static final int hold_to_speak_btn = 0x7f092271;
  public static final int holder = 0x7f092272;
  /**
   * This is the app's own "home" entry under package byte 0x7f. The framework's android.R.id.home
   * lives under package byte 0x01, so the two values can never be equal.
   */
  public static final int home = 0x7f092273;
  public static final int homeAsUp = 0x7f092274;
  public static final int homeCreateBtn = 0x7f092275;
  public static final int homeDesLayout = 0x7f092276;
  public static final int homeGuideCloseIv = 0x7f092277;
  public static final int homeRecentSpaceView = 0x7f092278;
  public static final int homeTextView = 0x7f092279;
  public static final int homeTopSpaceView = 0x7f09227a;
  public static final int home_api_on_boarding = 0x7f09227b;
  public static final int home_drive_magicindcator = 0x7f09227c;
  public static final int home_drive_viewpager = 0x7f09227d;
  public static final int home_loading_text_view = 0x7f09227e;
  public static final int home_login_entrance_back_button = 0x7f09227f;
  public static final int home_login_entrance_layout = 0x7f092280;
  public static final int home_oauth_btn = 0x7f092281;
  public static final int home_oauth_empty = 0x7f092282;
  public static final int home_oauth_expired = 0x7f092283;
  public static final int home_oauth_free_bind = 0x7f092284;
  public static final int home_oauth_new_user = 0x7f092285;
  public static final int home_oauth_removed = 0x7f092286;
  public static final int home_oauth_tip = 0x7f092287;
  public static final int home_oauth_unlink_btn = 0x7f092288;
  public static final int home_page_list_cover_create = 0x7f092289;
  public static final int home_page_list_cover_gradient = 0x7f09228a;
  public static final int home_page_list_cover_root = 0x7f09228b;
  public static final int home_page_list_guide_gif = 0x7f09228c;
  public static final int home_page_list_guide_line = 0x7f09228d;
  public static final int home_page_list_guide_root = 0x7f09228e;
  public static final int home_page_lottie_view = 0x7f09228f;
  public static final int home_page_mask = 0x7f092290;
  public static final int home_page_refresh_progress_bar = 0x7f092291;
  public static final int home_removed_slogon = 0x7f092292;
  public static final int home_removed_tip = 0x7f092293;
  public static final int home_sub_title_view = 0x7f092294;
  public static final int home_tab_v4_add_chart = 0x7f092295;
  public static final int home_tab_v4_bg_header = 0x7f092296;
  public static final int home_tab_v4_bottom_bar_container = 0x7f092297;
  public static final int home_tab_v4_center_container = 0x7f092298;
  public static final int home_tab_v4_center_view_wrapper = 0x7f092299;
  public static final int home_tab_v4_create_new = 0x7f09229a;
  public static final int home_tab_v4_create_new_icon = 0x7f09229b;
  public static final int home_tab_v4_create_new_name = 0x7f09229c;
  public static final int home_tab_v4_discovery = 0x7f09229d;
  public static final int home_tab_v4_discovery_icon = 0x7f09229e;
  public static final int home_tab_v4_discovery_name = 0x7f09229f;
  public static final int home_tab_v4_divider = 0x7f0922a0;
  public static final int home_tab_v4_feed = 0x7f0922a1;
  public static final int home_tab_v4_feed_icon = 0x7f0922a2;
  public static final int home_tab_v4_feed_name = 0x7f0922a3;
  public static final int home_tab_v4_feed_red_dot = 0x7f0922a4;
  public static final int home_tab_v4_hp = 0x7f0922a5;
  public static final int home_tab_v4_hp_icon = 0x7f0922a6;
  public static final int home_tab_v4_hp_name = 0x7f0922a7;
  public static final int home_tab_v4_list_container = 0x7f0922a8;
  public static final int home_tab_v4_loading_container = 0x7f0922a9;
  public static final int home_tab_v4_loading_iv = 0x7f0922aa;
  public static final int home_tab_v4_tabBar = 0x7f0922ab;
  public static final int home_tab_v4_tabBar_root = 0x7f0922ac;
  public static final int home_tab_v4_title_bar = 0x7f0922ad;
  public static final int home_tab_v4_title_bar_back = 0x7f0922ae;
  public static final int home_tab_v4_title_bar_close = 0x7f0922af;
  public static final int home_tab_v4_title_bar_search = 0x7f0922b0;
  public static final int home_tab_v4_title_bar_subscribe = 0x7f0922b1;
  public static final int home_tab_v4_title_bar_title = 0x7f0922b2;
  public static final int home_tab_v4_view_pager = 0x7f0922b3;
  public static final int home_title_bar = 0x7f0922b4;
  public static final int home_view_pager = 0x7f0922b5;
  public static final int homepage_wiki_mask_container = 0x7f0922b6;
  public static final int honorRequest = 0x7f0922b7;
  public static final int horizontal = 0x7f0922b8;
  public static final int horizontalAvatarRecycleView = 0x7f0922b9;
  public static final int horizontalSpace = 0x7f0922ba;
  public static final int horizontal_bar = 0x7f0922bb;
  public static final int horizontal_btn_container = 0x7f0922bc;
  public static final int horizontal_divide = 0x7f0922bd;
  public static final int horizontal_divider = 0x7f0922be;
  public static final int horizontal_header_content = 0x7f0922bf;
  public static final int horizontal_line1 = 0x7f0922c0;
  public static final int horizontal_line2 = 0x7f0922c1;
  public static final int horizontal_list = 0x7f0922c2;
  public static final int horizontal_scroll_view = 0x7f0922c3;
  public static final int host_container = 0x7f0922c4;
  public static final int host_delete_icon = 0x7f0922c5;
  public static final int host_divider = 0x7f0922c6;
  public static final int host_error = 0x7f0922c7;
  public static final int host_list = 0x7f0922c8;
  public static final int host_more_pop_container = 0x7f0922c9;
  public static final int host_more_popup_root_view = 0x7f0922ca;
  public static final int host_name = 0x7f0922cb;
  public static final int host_reaction_icon = 0x7f0922cc;
  public static final int host_reaction_status = 0x7f0922cd;
  public static final int host_sync_grid_order_content = 0x7f0922ce;
  public static final int host_sync_grid_order_layout_shadow = 0x7f0922cf;
  public static final int host_sync_grid_order_view_stub = 0x7f0922d0;
  public static final int host_sync_order_abort = 0x7f0922d1;
  public static final int host_sync_order_confirm = 0x7f0922d2;
  public static final int host_text = 0x7f0922d3;
  public static final int host_title = 0x7f0922d4;
  public static final int host_video = 0x7f0922d5;
  public static final int hot_tag = 0x7f0922d6;
  public static final int hot_tag_icon = 0x7f0922d7;
  public static final int hot_tag_tv = 0x7f0922d8;
  public static final int hotspot_container = 0x7f0922d9;
  public static final int hour = 0x7f0922da;
  /**
   * This sorts between hour and hour_picker because 'M' precedes '_'. The 12h and 24h variants are
   * independent IDs one apart.
   */
  public static final int hourMinute_12h = 0x7f0922db;
  public static final int hourMinute_24h = 0x7f0922dc;
  public static final int hour_picker = 0x7f0922dd;
  public static final int hour_time_container = 0x7f0922de;
  public static final int hour_time_icon = 0x7f0922df;
  public static final int hour_time_txt = 0x7f0922e0;
  public static final int hover_back = 0x7f0922e1;
  public static final int hp_add_chart_container = 0x7f0922e2;
  public static final int hp_add_chart_loading_mask = 0x7f0922e3;
  public static final int hp_back = 0x7f0922e4;
  public static final int hp_bitable_icon = 0x7f0922e5;
  public static final int hp_bitable_title = 0x7f0922e6;
  public static final int hp_chart_add_button = 0x7f0922e7;
  public static final int hp_chart_check_status = 0x7f0922e8;
  public static final int hp_chart_empty_icon = 0x7f0922e9;
  public static final int hp_chart_error_container = 0x7f0922ea;
  public static final int hp_chart_error_icon = 0x7f0922eb;
  public static final int hp_chart_item = 0x7f0922ec;
  public static final int hp_chart_list = 0x7f0922ed;
  public static final int hp_chart_list_loading_container = 0x7f0922ee;
  public static final int hp_chart_list_loading_view = 0x7f0922ef;
  public static final int hp_chart_list_status = 0x7f0922f0;
  public static final int hp_chart_list_status_container = 0x7f0922f1;
  public static final int hp_chart_loading_container = 0x7f0922f2;
  public static final int hp_chart_loading_icon = 0x7f0922f3;
  public static final int hp_chart_lynx_container = 0x7f0922f4;
  public static final int hp_chart_refresh_button = 0x7f0922f5;
  public static final int hp_chart_title = 0x7f0922f6;
  public static final int hp_confirm = 0x7f0922f7;
  public static final int hp_dashboard_expand_status = 0x7f0922f8;
  public static final int hp_dashboard_title = 0x7f0922f9;
  public static final int hp_refresh_layout = 0x7f0922fa;
  public static final int hp_rv_container = 0x7f0922fb;
  public static final int hp_rv_waterfall = 0x7f0922fc;
  public static final int hrbp = 0x7f0922fd;
  public static final int hrbpV2 = 0x7f0922fe;
  public static final int html_preview_content_container = 0x7f0922ff;
  /**
   * This is the second carry in the run, from 0x22ff to 0x2300. It is the same plain increment as
   * at headerDivider.
   */
  public static final int html_preview_disclaimer_banner = 0x7f092300;
  public static final int html_preview_render_tab = 0x7f092301;
  public static final int html_preview_source_tab = 0x7f092302;
  public static final int html_preview_tab_layout = 0x7f092303;
  public static final int huge = 0x7f092304;
  public static final int human_icon = 0x7f092305;
  public static final int hv_header = 0x7f092306;
  /**
   * A numeric suffix only makes a new name. hwConnectStatusView1 through hwConnectStatusView4 get
   * consecutive IDs purely from sort order, not from the digit, so the value cannot be computed
   * from the suffix.
   */
  public static final int hwConnectStatusView = 0x7f092307;
  public static final int hwConnectStatusView1 = 0x7f092308;
  public static final int hwConnectStatusView2 = 0x7f092309;
  public static final int hwConnectStatusView3 = 0x7f09230a;
  public static final int hwConnectStatusView4 = 0x7f09230b;
  public static final int hwConnectingProgress = 0x7f09230c;
  public static final int hwDashedLoadingView = 0x7f09230d;
  public static final int hwDeviceDesc = 0x7f09230e;
  public static final int hwDeviceDesc2 = 0x7f09230f;
  public static final int hwDeviceDesc3 = 0x7f092310;
  public static final int hwDeviceDesc4 = 0x7f092311;
  public static final int hwDeviceIcon = 0x7f092312;
  public static final int hwDeviceIcon1 = 0x7f092313;
  public static final int hwDeviceIcon2 = 0x7f092314;
  public static final int hwDeviceIcon3 = 0x7f092315;
  /**
   * hwDeviceIcon and hwDeviceIcon1 are separate IDs. The unsuffixed name sorts first because it is
   * a prefix of the others.
   */
  public static final int hwDeviceIcon4 = 0x7f092316;
  public static final int hwFileTransferProgress = 0x7f092317;
  public static final int hwRecordingView = 0x7f092318;
  public static final int hwRecordingViewContainer = 0x7f092319;
  public static final int hwRecordingViewInner = 0x7f09231a;
  public static final int hwRecordingViewInner2 = 0x7f09231b;
  public static final int hwStatusView = 0x7f09231c;
  public static final int hwStatusViewInMempope = 0x7f09231d;
  public static final int hwSyncBanner = 0x7f09231e;
  public static final int hwSyncProgressText = 0x7f09231f;
  public static final int hybrid_card = 0x7f092320;
  public static final int hyperlink = 0x7f092321;
  /**
   * The camel-case ic* names sort ahead of all the ic_* names, again because uppercase letters
   * precede '_'.
   */
  public static final int icAdd = 0x7f092322;
  public static final int icBack = 0x7f092323;
  public static final int icChecked = 0x7f092324;
  public static final int icDelete = 0x7f092325;
  public static final int icMore = 0x7f092326;
  public static final int icMoreTabs = 0x7f092327;
  public static final int icMoreTabsShadow = 0x7f092328;
  public static final int ic_add_att_loading = 0x7f092329;
  public static final int ic_arrow = 0x7f09232a;
  public static final int ic_audio_control = 0x7f09232b;
  public static final int ic_autostart_arrow = 0x7f09232c;
  public static final int ic_close = 0x7f09232d;
  public static final int ic_common_power_whitelist_arrow = 0x7f09232e;
  public static final int ic_delete_att = 0x7f09232f;
  public static final int ic_digital_avatar_delete = 0x7f092330;
  public static final int ic_digital_avatar_regenerate = 0x7f092331;
  public static final int ic_download = 0x7f092332;
  public static final int ic_icon = 0x7f092333;
  public static final int ic_input_fold = 0x7f092334;
  public static final int ic_input_fold_img = 0x7f092335;
  public static final int ic_interactive = 0x7f092336;
  public static final int ic_item = 0x7f092337;
  public static final int ic_item_checked = 0x7f092338;
  public static final int ic_item_img = 0x7f092339;
  public static final int ic_item_lottie = 0x7f09233a;
  public static final int ic_item_right_img = 0x7f09233b;
  public static final int ic_myai_icon = 0x7f09233c;
  public static final int ic_play_control = 0x7f09233d;
  public static final int ic_power_whitelist_arrow = 0x7f09233e;
  public static final int ic_retry_upload_att = 0x7f09233f;
  public static final int ic_right = 0x7f092340;
  public static final int ic_search = 0x7f092341;
  public static final int ic_share = 0x7f092342;
  public static final int ic_sidebar = 0x7f092343;
  public static final int ic_title = 0x7f092344;
  public static final int icon = 0x7f092345;
  /**
   * This is distinct from icon_alias below. Each spelling keeps its own value, and layouts
   * reference one or the other by exact name.
   */
  public static final int iconAlias = 0x7f092346;
  public static final int iconBtn = 0x7f092347;
  public static final int iconContainer = 0x7f092348;
  public static final int iconIv = 0x7f092349;
  public static final int iconWikiSpace = 0x7f09234a;
  /**
   * icon_1 to icon_3 sort before icon_Kbbutton because digits (0x31 to 0x33) precede uppercase
   * 'K'. 'K' in turn precedes every lowercase icon_* suffix.
   */
  public static final int icon_1 = 0x7f09234b;
  public static final int icon_2 = 0x7f09234c;
  public static final int icon_3 = 0x7f09234d;
  public static final int icon_Kbbutton = 0x7f09234e;
  public static final int icon_add_status = 0x7f09234f;
  public static final int icon_alias = 0x7f092350;
  public static final int icon_announce = 0x7f092351;
  public static final int icon_app = 0x7f092352;
  public static final int icon_arrow = 0x7f092353;
  public static final int icon_assignee = 0x7f092354;
  public static final int icon_association_url = 0x7f092355;
  public static final int icon_audio_call = 0x7f092356;
  public static final int icon_avatar = 0x7f092357;
  public static final int icon_back_shadow_layout = 0x7f092358;
  public static final int icon_badge = 0x7f092359;
  public static final int icon_bg_mask = 0x7f09235a;
  public static final int icon_calendar_text_view = 0x7f09235b;
  public static final int icon_calendar_view = 0x7f09235c;
  public static final int icon_camera_shadow_layout = 0x7f09235d;
  public static final int icon_card_id = 0x7f09235e;
  public static final int icon_chart_feedback = 0x7f09235f;
  public static final int icon_chat = 0x7f092360;
  public static final int icon_click_view = 0x7f092361;
  public static final int icon_close = 0x7f092362;
  public static final int icon_close_shadow_layout = 0x7f092363;
  public static final int icon_container = 0x7f092364;
  public static final int icon_creation_avatar = 0x7f092365;
  public static final int icon_creation_type = 0x7f092366;
  public static final int icon_delete = 0x7f092367;
  public static final int icon_delete_viewStub = 0x7f092368;
  public static final int icon_desc = 0x7f092369;
  public static final int icon_device = 0x7f09236a;
  public static final int icon_device_image_view = 0x7f09236b;
  public static final int icon_divider = 0x7f09236c;
  public static final int icon_divider_audience_shadow_layout = 0x7f09236d;
  public static final int icon_divider_network_status_shadow_layout = 0x7f09236e;
  public static final int icon_done = 0x7f09236f;
  public static final int icon_edit_item = 0x7f092370;
  public static final int icon_effect_shadow_layout = 0x7f092371;
  public static final int icon_end_shadow_layout = 0x7f092372;
  public static final int icon_expand = 0x7f092373;
  public static final int icon_flag = 0x7f092374;
  public static final int icon_flip_camera = 0x7f092375;
  public static final int icon_flip_camera_shadow_layout = 0x7f092376;
  public static final int icon_frame = 0x7f092377;
  public static final int icon_group = 0x7f092378;
  public static final int icon_group_back = 0x7f092379;
  public static final int icon_hint = 0x7f09237a;
  public static final int icon_image = 0x7f09237b;
  public static final int icon_image_play = 0x7f09237c;
  public static final int icon_img_selected_check = 0x7f09237d;
  public static final int icon_inner_delete = 0x7f09237e;
  public static final int icon_iv = 0x7f09237f;
  public static final int icon_jump = 0x7f092380;
  public static final int icon_labs_entry = 0x7f092381;
  public static final int icon_labs_entry_container = 0x7f092382;
  public static final int icon_labs_shadow_layout = 0x7f092383;
  /**
   * This is the highest entry in this run, at 0x7f092384, which is index 0x2384. Subtracting the
   * first entry 0x21cb gives 0x1b9 (441), confirming the 442 consecutive fields.
   */
  public static final int icon_layer = 0x7f092384;
}
