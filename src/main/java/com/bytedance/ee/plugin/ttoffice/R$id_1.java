/*
 * Declares int constants only, with no methods, no instance state and no required call order, so a
 * caller simply reads a field by name. The fields sit in five runs. Inside each run the value
 * climbs by one from field to field while the names climb in character-code order, and across run
 * boundaries both orders still agree, from 0x7f0932ed (2131309293) at the top to 2131316255 at the
 * bottom. The first four runs write their values as hex literals and the fifth as decimal literals
 * with the androidx @IdRes annotation, but all are plain ints of the same kind. Extending R$id_2
 * makes that class's static fields reachable through R$id_1 as well.
 */
package com.bytedance.ee.plugin.ttoffice;

import androidx.annotation.IdRes;

/**
 * Static fields are inherited, so a name declared in R$id_2 but not here still resolves through
 * R$id_1. Where both classes declare the same name, the field in this class hides the parent's,
 * and R$id_1.name yields the value written here. Only the implicit public no-argument constructor
 * exists, and an instance carries nothing that the class name does not already reach.
 */
public class R$id_1 extends R$id_2 {


    /**
     * A public static final int initialised from a literal is a compile-time constant. javac
     * copies the number into every class that names it, so a changed value reaches
     * already-compiled callers only after they are rebuilt, and the field can serve as a case
     * label in a switch. 0x7f0932ed equals 2131309293, the smallest value in the class. Its top
     * byte 0x7f keeps the sign bit clear, so every value here is positive.
     */
    public static final int mail_ooo_switch_name = 0x7f0932ed;
    /**
     * Neighbouring names get neighbouring values: mail_ooo_switch_name is 0x7f0932ed and
     * mail_ooo_tenant_radio is 0x7f0932ee. The order is set by the first differing character after
     * mail_ooo_, 's' (0x73) before 't' (0x74).
     */
    public static final int mail_ooo_tenant_radio = 0x7f0932ee;
    public static final int mail_ooo_time_bottom_divider = 0x7f0932ef;
    public static final int mail_ooo_time_top_divider = 0x7f0932f0;
    /**
     * mail_ooo_time_top_divider (0x7f0932f0) lands before mail_ooo_tv_all_name (0x7f0932f1)
     * because after mail_ooo_t the letter 'i' (0x69) is lower than 'v' (0x76). The lengths of the
     * names play no part in the order.
     */
    public static final int mail_ooo_tv_all_name = 0x7f0932f1;
    public static final int mail_ooo_tv_tenant_name = 0x7f0932f2;
    /**
     * The nine mail_preload_ names hold 0x7f0932f3 through 0x7f0932fb. mail_preload_need_preload
     * comes first among them because, as with String.compareTo, a name that is a prefix of a
     * longer one sorts ahead of it, so its five longer variants follow it directly.
     */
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
    /**
     * mail_priority_high, mail_priority_low and mail_priority_standard take 0x7f0932fd, 0x7f0932fe
     * and 0x7f0932ff in h, l, s order. Comparing two of these ints with < therefore compares their
     * spelling and nothing else.
     */
    public static final int mail_priority_high = 0x7f0932fd;
    public static final int mail_priority_low = 0x7f0932fe;
    public static final int mail_priority_standard = 0x7f0932ff;
    /**
     * The sequence runs straight from 0x7f0932ff to 0x7f093300 with no skip at the byte boundary.
     * mail_provider_logo is decimal 2131309312, exactly 19 above mail_ooo_switch_name, matching
     * its position 19 fields further down.
     */
    public static final int mail_provider_logo = 0x7f093300;
    /**
     * mail_readmail_search_bottom, _bottom_layout and _bottom_v sit at 0x7f093301, 0x7f093302 and
     * 0x7f093303: each suffixed form lands right after its stem. Only then does _close
     * (0x7f093304) follow, since 'b' sorts below 'c'.
     */
    public static final int mail_readmail_search_bottom = 0x7f093301;
    public static final int mail_readmail_search_bottom_layout = 0x7f093302;
    public static final int mail_readmail_search_bottom_v = 0x7f093303;
    public static final int mail_readmail_search_close = 0x7f093304;
    public static final int mail_readmail_search_input = 0x7f093305;
    public static final int mail_readmail_search_loading = 0x7f093306;
    /**
     * Within the mail_readmail_search_ret_ trio the gap in value equals the distance in the
     * listing: _total (0x7f093309) minus _curindex (0x7f093307) is 2, with _gang between them.
     */
    public static final int mail_readmail_search_ret_curindex = 0x7f093307;
    public static final int mail_readmail_search_ret_gang = 0x7f093308;
    public static final int mail_readmail_search_ret_total = 0x7f093309;
    public static final int mail_readmail_search_top = 0x7f09330a;
    public static final int mail_readmail_search_top_v = 0x7f09330b;
    /**
     * The seven mail_recall_ names take 0x7f09330c to 0x7f093312 in the order avatar_iv,
     * detail_list, loading, name_tv, status_icon, status_tv, tips. status_icon precedes status_tv
     * because 'i' (0x69) is lower than 't' (0x74).
     */
    public static final int mail_recall_avatar_iv = 0x7f09330c;
    public static final int mail_recall_detail_list = 0x7f09330d;
    public static final int mail_recall_loading = 0x7f09330e;
    public static final int mail_recall_name_tv = 0x7f09330f;
    public static final int mail_recall_status_icon = 0x7f093310;
    public static final int mail_recall_status_tv = 0x7f093311;
    public static final int mail_recall_tips = 0x7f093312;
    /**
     * mail_refreshLayout (0x7f093313, decimal 2131309331) sorts before mail_refreshLayout_header
     * (0x7f093314) because it is a prefix of that name. The capital L does not move it, since both
     * names match through refreshLayout before any character differs.
     */
    public static final int mail_refreshLayout = 0x7f093313;
    public static final int mail_refreshLayout_header = 0x7f093314;
    public static final int mail_reply_cn_layout = 0x7f093315;
    public static final int mail_reply_en_layout = 0x7f093316;
    public static final int mail_reply_language_tip = 0x7f093317;
    public static final int mail_save_tv = 0x7f093318;
    /**
     * mail_save_tv (0x7f093318) sorts ahead of the 23 mail_search_ names, which span 0x7f093319 to
     * 0x7f09332f, because "sa" is lower than "se". Inside that block mail_search_animation_image
     * comes first and mail_search_start_remote_search_item_text last.
     */
    public static final int mail_search_animation_image = 0x7f093319;
    public static final int mail_search_bar = 0x7f09331a;
    public static final int mail_search_bar_container = 0x7f09331b;
    public static final int mail_search_cancel_button = 0x7f09331c;
    public static final int mail_search_clear_button = 0x7f09331d;
    public static final int mail_search_empty_result_container = 0x7f09331e;
    public static final int mail_search_empty_state = 0x7f09331f;
    public static final int mail_search_filter_container = 0x7f093320;
    /**
     * The four mail_search_history_ names run 0x7f093321 to 0x7f093324: clear_button, container,
     * item_text, list. clear_button precedes container because after the shared 'c' the letter 'l'
     * (0x6c) is lower than 'o' (0x6f).
     */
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
    /**
     * mail_send_status_ holds five consecutive values, 0x7f093330 for address_tv through
     * 0x7f093334 for time_tv. Because "send" sorts after "search" ('n' against 'a' at the third
     * letter), this block starts right after mail_search_start_remote_search_item_text at
     * 0x7f09332f.
     */
    public static final int mail_send_status_address_tv = 0x7f093330;
    public static final int mail_send_status_avatar_iv = 0x7f093331;
    public static final int mail_send_status_name_tv = 0x7f093332;
    public static final int mail_send_status_status_tv = 0x7f093333;
    public static final int mail_send_status_time_tv = 0x7f093334;
    /**
     * The mail_setting_ names fill 33 consecutive values, 0x7f093335 through 0x7f093355.
     * mail_setting_desc and mail_setting_desc2 are separate fields one apart (0x7f093337 and
     * 0x7f093338); the trailing digit makes desc2 the longer name, so it follows desc.
     */
    public static final int mail_setting_account_list = 0x7f093335;
    public static final int mail_setting_account_panel_tips = 0x7f093336;
    public static final int mail_setting_desc = 0x7f093337;
    public static final int mail_setting_desc2 = 0x7f093338;
    public static final int mail_setting_item_blank = 0x7f093339;
    /**
     * mail_setting_item_tip (0x7f09333a) and mail_setting_item_tip2 (0x7f09333b) follow the same
     * prefix rule. mail_setting_item_blank (0x7f093339) comes ahead of both because 'b' sorts
     * below 't'.
     */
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
    /**
     * Left and right names do not alternate. mail_setting_swipe_left_arrow is 0x7f093347 and
     * mail_setting_swipe_right_arrow is 0x7f09334a, three apart, because _left_container and
     * _left_title must both precede any _right_ name.
     */
    public static final int mail_setting_swipe_left_arrow = 0x7f093347;
    public static final int mail_setting_swipe_left_container = 0x7f093348;
    public static final int mail_setting_swipe_left_title = 0x7f093349;
    public static final int mail_setting_swipe_right_arrow = 0x7f09334a;
    public static final int mail_setting_swipe_right_container = 0x7f09334b;
    public static final int mail_setting_swipe_right_title = 0x7f09334c;
    /**
     * The three mail_setting_thread_item_ shadow names take 0x7f09334d, 0x7f09334e and 0x7f09334f
     * in date, flag, middle order, which is plain d, f, m letter order.
     */
    public static final int mail_setting_thread_item_date_shadow = 0x7f09334d;
    public static final int mail_setting_thread_item_flag_shadow = 0x7f09334e;
    public static final int mail_setting_thread_item_middle_shadow = 0x7f09334f;
    public static final int mail_setting_thread_swipe_actions_left = 0x7f093350;
    public static final int mail_setting_thread_swipe_actions_right = 0x7f093351;
    public static final int mail_setting_thread_swipe_left = 0x7f093352;
    public static final int mail_setting_thread_swipe_right = 0x7f093353;
    public static final int mail_setting_top_level_container = 0x7f093354;
    public static final int mail_setting_use_cellular = 0x7f093355;
    /**
     * The six mail_smartinbox_card_ names run 0x7f093356 to 0x7f09335b. close precedes divider,
     * from, header, icon and label purely by first letter.
     */
    public static final int mail_smartinbox_card_close = 0x7f093356;
    public static final int mail_smartinbox_card_divider = 0x7f093357;
    public static final int mail_smartinbox_card_from = 0x7f093358;
    public static final int mail_smartinbox_card_header = 0x7f093359;
    public static final int mail_smartinbox_card_icon = 0x7f09335a;
    public static final int mail_smartinbox_card_label = 0x7f09335b;
    public static final int mail_spam_banner_view = 0x7f09335c;
    /**
     * mail_stranger_label_onboarding_got_it_btn (0x7f09335d) comes before the eight
     * mail_stranger_migration_ names (0x7f09335e to 0x7f093365) because 'l' (0x6c) is lower than
     * 'm' (0x6d). mail_sub_title then takes 0x7f093366.
     */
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
     * mail_tab (0x7f093371) immediately precedes mail_tab_empty_hint_container (0x7f093372) as the
     * shorter prefix. mail_third_client_account_notice follows at 0x7f093373 because 'a' sorts
     * below 'h'.
     */
    public static final int mail_tab = 0x7f093371;
    public static final int mail_tab_empty_hint_container = 0x7f093372;
    /**
     * mail_third_client_account_notice (0x7f093373) is placed before the thirty
     * mail_third_client_account_setting_ names, which occupy 0x7f093374 to 0x7f093391, because 'n'
     * (0x6e) is lower than 's' (0x73).
     */
    public static final int mail_third_client_account_notice = 0x7f093373;
    public static final int mail_third_client_account_setting_address_edit_text = 0x7f093374;
    public static final int mail_third_client_account_setting_address_input_layout = 0x7f093375;
    public static final int mail_third_client_account_setting_address_title = 0x7f093376;
    public static final int mail_third_client_account_setting_login_button = 0x7f093377;
    public static final int mail_third_client_account_setting_password_edit_text = 0x7f093378;
    public static final int mail_third_client_account_setting_password_title = 0x7f093379;
    /**
     * receiver_port_bottom_divider (0x7f09337a) precedes receiver_port_edit_text (0x7f09337b)
     * since 'b' sorts below 'e'. receiver_port_title (0x7f09337c) comes last of the three because
     * 't' is the highest first letter among them.
     */
    public static final int mail_third_client_account_setting_receiver_port_bottom_divider = 0x7f09337a;
    public static final int mail_third_client_account_setting_receiver_port_edit_text = 0x7f09337b;
    public static final int mail_third_client_account_setting_receiver_port_title = 0x7f09337c;
    public static final int mail_third_client_account_setting_receiver_security_edit_text = 0x7f09337d;
    public static final int mail_third_client_account_setting_receiver_security_title = 0x7f09337e;
    public static final int mail_third_client_account_setting_receiver_server_edit_layout = 0x7f09337f;
    public static final int mail_third_client_account_setting_receiver_server_edit_text = 0x7f093380;
    public static final int mail_third_client_account_setting_receiver_server_title = 0x7f093381;
    /**
     * root_layout (0x7f093382) follows every receiver_ name and precedes scroll_view and the
     * sender_ names. "rec" is below "roo" at the second letter, and 'o' is below 's'.
     */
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
    /**
     * server_type_edit_text (0x7f09338c) and server_type_title (0x7f09338d) come after all sender_
     * names because "sen" is lower than "ser" at the third letter, 'n' (0x6e) against 'r' (0x72).
     */
    public static final int mail_third_client_account_setting_server_type_edit_text = 0x7f09338c;
    public static final int mail_third_client_account_setting_server_type_title = 0x7f09338d;
    public static final int mail_third_client_account_setting_title_bar = 0x7f09338e;
    public static final int mail_third_client_account_setting_username_edit_text = 0x7f09338f;
    public static final int mail_third_client_account_setting_username_page_divider = 0x7f093390;
    public static final int mail_third_client_account_setting_username_title = 0x7f093391;
    /**
     * The four mail_third_party_usage_ names (0x7f093392 to 0x7f093395) follow the
     * mail_third_client_ block because 'c' sorts below 'p'. Within them check_box, layout, panel
     * and text appear in plain letter order.
     */
    public static final int mail_third_party_usage_check_box = 0x7f093392;
    public static final int mail_third_party_usage_layout = 0x7f093393;
    public static final int mail_third_party_usage_panel = 0x7f093394;
    public static final int mail_third_party_usage_text = 0x7f093395;
    /**
     * The seven mail_thread_ names span 0x7f093396 to 0x7f09339c. need_show_flag sits between
     * label_cache and plaintext because 'n' falls between 'l' and 'p', and reaction_cache precedes
     * sender_cache.
     */
    public static final int mail_thread_date_cache = 0x7f093396;
    public static final int mail_thread_display_cache = 0x7f093397;
    public static final int mail_thread_label_cache = 0x7f093398;
    public static final int mail_thread_need_show_flag = 0x7f093399;
    public static final int mail_thread_plaintext = 0x7f09339a;
    public static final int mail_thread_reaction_cache = 0x7f09339b;
    public static final int mail_thread_sender_cache = 0x7f09339c;
    /**
     * mail_time_zone_container (0x7f09339d) comes before the mail_title_ names because "tim" is
     * lower than "tit". The seven mail_title_ fields then run 0x7f09339e to 0x7f0933a4.
     */
    public static final int mail_time_zone_container = 0x7f09339d;
    public static final int mail_title_cover_image_mask = 0x7f09339e;
    public static final int mail_title_cover_iv = 0x7f09339f;
    public static final int mail_title_cover_label_container = 0x7f0933a0;
    public static final int mail_title_cover_label_tv = 0x7f0933a1;
    public static final int mail_title_spin_loading = 0x7f0933a2;
    public static final int mail_title_sub_layout = 0x7f0933a3;
    public static final int mail_title_tv = 0x7f0933a4;
    public static final int mail_toolbar_height = 0x7f0933a5;
    /**
     * The five mail_tv_ names take 0x7f0933a6 to 0x7f0933aa, and delete_btn precedes delink_btn
     * because "dele" is lower than "deli". mail_two_layout (0x7f0933ab) follows them since 'v' is
     * below 'w'.
     */
    public static final int mail_tv_address_bubble = 0x7f0933a6;
    public static final int mail_tv_delete_btn = 0x7f0933a7;
    public static final int mail_tv_delink_btn = 0x7f0933a8;
    public static final int mail_tv_unlink_btn = 0x7f0933a9;
    public static final int mail_tv_validate_btn = 0x7f0933aa;
    public static final int mail_two_layout = 0x7f0933ab;
    /**
     * mail_undo_ spans nine values. Six undo_duration_ names run from 0x7f0933ac to 0x7f0933b1,
     * then undo_switch, undo_switch_name and undo_view_bg take 0x7f0933b2 to 0x7f0933b4, ordered
     * d, s, v by the letter after undo_.
     */
    public static final int mail_undo_duration_divider = 0x7f0933ac;
    public static final int mail_undo_duration_layout = 0x7f0933ad;
    public static final int mail_undo_duration_list_rv = 0x7f0933ae;
    public static final int mail_undo_duration_name = 0x7f0933af;
    public static final int mail_undo_duration_selected_image = 0x7f0933b0;
    public static final int mail_undo_duration_tip = 0x7f0933b1;
    public static final int mail_undo_switch = 0x7f0933b2;
    public static final int mail_undo_switch_name = 0x7f0933b3;
    public static final int mail_undo_view_bg = 0x7f0933b4;
    /**
     * The three mail_unread_count_onboarding_ names sit at 0x7f0933b5 to 0x7f0933b7 in got_it,
     * illustration, learn_more order, following the letters g, i and l.
     */
    public static final int mail_unread_count_onboarding_got_it_btn = 0x7f0933b5;
    public static final int mail_unread_count_onboarding_illustration_count = 0x7f0933b6;
    public static final int mail_unread_count_onboarding_learn_more_btn = 0x7f0933b7;
    public static final int mail_user_type_name = 0x7f0933b8;
    /**
     * mail_web_container, at 0x7f0933b9, is the last mail_ name. main takes the next value,
     * 0x7f0933ba, because the fourth letter 'l' (0x6c) in mail is lower than 'n' (0x6e) in main.
     */
    public static final int mail_web_container = 0x7f0933b9;
    public static final int main = 0x7f0933ba;
    public static final int mainContent = 0x7f0933bb;
    public static final int mainFragmentContentContainer = 0x7f0933bc;
    public static final int mainFragmentRootView = 0x7f0933bd;
    public static final int mainImage = 0x7f0933be;
    public static final int mainSearchContainer = 0x7f0933bf;
    public static final int mainTitle = 0x7f0933c0;
    /**
     * main_button is 0x7f0933c1, six above mainContent (0x7f0933bb). The five other camelCase main
     * names fall between them, because any capital letter (0x41 to 0x5a) is lower than the
     * underscore (0x5f).
     */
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
    /**
     * The eight main_nav_editor_item_ names run 0x7f0933cd to 0x7f0933d4. The two
     * main_nav_editor_main_tab_preview_ names follow at 0x7f0933d5 and 0x7f0933d6 because "item"
     * sorts below "main".
     */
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
    /**
     * main_page_holder_view (0x7f0933d7) precedes main_page_holder_view_container (0x7f0933d8) as
     * its prefix. main_page_root (0x7f0933d9) follows both since 'h' is lower than 'r'.
     */
    public static final int main_page_holder_view = 0x7f0933d7;
    public static final int main_page_holder_view_container = 0x7f0933d8;
    public static final int main_page_root = 0x7f0933d9;
    public static final int main_panel_container = 0x7f0933da;
    public static final int main_panel_titlebar_only_title = 0x7f0933db;
    public static final int main_panel_titlebar_only_title_contianer = 0x7f0933dc;
    public static final int main_panel_titlebar_root_view = 0x7f0933dd;
    public static final int main_recycler_view = 0x7f0933de;
    /**
     * The six main_tab_ names take 0x7f0933df to 0x7f0933e4, from bottom_bar to sub_tab_tag.
     * main_title (0x7f0933e5) comes after them because "tab" is lower than "tit".
     */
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
    /**
     * make_same_template_button (0x7f0933e9) follows every main name because the third letter 'i'
     * (0x69) in main is lower than 'k' (0x6b) in make.
     */
    public static final int make_same_template_button = 0x7f0933e9;
    public static final int make_same_template_group = 0x7f0933ea;
    /**
     * manageMemberTitle (0x7f0933eb) precedes the manage_ names for the capital-before-underscore
     * reason, one value below manage_entrance_iv (0x7f0933ec). It therefore sits apart from the
     * managerMember names, which begin at 0x7f0933f4.
     */
    public static final int manageMemberTitle = 0x7f0933eb;
    public static final int manage_entrance_iv = 0x7f0933ec;
    public static final int manage_entrance_tv = 0x7f0933ed;
    public static final int manage_interpretaion_bar_arrow = 0x7f0933ee;
    public static final int manage_interpretion_container = 0x7f0933ef;
    public static final int manage_interpretion_view = 0x7f0933f0;
    public static final int manage_label_divider = 0x7f0933f1;
    public static final int manage_label_layout = 0x7f0933f2;
    /**
     * managerIcon (0x7f0933f3) follows manage_label_layout (0x7f0933f2). After the shared
     * "manage", the underscore (0x5f) is lower than 'r' (0x72), so the manage_ names come ahead of
     * the manager names.
     */
    public static final int managerIcon = 0x7f0933f3;
    public static final int managerMemberArrowIcon = 0x7f0933f4;
    public static final int managerMemberIcon = 0x7f0933f5;
    public static final int managerMemberLayout = 0x7f0933f6;
    public static final int managerMemberText = 0x7f0933f7;
    public static final int manager_func = 0x7f0933f8;
    public static final int manager_icon = 0x7f0933f9;
    public static final int manager_label_tip = 0x7f0933fa;
    /**
     * managers_layout (0x7f0933fb) comes after manager_label_tip (0x7f0933fa) because, after
     * "manager", the underscore is lower than 's'. That places it eight values past managerIcon.
     */
    public static final int managers_layout = 0x7f0933fb;
    /**
     * mapLayout and mapPinIV (0x7f0933fc and 0x7f0933fd) precede map_container (0x7f0933fe): 'L'
     * (0x4c) sorts below 'P' (0x50), and both capitals sort below the underscore.
     */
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
    public static final int md_simple_image_group_more = 0x7f093474;

