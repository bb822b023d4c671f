package com.bytedance.ee.plugin.ttoffice;

/**
 * Drawable resource identifiers, each an integer constant holding a resource id.
 */
public final class R$drawable extends R$drawable_1 {
  /**
   * Every value here is a compile-time constant, so javac copies the number into each class that
   * reads it instead of loading this field at run time. If a value changes and not every user is
   * recompiled, the stale users keep the old number and resolve whatever resource now owns it.
   */
  public static final int larus_bg_gaokao_confirm_button_ready = 0x7f0812d9;
  public static final int larus_bg_gaokao_confirm_button_ready_day = 0x7f0812da;
  public static final int larus_bg_gaokao_confirm_button_ready_night = 0x7f0812db;
  public static final int larus_bg_gaokao_preference_dialog = 0x7f0812dc;
  public static final int larus_bg_gaokao_preference_dialog_day = 0x7f0812dd;
  public static final int larus_bg_gaokao_preference_dialog_night = 0x7f0812de;
  public static final int larus_bg_gaokao_province_dialog = 0x7f0812df;
  public static final int larus_bg_gaokao_province_dialog_day = 0x7f0812e0;
  public static final int larus_bg_gaokao_province_dialog_night = 0x7f0812e1;
  public static final int larus_bg_gen_pic = 0x7f0812e2;
  public static final int larus_bg_gradient_related_video_flow = 0x7f0812e3;
  public static final int larus_bg_gradient_related_video_flow_day = 0x7f0812e4;
  public static final int larus_bg_gradient_related_video_flow_night = 0x7f0812e5;
  public static final int larus_bg_gradient_speaker_view = 0x7f0812e6;
  public static final int larus_bg_gradient_top = 0x7f0812e7;
  public static final int larus_bg_gradient_top_day = 0x7f0812e8;
  public static final int larus_bg_gradient_top_night = 0x7f0812e9;
  public static final int larus_bg_gray_btn_radius_8 = 0x7f0812ea;
  public static final int larus_bg_gray_radius_4 = 0x7f0812eb;
  public static final int larus_bg_gray_radius_4_day = 0x7f0812ec;
  public static final int larus_bg_gray_radius_4_night = 0x7f0812ed;
  public static final int larus_bg_gray_rectangle = 0x7f0812ee;
  public static final int larus_bg_gray_round = 0x7f0812ef;
  public static final int larus_bg_gray_round_day = 0x7f0812f0;
  public static final int larus_bg_gray_round_night = 0x7f0812f1;
  public static final int larus_bg_group_tag = 0x7f0812f2;
  public static final int larus_bg_hands_free_function_area = 0x7f0812f3;
  public static final int larus_bg_hands_free_function_area_selected = 0x7f0812f4;
  public static final int larus_bg_icon_close_page = 0x7f0812f5;
  public static final int larus_bg_image_top_cover = 0x7f0812f6;
  public static final int larus_bg_img_template_mask = 0x7f0812f7;
  public static final int larus_bg_inbox = 0x7f0812f8;
  public static final int larus_bg_inbox_day = 0x7f0812f9;
  public static final int larus_bg_inbox_night = 0x7f0812fa;
  public static final int larus_bg_inbox_small_radius = 0x7f0812fb;
  public static final int larus_bg_inbox_small_radius_day = 0x7f0812fc;
  public static final int larus_bg_inbox_small_radius_night = 0x7f0812fd;
  /**
   * A name's _day and _night ids sit at no fixed offset from its base id, because other suffixes
   * sort between them. larus_bg_input is 0x7f0812fe, larus_bg_input_day is 0x7f081301 (base + 3)
   * and larus_bg_input_night is 0x7f08130c (base + 14). Pick variants by name, never by adding to
   * an id.
   */
  public static final int larus_bg_input = 0x7f0812fe;
  public static final int larus_bg_input_dark = 0x7f0812ff;
  public static final int larus_bg_input_dark_gallery = 0x7f081300;
  public static final int larus_bg_input_day = 0x7f081301;
  public static final int larus_bg_input_focus = 0x7f081302;
  public static final int larus_bg_input_focus_day = 0x7f081303;
  public static final int larus_bg_input_focus_night = 0x7f081304;
  public static final int larus_bg_input_focus_no_stroke = 0x7f081305;
  public static final int larus_bg_input_focus_no_stroke_day = 0x7f081306;
  public static final int larus_bg_input_focus_no_stroke_night = 0x7f081307;
  public static final int larus_bg_input_in_camera = 0x7f081308;
  public static final int larus_bg_input_instruction_no_top_corner = 0x7f081309;
  public static final int larus_bg_input_instruction_no_top_corner_day = 0x7f08130a;
  public static final int larus_bg_input_instruction_no_top_corner_night = 0x7f08130b;
  public static final int larus_bg_input_night = 0x7f08130c;
  public static final int larus_bg_input_normal = 0x7f08130d;
  public static final int larus_bg_input_normal_day = 0x7f08130e;
  public static final int larus_bg_input_normal_night = 0x7f08130f;
  public static final int larus_bg_input_normal_no_top_corner = 0x7f081310;
  public static final int larus_bg_input_normal_no_top_corner_day = 0x7f081311;
  public static final int larus_bg_input_normal_no_top_corner_night = 0x7f081312;
  public static final int larus_bg_input_pressed = 0x7f081313;
  public static final int larus_bg_input_pressed_day = 0x7f081314;
  public static final int larus_bg_input_pressed_night = 0x7f081315;
  public static final int larus_bg_input_selector = 0x7f081316;
  public static final int larus_bg_input_selector_day = 0x7f081317;
  public static final int larus_bg_input_selector_night = 0x7f081318;
  public static final int larus_bg_input_selector_no_stroke = 0x7f081319;
  public static final int larus_bg_input_selector_no_stroke_day = 0x7f08131a;
  public static final int larus_bg_input_selector_no_stroke_night = 0x7f08131b;
  public static final int larus_bg_input_unfocus = 0x7f08131c;
  public static final int larus_bg_input_unfocus_day = 0x7f08131d;
  public static final int larus_bg_input_unfocus_night = 0x7f08131e;
  public static final int larus_bg_input_unfocus_no_stroke = 0x7f08131f;
  public static final int larus_bg_input_unfocus_no_stroke_day = 0x7f081320;
  public static final int larus_bg_input_unfocus_no_stroke_night = 0x7f081321;
  public static final int larus_bg_instruction_canvas_option_card = 0x7f081322;
  public static final int larus_bg_instruction_canvas_option_card_day = 0x7f081323;
  public static final int larus_bg_instruction_canvas_option_card_night = 0x7f081324;
  public static final int larus_bg_instruction_editor_area = 0x7f081325;
  public static final int larus_bg_instruction_editor_area_day = 0x7f081326;
  public static final int larus_bg_instruction_editor_area_night = 0x7f081327;
  public static final int larus_bg_instruction_tab_placeholder = 0x7f081328;
  public static final int larus_bg_instruction_tab_placeholder_day = 0x7f081329;
  public static final int larus_bg_instruction_tab_placeholder_night = 0x7f08132a;
  public static final int larus_bg_interpret_selector = 0x7f08132b;
  public static final int larus_bg_interpret_selector_day = 0x7f08132c;
  public static final int larus_bg_interpret_selector_night = 0x7f08132d;
  public static final int larus_bg_invite_button = 0x7f08132e;
  public static final int larus_bg_invite_button_day = 0x7f08132f;
  public static final int larus_bg_invite_button_night = 0x7f081330;
  public static final int larus_bg_invite_button_unable = 0x7f081331;
  public static final int larus_bg_invite_button_unable_day = 0x7f081332;
  public static final int larus_bg_invite_button_unable_night = 0x7f081333;
  public static final int larus_bg_item_middle = 0x7f081334;
  public static final int larus_bg_item_middle_day = 0x7f081335;
  public static final int larus_bg_item_middle_night = 0x7f081336;
  public static final int larus_bg_item_middle_normal = 0x7f081337;
  public static final int larus_bg_item_middle_normal_day = 0x7f081338;
  public static final int larus_bg_item_middle_normal_night = 0x7f081339;
  public static final int larus_bg_item_middle_pressed = 0x7f08133a;
  public static final int larus_bg_item_middle_pressed_day = 0x7f08133b;
  public static final int larus_bg_item_middle_pressed_night = 0x7f08133c;
  /**
   * The _first, _last and _middle groups sort before _night but _only sorts after it. That puts
   * larus_bg_item_selector_night at 0x7f081348, eleven past the base 0x7f08133d, between the
   * middle and only groups.
   */
  public static final int larus_bg_item_selector = 0x7f08133d;
  public static final int larus_bg_item_selector_day = 0x7f08133e;
  public static final int larus_bg_item_selector_first = 0x7f08133f;
  public static final int larus_bg_item_selector_first_day = 0x7f081340;
  public static final int larus_bg_item_selector_first_night = 0x7f081341;
  public static final int larus_bg_item_selector_last = 0x7f081342;
  public static final int larus_bg_item_selector_last_day = 0x7f081343;
  public static final int larus_bg_item_selector_last_night = 0x7f081344;
  public static final int larus_bg_item_selector_middle = 0x7f081345;
  public static final int larus_bg_item_selector_middle_day = 0x7f081346;
  public static final int larus_bg_item_selector_middle_night = 0x7f081347;
  public static final int larus_bg_item_selector_night = 0x7f081348;
  public static final int larus_bg_item_selector_only = 0x7f081349;
  public static final int larus_bg_item_selector_only_day = 0x7f08134a;
  public static final int larus_bg_item_selector_only_night = 0x7f08134b;
  public static final int larus_bg_item_tts_feedback = 0x7f08134c;
  public static final int larus_bg_item_tts_feedback_day = 0x7f08134d;
  public static final int larus_bg_item_tts_feedback_night = 0x7f08134e;
  public static final int larus_bg_latest_photo_shortcut_shadow = 0x7f08134f;
  public static final int larus_bg_latest_photo_thumbnail_corner = 0x7f081350;
  public static final int larus_bg_latest_photo_thumbnail_corner_day = 0x7f081351;
  public static final int larus_bg_latest_photo_thumbnail_corner_night = 0x7f081352;
  public static final int larus_bg_leftdown_selector = 0x7f081353;
  public static final int larus_bg_leftdown_selector_day = 0x7f081354;
  public static final int larus_bg_leftdown_selector_night = 0x7f081355;
  public static final int larus_bg_line_divider = 0x7f081356;
  public static final int larus_bg_line_divider_day = 0x7f081357;
  public static final int larus_bg_line_divider_night = 0x7f081358;
  public static final int larus_bg_loading = 0x7f081359;
  public static final int larus_bg_loading_dot = 0x7f08135a;
  public static final int larus_bg_loading_expert_step = 0x7f08135b;
  public static final int larus_bg_loading_process = 0x7f08135c;
  public static final int larus_bg_loading_process_dark = 0x7f08135d;
  public static final int larus_bg_ltm_bottom_sheet = 0x7f08135e;
  public static final int larus_bg_ltm_hit_left = 0x7f08135f;
  public static final int larus_bg_ltm_hit_right = 0x7f081360;
  public static final int larus_bg_main_venue_gradient = 0x7f081361;
  public static final int larus_bg_markdown_emphasize_reference_radius_8 = 0x7f081362;
  public static final int larus_bg_markdown_emphasize_reference_radius_8_day = 0x7f081363;
  public static final int larus_bg_markdown_emphasize_reference_radius_8_night = 0x7f081364;
  public static final int larus_bg_markdown_emphasize_reference_radius_have_video_bg_8 = 0x7f081365;
  public static final int larus_bg_markdown_emphasize_reference_radius_have_video_bg_8_day = 0x7f081366;
  public static final int larus_bg_markdown_emphasize_reference_radius_have_video_bg_8_night = 0x7f081367;
  public static final int larus_bg_markdown_image_indicator = 0x7f081368;
  public static final int larus_bg_md_video_bottom = 0x7f081369;
  /**
   * The menu item names form a full grid. There are three positions (first, last, single), two
   * sides (left, right), three states (plain, normal, pressed) and three variants (base, day,
   * night), so 3 × 2 × 3 × 3 = 54 ids, running from 0x7f08136a through 0x7f08139f. Each run of
   * nine that shares position and side is contiguous.
   */
  public static final int larus_bg_menu_item_first_left = 0x7f08136a;
  public static final int larus_bg_menu_item_first_left_day = 0x7f08136b;
  public static final int larus_bg_menu_item_first_left_night = 0x7f08136c;
  public static final int larus_bg_menu_item_first_left_normal = 0x7f08136d;
  public static final int larus_bg_menu_item_first_left_normal_day = 0x7f08136e;
  public static final int larus_bg_menu_item_first_left_normal_night = 0x7f08136f;
  public static final int larus_bg_menu_item_first_left_pressed = 0x7f081370;
  public static final int larus_bg_menu_item_first_left_pressed_day = 0x7f081371;
  public static final int larus_bg_menu_item_first_left_pressed_night = 0x7f081372;
  public static final int larus_bg_menu_item_first_right = 0x7f081373;
  public static final int larus_bg_menu_item_first_right_day = 0x7f081374;
  public static final int larus_bg_menu_item_first_right_night = 0x7f081375;
  public static final int larus_bg_menu_item_first_right_normal = 0x7f081376;
  public static final int larus_bg_menu_item_first_right_normal_day = 0x7f081377;
  public static final int larus_bg_menu_item_first_right_normal_night = 0x7f081378;
  public static final int larus_bg_menu_item_first_right_pressed = 0x7f081379;
  public static final int larus_bg_menu_item_first_right_pressed_day = 0x7f08137a;
  public static final int larus_bg_menu_item_first_right_pressed_night = 0x7f08137b;
  public static final int larus_bg_menu_item_last_left = 0x7f08137c;
  public static final int larus_bg_menu_item_last_left_day = 0x7f08137d;
  public static final int larus_bg_menu_item_last_left_night = 0x7f08137e;
  public static final int larus_bg_menu_item_last_left_normal = 0x7f08137f;
  public static final int larus_bg_menu_item_last_left_normal_day = 0x7f081380;
  public static final int larus_bg_menu_item_last_left_normal_night = 0x7f081381;
  public static final int larus_bg_menu_item_last_left_pressed = 0x7f081382;
  public static final int larus_bg_menu_item_last_left_pressed_day = 0x7f081383;
  public static final int larus_bg_menu_item_last_left_pressed_night = 0x7f081384;
  public static final int larus_bg_menu_item_last_right = 0x7f081385;
  public static final int larus_bg_menu_item_last_right_day = 0x7f081386;
  public static final int larus_bg_menu_item_last_right_night = 0x7f081387;
  public static final int larus_bg_menu_item_last_right_normal = 0x7f081388;
  public static final int larus_bg_menu_item_last_right_normal_day = 0x7f081389;
  public static final int larus_bg_menu_item_last_right_normal_night = 0x7f08138a;
  public static final int larus_bg_menu_item_last_right_pressed = 0x7f08138b;
  public static final int larus_bg_menu_item_last_right_pressed_day = 0x7f08138c;
  public static final int larus_bg_menu_item_last_right_pressed_night = 0x7f08138d;
  public static final int larus_bg_menu_item_single_left = 0x7f08138e;
  public static final int larus_bg_menu_item_single_left_day = 0x7f08138f;
  public static final int larus_bg_menu_item_single_left_night = 0x7f081390;
  public static final int larus_bg_menu_item_single_left_normal = 0x7f081391;
  public static final int larus_bg_menu_item_single_left_normal_day = 0x7f081392;
  public static final int larus_bg_menu_item_single_left_normal_night = 0x7f081393;
  public static final int larus_bg_menu_item_single_left_pressed = 0x7f081394;
  public static final int larus_bg_menu_item_single_left_pressed_day = 0x7f081395;
  public static final int larus_bg_menu_item_single_left_pressed_night = 0x7f081396;
  public static final int larus_bg_menu_item_single_right = 0x7f081397;
  public static final int larus_bg_menu_item_single_right_day = 0x7f081398;
  public static final int larus_bg_menu_item_single_right_night = 0x7f081399;
  public static final int larus_bg_menu_item_single_right_normal = 0x7f08139a;
  public static final int larus_bg_menu_item_single_right_normal_day = 0x7f08139b;
  public static final int larus_bg_menu_item_single_right_normal_night = 0x7f08139c;
  public static final int larus_bg_menu_item_single_right_pressed = 0x7f08139d;
  public static final int larus_bg_menu_item_single_right_pressed_day = 0x7f08139e;
  public static final int larus_bg_menu_item_single_right_pressed_night = 0x7f08139f;
  public static final int larus_bg_menu_item_tag = 0x7f0813a0;
  public static final int larus_bg_message_menu_empty_bg = 0x7f0813a1;
  public static final int larus_bg_middle_selector = 0x7f0813a2;
  public static final int larus_bg_middle_selector_day = 0x7f0813a3;
  public static final int larus_bg_middle_selector_night = 0x7f0813a4;
  public static final int larus_bg_mini_artifact_input = 0x7f0813a5;
  public static final int larus_bg_music_detail_close_btn_dark = 0x7f0813a6;
  public static final int larus_bg_music_detail_close_btn_light = 0x7f0813a7;
  public static final int larus_bg_music_detail_cover_placeholder = 0x7f0813a8;
  public static final int larus_bg_music_lyrics_loading_empty = 0x7f0813a9;
  public static final int larus_bg_music_save_cover_default = 0x7f0813aa;
  public static final int larus_bg_music_save_cover_default_2 = 0x7f0813ab;
  public static final int larus_bg_music_transparent_cover_placeholder = 0x7f0813ac;
  public static final int larus_bg_nested_file = 0x7f0813ad;
  public static final int larus_bg_nested_file_day = 0x7f0813ae;
  public static final int larus_bg_nested_file_night = 0x7f0813af;
  public static final int larus_bg_new_balloon_radius = 0x7f0813b0;
  public static final int larus_bg_new_balloon_radius_day = 0x7f0813b1;
  public static final int larus_bg_new_balloon_radius_night = 0x7f0813b2;
  /**
   * Here _new and its variants sort between _day and _night, so larus_bg_non_compliance_night is
   * 0x7f0813b8, five past the base 0x7f0813b3.
   */
  public static final int larus_bg_non_compliance = 0x7f0813b3;
  public static final int larus_bg_non_compliance_day = 0x7f0813b4;
  public static final int larus_bg_non_compliance_new = 0x7f0813b5;
  public static final int larus_bg_non_compliance_new_day = 0x7f0813b6;
  public static final int larus_bg_non_compliance_new_night = 0x7f0813b7;
  public static final int larus_bg_non_compliance_night = 0x7f0813b8;
  public static final int larus_bg_non_compliance_uri = 0x7f0813b9;
  public static final int larus_bg_non_compliance_uri_day = 0x7f0813ba;
  public static final int larus_bg_non_compliance_uri_night = 0x7f0813bb;
  public static final int larus_bg_open_doc_blue_btn = 0x7f0813bc;
  public static final int larus_bg_open_doc_blue_btn_day = 0x7f0813bd;
  public static final int larus_bg_open_doc_blue_btn_night = 0x7f0813be;
  public static final int larus_bg_outbox = 0x7f0813bf;
  public static final int larus_bg_outbox_day = 0x7f0813c0;
  public static final int larus_bg_outbox_immerse = 0x7f0813c1;
  public static final int larus_bg_outbox_night = 0x7f0813c2;
  public static final int larus_bg_outbox_subscribed = 0x7f0813c3;
  public static final int larus_bg_panel_rounder = 0x7f0813c4;
  public static final int larus_bg_panel_rounder_day = 0x7f0813c5;
  public static final int larus_bg_panel_rounder_night = 0x7f0813c6;
  public static final int larus_bg_paste_popup_menu = 0x7f0813c7;
  public static final int larus_bg_paste_popup_menu_day = 0x7f0813c8;
  public static final int larus_bg_paste_popup_menu_night = 0x7f0813c9;
  public static final int larus_bg_permission_edit = 0x7f0813ca;
  public static final int larus_bg_permission_edit_day = 0x7f0813cb;
  public static final int larus_bg_permission_edit_night = 0x7f0813cc;
  public static final int larus_bg_photo_insert_dialog = 0x7f0813cd;
  public static final int larus_bg_plugin_item_bottom = 0x7f0813ce;
  public static final int larus_bg_plugin_item_bottom_day = 0x7f0813cf;
  public static final int larus_bg_plugin_item_bottom_night = 0x7f0813d0;
  public static final int larus_bg_plugin_item_middle = 0x7f0813d1;
  public static final int larus_bg_plugin_item_middle_day = 0x7f0813d2;
  public static final int larus_bg_plugin_item_middle_night = 0x7f0813d3;
  public static final int larus_bg_plugin_item_single = 0x7f0813d4;
  public static final int larus_bg_plugin_item_single_day = 0x7f0813d5;
  public static final int larus_bg_plugin_item_single_night = 0x7f0813d6;
  public static final int larus_bg_plugin_item_top = 0x7f0813d7;
  public static final int larus_bg_plugin_item_top_day = 0x7f0813d8;
  public static final int larus_bg_plugin_item_top_night = 0x7f0813d9;
  public static final int larus_bg_pressed_action_bar_instruction_widget_item = 0x7f0813da;
  public static final int larus_bg_pressed_action_bar_instruction_widget_item_day = 0x7f0813db;
  public static final int larus_bg_pressed_action_bar_instruction_widget_item_night = 0x7f0813dc;
  /**
   * The _indicator and _indicator_shadow groups sort between _day and _night, which places
   * larus_bg_preview_switch_button_night at 0x7f0813e5, eight past the base 0x7f0813dd.
   */
  public static final int larus_bg_preview_switch_button = 0x7f0813dd;
  public static final int larus_bg_preview_switch_button_day = 0x7f0813de;
  public static final int larus_bg_preview_switch_button_indicator = 0x7f0813df;
  public static final int larus_bg_preview_switch_button_indicator_day = 0x7f0813e0;
  public static final int larus_bg_preview_switch_button_indicator_night = 0x7f0813e1;
  public static final int larus_bg_preview_switch_button_indicator_shadow = 0x7f0813e2;
  public static final int larus_bg_preview_switch_button_indicator_shadow_day = 0x7f0813e3;
  public static final int larus_bg_preview_switch_button_indicator_shadow_night = 0x7f0813e4;
  public static final int larus_bg_preview_switch_button_night = 0x7f0813e5;
  public static final int larus_bg_primary_50_r12_press = 0x7f0813e6;
  public static final int larus_bg_primary_50_r12_press_day = 0x7f0813e7;
  public static final int larus_bg_primary_50_r12_press_night = 0x7f0813e8;
  public static final int larus_bg_privacy_round_full = 0x7f0813e9;
  public static final int larus_bg_privacy_round_full_day = 0x7f0813ea;
  public static final int larus_bg_privacy_round_full_night = 0x7f0813eb;
  public static final int larus_bg_progress_loading_white = 0x7f0813ec;
  public static final int larus_bg_prompt_horizontal = 0x7f0813ed;
  public static final int larus_bg_prompt_horizontal_day = 0x7f0813ee;
  public static final int larus_bg_prompt_horizontal_night = 0x7f0813ef;
  public static final int larus_bg_prompt_vertical = 0x7f0813f0;
  public static final int larus_bg_prompt_vertical_day = 0x7f0813f1;
  /**
   * This class declares no _day or _night id for the _immerse group, unlike the _normal and
   * _pressed groups that follow.
   */
  public static final int larus_bg_prompt_vertical_immerse = 0x7f0813f2;
  public static final int larus_bg_prompt_vertical_immerse_normal = 0x7f0813f3;
  public static final int larus_bg_prompt_vertical_immerse_pressed = 0x7f0813f4;
  public static final int larus_bg_prompt_vertical_night = 0x7f0813f5;
  public static final int larus_bg_prompt_vertical_normal = 0x7f0813f6;
  public static final int larus_bg_prompt_vertical_normal_day = 0x7f0813f7;
  public static final int larus_bg_prompt_vertical_normal_night = 0x7f0813f8;
  public static final int larus_bg_prompt_vertical_pressed = 0x7f0813f9;
  public static final int larus_bg_prompt_vertical_pressed_day = 0x7f0813fa;
  public static final int larus_bg_prompt_vertical_pressed_night = 0x7f0813fb;
  public static final int larus_bg_prompt_video_suggest_placeholder = 0x7f0813fc;
  public static final int larus_bg_prompt_video_suggest_placeholder_day = 0x7f0813fd;
  public static final int larus_bg_prompt_video_suggest_placeholder_night = 0x7f0813fe;
  public static final int larus_bg_re_select_layout = 0x7f0813ff;
  /**
   * Only _first and its variants separate this base's _day from its _night (0x7f081405). The
   * _not_pressed and _pressed groups come after it, since "n" sorts before "p". Each of them
   * repeats the same order of base, _day, _first, _first_day, _first_night, _night in six
   * consecutive ids.
   */
  public static final int larus_bg_realtime_entrance_item = 0x7f081400;
  public static final int larus_bg_realtime_entrance_item_day = 0x7f081401;
  public static final int larus_bg_realtime_entrance_item_first = 0x7f081402;
  public static final int larus_bg_realtime_entrance_item_first_day = 0x7f081403;
  public static final int larus_bg_realtime_entrance_item_first_night = 0x7f081404;
  public static final int larus_bg_realtime_entrance_item_night = 0x7f081405;
  public static final int larus_bg_realtime_entrance_item_not_pressed = 0x7f081406;
  public static final int larus_bg_realtime_entrance_item_not_pressed_day = 0x7f081407;
  public static final int larus_bg_realtime_entrance_item_not_pressed_first = 0x7f081408;
  public static final int larus_bg_realtime_entrance_item_not_pressed_first_day = 0x7f081409;
  public static final int larus_bg_realtime_entrance_item_not_pressed_first_night = 0x7f08140a;
  public static final int larus_bg_realtime_entrance_item_not_pressed_night = 0x7f08140b;
  public static final int larus_bg_realtime_entrance_item_pressed = 0x7f08140c;
  public static final int larus_bg_realtime_entrance_item_pressed_day = 0x7f08140d;
  public static final int larus_bg_realtime_entrance_item_pressed_first = 0x7f08140e;
  public static final int larus_bg_realtime_entrance_item_pressed_first_day = 0x7f08140f;
  public static final int larus_bg_realtime_entrance_item_pressed_first_night = 0x7f081410;
  public static final int larus_bg_realtime_entrance_item_pressed_night = 0x7f081411;
  public static final int larus_bg_recommend_match_label = 0x7f081412;
  public static final int larus_bg_recommend_match_label_day = 0x7f081413;
  public static final int larus_bg_recommend_match_label_night = 0x7f081414;
  public static final int larus_bg_recommend_vioce_avatar = 0x7f081415;
  public static final int larus_bg_recommend_vioce_avatar_day = 0x7f081416;
  public static final int larus_bg_recommend_vioce_avatar_night = 0x7f081417;
}
