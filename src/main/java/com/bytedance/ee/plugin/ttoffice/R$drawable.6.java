package com.bytedance.ee.plugin.ttoffice;

/**
 * Holds drawable resource IDs as compile-time int constants. Because it extends R$drawable_1,
 * static fields declared there can also be reached through this class name. Static final ints are
 * copied into calling classes when those are compiled, so a changed value here only reaches
 * callers after they are recompiled. The values must also agree with the resource table packaged
 * with the app, or a lookup returns a different drawable or fails.
 */
public final class R$drawable extends R$drawable_1 {
  /**
   * Each ID follows Android's 0xPPTTEEEE layout. The top byte 0x7f is the application package, and
   * the next byte, 0x08, is the same for every field in this class, so all of them belong to one
   * resource type. Only the low 16 bits differ: the first field here has entry 0x1ffa. From here
   * down, each value is one more than the one before, in the order shown, so no two fields share
   * an ID. Two names with the same value would load the same drawable.
   */
  public static final int mail_general_box_bottom_radius_12 = 0x7f081ffa;

  public static final int mail_general_box_bottom_radius_6 = 0x7f081ffb;

  public static final int mail_general_box_radius_10 = 0x7f081ffc;

  public static final int mail_general_box_radius_100 = 0x7f081ffd;

  public static final int mail_general_box_radius_12 = 0x7f081ffe;

  public static final int mail_general_box_radius_2 = 0x7f081fff;

  /**
   * The step from 0x7f081fff to 0x7f082000 is an ordinary carry inside the low 16 bits. The entry
   * goes from 0x1fff to 0x2000, and the package and type bytes stay 0x7f and 0x08.
   */
  public static final int mail_general_box_radius_4 = 0x7f082000;

  public static final int mail_general_box_radius_6 = 0x7f082001;

  public static final int mail_general_box_radius_8 = 0x7f082002;

  public static final int mail_general_box_top_radius_10 = 0x7f082003;

  public static final int mail_general_box_top_radius_12 = 0x7f082004;

  public static final int mail_general_box_top_radius_2 = 0x7f082005;

  public static final int mail_general_box_top_radius_8 = 0x7f082006;

  public static final int mail_general_scroll_bar = 0x7f082007;

  public static final int mail_gradient_profile_cover = 0x7f082008;

  public static final int mail_group_type_text_bg = 0x7f082009;

  public static final int mail_home_smartinbox_card_divider = 0x7f08200a;

  public static final int mail_home_starnger_view_all_bg = 0x7f08200b;

  /**
   * The field name has to match the resource name exactly, character for character. Code that
   * looks up a drawable by name, for example through Resources.getIdentifier, searches on that
   * name, so renaming the field alone would make such lookups fail to find it.
   */
  public static final int mail_home_stranger_allow_reject_background = 0x7f08200c;

  public static final int mail_home_stranger_card_allow_btn_background = 0x7f08200d;

  public static final int mail_home_stranger_card_reject_btn_background = 0x7f08200e;

  public static final int mail_home_stranger_list_item_background = 0x7f08200f;

  public static final int mail_home_stranger_list_not_selector = 0x7f082010;

  public static final int mail_ic_exchange = 0x7f082011;

  public static final int mail_ic_exchange_avatar = 0x7f082012;

  public static final int mail_ic_google_avatar = 0x7f082013;

  public static final int mail_ic_warning = 0x7f082014;

  public static final int mail_icon_circle_background = 0x7f082015;

  public static final int mail_icon_new_compose_background = 0x7f082016;

  public static final int mail_icon_new_compose_background_pressed = 0x7f082017;

  public static final int mail_icon_new_compose_background_selector = 0x7f082018;

  public static final int mail_inline_ai_onboard_btn_bg = 0x7f082019;

  public static final int mail_inline_ai_onboard_rect_0 = 0x7f08201a;

  public static final int mail_inline_ai_onboard_rect_1 = 0x7f08201b;

