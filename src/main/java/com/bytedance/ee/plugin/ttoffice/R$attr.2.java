package com.bytedance.ee.plugin.ttoffice;

/**
 * Each constant is an Android resource ID in the 0xPPTTEEEE layout: one byte of package, one byte
 * of type and two bytes of entry index. All of them share package 0x7f and type 0x04, so only the
 * low 16 bits vary. Because they are static final ints with constant initializers, Java inlines
 * them into every class that reads them. Changing a value here does not reach callers that were
 * not recompiled, and a mismatch with the packaged resource table resolves the wrong attribute or
 * none.
 */
public final class R$attr {
  /**
   * Worked split of the first value: 0x7f040698 gives package 0x7f, type 0x04 and entry 0x0698
   * (1688). Every later constant adds exactly one to the entry, so this is the lowest ID in the
   * class.
   */
  public static final int larus_bg_invite_button_unable = 0x7f040698;

  public static final int larus_bg_item_middle = 0x7f040699;

  public static final int larus_bg_item_middle_normal = 0x7f04069a;

  public static final int larus_bg_item_middle_pressed = 0x7f04069b;

  public static final int larus_bg_item_selector = 0x7f04069c;

  public static final int larus_bg_item_selector_first = 0x7f04069d;

  public static final int larus_bg_item_selector_last = 0x7f04069e;

  public static final int larus_bg_item_selector_middle = 0x7f04069f;

  public static final int larus_bg_item_selector_only = 0x7f0406a0;

  public static final int larus_bg_item_tts_feedback = 0x7f0406a1;

  public static final int larus_bg_latest_photo_thumbnail_corner = 0x7f0406a2;

  public static final int larus_bg_leftdown_selector = 0x7f0406a3;

  public static final int larus_bg_line_divider = 0x7f0406a4;

  public static final int larus_bg_login_guide_banner = 0x7f0406a5;

  public static final int larus_bg_markdown_emphasize_reference_radius_8 = 0x7f0406a6;

  public static final int larus_bg_markdown_emphasize_reference_radius_have_video_bg_8 = 0x7f0406a7;

  public static final int larus_bg_menu_item_first_left = 0x7f0406a8;

  public static final int larus_bg_menu_item_first_left_normal = 0x7f0406a9;

  public static final int larus_bg_menu_item_first_left_pressed = 0x7f0406aa;

  public static final int larus_bg_menu_item_first_right = 0x7f0406ab;

  public static final int larus_bg_menu_item_first_right_normal = 0x7f0406ac;

  public static final int larus_bg_menu_item_first_right_pressed = 0x7f0406ad;

  public static final int larus_bg_menu_item_last_left = 0x7f0406ae;

  public static final int larus_bg_menu_item_last_left_normal = 0x7f0406af;

  public static final int larus_bg_menu_item_last_left_pressed = 0x7f0406b0;

  public static final int larus_bg_menu_item_last_right = 0x7f0406b1;

  public static final int larus_bg_menu_item_last_right_normal = 0x7f0406b2;

  public static final int larus_bg_menu_item_last_right_pressed = 0x7f0406b3;

  public static final int larus_bg_menu_item_single_left = 0x7f0406b4;

  public static final int larus_bg_menu_item_single_left_normal = 0x7f0406b5;

  public static final int larus_bg_menu_item_single_left_pressed = 0x7f0406b6;

  public static final int larus_bg_menu_item_single_right = 0x7f0406b7;

  public static final int larus_bg_menu_item_single_right_normal = 0x7f0406b8;

  public static final int larus_bg_menu_item_single_right_pressed = 0x7f0406b9;

  public static final int larus_bg_middle_selector = 0x7f0406ba;

  public static final int larus_bg_nested_file = 0x7f0406bb;

  public static final int larus_bg_new_balloon_radius = 0x7f0406bc;

  public static final int larus_bg_non_compliance = 0x7f0406bd;

  public static final int larus_bg_non_compliance_new = 0x7f0406be;

  public static final int larus_bg_non_compliance_uri = 0x7f0406bf;

  public static final int larus_bg_open_doc_blue_btn = 0x7f0406c0;

  public static final int larus_bg_outbox = 0x7f0406c1;

