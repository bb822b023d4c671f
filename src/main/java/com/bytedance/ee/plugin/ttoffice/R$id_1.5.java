package com.bytedance.ee.plugin.ttoffice;

import androidx.annotation.IdRes;

/**
 * Holds view id constants, one static final int per name. Each is set from a literal, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value here
 * takes effect in a caller only once that caller is rebuilt. Because the class extends R$id_2, a
 * name looked up through R$id_1 is found here first and otherwise in the superclass. A field
 * declared here with the same name as one there hides it.
 */
public class R$id_1 extends com.bytedance.ee.plugin.ttoffice.R$id_2 {
  /**
   * The 440 values in this class run from 2131315816 up to 2131316255 in steps of exactly one,
   * with no gaps (2131316255 - 2131315816 = 439). They rise in the ASCII order of the field names,
   * where capitals sort before '_' and '_' sorts before lower-case letters. Every value is
   * positive and stays below Integer.MAX_VALUE with 16167392 to spare, so none equals View.NO_ID,
   * which is -1.
   */
  public static final int speaker_mode_fv_share_icon_container = 2131315816;

  @IdRes
  public static final int speaker_mode_fv_share_title = 2131315817;

  @IdRes
  public static final int speaker_mode_fv_share_view_container = 2131315818;

  @IdRes
  public static final int speaker_mode_fv_user_avatar = 2131315819;

  @IdRes
  public static final int speaker_mode_fv_user_camera_unavailable = 2131315820;

  @IdRes
  public static final int speaker_mode_fv_user_info = 2131315821;

  @IdRes
  public static final int speaker_mode_fv_user_info_container = 2131315822;

  @IdRes
  public static final int speaker_name = 2131315823;

  @IdRes
  public static final int speaker_name_tv = 2131315824;

  @IdRes
  public static final int speaker_thumbnail = 2131315825;

  @IdRes
  public static final int speaker_timeline_layout = 2131315826;

  @IdRes
  public static final int speaker_timeline_rv = 2131315827;

  @IdRes
  public static final int special_effects_controller_view_tag = 2131315828;

  @IdRes
  public static final int special_focus_container = 2131315829;

  @IdRes
  public static final int special_focus_switcher = 2131315830;

  @IdRes
  public static final int special_status_tag = 2131315831;

  @IdRes
  public static final int specific_colors_recycler_view = 2131315832;

  @IdRes
  public static final int specific_display_rule_desc = 2131315833;

  @IdRes
  public static final int specific_display_rule_layout = 2131315834;

  @IdRes
  public static final int specific_display_rule_list = 2131315835;

  @IdRes
  public static final int specific_divider = 2131315836;

  @IdRes
  public static final int specific_error_wrapper = 2131315837;

  @IdRes
  public static final int specific_language_rv = 2131315838;

  @IdRes
  public static final int specific_language_setting = 2131315839;

  @IdRes
  public static final int specific_language_setting_desc = 2131315840;

  /**
   * This name follows specific_language_setting_desc because the names are compared character by
   * character. At the eighth character 'c' sorts before 'y', which decides the order before the
   * capital F is ever reached.
   */
  @IdRes
  public static final int specifyFieldsContainer = 2131315841;

  @IdRes
  public static final int specifyFieldsError = 2131315842;

  @IdRes
  public static final int specifyFieldsSelector = 2131315843;

  @IdRes
  public static final int specifyFieldsSelectorView = 2131315844;

  @IdRes
  public static final int specifyFieldsTV = 2131315845;

  @IdRes
  public static final int speed_btn = 2131315846;

  @IdRes
  public static final int spin = 2131315847;

  @IdRes
  public static final int spin_kit = 2131315848;

  @IdRes
  public static final int spin_loading_iv = 2131315849;

  @IdRes
  public static final int spin_loading_tv = 2131315850;

  @IdRes
  public static final int splash_abnormity_bar = 2131315851;

  @IdRes
  public static final int splash_abnormity_bar_stub = 2131315852;

  @IdRes
  public static final int splash_ad_add_fans_layout = 2131315853;

  @IdRes
  public static final int splash_ad_label = 2131315854;

  @IdRes
  public static final int splash_ad_open_app_area = 2131315855;

  @IdRes
  public static final int splash_bottom_banner_space = 2131315856;

