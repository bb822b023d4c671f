package com.bytedance.ee.plugin.ttoffice;

// Drawable resource identifiers.
// Declares constant ids for the ud_icon_hot_outlined through ud_icon_no_outlined drawables.
public class R$drawable_1 {

  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For 0x7f082b97 that is package 0x7f, type 0x08, entry 0x2b97. All ids here
   * share the 0x7f08 prefix, so an id from another type, such as a string or layout, can never
   * equal one of them.
   */
  public static final int ud_icon_hot_outlined = 0x7f082b97;

  public static final int ud_icon_hub_filled = 0x7f082b98;

  public static final int ud_icon_hyperlink_outlined = 0x7f082b99;

  public static final int ud_icon_icons_outlined = 0x7f082b9a;

  public static final int ud_icon_image_ai_outlined = 0x7f082b9b;

  public static final int ud_icon_image_colorful = 0x7f082b9c;

  public static final int ud_icon_image_fail_outlined = 0x7f082b9d;

  public static final int ud_icon_image_outlined = 0x7f082b9e;

  public static final int ud_icon_image_placeholder_outlined = 0x7f082b9f;

  public static final int ud_icon_image_replacement_outlined = 0x7f082ba0;

  public static final int ud_icon_image_reset_outlined = 0x7f082ba1;

  public static final int ud_icon_image_search_outlined = 0x7f082ba2;

  public static final int ud_icon_image_square_colorful = 0x7f082ba3;

  public static final int ud_icon_import_outlined = 0x7f082ba4;

  public static final int ud_icon_important_outlined = 0x7f082ba5;

  public static final int ud_icon_inbox_filled = 0x7f082ba6;

  public static final int ud_icon_inbox_outlined = 0x7f082ba7;

  public static final int ud_icon_increase_indentation_outlined = 0x7f082ba8;

  public static final int ud_icon_indeterminate_outlined = 0x7f082ba9;

  public static final int ud_icon_individual_income_tax_outlined = 0x7f082baa;

  public static final int ud_icon_info_ccm_filled = 0x7f082bab;

  public static final int ud_icon_info_ccm_outlined = 0x7f082bac;

  public static final int ud_icon_info_colorful = 0x7f082bad;

  public static final int ud_icon_info_filled = 0x7f082bae;

  public static final int ud_icon_info_hollow_filled = 0x7f082baf;

  /**
   * The filled and outlined variants of an icon are not always adjacent. Here info_filled is
   * 0x2bae and info_outlined is 0x2bb0, with hollow_filled at 0x2baf between them. Never derive
   * one variant by adding or subtracting 1 from the other.
   */
  public static final int ud_icon_info_outlined = 0x7f082bb0;

  public static final int ud_icon_inline_view_outlined = 0x7f082bb1;

  public static final int ud_icon_inner_borders_outlined = 0x7f082bb2;

  public static final int ud_icon_insert_chart_outlined = 0x7f082bb3;

  public static final int ud_icon_insert_column_left_outlined = 0x7f082bb4;

  public static final int ud_icon_insert_column_right_outlined = 0x7f082bb5;

  public static final int ud_icon_insert_columns_outlined = 0x7f082bb6;

  public static final int ud_icon_insert_down_outlined = 0x7f082bb7;

  public static final int ud_icon_insert_left_outlined = 0x7f082bb8;

  public static final int ud_icon_insert_outlined = 0x7f082bb9;

  public static final int ud_icon_insert_right_outlined = 0x7f082bba;

  public static final int ud_icon_insert_row_down_outlined = 0x7f082bbb;

  public static final int ud_icon_insert_row_up_outlined = 0x7f082bbc;

  public static final int ud_icon_insert_up_outlined = 0x7f082bbd;

  public static final int ud_icon_intelligent_assistant_filled = 0x7f082bbe;

  public static final int ud_icon_internet_outlined = 0x7f082bbf;

  public static final int ud_icon_interview_space_filled = 0x7f082bc0;

  public static final int ud_icon_into_item_outlined = 0x7f082bc1;

  public static final int ud_icon_invisible_outlined = 0x7f082bc2;

  public static final int ud_icon_italic_outlined = 0x7f082bc3;

  public static final int ud_icon_jielong_outlined = 0x7f082bc4;

  public static final int ud_icon_jira_filter_outlined = 0x7f082bc5;

  public static final int ud_icon_jira_issue_outlined = 0x7f082bc6;