  public static final int larus_bg_panel_rounder = 0x7f0406c2;

  public static final int larus_bg_paste_popup_menu = 0x7f0406c3;

  public static final int larus_bg_permission_edit = 0x7f0406c4;

  public static final int larus_bg_plugin_item_bottom = 0x7f0406c5;

  public static final int larus_bg_plugin_item_middle = 0x7f0406c6;

  public static final int larus_bg_plugin_item_single = 0x7f0406c7;

  public static final int larus_bg_plugin_item_top = 0x7f0406c8;

  public static final int larus_bg_pressed_action_bar_instruction_widget_item = 0x7f0406c9;

  public static final int larus_bg_preview_switch_button = 0x7f0406ca;

  public static final int larus_bg_preview_switch_button_indicator = 0x7f0406cb;

  public static final int larus_bg_preview_switch_button_indicator_shadow = 0x7f0406cc;

  public static final int larus_bg_primary_50_r12_press = 0x7f0406cd;

  public static final int larus_bg_privacy_round_full = 0x7f0406ce;

  public static final int larus_bg_prompt_horizontal = 0x7f0406cf;

  public static final int larus_bg_prompt_vertical = 0x7f0406d0;

  public static final int larus_bg_prompt_vertical_normal = 0x7f0406d1;

  public static final int larus_bg_prompt_vertical_pressed = 0x7f0406d2;

  public static final int larus_bg_prompt_video_suggest_placeholder = 0x7f0406d3;

  public static final int larus_bg_realtime_entrance_item = 0x7f0406d4;

  public static final int larus_bg_realtime_entrance_item_first = 0x7f0406d5;

  public static final int larus_bg_realtime_entrance_item_not_pressed = 0x7f0406d6;

  public static final int larus_bg_realtime_entrance_item_not_pressed_first = 0x7f0406d7;

  public static final int larus_bg_realtime_entrance_item_pressed = 0x7f0406d8;

  public static final int larus_bg_realtime_entrance_item_pressed_first = 0x7f0406d9;

  public static final int larus_bg_recommend_match_label = 0x7f0406da;

  public static final int larus_bg_recommend_vioce_avatar = 0x7f0406db;

  public static final int larus_bg_recommend_vioce_text = 0x7f0406dc;

  public static final int larus_bg_record_auto_change = 0x7f0406dd;

  public static final int larus_bg_rectangle_button = 0x7f0406de;

  public static final int larus_bg_rectangle_button_disabled = 0x7f0406df;

  public static final int larus_bg_rectangle_button_selector = 0x7f0406e0;

  public static final int larus_bg_reference_widget = 0x7f0406e1;

  public static final int larus_bg_register_edit_nickname = 0x7f0406e2;

  public static final int larus_bg_resource_add = 0x7f0406e3;

  public static final int larus_bg_resource_add_normal = 0x7f0406e4;

  public static final int larus_bg_resource_add_press = 0x7f0406e5;

  public static final int larus_bg_resource_empty = 0x7f0406e6;

  public static final int larus_bg_resource_image_parse_failed = 0x7f0406e7;

  public static final int larus_bg_resource_inspect_failed = 0x7f0406e8;

  public static final int larus_bg_resource_inspect_failed_background = 0x7f0406e9;

  public static final int larus_bg_resource_show_success = 0x7f0406ea;

  public static final int larus_bg_resource_success = 0x7f0406eb;

  public static final int larus_bg_resource_success_border = 0x7f0406ec;

  public static final int larus_bg_resource_uplinking = 0x7f0406ed;

  public static final int larus_bg_rightdown_selector = 0x7f0406ee;

  public static final int larus_bg_round_full = 0x7f0406ef;

  public static final int larus_bg_round_full_radius_8 = 0x7f0406f0;

  public static final int larus_bg_round_full_radius_8_overlay = 0x7f0406f1;

  public static final int larus_bg_round_login_dialog = 0x7f0406f2;

  public static final int larus_bg_rounded_rect_with_border = 0x7f0406f3;

  public static final int larus_bg_same_template_show_button = 0x7f0406f4;

  public static final int larus_bg_search_bots = 0x7f0406f5;