  @IdRes
  public static final int splash_content = 2131315857;

  @IdRes
  public static final int splash_display_view = 2131315858;

  @IdRes
  public static final int splash_main_root = 2131315859;

  @IdRes
  public static final int splash_open_app_area = 2131315860;

  @IdRes
  public static final int splash_open_app_area_tv = 2131315861;

  @IdRes
  public static final int splash_open_app_arrow = 2131315862;

  @IdRes
  public static final int splash_open_app_text = 2131315863;

  @IdRes
  public static final int splash_open_app_text_container = 2131315864;

  @IdRes
  public static final int splash_skip_btn_layout = 2131315865;

  @IdRes
  public static final int splash_slide_hint = 2131315866;

  @IdRes
  public static final int splash_top_relative_view = 2131315867;

  @IdRes
  public static final int splash_video_frame = 2131315868;

  @IdRes
  public static final int splash_video_layout = 2131315869;

  @IdRes
  public static final int splash_video_view = 2131315870;

  @IdRes
  public static final int splash_view = 2131315871;

  @IdRes
  public static final int splashscreen_icon_view = 2131315872;

  @IdRes
  public static final int spline = 2131315873;

  @IdRes
  public static final int split = 2131315874;

  @IdRes
  public static final int split_action_bar = 2131315875;

  @IdRes
  public static final int split_entry_host = 2131315876;

  @IdRes
  public static final int split_line = 2131315877;

  @IdRes
  public static final int split_line_middle = 2131315878;

  @IdRes
  public static final int split_mode_container = 2131315879;

  @IdRes
  public static final int split_screen_checkbox_region = 2131315880;

  @IdRes
  public static final int split_view_bottom = 2131315881;

  @IdRes
  public static final int split_window = 2131315882;

  @IdRes
  public static final int split_window_container = 2131315883;

  @IdRes
  public static final int split_window_fragment_container = 2131315884;

  @IdRes
  public static final int splitter = 2131315885;

  @IdRes
  public static final int splitter1 = 2131315886;

  @IdRes
  public static final int spokenLanguageLockLayout = 2131315887;

  @IdRes
  public static final int spokenLanguageLockSwitcher = 2131315888;

  @IdRes
  public static final int spokenLanguagePermissionLayout = 2131315889;

  @IdRes
  public static final int spokenLanguagePermissionSwitcher = 2131315890;

  @IdRes
  public static final int spokenLangueClose = 2131315891;

  @IdRes
  public static final int spokenLangueName = 2131315892;

  @IdRes
  public static final int spokenLangueNameContainer = 2131315893;

  @IdRes
  public static final int spokenLangueNameDesc = 2131315894;

  @IdRes
  public static final int spread = 2131315895;

  @IdRes
  public static final int spread_inside = 2131315896;

  @IdRes
  public static final int square = 2131315897;

  @IdRes
  public static final int squircleImageView2 = 2131315898;

  @IdRes
  public static final int squircle_avatar = 2131315899;

  @IdRes
  public static final int src_atop = 2131315900;

  @IdRes
  public static final int src_in = 2131315901;

  @IdRes
  public static final int src_over = 2131315902;

  @IdRes
  public static final int srl_classics_arrow = 2131315903;

  @IdRes
  public static final int srl_classics_center = 2131315904;

  @IdRes
  public static final int srl_classics_progress = 2131315905;

  @IdRes
  public static final int srl_classics_title = 2131315906;

  @IdRes
  public static final int srl_classics_update = 2131315907;

  @IdRes
  public static final int srl_more = 2131315908;

  @IdRes
  public static final int srl_tag = 2131315909;

  @IdRes
  public static final int ssd_overlay_content_view = 2131315910;

  @IdRes
  public static final int ssd_overlay_view = 2131315911;

  @IdRes
  public static final int ssd_speaker_avatar_container = 2131315912;

  @IdRes
  public static final int ssiv_screenshot_image = 2131315913;

  @IdRes
  public static final int ssrContainer = 2131315914;

  @IdRes
  public static final int st_item_switch = 2131315915;

  @IdRes
  public static final int stack_chain_background = 2131315916;

  @IdRes
  public static final int stack_chain_view_group = 2131315917;

  @IdRes
  public static final int stack_container = 2131315918;

