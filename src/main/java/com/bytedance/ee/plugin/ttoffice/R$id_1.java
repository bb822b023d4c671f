package com.bytedance.ee.plugin.ttoffice;

/**
 * Each field is a view id constant. Because this class extends R$id_2, code that names a field
 * through R$id_1 also reaches every static field declared in R$id_2. If a field here had the same
 * name as one in R$id_2, it would hide the parent's field for any access through R$id_1, and the
 * two could hold different values. Every value is a static final int set to a literal, so it is a
 * compile-time constant. Java copies such constants into the classes that use them at compile
 * time. Changing a value here therefore has no effect on classes already compiled against the old
 * one until they are compiled again. Code that looks up or tags views must use the value that the
 * packaged resources assign to the same name. A value that exists only in this class matches no
 * view.
 */
public class R$id_1 extends R$id_2 {


    /**
     * From here on the values run without a gap, each one exactly one above the field before it,
     * in field order. The first value is 0x7f0932ed and the last is 0x7f093474. The difference is
     * 0x187, which is 391, so the class holds 392 distinct ids. No two fields share a value, so
     * two views told apart by id never collide through these constants. Read from the left in
     * Android's resource id layout, the top byte 0x7f is the package, the next byte 0x09 is the
     * resource type, and the low 16 bits are the entry index. Every field here has the same
     * package and type bytes and differs only in the low half, which runs from 0x32ed to 0x3474.
     */
    public static final int mail_ooo_switch_name = 0x7f0932ed;
    public static final int mail_ooo_tenant_radio = 0x7f0932ee;
    public static final int mail_ooo_time_bottom_divider = 0x7f0932ef;
    public static final int mail_ooo_time_top_divider = 0x7f0932f0;
    public static final int mail_ooo_tv_all_name = 0x7f0932f1;
    public static final int mail_ooo_tv_tenant_name = 0x7f0932f2;
    public static final int mail_preload_need_preload = 0x7f0932f3;
    public static final int mail_preload_need_preload_attachment_data = 0x7f0932f4;
    public static final int mail_preload_need_preload_attachment_switch = 0x7f0932f5;
    public static final int mail_preload_need_preload_divider = 0x7f0932f6;
    public static final int mail_preload_need_preload_image_data = 0x7f0932f7;
    public static final int mail_preload_need_preload_image_switch = 0x7f0932f8;
    public static final int mail_preload_ts_item_list_rv = 0x7f0932f9;
    public static final int mail_preload_use_cellular_data = 0x7f0932fa;
    public static final int mail_preload_use_cellular_data_switch = 0x7f0932fb;
    public static final int mail_primary_title_layout = 0x7f0932fc;
    public static final int mail_priority_high = 0x7f0932fd;
    public static final int mail_priority_low = 0x7f0932fe;
    public static final int mail_priority_standard = 0x7f0932ff;
    public static final int mail_provider_logo = 0x7f093300;
    public static final int mail_readmail_search_bottom = 0x7f093301;
    public static final int mail_readmail_search_bottom_layout = 0x7f093302;
    public static final int mail_readmail_search_bottom_v = 0x7f093303;
    public static final int mail_readmail_search_close = 0x7f093304;
    public static final int mail_readmail_search_input = 0x7f093305;
    public static final int mail_readmail_search_loading = 0x7f093306;
    public static final int mail_readmail_search_ret_curindex = 0x7f093307;
    public static final int mail_readmail_search_ret_gang = 0x7f093308;
    public static final int mail_readmail_search_ret_total = 0x7f093309;
    public static final int mail_readmail_search_top = 0x7f09330a;
    public static final int mail_readmail_search_top_v = 0x7f09330b;
    public static final int mail_recall_avatar_iv = 0x7f09330c;
    public static final int mail_recall_detail_list = 0x7f09330d;
    public static final int mail_recall_loading = 0x7f09330e;
    public static final int mail_recall_name_tv = 0x7f09330f;
    public static final int mail_recall_status_icon = 0x7f093310;
    public static final int mail_recall_status_tv = 0x7f093311;
    public static final int mail_recall_tips = 0x7f093312;
    public static final int mail_refreshLayout = 0x7f093313;
    public static final int mail_refreshLayout_header = 0x7f093314;
    public static final int mail_reply_cn_layout = 0x7f093315;
    public static final int mail_reply_en_layout = 0x7f093316;
    public static final int mail_reply_language_tip = 0x7f093317;
    public static final int mail_save_tv = 0x7f093318;
    public static final int mail_search_animation_image = 0x7f093319;
    public static final int mail_search_bar = 0x7f09331a;
    public static final int mail_search_bar_container = 0x7f09331b;
    public static final int mail_search_cancel_button = 0x7f09331c;
    public static final int mail_search_clear_button = 0x7f09331d;
    public static final int mail_search_empty_result_container = 0x7f09331e;
    public static final int mail_search_empty_state = 0x7f09331f;
    public static final int mail_search_filter_container = 0x7f093320;
    public static final int mail_search_history_clear_button = 0x7f093321;
    public static final int mail_search_history_container = 0x7f093322;
    public static final int mail_search_history_item_text = 0x7f093323;
    public static final int mail_search_history_list = 0x7f093324;
    public static final int mail_search_input_edit_text = 0x7f093325;
    public static final int mail_search_input_icon = 0x7f093326;
    public static final int mail_search_loading = 0x7f093327;
    public static final int mail_search_loading_item_text = 0x7f093328;
    public static final int mail_search_loading_item_view = 0x7f093329;
    public static final int mail_search_no_net_no_more = 0x7f09332a;
    public static final int mail_search_no_net_tips_bar = 0x7f09332b;
    public static final int mail_search_remote_search_retry_item_button = 0x7f09332c;
    public static final int mail_search_remote_search_retry_item_text = 0x7f09332d;
    public static final int mail_search_result_list = 0x7f09332e;
    public static final int mail_search_start_remote_search_item_text = 0x7f09332f;
    public static final int mail_send_status_address_tv = 0x7f093330;
    public static final int mail_send_status_avatar_iv = 0x7f093331;
    public static final int mail_send_status_name_tv = 0x7f093332;
    public static final int mail_send_status_status_tv = 0x7f093333;
    public static final int mail_send_status_time_tv = 0x7f093334;
    public static final int mail_setting_account_list = 0x7f093335;
    public static final int mail_setting_account_panel_tips = 0x7f093336;
    public static final int mail_setting_desc = 0x7f093337;
    public static final int mail_setting_desc2 = 0x7f093338;
    public static final int mail_setting_item_blank = 0x7f093339;
    public static final int mail_setting_item_tip = 0x7f09333a;
    public static final int mail_setting_item_tip2 = 0x7f09333b;
    public static final int mail_setting_list = 0x7f09333c;
    public static final int mail_setting_loading = 0x7f09333d;
    public static final int mail_setting_logo = 0x7f09333e;
    public static final int mail_setting_panel = 0x7f09333f;
    public static final int mail_setting_scroll_view_left = 0x7f093340;
    public static final int mail_setting_scroll_view_right = 0x7f093341;
    public static final int mail_setting_select_item_divider = 0x7f093342;
    public static final int mail_setting_select_item_radio = 0x7f093343;
    public static final int mail_setting_select_item_title = 0x7f093344;
    public static final int mail_setting_swipe_item_left = 0x7f093345;
    public static final int mail_setting_swipe_item_right = 0x7f093346;
    public static final int mail_setting_swipe_left_arrow = 0x7f093347;
    public static final int mail_setting_swipe_left_container = 0x7f093348;
    public static final int mail_setting_swipe_left_title = 0x7f093349;
    public static final int mail_setting_swipe_right_arrow = 0x7f09334a;
    public static final int mail_setting_swipe_right_container = 0x7f09334b;
    public static final int mail_setting_swipe_right_title = 0x7f09334c;
    public static final int mail_setting_thread_item_date_shadow = 0x7f09334d;
    public static final int mail_setting_thread_item_flag_shadow = 0x7f09334e;
    public static final int mail_setting_thread_item_middle_shadow = 0x7f09334f;
    public static final int mail_setting_thread_swipe_actions_left = 0x7f093350;
    public static final int mail_setting_thread_swipe_actions_right = 0x7f093351;
    public static final int mail_setting_thread_swipe_left = 0x7f093352;
    public static final int mail_setting_thread_swipe_right = 0x7f093353;
    public static final int mail_setting_top_level_container = 0x7f093354;
    public static final int mail_setting_use_cellular = 0x7f093355;
    public static final int mail_smartinbox_card_close = 0x7f093356;
    public static final int mail_smartinbox_card_divider = 0x7f093357;
    public static final int mail_smartinbox_card_from = 0x7f093358;
    public static final int mail_smartinbox_card_header = 0x7f093359;
    public static final int mail_smartinbox_card_icon = 0x7f09335a;
    public static final int mail_smartinbox_card_label = 0x7f09335b;
    public static final int mail_spam_banner_view = 0x7f09335c;
    public static final int mail_stranger_label_onboarding_got_it_btn = 0x7f09335d;
    public static final int mail_stranger_migration_btn_divider = 0x7f09335e;
    public static final int mail_stranger_migration_cancel_btn = 0x7f09335f;
    public static final int mail_stranger_migration_divider = 0x7f093360;
    public static final int mail_stranger_migration_error_view = 0x7f093361;
    public static final int mail_stranger_migration_loading_view = 0x7f093362;
    public static final int mail_stranger_migration_retry_btn = 0x7f093363;
    public static final int mail_stranger_migration_stub = 0x7f093364;
    public static final int mail_stranger_migration_text = 0x7f093365;
    public static final int mail_sub_title = 0x7f093366;
    public static final int mail_subject_title_container = 0x7f093367;
    public static final int mail_swipe_action_box = 0x7f093368;
    public static final int mail_swipe_action_click = 0x7f093369;
    public static final int mail_swipe_action_icon = 0x7f09336a;
    public static final int mail_swipe_action_name = 0x7f09336b;
    public static final int mail_swipe_action_switch = 0x7f09336c;
    public static final int mail_swipe_duration_tip = 0x7f09336d;
    public static final int mail_swipe_setting_item_list_rv = 0x7f09336e;
    public static final int mail_swipe_switch = 0x7f09336f;
    public static final int mail_swpie_switch_name = 0x7f093370;
    /**
     * mail_tab (0x7f093371) sits between mail_swpie_switch_name and mail_tab_empty_hint_container.
     * A shorter name always sorts before a longer name that starts with it. This holds for
     * mail_tab and mail_tab_empty_hint_container, for mask and maskContainer, and for margin and
     * marginLeftPlaceholder.
     */
    public static final int mail_tab = 0x7f093371;
    public static final int mail_tab_empty_hint_container = 0x7f093372;
    public static final int mail_third_client_account_notice = 0x7f093373;
    public static final int mail_third_client_account_setting_address_edit_text = 0x7f093374;
    public static final int mail_third_client_account_setting_address_input_layout = 0x7f093375;
    public static final int mail_third_client_account_setting_address_title = 0x7f093376;
    public static final int mail_third_client_account_setting_login_button = 0x7f093377;
    public static final int mail_third_client_account_setting_password_edit_text = 0x7f093378;
    public static final int mail_third_client_account_setting_password_title = 0x7f093379;
    public static final int mail_third_client_account_setting_receiver_port_bottom_divider = 0x7f09337a;
    public static final int mail_third_client_account_setting_receiver_port_edit_text = 0x7f09337b;
    public static final int mail_third_client_account_setting_receiver_port_title = 0x7f09337c;
    public static final int mail_third_client_account_setting_receiver_security_edit_text = 0x7f09337d;
    public static final int mail_third_client_account_setting_receiver_security_title = 0x7f09337e;
    public static final int mail_third_client_account_setting_receiver_server_edit_layout = 0x7f09337f;
    public static final int mail_third_client_account_setting_receiver_server_edit_text = 0x7f093380;
    public static final int mail_third_client_account_setting_receiver_server_title = 0x7f093381;
    public static final int mail_third_client_account_setting_root_layout = 0x7f093382;
    public static final int mail_third_client_account_setting_scroll_view = 0x7f093383;
    public static final int mail_third_client_account_setting_sender_layout = 0x7f093384;
    public static final int mail_third_client_account_setting_sender_port_edit_text = 0x7f093385;
    public static final int mail_third_client_account_setting_sender_port_title = 0x7f093386;
    public static final int mail_third_client_account_setting_sender_security_edit_text = 0x7f093387;
    public static final int mail_third_client_account_setting_sender_security_title = 0x7f093388;
    public static final int mail_third_client_account_setting_sender_server_edit_layout = 0x7f093389;
    public static final int mail_third_client_account_setting_sender_server_edit_text = 0x7f09338a;
    public static final int mail_third_client_account_setting_sender_server_title = 0x7f09338b;
    public static final int mail_third_client_account_setting_server_type_edit_text = 0x7f09338c;
    public static final int mail_third_client_account_setting_server_type_title = 0x7f09338d;
    public static final int mail_third_client_account_setting_title_bar = 0x7f09338e;
    public static final int mail_third_client_account_setting_username_edit_text = 0x7f09338f;
    public static final int mail_third_client_account_setting_username_page_divider = 0x7f093390;
    public static final int mail_third_client_account_setting_username_title = 0x7f093391;
    public static final int mail_third_party_usage_check_box = 0x7f093392;
    public static final int mail_third_party_usage_layout = 0x7f093393;
    public static final int mail_third_party_usage_panel = 0x7f093394;
    public static final int mail_third_party_usage_text = 0x7f093395;
    public static final int mail_thread_date_cache = 0x7f093396;
    public static final int mail_thread_display_cache = 0x7f093397;
    public static final int mail_thread_label_cache = 0x7f093398;
    public static final int mail_thread_need_show_flag = 0x7f093399;
    public static final int mail_thread_plaintext = 0x7f09339a;
    public static final int mail_thread_reaction_cache = 0x7f09339b;
    public static final int mail_thread_sender_cache = 0x7f09339c;
    public static final int mail_time_zone_container = 0x7f09339d;
    public static final int mail_title_cover_image_mask = 0x7f09339e;
    public static final int mail_title_cover_iv = 0x7f09339f;
    public static final int mail_title_cover_label_container = 0x7f0933a0;
    public static final int mail_title_cover_label_tv = 0x7f0933a1;
    public static final int mail_title_spin_loading = 0x7f0933a2;
    public static final int mail_title_sub_layout = 0x7f0933a3;
    public static final int mail_title_tv = 0x7f0933a4;
    public static final int mail_toolbar_height = 0x7f0933a5;
    public static final int mail_tv_address_bubble = 0x7f0933a6;
    public static final int mail_tv_delete_btn = 0x7f0933a7;
    public static final int mail_tv_delink_btn = 0x7f0933a8;
    public static final int mail_tv_unlink_btn = 0x7f0933a9;
    public static final int mail_tv_validate_btn = 0x7f0933aa;
    public static final int mail_two_layout = 0x7f0933ab;
    public static final int mail_undo_duration_divider = 0x7f0933ac;
    public static final int mail_undo_duration_layout = 0x7f0933ad;
    public static final int mail_undo_duration_list_rv = 0x7f0933ae;
    public static final int mail_undo_duration_name = 0x7f0933af;
    public static final int mail_undo_duration_selected_image = 0x7f0933b0;
    public static final int mail_undo_duration_tip = 0x7f0933b1;
    public static final int mail_undo_switch = 0x7f0933b2;
    public static final int mail_undo_switch_name = 0x7f0933b3;
    public static final int mail_undo_view_bg = 0x7f0933b4;
    public static final int mail_unread_count_onboarding_got_it_btn = 0x7f0933b5;
    public static final int mail_unread_count_onboarding_illustration_count = 0x7f0933b6;
    public static final int mail_unread_count_onboarding_learn_more_btn = 0x7f0933b7;
    public static final int mail_user_type_name = 0x7f0933b8;
    public static final int mail_web_container = 0x7f0933b9;
    /**
     * The plain name main is a different id from mainContent, main_content and main_container.
     * They are 0x7f0933ba, 0x7f0933bb, 0x7f0933c5 and 0x7f0933c2. Choosing one in place of another
     * finds or tags a different view, or none.
     */
    public static final int main = 0x7f0933ba;
    /**
     * Names are sorted by character code, not case-insensitively. An uppercase letter (0x43 for
     * 'C') sorts before an underscore (0x5f), so mainContent through mainTitle come before
     * main_button. The ids follow that same order: mainContent is 0x7f0933bb and main_button is
     * 0x7f0933c1. Placing a new camelCase name by eye, as if case did not matter, would break the
     * pairing of ascending names with ascending values.
     */
    public static final int mainContent = 0x7f0933bb;
    public static final int mainFragmentContentContainer = 0x7f0933bc;
    public static final int mainFragmentRootView = 0x7f0933bd;
    public static final int mainImage = 0x7f0933be;
    public static final int mainSearchContainer = 0x7f0933bf;
    public static final int mainTitle = 0x7f0933c0;
    public static final int main_button = 0x7f0933c1;
    public static final int main_container = 0x7f0933c2;
    public static final int main_container_end_barrier = 0x7f0933c3;
    public static final int main_container_start_barrier = 0x7f0933c4;
    public static final int main_content = 0x7f0933c5;
    public static final int main_content_page_container = 0x7f0933c6;
    public static final int main_error_text = 0x7f0933c7;
    public static final int main_extra_container = 0x7f0933c8;
    public static final int main_fragment_container = 0x7f0933c9;
    public static final int main_fragment_mask = 0x7f0933ca;
    public static final int main_icon = 0x7f0933cb;
    public static final int main_icon_bg = 0x7f0933cc;
    public static final int main_nav_editor_item_container = 0x7f0933cd;
    public static final int main_nav_editor_item_delete = 0x7f0933ce;
    public static final int main_nav_editor_item_drag = 0x7f0933cf;
    public static final int main_nav_editor_item_icon = 0x7f0933d0;
    public static final int main_nav_editor_item_icon_wrapper = 0x7f0933d1;
    public static final int main_nav_editor_item_name = 0x7f0933d2;
    public static final int main_nav_editor_item_remove = 0x7f0933d3;
    public static final int main_nav_editor_item_status = 0x7f0933d4;
    public static final int main_nav_editor_main_tab_preview_image = 0x7f0933d5;
    public static final int main_nav_editor_main_tab_preview_text = 0x7f0933d6;
    public static final int main_page_holder_view = 0x7f0933d7;
    public static final int main_page_holder_view_container = 0x7f0933d8;
    public static final int main_page_root = 0x7f0933d9;
    public static final int main_panel_container = 0x7f0933da;
    public static final int main_panel_titlebar_only_title = 0x7f0933db;
    public static final int main_panel_titlebar_only_title_contianer = 0x7f0933dc;
    public static final int main_panel_titlebar_root_view = 0x7f0933dd;
    public static final int main_recycler_view = 0x7f0933de;
    public static final int main_tab_bottom_bar = 0x7f0933df;
    public static final int main_tab_chat_container = 0x7f0933e0;
    public static final int main_tab_group_icon = 0x7f0933e1;
    public static final int main_tab_layout = 0x7f0933e2;
    public static final int main_tab_open_nav_fragment_container = 0x7f0933e3;
    public static final int main_tab_sub_tab_tag = 0x7f0933e4;
    public static final int main_title = 0x7f0933e5;
    public static final int main_title_bar = 0x7f0933e6;
    public static final int main_title_layout = 0x7f0933e7;
    public static final int main_title_wrapper = 0x7f0933e8;
    public static final int make_same_template_button = 0x7f0933e9;
    public static final int make_same_template_group = 0x7f0933ea;
    public static final int manageMemberTitle = 0x7f0933eb;
    public static final int manage_entrance_iv = 0x7f0933ec;
    public static final int manage_entrance_tv = 0x7f0933ed;
    public static final int manage_interpretaion_bar_arrow = 0x7f0933ee;
    public static final int manage_interpretion_container = 0x7f0933ef;
    public static final int manage_interpretion_view = 0x7f0933f0;
    public static final int manage_label_divider = 0x7f0933f1;
    public static final int manage_label_layout = 0x7f0933f2;
    public static final int managerIcon = 0x7f0933f3;
    public static final int managerMemberArrowIcon = 0x7f0933f4;
    public static final int managerMemberIcon = 0x7f0933f5;
    public static final int managerMemberLayout = 0x7f0933f6;
    public static final int managerMemberText = 0x7f0933f7;
    public static final int manager_func = 0x7f0933f8;
    public static final int manager_icon = 0x7f0933f9;
    public static final int manager_label_tip = 0x7f0933fa;
    public static final int managers_layout = 0x7f0933fb;
    public static final int mapLayout = 0x7f0933fc;
    public static final int mapPinIV = 0x7f0933fd;
    public static final int map_container = 0x7f0933fe;
    public static final int map_pick_location_container = 0x7f0933ff;
    public static final int map_pick_location_icon = 0x7f093400;
    public static final int map_pick_location_icon_container = 0x7f093401;
    public static final int margin = 0x7f093402;
    public static final int marginLeftPlaceholder = 0x7f093403;
    public static final int marginSpacer = 0x7f093404;
    public static final int margin_area = 0x7f093405;
    public static final int margin_area_bottom = 0x7f093406;
    public static final int margin_area_top = 0x7f093407;
    public static final int margin_area_top_holder = 0x7f093408;
    public static final int margin_top_space = 0x7f093409;
    public static final int mark = 0x7f09340a;
    public static final int markDownText = 0x7f09340b;
    public static final int markIconIV = 0x7f09340c;
    public static final int mark_bt = 0x7f09340d;
    public static final int mark_down_iv = 0x7f09340e;
    public static final int mark_down_tv = 0x7f09340f;
    public static final int mark_icon = 0x7f093410;
    public static final int mark_iv_container = 0x7f093411;
    public static final int mark_latter_iv = 0x7f093412;
    public static final int mark_latter_tv = 0x7f093413;
    public static final int mark_latter_view = 0x7f093414;
    public static final int mark_text = 0x7f093415;
    public static final int mark_view = 0x7f093416;
    /**
     * An underscore (0x5f) sorts before a lowercase letter (0x61 for 'a'), so every mark_ name,
     * ending with mark_view at 0x7f093416, comes before markable_preview_image at 0x7f093417. The
     * markdown names follow it from 0x7f093418 on.
     */
    public static final int markable_preview_image = 0x7f093417;
    public static final int markdownCodeClickMask = 0x7f093418;
    public static final int markdownCodeContainer = 0x7f093419;
    public static final int markdownCodeCopyButton = 0x7f09341a;
    public static final int markdownCodeDownloadButton = 0x7f09341b;
    public static final int markdownCodeFoldDesc = 0x7f09341c;
    public static final int markdownCodeFullscreenButton = 0x7f09341d;
    public static final int markdownCodeHeader = 0x7f09341e;
    public static final int markdownCodeLanguage = 0x7f09341f;
    public static final int markdownCodeLinearLayout = 0x7f093420;
    public static final int markdownCodeLoadingText = 0x7f093421;
    public static final int markdownCodePreviewButton = 0x7f093422;
    public static final int markdownCodePreviewLayout = 0x7f093423;
    public static final int markdownCodePreviewSwitch = 0x7f093424;
    public static final int markdownCodeProgressBar = 0x7f093425;
    public static final int markdownCodeRenderFailedLayout = 0x7f093426;
    public static final int markdownCodeRenderImageView = 0x7f093427;
    public static final int markdownCodeRenderLoadingLayout = 0x7f093428;
    public static final int markdownCodeRenderLynxView = 0x7f093429;
    public static final int markdownCodeTextView = 0x7f09342a;
    public static final int markdownContainer = 0x7f09342b;
    public static final int markdownEmptyView = 0x7f09342c;
    public static final int markdownIconTextBlockView = 0x7f09342d;
    public static final int markdownIconTextBlockViewContainer = 0x7f09342e;
    public static final int markdownLayout = 0x7f09342f;
    public static final int markdownLoadingView = 0x7f093430;
    public static final int markdownPreviewContainer = 0x7f093431;
    public static final int markdownScrollView = 0x7f093432;
    public static final int markdownSubtitle = 0x7f093433;
    public static final int markdownTitle = 0x7f093434;
    public static final int markdownWrapper = 0x7f093435;
    public static final int markdown_answer_root_view = 0x7f093436;
    public static final int markdown_container = 0x7f093437;
    public static final int markdown_creation_image_scroll_item_view = 0x7f093438;
    public static final int markdown_generating = 0x7f093439;
    public static final int markdown_node_applet = 0x7f09343a;
    public static final int markdown_node_info = 0x7f09343b;
    public static final int markdown_node_lynx = 0x7f09343c;
    public static final int markdown_text_view = 0x7f09343d;
    public static final int markdown_text_view_container = 0x7f09343e;
    public static final int markdown_view_and_btn_container = 0x7f09343f;
    /**
     * Each markwon_ field is an id of its own, 0x7f093440 through 0x7f093447, in the same sorted
     * run as the layout ids around it. Each name with the _2 suffix is a separate value one above
     * its unsuffixed partner, for example 0x7f093443 and 0x7f093444. Using one in place of the
     * other reads or writes a different slot.
     */
    public static final int markwon_cached_code_widget_list = 0x7f093440;
    public static final int markwon_cached_lynx_widget_list = 0x7f093441;
    public static final int markwon_cached_widget_list = 0x7f093442;
    public static final int markwon_drawables_scheduler = 0x7f093443;
    public static final int markwon_drawables_scheduler_2 = 0x7f093444;
    public static final int markwon_drawables_scheduler_last_text_hashcode = 0x7f093445;
    public static final int markwon_drawables_scheduler_last_text_hashcode_2 = 0x7f093446;
    public static final int markwon_tables_scheduler = 0x7f093447;
    public static final int marquee = 0x7f093448;
    public static final int mask = 0x7f093449;
    public static final int maskContainer = 0x7f09344a;
    public static final int maskView = 0x7f09344b;
    public static final int maskViewBg = 0x7f09344c;
    public static final int mask_analysis = 0x7f09344d;
    public static final int mask_around_panel = 0x7f09344e;
    public static final int mask_bottom = 0x7f09344f;
    public static final int mask_chat_window_customWallpaper_container = 0x7f093450;
    public static final int mask_container = 0x7f093451;
    public static final int mask_cover_image = 0x7f093452;
    public static final int mask_full_screen = 0x7f093453;
    public static final int mask_header_image = 0x7f093454;
    public static final int mask_iv_chat_target_preview = 0x7f093455;
    public static final int mask_layer = 0x7f093456;
    public static final int mask_left = 0x7f093457;
    public static final int mask_preview = 0x7f093458;
    public static final int mask_reference_title = 0x7f093459;
    public static final int mask_right = 0x7f09345a;
    public static final int mask_setting_item = 0x7f09345b;
    public static final int mask_top = 0x7f09345c;
    public static final int mask_view = 0x7f09345d;
    public static final int masked = 0x7f09345e;
    public static final int masker_v = 0x7f09345f;
    public static final int match_header = 0x7f093460;
    public static final int match_parent = 0x7f093461;
    public static final int maxSelectLayout = 0x7f093462;
    public static final int maxTv = 0x7f093463;
    public static final int max_size_layout = 0x7f093464;
    public static final int max_tip = 0x7f093465;
    public static final int maxi = 0x7f093466;
    public static final int mcv_pager = 0x7f093467;
    public static final int mdCardView = 0x7f093468;
    public static final int mdImgCaption = 0x7f093469;
    public static final int mdMemoryIcon = 0x7f09346a;
    public static final int mdMemoryTitle = 0x7f09346b;
    public static final int mdUgcRecycleView = 0x7f09346c;
    public static final int md_image_group_join_2 = 0x7f09346d;
    public static final int md_image_group_join_3 = 0x7f09346e;
    public static final int md_image_group_join_3_vertical = 0x7f09346f;
    public static final int md_image_group_join_6 = 0x7f093470;
    public static final int md_image_group_layer = 0x7f093471;
    public static final int md_image_group_main_layer = 0x7f093472;
    public static final int md_image_group_retry_layer = 0x7f093473;
    /**
     * This is the highest value in the class, 0x7f093474. Any name sorting after
     * md_simple_image_group_more has no field here, and a name sorting before mail_ooo_switch_name
     * (0x7f0932ed) has none either. Names outside this range can only be reached through the
     * parent class R$id_2.
     */
    public static final int md_simple_image_group_more = 0x7f093474;
}