  public static final int larus_bg_search_detail = 0x7f0406f6;

  public static final int larus_bg_search_input = 0x7f0406f7;

  public static final int larus_bg_search_item = 0x7f0406f8;

  public static final int larus_bg_search_more_button = 0x7f0406f9;

  public static final int larus_bg_select_button = 0x7f0406fa;

  public static final int larus_bg_select_button_normal = 0x7f0406fb;

  public static final int larus_bg_select_button_selected = 0x7f0406fc;

  public static final int larus_bg_select_mode_action_button = 0x7f0406fd;

  public static final int larus_bg_selected_action_bar_instruction_image_widget_item = 0x7f0406fe;

  /**
   * The entry steps from 0x06ff here to 0x0700 on the next line. The increment carries into the
   * upper byte of the entry field and stays within type 0x04, so no reordering happens at this
   * boundary.
   */
  public static final int larus_bg_selected_action_bar_instruction_widget_item = 0x7f0406ff;

  public static final int larus_bg_selected_instruction_tab_background = 0x7f040700;

  public static final int larus_bg_selected_tag = 0x7f040701;

  public static final int larus_bg_selector_gpt4_switch_track = 0x7f040702;

  public static final int larus_bg_selector_gpt4_switch_track_subscribed = 0x7f040703;

  public static final int larus_bg_send_file = 0x7f040704;

  public static final int larus_bg_setting_group = 0x7f040705;

  public static final int larus_bg_setting_group_press = 0x7f040706;

  public static final int larus_bg_settings_edit_nickname = 0x7f040707;

  public static final int larus_bg_shadow_down = 0x7f040708;

  public static final int larus_bg_shadow_leftdown = 0x7f040709;

  public static final int larus_bg_shadow_rightdown = 0x7f04070a;

  public static final int larus_bg_shadow_round_down = 0x7f04070b;

  public static final int larus_bg_shadow_round_full = 0x7f04070c;

  public static final int larus_bg_shadow_round_none = 0x7f04070d;

  public static final int larus_bg_shadow_round_up = 0x7f04070e;

  public static final int larus_bg_shape_gpt4_switch_track_checked = 0x7f04070f;

  public static final int larus_bg_shape_gpt4_switch_track_checked_subscribed = 0x7f040710;

  public static final int larus_bg_shape_gpt4_switch_track_not_check = 0x7f040711;

  public static final int larus_bg_share_app_avatar = 0x7f040712;

  public static final int larus_bg_share_btn = 0x7f040713;

  public static final int larus_bg_share_btn_normal = 0x7f040714;

  public static final int larus_bg_share_btn_pressed = 0x7f040715;

  public static final int larus_bg_share_immerse_app_avatar = 0x7f040716;

  public static final int larus_bg_sheet_handle = 0x7f040717;

  public static final int larus_bg_sidebar_conversation_menu = 0x7f040718;

  public static final int larus_bg_speaker = 0x7f040719;

  public static final int larus_bg_sug_bar = 0x7f04071a;

  public static final int larus_bg_sug_bar_normal = 0x7f04071b;

  public static final int larus_bg_sug_bar_normal_subscribed = 0x7f04071c;

  public static final int larus_bg_sug_bar_pressed = 0x7f04071d;

  public static final int larus_bg_sug_bar_subscribed = 0x7f04071e;

  public static final int larus_bg_sug_item_above = 0x7f04071f;

  public static final int larus_bg_sug_item_below = 0x7f040720;

  public static final int larus_bg_sug_item_normal = 0x7f040721;

  public static final int larus_bg_sug_item_press_above = 0x7f040722;

  public static final int larus_bg_sug_item_press_below = 0x7f040723;

  public static final int larus_bg_sug_item_press_normal = 0x7f040724;

  public static final int larus_bg_sug_list = 0x7f040725;

  public static final int larus_bg_sug_list_below = 0x7f040726;

  public static final int larus_bg_suggested_action = 0x7f040727;

  public static final int larus_bg_suggested_action_normal = 0x7f040728;

  public static final int larus_bg_suggested_action_pressed = 0x7f040729;

  public static final int larus_bg_switch_config = 0x7f04072a;

  public static final int larus_bg_switch_track = 0x7f04072b;