  public static final int mail_inline_ai_onboard_rect_2 = 0x7f08201c;

  public static final int mail_item_bg_selector_c11 = 0x7f08201d;

  public static final int mail_item_bg_selector_c11_with_circle_corner = 0x7f08201e;

  public static final int mail_lable_text_bg = 0x7f08201f;

  public static final int mail_loading_dialog_background = 0x7f082020;

  public static final int mail_login_bg = 0x7f082021;

  public static final int mail_login_bg_part = 0x7f082022;

  public static final int mail_message_list_layout_more_menu_background = 0x7f082023;

  public static final int mail_notification_bot_onboarding_image = 0x7f082024;

  public static final int mail_notification_bot_onboarding_image_zh = 0x7f082025;

  public static final int mail_operation_title_bar_button_hint_text_gray_background = 0x7f082026;

  public static final int mail_operation_title_bar_button_hint_text_red_background = 0x7f082027;

  public static final int mail_profile_default_avatar_ic = 0x7f082028;

  public static final int mail_profile_header_bg = 0x7f082029;

  public static final int mail_search_filter_all_content_bg = 0x7f08202a;

  public static final int mail_search_filter_all_dialog_bg = 0x7f08202b;

  public static final int mail_search_filter_all_dialog_center_bg = 0x7f08202c;

  public static final int mail_search_filter_attachment_dialog_bg = 0x7f08202d;

  public static final int mail_search_filter_confirm_btn_text_color_selector = 0x7f08202e;

  public static final int mail_search_history_item_background = 0x7f08202f;

  public static final int mail_send_name_add_backgroud = 0x7f082030;

  public static final int mail_send_name_address_item_background = 0x7f082031;

  public static final int mail_setting_bottom_circle_corner_box_background = 0x7f082032;

  public static final int mail_setting_channel_example_banner = 0x7f082033;

  public static final int mail_setting_channel_example_banner_header = 0x7f082034;

  public static final int mail_setting_channel_example_rectangle = 0x7f082035;

  public static final int mail_setting_circle_corner_box_background = 0x7f082036;

  public static final int mail_setting_notification_illustration_postbox_emoji = 0x7f082037;

  public static final int mail_setting_rounded_item = 0x7f082038;

  public static final int mail_setting_rounded_item_lower = 0x7f082039;

  public static final int mail_setting_rounded_item_upper = 0x7f08203a;

  public static final int mail_setting_square_corner_box_background = 0x7f08203b;

  public static final int mail_setting_square_item = 0x7f08203c;

  public static final int mail_setting_top_circle_corner_box_background = 0x7f08203d;

  public static final int mail_share_icon = 0x7f08203e;

  public static final int mail_simple_dialog_bottom_radius_12 = 0x7f08203f;

  public static final int mail_simple_dialog_radius_12 = 0x7f082040;

  public static final int mail_simple_dialog_top_radius_12 = 0x7f082041;

  public static final int mail_simple_dialog_with_drag_no_top_radius = 0x7f082042;

  public static final int mail_smartinbox_card_bg_selector = 0x7f082043;

  public static final int mail_stranger_label_onboarding_top_img = 0x7f082044;

  public static final int mail_tag_defualt_name = 0x7f082045;

  public static final int mail_thread_item_shadow_bg = 0x7f082046;

  public static final int mail_thread_list_item_pressed_layer_list = 0x7f082047;

  public static final int mail_thread_list_item_selected_layer_list = 0x7f082048;

  public static final int mail_threadlist_item_unread_selector = 0x7f082049;

  public static final int mail_toolbar_keyboard_selector = 0x7f08204a;

  public static final int mail_toolbar_subitem_font_bg = 0x7f08204b;

  public static final int mail_toolbar_subitem_font_select = 0x7f08204c;

  public static final int mail_toolbar_subitem_left = 0x7f08204d;

  public static final int mail_toolbar_subitem_left_default = 0x7f08204e;