  public static final int ud_icon_jira_outlined = 0x7f082bc7;

  public static final int ud_icon_jiracloud_colorful = 0x7f082bc8;

  public static final int ud_icon_jobs_filled = 0x7f082bc9;

  public static final int ud_icon_jobs_outlined = 0x7f082bca;

  public static final int ud_icon_join_live_outlined = 0x7f082bcb;

  public static final int ud_icon_join_meeting_filled = 0x7f082bcc;

  public static final int ud_icon_join_meeting_outlined = 0x7f082bcd;

  public static final int ud_icon_joined_colorful = 0x7f082bce;

  public static final int ud_icon_justify_text_outlined = 0x7f082bcf;

  public static final int ud_icon_kanban_outlined = 0x7f082bd0;

  public static final int ud_icon_keyboard_display_outlined = 0x7f082bd1;

  public static final int ud_icon_keyboard_outlined = 0x7f082bd2;

  public static final int ud_icon_keyboard_packup_outlined = 0x7f082bd3;

  public static final int ud_icon_klondike_outlined = 0x7f082bd4;

  public static final int ud_icon_label_add_outlined = 0x7f082bd5;

  public static final int ud_icon_label_change_outlined = 0x7f082bd6;

  public static final int ud_icon_label_custom_filled = 0x7f082bd7;

  public static final int ud_icon_label_custom_outlined = 0x7f082bd8;

  public static final int ud_icon_label_remove_outlined = 0x7f082bd9;

  public static final int ud_icon_labs_filled = 0x7f082bda;

  public static final int ud_icon_labs_office_outlined = 0x7f082bdb;

  public static final int ud_icon_labs_outlined = 0x7f082bdc;

  public static final int ud_icon_lan_outlined = 0x7f082bdd;

  public static final int ud_icon_landscape_mode_colorful = 0x7f082bde;

  public static final int ud_icon_language_ai_filled = 0x7f082bdf;

  public static final int ud_icon_language_ai_outlined = 0x7f082be0;

  public static final int ud_icon_language_filled = 0x7f082be1;

  public static final int ud_icon_language_outlined = 0x7f082be2;

  public static final int ud_icon_lark_bold_outlined = 0x7f082be3;

  public static final int ud_icon_lark_logo_colorful = 0x7f082be4;

  public static final int ud_icon_lark_logo_filled = 0x7f082be5;

  public static final int ud_icon_lark_outlined = 0x7f082be6;

  public static final int ud_icon_larkcommunity_colorful = 0x7f082be7;

  public static final int ud_icon_larkfriends_outlined = 0x7f082be8;

  public static final int ud_icon_laser_outlined = 0x7f082be9;

  public static final int ud_icon_later_cancel_outlined = 0x7f082bea;

  public static final int ud_icon_later_filled = 0x7f082beb;

  public static final int ud_icon_later_outlined = 0x7f082bec;

  public static final int ud_icon_latex_outlined = 0x7f082bed;

  public static final int ud_icon_layout_horizontal_outlined = 0x7f082bee;

  public static final int ud_icon_layout_outlined = 0x7f082bef;

  public static final int ud_icon_layout_vertical_outlined = 0x7f082bf0;

  public static final int ud_icon_leaveroom_filled = 0x7f082bf1;

  public static final int ud_icon_leaveroom_outlined = 0x7f082bf2;

  public static final int ud_icon_left_alignment_outlined = 0x7f082bf3;

  public static final int ud_icon_left_bold_outlined = 0x7f082bf4;

  public static final int ud_icon_left_borders_outlined = 0x7f082bf5;

  /**
   * This id breaks the run. Its entry field is 0x0008, while its alphabetical neighbours sit at
   * 0x2bf5 and 0x2bf6. Never find an icon's id by counting from a neighbouring constant or by
   * sorting names. Always use the named field. It still carries package 0x7f and type 0x08, so it
   * resolves as a drawable in the same table as the rest.
   */
  public static final int ud_icon_left_outlined = 0x7f080008;

  /**
   * The run resumes at 0x2bf6, directly after 0x2bf5 on the line before the outlier. The outlier
   * takes no slot in the sequence, so entries stay gap-free on both sides of it.
   */
  public static final int ud_icon_left_small_ccm_outlined = 0x7f082bf6;

  public static final int ud_icon_left_taxis_outlined = 0x7f082bf7;

  public static final int ud_icon_light_ai_outlined = 0x7f082bf8;