  public static final int larus_bg_switch_track_off = 0x7f04072c;

  public static final int larus_bg_switch_track_off_widget = 0x7f04072d;

  public static final int larus_bg_switch_track_on = 0x7f04072e;

  public static final int larus_bg_switch_track_on_widget = 0x7f04072f;

  public static final int larus_bg_switch_track_widget = 0x7f040730;

  public static final int larus_bg_tag_textview_blue = 0x7f040731;

  public static final int larus_bg_tag_textview_orange = 0x7f040732;

  public static final int larus_bg_text_button = 0x7f040733;

  public static final int larus_bg_text_button_primary = 0x7f040734;

  public static final int larus_bg_text_source_header_title = 0x7f040735;

  public static final int larus_bg_text_source_header_title_without_corners = 0x7f040736;

  public static final int larus_bg_text_source_verticle_line = 0x7f040737;

  public static final int larus_bg_title_hint_allow_album_permission = 0x7f040738;

  public static final int larus_bg_top_half_round = 0x7f040739;

  public static final int larus_bg_top_handle = 0x7f04073a;

  public static final int larus_bg_top_round_base_3 = 0x7f04073b;

  public static final int larus_bg_top_shadow = 0x7f04073c;

  public static final int larus_bg_transparent_button = 0x7f04073d;

  public static final int larus_bg_transparent_button_normal = 0x7f04073e;

  public static final int larus_bg_transparent_button_pressed = 0x7f04073f;

  public static final int larus_bg_tts_feedback = 0x7f040740;

  public static final int larus_bg_unselected_action_bar_instruction_image_widget_item = 0x7f040741;

  public static final int larus_bg_unselected_action_bar_instruction_widget_item = 0x7f040742;

  public static final int larus_bg_unselected_action_bar_instruction_widget_item_for_drop_down = 0x7f040743;

  public static final int larus_bg_unselected_instruction_tab_background = 0x7f040744;

  public static final int larus_bg_vertical_linear_depp_search_gradient = 0x7f040745;

  public static final int larus_bg_vertical_linear_gray1_gradient = 0x7f040746;

  public static final int larus_bg_vertical_linear_gray_gradient = 0x7f040747;

  public static final int larus_bg_voice_edit = 0x7f040748;

  public static final int larus_bg_voice_edit_area = 0x7f040749;

  public static final int larus_bg_voice_edit_area_upper_half = 0x7f04074a;

  public static final int larus_bg_voice_edit_play = 0x7f04074b;

  public static final int larus_bg_voice_info_complete = 0x7f04074c;

  public static final int larus_bg_voice_info_play = 0x7f04074d;

  public static final int larus_bg_voice_info_progress = 0x7f04074e;

  public static final int larus_bg_voice_permission_bottom = 0x7f04074f;

  public static final int larus_bg_voice_permission_top = 0x7f040750;

  public static final int larus_bg_voice_select_item_first = 0x7f040751;

  public static final int larus_bg_voice_select_item_first_normal = 0x7f040752;

  public static final int larus_bg_voice_select_item_first_pressed = 0x7f040753;

  public static final int larus_bg_voice_select_item_last = 0x7f040754;

  public static final int larus_bg_voice_select_item_last_normal = 0x7f040755;

  public static final int larus_bg_voice_select_item_last_pressed = 0x7f040756;

  public static final int larus_bg_voice_select_item_middle = 0x7f040757;

  public static final int larus_bg_voice_select_item_middle_normal = 0x7f040758;

  public static final int larus_bg_voice_select_item_middle_pressed = 0x7f040759;

  public static final int larus_bg_voice_select_item_single = 0x7f04075a;

  public static final int larus_bg_voice_select_item_single_normal = 0x7f04075b;

  public static final int larus_bg_voice_select_item_single_pressed = 0x7f04075c;

  public static final int larus_bg_voice_single_bar = 0x7f04075d;

  public static final int larus_bg_voice_wave = 0x7f04075e;

  public static final int larus_bg_widget_outer_chat_input = 0x7f04075f;