  public static final int mail_toolbar_subitem_left_disabled = 0x7f08204f;

  public static final int mail_toolbar_subitem_left_selected = 0x7f082050;

  public static final int mail_toolbar_subitem_middle = 0x7f082051;

  public static final int mail_toolbar_subitem_right = 0x7f082052;

  public static final int mail_toolbar_subitem_right_default = 0x7f082053;

  public static final int mail_toolbar_subitem_right_disabled = 0x7f082054;

  public static final int mail_toolbar_subitem_right_selected = 0x7f082055;

  public static final int mail_undo_background = 0x7f082056;

  public static final int mail_undo_lines_background = 0x7f082057;

  public static final int mail_unread_count_onboarding_frame_with_border = 0x7f082058;

  public static final int mail_unread_count_onboarding_learn_more_btn_bg = 0x7f082059;

  public static final int mail_unread_count_onboarding_white_frame = 0x7f08205a;

  public static final int mail_warning_badge_bg_stroke = 0x7f08205b;

  /**
   * The sequence carries on with no gap where the name prefix changes from mail_ to main_. This
   * entry, 0x205c, is one more than the previous field's 0x205b.
   */
  public static final int main_avatar_badge_new_user_red_dot = 0x7f08205c;

  public static final int main_bg_title_menu_selected_item = 0x7f08205d;

  public static final int main_icon_do_not_disturb_mark = 0x7f08205e;

  public static final int main_nav_update_tip_bg = 0x7f08205f;

  public static final int main_nav_update_tip_ok = 0x7f082060;

  public static final int main_tab_bg_selected = 0x7f082061;

  public static final int main_tab_bg_selector = 0x7f082062;

  public static final int main_title_disturb_tip_bg = 0x7f082063;

  public static final int markdown_code_rende_fail_icon = 0x7f082064;

  public static final int markdown_fresco_flow_md_img_placeholder = 0x7f082065;

  public static final int markdown_fresco_md_img_error = 0x7f082066;

  public static final int markdown_fresco_md_img_error_alert = 0x7f082067;

  public static final int markdown_impl_copy_button = 0x7f082068;

  public static final int markdown_impl_copy_button_large = 0x7f082069;

  public static final int markdown_impl_fullscreen_button_large = 0x7f08206a;

  public static final int markdown_impl_markdown_code_background = 0x7f08206b;

  public static final int markdown_impl_markdown_code_border_background = 0x7f08206c;

  public static final int markdown_impl_markdown_code_header_background = 0x7f08206d;

  public static final int markdown_impl_markdown_code_mask_bg = 0x7f08206e;

  public static final int markdown_impl_markdown_download_button = 0x7f08206f;

  public static final int markdown_impl_md_img_error = 0x7f082070;

  public static final int markdown_impl_md_img_error_alert = 0x7f082071;

  public static final int markdown_impl_md_img_placeholder = 0x7f082072;

  public static final int markdown_impl_preview_button_large = 0x7f082073;

  public static final int mask_bg = 0x7f082074;

  public static final int material_ic_calendar_black_24dp = 0x7f082075;

  public static final int material_ic_clear_black_24dp = 0x7f082076;

  public static final int material_ic_edit_black_24dp = 0x7f082077;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f082078;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f082079;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08207a;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08207b;

  public static final int mcv_action_next = 0x7f08207c;

  public static final int mcv_action_previous = 0x7f08207d;

  public static final int media_continue_upload = 0x7f08207e;

  public static final int media_play = 0x7f08207f;

  public static final int meego_ic_svg_kb_plus_icon = 0x7f082080;

  public static final int meego_logo = 0x7f082081;

  public static final int meego_splash_bg = 0x7f082082;

  public static final int meego_upgrading = 0x7f082083;

  public static final int mention = 0x7f082084;

  public static final int mention_scrollbar = 0x7f082085;

  public static final int menu_ocr_bg_arrow = 0x7f082086;

