package com.bytedance.ee.plugin.ttoffice;

/**
 * Layout resource IDs referenced from code as R$layout.<name>. Each value follows the Android
 * resource ID format 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every field
 * here shares the prefix 0x7f0c, so all of them belong to one package and one resource type. A
 * value is only meaningful against the resource table it was generated with. Each field is static
 * final with a constant initializer, so the Java compiler copies the number into every class that
 * reads it. Editing a value here therefore has no effect on classes already compiled against the
 * old one; those callers keep the stale ID until they are rebuilt.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0c09e0 splits into package 0x7f, type 0x0c and entry 0x09e0. The entries
   * that follow rise by exactly one per field, in alphabetical order of field name. Because the
   * numbering is positional, adding or removing a layout whose name sorts before another shifts
   * that other layout's ID. Do not persist these integers, or send them across process or version
   * boundaries, expecting them to stay stable. Names are kept exactly as the resource files spell
   * them, including apparent typos. A field must not be renamed unless the layout resource is
   * renamed too.
   */
  public static final int half_screen_omment_card_content = 0x7f0c09e0;

  public static final int hide_member_count_onboarding = 0x7f0c09e1;

  public static final int hide_member_count_onboarding_bg = 0x7f0c09e2;

  public static final int hide_member_count_onboarding_dialog = 0x7f0c09e3;

  public static final int homepage_discovery_categories_item = 0x7f0c09e4;

  public static final int horizontal_template_v4_item_more = 0x7f0c09e5;

  public static final int horizontal_template_v4_item_recommend2 = 0x7f0c09e6;

  public static final int hwpush_trans_activity = 0x7f0c09e7;

  public static final int hyper_translate_bottom_menu_layout = 0x7f0c09e8;

  public static final int hyper_translate_card_layout = 0x7f0c09e9;

  public static final int hyper_translate_definition_layout = 0x7f0c09ea;

  public static final int hyper_translate_dialog_common_title = 0x7f0c09eb;

  public static final int hypertranslate_dialog_layout = 0x7f0c09ec;

  public static final int idp_ka_activity_ka_login = 0x7f0c09ed;

  public static final int idp_ka_activity_loading = 0x7f0c09ee;

  public static final int im_mention_contact_item = 0x7f0c09ef;

  public static final int im_mention_deletable_item = 0x7f0c09f0;

  public static final int im_mention_header = 0x7f0c09f1;

  public static final int im_mention_letter_item = 0x7f0c09f2;

  public static final int im_mention_loading_item = 0x7f0c09f3;

  public static final int im_mention_panel = 0x7f0c09f4;

  public static final int im_mention_result_view = 0x7f0c09f5;

  public static final int im_mention_section_title_item = 0x7f0c09f6;

  public static final int im_mention_selectable_item = 0x7f0c09f7;

  public static final int im_mention_selected_preview = 0x7f0c09f8;

  public static final int im_mention_selected_preview_item = 0x7f0c09f9;

  public static final int im_mention_simple_text = 0x7f0c09fa;

  public static final int im_mention_skeleton_item = 0x7f0c09fb;

  public static final int im_mention_wiki_item = 0x7f0c09fc;

  public static final int image_content_item = 0x7f0c09fd;

  public static final int image_ocr_bottom_layout = 0x7f0c09fe;

  public static final int image_ocr_layout = 0x7f0c09ff;

  /**
   * The entry index is a full 16-bit field, so the step from 0x09ff to 0x0a00 is an ordinary
   * increment of one, not a jump. The package and type bytes stay 0x7f and 0x0c across this
   * boundary.
   */
  public static final int image_ocr_pick_content_layout = 0x7f0c0a00;

  public static final int image_qrcode_select_layout = 0x7f0c0a01;

  public static final int imageviewer_fragment_view_pager = 0x7f0c0a02;

  public static final int imageviewer_share_dialog_fragment = 0x7f0c0a03;

  public static final int imap_migration_old_message_dialog = 0x7f0c0a04;

  public static final int imap_server_failed_dialog = 0x7f0c0a05;

  public static final int ime_base_split_test_activity = 0x7f0c0a06;

  public static final int ime_secondary_split_test_activity = 0x7f0c0a07;

  public static final int info_item_expand_btn = 0x7f0c0a08;

  public static final int info_list_item_v3_layout = 0x7f0c0a09;

  public static final int info_preview_activity_layout = 0x7f0c0a0a;

  public static final int info_preview_base_layout = 0x7f0c0a0b;

  public static final int inline_ai_asr_panel = 0x7f0c0a0c;

  public static final int inline_ai_asr_subprompt_item = 0x7f0c0a0d;

  public static final int inline_ai_image_item = 0x7f0c0a0e;

  public static final int inline_ai_image_viewer = 0x7f0c0a0f;

  public static final int inline_ai_large_image_item = 0x7f0c0a10;

  public static final int inline_ai_panel = 0x7f0c0a11;

  public static final int inline_ai_prompt_child_item = 0x7f0c0a12;

  public static final int inline_ai_prompt_recent_item = 0x7f0c0a13;

  public static final int inline_ai_prompt_recent_item_right = 0x7f0c0a14;

  public static final int inline_ai_sub_panel = 0x7f0c0a15;

  public static final int interpretation_select_item_layout = 0x7f0c0a16;

  public static final int interpretation_select_layout = 0x7f0c0a17;

  public static final int interpreter_select_item = 0x7f0c0a18;

  public static final int inv_b2b_type_view = 0x7f0c0a19;

  public static final int inv_b2b_view = 0x7f0c0a1a;

  public static final int inv_entrance_activity = 0x7f0c0a1b;

  public static final int inv_error_view = 0x7f0c0a1c;

  public static final int inv_error_view_lark = 0x7f0c0a1d;

  public static final int inv_fragment_invite_external_v2 = 0x7f0c0a1e;

  public static final int inv_invite_debug_activity = 0x7f0c0a1f;

  public static final int inv_invite_external_contact_v2_empty_view = 0x7f0c0a20;

  public static final int inv_invite_external_contact_v2_invite_item_view = 0x7f0c0a21;

  public static final int inv_invite_external_contact_v2_invite_view = 0x7f0c0a22;

  public static final int inv_invite_external_contact_v2_using_item_user_item_view = 0x7f0c0a23;

  public static final int inv_invite_external_contact_v2_using_item_view = 0x7f0c0a24;

  public static final int inv_invite_external_contact_v2_using_view = 0x7f0c0a25;

  public static final int inv_invite_external_contact_v2_view = 0x7f0c0a26;

  public static final int inv_invite_external_contact_view = 0x7f0c0a27;

  public static final int inv_invite_external_item_view = 0x7f0c0a28;

  public static final int inv_invite_external_search_drawer_dialog_more_than_one = 0x7f0c0a29;

  public static final int inv_invite_external_search_drawer_dialog_nothing = 0x7f0c0a2a;

  public static final int inv_invite_external_search_view = 0x7f0c0a2b;

  public static final int inv_invite_external_search_view_empty = 0x7f0c0a2c;

  public static final int inv_invite_external_search_view_loading = 0x7f0c0a2d;

  public static final int inv_invite_external_view = 0x7f0c0a2e;

  public static final int inv_invite_external_view_disable = 0x7f0c0a2f;

  public static final int inv_invite_external_view_feishu = 0x7f0c0a30;

  public static final int inv_invite_external_view_guide = 0x7f0c0a31;

  public static final int inv_invite_member_activity = 0x7f0c0a32;

  public static final int inv_invite_member_bottom_share_view = 0x7f0c0a33;

  public static final int inv_invite_member_bulk_failed_drawer_dialog = 0x7f0c0a34;

  public static final int inv_invite_member_bulk_failed_item = 0x7f0c0a35;

  public static final int inv_invite_member_channel_activity = 0x7f0c0a36;

  public static final int inv_invite_member_channel_content_item = 0x7f0c0a37;

  public static final int inv_invite_member_channel_lark_activity = 0x7f0c0a38;

  public static final int inv_invite_member_channel_lark_bottom_view = 0x7f0c0a39;

  public static final int inv_invite_member_channel_lark_content_item = 0x7f0c0a3a;

  public static final int inv_invite_member_channel_lark_header_item = 0x7f0c0a3b;

  public static final int inv_invite_member_channel_title_item = 0x7f0c0a3c;

  public static final int inv_invite_member_contact_activity = 0x7f0c0a3d;

  public static final int inv_invite_member_email_fragment = 0x7f0c0a3e;

  public static final int inv_invite_member_guide_view = 0x7f0c0a3f;

  public static final int inv_invite_member_mobile_fragment = 0x7f0c0a40;

  public static final int inv_invite_member_non_directional_bottom = 0x7f0c0a41;

  public static final int inv_invite_member_non_directional_expire_tip = 0x7f0c0a42;

  public static final int inv_invite_member_non_directional_link_view = 0x7f0c0a43;

  public static final int inv_invite_member_non_directional_qrcode_view = 0x7f0c0a44;

  public static final int inv_invite_member_non_directional_title = 0x7f0c0a45;

  public static final int inv_invite_member_non_directional_view = 0x7f0c0a46;

  public static final int inv_invite_member_success_dialog = 0x7f0c0a47;

  public static final int inv_invite_member_team_code_view = 0x7f0c0a48;

  public static final int inv_invite_my_qrcode_action_buttons = 0x7f0c0a49;

  public static final int inv_item_drawer = 0x7f0c0a4a;

  public static final int inv_item_search_result = 0x7f0c0a4b;

  public static final int inv_share_bottom_buttons = 0x7f0c0a4c;

  public static final int inv_share_card_view = 0x7f0c0a4d;

  public static final int inv_share_card_view_show = 0x7f0c0a4e;

  public static final int item_add_chat_button = 0x7f0c0a4f;

  public static final int item_add_pin = 0x7f0c0a50;

  public static final int item_alternate_calendar = 0x7f0c0a51;

  public static final int item_answer_in_chat_search_layout = 0x7f0c0a52;

  public static final int item_answer_in_search_layout = 0x7f0c0a53;

  public static final int item_app_short_cut = 0x7f0c0a54;

  public static final int item_apply_type = 0x7f0c0a55;

  public static final int item_attendee_group_members = 0x7f0c0a56;

  public static final int item_auth_permission = 0x7f0c0a57;

  public static final int item_auto_translate_detail = 0x7f0c0a58;

  public static final int item_auto_translate_language_layout = 0x7f0c0a59;

  public static final int item_benefit_list = 0x7f0c0a5a;

  public static final int item_block = 0x7f0c0a5b;

  public static final int item_block_scene_settings = 0x7f0c0a5c;

  public static final int item_bottom_loading_view = 0x7f0c0a5d;

  public static final int item_bottom_see_more_msg = 0x7f0c0a5e;

  public static final int item_broadcast_choose_list = 0x7f0c0a5f;

  public static final int item_broadcast_feed_item = 0x7f0c0a60;

  public static final int item_calendar_detail_resource_fragment = 0x7f0c0a61;

  public static final int item_calendar_drawer_cell = 0x7f0c0a62;

  public static final int item_calendar_drawer_header = 0x7f0c0a63;

  public static final int item_calendar_drawer_more = 0x7f0c0a64;

  public static final int item_calendar_drawer_sub_header = 0x7f0c0a65;

  public static final int item_calendar_drawer_subscribe = 0x7f0c0a66;

  public static final int item_calendar_drawer_subscribe_title = 0x7f0c0a67;

  public static final int item_calendar_selector_acc_manager = 0x7f0c0a68;

  public static final int item_calendar_selector_add_calendar = 0x7f0c0a69;

  public static final int item_calendar_selector_cell = 0x7f0c0a6a;

  /**
   * The name is spelled this way in the resource set and must match it exactly. Correcting the
   * spelling here alone would make lookups by this name fail.
   */
  public static final int item_calendar_selector_swtich = 0x7f0c0a6b;

  public static final int item_calendar_selector_title = 0x7f0c0a6c;

  public static final int item_calendar_timezone_cell = 0x7f0c0a6d;

  public static final int item_card_attendee_footer = 0x7f0c0a6e;

  public static final int item_card_footer = 0x7f0c0a6f;

  public static final int item_card_footer_8dp = 0x7f0c0a70;

  public static final int item_card_header = 0x7f0c0a71;

  public static final int item_card_recommend_header = 0x7f0c0a72;

  public static final int item_card_recommend_header_for_list = 0x7f0c0a73;

  public static final int item_card_recommend_header_for_list_picker_base = 0x7f0c0a74;

  public static final int item_chat_at_label = 0x7f0c0a75;

  public static final int item_chat_at_label_desktop = 0x7f0c0a76;

  public static final int item_chat_at_select = 0x7f0c0a77;

  public static final int item_chat_at_select_desktop = 0x7f0c0a78;

  public static final int item_chat_at_select_header = 0x7f0c0a79;

  public static final int item_chat_fold_card = 0x7f0c0a7a;

  public static final int item_chat_fold_card_wrapper = 0x7f0c0a7b;

  public static final int item_chat_image = 0x7f0c0a7c;

  public static final int item_chat_image_header = 0x7f0c0a7d;

  public static final int item_chat_inside_search_filter = 0x7f0c0a7e;

  public static final int item_chat_inside_search_image = 0x7f0c0a7f;

  public static final int item_chat_inside_search_image_cold_hot_tip = 0x7f0c0a80;

  public static final int item_chat_inside_search_image_header = 0x7f0c0a81;

  public static final int item_chat_linked_page = 0x7f0c0a82;

  public static final int item_chat_linked_page_title = 0x7f0c0a83;

  public static final int item_chat_quick_reply_left = 0x7f0c0a84;

  public static final int item_chat_quick_reply_right = 0x7f0c0a85;

  public static final int item_chat_tab_setting_v2 = 0x7f0c0a86;

  public static final int item_chat_tab_title_v2 = 0x7f0c0a87;

  public static final int item_chat_widget_cell = 0x7f0c0a88;

  public static final int item_chat_widget_modify_cell = 0x7f0c0a89;

  public static final int item_choose_layout = 0x7f0c0a8a;

  public static final int item_choose_repeat = 0x7f0c0a8b;

  public static final int item_cold_and_hot_common_layout_picker_base = 0x7f0c0a8c;

  public static final int item_cold_and_hot_layout = 0x7f0c0a8d;

  public static final int item_color = 0x7f0c0a8e;

  public static final int item_color2 = 0x7f0c0a8f;

  public static final int item_color3 = 0x7f0c0a90;

  public static final int item_color_recommend = 0x7f0c0a91;

  public static final int item_common_filter_layout = 0x7f0c0a92;

  public static final int item_common_search_footer = 0x7f0c0a93;

  public static final int item_common_search_header = 0x7f0c0a94;

  public static final int item_create_group_button = 0x7f0c0a95;

  public static final int item_custom_phone = 0x7f0c0a96;

  public static final int item_custom_sticker_image = 0x7f0c0a97;

  public static final int item_department_info = 0x7f0c0a98;

  public static final int item_department_title = 0x7f0c0a99;

  public static final int item_detail_span_menu = 0x7f0c0a9a;

  public static final int item_dialog_time_zone_attendee = 0x7f0c0a9b;

  public static final int item_display_detail = 0x7f0c0a9c;

  public static final int item_divider = 0x7f0c0a9d;

  public static final int item_divider_14dp = 0x7f0c0a9e;

  public static final int item_divider_8dp = 0x7f0c0a9f;

  public static final int item_doubao_at_select = 0x7f0c0aa0;

  public static final int item_doubao_at_skeleton = 0x7f0c0aa1;

  public static final int item_edit_feed_group = 0x7f0c0aa2;

  public static final int item_error_info_footer_layout = 0x7f0c0aa3;

  public static final int item_event_calendar_desc = 0x7f0c0aa4;

  public static final int item_event_detail_attendee_avatar = 0x7f0c0aa5;

  public static final int item_event_detail_attendee_more_icon = 0x7f0c0aa6;

  public static final int item_event_detail_attendee_tip_text = 0x7f0c0aa7;

  public static final int item_event_detail_resource_wait_list_order = 0x7f0c0aa8;

  public static final int item_event_edit_attendee = 0x7f0c0aa9;

  public static final int item_event_edit_meeting_room = 0x7f0c0aaa;

  public static final int item_event_edit_meeting_tip = 0x7f0c0aab;

  public static final int item_event_edit_resource_wait_list_order = 0x7f0c0aac;

  public static final int item_event_meeting_room = 0x7f0c0aad;

  public static final int item_event_meeting_room_building = 0x7f0c0aae;

  public static final int item_event_meeting_room_chosen = 0x7f0c0aaf;

  public static final int item_event_meeting_room_load_err = 0x7f0c0ab0;

  public static final int item_event_meeting_room_loading_data = 0x7f0c0ab1;

  public static final int item_event_meeting_room_none_data = 0x7f0c0ab2;

  public static final int item_event_meeting_room_title = 0x7f0c0ab3;

  public static final int item_event_multi_level = 0x7f0c0ab4;

  public static final int item_event_multi_meeting_room = 0x7f0c0ab5;

  public static final int item_event_reminder_desc = 0x7f0c0ab6;

  public static final int item_event_zoom_setting = 0x7f0c0ab7;

  public static final int item_expand_or_collapse = 0x7f0c0ab8;

  public static final int item_feed_group = 0x7f0c0ab9;

  public static final int item_feed_list = 0x7f0c0aba;

  public static final int item_feed_menu = 0x7f0c0abb;

  public static final int item_feed_swipe_action_v2 = 0x7f0c0abc;

  public static final int item_feed_tag_value = 0x7f0c0abd;

  public static final int item_feed_team_value = 0x7f0c0abe;

  public static final int item_fg_preview_multi = 0x7f0c0abf;

  public static final int item_fg_preview_simple_boolean = 0x7f0c0ac0;

  public static final int item_fg_preview_simple_text = 0x7f0c0ac1;

  public static final int item_fg_preview_title_bool = 0x7f0c0ac2;

  public static final int item_fg_preview_title_multi = 0x7f0c0ac3;

  public static final int item_fg_preview_title_text = 0x7f0c0ac4;

  public static final int item_forward_confirm_dialog = 0x7f0c0ac5;

  public static final int item_func_keyboard_content = 0x7f0c0ac6;

  public static final int item_func_keyboard_menu = 0x7f0c0ac7;

  public static final int item_func_keyboard_popup_window = 0x7f0c0ac8;

  public static final int item_group_applicants = 0x7f0c0ac9;

  public static final int item_group_feed_view = 0x7f0c0aca;

  public static final int item_group_footer_view = 0x7f0c0acb;

  public static final int item_group_indicator = 0x7f0c0acc;

  public static final int item_group_limit_option = 0x7f0c0acd;

  public static final int item_group_select_skeletom = 0x7f0c0ace;

  public static final int item_group_share_edit_time = 0x7f0c0acf;

  public static final int item_group_view = 0x7f0c0ad0;

  public static final int item_hash_tag_layout = 0x7f0c0ad1;

  public static final int item_history_recommend = 0x7f0c0ad2;

  public static final int item_holder_layout = 0x7f0c0ad3;

  public static final int item_hrbp = 0x7f0c0ad4;

  public static final int item_im_normal_message = 0x7f0c0ad5;

  public static final int item_invite_mobile_area = 0x7f0c0ad6;

  public static final int item_invite_mobile_area_header = 0x7f0c0ad7;

  public static final int item_jump_tab_unfold = 0x7f0c0ad8;

  public static final int item_keyboard_top_toolkit = 0x7f0c0ad9;

  public static final int item_knowledge_in_search_layout = 0x7f0c0ada;

  public static final int item_language_option = 0x7f0c0adb;

  /**
   * Like the field above, this spelling mirrors the resource name and has to change together with
   * the resource, never on its own.
   */
  public static final int item_local_accounr_calendar = 0x7f0c0adc;

  public static final int item_mail_group_select_header = 0x7f0c0add;

  public static final int item_manage_chat_admin_layout_new = 0x7f0c0ade;

  public static final int item_meeting_pstn_info = 0x7f0c0adf;

  public static final int item_meeting_room_filter_select_device = 0x7f0c0ae0;

  public static final int item_meeting_room_load_error = 0x7f0c0ae1;

  public static final int item_meeting_room_load_more = 0x7f0c0ae2;

  public static final int item_meeting_room_loading = 0x7f0c0ae3;

  public static final int item_meeting_room_none_multi_level_data = 0x7f0c0ae4;

  public static final int item_meeting_room_none_search_data = 0x7f0c0ae5;

  public static final int item_meeting_room_search_filter = 0x7f0c0ae6;

  public static final int item_menu_for_api = 0x7f0c0ae7;

  public static final int item_menu_item = 0x7f0c0ae8;

  public static final int item_message_action_category_title = 0x7f0c0ae9;

  public static final int item_message_action_container_grid = 0x7f0c0aea;

  public static final int item_message_action_container_not_bg = 0x7f0c0aeb;

  public static final int item_message_action_container_rectangle = 0x7f0c0aec;

  public static final int item_message_action_container_round = 0x7f0c0aed;

  public static final int item_message_action_container_round_bottom = 0x7f0c0aee;

  public static final int item_message_action_container_round_top = 0x7f0c0aef;

  public static final int item_message_action_content = 0x7f0c0af0;

  public static final int item_message_action_favorite = 0x7f0c0af1;

  public static final int item_message_analysis_list = 0x7f0c0af2;

  public static final int item_message_content_cell_wrapper = 0x7f0c0af3;

  public static final int item_mine_status_history = 0x7f0c0af4;

  public static final int item_moments_at = 0x7f0c0af5;

  public static final int item_moments_broadcast = 0x7f0c0af6;

  public static final int item_moments_comment = 0x7f0c0af7;

  public static final int item_moments_detail_comment_loading = 0x7f0c0af8;

  public static final int item_moments_no_comment = 0x7f0c0af9;

  public static final int item_moments_no_more = 0x7f0c0afa;

  public static final int item_moments_notification = 0x7f0c0afb;

  public static final int item_moments_notification_unknown = 0x7f0c0afc;

  public static final int item_moments_post = 0x7f0c0afd;

  public static final int item_moments_post_follow_bt = 0x7f0c0afe;

  public static final int item_moments_post_status_container = 0x7f0c0aff;

  /**
   * The entry index crosses from 0x0aff to 0x0b00 here, again a plain +1 within the 16-bit entry
   * field. The consecutive-ID rule still holds, so any range check written against these constants
   * must treat the values as one continuous run.
   */
  public static final int item_moments_profile_post_loading = 0x7f0c0b00;

  public static final int item_moments_reply_header = 0x7f0c0b01;

  public static final int item_moments_unknown = 0x7f0c0b02;

  public static final int item_month_day_instance = 0x7f0c0b03;

  public static final int item_msg_card_full_select_menu = 0x7f0c0b04;

  public static final int item_msg_card_menu = 0x7f0c0b05;

  public static final int item_msg_card_overflow = 0x7f0c0b06;

  public static final int item_mtroom_form_common_option_layout = 0x7f0c0b07;

  public static final int item_mtroom_form_option_label = 0x7f0c0b08;

  public static final int item_mtroom_schedule_input = 0x7f0c0b09;

  public static final int item_mtroom_strategy = 0x7f0c0b0a;

  public static final int item_multi_level_title = 0x7f0c0b0b;

  public static final int item_multitask_list_task = 0x7f0c0b0c;

  public static final int item_multitask_list_title = 0x7f0c0b0d;

  public static final int item_multitask_list_type = 0x7f0c0b0e;

  public static final int item_my_scene = 0x7f0c0b0f;

  public static final int item_myai_onboard_card_content = 0x7f0c0b10;

  public static final int item_myai_onboard_card_loading = 0x7f0c0b11;

  public static final int item_myai_onboard_scene_item = 0x7f0c0b12;

  public static final int item_myai_system_msg = 0x7f0c0b13;

  public static final int item_nav_launcher_recent = 0x7f0c0b14;

  public static final int item_new_contact = 0x7f0c0b15;

  public static final int item_newtopic_mock_system_msg = 0x7f0c0b16;

  public static final int item_normal_attendee_time_zone_data = 0x7f0c0b17;

  public static final int item_notification_setting_option = 0x7f0c0b18;

  public static final int item_open_search_filter_layout = 0x7f0c0b19;

  public static final int item_params_input = 0x7f0c0b1a;

  public static final int item_password_error = 0x7f0c0b1b;

  public static final int item_pin_list = 0x7f0c0b1c;

  public static final int item_pin_list_add_item = 0x7f0c0b1d;

  public static final int item_pin_list_card = 0x7f0c0b1e;

  public static final int item_pin_list_card_message = 0x7f0c0b1f;

  public static final int item_pin_list_card_text = 0x7f0c0b20;

  public static final int item_pin_list_card_url = 0x7f0c0b21;

  public static final int item_pin_list_skeleton = 0x7f0c0b22;

  public static final int item_pin_list_title_entrance = 0x7f0c0b23;

  public static final int item_pin_list_title_message = 0x7f0c0b24;

  public static final int item_pin_list_title_url = 0x7f0c0b25;

  public static final int item_pin_old_card_message = 0x7f0c0b26;

  public static final int item_pin_onboarding = 0x7f0c0b27;

  public static final int item_pin_summary = 0x7f0c0b28;

  public static final int item_pop_item = 0x7f0c0b29;

  public static final int item_pop_item_inner = 0x7f0c0b2a;

  public static final int item_post_detail2 = 0x7f0c0b2b;

  public static final int item_preempt_sheet_menu = 0x7f0c0b2c;

  public static final int item_privacy_block = 0x7f0c0b2d;

  public static final int item_privacy_block_stranger_maximum = 0x7f0c0b2e;

  public static final int item_privacy_block_user = 0x7f0c0b2f;

  public static final int item_qr_screenshot = 0x7f0c0b30;

  public static final int item_radio_option = 0x7f0c0b31;

  public static final int item_recall_chatter_layout = 0x7f0c0b32;

  public static final int item_recent_forward_for_chat_chatter = 0x7f0c0b33;

  public static final int item_recommend_history_header = 0x7f0c0b34;

  public static final int item_recommend_qa = 0x7f0c0b35;

  public static final int item_recommend_qa_header = 0x7f0c0b36;

  public static final int item_recommend_qa_privacy = 0x7f0c0b37;

  public static final int item_recommend_wallpaper = 0x7f0c0b38;

  public static final int item_red_packet_cover = 0x7f0c0b39;

  public static final int item_red_packet_cover_theme = 0x7f0c0b3a;

  public static final int item_red_packet_detail_record_error = 0x7f0c0b3b;

  public static final int item_red_packet_detail_record_header = 0x7f0c0b3c;

  public static final int item_red_packet_history = 0x7f0c0b3d;

  public static final int item_red_packet_history_empty_footer = 0x7f0c0b3e;

  public static final int item_red_packet_history_no_more_footer = 0x7f0c0b3f;

  public static final int item_red_packet_record = 0x7f0c0b40;

  public static final int item_reply_in_thread_bottom_tip = 0x7f0c0b41;

  public static final int item_reply_in_thread_content = 0x7f0c0b42;

  public static final int item_reply_in_thread_reply = 0x7f0c0b43;

  public static final int item_reply_in_thread_reply_count = 0x7f0c0b44;

  public static final int item_report_line_title = 0x7f0c0b45;

  public static final int item_report_line_user = 0x7f0c0b46;

  public static final int item_request = 0x7f0c0b47;

  public static final int item_room_view_building_filter = 0x7f0c0b48;

  public static final int item_room_view_floor_filter = 0x7f0c0b49;

  public static final int item_room_view_zone_filter = 0x7f0c0b4a;

  public static final int item_rule_join_group_automatically = 0x7f0c0b4b;

  public static final int item_search_biz_link = 0x7f0c0b4c;

  public static final int item_search_biz_link_card = 0x7f0c0b4d;

  public static final int item_search_calendar_detail = 0x7f0c0b4e;

  public static final int item_search_calendar_title = 0x7f0c0b4f;

  public static final int item_search_email_detail = 0x7f0c0b50;

  public static final int item_search_engine = 0x7f0c0b51;

  public static final int item_search_feedback_layout = 0x7f0c0b52;

  public static final int item_search_feedback_reason = 0x7f0c0b53;

  public static final int item_search_header = 0x7f0c0b54;

  public static final int item_search_in_chat_link = 0x7f0c0b55;

  public static final int item_search_link_card_picker_base = 0x7f0c0b56;

  public static final int item_search_link_inner_card = 0x7f0c0b57;

  public static final int item_search_link_picker_base = 0x7f0c0b58;

  public static final int item_search_search_account_payload = 0x7f0c0b59;

  public static final int item_search_thread = 0x7f0c0b5a;

  public static final int item_secondary_filter_setting = 0x7f0c0b5b;

  public static final int item_section_skeleton = 0x7f0c0b5c;

  public static final int item_segment_tab_layout4 = 0x7f0c0b5d;

  public static final int item_select_feed_group = 0x7f0c0b5e;

  public static final int item_setting_detail = 0x7f0c0b5f;

  public static final int item_setting_function = 0x7f0c0b60;

  public static final int item_setting_nexus_assistant = 0x7f0c0b61;

  public static final int item_share = 0x7f0c0b62;

  public static final int item_share_setting = 0x7f0c0b63;

  public static final int item_shop_card = 0x7f0c0b64;

  public static final int item_skeleton_keyboard = 0x7f0c0b65;

  public static final int item_skeleton_keyboard_dark = 0x7f0c0b66;

  public static final int item_skeleton_moments_comment = 0x7f0c0b67;

  public static final int item_skeleton_moments_detail_header = 0x7f0c0b68;

  /**
   * This is the highest ID in this run, entry 0x0b69. All values from 0x7f0c09e0 up to here are
   * distinct and gap-free, which is 394 layouts. That count holds only while every field above
   * keeps its current alphabetical position.
   */
  public static final int item_skeleton_moments_follow = 0x7f0c0b69;
}
