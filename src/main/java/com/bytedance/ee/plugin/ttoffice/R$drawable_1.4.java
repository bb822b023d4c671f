package com.bytedance.ee.plugin.ttoffice;

/**
 * This file is an excerpt of a larger generated resource-identifier class. It lists
 * drawable resource ids, from the ud_icon_warning entries through the vc_mm_subtitle_speaker entries.
 */
public class R$drawable_1{
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
   * then a 16-bit entry index. Here 0x7f083054 splits into package 0x7f, type 0x08 and entry
   * 0x3054, which is 12372. Every field in this class shares the 0x7f08 prefix, so only the low 16
   * bits tell them apart. These are static final int constants, so javac copies their values into
   * every class that reads them. A value changed here does not reach callers compiled earlier
   * until they are rebuilt. Until then, a stale copy resolves to whatever drawable now holds the
   * old id. The class is regenerated from the resources, so hand edits to names or values here are
   * overwritten.
   */
  public static final int ud_icon_warning_filled = 0x7f083054;
  public static final int ud_icon_warning_hollow_filled = 0x7f083055;
  public static final int ud_icon_warning_light_colorful = 0x7f083056;
  public static final int ud_icon_warning_outlined = 0x7f083057;
  public static final int ud_icon_warning_red_colorful = 0x7f083058;
  public static final int ud_icon_watch_page_settings_outlined = 0x7f083059;
  public static final int ud_icon_waterfall_chart_outlined = 0x7f08305a;
  public static final int ud_icon_waterfall_corner_0_outlined = 0x7f08305b;
  public static final int ud_icon_waterfall_corner_large_outlined = 0x7f08305c;
  public static final int ud_icon_waterfall_corner_small_outlined = 0x7f08305d;
  public static final int ud_icon_waterfall_sequential_outlined = 0x7f08305e;
  public static final int ud_icon_waterfall_stacked_outlined = 0x7f08305f;
  public static final int ud_icon_watermark_outlined = 0x7f083060;
  public static final int ud_icon_web_card_outlined = 0x7f083061;
  public static final int ud_icon_webhook_filled = 0x7f083062;
  public static final int ud_icon_webinar_filled = 0x7f083063;
  public static final int ud_icon_webinar_outlined = 0x7f083064;
  public static final int ud_icon_wechat_colorful = 0x7f083065;
  public static final int ud_icon_wechat_filled = 0x7f083066;
  public static final int ud_icon_wechat_friend_colorful = 0x7f083067;
  public static final int ud_icon_wechat_friend_filled = 0x7f083068;
  public static final int ud_icon_wecom_colorful = 0x7f083069;
  public static final int ud_icon_wecom_logo_colorful = 0x7f08306a;
  public static final int ud_icon_weibo_colorful = 0x7f08306b;
  public static final int ud_icon_weibo_filled = 0x7f08306c;
  public static final int ud_icon_whiteboard_outlined = 0x7f08306d;
  public static final int ud_icon_widelist_outlined = 0x7f08306e;
  public static final int ud_icon_widget_colorful = 0x7f08306f;
  public static final int ud_icon_wifi_off_outlined = 0x7f083070;
  public static final int ud_icon_wifi_outlined = 0x7f083071;
  public static final int ud_icon_wiki_bitable_circle_colorful = 0x7f083072;
  public static final int ud_icon_wiki_bitable_colorful = 0x7f083073;
  public static final int ud_icon_wiki_board_colorful = 0x7f083074;
  public static final int ud_icon_wiki_book_filled = 0x7f083075;
  public static final int ud_icon_wiki_book_outlined = 0x7f083076;
  public static final int ud_icon_wiki_colorful = 0x7f083077;
  public static final int ud_icon_wiki_doc_circle_colorful = 0x7f083078;
  public static final int ud_icon_wiki_doc_colorful = 0x7f083079;
  public static final int ud_icon_wiki_doc_shortcut_colorful = 0x7f08307a;
  public static final int ud_icon_wiki_doc_shortcut_outlined = 0x7f08307b;
  public static final int ud_icon_wiki_docx_circle_colorful = 0x7f08307c;
  public static final int ud_icon_wiki_docx_colorful = 0x7f08307d;
  public static final int ud_icon_wiki_excel_circle_colorful = 0x7f08307e;
  public static final int ud_icon_wiki_excel_colorful = 0x7f08307f;
  public static final int ud_icon_wiki_filled = 0x7f083080;
  public static final int ud_icon_wiki_flowchart_colorful = 0x7f083081;
  public static final int ud_icon_wiki_image_circle_colorful = 0x7f083082;
  public static final int ud_icon_wiki_image_colorful = 0x7f083083;
  public static final int ud_icon_wiki_line_count_outlined = 0x7f083084;
  public static final int ud_icon_wiki_mindmap_colorful = 0x7f083085;
  public static final int ud_icon_wiki_mindnote_circle_colorful = 0x7f083086;
  public static final int ud_icon_wiki_mindnote_colorful = 0x7f083087;
  public static final int ud_icon_wiki_mindnote_shortcut_colorful = 0x7f083088;
  public static final int ud_icon_wiki_mindnote_shortcut_outlined = 0x7f083089;
  public static final int ud_icon_wiki_otherfile_circle_colorful = 0x7f08308a;
  public static final int ud_icon_wiki_otherfile_colorful = 0x7f08308b;
  public static final int ud_icon_wiki_otherfile_v2_colorful = 0x7f08308c;
  public static final int ud_icon_wiki_outlined = 0x7f08308d;
  public static final int ud_icon_wiki_pdf_circle_colorful = 0x7f08308e;
  public static final int ud_icon_wiki_pdf_colorful = 0x7f08308f;
  public static final int ud_icon_wiki_ppt_circle_colorful = 0x7f083090;
  public static final int ud_icon_wiki_ppt_colorful = 0x7f083091;
  public static final int ud_icon_wiki_replace_outlined = 0x7f083092;
  public static final int ud_icon_wiki_sheet_circle_colorful = 0x7f083093;
  public static final int ud_icon_wiki_sheet_colorful = 0x7f083094;
  public static final int ud_icon_wiki_sheet_shortcut_colorful = 0x7f083095;
  public static final int ud_icon_wiki_sheet_shortcut_outlined = 0x7f083096;
  public static final int ud_icon_wiki_shortcutarrow_colorful = 0x7f083097;
  public static final int ud_icon_wiki_side_expand_outlined = 0x7f083098;
  public static final int ud_icon_wiki_side_fold_outlined = 0x7f083099;
  public static final int ud_icon_wiki_slide_circle_colorful = 0x7f08309a;
  public static final int ud_icon_wiki_slide_colorful = 0x7f08309b;
  public static final int ud_icon_wiki_slides_circle_colorful = 0x7f08309c;
  public static final int ud_icon_wiki_slides_colorful = 0x7f08309d;
  public static final int ud_icon_wiki_space_filled = 0x7f08309e;
  public static final int ud_icon_wiki_subpage_outlined = 0x7f08309f;
  public static final int ud_icon_wiki_text_circle_colorful = 0x7f0830a0;
  public static final int ud_icon_wiki_text_colorful = 0x7f0830a1;
  public static final int ud_icon_wiki_trash_filled = 0x7f0830a2;
  public static final int ud_icon_wiki_trash_outlined = 0x7f0830a3;
  public static final int ud_icon_wiki_unknow_circle_colorful = 0x7f0830a4;
  public static final int ud_icon_wiki_unknow_colorful = 0x7f0830a5;
  public static final int ud_icon_wiki_update_outlined = 0x7f0830a6;
  public static final int ud_icon_wiki_upload_colorful = 0x7f0830a7;
  public static final int ud_icon_wiki_uploadonline_colorful = 0x7f0830a8;
  public static final int ud_icon_wiki_video_circle_colorful = 0x7f0830a9;
  public static final int ud_icon_wiki_video_colorful = 0x7f0830aa;
  public static final int ud_icon_wiki_word_circle_colorful = 0x7f0830ab;
  public static final int ud_icon_wiki_word_colorful = 0x7f0830ac;
  public static final int ud_icon_wiki_zip_circle_colorful = 0x7f0830ad;
  public static final int ud_icon_wiki_zip_colorful = 0x7f0830ae;
  public static final int ud_icon_wikibook_circle_colorful = 0x7f0830af;
  public static final int ud_icon_wikibook_colorful = 0x7f0830b0;
  public static final int ud_icon_wikibook_personal_colorful = 0x7f0830b1;
  public static final int ud_icon_wikibooklock_circle_colorful = 0x7f0830b2;
  public static final int ud_icon_wikilink_outlined = 0x7f0830b3;
  public static final int ud_icon_wikilock_colorful = 0x7f0830b4;
  public static final int ud_icon_wikitreelistblod_outlined = 0x7f0830b5;
  public static final int ud_icon_window_close_outlined = 0x7f0830b6;
  public static final int ud_icon_window_max_outlined = 0x7f0830b7;
  public static final int ud_icon_window_mini_outlined = 0x7f0830b8;
  public static final int ud_icon_window_new_outlined = 0x7f0830b9;
  public static final int ud_icon_window_opens_outlined = 0x7f0830ba;
  public static final int ud_icon_wins_filled = 0x7f0830bb;
  public static final int ud_icon_withdraw_focus_outlined = 0x7f0830bc;
  public static final int ud_icon_withdrawcohost_outlined = 0x7f0830bd;
  public static final int ud_icon_work_time_colorful = 0x7f0830be;
  public static final int ud_icon_workorder_close_filled = 0x7f0830bf;
  public static final int ud_icon_workorder_filled = 0x7f0830c0;
  public static final int ud_icon_workorder_outlined = 0x7f0830c1;
  public static final int ud_icon_workspace_filled = 0x7f0830c2;
  public static final int ud_icon_workspace_outlined = 0x7f0830c3;
  public static final int ud_icon_wrap_cancel_outlined = 0x7f0830c4;
  public static final int ud_icon_wrap_outlined = 0x7f0830c5;
  public static final int ud_icon_wrapping_outlined = 0x7f0830c6;
  public static final int ud_icon_yes_filled = 0x7f0830c7;
  /**
   * This id breaks the otherwise consecutive run. Its neighbours take 0x7f0830c7 and 0x7f0830c8
   * with no gap between them, while this field sits at entry 0x0009, far below every other entry
   * listed here. Id order therefore does not follow name order. No range between two fields' ids
   * can be used to enumerate or bound a group of icons, because this one would fall outside it.
   */
  public static final int ud_icon_yes_outlined = 0x7f080009;
  public static final int ud_icon_zoom_colorful = 0x7f0830c8;
  public static final int ud_icon_zoom_in_outlined = 0x7f0830c9;
  public static final int ud_icon_zoom_out_outlined = 0x7f0830ca;
  public static final int ud_menu_container_bg = 0x7f0830cb;
  public static final int ud_menu_item_bg = 0x7f0830cc;
  public static final int ud_security_notice_bg_dialog = 0x7f0830cd;
  public static final int ud_switch_thumb_drawable = 0x7f0830ce;
  public static final int ud_switch_track_drawable = 0x7f0830cf;
  public static final int ud_tab_indicator = 0x7f0830d0;
  public static final int ud_timepicker_action_panel_bg = 0x7f0830d1;
  public static final int ug_banner_template_dm_bg = 0x7f0830d2;
  public static final int ug_banner_template_dm_item_bg = 0x7f0830d3;
  public static final int ug_banner_template_item_3_bg = 0x7f0830d4;
  public static final int uikit_dialog_bg = 0x7f0830d5;
  public static final int unlock_fragment_first_floor_bg = 0x7f0830d6;
  public static final int unlock_fragment_keyboard_bg_normal_dark = 0x7f0830d7;
  public static final int unlock_fragment_keyboard_bg_normal_light = 0x7f0830d8;
  public static final int unlock_fragment_keyboard_bg_pressed_dark = 0x7f0830d9;
  public static final int unlock_fragment_keyboard_bg_pressed_light = 0x7f0830da;
  public static final int unlock_fragment_pin_input_animation_bg = 0x7f0830db;
  public static final int unlock_fragment_pin_input_animation_dark_bg = 0x7f0830dc;
  public static final int unlock_fragment_pin_input_bg_entered_dark = 0x7f0830dd;
  public static final int unlock_fragment_pin_input_bg_entered_light = 0x7f0830de;
  /**
   * The theme suffixes are irregular in this group. entering has a plain and a _dark variant but
   * no _light one, while entered and to_enter have _dark and _light. The animation entries put
   * dark before bg rather than at the end. A name built from a base plus a theme suffix will not
   * match every entry. Resources.getIdentifier returns 0 for a name that does not exist.
   */
  public static final int unlock_fragment_pin_input_bg_entering = 0x7f0830df;
  public static final int unlock_fragment_pin_input_bg_entering_dark = 0x7f0830e0;
  public static final int unlock_fragment_pin_input_bg_to_enter_dark = 0x7f0830e1;
  public static final int unlock_fragment_pin_input_bg_to_enter_light = 0x7f0830e2;
  public static final int unlock_fragment_pin_input_cursor_animation_dark = 0x7f0830e3;
  public static final int unlock_fragment_pin_input_cursor_animation_light = 0x7f0830e4;
  public static final int unlock_keyboard_delete_v2 = 0x7f0830e5;
  public static final int unpin_no_auth_image_drawable = 0x7f0830e6;
  public static final int unread_tip_bg = 0x7f0830e7;
  public static final int unsubscribe_bt_bg_selector = 0x7f0830e8;
  public static final int unsubscribe_item_bg_selector = 0x7f0830e9;
  public static final int update_badge = 0x7f0830ea;
  public static final int update_red_dot = 0x7f0830eb;
  public static final int update_team_tip = 0x7f0830ec;
  public static final int upgrade_dialog_bg = 0x7f0830ed;
  public static final int upgrade_dialog_bg_v2 = 0x7f0830ee;
  public static final int upgrade_dialog_message_mask = 0x7f0830ef;
  public static final int upgrade_dialog_title_bg = 0x7f0830f0;
  public static final int uplpad_dot = 0x7f0830f1;
  public static final int urgent_avatar_bg = 0x7f0830f2;
  public static final int urgent_read_state = 0x7f0830f3;
  public static final int urgent_reminder_bg = 0x7f0830f4;
  public static final int urgent_tag_icon_bg = 0x7f0830f5;
  public static final int url_preview_icon = 0x7f0830f6;
  public static final int user_group_entrance = 0x7f0830f7;
  public static final int user_input_selectd_list_bg = 0x7f0830f8;
  public static final int userprofile_cta_background = 0x7f0830f9;
  public static final int util_loading_bg = 0x7f0830fa;
  public static final int util_loading_icon = 0x7f0830fb;
  public static final int vactionsheet_bottom_normal = 0x7f0830fc;
  public static final int vactionsheet_bottom_pressed = 0x7f0830fd;
  public static final int vactionsheet_cancel_bt = 0x7f0830fe;
  public static final int vactionsheet_middle_normal = 0x7f0830ff;
  public static final int vactionsheet_middle_pressed = 0x7f083100;
  public static final int vactionsheet_other_bt_bottom = 0x7f083101;
  public static final int vactionsheet_other_bt_middle = 0x7f083102;
  public static final int vactionsheet_other_bt_single = 0x7f083103;
  public static final int vactionsheet_other_bt_top = 0x7f083104;
  public static final int vactionsheet_single_normal = 0x7f083105;
  public static final int vactionsheet_single_pressed = 0x7f083106;
  public static final int vactionsheet_top_normal = 0x7f083107;
  public static final int vactionsheet_top_pressed = 0x7f083108;
  public static final int vc_anonymous_speaker_tip_bg = 0x7f083109;
  public static final int vc_aos_icon_call_outlined = 0x7f08310a;
  public static final int vc_aos_icon_call_secret_outlined = 0x7f08310b;
  public static final int vc_aos_icon_phone_outlined = 0x7f08310c;
  public static final int vc_aos_icon_video_outlined = 0x7f08310d;
  public static final int vc_bg_circle_white = 0x7f08310e;
  public static final int vc_bg_dialog_body = 0x7f08310f;
  public static final int vc_bg_dialog_share = 0x7f083110;
  public static final int vc_bg_exception_bg = 0x7f083111;
  public static final int vc_bg_float_window_border = 0x7f083112;
  public static final int vc_bg_green_btn_selector = 0x7f083113;
  public static final int vc_bg_history_subtitle_border = 0x7f083114;
  public static final int vc_bg_lang_selector_bg = 0x7f083115;
  public static final int vc_bg_live_float = 0x7f083116;
  public static final int vc_bg_new_content = 0x7f083117;
  public static final int vc_bg_reaction_panel_rv_left_shadow = 0x7f083118;
  public static final int vc_bg_reaction_panel_rv_right_shadow = 0x7f083119;
  public static final int vc_bg_realtime_subtitle_overlay = 0x7f08311a;
  public static final int vc_bg_realtime_subtitle_overlay_pad = 0x7f08311b;
  public static final int vc_bg_subtitle_ssd_gradient_masker = 0x7f08311c;
  public static final int vc_bg_tab_analysis = 0x7f08311d;
  public static final int vc_bg_tab_minutes_default = 0x7f08311e;
  public static final int vc_bg_tab_record = 0x7f08311f;
  public static final int vc_bg_vc_ongoing_notice_icon = 0x7f083120;
  public static final int vc_black_hardware = 0x7f083121;
  public static final int vc_calendar_event_divider = 0x7f083122;
  public static final int vc_cursor_launch_live_bg = 0x7f083123;
  public static final int vc_cursor_verify_share_code_view = 0x7f083124;
  public static final int vc_dark_tip_down_arrow = 0x7f083125;
  public static final int vc_default_user_avatar = 0x7f083126;
  public static final int vc_definition_lable_fhd = 0x7f083127;
  public static final int vc_definition_lable_qhd = 0x7f083128;
  public static final int vc_definition_lable_uhd = 0x7f083129;
  public static final int vc_dialog_bg_float_corner_12 = 0x7f08312a;
  public static final int vc_divider_needle = 0x7f08312b;
  public static final int vc_divider_share_dialog_item = 0x7f08312c;
  public static final int vc_divider_star = 0x7f08312d;
  public static final int vc_divider_wide_share_dialog_item = 0x7f08312e;
  public static final int vc_effect_tips_down_arrow = 0x7f08312f;
  public static final int vc_emoji_dark_hands_up = 0x7f083130;
  public static final int vc_emoji_hands_up = 0x7f083131;
  public static final int vc_emoji_light_hands_up = 0x7f083132;
  public static final int vc_emoji_mid_dark_hands_up = 0x7f083133;
  public static final int vc_emoji_mid_hands_up = 0x7f083134;
  public static final int vc_emoji_mid_light_hands_up = 0x7f083135;
  public static final int vc_emoji_quick_leave = 0x7f083136;
  /**
   * Fields are sorted by name as text, so the digit drawables run eight, five, four, nine, one,
   * seven, six, three, two, zero, and their ids rise in that order. A digit cannot be turned into
   * its drawable by adding it to the id of number_zero. For example, zero is 0x7f083140 and one is
   * 0x7f08313b, which is lower. Each digit has to be mapped to its field explicitly.
   */
  public static final int vc_enterprise_phone_call_number_eight = 0x7f083137;
  public static final int vc_enterprise_phone_call_number_five = 0x7f083138;
  public static final int vc_enterprise_phone_call_number_four = 0x7f083139;
  public static final int vc_enterprise_phone_call_number_nine = 0x7f08313a;
  public static final int vc_enterprise_phone_call_number_one = 0x7f08313b;
  public static final int vc_enterprise_phone_call_number_seven = 0x7f08313c;
  public static final int vc_enterprise_phone_call_number_six = 0x7f08313d;
  public static final int vc_enterprise_phone_call_number_three = 0x7f08313e;
  public static final int vc_enterprise_phone_call_number_two = 0x7f08313f;
  public static final int vc_enterprise_phone_call_number_zero = 0x7f083140;
  public static final int vc_enterprise_phone_call_symbol_dot = 0x7f083141;
  public static final int vc_enterprise_phone_call_symbol_pound = 0x7f083142;
  public static final int vc_enterprise_phone_call_symbol_star = 0x7f083143;
  public static final int vc_enterprise_phone_delete_number_normal = 0x7f083144;
  public static final int vc_enterprise_phone_delete_number_pressed = 0x7f083145;
  public static final int vc_follow_presenter_triangle_horizontal = 0x7f083146;
  public static final int vc_follow_presenter_triangle_vertical = 0x7f083147;
  public static final int vc_follow_tip_up_arrow = 0x7f083148;
  public static final int vc_general_shadow = 0x7f083149;
  public static final int vc_history_subtitle_in_trial = 0x7f08314a;
  public static final int vc_ic_icon_dock_outline = 0x7f08314b;
  public static final int vc_ic_icon_time_divider = 0x7f08314c;
  public static final int vc_ic_immersed_guide = 0x7f08314d;
  public static final int vc_ic_notes_ai = 0x7f08314e;
  public static final int vc_ic_notes_ai_dark = 0x7f08314f;
  public static final int vc_ic_notes_ai_outlined = 0x7f083150;
  public static final int vc_ic_notes_ai_outlined_dark = 0x7f083151;
  public static final int vc_ic_rvc_float = 0x7f083152;
  public static final int vc_icon_close_outlined = 0x7f083153;
  public static final int vc_icon_fish_bone_empty = 0x7f083154;
  public static final int vc_icon_full_screen_option = 0x7f083155;
  public static final int vc_icon_grid_mode = 0x7f083156;
  public static final int vc_icon_meeting_filled = 0x7f083157;
  public static final int vc_icon_mp4_filled = 0x7f083158;
  public static final int vc_icon_point_outlined = 0x7f083159;
  public static final int vc_icon_side_option = 0x7f08315a;
  public static final int vc_icon_speaker_mode = 0x7f08315b;
  public static final int vc_icon_speaker_option = 0x7f08315c;
  public static final int vc_icon_square_option = 0x7f08315d;
  public static final int vc_icon_stage_mode = 0x7f08315e;
  public static final int vc_icon_subtitle_dot = 0x7f08315f;
  public static final int vc_icon_subtitle_tip_arrow = 0x7f083160;
  public static final int vc_icon_thumbnail_mode = 0x7f083161;
  public static final int vc_icon_webinar_filled = 0x7f083162;
  public static final int vc_icon_yellow_thumbsup_filled = 0x7f083163;
  public static final int vc_interpretation_confirm_btn_bg = 0x7f083164;
  public static final int vc_labs_beautify_seek_landscape_progress = 0x7f083165;
  public static final int vc_launch_live_bg_shadow = 0x7f083166;
  public static final int vc_launch_live_bg_shadow_down = 0x7f083167;
  public static final int vc_layout_mobile_message_image_corner_tag = 0x7f083168;
  public static final int vc_livestream_layout_full = 0x7f083169;
  public static final int vc_livestream_layout_gallery = 0x7f08316a;
  public static final int vc_livestream_layout_sidebar = 0x7f08316b;
  public static final int vc_livestream_layout_speaker = 0x7f08316c;
  public static final int vc_mm_ai_knowledge_gradient_bg = 0x7f08316d;
  public static final int vc_mm_ai_knowledge_pill = 0x7f08316e;
  public static final int vc_mm_ai_knowledge_pill2 = 0x7f08316f;
  public static final int vc_mm_ai_knowledge_pill_white = 0x7f083170;
  public static final int vc_mm_ai_knowledge_rv_left_shadow = 0x7f083171;
  public static final int vc_mm_ai_knowledge_rv_right_shadow = 0x7f083172;
  public static final int vc_mm_ai_knowledge_skeleton_bg = 0x7f083173;
  public static final int vc_mm_emoji_connect_success = 0x7f083174;
  public static final int vc_mm_hardware_bg_body = 0x7f083175;
  public static final int vc_mm_hardware_bg_float_base = 0x7f083176;
  public static final int vc_mm_hardware_bg_mobile = 0x7f083177;
  public static final int vc_mm_map_bg = 0x7f083178;
  public static final int vc_mm_map_bg_alpha = 0x7f083179;
  public static final int vc_mm_map_top_bg = 0x7f08317a;
  public static final int vc_mm_sn_bg_mobile = 0x7f08317b;
  public static final int vc_mm_sn_bg_pad = 0x7f08317c;
  public static final int vc_mm_sn_desc_img1 = 0x7f08317d;
  public static final int vc_mm_sn_desc_img2 = 0x7f08317e;
  /**
   * Text ordering also puts speaker_10 directly after speaker_1. The numeric suffix is therefore
   * not an offset from the first id: speaker_10 is 0x7f083180, only one above speaker_1 at
   * 0x7f08317f. Looking these up by computing an id from a speaker number would return the wrong
   * drawable.
   */
  public static final int vc_mm_subtitle_speaker_1 = 0x7f08317f;
  /**
   * This is the last entry in this range: 0x3180, or 12672. From 0x3054 to 0x3180 there are 301
   * consecutive entry values. That count equals the 302 fields here less the one at entry 0x0009,
   * so no entry value inside the run is skipped or used twice.
   */
  public static final int vc_mm_subtitle_speaker_10 = 0x7f083180;
}