  public static final int menu_ocr_divider = 0x7f082087;

  public static final int message_location_ic_back_selector = 0x7f082088;

  public static final int message_location_ic_more_options_normal = 0x7f082089;

  public static final int message_location_ic_more_options_pressed = 0x7f08208a;

  public static final int message_location_ic_more_options_selector = 0x7f08208b;

  public static final int microapp_dialog_icon_reddot = 0x7f08208c;

  public static final int microapp_i_pay_notification_icon = 0x7f08208d;

  public static final int microapp_large_screen_menu_bg = 0x7f08208e;

  public static final int microapp_large_screen_menu_item_btn = 0x7f08208f;

  public static final int microapp_large_screen_menu_item_pressed_bg = 0x7f082090;

  public static final int microapp_m_about_goto = 0x7f082091;

  public static final int microapp_m_action_btn = 0x7f082092;

  public static final int microapp_m_addimage_feedback = 0x7f082093;

  public static final int microapp_m_address_clear_icon = 0x7f082094;

  public static final int microapp_m_anchor_btn_add_icon = 0x7f082095;

  public static final int microapp_m_anchor_btn_remove_icon = 0x7f082096;

  public static final int microapp_m_anchor_btn_shape = 0x7f082097;

  public static final int microapp_m_app_icon_default = 0x7f082098;

  public static final int microapp_m_app_not_support_action = 0x7f082099;

  public static final int microapp_m_audio_exit = 0x7f08209a;

  public static final int microapp_m_audio_pause = 0x7f08209b;

  public static final int microapp_m_audio_pause_dark = 0x7f08209c;

  public static final int microapp_m_audio_play = 0x7f08209d;

  public static final int microapp_m_audio_play_drak = 0x7f08209e;

  public static final int microapp_m_bg_slide_hint = 0x7f08209f;

  public static final int microapp_m_black_asc_gradient = 0x7f0820a0;

  public static final int microapp_m_black_desc_gradient = 0x7f0820a1;

  public static final int microapp_m_btn_blue_selector = 0x7f0820a2;

  public static final int microapp_m_btn_red_normal = 0x7f0820a3;

  public static final int microapp_m_btn_selected = 0x7f0820a4;

  public static final int microapp_m_btn_unselected = 0x7f0820a5;

  public static final int microapp_m_btn_white_selector = 0x7f0820a6;

  public static final int microapp_m_button_switch_all = 0x7f0820a7;

  public static final int microapp_m_camer = 0x7f0820a8;

  public static final int microapp_m_confirmbar_boder = 0x7f0820a9;

  public static final int microapp_m_default_check = 0x7f0820aa;

  public static final int microapp_m_default_image = 0x7f0820ab;

  public static final int microapp_m_deleteimage_feedback = 0x7f0820ac;

  public static final int microapp_m_dialog_bg = 0x7f0820ad;

  public static final int microapp_m_divider_menu_item = 0x7f0820ae;

  public static final int microapp_m_faq_list_more = 0x7f0820af;

  public static final int microapp_m_favorite_guide_add = 0x7f0820b0;

  public static final int microapp_m_favorite_guide_bar = 0x7f0820b1;

  public static final int microapp_m_favorite_guide_close = 0x7f0820b2;

  public static final int microapp_m_feedback_add_icon = 0x7f0820b3;

  public static final int microapp_m_feedback_contact_error = 0x7f0820b4;

  public static final int microapp_m_feedback_delete = 0x7f0820b5;

  public static final int microapp_m_feedback_detail_useful = 0x7f0820b6;

  public static final int microapp_m_feedback_detail_useful_red = 0x7f0820b7;

  public static final int microapp_m_feedback_detail_useful_white = 0x7f0820b8;

  public static final int microapp_m_feedback_load_image_gray_bg = 0x7f0820b9;

  public static final int microapp_m_feedback_qa = 0x7f0820ba;

  public static final int microapp_m_full_screen_bg = 0x7f0820bb;