  public static final int ud_icon_light_outlined = 0x7f082bf9;

  public static final int ud_icon_like_filled = 0x7f082bfa;

  public static final int ud_icon_like_line_outlined = 0x7f082bfb;

  public static final int ud_icon_like_outlined = 0x7f082bfc;

  public static final int ud_icon_line_arend_point_outlined = 0x7f082bfd;

  public static final int ud_icon_line_feed_outlined = 0x7f082bfe;

  public static final int ud_icon_line_height_outlined = 0x7f082bff;

  /**
   * The entry index is 16 bits wide, so it rolls from 0x2bff to 0x2c00 with no gap. Code that
   * masks ids must keep the full low 16 bits (id & 0xFFFF), not just the low byte, or this entry
   * would read as 0x00.
   */
  public static final int ud_icon_line_style_outlined = 0x7f082c00;

  public static final int ud_icon_line_width_outlined = 0x7f082c01;

  public static final int ud_icon_lingo_discuss_outlined = 0x7f082c02;

  public static final int ud_icon_link_copy_filled = 0x7f082c03;

  public static final int ud_icon_link_copy_outlined = 0x7f082c04;

  public static final int ud_icon_link_lock_outlined = 0x7f082c05;

  public static final int ud_icon_link_record_outlined = 0x7f082c06;

  public static final int ud_icon_link_setting_outlined = 0x7f082c07;

  public static final int ud_icon_lipstick_outlined = 0x7f082c08;

  public static final int ud_icon_list_check_bold_outlined = 0x7f082c09;

  public static final int ud_icon_list_check_colorful = 0x7f082c0a;

  public static final int ud_icon_list_check_outlined = 0x7f082c0b;

  public static final int ud_icon_list_filter_outlined = 0x7f082c0c;

  public static final int ud_icon_list_outlined = 0x7f082c0d;

  public static final int ud_icon_list_setting_outlined = 0x7f082c0e;

  public static final int ud_icon_list_view_filled = 0x7f082c0f;

  public static final int ud_icon_list_view_outlined = 0x7f082c10;

  public static final int ud_icon_listview_outlined = 0x7f082c11;

  public static final int ud_icon_live_colorful = 0x7f082c12;

  public static final int ud_icon_live_subtitles_outlined = 0x7f082c13;

  public static final int ud_icon_livestream_content_outlined = 0x7f082c14;

  public static final int ud_icon_livestream_filled = 0x7f082c15;

  public static final int ud_icon_livestream_hybrid_filled = 0x7f082c16;

  public static final int ud_icon_livestream_hybrid_outlined = 0x7f082c17;

  public static final int ud_icon_livestream_ing_filled = 0x7f082c18;

  public static final int ud_icon_livestream_outlined = 0x7f082c19;

  public static final int ud_icon_livestream_start_filled = 0x7f082c1a;

  public static final int ud_icon_livestream_start_outlined = 0x7f082c1b;

  public static final int ud_icon_livestream_stop_colorful = 0x7f082c1c;

  public static final int ud_icon_loadfail_filled = 0x7f082c1d;

  public static final int ud_icon_loading_outlined = 0x7f082c1e;

  public static final int ud_icon_local_filled = 0x7f082c1f;

  public static final int ud_icon_local_outlined = 0x7f082c20;

  public static final int ud_icon_located_outlined = 0x7f082c21;

  public static final int ud_icon_lock_chat_filled = 0x7f082c22;

  public static final int ud_icon_lock_filled = 0x7f082c23;

  public static final int ud_icon_lock_open_filled = 0x7f082c24;

  public static final int ud_icon_lock_outlined = 0x7f082c25;

  public static final int ud_icon_logo_gradient_base_colorful = 0x7f082c26;

  public static final int ud_icon_logout_outlined = 0x7f082c27;

  public static final int ud_icon_long_figure_outlined = 0x7f082c28;

  public static final int ud_icon_lookup_outlined = 0x7f082c29;

  public static final int ud_icon_lottery_bag_outlined = 0x7f082c2a;

  public static final int ud_icon_lowerhand_filled = 0x7f082c2b;

  public static final int ud_icon_lowerhand_outlined = 0x7f082c2c;

  public static final int ud_icon_luckmoney_colorful = 0x7f082c2d;

  public static final int ud_icon_luckmoney_filled = 0x7f082c2e;

  public static final int ud_icon_mac_filled = 0x7f082c2f;