    /*
    * Generated resource-id constants for the ttoffice plugin, covering names from
    * mmTranslateLanguageLayout through my_ai_regenerate_panel_state_listener.
    */
    public static final int mmTranslateLanguageLayout = 0x7f0937a0;
    public static final int mmTranslateLanguageRecyclerView = 0x7f0937a1;
    public static final int mmVideoReactionLine = 0x7f0937a2;
    public static final int mmVideoToolbarCircle = 0x7f0937a3;
    public static final int mmVideoToolbarSeekbar = 0x7f0937a4;
    public static final int mmViewPager = 0x7f0937a5;
    public static final int mmViewPagerArbiter = 0x7f0937a6;
    public static final int mmViewPagerParent = 0x7f0937a7;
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
    public static final int mm_toolbar_search_dot_line = 0x7f093800;
    public static final int mm_toolbar_seekbar = 0x7f093801;
    public static final int mm_toolbar_seekbar_container = 0x7f093802;
    public static final int mm_toolbar_speed = 0x7f093803;
    public static final int mm_toolbar_speed_img = 0x7f093804;
    public static final int mm_toolbar_speed_tag = 0x7f093805;
    public static final int mm_upgrade_btn = 0x7f093806;
    public static final int mm_upgrade_container = 0x7f093807;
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
    public static final int multiboard_bar_container = 0x7f093912;
    public static final int multiboard_container = 0x7f093913;
    public static final int multiboard_divider = 0x7f093914;
    public static final int multiboard_header = 0x7f093915;
    public static final int multiboard_icon = 0x7f093916;
    public static final int multiboard_list = 0x7f093917;
    public static final int multiboard_manage = 0x7f093918;
    public static final int multiboard_tv = 0x7f093919;
    public static final int multilineReminder = 0x7f09391a;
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
    public static final int my_ai_regenerate_panel_state_listener = 0x7f093946;