  public static final int microapp_m_guide_favourite_bubble_bg = 0x7f0820bc;

  public static final int microapp_m_ic_back = 0x7f0820bd;

  public static final int microapp_m_icon_about_menu_item = 0x7f0820be;

  public static final int microapp_m_icon_add_workplace_menu_item = 0x7f0820bf;

  public static final int microapp_m_icon_back_home_menu_item = 0x7f0820c0;

  public static final int microapp_m_icon_badge_more = 0x7f0820c1;

  public static final int microapp_m_icon_bot_menu = 0x7f0820c2;

  public static final int microapp_m_icon_end_record_problem_menu_item = 0x7f0820c3;

  public static final int microapp_m_icon_favorite_miniapp_menu_item = 0x7f0820c4;

  public static final int microapp_m_icon_feedback_helper_menu_item = 0x7f0820c5;

  public static final int microapp_m_icon_project_mode_menu_item = 0x7f0820c6;

  public static final int microapp_m_icon_remove_favorite_miniapp_menu_item = 0x7f0820c7;

  public static final int microapp_m_icon_remove_workplace_menu_item = 0x7f0820c8;

  public static final int microapp_m_icon_restart_miniapp_menu_item = 0x7f0820c9;

  public static final int microapp_m_icon_right_outlined = 0x7f0820ca;

  public static final int microapp_m_icon_see_profile_menu_item = 0x7f0820cb;

  public static final int microapp_m_icon_settings_menu_item = 0x7f0820cc;

  public static final int microapp_m_icon_share_menu_item = 0x7f0820cd;

  public static final int microapp_m_icon_shortcut_menu_item = 0x7f0820ce;

  public static final int microapp_m_icon_start_record_problem_menu_item = 0x7f0820cf;

  public static final int microapp_m_icon_start_v_consonle_menu_item = 0x7f0820d0;

  public static final int microapp_m_keyboard_edittext_bg = 0x7f0820d1;

  public static final int microapp_m_keyboard_edittext_cursor = 0x7f0820d2;

  public static final int microapp_m_lefterbackicon_titlebar_dark = 0x7f0820d3;

  public static final int microapp_m_lefterbackicon_titlebar_light = 0x7f0820d4;

  public static final int microapp_m_leftercloseicon_titlebar_light = 0x7f0820d5;

  public static final int microapp_m_list_item_back = 0x7f0820d6;

  public static final int microapp_m_loading_progress = 0x7f0820d7;

  public static final int microapp_m_map_bottom = 0x7f0820d8;

  public static final int microapp_m_map_close = 0x7f0820d9;

  public static final int microapp_m_map_destinaion = 0x7f0820da;

  public static final int microapp_m_map_dialog = 0x7f0820db;

  public static final int microapp_m_map_nav = 0x7f0820dc;

  public static final int microapp_m_map_sentinel = 0x7f0820dd;

  public static final int microapp_m_map_sentinel_select = 0x7f0820de;

  public static final int microapp_m_material_bottom_pause = 0x7f0820df;

  public static final int microapp_m_material_bottom_play = 0x7f0820e0;

  public static final int microapp_m_material_bottom_replay = 0x7f0820e1;

  public static final int microapp_m_material_fullscreen = 0x7f0820e2;

  public static final int microapp_m_material_fullscreen_exit = 0x7f0820e3;

  public static final int microapp_m_material_muted = 0x7f0820e4;

  public static final int microapp_m_material_pause = 0x7f0820e5;

  public static final int microapp_m_material_play = 0x7f0820e6;

  public static final int microapp_m_material_replay = 0x7f0820e7;

  public static final int microapp_m_material_unmuted = 0x7f0820e8;

  public static final int microapp_m_menu_more = 0x7f0820e9;

  public static final int microapp_m_multitask_icon = 0x7f0820ea;

  public static final int microapp_m_notification_bg = 0x7f0820eb;