  public static final int ud_icon_magic_share_colorful = 0x7f082c30;

  public static final int ud_icon_magic_share_filled = 0x7f082c31;

  public static final int ud_icon_magicshare_cursor_colorful = 0x7f082c32;

  public static final int ud_icon_magnify_blod_outlined = 0x7f082c33;

  public static final int ud_icon_magnify_left_outlined = 0x7f082c34;

  public static final int ud_icon_magnify_outlined = 0x7f082c35;

  public static final int ud_icon_mail_code_outlined = 0x7f082c36;

  public static final int ud_icon_mail_collaborator_outlined = 0x7f082c37;

  public static final int ud_icon_mail_contact_outlined = 0x7f082c38;

  public static final int ud_icon_mail_filled = 0x7f082c39;

  public static final int ud_icon_mail_outlined = 0x7f082c3a;

  public static final int ud_icon_mail_setting_outlined = 0x7f082c3b;

  public static final int ud_icon_make_a_copy_outlined = 0x7f082c3c;

  public static final int ud_icon_male_filled = 0x7f082c3d;

  public static final int ud_icon_manual_filled = 0x7f082c3e;

  public static final int ud_icon_manual_outlined = 0x7f082c3f;

  public static final int ud_icon_map_navigate_outlined = 0x7f082c40;

  public static final int ud_icon_mark_outlined = 0x7f082c41;

  public static final int ud_icon_mark_read_outlined = 0x7f082c42;

  public static final int ud_icon_marketplace_filled = 0x7f082c43;

  public static final int ud_icon_marketplace_outlined = 0x7f082c44;

  public static final int ud_icon_massage_box_mute_outlined = 0x7f082c45;

  public static final int ud_icon_massage_box_out_outlined = 0x7f082c46;

  public static final int ud_icon_master_outlined = 0x7f082c47;

  public static final int ud_icon_maximize_win_outlined = 0x7f082c48;

  public static final int ud_icon_maybe_filled = 0x7f082c49;

  public static final int ud_icon_maybe_outlined = 0x7f082c4a;

  public static final int ud_icon_mcp_logo_outlined = 0x7f082c4b;

  public static final int ud_icon_meego_colorful = 0x7f082c4c;

  public static final int ud_icon_meego_filled = 0x7f082c4d;

  public static final int ud_icon_meego_outlined = 0x7f082c4e;

  public static final int ud_icon_meeting_ai_filled = 0x7f082c4f;

  public static final int ud_icon_meeting_ai_outlined = 0x7f082c50;

  public static final int ud_icon_meeting_ai_test_filled = 0x7f082c51;

  public static final int ud_icon_meeting_filled = 0x7f082c52;

  public static final int ud_icon_meeting_plan_outlined = 0x7f082c53;

  public static final int ud_icon_meeting_room_offline_outlined = 0x7f082c54;

  public static final int ud_icon_member_add_outlined = 0x7f082c55;

  public static final int ud_icon_member_filled = 0x7f082c56;

  public static final int ud_icon_member_modified_outlined = 0x7f082c57;

  public static final int ud_icon_member_new_outlined = 0x7f082c58;

  public static final int ud_icon_member_outlined = 0x7f082c59;

  public static final int ud_icon_menu_display_outlined = 0x7f082c5a;

  public static final int ud_icon_menu_hide_outlined = 0x7f082c5b;

  public static final int ud_icon_menu_outlined = 0x7f082c5c;

  public static final int ud_icon_mergecells_outlined = 0x7f082c5d;

  public static final int ud_icon_message_mute_outlined = 0x7f082c5e;

  public static final int ud_icon_message_set_outlined = 0x7f082c5f;

  public static final int ud_icon_miaoda_colorful = 0x7f082c60;

  public static final int ud_icon_miaoda_filled = 0x7f082c61;

  public static final int ud_icon_miaoda_logotype_en_colorful = 0x7f082c62;

  public static final int ud_icon_miaoda_logotype_zh_colorful = 0x7f082c63;

  public static final int ud_icon_mic_ai_filled = 0x7f082c64;

  public static final int ud_icon_mic_ai_outlined = 0x7f082c65;

  public static final int ud_icon_mic_filled = 0x7f082c66;

  public static final int ud_icon_mic_off_filled = 0x7f082c67;

  public static final int ud_icon_mic_off_outlined = 0x7f082c68;

  public static final int ud_icon_mic_outline_outlined = 0x7f082c69;