  @IdRes
  public static final int stack_layout = 2131315919;

  @IdRes
  public static final int stack_type_iv = 2131315920;

  @IdRes
  public static final int stack_type_layout = 2131315921;

  @IdRes
  public static final int stage_divider_0_1 = 2131315922;

  @IdRes
  public static final int stage_divider_1_2 = 2131315923;

  @IdRes
  public static final int stage_divider_2_3 = 2131315924;

  /**
   * The four stage_grid values are adjacent, 2131315925 through 2131315928, only because no other
   * name sorts between them. The digit in the suffix plays no part in assigning the number.
   */
  @IdRes
  public static final int stage_grid0 = 2131315925;

  @IdRes
  public static final int stage_grid1 = 2131315926;

  @IdRes
  public static final int stage_grid2 = 2131315927;

  @IdRes
  public static final int stage_grid3 = 2131315928;

  @IdRes
  public static final int stage_grid_out_container = 2131315929;

  @IdRes
  public static final int stage_grid_share = 2131315930;

  @IdRes
  public static final int stage_mode_background_image = 2131315931;

  @IdRes
  public static final int stage_mode_view_layout = 2131315932;

  @IdRes
  public static final int stage_participant_grid_container = 2131315933;

  @IdRes
  public static final int stage_row_bottom = 2131315934;

  @IdRes
  public static final int stage_row_top = 2131315935;

  @IdRes
  public static final int stage_safe_area = 2131315936;

  @IdRes
  public static final int staggered_grid = 2131315937;

  @IdRes
  public static final int standaloneAIInterpretationIcon = 2131315938;

  @IdRes
  public static final int standaloneAIInterpretationItem = 2131315939;

  @IdRes
  public static final int standaloneAIInterpretationItemShadow = 2131315940;

  @IdRes
  public static final int standaloneAIInterpretationTV = 2131315941;

  @IdRes
  public static final int standard = 2131315942;

  @IdRes
  public static final int star_container = 2131315943;

  @IdRes
  public static final int star_text_sub_title = 2131315944;

  @IdRes
  public static final int star_text_title = 2131315945;

  @IdRes
  public static final int start = 2131315946;

  /**
   * This value is 2131315947, lower than start_action_container at 2131315958. At the sixth
   * character the capital 'A' sorts before '_', so every camel-case start name comes before every
   * start_ name.
   */
  @IdRes
  public static final int startAIInterpretation = 2131315947;

  @IdRes
  public static final int startDataTv = 2131315948;

  @IdRes
  public static final int startHorizontal = 2131315949;

  @IdRes
  public static final int startLabel = 2131315950;

  @IdRes
  public static final int startLoginBtn = 2131315951;

  @IdRes
  public static final int startPlaceholder = 2131315952;

  @IdRes
  public static final int startSpace = 2131315953;

  @IdRes
  public static final int startTimeHighlightBg = 2131315954;

  @IdRes
  public static final int startTimeTv = 2131315955;

  @IdRes
  public static final int startVertical = 2131315956;

  @IdRes
  public static final int startWeekTv = 2131315957;

  @IdRes
  public static final int start_action_container = 2131315958;

  @IdRes
  public static final int start_ai_interpretation = 2131315959;

  @IdRes
  public static final int start_barrier = 2131315960;

  @IdRes
  public static final int start_btn = 2131315961;

  @IdRes
  public static final int start_have_time_close_icon = 2131315962;

  @IdRes
  public static final int start_have_time_container = 2131315963;

  @IdRes
  public static final int start_have_time_txt_container = 2131315964;

  @IdRes
  public static final int start_header = 2131315965;

  @IdRes
  public static final int start_interpretation = 2131315966;

  @IdRes
  public static final int start_line = 2131315967;

  @IdRes
  public static final int start_month_picker = 2131315968;

  @IdRes
  public static final int start_no_time_container = 2131315969;

  @IdRes
  public static final int start_no_time_icon = 2131315970;

  @IdRes
  public static final int start_no_time_txt = 2131315971;

  @IdRes
  public static final int start_pause_root = 2131315972;

  @IdRes
  public static final int start_recording_tag = 2131315973;

  @IdRes
  public static final int start_time = 2131315974;

  @IdRes
  public static final int start_time_container = 2131315975;