  public static final int microapp_m_notification_next15s = 0x7f0820ec;

  public static final int microapp_m_notification_pause = 0x7f0820ed;

  public static final int microapp_m_notification_play = 0x7f0820ee;

  public static final int microapp_m_notification_prev15s = 0x7f0820ef;

  public static final int microapp_m_off_switch_all = 0x7f0820f0;

  public static final int microapp_m_on_switch_all = 0x7f0820f1;

  public static final int microapp_m_pay_status_icon_l = 0x7f0820f2;

  public static final int microapp_m_permission_privacy_policy_icon = 0x7f0820f3;

  public static final int microapp_m_plugin_rate_toolbar_item_bg = 0x7f0820f4;

  public static final int microapp_m_plugin_rate_toolbar_item_bg_selected = 0x7f0820f5;

  public static final int microapp_m_red_dot = 0x7f0820f6;

  public static final int microapp_m_red_dot_number = 0x7f0820f7;

  public static final int microapp_m_scroll_indicator = 0x7f0820f8;

  public static final int microapp_m_secrecy_location = 0x7f0820f9;

  public static final int microapp_m_secrecy_location_dialog = 0x7f0820fa;

  public static final int microapp_m_secrecy_microphone = 0x7f0820fb;

  public static final int microapp_m_secrecy_microphone_dialog = 0x7f0820fc;

  public static final int microapp_m_selector_bt_shade = 0x7f0820fd;

  public static final int microapp_m_shadow_left = 0x7f0820fe;

  public static final int microapp_m_shadow_right = 0x7f0820ff;

  public static final int microapp_m_shape_bt_circular_corner_4dp_black_8 = 0x7f082100;

  public static final int microapp_m_shape_bt_circular_corner_4dp_red = 0x7f082101;

  public static final int microapp_m_shape_permission_dialog_circular_corner_4dp_white = 0x7f082102;

  public static final int microapp_m_shape_round_corner_4dp_white = 0x7f082103;

  public static final int microapp_m_switch_track = 0x7f082104;

  public static final int microapp_m_tab_icon_default_light = 0x7f082105;

  public static final int microapp_m_tab_icon_default_night = 0x7f082106;

  public static final int microapp_m_tab_selected_default_light = 0x7f082107;

  public static final int microapp_m_tab_selected_default_night = 0x7f082108;

  public static final int microapp_m_text_indicator = 0x7f082109;

  public static final int microapp_m_titlebar_bg_light = 0x7f08210a;

  public static final int microapp_m_titlebar_close_dark = 0x7f08210b;

  public static final int microapp_m_titlebar_loading_dark = 0x7f08210c;

  public static final int microapp_m_titlebar_loading_light = 0x7f08210d;

  public static final int microapp_m_titlebar_menu_more_dark = 0x7f08210e;

  public static final int microapp_m_titlebar_menu_more_light = 0x7f08210f;

  public static final int microapp_m_toast_fail = 0x7f082110;

  public static final int microapp_m_toast_loading = 0x7f082111;

  public static final int microapp_m_toast_success = 0x7f082112;

  public static final int microapp_m_top_notification_toast_bg = 0x7f082113;

  public static final int microapp_m_ued_checkbox_ok = 0x7f082114;

  public static final int microapp_m_video = 0x7f082115;

  public static final int microapp_m_video_back_icon = 0x7f082116;

  public static final int microapp_m_video_bottom_layout_shadow_bg = 0x7f082117;

  public static final int microapp_m_video_loading = 0x7f082118;

  public static final int microapp_m_video_loading_fullscreen = 0x7f082119;

  public static final int microapp_m_video_lock = 0x7f08211a;

  public static final int microapp_m_video_progress_bar = 0x7f08211b;

  public static final int microapp_m_video_rate_plugin_bg = 0x7f08211c;

  public static final int microapp_m_video_retry_icon = 0x7f08211d;

  public static final int microapp_m_video_screenshot = 0x7f08211e;