  /**
   * Names run in ascending byte order of the full identifier, and IDs rise with them.
   * "larus_bg_..." ends and "larus_blankDes" follows because 'g' sorts before 'l'. Inserting a
   * name anywhere in this run would need every later value to shift by one to keep the sequence
   * gap-free.
   */
  public static final int larus_blankDes = 0x7f040760;

  public static final int larus_blankIcon = 0x7f040761;

  public static final int larus_blockColor = 0x7f040762;

  public static final int larus_blockSpacing = 0x7f040763;

  public static final int larus_borderColor = 0x7f040764;

  public static final int larus_borderWidth = 0x7f040765;

  public static final int larus_bot_maker_bg = 0x7f040766;

  public static final int larus_bot_music_default = 0x7f040767;

  public static final int larus_btn_commerce_credit_obtain = 0x7f040768;

  public static final int larus_canvas_close_btn_bg = 0x7f040769;

  public static final int larus_card_bg_static_bg = 0x7f04076a;

  public static final int larus_card_bg_static_disable = 0x7f04076b;

  public static final int larus_card_cot_doc_mask_gradient = 0x7f04076c;

  public static final int larus_card_deep_search_report_mask_gradient = 0x7f04076d;

  public static final int larus_card_press_bg_selector_upper = 0x7f04076e;

  public static final int larus_card_suggest_item_background = 0x7f04076f;

  public static final int larus_card_view_border = 0x7f040770;

  public static final int larus_chat_action_bar = 0x7f040771;

  public static final int larus_chat_multi_tab_title_bg = 0x7f040772;

  public static final int larus_chat_page_bottom_share_text_ic = 0x7f040773;

  public static final int larus_chat_setting_diversion_button = 0x7f040774;

  public static final int larus_chevron_left_center_fill = 0x7f040775;

  /**
   * The larus_circle_ block runs contiguously from 0x7f040776 to 0x7f04077f, ten entries. Code
   * that indexes by offset from the first of them depends on this order and spacing holding.
   */
  public static final int larus_circle_autoStartAnim = 0x7f040776;

  public static final int larus_circle_blurRadius = 0x7f040777;

  public static final int larus_circle_coverColor = 0x7f040778;

  public static final int larus_circle_highlightColor = 0x7f040779;

  public static final int larus_circle_highlightRadius = 0x7f04077a;

  public static final int larus_circle_highlightShow = 0x7f04077b;

  public static final int larus_circle_radiusRatio = 0x7f04077c;

  public static final int larus_circle_rectHeight = 0x7f04077d;

  public static final int larus_circle_scale = 0x7f04077e;

  public static final int larus_circle_shadowColor = 0x7f04077f;

  public static final int larus_citation_item_bg = 0x7f040780;

  public static final int larus_citation_item_bg_normal = 0x7f040781;

  public static final int larus_citation_item_bg_pressed = 0x7f040782;

  public static final int larus_clear_section = 0x7f040783;

  public static final int larus_color_select_button = 0x7f040784;

  public static final int larus_common_menu_divider = 0x7f040785;

  public static final int larus_common_text_selector = 0x7f040786;

  public static final int larus_conditional_link_50 = 0x7f040787;

  public static final int larus_conditional_success_50 = 0x7f040788;

  public static final int larus_conditional_warning_50 = 0x7f040789;

  public static final int larus_continuous_bg_loading_process_dark = 0x7f04078a;

  public static final int larus_continuous_stop_speaking_icon = 0x7f04078b;

  public static final int larus_corner = 0x7f04078c;

  public static final int larus_correction_container_bg = 0x7f04078d;

  public static final int larus_correction_image_border = 0x7f04078e;

  public static final int larus_cot_detail_expand_bg_start_color = 0x7f04078f;

  public static final int larus_cot_detail_expand_bg_vertical_linear_gray1_gradient = 0x7f040790;

  public static final int larus_countrycode_picker_divider = 0x7f040791;

  public static final int larus_create_bot_icon = 0x7f040792;

  public static final int larus_creation_bg_bottom_sheet_gray = 0x7f040793;

  public static final int larus_creation_half_fragment_bg = 0x7f040794;

  public static final int larus_creation_item_bg = 0x7f040795;

  public static final int larus_creation_type_avatar_create_icon = 0x7f040796;