  @IdRes
  public static final int start_time_date_txt = 2131315976;

  @IdRes
  public static final int start_time_label_tv = 2131315977;

  @IdRes
  public static final int start_time_ll = 2131315978;

  @IdRes
  public static final int start_time_specific_txt = 2131315979;

  @IdRes
  public static final int start_time_tv = 2131315980;

  @IdRes
  public static final int start_with_dola = 2131315981;

  /**
   * The bare name state (2131315982) comes before stateLayout and the stateView names because a
   * prefix sorts first. Those in turn come before state_aspect_ratio (2131315990), since capitals
   * sort before '_'.
   */
  @IdRes
  public static final int state = 2131315982;

  @IdRes
  public static final int stateLayout = 2131315983;

  @IdRes
  public static final int stateViewInactiveDescription = 2131315984;

  @IdRes
  public static final int stateViewInactiveRootContainer = 2131315985;

  @IdRes
  public static final int stateViewInactiveStateTv = 2131315986;

  @IdRes
  public static final int stateViewInactiveTipTv = 2131315987;

  @IdRes
  public static final int stateViewNormalRootContainer = 2131315988;

  @IdRes
  public static final int stateViewStateTimeTv = 2131315989;

  @IdRes
  public static final int state_aspect_ratio = 2131315990;

  @IdRes
  public static final int state_container = 2131315991;

  @IdRes
  public static final int state_desc = 2131315992;

  @IdRes
  public static final int state_rotate = 2131315993;

  @IdRes
  public static final int state_scale = 2131315994;

  @IdRes
  public static final int staticLayout = 2131315995;

  @IdRes
  public static final int staticPostLayout = 2131315996;

  @IdRes
  public static final int stats_cl = 2131315997;

  @IdRes
  public static final int stats_loading_view = 2131315998;

  @IdRes
  public static final int status = 2131315999;

  @IdRes
  public static final int statusBarFiller = 2131316000;

  @IdRes
  public static final int statusBarrier = 2131316001;

  @IdRes
  public static final int statusIcon = 2131316002;

  @IdRes
  public static final int statusImage = 2131316003;

  @IdRes
  public static final int status_area = 2131316004;

  @IdRes
  public static final int status_avatar = 2131316005;

  @IdRes
  public static final int status_bar_diff_height_view = 2131316006;

  @IdRes
  public static final int status_bar_latest_event_content = 2131316007;

  @IdRes
  public static final int status_bar_mock = 2131316008;

  @IdRes
  public static final int status_bg_drawable = 2131316009;

  @IdRes
  public static final int status_bottom_barrier = 2131316010;

  @IdRes
  public static final int status_cancel = 2131316011;

  @IdRes
  public static final int status_card_container = 2131316012;

  @IdRes
  public static final int status_card_icon = 2131316013;

  @IdRes
  public static final int status_card_title = 2131316014;

  @IdRes
  public static final int status_container = 2131316015;

  @IdRes
  public static final int status_continue = 2131316016;

  @IdRes
  public static final int status_error = 2131316017;

  @IdRes
  public static final int status_icon = 2131316018;

  @IdRes
  public static final int status_info = 2131316019;

  @IdRes
  public static final int status_info_icon = 2131316020;

  @IdRes
  public static final int status_info_text = 2131316021;

  @IdRes
  public static final int status_iv = 2131316022;

  @IdRes
  public static final int status_layout = 2131316023;

  @IdRes
  public static final int status_operation = 2131316024;

  @IdRes
  public static final int status_reaction = 2131316025;

  @IdRes
  public static final int status_rich_text = 2131316026;

  @IdRes
  public static final int status_send_fail = 2131316027;

  @IdRes
  public static final int status_send_failed_iv = 2131316028;

  @IdRes
  public static final int status_sending = 2131316029;

  @IdRes
  public static final int status_sending_tv = 2131316030;

  @IdRes
  public static final int status_tip = 2131316031;

  @IdRes
  public static final int status_transform_btn = 2131316032;

  @IdRes
  public static final int status_tv = 2131316033;

  @IdRes
  public static final int statusbar_image_view_offset = 2131316034;

  @IdRes
  public static final int statusbar_status_bar_view = 2131316035;