    public static final int originalLanguage = 0x7f093cb4;
    public static final int originalTitle = 0x7f093cb5;
    public static final int original_label = 0x7f093cb6;
    public static final int original_price_title = 0x7f093cb7;
    public static final int original_price_value = 0x7f093cb8;
    public static final int otaBtn = 0x7f093cb9;
    public static final int otaIcon1 = 0x7f093cba;
    public static final int otaIcon2 = 0x7f093cbb;
    public static final int otherContainer = 0x7f093cbc;
    public static final int otherOptionEditText = 0x7f093cbd;
    public static final int otherRadio = 0x7f093cbe;
    public static final int otherReasonContainer = 0x7f093cbf;
    public static final int otherReasonEditText = 0x7f093cc0;
    public static final int otherReasonWordCount = 0x7f093cc1;
    public static final int otherText = 0x7f093cc2;
    public static final int otherTimeZoneTip = 0x7f093cc3;
    public static final int otherVideoGlobalContainer = 0x7f093cc4;
    public static final int otherVideoLabel = 0x7f093cc5;
    public static final int otherVideoTypeContainer = 0x7f093cc6;
    public static final int otherVideoTypeRadioContainer = 0x7f093cc7;
    public static final int otherVideoUrlEt = 0x7f093cc8;
    public static final int other_divider = 0x7f093cc9;
    public static final int other_icon = 0x7f093cca;
    public static final int other_method_btn = 0x7f093ccb;
    public static final int other_months = 0x7f093ccc;
    public static final int other_rank = 0x7f093ccd;
    public static final int other_setting_diagnose_item = 0x7f093cce;
    public static final int other_settings_header = 0x7f093ccf;
    public static final int other_time_btn = 0x7f093cd0;
    public static final int outOfCountTv = 0x7f093cd1;
    public static final int out_container = 0x7f093cd2;
    public static final int out_of_range = 0x7f093cd3;
    public static final int outerContainer = 0x7f093cd4;
    public static final int outerScrollView = 0x7f093cd5;
    public static final int outer_chat_input = 0x7f093cd6;
    public static final int outer_container = 0x7f093cd7;
    public static final int outer_layer = 0x7f093cd8;
    public static final int outer_root_view = 0x7f093cd9;
    public static final int outline = 0x7f093cda;
    public static final int outmost_container = 0x7f093cdb;
    public static final int outside = 0x7f093cdc;
    public static final int oval = 0x7f093cdd;
    public static final int overlap_ssd_speaker_avatar_container = 0x7f093cde;
    public static final int overlay = 0x7f093cdf;
    public static final int overlay_tip = 0x7f093ce0;
    public static final int ownedByAnyoneTv = 0x7f093ce1;
    public static final int owned_section_title = 0x7f093ce2;
    public static final int ownerAvatarIV = 0x7f093ce3;
    public static final int ownerLayout = 0x7f093ce4;
    public static final int ownerNameTv = 0x7f093ce5;
    public static final int ownerTitleTv = 0x7f093ce6;
    public static final int owner_avatar = 0x7f093ce7;
    public static final int owner_custom_status = 0x7f093ce8;
    public static final int owner_name = 0x7f093ce9;
    public static final int p2p_build_group_cancel = 0x7f093cea;
    public static final int p2p_build_group_container = 0x7f093ceb;
    public static final int p2p_build_group_divider = 0x7f093cec;
    public static final int p2p_build_group_ok = 0x7f093ced;
    public static final int p2p_build_group_tip = 0x7f093cee;
    public static final int p2p_create_group_chatter_picker = 0x7f093cef;
    public static final int packed = 0x7f093cf0;
    public static final int pad_active_speaker_inner_container = 0x7f093cf1;
    public static final int pad_active_speaker_shadow = 0x7f093cf2;
    public static final int pad_active_speaker_tv = 0x7f093cf3;
    public static final int pad_ai_usage_view = 0x7f093cf4;
    public static final int pad_ai_usage_view_new = 0x7f093cf5;
    public static final int pad_as_widget_container = 0x7f093cf6;
    public static final int pad_as_widget_float_container = 0x7f093cf7;
    public static final int pad_as_widget_view_stub = 0x7f093cf8;
    public static final int pad_audio_container = 0x7f093cf9;
    public static final int pad_audio_container_webinar = 0x7f093cfa;
    public static final int pad_bottomControlPanel = 0x7f093cfb;
    public static final int pad_break_rejoin_container = 0x7f093cfc;
    public static final int pad_break_room_container = 0x7f093cfd;
    public static final int pad_break_roomlist_container = 0x7f093cfe;
    public static final int pad_camera_container = 0x7f093cff;
    public static final int pad_center_chat = 0x7f093d00;
    public static final int pad_center_record = 0x7f093d01;
    public static final int pad_chat_container = 0x7f093d02;
    public static final int pad_chat_container_webinar = 0x7f093d03;
    public static final int pad_close_icon = 0x7f093d04;
    public static final int pad_close_icon_container = 0x7f093d05;
    public static final int pad_company_meeting_container = 0x7f093d06;
    public static final int pad_confirm_dialog_cancel_btn = 0x7f093d07;
    public static final int pad_confirm_dialog_confirm_btn = 0x7f093d08;
    public static final int pad_confirm_dialog_container = 0x7f093d09;
    public static final int pad_confirm_dialog_warning_icon = 0x7f093d0a;
    public static final int pad_confirm_dialog_warning_title = 0x7f093d0b;
    public static final int pad_frame_shadow = 0x7f093d0c;
    public static final int pad_hands_up_container_webinar = 0x7f093d0d;
    public static final int pad_home_create_btn = 0x7f093d0e;
    public static final int pad_icon_expand_gallery = 0x7f093d0f;
    public static final int pad_leave_container = 0x7f093d10;
    public static final int pad_leave_container_webinar = 0x7f093d11;
    public static final int pad_lobby_bottom_container = 0x7f093d12;
    public static final int pad_more_container = 0x7f093d13;
    public static final int pad_more_container_webinar = 0x7f093d14;
    public static final int pad_participant_container = 0x7f093d15;
    public static final int pad_preview_new_style = 0x7f093d16;
    public static final int pad_real_time_subtitle_options = 0x7f093d17;
    public static final int pad_receiver_container = 0x7f093d18;
    public static final int pad_receiver_container_webinar = 0x7f093d19;
    public static final int pad_record_container = 0x7f093d1a;
    public static final int pad_resources_container = 0x7f093d1b;
    public static final int pad_rooms_control_meeting_container = 0x7f093d1c;
    public static final int pad_rooms_control_summary_combined = 0x7f093d1d;
    public static final int pad_security_container = 0x7f093d1e;
    public static final int pad_share_container = 0x7f093d1f;
    public static final int pad_subtitle_container = 0x7f093d20;
    public static final int pad_subtitle_container_webinar = 0x7f093d21;
    public static final int pad_subtitle_lang_item_tv = 0x7f093d22;
    public static final int pad_subtitle_lang_list_divider = 0x7f093d23;
    public static final int pad_subtitle_set_lang_translate_list = 0x7f093d24;
    public static final int pad_summary_meeting_container = 0x7f093d25;
    public static final int pad_transcribe_container = 0x7f093d26;
    public static final int pad_transcribe_container_webinar = 0x7f093d27;
    public static final int pad_vote_container = 0x7f093d28;
    public static final int pad_vote_container_webinar = 0x7f093d29;
    public static final int padding_container = 0x7f093d2a;
    public static final int padding_view = 0x7f093d2b;
    public static final int pageIndicator = 0x7f093d2c;
    public static final int pageLoading = 0x7f093d2d;
    public static final int pageViewsSkeletonContainer = 0x7f093d2e;
    public static final int page_back = 0x7f093d2f;
    public static final int page_chat_bottom_action_layout = 0x7f093d30;
    public static final int page_close = 0x7f093d31;
    public static final int page_container = 0x7f093d32;
    public static final int page_error = 0x7f093d33;
    public static final int page_error_container = 0x7f093d34;
    public static final int page_error_iv = 0x7f093d35;
    public static final int page_error_tv = 0x7f093d36;
    public static final int page_load_error = 0x7f093d37;
    public static final int page_loading = 0x7f093d38;
    public static final int page_scroll_view = 0x7f093d39;
    public static final int page_scroller = 0x7f093d3a;
    public static final int page_size = 0x7f093d3b;
    public static final int page_size_icon_slot = 0x7f093d3c;
    public static final int page_stop_task = 0x7f093d3d;
    public static final int page_title = 0x7f093d3e;
    public static final int page_view = 0x7f093d3f;
    public static final int pager = 0x7f093d40;
    public static final int pager_root_container = 0x7f093d41;
    public static final int paid_container = 0x7f093d42;
    public static final int paid_item = 0x7f093d43;
    public static final int paid_tag = 0x7f093d44;
    public static final int paint_size_seekbar = 0x7f093d45;
    public static final int palette_view = 0x7f093d46;
    public static final int panel = 0x7f093d47;
    public static final int panelTitle = 0x7f093d48;
    public static final int panelView = 0x7f093d49;
    public static final int panelViewContainer = 0x7f093d4a;
    public static final int panel_back_container = 0x7f093d4b;
    public static final int panel_back_icon = 0x7f093d4c;
    public static final int panel_bg = 0x7f093d4d;
    public static final int panel_bg_divider = 0x7f093d4e;
    public static final int panel_bottom_btn_1 = 0x7f093d4f;
    public static final int panel_bottom_btn_2 = 0x7f093d50;
    public static final int panel_bottom_btn_v2_1 = 0x7f093d51;
    public static final int panel_bottom_btn_v2_2 = 0x7f093d52;
    public static final int panel_bottom_share_container = 0x7f093d53;
    public static final int panel_bottom_share_layout = 0x7f093d54;
    public static final int panel_color_container = 0x7f093d55;
    public static final int panel_color_view = 0x7f093d56;
    public static final int panel_container = 0x7f093d57;
    public static final int panel_content = 0x7f093d58;
    public static final int panel_desc = 0x7f093d59;
    public static final int panel_divider = 0x7f093d5a;
    public static final int panel_edition_list = 0x7f093d5b;
    public static final int panel_highlighter_container = 0x7f093d5c;
    public static final int panel_highlighter_icon = 0x7f093d5d;
    public static final int panel_layout = 0x7f093d5e;
    public static final int panel_list_tv = 0x7f093d5f;
    public static final int panel_mask = 0x7f093d60;
    public static final int panel_pen_container = 0x7f093d61;
    public static final int panel_pen_icon = 0x7f093d62;
    public static final int panel_root = 0x7f093d63;
    public static final int panel_scroll_view = 0x7f093d64;
    public static final int panel_security_title = 0x7f093d65;
    public static final int panel_title = 0x7f093d66;
    public static final int panel_title_container = 0x7f093d67;
    public static final int panel_view = 0x7f093d68;
    public static final int panel_weight_bold_container = 0x7f093d69;
    public static final int panel_weight_bold_icon = 0x7f093d6a;
    public static final int panel_weight_container = 0x7f093d6b;
    public static final int panel_weight_icon = 0x7f093d6c;
    public static final int panel_weight_light_container = 0x7f093d6d;
    public static final int panel_weight_light_icon = 0x7f093d6e;
    public static final int panel_weight_medium_container = 0x7f093d6f;
    public static final int panel_weight_medium_icon = 0x7f093d70;
    public static final int paraIndexTv = 0x7f093d71;
    public static final int paraList = 0x7f093d72;
    public static final int paraTimeTv = 0x7f093d73;
    public static final int paragraphContainer = 0x7f093d74;
    public static final int paragraph_icon = 0x7f093d75;
    public static final int paragraph_icon_layout = 0x7f093d76;
    public static final int paragraph_title = 0x7f093d77;
    public static final int parallax = 0x7f093d78;
    public static final int paramsKey = 0x7f093d79;
    public static final int paramsRv = 0x7f093d7a;
    public static final int paramsValue = 0x7f093d7b;
    public static final int parent = 0x7f093d7c;
    public static final int parentPanel = 0x7f093d7d;
    public static final int parentRelative = 0x7f093d7e;
    public static final int parent_action_name = 0x7f093d7f;
    public static final int parent_container = 0x7f093d80;
    public static final int parent_folder_name_tv = 0x7f093d81;
    public static final int parent_matrix = 0x7f093d82;
    public static final int parent_scroll_view = 0x7f093d83;
    public static final int partCheck = 0x7f093d84;
    public static final int partCount = 0x7f093d85;
    public static final int partItem = 0x7f093d86;
    public static final int partLanguageLayout = 0x7f093d87;
    public static final int partTitle = 0x7f093d88;
    public static final int partUserLangDescriptionTv = 0x7f093d89;
    public static final int part_auth_always = 0x7f093d8a;
    public static final int part_auth_always_icon = 0x7f093d8b;
    public static final int part_auth_ask = 0x7f093d8c;
    public static final int part_auth_ask_icon = 0x7f093d8d;
    public static final int parti_sharing = 0x7f093d8e;
    public static final int partial_message_action_rv = 0x7f093d8f;
    public static final int partial_permission_notice = 0x7f093d90;
    public static final int partial_select_container = 0x7f093d91;
    public static final int participant = 0x7f093d92;
    public static final int participantCheckInIcon = 0x7f093d93;
    public static final int participantCheckInTimeTv = 0x7f093d94;
    public static final int participantLayout = 0x7f093d95;
    public static final int participantTitleFake = 0x7f093d96;
    public static final int participantTitleTv = 0x7f093d97;
    public static final int participant_allow_local_record_request = 0x7f093d98;
    public static final int participant_auto_framing = 0x7f093d99;
    public static final int participant_bottom_action_tv = 0x7f093d9a;
    public static final int participant_call_button = 0x7f093d9b;
    public static final int participant_call_button2 = 0x7f093d9c;
    public static final int participant_call_button2_icon = 0x7f093d9d;
    public static final int participant_call_button2_text = 0x7f093d9e;
    public static final int participant_camera = 0x7f093d9f;
    public static final int participant_cancel_call = 0x7f093da0;
    public static final int participant_cancel_call_button = 0x7f093da1;
    public static final int participant_change_name = 0x7f093da2;
    public static final int participant_check_box = 0x7f093da3;
    public static final int participant_co_host_one = 0x7f093da4;
    public static final int participant_container = 0x7f093da5;
    public static final int participant_control_dialog_root = 0x7f093da6;
    public static final int participant_control_item_menu_root_view = 0x7f093da7;
    public static final int participant_control_pop_item = 0x7f093da8;
    public static final int participant_control_popup_container = 0x7f093da9;
    public static final int participant_control_popup_root_view = 0x7f093daa;
    public static final int participant_decline_local_record_request = 0x7f093dab;
    public static final int participant_device_type = 0x7f093dac;
    public static final int participant_focus_video = 0x7f093dad;
    public static final int participant_hand_up_reaction = 0x7f093dae;
    public static final int participant_handle_flip_camera_request = 0x7f093daf;
    public static final int participant_handle_fullscreen_request = 0x7f093db0;
    public static final int participant_handle_speak_request = 0x7f093db1;
    public static final int participant_has_notify = 0x7f093db2;
    public static final int participant_header_container = 0x7f093db3;
    public static final int participant_hide_me = 0x7f093db4;
    public static final int participant_hide_non_video = 0x7f093db5;
    public static final int participant_host_one = 0x7f093db6;
    public static final int participant_list = 0x7f093db7;
    public static final int participant_list_container = 0x7f093db8;
    public static final int participant_list_container_view_stub = 0x7f093db9;
    public static final int participant_list_empty = 0x7f093dba;
    public static final int participant_list_item = 0x7f093dbb;
    public static final int participant_list_item_lobby_tips = 0x7f093dbc;
    public static final int participant_list_item_title = 0x7f093dbd;
    public static final int participant_list_item_title_container = 0x7f093dbe;
    public static final int participant_list_item_title_loading = 0x7f093dbf;
    public static final int participant_list_item_title_loading_stub = 0x7f093dc0;
    public static final int participant_list_item_title_option = 0x7f093dc1;
    public static final int participant_list_share_popup_root_view = 0x7f093dc2;
    public static final int participant_list_sticky = 0x7f093dc3;
    public static final int participant_list_sticky_view_stub = 0x7f093dc4;
    public static final int participant_local_recording = 0x7f093dc5;
    public static final int participant_lottie = 0x7f093dc6;
    public static final int participant_manage = 0x7f093dc7;
    public static final int participant_manage_header = 0x7f093dc8;
    public static final int participant_microphone = 0x7f093dc9;
    public static final int participant_move_to_waitingroom = 0x7f093dca;
    public static final int participant_mute_camera = 0x7f093dcb;
    public static final int participant_mute_microphone = 0x7f093dcc;
    public static final int participant_name = 0x7f093dcd;
    public static final int participant_name_area = 0x7f093dce;
    public static final int participant_name_divider = 0x7f093dcf;
    public static final int participant_name_ext = 0x7f093dd0;
    public static final int participant_name_text = 0x7f093dd1;
    public static final int participant_not_in_meeting_label = 0x7f093dd2;
    public static final int participant_num_textview = 0x7f093dd3;
    public static final int participant_number_layout = 0x7f093dd4;
    public static final int participant_outer_container = 0x7f093dd5;
    public static final int participant_pass_on_sharing = 0x7f093dd6;
    public static final int participant_pstn_invitation = 0x7f093dd7;
    public static final int participant_pstn_or_mobile = 0x7f093dd8;
    public static final int participant_reaction_quick_leave = 0x7f093dd9;
    public static final int participant_reclaim_host = 0x7f093dda;
    public static final int participant_refuse_reason = 0x7f093ddb;
    public static final int participant_remove_one = 0x7f093ddc;
    public static final int participant_roll_call = 0x7f093ddd;
    public static final int participant_share_pop_container = 0x7f093dde;
    public static final int participant_share_screen = 0x7f093ddf;
    public static final int participant_show_dial = 0x7f093de0;
    public static final int participant_signal_weak = 0x7f093de1;
    public static final int participant_status_reaction_hands_down = 0x7f093de2;
    public static final int participant_sticky_arrow = 0x7f093de3;
    public static final int participant_sticky_loading_view = 0x7f093de4;
    public static final int participant_sticky_lobby_tips = 0x7f093de5;
    public static final int participant_sticky_text = 0x7f093de6;
    public static final int participant_sticky_text_extra = 0x7f093de7;
    public static final int participant_stop_local_record = 0x7f093de8;
    public static final int participant_stop_share = 0x7f093de9;
    public static final int participant_summary_speaking = 0x7f093dea;
    public static final int participant_thumbnail = 0x7f093deb;
    public static final int participant_to_attendee = 0x7f093dec;
    public static final int participant_turn_to_pstn = 0x7f093ded;
    public static final int participant_txt = 0x7f093dee;
    public static final int participant_type_mobile = 0x7f093def;
    public static final int participant_type_pstn = 0x7f093df0;
    public static final int participants_avatar_container = 0x7f093df1;
    public static final int partition_title_layout = 0x7f093df2;
    public static final int pass_install = 0x7f093df3;
    public static final int passed_information_security_certification = 0x7f093df4;
    public static final int passed_information_security_certification_iv = 0x7f093df5;
    public static final int passed_information_security_certification_tv = 0x7f093df6;
    public static final int passport_did_process_top_loading = 0x7f093df7;
    public static final int passport_id_indicator = 0x7f093df8;
    public static final int passport_identity_label_view = 0x7f093df9;
    public static final int passport_session_upgrade_loading_text = 0x7f093dfa;
    public static final int passport_session_upgrade_top_loading = 0x7f093dfb;
    public static final int passport_tips = 0x7f093dfc;
    public static final int passwordET = 0x7f093dfd;
    public static final int passwordEditCl = 0x7f093dfe;
    public static final int passwordTv = 0x7f093dff;
    public static final int password_container = 0x7f093e00;
    public static final int password_empty_state = 0x7f093e01;
    public static final int password_encrypt_container = 0x7f093e02;
    public static final int password_error_list = 0x7f093e03;
    public static final int password_icon = 0x7f093e04;
    public static final int password_locked_edit_password = 0x7f093e05;
    public static final int password_settings_container = 0x7f093e06;
    public static final int password_text = 0x7f093e07;
    public static final int password_title = 0x7f093e08;
    public static final int password_toggle = 0x7f093e09;
    public static final int password_warn = 0x7f093e0a;
    public static final int path = 0x7f093e0b;
    public static final int pathRelative = 0x7f093e0c;
    public static final int path_radioBtn = 0x7f093e0d;
    public static final int pause = 0x7f093e0e;
    public static final int pauseRecordingBtn = 0x7f093e0f;
    public static final int pause_btn = 0x7f093e10;
    public static final int pause_image = 0x7f093e11;
    public static final int pay = 0x7f093e12;
    public static final int pay_again_error_tip_container = 0x7f093e13;
    public static final int pay_again_root_layout = 0x7f093e14;
    public static final int pay_method = 0x7f093e15;
    public static final int pay_method_icon = 0x7f093e16;
    public static final int pay_method_ll = 0x7f093e17;
    public static final int pay_method_name1 = 0x7f093e18;
    public static final int pay_method_name2 = 0x7f093e19;
    public static final int pay_method_right_arrow = 0x7f093e1a;
    public static final int pay_method_root = 0x7f093e1b;
    public static final int pay_name_txt = 0x7f093e1c;
    public static final int pay_note_text = 0x7f093e1d;
    public static final int pay_order_value_txt = 0x7f093e1e;
    public static final int pay_promotion = 0x7f093e1f;
    public static final int pay_promotion_ll = 0x7f093e20;
    public static final int pay_promotion_post_image = 0x7f093e21;
    public static final int pay_promotion_right_arrow = 0x7f093e22;
    public static final int pay_promotion_root = 0x7f093e23;
    public static final int pay_type_area_layout = 0x7f093e24;
    public static final int pay_type_click_layout = 0x7f093e25;
    public static final int pay_type_container = 0x7f093e26;
    public static final int pay_type_helper_layout = 0x7f093e27;
    public static final int pay_type_helper_layout_divider_line = 0x7f093e28;
    public static final int pay_type_layout = 0x7f093e29;
    public static final int payment_card_content_layout = 0x7f093e2a;
    public static final int pb_recognizing = 0x7f093e2b;
    public static final int pdfType = 0x7f093e2c;
    public static final int pdf_content_view = 0x7f093e2d;
    public static final int pdf_thumbnail_slider = 0x7f093e2e;
    public static final int pdf_thumbnail_toggle_view = 0x7f093e2f;
    public static final int pdf_thumbnail_view = 0x7f093e30;
    public static final int pdf_to_wps_edit = 0x7f093e31;
    public static final int peekHeight = 0x7f093e32;
    public static final int pen_color_desc = 0x7f093e33;
    public static final int pen_container = 0x7f093e34;
    public static final int pen_icon = 0x7f093e35;
    public static final int pen_size_ring = 0x7f093e36;
    public static final int pen_tv = 0x7f093e37;
    public static final int pen_weight_desc = 0x7f093e38;
    public static final int people_item_layout = 0x7f093e39;
    public static final int percent = 0x7f093e3a;
    public static final int percent_tv = 0x7f093e3b;
    public static final int permContainer = 0x7f093e3c;
    public static final int permDepCheckbox = 0x7f093e3d;
    public static final int permDepDividerVertical = 0x7f093e3e;
    public static final int permDepEmptyState = 0x7f093e3f;
    public static final int permDepList = 0x7f093e40;
    public static final int permDepLoading = 0x7f093e41;
    public static final int permDepName = 0x7f093e42;
    public static final int permDepNext = 0x7f093e43;
    public static final int permDepPathDivider = 0x7f093e44;
    public static final int permDepPathNavigation = 0x7f093e45;
    public static final int permDepRefreshLayout = 0x7f093e46;
    public static final int permDepTopUserAvatar = 0x7f093e47;
    public static final int permDepTopUserCheckbox = 0x7f093e48;
    public static final int permDepTopUserName = 0x7f093e49;
    public static final int permGroupEmptyState = 0x7f093e4a;
    public static final int permGroupList = 0x7f093e4b;
    public static final int permGroupLoading = 0x7f093e4c;
    public static final int permSearchUserBottomLayout = 0x7f093e4d;
    public static final int permSearchUserBottomTips = 0x7f093e4e;
    public static final int permSearchUserDepDivider = 0x7f093e4f;
    public static final int permSearchUserDepDividerBottom = 0x7f093e50;
    public static final int permSearchUserDepDividerTop = 0x7f093e51;
    public static final int permSearchUserDepIcon = 0x7f093e52;
    public static final int permSearchUserDepLayout = 0x7f093e53;
    public static final int permSearchUserDepTitle = 0x7f093e54;
    public static final int permSearchUserGroupIcon = 0x7f093e55;
    public static final int permSearchUserGroupLayout = 0x7f093e56;
    public static final int permSearchUserGroupTitle = 0x7f093e57;
    public static final int permSearchUserInputLayout = 0x7f093e58;
    public static final int permSearchUserList = 0x7f093e59;
    public static final int permSearchUserLoading = 0x7f093e5a;
    public static final int permSearchUserNextBtn = 0x7f093e5b;
    public static final int permSearchUserRefreshLayout = 0x7f093e5c;
    public static final int permSearchUserResultContainer = 0x7f093e5d;
    public static final int permSearchUserSelectLayout = 0x7f093e5e;
    public static final int permSearchUserSelectedView = 0x7f093e5f;
    public static final int permSearchUserTitle = 0x7f093e60;
    public static final int permSearchUserTitleBack = 0x7f093e61;
    public static final int permSearchUserTopbarContainer = 0x7f093e62;
    public static final int permSelectContainer = 0x7f093e63;
    public static final int permSelectDepBottomLayout = 0x7f093e64;
    public static final int permSelectDepBottomTips = 0x7f093e65;
    public static final int permSelectDepNextBtn = 0x7f093e66;
    public static final int permSelectDivider = 0x7f093e67;
    public static final int permSelectTopbarContainer = 0x7f093e68;
    public static final int perm_type_divider = 0x7f093e69;
    public static final int permissionIcon = 0x7f093e6a;
    public static final int permissionName = 0x7f093e6b;
    public static final int permissionRoot = 0x7f093e6c;