  public static final int larus_creation_type_avatar_create_iconv2 = 0x7f040797;

  public static final int larus_creation_type_bot_create_icon = 0x7f040798;

  public static final int larus_creation_type_bot_create_iconv2 = 0x7f040799;

  public static final int larus_creation_type_image_create_icon = 0x7f04079a;

  public static final int larus_creation_type_image_create_iconv2 = 0x7f04079b;

  /**
   * In byte order uppercase letters come before '_' and before lowercase. That is why
   * larus_currentNumber and larus_cursorColor appear ahead of larus_cursor_color.
   */
  public static final int larus_currentNumber = 0x7f04079c;

  /**
   * larus_cursorColor (0x7f04079d) and larus_cursor_color (0x7f0407a0) are separate constants with
   * separate IDs. Referencing one by the other's name reads a different attribute.
   */
  public static final int larus_cursorColor = 0x7f04079d;

  public static final int larus_cursorDuration = 0x7f04079e;

  public static final int larus_cursorWidth = 0x7f04079f;

  /**
   * This is the snake-case counterpart of larus_cursorColor, which sits three entries earlier.
   * Renaming either one to match the other would collide, since Java field names are
   * case-sensitive but must still be unique.
   */
  public static final int larus_cursor_color = 0x7f0407a0;

  public static final int larus_cursor_shape = 0x7f0407a1;

  /**
   * larus_danger_50 sorts before larus_dark_mode because "dan" < "dar", and larus_dateTextColor
   * follows because "dar" < "dat". The order is plain character comparison, not word order.
   */
  public static final int larus_danger_50 = 0x7f0407a2;

  public static final int larus_dark_mode = 0x7f0407a3;

  public static final int larus_dateTextColor = 0x7f0407a4;

  public static final int larus_dateTextShadowColor = 0x7f0407a5;

  public static final int larus_dateTextSize = 0x7f0407a6;

  public static final int larus_deep_research_progress_bar = 0x7f0407a7;

  public static final int larus_deep_search_progress_card_enter_icon = 0x7f0407a8;

  public static final int larus_deep_search_progress_card_retry_icon = 0x7f0407a9;

  public static final int larus_desc_text = 0x7f0407aa;

  public static final int larus_describe_text = 0x7f0407ab;

  public static final int larus_dimension_style = 0x7f0407ac;

  public static final int larus_dividerColor = 0x7f0407ad;

  public static final int larus_dividerLength = 0x7f0407ae;

  public static final int larus_dividerStroke = 0x7f0407af;

  public static final int larus_doc_card_ic_copy = 0x7f0407b0;

  public static final int larus_doc_card_ic_edit = 0x7f0407b1;

  public static final int larus_doc_card_ic_export = 0x7f0407b2;

  public static final int larus_dora_si_gradient_end = 0x7f0407b3;

  public static final int larus_dora_si_gradient_start = 0x7f0407b4;

  public static final int larus_dora_si_mask_page_color = 0x7f0407b5;

  public static final int larus_dora_volume_seek_bar_progress = 0x7f0407b6;

  public static final int larus_dora_volume_seek_bar_thumb = 0x7f0407b7;

  public static final int larus_dotColor = 0x7f0407b8;

  public static final int larus_dotCount = 0x7f0407b9;

  public static final int larus_dotRadius = 0x7f0407ba;

  public static final int larus_dotSeparation = 0x7f0407bb;

  public static final int larus_drawable_button_press_disable = 0x7f0407bc;

  public static final int larus_edit_text_highlight = 0x7f0407bd;

  public static final int larus_endColor = 0x7f0407be;

  public static final int larus_endNumber = 0x7f0407bf;

  public static final int larus_errorColor = 0x7f0407c0;

  /**
   * The larus_etv_ group spans 0x7f0407c1 to 0x7f0407d2, eighteen entries in byte order.
   * Capitalized suffixes such as EllipsisHint and EnableToggle order among themselves by their
   * first differing letter.
   */
  public static final int larus_etv_EllipsisHint = 0x7f0407c1;

  public static final int larus_etv_EnableToggle = 0x7f0407c2;

  public static final int larus_etv_GapAfterExpandHint = 0x7f0407c3;