  @IdRes
  public static final int statusbarutil_fake_status_bar_view = 2131316036;

  @IdRes
  public static final int statusbarutil_translucent_view = 2131316037;

  @IdRes
  public static final int std_loading_view = 2131316038;

  @IdRes
  public static final int std_title_bar = 2131316039;

  @IdRes
  public static final int stepMoreIcon = 2131316040;

  @IdRes
  public static final int stepRecyclerView = 2131316041;

  @IdRes
  public static final int stepView = 2131316042;

  @IdRes
  public static final int step_container = 2131316043;

  @IdRes
  public static final int step_info = 2131316044;

  @IdRes
  public static final int step_recyclerview = 2131316045;

  @IdRes
  public static final int sticker = 2131316046;

  @IdRes
  public static final int sticker_iv_item_view_sticker_pic = 2131316047;

  @IdRes
  public static final int sticker_ll_sticker_set_empty = 2131316048;

  @IdRes
  public static final int sticker_ll_sticker_set_empty_tv = 2131316049;

  @IdRes
  public static final int sticker_recv = 2131316050;

  @IdRes
  public static final int sticker_rv_sticker_set_shop = 2131316051;

  @IdRes
  public static final int sticker_set_bottom_line = 2131316052;

  @IdRes
  public static final int sticker_set_desc = 2131316053;

  @IdRes
  public static final int sticker_set_detail_container = 2131316054;

  @IdRes
  public static final int sticker_set_detail_error_icon = 2131316055;

  @IdRes
  public static final int sticker_set_detail_error_text = 2131316056;

  @IdRes
  public static final int sticker_set_detail_loading = 2131316057;

  /**
   * The ordinal words sort alphabetically, not by meaning. The values are first 2131316058, fourth
   * 2131316059, second 2131316060 and third 2131316061, so ascending ids do not follow first,
   * second, third, fourth.
   */
  @IdRes
  public static final int sticker_set_image_first = 2131316058;

  @IdRes
  public static final int sticker_set_image_fourth = 2131316059;

  @IdRes
  public static final int sticker_set_image_second = 2131316060;

  @IdRes
  public static final int sticker_set_image_third = 2131316061;

  @IdRes
  public static final int sticker_set_item_title = 2131316062;

  @IdRes
  public static final int sticker_set_item_view_sub_title = 2131316063;

  @IdRes
  public static final int sticker_set_item_view_title = 2131316064;

  @IdRes
  public static final int sticker_set_iv_bg = 2131316065;

  @IdRes
  public static final int sticker_set_iv_content = 2131316066;

  @IdRes
  public static final int sticker_set_iv_cover = 2131316067;

  @IdRes
  public static final int sticker_set_iv_delete = 2131316068;

  @IdRes
  public static final int sticker_set_iv_sort = 2131316069;

  @IdRes
  public static final int sticker_set_line = 2131316070;

  @IdRes
  public static final int sticker_set_ll_collect_wrapper = 2131316071;

  @IdRes
  public static final int sticker_set_ll_empty = 2131316072;

  @IdRes
  public static final int sticker_set_ll_image_group = 2131316073;

  @IdRes
  public static final int sticker_set_manager_recv_bottom = 2131316074;

  @IdRes
  public static final int sticker_set_manager_recv_top = 2131316075;

  @IdRes
  public static final int sticker_set_pb_download = 2131316076;

  @IdRes
  public static final int sticker_set_recv_stickers = 2131316077;

  @IdRes
  public static final int sticker_set_rl_preview_bottom = 2131316078;

  @IdRes
  public static final int sticker_set_rl_single = 2131316079;

  @IdRes
  public static final int sticker_set_root_view = 2131316080;

  @IdRes
  public static final int sticker_set_rv_stickers = 2131316081;

  @IdRes
  public static final int sticker_set_scv_content = 2131316082;

  @IdRes
  public static final int sticker_set_tv_chat_panel = 2131316083;

  @IdRes
  public static final int sticker_set_tv_desc = 2131316084;

  @IdRes
  public static final int sticker_set_tv_status = 2131316085;

  @IdRes
  public static final int sticker_set_tv_sticker_desc = 2131316086;

  @IdRes
  public static final int sticker_set_tv_title = 2131316087;

  @IdRes
  public static final int sticker_set_view_bottom_line = 2131316088;

