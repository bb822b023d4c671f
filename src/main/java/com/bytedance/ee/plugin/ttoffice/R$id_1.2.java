package com.bytedance.ee.plugin.ttoffice;

/**
 * Generated resource-id constants for the ttoffice plugin, covering names from
 * mmTranslateLanguageLayout through my_ai_regenerate_panel_state_listener.
 */
public class R$id_1 extends R$id_2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant:
     * javac copies the number into each class that reads it rather than loading it from this class
     * at run time. A caller built against an older value keeps that old number until it is
     * recompiled, so changing one entry without rebuilding every user leaves the two sides
     * disagreeing. Because the class extends R$id_2, names declared there can also be reached
     * through R$id_1, and a field here with the same name would hide the inherited one. Each value
     * follows the Android resource id layout 0xPPTTEEEE: 0x7f0937a0 splits into package byte 0x7f,
     * type byte 0x09 and entry 0x37a0, which is 14240. Every constant in this class shares the
     * 0x7f09 upper half, and only the low 16 bits change.
     */
    public static final int mmTranslateLanguageLayout = 0x7f0937a0;
    public static final int mmTranslateLanguageRecyclerView = 0x7f0937a1;
    public static final int mmVideoReactionLine = 0x7f0937a2;
    public static final int mmVideoToolbarCircle = 0x7f0937a3;
    public static final int mmVideoToolbarSeekbar = 0x7f0937a4;
    public static final int mmViewPager = 0x7f0937a5;
    public static final int mmViewPagerArbiter = 0x7f0937a6;
    public static final int mmViewPagerParent = 0x7f0937a7;
    /**
     * Names are ordered by raw character code, not case-insensitively. 'T' (0x54) sorts before '_'
     * (0x5F), which sorts before every lowercase letter. That is why the camel-case mm entries
     * above precede mm_asr_upgrade_btn, and the values rise in that same order.
     */
    public static final int mm_asr_upgrade_btn = 0x7f0937a8;
    public static final int mm_badge_drawable_tag = 0x7f0937a9;
    public static final int mm_benefits_usage = 0x7f0937aa;
    public static final int mm_contact_owner_admin = 0x7f0937ab;
    public static final int mm_empty_container = 0x7f0937ac;
    public static final int mm_empty_placeholder = 0x7f0937ad;
    public static final int mm_first_ssd_speaker_avatar_view = 0x7f0937ae;
    public static final int mm_float_content_view = 0x7f0937af;
    public static final int mm_float_root_view = 0x7f0937b0;
    public static final int mm_home_list_notice = 0x7f0937b1;
    public static final int mm_image_view_tag = 0x7f0937b2;
    public static final int mm_meeting_subtitle_rv = 0x7f0937b3;
    public static final int mm_notification_action = 0x7f0937b4;
    public static final int mm_notification_close_icon = 0x7f0937b5;
    public static final int mm_notification_icon = 0x7f0937b6;
    public static final int mm_notification_text = 0x7f0937b7;
    public static final int mm_podcast_exit = 0x7f0937b8;
    public static final int mm_quota_cta_action_button = 0x7f0937b9;
    public static final int mm_quota_cta_desc = 0x7f0937ba;
    public static final int mm_quota_cta_title = 0x7f0937bb;
    public static final int mm_quota_feature_list = 0x7f0937bc;
    public static final int mm_quota_masker_view = 0x7f0937bd;
    public static final int mm_recommend_des = 0x7f0937be;
    public static final int mm_recommend_detail_container = 0x7f0937bf;
    public static final int mm_recommend_detail_des = 0x7f0937c0;
    public static final int mm_recommend_detail_icon = 0x7f0937c1;
    public static final int mm_recommend_detail_title = 0x7f0937c2;
    public static final int mm_recommend_title = 0x7f0937c3;
    public static final int mm_record_bottom = 0x7f0937c4;
    public static final int mm_recording_calendar_card = 0x7f0937c5;
    public static final int mm_retention_checkbox = 0x7f0937c6;
    public static final int mm_reward_webview = 0x7f0937c7;
    public static final int mm_side_hide_left_arrow_view = 0x7f0937c8;
    public static final int mm_side_hide_left_icon = 0x7f0937c9;
    public static final int mm_side_hide_right_arrow_view = 0x7f0937ca;
    public static final int mm_side_hide_right_icon = 0x7f0937cb;
    public static final int mm_side_hide_view_container = 0x7f0937cc;
    public static final int mm_silence_switch = 0x7f0937cd;
    public static final int mm_speed_picker = 0x7f0937ce;
    public static final int mm_subtitle_action_menu_body = 0x7f0937cf;
    public static final int mm_subtitle_copy_action = 0x7f0937d0;
    public static final int mm_subtitle_copy_action_icon = 0x7f0937d1;
    public static final int mm_subtitle_copy_action_text = 0x7f0937d2;
    public static final int mm_subtitle_degrade_container = 0x7f0937d3;
    public static final int mm_subtitle_fragment_container = 0x7f0937d4;
    public static final int mm_subtitle_item_info = 0x7f0937d5;
    public static final int mm_subtitle_item_separator = 0x7f0937d6;
    public static final int mm_subtitle_mark_action = 0x7f0937d7;
    public static final int mm_subtitle_mark_action_icon = 0x7f0937d8;
    public static final int mm_subtitle_mark_action_text = 0x7f0937d9;
    public static final int mm_subtitle_para_time = 0x7f0937da;
    public static final int mm_subtitle_speaker_avatar = 0x7f0937db;
    public static final int mm_subtitle_user_name = 0x7f0937dc;
    public static final int mm_summary_blank_fl = 0x7f0937dd;
    public static final int mm_summary_content_tag = 0x7f0937de;
    public static final int mm_summary_degrade_container = 0x7f0937df;
    public static final int mm_summary_exception_fl = 0x7f0937e0;
    public static final int mm_summary_first_loading_anim = 0x7f0937e1;
    public static final int mm_summary_first_loading_fl = 0x7f0937e2;
    public static final int mm_summary_first_loading_lottie = 0x7f0937e3;
    public static final int mm_summary_first_loading_tv = 0x7f0937e4;
    public static final int mm_summary_fishbone_container = 0x7f0937e5;
    public static final int mm_summary_fishbone_wb_container = 0x7f0937e6;
    public static final int mm_summary_fragment_container = 0x7f0937e7;
    public static final int mm_summary_ll = 0x7f0937e8;
    public static final int mm_summary_md = 0x7f0937e9;
    public static final int mm_summary_md_scroll = 0x7f0937ea;
    public static final int mm_summary_resize = 0x7f0937eb;
    public static final int mm_summary_resize_shadow = 0x7f0937ec;
    public static final int mm_summary_switch_style = 0x7f0937ed;
    public static final int mm_summary_switch_style_ll = 0x7f0937ee;
    public static final int mm_summary_title = 0x7f0937ef;
    public static final int mm_tab_ai_known_tag = 0x7f0937f0;
    public static final int mm_tab_more_tag = 0x7f0937f1;
    public static final int mm_thumbs_down = 0x7f0937f2;
    public static final int mm_thumbs_up = 0x7f0937f3;
    public static final int mm_toolbar_duration = 0x7f0937f4;
    public static final int mm_toolbar_more_menu = 0x7f0937f5;
    /**
     * mm_toolbar_next (0x7f0937f6) and mm_toolbar_next15s (0x7f0937f7) are adjacent. The prefix
     * rule gives the shorter name the lower value, and the same holds for the prev and prev15s
     * pair further down.
     */
    public static final int mm_toolbar_next = 0x7f0937f6;
    public static final int mm_toolbar_next15s = 0x7f0937f7;
    public static final int mm_toolbar_play_loading = 0x7f0937f8;
    public static final int mm_toolbar_play_pause = 0x7f0937f9;
    public static final int mm_toolbar_podcast_enter = 0x7f0937fa;
    public static final int mm_toolbar_podcast_exit = 0x7f0937fb;
    public static final int mm_toolbar_position = 0x7f0937fc;
    public static final int mm_toolbar_prev = 0x7f0937fd;
    public static final int mm_toolbar_prev15s = 0x7f0937fe;
    public static final int mm_toolbar_reaction_line = 0x7f0937ff;
    /**
     * The step from 0x7f0937ff to 0x7f093800 is a plain increase of one, with a carry into the
     * third byte, not a jump. The run stays gap-free across it, and the type byte 0x09 is
     * unchanged.
     */
    public static final int mm_toolbar_search_dot_line = 0x7f093800;
    public static final int mm_toolbar_seekbar = 0x7f093801;
    public static final int mm_toolbar_seekbar_container = 0x7f093802;
    public static final int mm_toolbar_speed = 0x7f093803;
    public static final int mm_toolbar_speed_img = 0x7f093804;
    public static final int mm_toolbar_speed_tag = 0x7f093805;
    public static final int mm_upgrade_btn = 0x7f093806;
    public static final int mm_upgrade_container = 0x7f093807;
    /**
     * The change from the mm prefix to the mobile prefix happens between 0x7f093807 and 0x7f093808
     * with no gap. Ids never leave room between prefix groups, only between neighbouring names.
     */
    public static final int mobileItem = 0x7f093808;
    public static final int mobileViewSettingLayout = 0x7f093809;
    public static final int mobile_action_more_red_dot = 0x7f09380a;
    public static final int mobile_ai_usage_view_new = 0x7f09380b;
    public static final int mobile_button = 0x7f09380c;
    public static final int mobile_calling_status = 0x7f09380d;
    public static final int mobile_close_icon = 0x7f09380e;
    public static final int mobile_close_icon_container = 0x7f09380f;
    public static final int mobile_icon = 0x7f093810;
    public static final int mobile_status_guideline = 0x7f093811;
    public static final int mobile_top_control_panel = 0x7f093812;
    public static final int mockPlayerView = 0x7f093813;
    public static final int mock_feed_item_avatar = 0x7f093814;
    public static final int mock_feed_item_subtitle = 0x7f093815;
    public static final int mock_feed_item_title = 0x7f093816;
    public static final int mock_text_creator = 0x7f093817;
    public static final int mock_title = 0x7f093818;
    public static final int modeSelector = 0x7f093819;
    public static final int modeTipsTv = 0x7f09381a;
    public static final int mode_all = 0x7f09381b;
    public static final int mode_fix = 0x7f09381c;
    public static final int mode_only_current = 0x7f09381d;
    /**
     * mode_selector (0x7f09381e) and modeSelector (0x7f093819) are two distinct ids, five apart.
     * Swapping one name for the other points at a different resource.
     */
    public static final int mode_selector = 0x7f09381e;
    public static final int model_desc = 0x7f09381f;
    public static final int model_icon = 0x7f093820;
    public static final int model_item = 0x7f093821;
    public static final int model_title = 0x7f093822;
    public static final int modify = 0x7f093823;
    public static final int modifyCustomStatusFragment = 0x7f093824;
    public static final int modifyItem = 0x7f093825;
    public static final int modify_button_wrapper = 0x7f093826;
    public static final int modify_close = 0x7f093827;
    public static final int modify_label = 0x7f093828;
    public static final int modify_long_tip = 0x7f093829;
    public static final int modify_text_view = 0x7f09382a;
    public static final int modify_title = 0x7f09382b;
    public static final int modify_zone = 0x7f09382c;
    public static final int momentsKeyboardContainer = 0x7f09382d;
    public static final int moments_bottom_sheet_content_container = 0x7f09382e;
    public static final int moments_bottom_sheet_mask = 0x7f09382f;
    public static final int moments_bottom_sheet_root = 0x7f093830;
    public static final int mon = 0x7f093831;
    public static final int monday = 0x7f093832;
    public static final int money = 0x7f093833;
    public static final int month = 0x7f093834;
    public static final int monthDay = 0x7f093835;
    public static final int monthDayHourMinute_12h = 0x7f093836;
    public static final int monthDayHourMinute_24h = 0x7f093837;
    public static final int monthIv = 0x7f093838;
    public static final int monthLayout = 0x7f093839;
    public static final int monthLeftArrow = 0x7f09383a;
    public static final int monthRightArrow = 0x7f09383b;
    public static final int monthTextView = 0x7f09383c;
    public static final int monthTxt = 0x7f09383d;
    public static final int monthViewPager = 0x7f09383e;
    public static final int monthZone = 0x7f09383f;
    public static final int month_day_list = 0x7f093840;
    public static final int month_grid = 0x7f093841;
    public static final int month_navigation_bar = 0x7f093842;
    public static final int month_navigation_fragment_toggle = 0x7f093843;
    public static final int month_navigation_next = 0x7f093844;
    public static final int month_navigation_previous = 0x7f093845;
    public static final int month_picker = 0x7f093846;
    public static final int month_picker_head = 0x7f093847;
    public static final int month_picker_week = 0x7f093848;
    public static final int month_root_view = 0x7f093849;
    public static final int month_title = 0x7f09384a;
    public static final int month_viewpager = 0x7f09384b;
    public static final int month_week_divider = 0x7f09384c;
    public static final int monthly_tab_container = 0x7f09384d;
    public static final int more = 0x7f09384e;
    public static final int moreContainer = 0x7f09384f;
    public static final int moreImageSize = 0x7f093850;
    public static final int moreInfoMask = 0x7f093851;
    public static final int moreInfoText = 0x7f093852;
    public static final int moreIv = 0x7f093853;
    public static final int more_01 = 0x7f093854;
    public static final int more_02 = 0x7f093855;
    /**
     * more_Container sits before more_action_btn because 'C' (0x43) is lower than 'a' (0x61). It
     * is its own id, 0x7f093856, separate from moreContainer (0x7f09384f) and more_container
     * (0x7f093862). The three names differ only in case and underscore but never share a value.
     */
    public static final int more_Container = 0x7f093856;
    public static final int more_action_btn = 0x7f093857;
    public static final int more_add_bot = 0x7f093858;
    public static final int more_app = 0x7f093859;
    public static final int more_area = 0x7f09385a;
    public static final int more_btn = 0x7f09385b;
    public static final int more_btn_has_reddot = 0x7f09385c;
    public static final int more_btn_icon = 0x7f09385d;
    public static final int more_btn_text = 0x7f09385e;
    public static final int more_button = 0x7f09385f;
    public static final int more_choose = 0x7f093860;
    public static final int more_click = 0x7f093861;
    public static final int more_container = 0x7f093862;
    public static final int more_dialog_item_divider = 0x7f093863;
    public static final int more_icon = 0x7f093864;
    public static final int more_icon_group = 0x7f093865;
    public static final int more_icon_iv = 0x7f093866;
    public static final int more_icon_red_dot = 0x7f093867;
    public static final int more_icon_wrapper = 0x7f093868;
    public static final int more_info = 0x7f093869;
    public static final int more_item_icon = 0x7f09386a;
    public static final int more_item_new = 0x7f09386b;
    public static final int more_item_title = 0x7f09386c;
    public static final int more_items_container = 0x7f09386d;
    public static final int more_items_layout = 0x7f09386e;
    public static final int more_items_panel = 0x7f09386f;
    public static final int more_list = 0x7f093870;
    public static final int more_ll = 0x7f093871;
    public static final int more_notes_btn = 0x7f093872;
    public static final int more_notes_title = 0x7f093873;
    public static final int more_operation_icon = 0x7f093874;
    public static final int more_panel_function_area = 0x7f093875;
    public static final int more_pay_method_tv = 0x7f093876;
    public static final int more_setting = 0x7f093877;
    public static final int more_text = 0x7f093878;
    public static final int more_tip = 0x7f093879;
    public static final int more_tv = 0x7f09387a;
    public static final int more_user_count_view = 0x7f09387b;
    public static final int mosaic_vew = 0x7f09387c;
    public static final int motion_base = 0x7f09387d;
    public static final int motion_play = 0x7f09387e;
    public static final int movable_markdown_answer = 0x7f09387f;
    public static final int move_container = 0x7f093880;
    public static final int move_icon = 0x7f093881;
    public static final int msg = 0x7f093882;
    public static final int msg01 = 0x7f093883;
    public static final int msg02 = 0x7f093884;
    /**
     * msg01 (0x7f093883) and msg02 sort ahead of msg_01 (0x7f093885) because the digit '0' (0x30)
     * is lower than '_' (0x5F).
     */
    public static final int msg_01 = 0x7f093885;
    public static final int msg_02 = 0x7f093886;
    public static final int msg_03 = 0x7f093887;
    public static final int msg_04 = 0x7f093888;
    public static final int msg_action_collect = 0x7f093889;
    public static final int msg_action_common = 0x7f09388a;
    public static final int msg_action_copy = 0x7f09388b;
    public static final int msg_action_deep_search = 0x7f09388c;
    public static final int msg_action_dislike = 0x7f09388d;
    public static final int msg_action_doc_edit = 0x7f09388e;
    public static final int msg_action_like = 0x7f09388f;
    public static final int msg_action_next_btn = 0x7f093890;
    public static final int msg_action_next_group_msg = 0x7f093891;
    public static final int msg_action_pre_btn = 0x7f093892;
    public static final int msg_action_previous_group_msg = 0x7f093893;
    public static final int msg_action_re_tts = 0x7f093894;
    public static final int msg_action_regen_instruct = 0x7f093895;
    public static final int msg_action_regenerate = 0x7f093896;
    public static final int msg_action_search_info = 0x7f093897;
    public static final int msg_action_share = 0x7f093898;
    public static final int msg_action_single_collect = 0x7f093899;
    public static final int msg_action_switch_group_msg = 0x7f09389a;
    public static final int msg_action_user_break = 0x7f09389b;
    public static final int msg_align_left_region = 0x7f09389c;
    public static final int msg_align_right_region = 0x7f09389d;
    public static final int msg_center_container = 0x7f09389e;
    public static final int msg_center_list = 0x7f09389f;
    public static final int msg_content = 0x7f0938a0;
    public static final int msg_edit_status_icon_wrapper = 0x7f0938a1;
    public static final int msg_from_view = 0x7f0938a2;
    public static final int msg_from_view_top_case = 0x7f0938a3;
    public static final int msg_lis_anim_container = 0x7f0938a4;
    public static final int msg_push_text = 0x7f0938a5;
    public static final int msg_receive = 0x7f0938a6;
    public static final int msg_send = 0x7f0938a7;
    public static final int msg_status_wrapper = 0x7f0938a8;
    public static final int msg_swipe_view = 0x7f0938a9;
    public static final int msg_swipe_view_background = 0x7f0938aa;
    public static final int msg_swipe_view_background_bottom_padding = 0x7f0938ab;
    public static final int msg_swipe_view_background_header_padding = 0x7f0938ac;
    public static final int msg_window_menu_add_sticker = 0x7f0938ad;
    public static final int msg_window_menu_copy = 0x7f0938ae;
    public static final int msg_window_menu_delete = 0x7f0938af;
    public static final int msg_window_menu_delete_url_preview = 0x7f0938b0;
    public static final int msg_window_menu_ding = 0x7f0938b1;
    public static final int msg_window_menu_edit = 0x7f0938b2;
    public static final int msg_window_menu_forward = 0x7f0938b3;
    public static final int msg_window_menu_hide_text = 0x7f0938b4;
    public static final int msg_window_menu_merge_forward = 0x7f0938b5;
    public static final int msg_window_menu_multi_select = 0x7f0938b6;
    public static final int msg_window_menu_mute_play = 0x7f0938b7;
    public static final int msg_window_menu_pin = 0x7f0938b8;
    public static final int msg_window_menu_playmode = 0x7f0938b9;
    public static final int msg_window_menu_reply = 0x7f0938ba;
    public static final int msg_window_menu_save_favorite = 0x7f0938bb;
    public static final int msg_window_menu_translate = 0x7f0938bc;
    public static final int msg_window_menu_translate_feedback = 0x7f0938bd;
    public static final int msg_window_menu_translate_setting = 0x7f0938be;
    public static final int msg_window_menu_unable = 0x7f0938bf;
    public static final int msg_window_menu_view_in_chat = 0x7f0938c0;
    public static final int msglist_loading = 0x7f0938c1;
    public static final int msglist_statusbar_bg = 0x7f0938c2;
    public static final int mtRoomRv = 0x7f0938c3;
    public static final int mtRoomStrategy = 0x7f0938c4;
    public static final int mtRoomSummary = 0x7f0938c5;
    /**
     * The mtrl_ names fall between mtRoomSummary and mtroomScheduleRootView. 'R' (0x52) is lower
     * than 'l' (0x6c), which puts mtRoom first, and 'l' is lower than 'o', which puts mtrl_ before
     * mtroom.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x7f0938c6;
    public static final int mtrl_calendar_days_of_week = 0x7f0938c7;
    public static final int mtrl_calendar_frame = 0x7f0938c8;
    public static final int mtrl_calendar_main_pane = 0x7f0938c9;
    public static final int mtrl_calendar_months = 0x7f0938ca;
    public static final int mtrl_calendar_selection_frame = 0x7f0938cb;
    public static final int mtrl_calendar_text_input_frame = 0x7f0938cc;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0938cd;
    public static final int mtrl_card_checked_layer_id = 0x7f0938ce;
    public static final int mtrl_child_content_container = 0x7f0938cf;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0938d0;
    public static final int mtrl_motion_snapshot_view = 0x7f0938d1;
    public static final int mtrl_picker_fullscreen = 0x7f0938d2;
    public static final int mtrl_picker_header = 0x7f0938d3;
    public static final int mtrl_picker_header_selection_text = 0x7f0938d4;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0938d5;
    public static final int mtrl_picker_header_toggle = 0x7f0938d6;
    public static final int mtrl_picker_text_input_date = 0x7f0938d7;
    public static final int mtrl_picker_text_input_range_end = 0x7f0938d8;
    public static final int mtrl_picker_text_input_range_start = 0x7f0938d9;
    public static final int mtrl_picker_title_text = 0x7f0938da;
    public static final int mtroomScheduleRootView = 0x7f0938db;
    public static final int multiBreadcrumbs = 0x7f0938dc;
    public static final int multiLevelDivider = 0x7f0938dd;
    public static final int multiLevelView = 0x7f0938de;
    public static final int multiNoItemTV = 0x7f0938df;
    public static final int multiRecycleView = 0x7f0938e0;
    public static final int multiTitleBar = 0x7f0938e1;
    public static final int multiTitleBarSearch = 0x7f0938e2;
    public static final int multiUserInfoSubLayout = 0x7f0938e3;
    public static final int multi_account_switch = 0x7f0938e4;
    public static final int multi_cancel_wrapper = 0x7f0938e5;
    public static final int multi_cell_item = 0x7f0938e6;
    public static final int multi_device_tip = 0x7f0938e7;
    public static final int multi_forward_wrapper = 0x7f0938e8;
    public static final int multi_info_container = 0x7f0938e9;
    public static final int multi_info_layout = 0x7f0938ea;
    public static final int multi_level_item_container = 0x7f0938eb;
    public static final int multi_level_title_divider = 0x7f0938ec;
    public static final int multi_meeting_room_item_container = 0x7f0938ed;
    public static final int multi_mode = 0x7f0938ee;
    public static final int multi_mode_divider_bar = 0x7f0938ef;
    public static final int multi_mode_entrance = 0x7f0938f0;
    public static final int multi_mode_list = 0x7f0938f1;
    public static final int multi_mode_onboarding_text = 0x7f0938f2;
    public static final int multi_mode_onboarding_up_arrow = 0x7f0938f3;
    public static final int multi_mode_reset_participant_order_layout = 0x7f0938f4;
    public static final int multi_mode_reset_participant_order_text = 0x7f0938f5;
    public static final int multi_mode_rv = 0x7f0938f6;
    public static final int multi_mode_sync_participant_order_layout = 0x7f0938f7;
    public static final int multi_mode_sync_participant_order_switch = 0x7f0938f8;
    public static final int multi_mode_sync_participant_order_switch_floater = 0x7f0938f9;
    public static final int multi_mode_sync_participant_order_text = 0x7f0938fa;
    public static final int multi_page = 0x7f0938fb;
    public static final int multi_page_overlap = 0x7f0938fc;
    public static final int multi_page_scale = 0x7f0938fd;
    public static final int multi_pick_rv = 0x7f0938fe;
    public static final int multi_save_wrapper = 0x7f0938ff;
    public static final int multi_select_action_container = 0x7f093900;
    public static final int multi_select_action_scroll_container = 0x7f093901;
    public static final int multi_select_exit = 0x7f093902;
    public static final int multi_select_icon = 0x7f093903;
    public static final int multi_select_menu_container = 0x7f093904;
    public static final int multi_select_menu_stub = 0x7f093905;
    public static final int multi_select_radio = 0x7f093906;
    public static final int multi_selector_container = 0x7f093907;
    public static final int multi_selector_scroll_view = 0x7f093908;
    public static final int multi_selector_sub_title = 0x7f093909;
    public static final int multi_sender_list = 0x7f09390a;
    public static final int multi_setting_container = 0x7f09390b;
    public static final int multi_sign_info_left = 0x7f09390c;
    public static final int multi_sign_info_line_layout = 0x7f09390d;
    public static final int multi_sign_info_right = 0x7f09390e;
    public static final int multi_sign_info_show = 0x7f09390f;
    public static final int multi_type_item_data = 0x7f093910;
    public static final int multi_type_item_holder = 0x7f093911;
    /**
     * multi_type_item_holder comes right before multiboard_bar_container because '_' (0x5F) is
     * lower than 'b' (0x62). All multi_ names therefore precede the multiboard names.
     */
    public static final int multiboard_bar_container = 0x7f093912;
    public static final int multiboard_container = 0x7f093913;
    public static final int multiboard_divider = 0x7f093914;
    public static final int multiboard_header = 0x7f093915;
    public static final int multiboard_icon = 0x7f093916;
    public static final int multiboard_list = 0x7f093917;
    public static final int multiboard_manage = 0x7f093918;
    public static final int multiboard_tv = 0x7f093919;
    public static final int multilineReminder = 0x7f09391a;
    /**
     * A name that is a prefix of another sorts first. So multiple (0x7f09391b) precedes
     * multipleCheckBoxBt (0x7f09391c), and by the same rule mm_toolbar_next precedes
     * mm_toolbar_next15s.
     */
    public static final int multiple = 0x7f09391b;
    public static final int multipleCheckBoxBt = 0x7f09391c;
    public static final int multipleSelectBt = 0x7f09391d;
    public static final int multiplication = 0x7f09391e;
    public static final int multiply = 0x7f09391f;
    public static final int multitask_container = 0x7f093920;
    public static final int multitask_list_scroll_to_top = 0x7f093921;
    public static final int multitask_management_icon = 0x7f093922;
    public static final int music_container = 0x7f093923;
    public static final int music_create_btn = 0x7f093924;
    public static final int music_genry_text = 0x7f093925;
    public static final int music_info_view = 0x7f093926;
    public static final int music_lyrics_list = 0x7f093927;
    public static final int music_name_edit_text = 0x7f093928;
    public static final int music_pager = 0x7f093929;
    public static final int music_title_text = 0x7f09392a;
    public static final int mute_all_btn_icon = 0x7f09392b;
    public static final int mute_all_btn_tv = 0x7f09392c;
    public static final int mute_bt = 0x7f09392d;
    public static final int mute_icon = 0x7f09392e;
    public static final int mute_option = 0x7f09392f;
    public static final int mute_option_zone = 0x7f093930;
    public static final int mute_switcher = 0x7f093931;
    public static final int mute_thread_btn = 0x7f093932;
    /**
     * mutiboard_container is spelled differently from the multiboard names above and sorts after
     * mute_thread_btn, so it gets its own value, 0x7f093933. A lookup by one spelling never yields
     * the other's id.
     */
    public static final int mutiboard_container = 0x7f093933;
    public static final int myAIListeningTv = 0x7f093934;
    public static final int myAiInfoPadLayout = 0x7f093935;
    public static final int myBenefitsMenu = 0x7f093936;
    public static final int myDevice = 0x7f093937;
    public static final int myDeviceDeviceInfoContainer = 0x7f093938;
    public static final int myDeviceRedPoint = 0x7f093939;
    public static final int myDeviceRootContentView = 0x7f09393a;
    public static final int myDeviceRootView = 0x7f09393b;
    public static final int myDeviceText = 0x7f09393c;
    public static final int myListTv = 0x7f09393d;
    public static final int myListTvLayout = 0x7f09393e;
    public static final int my_ai_action = 0x7f09393f;
    public static final int my_ai_button_summarize = 0x7f093940;
    public static final int my_ai_desc_1 = 0x7f093941;
    public static final int my_ai_desc_2 = 0x7f093942;
    public static final int my_ai_extension_container_list = 0x7f093943;
    public static final int my_ai_follow_up_quickactions = 0x7f093944;
    public static final int my_ai_loading = 0x7f093945;
    /**
     * This is the last entry. 0x3946 minus 0x37a0 is 0x1a6, which is 422, so the class holds 423
     * consecutive ids with no gaps and no repeats. Since the numbers run one per name in sorted
     * order, a name inserted in the middle cannot get a free value without shifting every value
     * after it by one.
     */
    public static final int my_ai_regenerate_panel_state_listener = 0x7f093946;
}