  public static final int ud_icon_mic_outlined = 0x7f082c6a;

  public static final int ud_icon_mic_setting_outlined = 0x7f082c6b;

  public static final int ud_icon_milestone_base_outlined = 0x7f082c6c;

  public static final int ud_icon_milestone_calendar_filled = 0x7f082c6d;

  public static final int ud_icon_milestone_calendar_outlined = 0x7f082c6e;

  public static final int ud_icon_mindmap_down_outlined = 0x7f082c6f;

  public static final int ud_icon_mindmap_left_outlined = 0x7f082c70;

  /**
   * The bare mindmap_outlined name sorts between its _left and _right siblings, because ordering
   * follows the full identifier string. Ids follow that same ordering: 0x2c70, 0x2c71, 0x2c72.
   * Grouping constants by their base name does not give a contiguous id range.
   */
  public static final int ud_icon_mindmap_outlined = 0x7f082c71;

  public static final int ud_icon_mindmap_right_outlined = 0x7f082c72;

  public static final int ud_icon_mindmap_side_outlined = 0x7f082c73;

  public static final int ud_icon_mindmap_structure2_filled = 0x7f082c74;

  public static final int ud_icon_mindmap_structure_outlined = 0x7f082c75;

  public static final int ud_icon_mindnote_outlined = 0x7f082c76;

  public static final int ud_icon_mini_view_filled = 0x7f082c77;

  public static final int ud_icon_minify_left_outlined = 0x7f082c78;

  public static final int ud_icon_minify_outlined = 0x7f082c79;

  public static final int ud_icon_minimize_filled = 0x7f082c7a;

  public static final int ud_icon_minimize_outlined = 0x7f082c7b;

  public static final int ud_icon_minimize_win_outlined = 0x7f082c7c;

  public static final int ud_icon_minisize_video_outlined = 0x7f082c7d;

  public static final int ud_icon_minutes_logo_filled = 0x7f082c7e;

  public static final int ud_icon_moments_categories_outlined = 0x7f082c7f;

  public static final int ud_icon_more_add_filled = 0x7f082c80;

  public static final int ud_icon_more_add_outlined = 0x7f082c81;

  public static final int ud_icon_more_bold_outlined = 0x7f082c82;

  public static final int ud_icon_more_close_outlined = 0x7f082c83;

  public static final int ud_icon_more_launcher_no_outlined = 0x7f082c84;

  public static final int ud_icon_more_launcher_outlined = 0x7f082c85;

  public static final int ud_icon_more_outlined = 0x7f082c86;

  public static final int ud_icon_more_reaction_outlined = 0x7f082c87;

  public static final int ud_icon_more_round_filled = 0x7f082c88;

  public static final int ud_icon_more_round_outlined = 0x7f082c89;

  public static final int ud_icon_more_vertical_outlined = 0x7f082c8a;

  public static final int ud_icon_mosaic_ai_outlined = 0x7f082c8b;

  public static final int ud_icon_mosaic_box_outlined = 0x7f082c8c;

  public static final int ud_icon_mosaic_outlined = 0x7f082c8d;

  public static final int ud_icon_mosaic_smear_outlined = 0x7f082c8e;

  public static final int ud_icon_mouse_filled = 0x7f082c8f;

  public static final int ud_icon_mouse_outlined = 0x7f082c90;

  public static final int ud_icon_move_bottom_filled = 0x7f082c91;

  public static final int ud_icon_move_down_outlined = 0x7f082c92;

  public static final int ud_icon_move_outlined = 0x7f082c93;

  public static final int ud_icon_move_selected_outlined = 0x7f082c94;

  public static final int ud_icon_move_to_outlined = 0x7f082c95;

  public static final int ud_icon_move_top_filled = 0x7f082c96;

  public static final int ud_icon_move_up_outlined = 0x7f082c97;

  public static final int ud_icon_msgcard_rectangle_outlined = 0x7f082c98;

  public static final int ud_icon_multi_board_outlined = 0x7f082c99;

  public static final int ud_icon_multi_elementalign_bottom_outlined = 0x7f082c9a;

  public static final int ud_icon_multi_elementalign_center_outlined = 0x7f082c9b;

  public static final int ud_icon_multi_elementalign_left_outlined = 0x7f082c9c;

  public static final int ud_icon_multi_elementalign_middle_outlined = 0x7f082c9d;