  @IdRes
  public static final int sticker_set_view_detail_titlebar = 2131316089;

  @IdRes
  public static final int sticker_set_view_line = 2131316090;

  @IdRes
  public static final int sticker_set_view_manager_titlebar = 2131316091;

  @IdRes
  public static final int sticker_set_view_preview_titlebar = 2131316092;

  @IdRes
  public static final int sticker_thumbnail_image_key = 2131316093;

  @IdRes
  public static final int sticker_tv_add = 2131316094;

  @IdRes
  public static final int sticker_view_sticker_set_shop_titlebar = 2131316095;

  @IdRes
  public static final int sticky = 2131316096;

  @IdRes
  public static final int stickyItemView = 2131316097;

  @IdRes
  public static final int stickyLayout = 2131316098;

  @IdRes
  public static final int stickyLayoutAnchor = 2131316099;

  @IdRes
  public static final int sticky_container = 2131316100;

  @IdRes
  public static final int sticky_group_container = 2131316101;

  @IdRes
  public static final int sticky_head = 2131316102;

  @IdRes
  public static final int sticky_head_container = 2131316103;

  @IdRes
  public static final int sticky_header_container = 2131316104;

  @IdRes
  public static final int sticky_home_page = 2131316105;

  @IdRes
  public static final int stop = 2131316106;

  @IdRes
  public static final int stopAIInterpretation = 2131316107;

  @IdRes
  public static final int stopScanBtn = 2131316108;

  @IdRes
  public static final int stopView = 2131316109;

  @IdRes
  public static final int stop_ai_interpretation = 2131316110;

  @IdRes
  public static final int stop_btn = 2131316111;

  @IdRes
  public static final int stop_generating = 2131316112;

  @IdRes
  public static final int stop_generating_shadow = 2131316113;

  @IdRes
  public static final int stop_interpretation = 2131316114;

  @IdRes
  public static final int stranger_address = 2131316115;

  @IdRes
  public static final int stranger_count = 2131316116;

  @IdRes
  public static final int stranger_list = 2131316117;

  @IdRes
  public static final int stranger_name = 2131316118;

  @IdRes
  public static final int stream_list_grid_item = 2131316119;

  @IdRes
  public static final int stream_list_recyclerview = 2131316120;

  @IdRes
  public static final int stream_view = 2131316121;

  @IdRes
  public static final int stretch = 2131316122;

  @IdRes
  public static final int strong = 2131316123;

  @IdRes
  public static final int structure_layout = 2131316124;

  @IdRes
  public static final int stub_as_hint = 2131316125;

  @IdRes
  public static final int stub_bottom = 2131316126;

  @IdRes
  public static final int stub_break_room_mask = 2131316127;

  @IdRes
  public static final int stub_breakout_room_time = 2131316128;

  @IdRes
  public static final int stub_container = 2131316129;

  @IdRes
  public static final int stub_container_pop_hands_up_toast = 2131316130;

  @IdRes
  public static final int stub_content = 2131316131;

  @IdRes
  public static final int stub_custom_grid_order_toast = 2131316132;

  @IdRes
  public static final int stub_floating_status_Bar = 2131316133;

  @IdRes
  public static final int stub_floating_top_action_bar = 2131316134;

  @IdRes
  public static final int stub_full_screen = 2131316135;

  @IdRes
  public static final int stub_guide = 2131316136;

  @IdRes
  public static final int stub_im_reaction = 2131316137;

  @IdRes
  public static final int stub_in_meeting_toast = 2131316138;

  @IdRes
  public static final int stub_in_operation_toast = 2131316139;

  @IdRes
  public static final int stub_latest_photo_shortcut = 2131316140;

  @IdRes
  public static final int stub_loading_mask = 2131316141;

  @IdRes
  public static final int stub_network_area = 2131316142;

  @IdRes
  public static final int stub_preview_collapsing_button = 2131316143;

  @IdRes
  public static final int stub_resident_status_Bar = 2131316144;

  @IdRes
  public static final int stub_resident_top_action_bar = 2131316145;

  @IdRes
  public static final int stub_time_limit = 2131316146;

  @IdRes
  public static final int stub_title_bar = 2131316147;

  @IdRes
  public static final int stub_top = 2131316148;