  public static final int microapp_m_video_seek_bar = 0x7f08211f;

  /**
   * This is a separate resource with its own ID, distinct from microapp_m_video_seek_bar just
   * above. Which of the two a view uses is decided by the calling code, not here.
   */
  public static final int microapp_m_video_seek_bar_api22 = 0x7f082120;

  public static final int microapp_m_video_seek_bar_thumb = 0x7f082121;

  public static final int microapp_m_video_seek_bar_thumb_seeking = 0x7f082122;

  public static final int microapp_m_video_unlock = 0x7f082123;

  public static final int middle_feed_like_bg = 0x7f082124;

  public static final int middle_feed_mute = 0x7f082125;

  public static final int middle_feed_resolve_bg = 0x7f082126;

  public static final int middle_feed_unmute = 0x7f082127;

  public static final int mindnote_toolbar_subitem_left = 0x7f082128;

  public static final int mindnote_toolbar_subitem_none = 0x7f082129;

  public static final int mindnote_toolbar_subitem_right = 0x7f08212a;

  public static final int mine_bottom_entrance_selector = 0x7f08212b;

  public static final int mine_bottom_zone_divider = 0x7f08212c;

  public static final int mine_icon_badge = 0x7f08212d;

  public static final int mine_icon_gift = 0x7f08212e;

  public static final int mine_leave_tag_bg = 0x7f08212f;

  public static final int mine_sos_icon = 0x7f082130;

  public static final int mine_status_bg = 0x7f082131;

  public static final int mine_status_clear = 0x7f082132;

  public static final int mine_tenant_certification = 0x7f082133;

  public static final int mine_tenant_certification_icon = 0x7f082134;

  public static final int miniapp_share_doc_cover = 0x7f082135;

  public static final int miniapp_share_excel_cover = 0x7f082136;

  public static final int miniapp_share_image_cover = 0x7f082137;

  public static final int miniapp_share_mindnote_cover = 0x7f082138;

  public static final int miniapp_share_pdf_cover = 0x7f082139;

  public static final int miniapp_share_ppt_cover = 0x7f08213a;

  public static final int miniapp_share_sheet_cover = 0x7f08213b;

  public static final int miniapp_share_text_cover = 0x7f08213c;

  public static final int miniapp_share_unknown_cover = 0x7f08213d;

  public static final int miniapp_share_video_cover = 0x7f08213e;

  public static final int miniapp_share_word_cover = 0x7f08213f;

  public static final int miniapp_share_zip_cover = 0x7f082140;

  public static final int mm_app_widget_cn_intro = 0x7f082141;

  public static final int mm_app_widget_en_intro = 0x7f082142;

  public static final int mm_app_widget_jp_intro = 0x7f082143;

  public static final int mm_bg_asr_quota_no_space_container = 0x7f082144;

  public static final int mm_bg_avatar_and_name = 0x7f082145;

  public static final int mm_bg_boarding_audio_wave = 0x7f082146;

  public static final int mm_bg_boarding_br = 0x7f082147;

  public static final int mm_bg_boarding_lt = 0x7f082148;

  public static final int mm_bg_boarding_operation = 0x7f082149;

  public static final int mm_bg_boarding_r = 0x7f08214a;

  public static final int mm_bg_boarding_skeleton = 0x7f08214b;

  public static final int mm_bg_boarding_view_1 = 0x7f08214c;

  public static final int mm_bg_boarding_view_2 = 0x7f08214d;

  public static final int mm_bg_boarding_view_demo_btn = 0x7f08214e;

  public static final int mm_bg_boarding_wave_view_left = 0x7f08214f;

  /**
   * This is the last ID in this class. Entries run from 0x1ffa to 0x2150, so there are 0x2150 -
   * 0x1ffa + 1 = 0x157 = 343 fields, one per value with none skipped.
   */
  public static final int mm_bg_boarding_wave_view_right = 0x7f082150;
}