  public static final int larus_etv_GapAfterShrinkHint = 0x7f0407c4;

  public static final int larus_etv_GapToExpandHint = 0x7f0407c5;

  public static final int larus_etv_GapToShrinkHint = 0x7f0407c6;

  public static final int larus_etv_InitState = 0x7f0407c7;

  public static final int larus_etv_MaxLinesOnShrink = 0x7f0407c8;

  /**
   * This name is used exactly as spelled. Any reference must match it character for character, and
   * the same holds for larus_etv_ToShrinkEndRemianSpace below.
   */
  public static final int larus_etv_ToExpandEndRemianSpace = 0x7f0407c9;

  public static final int larus_etv_ToExpandHint = 0x7f0407ca;

  public static final int larus_etv_ToExpandHintColor = 0x7f0407cb;

  public static final int larus_etv_ToExpandHintColorBgPressed = 0x7f0407cc;

  public static final int larus_etv_ToExpandHintShow = 0x7f0407cd;

  public static final int larus_etv_ToShrinkEndRemianSpace = 0x7f0407ce;

  public static final int larus_etv_ToShrinkHint = 0x7f0407cf;

  public static final int larus_etv_ToShrinkHintColor = 0x7f0407d0;

  public static final int larus_etv_ToShrinkHintColorBgPressed = 0x7f0407d1;

  public static final int larus_etv_ToShrinkHintShow = 0x7f0407d2;

  public static final int larus_fadingDotCount = 0x7f0407d3;

  public static final int larus_fg_aweme_travel_card_suggest_item_v2 = 0x7f0407d4;

  public static final int larus_fg_common_menu_mask = 0x7f0407d5;

  public static final int larus_file_transparent = 0x7f0407d6;

  public static final int larus_flagText = 0x7f0407d7;

  public static final int larus_flagTextColor = 0x7f0407d8;

  public static final int larus_flagTextSize = 0x7f0407d9;

  public static final int larus_flow_bg_vertical_linear_gray_gradient = 0x7f0407da;

  public static final int larus_flow_bg_vertical_linear_white_gradient = 0x7f0407db;

  public static final int larus_flow_icon_open_app = 0x7f0407dc;

  public static final int larus_flow_icon_open_app_color = 0x7f0407dd;

  public static final int larus_flow_media_import_ic_media_selected = 0x7f0407de;

  public static final int larus_forceUseLtr = 0x7f0407df;

  public static final int larus_global_settings_icon = 0x7f0407e0;

  public static final int larus_gradientBarCount = 0x7f0407e1;

  public static final int larus_gradientWidth = 0x7f0407e2;

  public static final int larus_gradient_enable = 0x7f0407e3;

  public static final int larus_group_bar_count = 0x7f0407e4;

  public static final int larus_haptic_feedback_icon = 0x7f0407e5;

  public static final int larus_hasButton = 0x7f0407e6;

  /**
   * larus_highLightBefore precedes larus_highlightColor because 'L' (0x4c) sorts before 'l'
   * (0x6c). Both names exist as distinct IDs, as do larus_highLightEnable and
   * larus_highlightStyle.
   */
  public static final int larus_highLightBefore = 0x7f0407e7;

  public static final int larus_highLightEnable = 0x7f0407e8;

  public static final int larus_highlightColor = 0x7f0407e9;

  public static final int larus_highlightStyle = 0x7f0407ea;

  public static final int larus_hint_text = 0x7f0407eb;

  public static final int larus_ic_about_app = 0x7f0407ec;

  public static final int larus_ic_action_bar_dropdown_spinner_check = 0x7f0407ed;

  public static final int larus_ic_action_bar_instruction_spinner_arrow = 0x7f0407ee;

  public static final int larus_ic_action_prev_disable = 0x7f0407ef;

  public static final int larus_ic_action_prev_normal = 0x7f0407f0;

  /**
   * This is the highest ID in the class, 0x7f0407f1, entry 0x07f1 (2033). The class holds 2033 -
   * 1688 + 1 = 346 constants with no gaps. Any new attribute that sorts after this name would take
   * entry 0x07f2.
   */
  public static final int larus_ic_action_prev_selector = 0x7f0407f1;
}