  @IdRes
  public static final int stub_webinar_mask = 2131316149;

  @IdRes
  public static final int styleSelectLayout = 2131316150;

  @IdRes
  public static final int style_container = 2131316151;

  @IdRes
  public static final int style_list = 2131316152;

  @IdRes
  public static final int style_list_layout = 2131316153;

  @IdRes
  public static final int style_tip = 2131316154;

  /**
   * This spelling sorts before subTitle because at the sixth character 'l' sorts before 't'. A
   * reference written with the name subTitle resolves to the next field, not to this one.
   */
  @IdRes
  public static final int subTiltleContainer = 2131316155;

  @IdRes
  public static final int subTitle = 2131316156;

  @IdRes
  public static final int subTitleLayout = 2131316157;

  @IdRes
  public static final int subTitleSuffix = 2131316158;

  @IdRes
  public static final int subTitleTV = 2131316159;

  @IdRes
  public static final int subToolbarContainer = 2131316160;

  @IdRes
  public static final int sub_button = 2131316161;

  @IdRes
  public static final int sub_container = 2131316162;

  @IdRes
  public static final int sub_content = 2131316163;

  @IdRes
  public static final int sub_deep_think_block_list = 2131316164;

  @IdRes
  public static final int sub_deep_think_content = 2131316165;

  @IdRes
  public static final int sub_error_text = 2131316166;

  @IdRes
  public static final int sub_fragment_vp = 2131316167;

  @IdRes
  public static final int sub_guide_rl = 2131316168;

  @IdRes
  public static final int sub_header_title = 2131316169;

  @IdRes
  public static final int sub_keyword_reference = 2131316170;

  @IdRes
  public static final int sub_menu_view_pad = 2131316171;

  @IdRes
  public static final int sub_panel_container = 2131316172;

  @IdRes
  public static final int sub_tasks_SkeletonFl = 2131316173;

  @IdRes
  public static final int sub_title = 2131316174;

  @IdRes
  public static final int sub_title_region = 2131316175;

  @IdRes
  public static final int sub_title_tv = 2131316176;

  @IdRes
  public static final int sub_toolbar_item_divider = 2131316177;

  @IdRes
  public static final int sub_toolbar_item_font_color_icon = 2131316178;

  @IdRes
  public static final int sub_toolbar_item_font_color_indicator = 2131316179;

  @IdRes
  public static final int sub_toolbar_item_font_color_layout = 2131316180;

  @IdRes
  public static final int sub_toolbar_item_font_size = 2131316181;

  @IdRes
  public static final int sub_toolbar_item_icon = 2131316182;

  @IdRes
  public static final int sub_toolbar_menu_list = 2131316183;

  @IdRes
  public static final int sub_vlm_mixed_media_widget = 2131316184;

  @IdRes
  public static final int subject = 2131316185;

  @IdRes
  public static final int subject_end_padding = 2131316186;

  @IdRes
  public static final int subject_icon = 2131316187;

  @IdRes
  public static final int subject_split_bottom_line = 2131316188;

  @IdRes
  public static final int subject_split_top_line = 2131316189;

  @IdRes
  public static final int subject_split_top_space = 2131316190;

  @IdRes
  public static final int subject_tv = 2131316191;

  @IdRes
  public static final int sublayer_layout = 2131316192;

  @IdRes
  public static final int submenuarrow = 2131316193;

  @IdRes
  public static final int submit = 2131316194;

  @IdRes
  public static final int submitButton = 2131316195;

  @IdRes
  public static final int submit_area = 2131316196;

  @IdRes
  public static final int submit_icon = 2131316197;

  @IdRes
  public static final int submit_layout = 2131316198;

  @IdRes
  public static final int submit_record = 2131316199;

  @IdRes
  public static final int submit_state = 2131316200;

  @IdRes
  public static final int submit_v2 = 2131316201;

  @IdRes
  public static final int subordinate_container = 2131316202;

  @IdRes
  public static final int subpage_loading_view = 2131316203;

  @IdRes
  public static final int subprompt_rv = 2131316204;

  @IdRes
  public static final int subprompt_selected_iv = 2131316205;

  @IdRes
  public static final int subprompt_text = 2131316206;

  @IdRes
  public static final int subscribeCalendarViewpager = 2131316207;