  public static final int ud_icon_multi_elementalign_right_outlined = 0x7f082c9e;

  public static final int ud_icon_multi_elementalign_top_outlined = 0x7f082c9f;

  public static final int ud_icon_multi_folder_filled = 0x7f082ca0;

  public static final int ud_icon_multidevice_outlined = 0x7f082ca1;

  public static final int ud_icon_multiple_outlined = 0x7f082ca2;

  public static final int ud_icon_multiple_windows_center_outlined = 0x7f082ca3;

  public static final int ud_icon_multiple_windows_left_outlined = 0x7f082ca4;

  public static final int ud_icon_multiple_windows_outlined = 0x7f082ca5;

  public static final int ud_icon_multiple_windows_right_outlined = 0x7f082ca6;

  public static final int ud_icon_multistreaming_filled = 0x7f082ca7;

  public static final int ud_icon_multistreaming_outlined = 0x7f082ca8;

  public static final int ud_icon_multitask_1_outlined = 0x7f082ca9;

  public static final int ud_icon_multitask_2_outlined = 0x7f082caa;

  public static final int ud_icon_multitask_3_outlined = 0x7f082cab;

  public static final int ud_icon_multitask_4_outlined = 0x7f082cac;

  public static final int ud_icon_multitask_5_outlined = 0x7f082cad;

  /**
   * The numbered multitask_1 to _5 variants take entries 0x2ca9 to 0x2cad. The unnumbered
   * multitask_outlined follows at 0x2cae, since digits sort before letters. Code that maps a
   * number n to an id must use these fields rather than compute 0x2ca8 + n, because that
   * arithmetic holds only while the ordering stays unchanged.
   */
  public static final int ud_icon_multitask_outlined = 0x7f082cae;

  public static final int ud_icon_myai_colorful = 0x7f082caf;

  public static final int ud_icon_myai_filled = 0x7f082cb0;

  public static final int ud_icon_myai_large_colorful = 0x7f082cb1;

  public static final int ud_icon_myfolder_filled = 0x7f082cb2;

  public static final int ud_icon_myfolder_outlined = 0x7f082cb3;

  public static final int ud_icon_mywiki_colorful = 0x7f082cb4;

  public static final int ud_icon_mywiki_filled = 0x7f082cb5;

  public static final int ud_icon_mywiki_outlined = 0x7f082cb6;

  public static final int ud_icon_navi_event_filled = 0x7f082cb7;

  public static final int ud_icon_navi_event_outlined = 0x7f082cb8;

  public static final int ud_icon_navigate_outlined = 0x7f082cb9;

  public static final int ud_icon_navigation_button_outlined = 0x7f082cba;

  public static final int ud_icon_nearby_group_outlined = 0x7f082cbb;

  public static final int ud_icon_netease126_mail_colorful = 0x7f082cbc;

  public static final int ud_icon_netease163_mail_colorful = 0x7f082cbd;

  public static final int ud_icon_netease_colorful = 0x7f082cbe;

  public static final int ud_icon_new_badge_colorful = 0x7f082cbf;

  public static final int ud_icon_new_doc_colorful = 0x7f082cc0;

  public static final int ud_icon_new_doc_outlined = 0x7f082cc1;

  public static final int ud_icon_new_item_outlined = 0x7f082cc2;

  public static final int ud_icon_new_join_meeting_filled = 0x7f082cc3;

  public static final int ud_icon_new_join_meeting_outlined = 0x7f082cc4;

  public static final int ud_icon_new_reply_outlined = 0x7f082cc5;

  public static final int ud_icon_new_shortcut_outlined = 0x7f082cc6;

  public static final int ud_icon_newboards_outlined = 0x7f082cc7;

  public static final int ud_icon_newtopic_outlined = 0x7f082cc8;

  public static final int ud_icon_next_play_filled = 0x7f082cc9;

  public static final int ud_icon_night_outlined = 0x7f082cca;

  public static final int ud_icon_no_borders_outlined = 0x7f082ccb;

  public static final int ud_icon_no_filled = 0x7f082ccc;

  /**
   * This closes the sequential run that began at 0x2b97. The span is 0x2ccd - 0x2b97 = 0x136 =
   * 310, so there are 311 consecutive entries. Together with the one outlier, that matches the 312
   * fields declared. Adding or removing a field here without regenerating the values would break
   * that correspondence.
   */
  public static final int ud_icon_no_outlined = 0x7f082ccd;
}