  // Holds a run of view identifier constants (from "prefix" through "reaction_shadow1_child")
  // and extends R$id_2.

  public static final int prefix = 0x7f094010;
  public static final int presentation_nav_bar = 0x7f094011;
  public static final int presentation_view = 0x7f094012;
  public static final int presenter_border = 0x7f094013;
  public static final int presenter_image = 0x7f094014;
  public static final int presenter_rl = 0x7f094015;
  public static final int press_options_popup_menu = 0x7f094016;
  public static final int preview = 0x7f094017;
  public static final int previewContainer = 0x7f094018;
  public static final int previewFile = 0x7f094019;
  public static final int previewItemList = 0x7f09401a;
  public static final int previewTipsStub = 0x7f09401b;
  public static final int preview_animation_container = 0x7f09401c;
  public static final int preview_audio = 0x7f09401d;
  public static final int preview_audio_divider = 0x7f09401e;
  public static final int preview_audio_selector = 0x7f09401f;
  public static final int preview_audio_selector_icon = 0x7f094020;
  public static final int preview_avatar = 0x7f094021;
  public static final int preview_avatar_container = 0x7f094022;
  public static final int preview_bar_Layout = 0x7f094023;
  public static final int preview_barrier = 0x7f094024;
  public static final int preview_bg_ll = 0x7f094025;
  public static final int preview_clip_image = 0x7f094026;
  public static final int preview_container = 0x7f094027;
  public static final int preview_container_portrait = 0x7f094028;
  public static final int preview_content = 0x7f094029;
  public static final int preview_frame = 0x7f09402a;
  public static final int preview_gif = 0x7f09402b;
  public static final int preview_icon = 0x7f09402c;
  public static final int preview_image = 0x7f09402d;
  public static final int preview_image_thumb_list = 0x7f09402e;
  public static final int preview_image_v2 = 0x7f09402f;
  public static final int preview_iv = 0x7f094030;
  public static final int preview_iv_normal = 0x7f094031;
  public static final int preview_layout = 0x7f094032;
  public static final int preview_loading_container = 0x7f094033;
  public static final int preview_loading_progress_bar = 0x7f094034;
  public static final int preview_loading_text = 0x7f094035;
  public static final int preview_loading_text_container = 0x7f094036;
  public static final int preview_lynx_view_container = 0x7f094037;
  public static final int preview_mask = 0x7f094038;
  public static final int preview_popup_container = 0x7f094039;
  public static final int preview_ratebar = 0x7f09403a;
  public static final int preview_root_view = 0x7f09403b;
  public static final int preview_round_container = 0x7f09403c;
  public static final int preview_rv = 0x7f09403d;
  public static final int preview_stub = 0x7f09403e;
  public static final int preview_switch_button = 0x7f09403f;
  public static final int preview_tab = 0x7f094040;
  public static final int preview_text = 0x7f094041;
  public static final int preview_tips = 0x7f094042;
  public static final int preview_title = 0x7f094043;
  public static final int preview_video = 0x7f094044;
  public static final int preview_video_bg = 0x7f094045;
  public static final int preview_video_cover = 0x7f094046;
  public static final int preview_video_deleted = 0x7f094047;
  public static final int preview_video_loading = 0x7f094048;
  public static final int preview_video_play_icon = 0x7f094049;
  public static final int preview_video_view = 0x7f09404a;
  public static final int preview_view_container = 0x7f09404b;
  public static final int preview_web_view_container = 0x7f09404c;
  public static final int price_count = 0x7f09404d;
  public static final int price_summary_layout = 0x7f09404e;
  public static final int price_symbol = 0x7f09404f;
  public static final int price_unit = 0x7f094050;
  public static final int price_wrapper = 0x7f094051;
  public static final int primary_btn = 0x7f094052;
  public static final int priority_icon = 0x7f094053;
  public static final int privacy_app_permission_text = 0x7f094054;
  public static final int privacy_button_container = 0x7f094055;
  public static final int privacy_data_permission = 0x7f094056;
  public static final int privacy_disclaimer = 0x7f094057;
  public static final int privacy_disclaimer_view = 0x7f094058;
  public static final int privacy_layout = 0x7f094059;
  public static final int privacy_level_icon = 0x7f09405a;
  public static final int privacy_link_tv = 0x7f09405b;
  public static final int privacy_policy = 0x7f09405c;
  public static final int privacy_setting = 0x7f09405d;
  public static final int privacy_text = 0x7f09405e;
  public static final int privacy_tip = 0x7f09405f;
  public static final int privacy_tip_text = 0x7f094060;
  public static final int privateCheckedIv = 0x7f094061;
  public static final int privateGroup = 0x7f094062;
  public static final int privateImage = 0x7f094063;
  public static final int privateTv = 0x7f094064;
  public static final int private_hint = 0x7f094065;
  public static final int private_item = 0x7f094066;
  public static final int private_mode_layout = 0x7f094067;
  public static final int private_mode_name_tv = 0x7f094068;
  public static final int private_state = 0x7f094069;
  public static final int private_type_container = 0x7f09406a;
  public static final int privilege = 0x7f09406b;
  public static final int privilege_custom_user_layout = 0x7f09406c;
  public static final int privilege_custom_user_view = 0x7f09406d;
  public static final int proIcon = 0x7f09406e;
  public static final int proMore = 0x7f09406f;
  public static final int proSubTitle = 0x7f094070;
  public static final int proTitle = 0x7f094071;
  public static final int proTitleLayout = 0x7f094072;
  public static final int process_failed_iv = 0x7f094073;
  public static final int process_failed_layout = 0x7f094074;
  public static final int process_failed_tip = 0x7f094075;
  public static final int process_later = 0x7f094076;
  public static final int profileBottomBt = 0x7f094077;
  public static final int profileRootView = 0x7f094078;
  public static final int profile_container = 0x7f094079;
  public static final int profile_desc_plugin_at = 0x7f09407a;
  public static final int profile_desc_plugin_doc = 0x7f09407b;
  public static final int profile_desc_preview_coordinator = 0x7f09407c;
  public static final int profile_fragment = 0x7f09407d;
  public static final int profile_icon_bg = 0x7f09407e;
  public static final int profile_info_avatar = 0x7f09407f;
  public static final int profile_info_card = 0x7f094080;
  public static final int profile_info_error_icon = 0x7f094081;
  public static final int profile_info_error_text = 0x7f094082;
  public static final int profile_info_error_view = 0x7f094083;
  public static final int profile_info_nickname = 0x7f094084;
  public static final int profile_message_cell_header = 0x7f094085;
  public static final int profile_panel = 0x7f094086;
  public static final int profile_root_layout = 0x7f094087;
  public static final int profile_tag_tv = 0x7f094088;
  public static final int profile_text = 0x7f094089;
  public static final int progress = 0x7f09408a;
  public static final int progressBar = 0x7f09408b;
  public static final int progressBarContainer = 0x7f09408c;
  public static final int progressBarLayout = 0x7f09408d;
  public static final int progressBar_loading = 0x7f09408e;
  public static final int progressContainer = 0x7f09408f;
  public static final int progressFinishedIv = 0x7f094090;
  public static final int progressHint = 0x7f094091;
  public static final int progressLabel = 0x7f094092;
  public static final int progressView = 0x7f094093;
  public static final int progress_add_container = 0x7f094094;
  public static final int progress_ai_gen = 0x7f094095;
  public static final int progress_area = 0x7f094096;
  public static final int progress_bar = 0x7f094097;
  public static final int progress_bar_h = 0x7f094098;
  public static final int progress_bar_v = 0x7f094099;
  public static final int progress_card_layout = 0x7f09409a;
  public static final int progress_circular = 0x7f09409b;
  public static final int progress_container = 0x7f09409c;
  public static final int progress_content_layout = 0x7f09409d;
  public static final int progress_edt = 0x7f09409e;
  public static final int progress_group = 0x7f09409f;
  public static final int progress_horizontal = 0x7f0940a0;
  public static final int progress_icon = 0x7f0940a1;
  public static final int progress_items_recycler = 0x7f0940a2;
  public static final int progress_layer = 0x7f0940a3;
  public static final int progress_percent = 0x7f0940a4;
  public static final int progress_step_loading = 0x7f0940a5;
  public static final int progress_text = 0x7f0940a6;
  public static final int progress_text_placeholder = 0x7f0940a7;
  public static final int progress_text_view = 0x7f0940a8;
  public static final int progress_tip = 0x7f0940a9;
  public static final int progress_tv = 0x7f0940aa;
  public static final int progress_view = 0x7f0940ab;
  public static final int progress_zone = 0x7f0940ac;
  public static final int progressbar = 0x7f0940ad;
  public static final int progressbar_attachment = 0x7f0940ae;
  public static final int progressbar_msg_edit_status = 0x7f0940af;
  public static final int promotion_dest = 0x7f0940b0;
  public static final int prompt_btn = 0x7f0940b1;
  public static final int prompt_button_text = 0x7f0940b2;
  public static final int prompt_cahce_info = 0x7f0940b3;
  public static final int prompt_child_icon = 0x7f0940b4;
  public static final int prompt_child_text = 0x7f0940b5;
  public static final int prompt_content_view = 0x7f0940b6;
  public static final int prompt_debug = 0x7f0940b7;
  public static final int prompt_expand_button = 0x7f0940b8;
  public static final int prompt_group = 0x7f0940b9;
  public static final int prompt_info = 0x7f0940ba;
  public static final int prompt_meeting_icon = 0x7f0940bb;
  public static final int prompt_right_arrow = 0x7f0940bc;
  public static final int prompt_text = 0x7f0940bd;
  public static final int prompt_word = 0x7f0940be;
  public static final int prompts_and_input_background = 0x7f0940bf;
  public static final int prompts_block_view = 0x7f0940c0;
  public static final int prompts_rv = 0x7f0940c1;
  public static final int propose_wrapper = 0x7f0940c2;
  public static final int proveContentTv = 0x7f0940c3;
  public static final int proveTitleTv = 0x7f0940c4;
  public static final int pstnIcon = 0x7f0940c5;
  public static final int pstnRecyclerView = 0x7f0940c6;
  public static final int pstn_icon = 0x7f0940c7;
  public static final int pstn_invite_header = 0x7f0940c8;
  public static final int ptrFrame = 0x7f0940c9;
  public static final int ptrFrameLayout = 0x7f0940ca;
  public static final int ptrLayout = 0x7f0940cb;
  public static final int ptr_classic_header_rotate_view = 0x7f0940cc;
  public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0940cd;
  public static final int ptr_container = 0x7f0940ce;
  public static final int ptr_frame = 0x7f0940cf;
  public static final int ptr_layout = 0x7f0940d0;
  public static final int ptr_layout_photo_list = 0x7f0940d1;
  public static final int ptr_view = 0x7f0940d2;
  public static final int publicCheckedIv = 0x7f0940d3;
  public static final int publicDescription = 0x7f0940d4;
  public static final int publicGroup = 0x7f0940d5;
  public static final int publicIv = 0x7f0940d6;
  public static final int publicTv = 0x7f0940d7;
  public static final int public_item = 0x7f0940d8;
  public static final int public_state = 0x7f0940d9;
  public static final int publish_container = 0x7f0940da;
  public static final int publish_creation_area = 0x7f0940db;
  public static final int publish_creation_image_view = 0x7f0940dc;
  public static final int publish_creation_text_view = 0x7f0940dd;
  public static final int publish_icon = 0x7f0940de;
  public static final int publish_text = 0x7f0940df;
  public static final int publish_text_sub_title = 0x7f0940e0;
  public static final int publish_text_title = 0x7f0940e1;
  public static final int pull_debug_core = 0x7f0940e2;
  public static final int pull_out = 0x7f0940e3;
  public static final int pull_to_refresh = 0x7f0940e4;
  public static final int pull_ttwebview = 0x7f0940e5;
  public static final int pure_text_item_view = 0x7f0940e6;
  public static final int pure_text_view = 0x7f0940e7;
  public static final int pure_video_item_view = 0x7f0940e8;
  public static final int pure_video_view = 0x7f0940e9;
  public static final int push_big_bigtext_defaultView = 0x7f0940ea;
  public static final int push_big_bigview_defaultView = 0x7f0940eb;
  public static final int push_big_defaultView = 0x7f0940ec;
  public static final int push_big_notification = 0x7f0940ed;
  public static final int push_big_notification_content = 0x7f0940ee;
  public static final int push_big_notification_date = 0x7f0940ef;
  public static final int push_big_notification_icon = 0x7f0940f0;
  public static final int push_big_notification_icon2 = 0x7f0940f1;
  public static final int push_big_notification_title = 0x7f0940f2;
  public static final int push_big_pic_default_Content = 0x7f0940f3;
  public static final int push_big_text_notification_area = 0x7f0940f4;
  public static final int push_diagnose_text = 0x7f0940f5;
  public static final int push_diagnose_title_bar = 0x7f0940f6;
  public static final int push_pure_bigview_banner = 0x7f0940f7;
  public static final int push_pure_bigview_expanded = 0x7f0940f8;
  public static final int push_pure_close = 0x7f0940f9;
  public static final int put_message_success_text = 0x7f0940fa;
  public static final int pwd_edit = 0x7f0940fb;
  public static final int pwd_edit_again = 0x7f0940fc;
  public static final int pwd_layout = 0x7f0940fd;
  public static final int pwd_lock_dialog_btn = 0x7f0940fe;
  public static final int pwd_lock_dialog_cancel = 0x7f0940ff;
  public static final int pwd_lock_dialog_title = 0x7f094100;
  public static final int pwd_related_guide_icon = 0x7f094101;
  public static final int pwd_related_guide_picture = 0x7f094102;
  public static final int pwd_related_guide_root_view = 0x7f094103;
  public static final int pwd_related_guide_sub_title = 0x7f094104;
  public static final int pwd_related_guide_title = 0x7f094105;
  public static final int qrCode = 0x7f094106;
  public static final int qrCodeHeader = 0x7f094107;
  public static final int qrCodeHeaderEndGuideline = 0x7f094108;
  public static final int qrContentContainer = 0x7f094109;
  public static final int qrInnerContent = 0x7f09410a;
  public static final int qr_code_album = 0x7f09410b;
  public static final int qr_code_iv = 0x7f09410c;
  public static final int qr_code_right = 0x7f09410d;
  public static final int qr_content = 0x7f09410e;
  public static final int qrcodeAppLogo = 0x7f09410f;
  public static final int qrcodeHintTv = 0x7f094110;
  public static final int qrcodeImage = 0x7f094111;
  public static final int qrcodeSpace = 0x7f094112;
  public static final int qrcodeText = 0x7f094113;
  public static final int qrcode_arrow = 0x7f094114;
  public static final int qrcode_bg_image = 0x7f094115;
  public static final int qrcode_blur_header = 0x7f094116;
  public static final int qrcode_bottom_tip = 0x7f094117;
  public static final int qrcode_bubbles_layout = 0x7f094118;
  public static final int qrcode_cancel_view = 0x7f094119;
  public static final int qrcode_contact_avatar = 0x7f09411a;
  public static final int qrcode_contact_name = 0x7f09411b;
  public static final int qrcode_group_avatar = 0x7f09411c;
  public static final int qrcode_group_desc = 0x7f09411d;
  public static final int qrcode_group_header_layout = 0x7f09411e;
  public static final int qrcode_group_info_layout = 0x7f09411f;
  public static final int qrcode_group_modify_share_card_validity_period = 0x7f094120;
  public static final int qrcode_group_name = 0x7f094121;
  public static final int qrcode_image = 0x7f094122;
  public static final int qrcode_img = 0x7f094123;
  public static final int qrcode_loading_view = 0x7f094124;
  public static final int qrcode_open_album = 0x7f094125;
  public static final int qrcode_open_album_root = 0x7f094126;
  public static final int qrcode_open_my_qrcode_root = 0x7f094127;
  public static final int qrcode_result_default_view = 0x7f094128;
  public static final int qrcode_root_view = 0x7f094129;
  public static final int qrcode_scan_layout = 0x7f09412a;
  public static final int qrcode_screenshot_layout = 0x7f09412b;
  public static final int qrcode_select_layout = 0x7f09412c;
  public static final int qrcodeview = 0x7f09412d;
  public static final int query = 0x7f09412e;
  public static final int query_attachment_img = 0x7f09412f;
  public static final int query_card_no_arrow = 0x7f094130;
  public static final int query_content_view = 0x7f094131;
  public static final int query_counts_hint = 0x7f094132;
  public static final int query_icon_container = 0x7f094133;
  public static final int query_text = 0x7f094134;
  public static final int questionnaire_body = 0x7f094135;
  public static final int questionnaire_close_button = 0x7f094136;
  public static final int questionnaire_content_container = 0x7f094137;
  public static final int questionnaire_empty_state = 0x7f094138;
  public static final int questionnaire_guide_text = 0x7f094139;
  public static final int questionnaire_mask = 0x7f09413a;
  public static final int questionnaire_pri_button = 0x7f09413b;
  public static final int questionnaire_shadow = 0x7f09413c;
  public static final int questionnaire_title = 0x7f09413d;
  public static final int questions_container = 0x7f09413e;
  public static final int questions_layout = 0x7f09413f;
  public static final int quickChooseDateComponent = 0x7f094140;
  public static final int quickSideBarTipsView = 0x7f094141;
  public static final int quickSideBarView = 0x7f094142;
  public static final int quickSideBarViewCover = 0x7f094143;
  public static final int quick_access_item_icon = 0x7f094144;
  public static final int quick_access_item_text = 0x7f094145;
  public static final int quick_action_container = 0x7f094146;
  public static final int quick_bind_b_root_view = 0x7f094147;
  public static final int quick_bind_card_bottom_b_unfold_arrow = 0x7f094148;
  public static final int quick_bind_card_bottom_text = 0x7f094149;
  public static final int quick_bind_card_recylerview = 0x7f09414a;
  public static final int quick_bindcard_cardtype_support = 0x7f09414b;
  public static final int quick_bindcard_item_bankname = 0x7f09414c;
  public static final int quick_bindcard_item_icon = 0x7f09414d;
  public static final int quick_bindcard_item_loading = 0x7f09414e;
  public static final int quick_bindcard_item_right_arrow = 0x7f09414f;
  public static final int quick_reply_button_container = 0x7f094150;
  public static final int quick_reply_button_content_container = 0x7f094151;
  public static final int quick_reply_button_icon_left = 0x7f094152;
  public static final int quick_reply_button_icon_right = 0x7f094153;
  public static final int quick_reply_button_text = 0x7f094154;
  public static final int quick_reply_emoji_container = 0x7f094155;
  public static final int quick_reply_input_region = 0x7f094156;
  public static final int quick_reply_switch_tenant = 0x7f094157;
  public static final int quick_reply_tenant_name = 0x7f094158;
  public static final int quick_reply_underline_container = 0x7f094159;
  public static final int quick_reply_underline_text = 0x7f09415a;
  public static final int quietly_play_image = 0x7f09415b;
  public static final int quitQRCode = 0x7f09415c;
  public static final int quitView = 0x7f09415d;
  public static final int quit_group_btn = 0x7f09415e;
  public static final int quota_container = 0x7f09415f;
  public static final int quoteIv = 0x7f094160;
  public static final int quoteText = 0x7f094161;
  public static final int quoteTextLayout = 0x7f094162;
  public static final int quote_bubble = 0x7f094163;
  public static final int quote_content = 0x7f094164;
  public static final int quote_layout = 0x7f094165;
  public static final int quote_layout_divider = 0x7f094166;
  public static final int radio = 0x7f094167;
  public static final int radioBtn = 0x7f094168;
  public static final int radio_button1 = 0x7f094169;
  public static final int radio_button2 = 0x7f09416a;
  public static final int radio_button3 = 0x7f09416b;
  public static final int radiobutton = 0x7f09416c;
  public static final int random_tv = 0x7f09416d;
  public static final int random_view = 0x7f09416e;
  public static final int rangeContainer = 0x7f09416f;
  public static final int rangeEndContainer = 0x7f094170;
  public static final int rangeEndEdt = 0x7f094171;
  public static final int rangeEndTip = 0x7f094172;
  public static final int rangeErrorTip = 0x7f094173;
  public static final int rangeStartContainer = 0x7f094174;
  public static final int rangeStartEdt = 0x7f094175;
  public static final int rangeStartTip = 0x7f094176;
  public static final int range_container = 0x7f094177;
  public static final int range_edit_icon = 0x7f094178;
  public static final int range_input = 0x7f094179;
  public static final int range_input_text_left = 0x7f09417a;
  public static final int range_input_text_right = 0x7f09417b;
  public static final int range_list = 0x7f09417c;
  public static final int range_mode = 0x7f09417d;
  public static final int range_text = 0x7f09417e;
  public static final int rateIconTip = 0x7f09417f;
  public static final int rateRv = 0x7f094180;
  public static final int rate_progress = 0x7f094181;
  public static final int rate_progress_text = 0x7f094182;
  public static final int rate_title = 0x7f094183;
  public static final int ratingBar = 0x7f094184;
  public static final int rating_bar = 0x7f094185;
  public static final int rating_content_layout = 0x7f094186;
  public static final int rating_items_recycler = 0x7f094187;
  public static final int ratio = 0x7f094188;
  public static final int rb_color_blue = 0x7f094189;
  public static final int rb_color_green = 0x7f09418a;
  public static final int rb_color_purple = 0x7f09418b;
  public static final int rb_color_red = 0x7f09418c;
  public static final int rb_color_yellow = 0x7f09418d;
  public static final int rb_selected = 0x7f09418e;
  public static final int rb_sketch_arrow = 0x7f09418f;
  public static final int rb_sketch_arrow_container = 0x7f094190;
  public static final int rb_sketch_arrow_shadow_container = 0x7f094191;
  public static final int rb_sketch_eraser = 0x7f094192;
  public static final int rb_sketch_eraser_container = 0x7f094193;
  public static final int rb_sketch_eraser_shadow_container = 0x7f094194;
  public static final int rb_sketch_highlighter = 0x7f094195;
  public static final int rb_sketch_highlighter_container = 0x7f094196;
  public static final int rb_sketch_highlighter_shadow_container = 0x7f094197;
  public static final int rb_sketch_pen = 0x7f094198;
  public static final int rb_sketch_pen_container = 0x7f094199;
  public static final int rb_sketch_pen_shadow_container = 0x7f09419a;
  public static final int rb_translation = 0x7f09419b;
  public static final int reaction = 0x7f09419c;
  public static final int reactionSkeletonContainer = 0x7f09419d;
  public static final int reaction_0 = 0x7f09419e;
  public static final int reaction_1 = 0x7f09419f;
  public static final int reaction_2 = 0x7f0941a0;
  public static final int reaction_3 = 0x7f0941a1;
  public static final int reaction_4 = 0x7f0941a2;
  public static final int reaction_5 = 0x7f0941a3;
  public static final int reaction_6 = 0x7f0941a4;
  public static final int reaction_7 = 0x7f0941a5;
  public static final int reaction_area = 0x7f0941a6;
  public static final int reaction_avatar = 0x7f0941a7;
  public static final int reaction_chat_input = 0x7f0941a8;
  public static final int reaction_chat_input_container = 0x7f0941a9;
  public static final int reaction_container = 0x7f0941aa;
  public static final int reaction_count = 0x7f0941ab;
  public static final int reaction_count_label = 0x7f0941ac;
  public static final int reaction_display_mode_layout = 0x7f0941ad;
  public static final int reaction_display_mode_setting_container = 0x7f0941ae;
  public static final int reaction_display_mode_setting_header = 0x7f0941af;
  public static final int reaction_divider = 0x7f0941b0;
  public static final int reaction_facade_body = 0x7f0941b1;
  public static final int reaction_facade_close = 0x7f0941b2;
  public static final int reaction_facade_close_desktop = 0x7f0941b3;
  public static final int reaction_facade_indicator = 0x7f0941b4;
  public static final int reaction_facade_title = 0x7f0941b5;
  public static final int reaction_facade_title_desktop = 0x7f0941b6;
  public static final int reaction_facade_title_masker = 0x7f0941b7;
  public static final int reaction_facade_title_wrapper = 0x7f0941b8;
  public static final int reaction_facade_vp = 0x7f0941b9;
  public static final int reaction_float_container = 0x7f0941ba;
  public static final int reaction_float_fl = 0x7f0941bb;
  public static final int reaction_icon = 0x7f0941bc;
  public static final int reaction_icon_container = 0x7f0941bd;
  public static final int reaction_inner_container = 0x7f0941be;
  public static final int reaction_iv = 0x7f0941bf;
  public static final int reaction_iv_01 = 0x7f0941c0;
  public static final int reaction_iv_02 = 0x7f0941c1;
  public static final int reaction_layout = 0x7f0941c2;
  public static final int reaction_left_arr = 0x7f0941c3;
  public static final int reaction_left_btn = 0x7f0941c4;
  public static final int reaction_message_bubble = 0x7f0941c5;
  public static final int reaction_name = 0x7f0941c6;
  public static final int reaction_num = 0x7f0941c7;
  public static final int reaction_out_container_fl = 0x7f0941c8;
  public static final int reaction_out_shadow_layout1 = 0x7f0941c9;
  public static final int reaction_popup_placeholder = 0x7f0941ca;
  public static final int reaction_right_arr = 0x7f0941cb;
  public static final int reaction_right_btn = 0x7f0941cc;
  public static final int reaction_root = 0x7f0941cd;
  public static final int reaction_setting_block = 0x7f0941ce;
  public static final int reaction_setting_container = 0x7f0941cf;
  public static final int reaction_setting_items_container = 0x7f0941d0;
  public static final int reaction_setting_title = 0x7f0941d1;
  public static final int reaction_shadow1_child = 0x7f0941d2;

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

  @IdRes
  public static final int subtitle = 2131316240;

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

  @IdRes
  public static final int subtitleContentView = 2131316255;
}