  @IdRes
  public static final int subscribeRecycleView = 2131316208;

  @IdRes
  public static final int subscribeTitleBar = 2131316209;

  /**
   * The two subscribe_iv values are adjacent, 2131316210 and 2131316211, because of name order
   * alone, like every other pair here.
   */
  @IdRes
  public static final int subscribe_iv_01 = 2131316210;

  @IdRes
  public static final int subscribe_iv_02 = 2131316211;

  @IdRes
  public static final int subscribe_switch = 2131316212;

  @IdRes
  public static final int subscribe_thread_btn = 2131316213;

  @IdRes
  public static final int subscribe_tips_btn = 2131316214;

  @IdRes
  public static final int subscript_container_view = 2131316215;

  @IdRes
  public static final int subscript_view = 2131316216;

  @IdRes
  public static final int subtask_add_container = 2131316217;

  @IdRes
  public static final int subtask_check_box = 2131316218;

  @IdRes
  public static final int subtask_check_box_lottie = 2131316219;

  @IdRes
  public static final int subtask_content_container = 2131316220;

  @IdRes
  public static final int subtask_load_fail_text = 2131316221;

  @IdRes
  public static final int subtask_owner_avatar_container = 2131316222;

  @IdRes
  public static final int subtask_owner_icon = 2131316223;

  @IdRes
  public static final int subtask_progress = 2131316224;

  @IdRes
  public static final int subtask_progress_text = 2131316225;

  @IdRes
  public static final int subtask_reminder_icon = 2131316226;

  @IdRes
  public static final int subtask_repeat_icon = 2131316227;

  @IdRes
  public static final int subtask_retry_tv = 2131316228;

  @IdRes
  public static final int subtask_show_more_tv = 2131316229;

  @IdRes
  public static final int subtask_swipelayout = 2131316230;

  @IdRes
  public static final int subtask_time_container = 2131316231;

  @IdRes
  public static final int subtask_time_delete_icon = 2131316232;

  @IdRes
  public static final int subtask_time_icon = 2131316233;

  @IdRes
  public static final int subtask_time_text = 2131316234;

  @IdRes
  public static final int subtasks_in_loading_container = 2131316235;

  @IdRes
  public static final int subtasks_in_loading_icon = 2131316236;

  @IdRes
  public static final int subtasks_in_loading_tv = 2131316237;

  @IdRes
  public static final int subtasks_load_container = 2131316238;

  @IdRes
  public static final int subtasks_loading_failed_container = 2131316239;

  /**
   * The bare name subtitle (2131316240) comes before subtitle1 because a name that is a prefix of
   * another sorts first.
   */
  @IdRes
  public static final int subtitle = 2131316240;

  /**
   * The numbered subtitle ids are not evenly spaced. The values are subtitle1 2131316241,
   * subtitle2 2131316244, subtitle3 2131316246, subtitle4 2131316249 and subtitle5 2131316252. The
   * gaps of 3, 2, 3 and 3 come from the _img, _value and _divider names that sort between them, so
   * subtitle1 + k does not give subtitle(1 + k).
   */
  @IdRes
  public static final int subtitle1 = 2131316241;

  @IdRes
  public static final int subtitle1_img = 2131316242;

  @IdRes
  public static final int subtitle1_value = 2131316243;

  @IdRes
  public static final int subtitle2 = 2131316244;

  @IdRes
  public static final int subtitle2_value = 2131316245;

  @IdRes
  public static final int subtitle3 = 2131316246;

  @IdRes
  public static final int subtitle3_divider = 2131316247;

  @IdRes
  public static final int subtitle3_value = 2131316248;

  @IdRes
  public static final int subtitle4 = 2131316249;

  @IdRes
  public static final int subtitle4_divider = 2131316250;

  @IdRes
  public static final int subtitle4_value = 2131316251;

  @IdRes
  public static final int subtitle5 = 2131316252;

  @IdRes
  public static final int subtitle5_divider = 2131316253;

  @IdRes
  public static final int subtitle5_value = 2131316254;

  /**
   * This name sorts after subtitle5_value because at the ninth character '5' (0x35) comes before
   * 'C' (0x43). That makes it the highest value in this class.
   */
  @IdRes
  public static final int subtitleContentView = 2131316255;
}
