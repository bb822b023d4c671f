package com.bytedance.ee.plugin.ttoffice;

/**
 * Resource identifiers for drawable icons.
 */
public class R$drawable_1 {
  /**
   * Each value follows the Android resource ID layout: the top byte 0x7f is the application
   * package, the next byte is the resource type shared by every constant here, and the low 16 bits
   * are the entry index. Entry indices in this list rise by one per name in alphabetical order, so
   * 0x7f082dfb here is followed by 0x7f082dfc, 0x7f082dfd and so on. These are compile-time
   * constants, so javac copies each value into every class that reads it. A changed value only
   * reaches callers once they are recompiled, and the constants can serve as switch case labels.
   */
  public static final int ud_icon_reply_outlined = 0x7f082dfb;
  public static final int ud_icon_report_filled = 0x7f082dfc;
  public static final int ud_icon_report_outlined = 0x7f082dfd;
  public static final int ud_icon_reset_outlined = 0x7f082dfe;
  public static final int ud_icon_resize_cancel_outlined = 0x7f082dff;
  public static final int ud_icon_resize_outlined = 0x7f082e00;
  public static final int ud_icon_resolve_colorful = 0x7f082e01;
  public static final int ud_icon_resolve_filled = 0x7f082e02;
  public static final int ud_icon_resolve_outlined = 0x7f082e03;
  public static final int ud_icon_return_item_outlined = 0x7f082e04;
  public static final int ud_icon_revoke_mic_filled = 0x7f082e05;
  public static final int ud_icon_revolve_outlined = 0x7f082e06;
  public static final int ud_icon_richtext_outlined = 0x7f082e07;
  public static final int ud_icon_richtext_quit_outlined = 0x7f082e08;
  /**
   * Names are used exactly as they stand. A resource reference must match the name character for
   * character, so a corrected spelling would not resolve to this entry.
   */
  public static final int ud_icon_righ_taxis_outlined = 0x7f082e09;
  public static final int ud_icon_right_alignment_outlined = 0x7f082e0a;
  public static final int ud_icon_right_bold_outlined = 0x7f082e0b;
  public static final int ud_icon_right_borders_outlined = 0x7f082e0c;
  /**
   * This entry has index 0x000a and sits outside the ascending run. The run continues on the next
   * line with 0x2e0d, straight after 0x2e0c above. A value cannot be worked out from a name's
   * position in the list, so code must always refer to the constant itself.
   */
  public static final int ud_icon_right_outlined = 0x7f08000a;
  public static final int ud_icon_right_small_ccm_outlined = 0x7f082e0d;
  public static final int ud_icon_rise_diagonal_borders_outlined = 0x7f082e0e;
  public static final int ud_icon_robot_add_outlined = 0x7f082e0f;
  public static final int ud_icon_robot_filled = 0x7f082e10;
  public static final int ud_icon_robot_outlined = 0x7f082e11;
  public static final int ud_icon_room_control_filled = 0x7f082e12;
  public static final int ud_icon_room_control_outlined = 0x7f082e13;
  public static final int ud_icon_room_filled = 0x7f082e14;
  public static final int ud_icon_room_outlined = 0x7f082e15;
  public static final int ud_icon_room_unavailable_outlined = 0x7f082e16;
  public static final int ud_icon_rotate_outlined = 0x7f082e17;
  public static final int ud_icon_rotate_right_outlined = 0x7f082e18;
  public static final int ud_icon_rotate_slice_outlined = 0x7f082e19;
  public static final int ud_icon_round_add_outlined = 0x7f082e1a;
  public static final int ud_icon_row_extratall_outlined = 0x7f082e1b;
  public static final int ud_icon_row_height_outlined = 0x7f082e1c;
  public static final int ud_icon_row_medium_outlined = 0x7f082e1d;
  public static final int ud_icon_row_tall_outlined = 0x7f082e1e;
  public static final int ud_icon_rowheightsheet_outlined = 0x7f082e1f;
  public static final int ud_icon_safe_filled = 0x7f082e20;
  public static final int ud_icon_safe_outlined = 0x7f082e21;
  public static final int ud_icon_safe_pass_outlined = 0x7f082e22;
  public static final int ud_icon_safe_settings_outlined = 0x7f082e23;
  public static final int ud_icon_safe_vc_filled = 0x7f082e24;
  public static final int ud_icon_safe_vc_outlined = 0x7f082e25;
  public static final int ud_icon_sandbox_outlined = 0x7f082e26;
  public static final int ud_icon_scan_outlined = 0x7f082e27;
  public static final int ud_icon_scenario_outlined = 0x7f082e28;
  public static final int ud_icon_scene_expand_outlined = 0x7f082e29;
  public static final int ud_icon_scene_minimaze_outlined = 0x7f082e2a;
  public static final int ud_icon_scene_reupload_outlined = 0x7f082e2b;
  public static final int ud_icon_score_filled = 0x7f082e2c;
  public static final int ud_icon_score_outlined = 0x7f082e2d;
  /**
   * The suffixes filled, outlined and colorful are part of the name. Each variant has its own ID,
   * for example search_colorful 0x2e36, search_filled 0x2e37 and search_outlined 0x2e3a.
   */
  public static final int ud_icon_screen_colorful = 0x7f082e2e;
  public static final int ud_icon_screen_rotation_outlined = 0x7f082e2f;
  public static final int ud_icon_screenshot_highlight_outlined = 0x7f082e30;
  public static final int ud_icon_screenshots_outlined = 0x7f082e31;
  public static final int ud_icon_scroll_filled = 0x7f082e32;
  public static final int ud_icon_scroll_screenshot2_outlined = 0x7f082e33;
  public static final int ud_icon_scroll_screenshot_outlined = 0x7f082e34;
  public static final int ud_icon_search_ai_outlined = 0x7f082e35;
  public static final int ud_icon_search_colorful = 0x7f082e36;
  public static final int ud_icon_search_filled = 0x7f082e37;
  public static final int ud_icon_search_midbody_outlined = 0x7f082e38;
  public static final int ud_icon_search_outline_outlined = 0x7f082e39;
  /**
   * search_outline_outlined at 0x2e39 and search_outlined at 0x2e3a are distinct entries. Choosing
   * between them by similar spelling picks a different drawable.
   */
  public static final int ud_icon_search_outlined = 0x7f082e3a;
  public static final int ud_icon_security_code_outlined = 0x7f082e3b;
  public static final int ud_icon_select_all_outlined = 0x7f082e3c;
  public static final int ud_icon_select_area_outlined = 0x7f082e3d;
  public static final int ud_icon_select_character_outlined = 0x7f082e3e;
  public static final int ud_icon_select_down_outlined = 0x7f082e3f;
  public static final int ud_icon_select_line_outlined = 0x7f082e40;
  public static final int ud_icon_select_outlined = 0x7f082e41;
  public static final int ud_icon_select_up_outlined = 0x7f082e42;
  public static final int ud_icon_send_ai_colorful = 0x7f082e43;
  public static final int ud_icon_send_backward_outlined = 0x7f082e44;
  public static final int ud_icon_send_colorful = 0x7f082e45;
  public static final int ud_icon_send_filled = 0x7f082e46;
  public static final int ud_icon_send_outlined = 0x7f082e47;
  public static final int ud_icon_sengrid_colorful = 0x7f082e48;
  public static final int ud_icon_sent_back_outlined = 0x7f082e49;
  public static final int ud_icon_sent_cancel_outlined = 0x7f082e4a;
  public static final int ud_icon_sent_outlined = 0x7f082e4b;
  public static final int ud_icon_sent_scheduled_filled = 0x7f082e4c;
  public static final int ud_icon_sent_scheduled_outlined = 0x7f082e4d;
  public static final int ud_icon_separate_outlined = 0x7f082e4e;
  public static final int ud_icon_sepwindow_outlined = 0x7f082e4f;
  public static final int ud_icon_set_as_text_outlined = 0x7f082e50;
  public static final int ud_icon_set_left_outlined = 0x7f082e51;
  public static final int ud_icon_set_top_cancel_outlined = 0x7f082e52;
  public static final int ud_icon_set_top_outlined = 0x7f082e53;
  public static final int ud_icon_set_visibility_outlined = 0x7f082e54;
  public static final int ud_icon_setting_filled = 0x7f082e55;
  public static final int ud_icon_setting_inter_filled = 0x7f082e56;
  public static final int ud_icon_setting_inter_outlined = 0x7f082e57;
  public static final int ud_icon_setting_outlined = 0x7f082e58;
  public static final int ud_icon_shape_outlined = 0x7f082e59;
  public static final int ud_icon_share_computer_audio_outlined = 0x7f082e5a;
  public static final int ud_icon_share_filled = 0x7f082e5b;
  public static final int ud_icon_share_label_outlined = 0x7f082e5c;
  public static final int ud_icon_share_outlined = 0x7f082e5d;
  public static final int ud_icon_share_preview_outlined = 0x7f082e5e;
  public static final int ud_icon_share_screen_filled = 0x7f082e5f;
  public static final int ud_icon_share_screen_outlined = 0x7f082e60;
  public static final int ud_icon_sharedspace_colorful = 0x7f082e61;
  public static final int ud_icon_sharelink_filled = 0x7f082e62;
  public static final int ud_icon_sharelink_outlined = 0x7f082e63;
  public static final int ud_icon_sharewords_outlined = 0x7f082e64;
  public static final int ud_icon_sheet_bar_outlined = 0x7f082e65;
  public static final int ud_icon_sheet_bitable_add_outlined = 0x7f082e66;
  public static final int ud_icon_sheet_bitable_move_outlined = 0x7f082e67;
  public static final int ud_icon_sheet_bitable_outlined = 0x7f082e68;
  public static final int ud_icon_sheet_cardmodel_outlined = 0x7f082e69;
  public static final int ud_icon_sheet_combo_outlined = 0x7f082e6a;
  public static final int ud_icon_sheet_conditionalformat_outlined = 0x7f082e6b;
  public static final int ud_icon_sheet_currency_outlined = 0x7f082e6c;
  public static final int ud_icon_sheet_customsort_outlined = 0x7f082e6d;
  public static final int ud_icon_sheet_datacleaning_outlined = 0x7f082e6e;
  public static final int ud_icon_sheet_datareference_outlined = 0x7f082e6f;
  public static final int ud_icon_sheet_dataverification_outlined = 0x7f082e70;
  public static final int ud_icon_sheet_dollar_outlined = 0x7f082e71;
  public static final int ud_icon_sheet_fontminus_outlined = 0x7f082e72;
  public static final int ud_icon_sheet_fontplus_outlined = 0x7f082e73;
  public static final int ud_icon_sheet_gauge_outlined = 0x7f082e74;
  public static final int ud_icon_sheet_histogram_outlined = 0x7f082e75;
  public static final int ud_icon_sheet_iconsets_caution_filled = 0x7f082e76;
  public static final int ud_icon_sheet_iconsets_check_filled = 0x7f082e77;
  public static final int ud_icon_sheet_iconsets_cross_filled = 0x7f082e78;
  public static final int ud_icon_sheet_iconsets_decrease_filled = 0x7f082e79;
  public static final int ud_icon_sheet_iconsets_diamond_filled = 0x7f082e7a;
  public static final int ud_icon_sheet_iconsets_down_grey_filled = 0x7f082e7b;
  public static final int ud_icon_sheet_iconsets_greycircle_filled = 0x7f082e7c;
  public static final int ud_icon_sheet_iconsets_happyface_colorful = 0x7f082e7d;
  /**
   * The same string ordering applies to the heart set. heart_0 is 0x2e7e, heart_100 is 0x2e7f and
   * heart_50 is 0x2e80, so the middle level holds the highest index.
   */
  public static final int ud_icon_sheet_iconsets_heart_0_colorful = 0x7f082e7e;
  /**
   * Within one icon set the suffix can change per level, as heart_100 is filled while heart_0 and
   * heart_50 are colorful. Check the suffix of each constant rather than assuming one style for
   * the whole set.
   */
  public static final int ud_icon_sheet_iconsets_heart_100_filled = 0x7f082e7f;
  public static final int ud_icon_sheet_iconsets_heart_50_colorful = 0x7f082e80;
  public static final int ud_icon_sheet_iconsets_increase_filled = 0x7f082e81;
  public static final int ud_icon_sheet_iconsets_normalface_colorful = 0x7f082e82;
  /**
   * Names are ordered as strings, not by the number in them. So progress_0, progress_100,
   * progress_25, progress_50 and progress_75 take 0x2e83 through 0x2e87 in that order, and the 100
   * variant has the second index. Do not compute a progress level's ID by adding an offset to the
   * 0 variant.
   */
  public static final int ud_icon_sheet_iconsets_progress_0_colorful = 0x7f082e83;
  public static final int ud_icon_sheet_iconsets_progress_100_colorful = 0x7f082e84;
  public static final int ud_icon_sheet_iconsets_progress_25_colorful = 0x7f082e85;
  public static final int ud_icon_sheet_iconsets_progress_50_colorful = 0x7f082e86;
  public static final int ud_icon_sheet_iconsets_progress_75_colorful = 0x7f082e87;
  public static final int ud_icon_sheet_iconsets_redflag_filled = 0x7f082e88;
  public static final int ud_icon_sheet_iconsets_right_grey_filled = 0x7f082e89;
  public static final int ud_icon_sheet_iconsets_rightdown_grey_filled = 0x7f082e8a;
  public static final int ud_icon_sheet_iconsets_rightup_grey_filled = 0x7f082e8b;
  public static final int ud_icon_sheet_iconsets_sadface_colorful = 0x7f082e8c;
  public static final int ud_icon_sheet_iconsets_stable_filled = 0x7f082e8d;
  /**
   * The star set mirrors the heart set: 0 at 0x2e8e, 100 at 0x2e8f, 50 at 0x2e90. The 100 variant
   * is a filled icon, while the 0 and 50 variants are colorful. The style suffix differs within
   * one set, so a caller cannot build the name from the level alone.
   */
  public static final int ud_icon_sheet_iconsets_star_0_colorful = 0x7f082e8e;
  public static final int ud_icon_sheet_iconsets_star_100_filled = 0x7f082e8f;
  public static final int ud_icon_sheet_iconsets_star_50_colorful = 0x7f082e90;
  public static final int ud_icon_sheet_iconsets_thumbsdown_filled = 0x7f082e91;
  public static final int ud_icon_sheet_iconsets_thumbsup_filled = 0x7f082e92;
  public static final int ud_icon_sheet_iconsets_triangle_filled = 0x7f082e93;
  public static final int ud_icon_sheet_iconsets_up_grey_filled = 0x7f082e94;
  public static final int ud_icon_sheet_insert_cells_down_outlined = 0x7f082e95;
  public static final int ud_icon_sheet_insert_cells_right_outlined = 0x7f082e96;
  public static final int ud_icon_sheet_line_outlined = 0x7f082e97;
  public static final int ud_icon_sheet_menu_outlined = 0x7f082e98;
  public static final int ud_icon_sheet_onedatareference_outlined = 0x7f082e99;
  public static final int ud_icon_sheet_outlined = 0x7f082e9a;
  public static final int ud_icon_sheet_pareto_outlined = 0x7f082e9b;
  public static final int ud_icon_sheet_percent_outlined = 0x7f082e9c;
  public static final int ud_icon_sheet_pie_outlined = 0x7f082e9d;
  public static final int ud_icon_sheet_scatter_outlined = 0x7f082e9e;
  public static final int ud_icon_sheet_selectarea_outlined = 0x7f082e9f;
  public static final int ud_icon_sheet_sign_outlined = 0x7f082ea0;
  public static final int ud_icon_sheet_slash_outlined = 0x7f082ea1;
  public static final int ud_icon_sheet_sparkline_place_colorful = 0x7f082ea2;
  public static final int ud_icon_sheet_sparkline_range_colorful = 0x7f082ea3;
  public static final int ud_icon_sheet_table_outlined = 0x7f082ea4;
  public static final int ud_icon_sheet_text_columns_outlined = 0x7f082ea5;
  public static final int ud_icon_sheet_view_outlined = 0x7f082ea6;
  public static final int ud_icon_sheet_wordcloud_outlined = 0x7f082ea7;
  public static final int ud_icon_short_cuts_outlined = 0x7f082ea8;
  public static final int ud_icon_show_feed_outlined = 0x7f082ea9;
  /**
   * show_sidebar_filled at 0x2eaa and sidebar_show_outlined at 0x2eb4 are separate entries, ten
   * indices apart because ordering follows the first word.
   */
  public static final int ud_icon_show_sidebar_filled = 0x7f082eaa;
  public static final int ud_icon_show_toolbar_outlined = 0x7f082eab;
  public static final int ud_icon_show_video_outlined = 0x7f082eac;
  public static final int ud_icon_side_by_side_view_outlined = 0x7f082ead;
  public static final int ud_icon_side_expand_outlined = 0x7f082eae;
  public static final int ud_icon_side_fold_outlined = 0x7f082eaf;
  public static final int ud_icon_side_hide_outlined = 0x7f082eb0;
  public static final int ud_icon_side_mini_outlined = 0x7f082eb1;
  /**
   * side_hide_outlined at 0x2eb0 and sidebar_hide_outlined at 0x2eb2 are distinct, with
   * side_mini_outlined between them.
   */
  public static final int ud_icon_sidebar_hide_outlined = 0x7f082eb2;
  public static final int ud_icon_sidebar_outlined = 0x7f082eb3;
  public static final int ud_icon_sidebar_show_outlined = 0x7f082eb4;
  /**
   * Signal levels interleave with their static variants: signal_0 is 0x2eb5, signal_0_static is
   * 0x2eb6, then signal_1 is 0x2eb7. Stepping to the next level means adding 2, not 1. Reading
   * each constant directly avoids depending on this spacing.
   */
  public static final int ud_icon_signal_0_colorful = 0x7f082eb5;
  public static final int ud_icon_signal_0_static_colorful = 0x7f082eb6;
  public static final int ud_icon_signal_1_colorful = 0x7f082eb7;
  public static final int ud_icon_signal_1_static_colorful = 0x7f082eb8;
  public static final int ud_icon_signal_2_colorful = 0x7f082eb9;
  public static final int ud_icon_signal_2_static_colorful = 0x7f082eba;
  public static final int ud_icon_signal_outlined = 0x7f082ebb;
  public static final int ud_icon_signature_outlined = 0x7f082ebc;
  public static final int ud_icon_single_chat_outlined = 0x7f082ebd;
  public static final int ud_icon_sip_filled = 0x7f082ebe;
  public static final int ud_icon_sip_outlined = 0x7f082ebf;
  public static final int ud_icon_skill_outlined = 0x7f082ec0;
  public static final int ud_icon_slash_ai_colorful = 0x7f082ec1;
  public static final int ud_icon_slash_ai_outlined = 0x7f082ec2;
  public static final int ud_icon_slide_bold_outlined = 0x7f082ec3;
  public static final int ud_icon_slide_formula_outlined = 0x7f082ec4;
  /**
   * slide_ and slides_ prefixes form different groups. slide_outlined is 0x2ec5 while
   * slides_animation_outlined starts the next group at 0x2ec6.
   */
  public static final int ud_icon_slide_outlined = 0x7f082ec5;
  public static final int ud_icon_slides_animation_outlined = 0x7f082ec6;
  public static final int ud_icon_slides_background_outlined = 0x7f082ec7;
  public static final int ud_icon_slides_link_outlined = 0x7f082ec8;
  public static final int ud_icon_slides_mode_outlined = 0x7f082ec9;
  public static final int ud_icon_slides_unlink_outlined = 0x7f082eca;
  public static final int ud_icon_smart_layout_outlined = 0x7f082ecb;
  public static final int ud_icon_software_update_colorful = 0x7f082ecc;
  /**
   * The sor_ and sort_ families are separate names with separate IDs. sor_a_to_z is 0x2ecd and
   * sort_a_to_z is 0x2ed1. Swapping one prefix for the other selects a different drawable.
   */
  public static final int ud_icon_sor_a_to_z_outlined = 0x7f082ecd;
  public static final int ud_icon_sor_positiveorder_outlined = 0x7f082ece;
  public static final int ud_icon_sor_reverseorder_outlined = 0x7f082ecf;
  public static final int ud_icon_sor_z_to_a_outlined = 0x7f082ed0;
  /**
   * sort_a_to_z and sort_z_to_a are not adjacent; sort_outlined at 0x2ed2 lies between them. An
   * a-to-z ID plus one is not the z-to-a ID.
   */
  public static final int ud_icon_sort_a_to_z_outlined = 0x7f082ed1;
  public static final int ud_icon_sort_outlined = 0x7f082ed2;
  public static final int ud_icon_sort_z_to_a_outlined = 0x7f082ed3;
  public static final int ud_icon_space_discover_colorful = 0x7f082ed4;
  public static final int ud_icon_space_discover_filled = 0x7f082ed5;
  public static final int ud_icon_space_discover_outlined = 0x7f082ed6;
  public static final int ud_icon_space_down_bold_outlined = 0x7f082ed7;
  public static final int ud_icon_space_down_left_outlined = 0x7f082ed8;
  public static final int ud_icon_space_down_outlined = 0x7f082ed9;
  public static final int ud_icon_space_filled = 0x7f082eda;
  public static final int ud_icon_space_group_outlined = 0x7f082edb;
  public static final int ud_icon_space_left_outlined = 0x7f082edc;
  public static final int ud_icon_space_myspace_filled = 0x7f082edd;
  public static final int ud_icon_space_outlined = 0x7f082ede;
  public static final int ud_icon_space_right_outlined = 0x7f082edf;
  public static final int ud_icon_space_sharedfolder_filled = 0x7f082ee0;
  public static final int ud_icon_space_sharedfolder_outlined = 0x7f082ee1;
  public static final int ud_icon_space_up_bold_outlined = 0x7f082ee2;
  public static final int ud_icon_space_up_outlined = 0x7f082ee3;
  public static final int ud_icon_spam_filled = 0x7f082ee4;
  public static final int ud_icon_spam_outlined = 0x7f082ee5;
  public static final int ud_icon_sparkline_column_outlined = 0x7f082ee6;
  public static final int ud_icon_sparkline_line_outlined = 0x7f082ee7;
  public static final int ud_icon_sparkline_profit_outlined = 0x7f082ee8;
  public static final int ud_icon_speaker_filled = 0x7f082ee9;
  public static final int ud_icon_speaker_mute_filled = 0x7f082eea;
  public static final int ud_icon_speaker_mute_outlined = 0x7f082eeb;
  public static final int ud_icon_speaker_off_filled = 0x7f082eec;
  public static final int ud_icon_speaker_outlined = 0x7f082eed;
  public static final int ud_icon_speaker_switch_outlined = 0x7f082eee;
  public static final int ud_icon_speaker_view_outlined = 0x7f082eef;
  public static final int ud_icon_speaking_double_outlined = 0x7f082ef0;
  public static final int ud_icon_speaking_outlined = 0x7f082ef1;
  public static final int ud_icon_speaking_single_outlined = 0x7f082ef2;
  public static final int ud_icon_special_attention_filled = 0x7f082ef3;
  public static final int ud_icon_special_attention_outlined = 0x7f082ef4;
  public static final int ud_icon_speed_filled = 0x7f082ef5;
  public static final int ud_icon_square_dotted_line_outlined = 0x7f082ef6;
  public static final int ud_icon_squarend_point_outlined = 0x7f082ef7;
  public static final int ud_icon_start_colorful = 0x7f082ef8;
  public static final int ud_icon_start_filled = 0x7f082ef9;
  public static final int ud_icon_start_outlined = 0x7f082efa;
  public static final int ud_icon_status_meeting_filled = 0x7f082efb;
  public static final int ud_icon_status_meeting_outlined = 0x7f082efc;
  public static final int ud_icon_status_trip_filled = 0x7f082efd;
  public static final int ud_icon_status_trip_outlined = 0x7f082efe;
  public static final int ud_icon_status_vacation_filled = 0x7f082eff;
  public static final int ud_icon_status_vacation_outlined = 0x7f082f00;
  public static final int ud_icon_stop_demote_outlined = 0x7f082f01;
  public static final int ud_icon_stop_outlined = 0x7f082f02;
  public static final int ud_icon_stop_promote_outlined = 0x7f082f03;
  public static final int ud_icon_stop_record_colorful = 0x7f082f04;
  public static final int ud_icon_stop_record_filled = 0x7f082f05;
  /**
   * stop_round_filled is a separate entry at 0x2f06 from stop_record_filled at 0x2f05. These
   * similar names differ by one index, so a misread name yields the neighbouring icon without any
   * error.
   */
  public static final int ud_icon_stop_round_filled = 0x7f082f06;
  public static final int ud_icon_stop_share_screen_outlined = 0x7f082f07;
  /**
   * stoprecording_colorful at 0x2f08 and stop_record_colorful at 0x2f04 are separate entries with
   * different IDs.
   */
  public static final int ud_icon_stoprecording_colorful = 0x7f082f08;
  public static final int ud_icon_storage_filled = 0x7f082f09;
  public static final int ud_icon_storage_outlined = 0x7f082f0a;
  public static final int ud_icon_straight_line_outlined = 0x7f082f0b;
  public static final int ud_icon_strikethrough_outlined = 0x7f082f0c;
  public static final int ud_icon_style_fillcolor_outlined = 0x7f082f0d;
  public static final int ud_icon_style_fontcolor_outlined = 0x7f082f0e;
  public static final int ud_icon_style_hightlight_outlined = 0x7f082f0f;
  public static final int ud_icon_style_outlined = 0x7f082f10;
  public static final int ud_icon_style_set_outlined = 0x7f082f11;
  public static final int ud_icon_submit_feedback_filled = 0x7f082f12;
  public static final int ud_icon_submit_feedback_outlined = 0x7f082f13;
  public static final int ud_icon_subscribe_add_outlined = 0x7f082f14;
  public static final int ud_icon_subscribe_cancel_outlined = 0x7f082f15;
  public static final int ud_icon_subscribe_outlined = 0x7f082f16;
  public static final int ud_icon_subscription_colorful = 0x7f082f17;
  public static final int ud_icon_subscription_share_colorful = 0x7f082f18;
  public static final int ud_icon_subtasks_outlined = 0x7f082f19;
  public static final int ud_icon_subtitle_setting_outlined = 0x7f082f1a;
  public static final int ud_icon_subtitles_filled = 0x7f082f1b;
  public static final int ud_icon_subtitles_full_outlined = 0x7f082f1c;
  public static final int ud_icon_subtitles_off_filled = 0x7f082f1d;
  public static final int ud_icon_subtitles_outlined = 0x7f082f1e;
  public static final int ud_icon_subtitles_settings_outlined = 0x7f082f1f;
  /**
   * The succeed family ends the list at 0x2f20 through 0x2f22. Entries with names sorting after
   * these are not declared here.
   */
  public static final int ud_icon_succeed_colorful = 0x7f082f20;
  public static final int ud_icon_succeed_filled = 0x7f082f21;
  /**
   * This is the last entry of the run, ending at 0x7f082f22. From 0x2dfb to 0x2f22 inclusive there
   * are 0x128 = 296 indices, which matches the 296 constants in the run (all constants listed here
   * except the one with index 0x000a). No index inside the run is skipped.
   */
  public static final int ud_icon_succeed_hollow_filled = 0x7f082f22;
}
