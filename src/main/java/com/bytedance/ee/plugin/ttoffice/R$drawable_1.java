/*
 * Declares public static final int constants, one per name, and nothing else: there are no
 * methods, no instance state and no order of calls to respect. Each value is a compile-time
 * constant, so javac copies it into every class that reads it, and a changed value reaches those
 * classes only after they are recompiled. The '$' is part of this top-level class's own name, so
 * source code refers to the class as R$drawable_1. Within each stretch the values rise by one in
 * the order the names sort by character code, while three entries hold much lower values and the
 * sequence jumps once by 306. No two constants share a value, so they can be used together as
 * switch case labels or as map keys.
 */
package com.bytedance.ee.plugin.ttoffice;

// Drawable resource identifiers.
// Declares constant ids for the ud_icon_hot_outlined through ud_icon_no_outlined drawables.
public class R$drawable_1 {

  /**
   * Opens the first ascending stretch, and each following entry adds one to the value before it.
   * For example, the eleventh entry lands on 0x7f082b97 + 10 = 0x7f082ba1. The stretch holds 311
   * constants and ends at 0x7f082ccd, which is 0x7f082b97 + 310, so every value between the two
   * ends is taken exactly once.
   */
  public static final int ud_icon_hot_outlined = 0x7f082b97;

  public static final int ud_icon_hub_filled = 0x7f082b98;

  public static final int ud_icon_hyperlink_outlined = 0x7f082b99;

  public static final int ud_icon_icons_outlined = 0x7f082b9a;

  /**
   * Starts nine consecutive image-prefixed ids, 0x7f082b9b through 0x7f082ba3. The bare
   * image_outlined falls in the middle at 0x7f082b9e, after image_fail and before
   * image_placeholder, because 'o' sorts between 'f' and 'p'. So the id of a variant cannot be
   * found by adding a fixed step to the plain name's id.
   */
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

  /**
   * The filled and outlined forms of this stem sit side by side, 0x7f082ba6 here and 0x7f082ba7
   * below, because 'f' (0x66) sorts before 'o' (0x6F). Both are plain int, so swapping the two
   * constants in a caller swaps the ids without any compile error.
   */
  public static final int ud_icon_inbox_filled = 0x7f082ba6;

  public static final int ud_icon_inbox_outlined = 0x7f082ba7;

  public static final int ud_icon_increase_indentation_outlined = 0x7f082ba8;

  public static final int ud_icon_indeterminate_outlined = 0x7f082ba9;

  public static final int ud_icon_individual_income_tax_outlined = 0x7f082baa;

  /**
   * Six info-prefixed ids run from 0x7f082bab to 0x7f082bb0. The two ccm entries come first
   * because 'cc' sorts before 'co'. Colorful, filled, hollow_filled and outlined then follow in
   * character order, so info_outlined is 0x7f082bab + 5 and is not the neighbour of info_filled at
   * 0x7f082bae.
   */
  public static final int ud_icon_info_ccm_filled = 0x7f082bab;

  public static final int ud_icon_info_ccm_outlined = 0x7f082bac;

  public static final int ud_icon_info_colorful = 0x7f082bad;

  public static final int ud_icon_info_filled = 0x7f082bae;

  public static final int ud_icon_info_hollow_filled = 0x7f082baf;

  public static final int ud_icon_info_outlined = 0x7f082bb0;

  public static final int ud_icon_inline_view_outlined = 0x7f082bb1;

  public static final int ud_icon_inner_borders_outlined = 0x7f082bb2;

  /**
   * Opens eleven insert-prefixed ids, 0x7f082bb3 to 0x7f082bbd. insert_column_right (0x7f082bb5)
   * precedes insert_columns (0x7f082bb6) because '_' is lower than 's'. The bare insert_outlined
   * at 0x7f082bb9 sits between insert_left at 0x7f082bb8 and insert_right at 0x7f082bba, because
   * 'o' falls between 'l' and 'r'.
   */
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

  /**
   * This join_meeting pair holds 0x7f082bcc and 0x7f082bcd. The new_join_meeting pair further down
   * holds 0x7f082cc3 and 0x7f082cc4, so the shared stem does not make the two pairs
   * interchangeable.
   */
  public static final int ud_icon_join_meeting_filled = 0x7f082bcc;

  public static final int ud_icon_join_meeting_outlined = 0x7f082bcd;

  public static final int ud_icon_joined_colorful = 0x7f082bce;

  public static final int ud_icon_justify_text_outlined = 0x7f082bcf;

  public static final int ud_icon_kanban_outlined = 0x7f082bd0;

  public static final int ud_icon_keyboard_display_outlined = 0x7f082bd1;

  public static final int ud_icon_keyboard_outlined = 0x7f082bd2;

  public static final int ud_icon_keyboard_packup_outlined = 0x7f082bd3;

  public static final int ud_icon_klondike_outlined = 0x7f082bd4;

  /**
   * Five label-prefixed ids, 0x7f082bd5 to 0x7f082bd9, ordered add, change, custom_filled,
   * custom_outlined, remove by the word that follows label_. Within this group only custom has
   * both a filled and an outlined constant, and those two are one apart.
   */
  public static final int ud_icon_label_add_outlined = 0x7f082bd5;

  public static final int ud_icon_label_change_outlined = 0x7f082bd6;

  public static final int ud_icon_label_custom_filled = 0x7f082bd7;

  public static final int ud_icon_label_custom_outlined = 0x7f082bd8;

  public static final int ud_icon_label_remove_outlined = 0x7f082bd9;

  /**
   * labs_office sorts between labs_filled and labs_outlined because 'f' (0x66) is below 'u' (0x75)
   * at the second letter of the last word. As a result labs_outlined is 0x7f082bdc, two above
   * labs_filled at 0x7f082bda rather than one.
   */
  public static final int ud_icon_labs_filled = 0x7f082bda;

  public static final int ud_icon_labs_office_outlined = 0x7f082bdb;

  public static final int ud_icon_labs_outlined = 0x7f082bdc;

  public static final int ud_icon_lan_outlined = 0x7f082bdd;

  public static final int ud_icon_landscape_mode_colorful = 0x7f082bde;

  /**
   * The ai variants come before the plain ones because 'a' precedes both 'f' and 'o'. With four
   * entries in a row, the plain language_filled id is 0x7f082be1, two steps past
   * language_ai_filled at 0x7f082bdf.
   */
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

  /**
   * later_cancel precedes later_filled because 'c' is below 'f', which gives 0x7f082bea,
   * 0x7f082beb and 0x7f082bec for cancel, filled and outlined.
   */
  public static final int ud_icon_later_cancel_outlined = 0x7f082bea;

  public static final int ud_icon_later_filled = 0x7f082beb;

  public static final int ud_icon_later_outlined = 0x7f082bec;

  public static final int ud_icon_latex_outlined = 0x7f082bed;

  /**
   * 'h' < 'o' < 'v' orders horizontal, the bare outlined form and vertical. The plain layout id,
   * 0x7f082bef, therefore sits between its two directional forms rather than first.
   */
  public static final int ud_icon_layout_horizontal_outlined = 0x7f082bee;

  public static final int ud_icon_layout_outlined = 0x7f082bef;

  public static final int ud_icon_layout_vertical_outlined = 0x7f082bf0;

  public static final int ud_icon_leaveroom_filled = 0x7f082bf1;

  public static final int ud_icon_leaveroom_outlined = 0x7f082bf2;

  /**
   * Starts the left-prefixed group. Alignment, bold and borders take 0x7f082bf3, 0x7f082bf4 and
   * 0x7f082bf5 in character order ('a', then 'bol', then 'bor') before the out-of-sequence entry
   * below.
   */
  public static final int ud_icon_left_alignment_outlined = 0x7f082bf3;

  public static final int ud_icon_left_bold_outlined = 0x7f082bf4;

  public static final int ud_icon_left_borders_outlined = 0x7f082bf5;

  /**
   * Breaks the stretch: 0x7f080008 lies far below its neighbours 0x7f082bf5 and 0x7f082bf6. Code
   * must not derive this id from its position in the list or by adding one to the entry above.
   * Together with ud_icon_yes_outlined (0x7f080009) and ud_icon_right_outlined (0x7f08000a) it
   * forms a low trio whose order does not follow the names.
   */
  public static final int ud_icon_left_outlined = 0x7f080008;

  /**
   * Picks up exactly where the entry two above left off, since 0x7f082bf5 + 1 = 0x7f082bf6. The
   * low value just above takes no slot in the ascending stretch.
   */
  public static final int ud_icon_left_small_ccm_outlined = 0x7f082bf6;

  public static final int ud_icon_left_taxis_outlined = 0x7f082bf7;

  public static final int ud_icon_light_ai_outlined = 0x7f082bf8;

  public static final int ud_icon_light_outlined = 0x7f082bf9;

  /**
   * like_line sorts between like_filled and like_outlined because 'l' falls between 'f' and 'o'.
   * So the outlined id 0x7f082bfc is two past the filled id 0x7f082bfa.
   */
  public static final int ud_icon_like_filled = 0x7f082bfa;

  public static final int ud_icon_like_line_outlined = 0x7f082bfb;

  public static final int ud_icon_like_outlined = 0x7f082bfc;

  public static final int ud_icon_line_arend_point_outlined = 0x7f082bfd;

  public static final int ud_icon_line_feed_outlined = 0x7f082bfe;

  /**
   * Between this entry and the next, the last two hex digits wrap from ff to 00 and the digit
   * before them moves from b to c (0x7f082bff to 0x7f082c00). The step is still exactly one, so
   * plain int arithmetic over the stretch needs no special case.
   */
  public static final int ud_icon_line_height_outlined = 0x7f082bff;

  public static final int ud_icon_line_style_outlined = 0x7f082c00;

  public static final int ud_icon_line_width_outlined = 0x7f082c01;

  public static final int ud_icon_lingo_discuss_outlined = 0x7f082c02;

  /**
   * Five link-prefixed ids, 0x7f082c03 to 0x7f082c07. Copy has both filled and outlined forms and
   * takes the first two; lock, record and setting follow by their first letters.
   */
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

  /**
   * This is a separate constant from ud_icon_list_view_outlined two entries up, with its own value
   * 0x7f082c11 against 0x7f082c10, so the two names are not aliases. It sorts after list_view
   * because '_' (0x5F) is lower than 'v' (0x76).
   */
  public static final int ud_icon_listview_outlined = 0x7f082c11;

  public static final int ud_icon_live_colorful = 0x7f082c12;

  public static final int ud_icon_live_subtitles_outlined = 0x7f082c13;

  public static final int ud_icon_livestream_content_outlined = 0x7f082c14;

  /**
   * The livestream entries from 0x7f082c14 to 0x7f082c1c mix their forms. The bare
   * livestream_filled at 0x7f082c15 and the bare livestream_outlined at 0x7f082c19 are four apart,
   * because the hybrid and ing entries sort between them ('h' and 'i' lie between 'f' and 'o').
   */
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

  /**
   * lock_chat_filled at 0x7f082c22 and lock_open_filled at 0x7f082c24 bracket the bare lock_filled
   * at 0x7f082c23. 'c' < 'f' < 'op' < 'ou' sets this order, so lock_outlined at 0x7f082c25 comes
   * after lock_open_filled.
   */
  public static final int ud_icon_lock_chat_filled = 0x7f082c22;

  public static final int ud_icon_lock_filled = 0x7f082c23;

  public static final int ud_icon_lock_open_filled = 0x7f082c24;

  public static final int ud_icon_lock_outlined = 0x7f082c25;

  public static final int ud_icon_logo_gradient_base_colorful = 0x7f082c26;

  public static final int ud_icon_logout_outlined = 0x7f082c27;

  public static final int ud_icon_long_figure_outlined = 0x7f082c28;

  public static final int ud_icon_lookup_outlined = 0x7f082c29;

  public static final int ud_icon_lottery_bag_outlined = 0x7f082c2a;

  /**
   * The lowerhand pair takes 0x7f082c2b and 0x7f082c2c. The raisehand pair later in the class
   * holds 0x7f082dc0 and 0x7f082dc1, 0x195 higher, so the two pairs are related only by where
   * their names sort, not by a fixed offset.
   */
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

  /**
   * The bare mail_filled and mail_outlined ids, 0x7f082c39 and 0x7f082c3a, come after mail_code,
   * mail_collaborator and mail_contact because 'c' sorts before 'f'. mail_setting closes the group
   * at 0x7f082c3b.
   */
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

  /**
   * Five member-prefixed ids, 0x7f082c55 to 0x7f082c59. Modified and new sort between filled and
   * outlined, since 'm' and 'n' lie between 'f' and 'o', so member_outlined is three above
   * member_filled.
   */
  public static final int ud_icon_member_add_outlined = 0x7f082c55;

  public static final int ud_icon_member_filled = 0x7f082c56;

  public static final int ud_icon_member_modified_outlined = 0x7f082c57;

  public static final int ud_icon_member_new_outlined = 0x7f082c58;

  public static final int ud_icon_member_outlined = 0x7f082c59;

  /**
   * display, hide and the bare outlined form take 0x7f082c5a, 0x7f082c5b and 0x7f082c5c. 'd' < 'h'
   * < 'o' puts the plain menu id last here.
   */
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

  /**
   * Eight mic-prefixed ids, 0x7f082c64 to 0x7f082c6b. mic_outline_outlined at 0x7f082c69 sorts
   * just before mic_outlined at 0x7f082c6a because 'outline_' and 'outlined' differ at the eighth
   * character, where '_' (0x5F) is below 'd' (0x64). They are separate constants with separate
   * values.
   */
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

  /**
   * The mindmap direction entries run from 0x7f082c6f (down) to 0x7f082c73 (side). The bare
   * mindmap_outlined sits in the middle at 0x7f082c71, between left and right.
   */
  public static final int ud_icon_mindmap_down_outlined = 0x7f082c6f;

  public static final int ud_icon_mindmap_left_outlined = 0x7f082c70;

  public static final int ud_icon_mindmap_outlined = 0x7f082c71;

  public static final int ud_icon_mindmap_right_outlined = 0x7f082c72;

  public static final int ud_icon_mindmap_side_outlined = 0x7f082c73;

  /**
   * structure2 sorts before structure_ because the digit '2' (0x32) is lower than '_' (0x5F). That
   * puts this filled id at 0x7f082c74, one below the outlined structure entry at 0x7f082c75.
   */
  public static final int ud_icon_mindmap_structure2_filled = 0x7f082c74;

  public static final int ud_icon_mindmap_structure_outlined = 0x7f082c75;

  public static final int ud_icon_mindnote_outlined = 0x7f082c76;

  /**
   * mini_ sorts before minify, minimize and minisize because '_' (0x5F) is below every lowercase
   * letter. The sequence runs from 0x7f082c77 for mini_view_filled up to 0x7f082c7d for
   * minisize_video_outlined.
   */
  public static final int ud_icon_mini_view_filled = 0x7f082c77;

  public static final int ud_icon_minify_left_outlined = 0x7f082c78;

  public static final int ud_icon_minify_outlined = 0x7f082c79;

  public static final int ud_icon_minimize_filled = 0x7f082c7a;

  public static final int ud_icon_minimize_outlined = 0x7f082c7b;

  public static final int ud_icon_minimize_win_outlined = 0x7f082c7c;

  public static final int ud_icon_minisize_video_outlined = 0x7f082c7d;

  public static final int ud_icon_minutes_logo_filled = 0x7f082c7e;

  public static final int ud_icon_moments_categories_outlined = 0x7f082c7f;

  /**
   * Eleven more-prefixed ids span 0x7f082c80 to 0x7f082c8a. more_launcher_no_outlined at
   * 0x7f082c84 precedes more_launcher_outlined at 0x7f082c85 because 'n' sorts before 'o'.
   */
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

  /**
   * ai, box, the bare outlined form and smear hold 0x7f082c8b through 0x7f082c8e, one apart, in
   * character order of the word after mosaic_.
   */
  public static final int ud_icon_mosaic_ai_outlined = 0x7f082c8b;

  public static final int ud_icon_mosaic_box_outlined = 0x7f082c8c;

  public static final int ud_icon_mosaic_outlined = 0x7f082c8d;

  public static final int ud_icon_mosaic_smear_outlined = 0x7f082c8e;

  public static final int ud_icon_mouse_filled = 0x7f082c8f;

  public static final int ud_icon_mouse_outlined = 0x7f082c90;

  /**
   * move_to_outlined at 0x7f082c95 comes before move_top_filled at 0x7f082c96 because 'to_' and
   * 'top' differ at the third letter, where '_' is below 'p'. As a result the bottom and top ids
   * are five apart, 0x7f082c91 and 0x7f082c96.
   */
  public static final int ud_icon_move_bottom_filled = 0x7f082c91;

  public static final int ud_icon_move_down_outlined = 0x7f082c92;

  public static final int ud_icon_move_outlined = 0x7f082c93;

  public static final int ud_icon_move_selected_outlined = 0x7f082c94;

  public static final int ud_icon_move_to_outlined = 0x7f082c95;

  public static final int ud_icon_move_top_filled = 0x7f082c96;

  public static final int ud_icon_move_up_outlined = 0x7f082c97;

  public static final int ud_icon_msgcard_rectangle_outlined = 0x7f082c98;

  public static final int ud_icon_multi_board_outlined = 0x7f082c99;

  /**
   * Six alignment ids form one unbroken block, 0x7f082c9a to 0x7f082c9f, ordered bottom, center,
   * left, middle, right, top by the first letter of the last word. No other name in this class
   * sorts between them.
   */
  public static final int ud_icon_multi_elementalign_bottom_outlined = 0x7f082c9a;

  public static final int ud_icon_multi_elementalign_center_outlined = 0x7f082c9b;

  public static final int ud_icon_multi_elementalign_left_outlined = 0x7f082c9c;

  public static final int ud_icon_multi_elementalign_middle_outlined = 0x7f082c9d;

  public static final int ud_icon_multi_elementalign_right_outlined = 0x7f082c9e;

  public static final int ud_icon_multi_elementalign_top_outlined = 0x7f082c9f;

  public static final int ud_icon_multi_folder_filled = 0x7f082ca0;

  public static final int ud_icon_multidevice_outlined = 0x7f082ca1;

  public static final int ud_icon_multiple_outlined = 0x7f082ca2;

  /**
   * center, left, the bare outlined form and right take 0x7f082ca3 to 0x7f082ca6. Here again the
   * plain id is not the first of its group.
   */
  public static final int ud_icon_multiple_windows_center_outlined = 0x7f082ca3;

  public static final int ud_icon_multiple_windows_left_outlined = 0x7f082ca4;

  public static final int ud_icon_multiple_windows_outlined = 0x7f082ca5;

  public static final int ud_icon_multiple_windows_right_outlined = 0x7f082ca6;

  public static final int ud_icon_multistreaming_filled = 0x7f082ca7;

  public static final int ud_icon_multistreaming_outlined = 0x7f082ca8;

  /**
   * The numbered multitask entries take 0x7f082ca9 to 0x7f082cad for digits 1 to 5, and the bare
   * multitask_outlined follows at 0x7f082cae because digits sort before 'o'. Here digit n maps to
   * 0x7f082ca8 + n, but the rating and phone-digit groups further down show that such arithmetic
   * does not carry over to other groups.
   */
  public static final int ud_icon_multitask_1_outlined = 0x7f082ca9;

  public static final int ud_icon_multitask_2_outlined = 0x7f082caa;

  public static final int ud_icon_multitask_3_outlined = 0x7f082cab;

  public static final int ud_icon_multitask_4_outlined = 0x7f082cac;

  public static final int ud_icon_multitask_5_outlined = 0x7f082cad;

  public static final int ud_icon_multitask_outlined = 0x7f082cae;

  /**
   * The bare colorful and filled forms take 0x7f082caf and 0x7f082cb0, and the large colorful
   * variant follows at 0x7f082cb1 because 'l' sorts after 'f'.
   */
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

  /**
   * no_borders at 0x7f082ccb sorts before no_filled because 'b' is below 'f'. The filled and
   * outlined pair then closes this stretch at 0x7f082ccc and 0x7f082ccd.
   */
  public static final int ud_icon_no_filled = 0x7f082ccc;

  /**
   * Last value of the first stretch. The next declaration, although indented further, continues at
   * 0x7f082cce, so the layout of the source has no bearing on the values.
   */
  public static final int ud_icon_no_outlined = 0x7f082ccd;


    /**
     * From here the values go up by one per entry to 0x7f082dfa. Since 0x7f082dfa - 0x7f082cce =
     * 0x12c = 300, that is 301 constants with no gaps.
     */
    public static final int ud_icon_nopicture_filled = 0x7f082cce;

    public static final int ud_icon_note_colorful = 0x7f082ccf;

    public static final int ud_icon_note_filled = 0x7f082cd0;

    public static final int ud_icon_note_outlined = 0x7f082cd1;

    /**
     * notice sorts before notify because 'c' is below 'f' at the fifth letter, and notspam comes
     * after both because 's' follows 'i' at the fourth letter. Together they take ids 0x7f082cd2
     * to 0x7f082cd5.
     */
    public static final int ud_icon_notice_filled = 0x7f082cd2;

    public static final int ud_icon_notice_outlined = 0x7f082cd3;

    public static final int ud_icon_notify_outlined = 0x7f082cd4;

    public static final int ud_icon_notspam_outlined = 0x7f082cd5;

    public static final int ud_icon_nps_outlined = 0x7f082cd6;

    /**
     * number_00 sorts before number_0_ because '0' (0x30) is lower than '_' (0x5F). So the
     * double-zero id is 0x7f082cd7 and the single-zero id is 0x7f082cd8.
     */
    public static final int ud_icon_number_00_outlined = 0x7f082cd7;

    public static final int ud_icon_number_0_outlined = 0x7f082cd8;

    public static final int ud_icon_number_outlined = 0x7f082cd9;

    /**
     * The numbered_ entries come after every number_ entry because 'e' is above '_' at the seventh
     * letter. Continued, new and restart then take 0x7f082cda, 0x7f082cdb and 0x7f082cdc by their
     * own first letters.
     */
    public static final int ud_icon_numbered_list_continued_outlined = 0x7f082cda;

    public static final int ud_icon_numbered_list_new_outlined = 0x7f082cdb;

    public static final int ud_icon_numbered_list_restart_outlined = 0x7f082cdc;

    public static final int ud_icon_office365_colorful = 0x7f082cdd;

    public static final int ud_icon_officephone_filled = 0x7f082cde;

    public static final int ud_icon_officephone_outlined = 0x7f082cdf;

    /**
     * offline2_colorful sorts before offline_outlined because '2' (0x32) is below '_' (0x5F),
     * giving 0x7f082ce0 and 0x7f082ce1.
     */
    public static final int ud_icon_offline2_colorful = 0x7f082ce0;

    public static final int ud_icon_offline_outlined = 0x7f082ce1;

    public static final int ud_icon_okr_outlined = 0x7f082ce2;

    public static final int ud_icon_ongoing_colorful = 0x7f082ce3;

    /**
     * The three open_ entries precede openbook because '_' is below 'b' at the fifth letter. The
     * ids run 0x7f082ce4 to 0x7f082ce6, and openbook_filled follows at 0x7f082ce7.
     */
    public static final int ud_icon_open_app_outlined = 0x7f082ce4;

    public static final int ud_icon_open_hyperlink_outlined = 0x7f082ce5;

    public static final int ud_icon_open_navigation_outlined = 0x7f082ce6;

    public static final int ud_icon_openbook_filled = 0x7f082ce7;

    public static final int ud_icon_openbook_outlined = 0x7f082ce8;

    public static final int ud_icon_operationrecord_outlined = 0x7f082ce9;

    /**
     * orde_list at 0x7f082cea and order_list at 0x7f082ceb are two separate constants with
     * separate values. Code that picks one name over the other gets a different id.
     */
    public static final int ud_icon_orde_list_outlined = 0x7f082cea;

    public static final int ud_icon_order_list_outlined = 0x7f082ceb;

    public static final int ud_icon_organization_book_outlined = 0x7f082cec;

    public static final int ud_icon_organization_circle_colorful = 0x7f082ced;

    /**
     * Organization has a filled and an outlined form at 0x7f082cee and 0x7f082cef. The later
     * pa_organization_2_outlined at 0x7f082d3d is a separate id.
     */
    public static final int ud_icon_organization_filled = 0x7f082cee;

    public static final int ud_icon_organization_outlined = 0x7f082cef;

    public static final int ud_icon_original_outlined = 0x7f082cf0;

    /**
     * original_size, original_size_view and original_size_wiew each hold their own value,
     * 0x7f082cf1, 0x7f082cf2 and 0x7f082cf3. They are three distinct ids, not aliases of one
     * another.
     */
    public static final int ud_icon_original_size_outlined = 0x7f082cf1;

    public static final int ud_icon_original_size_view_outlined = 0x7f082cf2;

    public static final int ud_icon_original_size_wiew_outlined = 0x7f082cf3;

    /**
     * originalmode comes after every original_ entry because '_' (0x5F) is below 'm' at the ninth
     * letter, giving 0x7f082cf4.
     */
    public static final int ud_icon_originalmode_filled = 0x7f082cf4;

    public static final int ud_icon_other_mail_colorful = 0x7f082cf5;

    public static final int ud_icon_otp_outlined = 0x7f082cf6;

    public static final int ud_icon_outbox_outlined = 0x7f082cf7;

    public static final int ud_icon_outer_borders_outlined = 0x7f082cf8;

    public static final int ud_icon_outline_outlined = 0x7f082cf9;

    public static final int ud_icon_outlook_colorful = 0x7f082cfa;

    /**
     * The pa_ entries form one block from 0x7f082cfb to 0x7f082d62. Since 0x7f082d62 - 0x7f082cfb
     * = 0x67, that block holds 104 constants in name order.
     */
    public static final int ud_icon_pa_360review_outlined = 0x7f082cfb;

    public static final int ud_icon_pa_add_qr_outlined = 0x7f082cfc;

    public static final int ud_icon_pa_approval_result_outlined = 0x7f082cfd;

    public static final int ud_icon_pa_approve_exception_outlined = 0x7f082cfe;

    public static final int ud_icon_pa_authority_record_outlined = 0x7f082cff;

    public static final int ud_icon_pa_base_compensation_settings_outlined = 0x7f082d00;

    public static final int ud_icon_pa_base_payroll_settings_outlined = 0x7f082d01;

    /**
     * The ch and en variants of each pa_ stem sit side by side, ch one below en, because 'c' sorts
     * before 'e'. This pair is 0x7f082d02 and 0x7f082d03.
     */
    public static final int ud_icon_pa_bonus_communicate_ch_outlined = 0x7f082d02;

    public static final int ud_icon_pa_bonus_communicate_en_outlined = 0x7f082d03;

    public static final int ud_icon_pa_calculation_outlined = 0x7f082d04;

    public static final int ud_icon_pa_calibration_outlined = 0x7f082d05;

    public static final int ud_icon_pa_calibration_report_outlined = 0x7f082d06;

    public static final int ud_icon_pa_change_item_outlined = 0x7f082d07;

    public static final int ud_icon_pa_change_outlined = 0x7f082d08;

    public static final int ud_icon_pa_comment_management_outlined = 0x7f082d09;

    public static final int ud_icon_pa_communicate_management_ch_outlined = 0x7f082d0a;

    public static final int ud_icon_pa_communicate_management_en_outlined = 0x7f082d0b;

    public static final int ud_icon_pa_company_mgmt_outlined = 0x7f082d0c;

    public static final int ud_icon_pa_compensation_calculation_outlined = 0x7f082d0d;

    public static final int ud_icon_pa_compensation_ch_outlined = 0x7f082d0e;

    public static final int ud_icon_pa_compensation_en_outlined = 0x7f082d0f;

    /**
     * cn, en and the bare outlined form of compensation_profile take 0x7f082d10, 0x7f082d11 and
     * 0x7f082d12 because 'c' < 'e' < 'o'.
     */
    public static final int ud_icon_pa_compensation_profile_cn_outlined = 0x7f082d10;

    public static final int ud_icon_pa_compensation_profile_en_outlined = 0x7f082d11;

    public static final int ud_icon_pa_compensation_profile_outlined = 0x7f082d12;

    public static final int ud_icon_pa_compensation_release_ch_outlined = 0x7f082d13;

    public static final int ud_icon_pa_compensation_release_en_outlined = 0x7f082d14;

    public static final int ud_icon_pa_compensation_setting_cn_outlined = 0x7f082d15;

    public static final int ud_icon_pa_compensation_setting_en_outlined = 0x7f082d16;

    public static final int ud_icon_pa_compensation_standard_outlined = 0x7f082d17;

    public static final int ud_icon_pa_computational_payroll_management_outlined = 0x7f082d18;

    public static final int ud_icon_pa_computational_payroll_settings_outlined = 0x7f082d19;

    public static final int ud_icon_pa_confirm360_outlined = 0x7f082d1a;

    public static final int ud_icon_pa_confirm_result_outlined = 0x7f082d1b;

    public static final int ud_icon_pa_cost_ai_outlined = 0x7f082d1c;

    public static final int ud_icon_pa_cost_filled = 0x7f082d1d;

    public static final int ud_icon_pa_cost_outlined = 0x7f082d1e;

    /**
     * pa_custom 1 to 4 hold 0x7f082d1f to 0x7f082d22, and custom_e and custom_role follow at
     * 0x7f082d23 and 0x7f082d24, because digits sort below lowercase letters.
     */
    public static final int ud_icon_pa_custom_1_outlined = 0x7f082d1f;

    public static final int ud_icon_pa_custom_2_outlined = 0x7f082d20;

    public static final int ud_icon_pa_custom_3_outlined = 0x7f082d21;

    public static final int ud_icon_pa_custom_4_outlined = 0x7f082d22;

    public static final int ud_icon_pa_custom_e_outlined = 0x7f082d23;

    public static final int ud_icon_pa_custom_role_outlined = 0x7f082d24;

    public static final int ud_icon_pa_data_kanban_outlined = 0x7f082d25;

    public static final int ud_icon_pa_department_mgmt_outlined = 0x7f082d26;

    public static final int ud_icon_pa_e_signature_outlined = 0x7f082d27;

    public static final int ud_icon_pa_folder_add_outlined = 0x7f082d28;

    public static final int ud_icon_pa_graduation_outlined = 0x7f082d29;

    public static final int ud_icon_pa_grant_outlined = 0x7f082d2a;

    public static final int ud_icon_pa_hidden_outlined = 0x7f082d2b;

    public static final int ud_icon_pa_home_outlined = 0x7f082d2c;

    public static final int ud_icon_pa_hrbp_authority_outlined = 0x7f082d2d;

    public static final int ud_icon_pa_import_outlined = 0x7f082d2e;

    public static final int ud_icon_pa_invite360_outlined = 0x7f082d2f;

    public static final int ud_icon_pa_job_family_mgmt_outlined = 0x7f082d30;

    public static final int ud_icon_pa_job_grade_mgmt_outlined = 0x7f082d31;

    public static final int ud_icon_pa_job_level_mgmt_outlined = 0x7f082d32;

    public static final int ud_icon_pa_job_level_outlined = 0x7f082d33;

    public static final int ud_icon_pa_job_mgmt_outlined = 0x7f082d34;

    /**
     * This pa_jobs_filled id, 0x7f082d35, differs from the jobs_filled id 0x7f082bc9 earlier in
     * the class. The pa_ prefix marks a separate constant, not a view of the same one.
     */
    public static final int ud_icon_pa_jobs_filled = 0x7f082d35;

    public static final int ud_icon_pa_keyout_puts_outlined = 0x7f082d36;

    public static final int ud_icon_pa_leader_view_outlined = 0x7f082d37;

    public static final int ud_icon_pa_list_setting_outlined = 0x7f082d38;

    public static final int ud_icon_pa_listview_outlined = 0x7f082d39;

    public static final int ud_icon_pa_location_mgmt_outlined = 0x7f082d3a;

    public static final int ud_icon_pa_log_outlined = 0x7f082d3b;

    public static final int ud_icon_pa_mapping_outlined = 0x7f082d3c;

    public static final int ud_icon_pa_organization_2_outlined = 0x7f082d3d;

    public static final int ud_icon_pa_organization_view_outlined = 0x7f082d3e;

    public static final int ud_icon_pa_pathway_outlined = 0x7f082d3f;

    public static final int ud_icon_pa_payroll_management_outlined = 0x7f082d40;

    public static final int ud_icon_pa_peopledownload_outlined = 0x7f082d41;

    public static final int ud_icon_pa_peopleupload_outlined = 0x7f082d42;

    public static final int ud_icon_pa_personnel_hcfillin_outlined = 0x7f082d43;

    public static final int ud_icon_pa_personnel_hcplan_outlined = 0x7f082d44;

    public static final int ud_icon_pa_plan_outlined = 0x7f082d45;

    public static final int ud_icon_pa_plug_in_outlined = 0x7f082d46;

    public static final int ud_icon_pa_port_export_outlined = 0x7f082d47;

    public static final int ud_icon_pa_position_mgmt_outlined = 0x7f082d48;

    public static final int ud_icon_pa_probation_mgmt_outlined = 0x7f082d49;

    public static final int ud_icon_pa_project_admin_outlined = 0x7f082d4a;

    public static final int ud_icon_pa_proportion_outlined = 0x7f082d4b;

    public static final int ud_icon_pa_questionnaire_outlined = 0x7f082d4c;

    public static final int ud_icon_pa_reconsideration_outlined = 0x7f082d4d;

    public static final int ud_icon_pa_referrals_filled = 0x7f082d4e;

    public static final int ud_icon_pa_release_result_outlined = 0x7f082d4f;

    public static final int ud_icon_pa_report_outlined = 0x7f082d50;

    /**
     * cn, en and the bare outlined form of salary_adjustment take 0x7f082d51, 0x7f082d52 and
     * 0x7f082d53. The salary_standard pair that follows has only cn and en forms.
     */
    public static final int ud_icon_pa_salary_adjustment_cn_outlined = 0x7f082d51;

    public static final int ud_icon_pa_salary_adjustment_en_outlined = 0x7f082d52;

    public static final int ud_icon_pa_salary_adjustment_outlined = 0x7f082d53;

    public static final int ud_icon_pa_salary_standard_cn_outlined = 0x7f082d54;

    public static final int ud_icon_pa_salary_standard_en_outlined = 0x7f082d55;

    public static final int ud_icon_pa_self_review_outlined = 0x7f082d56;

    public static final int ud_icon_pa_setting_outlined = 0x7f082d57;

    public static final int ud_icon_pa_table_settings_outlined = 0x7f082d58;

    public static final int ud_icon_pa_task_authorize_outlined = 0x7f082d59;

    public static final int ud_icon_pa_tax_outlined = 0x7f082d5a;

    public static final int ud_icon_pa_team_statistics_outlined = 0x7f082d5b;

    public static final int ud_icon_pa_testpaper_outlined = 0x7f082d5c;

    public static final int ud_icon_pa_trade_outlined = 0x7f082d5d;

    public static final int ud_icon_pa_transfer_out_outlined = 0x7f082d5e;

    public static final int ud_icon_pa_view_result_outlined = 0x7f082d5f;

    public static final int ud_icon_pa_waiting_outlined = 0x7f082d60;

    public static final int ud_icon_pa_widelist_outlined = 0x7f082d61;

    public static final int ud_icon_pa_write_comment_outlined = 0x7f082d62;

    /**
     * Comes right after the whole pa_ block because 'pa_' sorts below 'pad', with '_' (0x5F) under
     * 'd' (0x64). It takes 0x7f082d63, one past pa_write_comment.
     */
    public static final int ud_icon_pad_audio_outlined = 0x7f082d63;

    /**
     * Four padding ids, bottom, left, right, top, take 0x7f082d64 to 0x7f082d67 in that character
     * order.
     */
    public static final int ud_icon_padding_bottom_outlined = 0x7f082d64;

    public static final int ud_icon_padding_left_outlined = 0x7f082d65;

    public static final int ud_icon_padding_right_outlined = 0x7f082d66;

    public static final int ud_icon_padding_top_outlined = 0x7f082d67;

    public static final int ud_icon_page_empty_outlined = 0x7f082d68;

    public static final int ud_icon_page_multiple_outlined = 0x7f082d69;

    public static final int ud_icon_paperbag_outlined = 0x7f082d6a;

    public static final int ud_icon_paragraph_link_outlined = 0x7f082d6b;

    public static final int ud_icon_parallel_outlined = 0x7f082d6c;

    public static final int ud_icon_pass_mic_filled = 0x7f082d6d;

    public static final int ud_icon_paste_outlined = 0x7f082d6e;

    /**
     * pause_filled, pause_livestream, pause_round_filled and pause_round_outlined run 0x7f082d6f
     * to 0x7f082d72. The livestream entry splits the bare filled form from the round forms because
     * 'l' sorts before 'r'.
     */
    public static final int ud_icon_pause_filled = 0x7f082d6f;

    public static final int ud_icon_pause_livestream_outlined = 0x7f082d70;

    public static final int ud_icon_pause_round_filled = 0x7f082d71;

    public static final int ud_icon_pause_round_outlined = 0x7f082d72;

    public static final int ud_icon_pc_filled = 0x7f082d73;

    public static final int ud_icon_pc_outlined = 0x7f082d74;

    public static final int ud_icon_pen_filled = 0x7f082d75;

    public static final int ud_icon_pen_outlined = 0x7f082d76;

    public static final int ud_icon_pencilkit_outlined = 0x7f082d77;

    public static final int ud_icon_pending_outlined = 0x7f082d78;

    public static final int ud_icon_people_filled = 0x7f082d79;

    public static final int ud_icon_people_outlined = 0x7f082d7a;

    /**
     * person_add has only a filled constant, 0x7f082d7b. Admit and remove each have filled and
     * outlined forms, at 0x7f082d7c and 0x7f082d7d and at 0x7f082d7e and 0x7f082d7f.
     */
    public static final int ud_icon_person_add_filled = 0x7f082d7b;

    public static final int ud_icon_person_admit_filled = 0x7f082d7c;

    public static final int ud_icon_person_admit_outlined = 0x7f082d7d;

    public static final int ud_icon_person_remove_filled = 0x7f082d7e;

    public static final int ud_icon_person_remove_outlined = 0x7f082d7f;

    public static final int ud_icon_personal_info_outlined = 0x7f082d80;

    public static final int ud_icon_phone_colorful = 0x7f082d81;

    public static final int ud_icon_phone_outlined = 0x7f082d82;

    public static final int ud_icon_photo_album_filled = 0x7f082d83;

    public static final int ud_icon_picture_in_picture_outlined = 0x7f082d84;

    /**
     * pin_list sorts between pin_filled and pin_outlined because 'l' lies between 'f' and 'o'. So
     * pin_outlined at 0x7f082d89 is three above pin_filled at 0x7f082d86.
     */
    public static final int ud_icon_pin_colorful = 0x7f082d85;

    public static final int ud_icon_pin_filled = 0x7f082d86;

    public static final int ud_icon_pin_list_filled = 0x7f082d87;

    public static final int ud_icon_pin_list_outlined = 0x7f082d88;

    public static final int ud_icon_pin_outlined = 0x7f082d89;

    public static final int ud_icon_pivot_table_outlined = 0x7f082d8a;

    /**
     * pivotable entries come after pivot_table (0x7f082d8a) because '_' is below 'a'. Column,
     * filter, row and value follow at 0x7f082d8b to 0x7f082d8e.
     */
    public static final int ud_icon_pivotable_column_colorful = 0x7f082d8b;

    public static final int ud_icon_pivotable_filter_outlined = 0x7f082d8c;

    public static final int ud_icon_pivotable_row_colorful = 0x7f082d8d;

    public static final int ud_icon_pivotable_value_colorful = 0x7f082d8e;

    public static final int ud_icon_placeholder_outlined = 0x7f082d8f;

    public static final int ud_icon_platform_filled = 0x7f082d90;

    public static final int ud_icon_platform_outlined = 0x7f082d91;

    /**
     * play_outlined at 0x7f082d93 precedes the three play_round entries because 'o' is below 'r'.
     * The round colorful, filled and outlined forms take 0x7f082d94 to 0x7f082d96.
     */
    public static final int ud_icon_play_filled = 0x7f082d92;

    public static final int ud_icon_play_outlined = 0x7f082d93;

    public static final int ud_icon_play_round_colorful = 0x7f082d94;

    public static final int ud_icon_play_round_filled = 0x7f082d95;

    public static final int ud_icon_play_round_outlined = 0x7f082d96;

    public static final int ud_icon_plugin_colorful = 0x7f082d97;

    public static final int ud_icon_plugin_outlined = 0x7f082d98;

    public static final int ud_icon_podcast_outlined = 0x7f082d99;

    public static final int ud_icon_polish_outlined = 0x7f082d9a;

    public static final int ud_icon_poll_outlined = 0x7f082d9b;

    /**
     * port_export and port_import take 0x7f082d9c and 0x7f082d9d. The pa_port_export_outlined
     * entry in the pa_ block holds a separate id, 0x7f082d47.
     */
    public static final int ud_icon_port_export_outlined = 0x7f082d9c;

    public static final int ud_icon_port_import_outlined = 0x7f082d9d;

    public static final int ud_icon_premium_gleam_filled = 0x7f082d9e;

    public static final int ud_icon_presentation_outlined = 0x7f082d9f;

    public static final int ud_icon_preview_outlined = 0x7f082da0;

    public static final int ud_icon_preview_view_outlined = 0x7f082da1;

    public static final int ud_icon_previous_play_filled = 0x7f082da2;

    public static final int ud_icon_print_outlined = 0x7f082da3;

    public static final int ud_icon_printer_outlined = 0x7f082da4;

    public static final int ud_icon_priority_outlined = 0x7f082da5;

    public static final int ud_icon_privacy_location_outlined = 0x7f082da6;

    public static final int ud_icon_private_safe_chat_outlined = 0x7f082da7;

    public static final int ud_icon_processing_colorful = 0x7f082da8;

    public static final int ud_icon_project_colorful = 0x7f082da9;

    public static final int ud_icon_project_filled = 0x7f082daa;

    public static final int ud_icon_project_outlined = 0x7f082dab;

    public static final int ud_icon_promptword_outlined = 0x7f082dac;

    public static final int ud_icon_proportion_filled = 0x7f082dad;

    public static final int ud_icon_proportion_outlined = 0x7f082dae;

    public static final int ud_icon_protect_lock_outlined = 0x7f082daf;

    public static final int ud_icon_protect_range_outlined = 0x7f082db0;

    public static final int ud_icon_proxy_filled = 0x7f082db1;

    /**
     * The three pull_ entries, 0x7f082db2 to 0x7f082db4, precede push_left at 0x7f082db5 because
     * 'l' sorts before 's' at the third letter.
     */
    public static final int ud_icon_pull_down_outlined = 0x7f082db2;

    public static final int ud_icon_pull_left_outlined = 0x7f082db3;

    public static final int ud_icon_pull_right_outlined = 0x7f082db4;

    public static final int ud_icon_push_left_outlined = 0x7f082db5;

    public static final int ud_icon_qq_colorful = 0x7f082db6;

    public static final int ud_icon_qq_mail_colorful = 0x7f082db7;

    public static final int ud_icon_qr_outlined = 0x7f082db8;

    public static final int ud_icon_quality_monitoring_filled = 0x7f082db9;

    public static final int ud_icon_query_outlined = 0x7f082dba;

    public static final int ud_icon_question_filled = 0x7f082dbb;

    public static final int ud_icon_questions_and_answers_outlined = 0x7f082dbc;

    public static final int ud_icon_quick_access_outlined = 0x7f082dbd;

    public static final int ud_icon_quicksetting_outlined = 0x7f082dbe;

    public static final int ud_icon_quit_parallel_outlined = 0x7f082dbf;

    public static final int ud_icon_raisehand_filled = 0x7f082dc0;

    public static final int ud_icon_raisehand_outlined = 0x7f082dc1;

    public static final int ud_icon_ram_outlined = 0x7f082dc2;

    public static final int ud_icon_random_filled = 0x7f082dc3;

    /**
     * The rating digits sort by character, not by number: rating_0 is 0x7f082dc4, rating_10
     * 0x7f082dc5, rating_123 0x7f082dc6, and only then rating_1 at 0x7f082dc7. Computing rating_0
     * + n for n = 1 would give rating_10's id, so each digit must be looked up by name.
     */
    public static final int ud_icon_rating_0_colorful = 0x7f082dc4;

    public static final int ud_icon_rating_10_colorful = 0x7f082dc5;

    public static final int ud_icon_rating_123_colorful = 0x7f082dc6;

    /**
     * From here rating_2 to rating_9 do step by one, ending at 0x7f082dcf for rating_9. Digit n
     * therefore maps to 0x7f082dc6 + n only for n from 1 to 9.
     */
    public static final int ud_icon_rating_1_colorful = 0x7f082dc7;

    public static final int ud_icon_rating_2_colorful = 0x7f082dc8;

    public static final int ud_icon_rating_3_colorful = 0x7f082dc9;

    public static final int ud_icon_rating_4_colorful = 0x7f082dca;

    public static final int ud_icon_rating_5_colorful = 0x7f082dcb;

    public static final int ud_icon_rating_6_colorful = 0x7f082dcc;

    public static final int ud_icon_rating_7_colorful = 0x7f082dcd;

    public static final int ud_icon_rating_8_colorful = 0x7f082dce;

    public static final int ud_icon_rating_9_colorful = 0x7f082dcf;

    public static final int ud_icon_rating_bg_colorful = 0x7f082dd0;

    /**
     * In each rating pair the colorful name sits one below its filled partner because 'c' sorts
     * before 'f': flower is 0x7f082dd1 and 0x7f082dd2, hot is 0x7f082dd3 and 0x7f082dd4. nps has
     * only a colorful constant, which shifts everything after it by one.
     */
    public static final int ud_icon_rating_flower_colorful = 0x7f082dd1;

    public static final int ud_icon_rating_flower_filled = 0x7f082dd2;

    public static final int ud_icon_rating_hot_colorful = 0x7f082dd3;

    public static final int ud_icon_rating_hot_filled = 0x7f082dd4;

    public static final int ud_icon_rating_like_colorful = 0x7f082dd5;

    public static final int ud_icon_rating_like_filled = 0x7f082dd6;

    public static final int ud_icon_rating_nps_colorful = 0x7f082dd7;

    public static final int ud_icon_rating_smile_colorful = 0x7f082dd8;

    public static final int ud_icon_rating_smile_filled = 0x7f082dd9;

    public static final int ud_icon_rating_speed_colorful = 0x7f082dda;

    public static final int ud_icon_rating_speed_filled = 0x7f082ddb;

    public static final int ud_icon_rating_star_colorful = 0x7f082ddc;

    public static final int ud_icon_rating_star_filled = 0x7f082ddd;

    public static final int ud_icon_rating_thumbsup_colorful = 0x7f082dde;

    public static final int ud_icon_rating_thumbsup_filled = 0x7f082ddf;

    public static final int ud_icon_read_statistics_outlined = 0x7f082de0;

    public static final int ud_icon_readinfo_outlined = 0x7f082de1;

    public static final int ud_icon_recall_outlined = 0x7f082de2;

    public static final int ud_icon_recommendation_filled = 0x7f082de3;

    /**
     * record_filled and record_outlined take 0x7f082de4 and 0x7f082de5. recording_colorful follows
     * at 0x7f082de6 because 'record_' sorts below 'recordi'.
     */
    public static final int ud_icon_record_filled = 0x7f082de4;

    public static final int ud_icon_record_outlined = 0x7f082de5;

    public static final int ud_icon_recording_colorful = 0x7f082de6;

    public static final int ud_icon_rectangle_outlined = 0x7f082de7;

    public static final int ud_icon_redo_outlined = 0x7f082de8;

    public static final int ud_icon_reduce_indentation_outlined = 0x7f082de9;

    public static final int ud_icon_reduce_outlined = 0x7f082dea;

    public static final int ud_icon_reference_outlined = 0x7f082deb;

    public static final int ud_icon_referrals_filled = 0x7f082dec;

    public static final int ud_icon_refresh_outlined = 0x7f082ded;

    public static final int ud_icon_reidentify_outlined = 0x7f082dee;

    public static final int ud_icon_reject_filled = 0x7f082def;

    public static final int ud_icon_remove_approver_outlined = 0x7f082df0;

    public static final int ud_icon_rename_outlined = 0x7f082df1;

    public static final int ud_icon_repeat_filled = 0x7f082df2;

    public static final int ud_icon_repeat_outlined = 0x7f082df3;

    public static final int ud_icon_replace_outlined = 0x7f082df4;

    public static final int ud_icon_replay_blod_outlined = 0x7f082df5;

    /**
     * reply_all and reply_cn each hold a filled and outlined pair, 0x7f082df6 to 0x7f082df9. The
     * bare reply_filled lands after them at 0x7f082dfa because 'a' and 'c' are below 'f'.
     */
    public static final int ud_icon_reply_all_filled = 0x7f082df6;

    public static final int ud_icon_reply_all_outlined = 0x7f082df7;

    public static final int ud_icon_reply_cn_filled = 0x7f082df8;

    public static final int ud_icon_reply_cn_outlined = 0x7f082df9;

    /**
     * Last value of the second stretch. The unnumbered reply_outlined below continues at
     * 0x7f082dfb.
     */
    public static final int ud_icon_reply_filled = 0x7f082dfa;


  /*
  * Resource identifiers for drawable icons.
  */
  public static final int ud_icon_reply_outlined = 0x7f082dfb;
  /**
   * Continues from the reply_outlined value 0x7f082dfb declared just above. From here the stretch
   * runs on to 0x7f082f22, which with one low entry along the way is 296 constants.
   */
  public static final int ud_icon_report_filled = 0x7f082dfc;
  public static final int ud_icon_report_outlined = 0x7f082dfd;
  public static final int ud_icon_reset_outlined = 0x7f082dfe;
  public static final int ud_icon_resize_cancel_outlined = 0x7f082dff;
  /**
   * resize_cancel sorts before resize_outlined because 'c' is below 'o'. Across these two entries
   * the id moves from 0x7f082dff to 0x7f082e00, still a step of one.
   */
  public static final int ud_icon_resize_outlined = 0x7f082e00;
  /**
   * The colorful, filled and outlined forms of resolve take 0x7f082e01 to 0x7f082e03, in the order
   * 'c' < 'f' < 'o' that the suffixes share across this class.
   */
  public static final int ud_icon_resolve_colorful = 0x7f082e01;
  public static final int ud_icon_resolve_filled = 0x7f082e02;
  public static final int ud_icon_resolve_outlined = 0x7f082e03;
  public static final int ud_icon_return_item_outlined = 0x7f082e04;
  public static final int ud_icon_revoke_mic_filled = 0x7f082e05;
  public static final int ud_icon_revolve_outlined = 0x7f082e06;
  public static final int ud_icon_richtext_outlined = 0x7f082e07;
  public static final int ud_icon_richtext_quit_outlined = 0x7f082e08;
  /**
   * righ_taxis sorts before every right_ entry because 'righ_' and 'right' differ at the fifth
   * letter, where '_' is below 't'. It takes 0x7f082e09.
   */
  public static final int ud_icon_righ_taxis_outlined = 0x7f082e09;
  public static final int ud_icon_right_alignment_outlined = 0x7f082e0a;
  public static final int ud_icon_right_bold_outlined = 0x7f082e0b;
  public static final int ud_icon_right_borders_outlined = 0x7f082e0c;
  /**
   * Out of sequence like ud_icon_left_outlined: 0x7f08000a sits far below its neighbours
   * 0x7f082e0c and 0x7f082e0d. It is one above ud_icon_yes_outlined at 0x7f080009 and two above
   * ud_icon_left_outlined at 0x7f080008.
   */
  public static final int ud_icon_right_outlined = 0x7f08000a;
  /**
   * Resumes at 0x7f082e0c + 1 = 0x7f082e0d, so the low value just above takes no place in the
   * ascending stretch.
   */
  public static final int ud_icon_right_small_ccm_outlined = 0x7f082e0d;
  public static final int ud_icon_rise_diagonal_borders_outlined = 0x7f082e0e;
  public static final int ud_icon_robot_add_outlined = 0x7f082e0f;
  public static final int ud_icon_robot_filled = 0x7f082e10;
  public static final int ud_icon_robot_outlined = 0x7f082e11;
  /**
   * room_control filled and outlined, room_filled, room_outlined and room_unavailable take
   * 0x7f082e12 to 0x7f082e16. The bare room pair sits between the control pair and the unavailable
   * entry.
   */
  public static final int ud_icon_room_control_filled = 0x7f082e12;
  public static final int ud_icon_room_control_outlined = 0x7f082e13;
  public static final int ud_icon_room_filled = 0x7f082e14;
  public static final int ud_icon_room_outlined = 0x7f082e15;
  public static final int ud_icon_room_unavailable_outlined = 0x7f082e16;
  /**
   * rotate_outlined, rotate_right and rotate_slice take 0x7f082e17 to 0x7f082e19 because 'o' < 'r'
   * < 's'.
   */
  public static final int ud_icon_rotate_outlined = 0x7f082e17;
  public static final int ud_icon_rotate_right_outlined = 0x7f082e18;
  public static final int ud_icon_rotate_slice_outlined = 0x7f082e19;
  public static final int ud_icon_round_add_outlined = 0x7f082e1a;
  /**
   * The row_ entries run extratall, height, medium, tall at 0x7f082e1b to 0x7f082e1e.
   * rowheightsheet follows at 0x7f082e1f because '_' is below 'h'.
   */
  public static final int ud_icon_row_extratall_outlined = 0x7f082e1b;
  public static final int ud_icon_row_height_outlined = 0x7f082e1c;
  public static final int ud_icon_row_medium_outlined = 0x7f082e1d;
  public static final int ud_icon_row_tall_outlined = 0x7f082e1e;
  public static final int ud_icon_rowheightsheet_outlined = 0x7f082e1f;
  /**
   * The safe_ entries run 0x7f082e20 to 0x7f082e25. The bare safe_filled and safe_outlined come
   * first, and the two vc forms come last at 0x7f082e24 and 0x7f082e25.
   */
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
  public static final int ud_icon_screen_colorful = 0x7f082e2e;
  public static final int ud_icon_screen_rotation_outlined = 0x7f082e2f;
  public static final int ud_icon_screenshot_highlight_outlined = 0x7f082e30;
  public static final int ud_icon_screenshots_outlined = 0x7f082e31;
  public static final int ud_icon_scroll_filled = 0x7f082e32;
  public static final int ud_icon_scroll_screenshot2_outlined = 0x7f082e33;
  public static final int ud_icon_scroll_screenshot_outlined = 0x7f082e34;
  /**
   * As with the mic group, search_outline_outlined at 0x7f082e39 precedes search_outlined at
   * 0x7f082e3a because '_' is below 'd'. search_midbody sorts earlier still, at 0x7f082e38.
   */
  public static final int ud_icon_search_ai_outlined = 0x7f082e35;
  public static final int ud_icon_search_colorful = 0x7f082e36;
  public static final int ud_icon_search_filled = 0x7f082e37;
  public static final int ud_icon_search_midbody_outlined = 0x7f082e38;
  public static final int ud_icon_search_outline_outlined = 0x7f082e39;
  public static final int ud_icon_search_outlined = 0x7f082e3a;
  public static final int ud_icon_security_code_outlined = 0x7f082e3b;
  public static final int ud_icon_select_all_outlined = 0x7f082e3c;
  public static final int ud_icon_select_area_outlined = 0x7f082e3d;
  public static final int ud_icon_select_character_outlined = 0x7f082e3e;
  public static final int ud_icon_select_down_outlined = 0x7f082e3f;
  public static final int ud_icon_select_line_outlined = 0x7f082e40;
  public static final int ud_icon_select_outlined = 0x7f082e41;
  public static final int ud_icon_select_up_outlined = 0x7f082e42;
  /**
   * send_ai_colorful, send_backward, send_colorful, send_filled and send_outlined take 0x7f082e43
   * to 0x7f082e47. The next entry sorts after 'send' because 'g' is above 'd', and the sent_
   * entries follow from 0x7f082e49.
   */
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
  /**
   * The two setting_inter forms sort between setting_filled and setting_outlined because 'i' lies
   * between 'f' and 'o'. So the bare pair is 0x7f082e55 and 0x7f082e58, three apart.
   */
  public static final int ud_icon_setting_filled = 0x7f082e55;
  public static final int ud_icon_setting_inter_filled = 0x7f082e56;
  public static final int ud_icon_setting_inter_outlined = 0x7f082e57;
  public static final int ud_icon_setting_outlined = 0x7f082e58;
  public static final int ud_icon_shape_outlined = 0x7f082e59;
  public static final int ud_icon_share_computer_audio_outlined = 0x7f082e5a;
  /**
   * share_filled, share_label, share_outlined, share_preview and the share_screen pair take
   * 0x7f082e5b to 0x7f082e60. share_computer_audio sorts before all of them at 0x7f082e5a.
   */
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
  /**
   * The sheet_iconsets entries form one block from 0x7f082e76 to 0x7f082e94. Since 0x7f082e94 -
   * 0x7f082e76 = 0x1e, that is 31 constants ordered by the word after iconsets_.
   */
  public static final int ud_icon_sheet_iconsets_caution_filled = 0x7f082e76;
  public static final int ud_icon_sheet_iconsets_check_filled = 0x7f082e77;
  public static final int ud_icon_sheet_iconsets_cross_filled = 0x7f082e78;
  public static final int ud_icon_sheet_iconsets_decrease_filled = 0x7f082e79;
  public static final int ud_icon_sheet_iconsets_diamond_filled = 0x7f082e7a;
  public static final int ud_icon_sheet_iconsets_down_grey_filled = 0x7f082e7b;
  public static final int ud_icon_sheet_iconsets_greycircle_filled = 0x7f082e7c;
  public static final int ud_icon_sheet_iconsets_happyface_colorful = 0x7f082e7d;
  /**
   * heart_0, heart_100 and heart_50 take 0x7f082e7e, 0x7f082e7f and 0x7f082e80. '1' sorts before
   * '5', so the 100 id falls between the 0 and 50 ids rather than last.
   */
  public static final int ud_icon_sheet_iconsets_heart_0_colorful = 0x7f082e7e;
  public static final int ud_icon_sheet_iconsets_heart_100_filled = 0x7f082e7f;
  public static final int ud_icon_sheet_iconsets_heart_50_colorful = 0x7f082e80;
  public static final int ud_icon_sheet_iconsets_increase_filled = 0x7f082e81;
  public static final int ud_icon_sheet_iconsets_normalface_colorful = 0x7f082e82;
  /**
   * progress_0 to progress_75 run 0x7f082e83 to 0x7f082e87 in the order 0, 100, 25, 50, 75. For
   * example, progress_25 is 0x7f082e85, two above progress_0, because 100 sorts between them.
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
   * star_0, star_100 and star_50 take 0x7f082e8e, 0x7f082e8f and 0x7f082e90, the same character
   * order as the heart entries above.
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
  public static final int ud_icon_show_sidebar_filled = 0x7f082eaa;
  public static final int ud_icon_show_toolbar_outlined = 0x7f082eab;
  public static final int ud_icon_show_video_outlined = 0x7f082eac;
  public static final int ud_icon_side_by_side_view_outlined = 0x7f082ead;
  public static final int ud_icon_side_expand_outlined = 0x7f082eae;
  public static final int ud_icon_side_fold_outlined = 0x7f082eaf;
  public static final int ud_icon_side_hide_outlined = 0x7f082eb0;
  public static final int ud_icon_side_mini_outlined = 0x7f082eb1;
  public static final int ud_icon_sidebar_hide_outlined = 0x7f082eb2;
  public static final int ud_icon_sidebar_outlined = 0x7f082eb3;
  public static final int ud_icon_sidebar_show_outlined = 0x7f082eb4;
  /**
   * Each signal level has a plain and a static form one apart: level 0 is 0x7f082eb5 and
   * 0x7f082eb6, and level 2 is 0x7f082eb9 and 0x7f082eba. signal_outlined follows at 0x7f082ebb.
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
  public static final int ud_icon_slide_outlined = 0x7f082ec5;
  public static final int ud_icon_slides_animation_outlined = 0x7f082ec6;
  public static final int ud_icon_slides_background_outlined = 0x7f082ec7;
  public static final int ud_icon_slides_link_outlined = 0x7f082ec8;
  public static final int ud_icon_slides_mode_outlined = 0x7f082ec9;
  public static final int ud_icon_slides_unlink_outlined = 0x7f082eca;
  public static final int ud_icon_smart_layout_outlined = 0x7f082ecb;
  public static final int ud_icon_software_update_colorful = 0x7f082ecc;
  /**
   * The four sor_ entries, 0x7f082ecd to 0x7f082ed0, are separate from sort_a_to_z at 0x7f082ed1
   * and sort_z_to_a at 0x7f082ed3. Each name has its own value, so choosing between them selects
   * different ids.
   */
  public static final int ud_icon_sor_a_to_z_outlined = 0x7f082ecd;
  public static final int ud_icon_sor_positiveorder_outlined = 0x7f082ece;
  public static final int ud_icon_sor_reverseorder_outlined = 0x7f082ecf;
  public static final int ud_icon_sor_z_to_a_outlined = 0x7f082ed0;
  public static final int ud_icon_sort_a_to_z_outlined = 0x7f082ed1;
  public static final int ud_icon_sort_outlined = 0x7f082ed2;
  public static final int ud_icon_sort_z_to_a_outlined = 0x7f082ed3;
  /**
   * The space_ entries span 0x7f082ed4 to 0x7f082ee3. space_down_bold and space_down_left, at
   * 0x7f082ed7 and 0x7f082ed8, precede space_down_outlined at 0x7f082ed9 because 'b' and 'l' sort
   * before 'o'.
   */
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
  /**
   * speaker_filled is 0x7f082ee9, but speaker_outlined is 0x7f082eed, four higher, because the
   * mute and off entries sort between them.
   */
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
  /**
   * Between this entry and the next the id goes from 0x7f082eff to 0x7f082f00. The step stays one
   * as the third hex digit from the end rolls over.
   */
  public static final int ud_icon_status_vacation_filled = 0x7f082eff;
  public static final int ud_icon_status_vacation_outlined = 0x7f082f00;
  /**
   * stop_demote, stop_outlined and stop_promote take 0x7f082f01 to 0x7f082f03. The stop_record,
   * stop_round and stop_share_screen entries follow, and stoprecording comes after all stop_ names
   * because '_' is below 'r'.
   */
  public static final int ud_icon_stop_demote_outlined = 0x7f082f01;
  public static final int ud_icon_stop_outlined = 0x7f082f02;
  public static final int ud_icon_stop_promote_outlined = 0x7f082f03;
  public static final int ud_icon_stop_record_colorful = 0x7f082f04;
  public static final int ud_icon_stop_record_filled = 0x7f082f05;
  public static final int ud_icon_stop_round_filled = 0x7f082f06;
  public static final int ud_icon_stop_share_screen_outlined = 0x7f082f07;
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
  /**
   * subtitle_setting at 0x7f082f1a sorts before every subtitles_ entry because '_' is below 's'.
   * The subtitles_ forms then run from 0x7f082f1b to 0x7f082f1f.
   */
  public static final int ud_icon_subtitles_filled = 0x7f082f1b;
  public static final int ud_icon_subtitles_full_outlined = 0x7f082f1c;
  public static final int ud_icon_subtitles_off_filled = 0x7f082f1d;
  public static final int ud_icon_subtitles_outlined = 0x7f082f1e;
  public static final int ud_icon_subtitles_settings_outlined = 0x7f082f1f;
  public static final int ud_icon_succeed_colorful = 0x7f082f20;
  public static final int ud_icon_succeed_filled = 0x7f082f21;
  /**
   * Ends the third stretch at 0x7f082f22. The next constant jumps to 0x7f083054, 306 higher, and
   * no constant in this class holds any of the 305 values in between, so stepping through ids by
   * adding one from here lands on values this class does not name.
   */
  public static final int ud_icon_succeed_hollow_filled = 0x7f082f22;

  /*
  * This file is an excerpt of a larger generated resource-identifier class. It lists
  * drawable resource ids, from the ud_icon_warning entries through the vc_mm_subtitle_speaker entries.
  */
  public static final int ud_icon_warning_filled = 0x7f083054;
  /**
   * Continues from the unnumbered warning_filled value 0x7f083054 just above. From here the values
   * rise to 0x7f083180 with one low entry along the way.
   */
  public static final int ud_icon_warning_hollow_filled = 0x7f083055;
  public static final int ud_icon_warning_light_colorful = 0x7f083056;
  public static final int ud_icon_warning_outlined = 0x7f083057;
  public static final int ud_icon_warning_red_colorful = 0x7f083058;
  public static final int ud_icon_watch_page_settings_outlined = 0x7f083059;
  public static final int ud_icon_waterfall_chart_outlined = 0x7f08305a;
  /**
   * corner_0 sorts before corner_large and corner_small because the digit '0' is below every
   * lowercase letter, giving 0x7f08305b, 0x7f08305c and 0x7f08305d.
   */
  public static final int ud_icon_waterfall_corner_0_outlined = 0x7f08305b;
  public static final int ud_icon_waterfall_corner_large_outlined = 0x7f08305c;
  public static final int ud_icon_waterfall_corner_small_outlined = 0x7f08305d;
  public static final int ud_icon_waterfall_sequential_outlined = 0x7f08305e;
  public static final int ud_icon_waterfall_stacked_outlined = 0x7f08305f;
  public static final int ud_icon_watermark_outlined = 0x7f083060;
  public static final int ud_icon_web_card_outlined = 0x7f083061;
  public static final int ud_icon_webhook_filled = 0x7f083062;
  /**
   * This webinar_filled id, 0x7f083063, is separate from vc_icon_webinar_filled at 0x7f083162.
   * Names that share a stem under different prefixes do not share values.
   */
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
  /**
   * The wiki_ entries form one block from 0x7f083072 to 0x7f0830ae. Since 0x7f0830ae - 0x7f083072
   * = 0x3c, that is 61 constants.
   */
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
  /**
   * In each circle and plain pair, the circle form sits one below the plain colorful form because
   * 'ci' sorts before 'co': the pdf pair is 0x7f08308e and 0x7f08308f, and the ppt pair is
   * 0x7f083090 and 0x7f083091.
   */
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
  /**
   * wikibook entries come after every wiki_ entry because '_' (0x5F) is below 'b' (0x62). They
   * start at 0x7f0830af, one past the last wiki_ id.
   */
  public static final int ud_icon_wikibook_circle_colorful = 0x7f0830af;
  public static final int ud_icon_wikibook_colorful = 0x7f0830b0;
  public static final int ud_icon_wikibook_personal_colorful = 0x7f0830b1;
  public static final int ud_icon_wikibooklock_circle_colorful = 0x7f0830b2;
  public static final int ud_icon_wikilink_outlined = 0x7f0830b3;
  public static final int ud_icon_wikilock_colorful = 0x7f0830b4;
  public static final int ud_icon_wikitreelistblod_outlined = 0x7f0830b5;
  /**
   * close, max, mini, new and opens take 0x7f0830b6 to 0x7f0830ba. 'opens' sorts last because 'o'
   * is above 'n'.
   */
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
  /**
   * yes_filled stays in the ascending stretch at 0x7f0830c7, while yes_outlined below takes a low
   * value. Unlike pairs such as inbox_filled and inbox_outlined, this filled and outlined pair is
   * not one apart.
   */
  public static final int ud_icon_yes_filled = 0x7f0830c7;
  /**
   * Out of sequence: 0x7f080009 lies between ud_icon_left_outlined at 0x7f080008 and
   * ud_icon_right_outlined at 0x7f08000a, and far below both of its neighbours here. Its id cannot
   * be found from the entries around it.
   */
  public static final int ud_icon_yes_outlined = 0x7f080009;
  /**
   * Resumes at 0x7f0830c7 + 1 = 0x7f0830c8, so the low value just above takes no place in the
   * ascending stretch.
   */
  public static final int ud_icon_zoom_colorful = 0x7f0830c8;
  public static final int ud_icon_zoom_in_outlined = 0x7f0830c9;
  public static final int ud_icon_zoom_out_outlined = 0x7f0830ca;
  /**
   * The ud_icon_ names end with the zoom entries, but the ids continue unbroken: 0x7f0830ca + 1 =
   * 0x7f0830cb, because 'ud_icon' sorts below 'ud_menu' ('i' under 'm').
   */
  public static final int ud_menu_container_bg = 0x7f0830cb;
  public static final int ud_menu_item_bg = 0x7f0830cc;
  public static final int ud_security_notice_bg_dialog = 0x7f0830cd;
  /**
   * thumb and track take 0x7f0830ce and 0x7f0830cf, ordered by 'h' against 'r' at the second
   * letter of the last word.
   */
  public static final int ud_switch_thumb_drawable = 0x7f0830ce;
  public static final int ud_switch_track_drawable = 0x7f0830cf;
  public static final int ud_tab_indicator = 0x7f0830d0;
  public static final int ud_timepicker_action_panel_bg = 0x7f0830d1;
  /**
   * ug_ names follow every ud_ name because 'd' is below 'g'. The three ug_banner_template entries
   * take 0x7f0830d2 to 0x7f0830d4.
   */
  public static final int ug_banner_template_dm_bg = 0x7f0830d2;
  public static final int ug_banner_template_dm_item_bg = 0x7f0830d3;
  public static final int ug_banner_template_item_3_bg = 0x7f0830d4;
  public static final int uikit_dialog_bg = 0x7f0830d5;
  /**
   * The unlock_fragment_ entries run 0x7f0830d6 to 0x7f0830e4, fifteen constants.
   * unlock_keyboard_delete_v2 follows at 0x7f0830e5 because 'f' is below 'k'.
   */
  public static final int unlock_fragment_first_floor_bg = 0x7f0830d6;
  public static final int unlock_fragment_keyboard_bg_normal_dark = 0x7f0830d7;
  public static final int unlock_fragment_keyboard_bg_normal_light = 0x7f0830d8;
  public static final int unlock_fragment_keyboard_bg_pressed_dark = 0x7f0830d9;
  public static final int unlock_fragment_keyboard_bg_pressed_light = 0x7f0830da;
  public static final int unlock_fragment_pin_input_animation_bg = 0x7f0830db;
  public static final int unlock_fragment_pin_input_animation_dark_bg = 0x7f0830dc;
  /**
   * entered_dark and entered_light take 0x7f0830dd and 0x7f0830de. The entering forms follow at
   * 0x7f0830df and 0x7f0830e0 because 'entere' sorts below 'enteri' at the sixth letter, and the
   * to_enter pair comes after those.
   */
  public static final int unlock_fragment_pin_input_bg_entered_dark = 0x7f0830dd;
  public static final int unlock_fragment_pin_input_bg_entered_light = 0x7f0830de;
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
  /**
   * update_badge, update_red_dot and update_team_tip take 0x7f0830ea to 0x7f0830ec. The upgrade
   * entries follow because 'upd' sorts below 'upg'.
   */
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
  /**
   * Thirteen vactionsheet_ entries run 0x7f0830fc to 0x7f083108. The other_bt_ group sits between
   * middle and single because 'o' lies between 'm' and 's'.
   */
  public static final int vactionsheet_bottom_normal = 0x7f0830fc;
  public static final int vactionsheet_bottom_pressed = 0x7f0830fd;
  public static final int vactionsheet_cancel_bt = 0x7f0830fe;
  /**
   * Between this entry and the next the id moves from 0x7f0830ff to 0x7f083100, a single step even
   * though two hex digits change.
   */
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
  /**
   * The vc_ names begin here at 0x7f083109 and continue to the end of the class. They sort after
   * vactionsheet because 'c' is above 'a'.
   */
  public static final int vc_anonymous_speaker_tip_bg = 0x7f083109;
  public static final int vc_aos_icon_call_outlined = 0x7f08310a;
  public static final int vc_aos_icon_call_secret_outlined = 0x7f08310b;
  public static final int vc_aos_icon_phone_outlined = 0x7f08310c;
  public static final int vc_aos_icon_video_outlined = 0x7f08310d;
  /**
   * The vc_bg_ entries run from 0x7f08310e to 0x7f083120 in name order. vc_bg_circle_white comes
   * first because 'c' is the lowest first letter among them.
   */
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
  /**
   * fhd, qhd and uhd take 0x7f083127, 0x7f083128 and 0x7f083129, in order of their first letters
   * 'f' < 'q' < 'u'.
   */
  public static final int vc_definition_lable_fhd = 0x7f083127;
  public static final int vc_definition_lable_qhd = 0x7f083128;
  public static final int vc_definition_lable_uhd = 0x7f083129;
  public static final int vc_dialog_bg_float_corner_12 = 0x7f08312a;
  public static final int vc_divider_needle = 0x7f08312b;
  public static final int vc_divider_share_dialog_item = 0x7f08312c;
  public static final int vc_divider_star = 0x7f08312d;
  public static final int vc_divider_wide_share_dialog_item = 0x7f08312e;
  public static final int vc_effect_tips_down_arrow = 0x7f08312f;
  /**
   * dark_hands_up, hands_up and light_hands_up take 0x7f083130 to 0x7f083132. The three mid
   * entries follow, with mid_dark at 0x7f083133 ahead of mid_hands_up at 0x7f083134 because 'd' is
   * below 'h'.
   */
  public static final int vc_emoji_dark_hands_up = 0x7f083130;
  public static final int vc_emoji_hands_up = 0x7f083131;
  public static final int vc_emoji_light_hands_up = 0x7f083132;
  public static final int vc_emoji_mid_dark_hands_up = 0x7f083133;
  public static final int vc_emoji_mid_hands_up = 0x7f083134;
  public static final int vc_emoji_mid_light_hands_up = 0x7f083135;
  public static final int vc_emoji_quick_leave = 0x7f083136;
  /**
   * The phone digits sort by their spelled names, not their numeric values: eight is 0x7f083137,
   * one is 0x7f08313b, two is 0x7f08313f and zero is 0x7f083140. A digit cannot be turned into an
   * id by adding it to a base, so each must be looked up by name.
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
  /**
   * dot, pound and star take 0x7f083141, 0x7f083142 and 0x7f083143, in the order 'd' < 'p' < 's',
   * directly after the last digit entry.
   */
  public static final int vc_enterprise_phone_call_symbol_dot = 0x7f083141;
  public static final int vc_enterprise_phone_call_symbol_pound = 0x7f083142;
  public static final int vc_enterprise_phone_call_symbol_star = 0x7f083143;
  /**
   * The normal and pressed forms of the delete entry take 0x7f083144 and 0x7f083145, because 'n'
   * sorts before 'p'.
   */
  public static final int vc_enterprise_phone_delete_number_normal = 0x7f083144;
  public static final int vc_enterprise_phone_delete_number_pressed = 0x7f083145;
  public static final int vc_follow_presenter_triangle_horizontal = 0x7f083146;
  public static final int vc_follow_presenter_triangle_vertical = 0x7f083147;
  public static final int vc_follow_tip_up_arrow = 0x7f083148;
  public static final int vc_general_shadow = 0x7f083149;
  public static final int vc_history_subtitle_in_trial = 0x7f08314a;
  /**
   * vc_ic_ entries precede vc_icon_ entries because '_' (0x5F) is below 'o' at the sixth
   * character. They take 0x7f08314b to 0x7f083152, and vc_icon_close_outlined follows at
   * 0x7f083153.
   */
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
  /**
   * This vc_icon_meeting_filled id, 0x7f083157, differs from ud_icon_meeting_filled at 0x7f082c52.
   * The prefix is part of the name, and each name has its own value.
   */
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
  /**
   * The four livestream_layout entries, full, gallery, sidebar and speaker, take 0x7f083169 to
   * 0x7f08316c. 'si' sorts before 'sp', which puts sidebar ahead of speaker.
   */
  public static final int vc_livestream_layout_full = 0x7f083169;
  public static final int vc_livestream_layout_gallery = 0x7f08316a;
  public static final int vc_livestream_layout_sidebar = 0x7f08316b;
  public static final int vc_livestream_layout_speaker = 0x7f08316c;
  /**
   * pill, pill2 and pill_white take 0x7f08316e, 0x7f08316f and 0x7f083170. The shorter name sorts
   * first, and '2' (0x32) is below '_' (0x5F).
   */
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
  /**
   * map_bg, map_bg_alpha and map_top_bg take 0x7f083178, 0x7f083179 and 0x7f08317a. A name that is
   * a prefix of another sorts before it.
   */
  public static final int vc_mm_map_bg = 0x7f083178;
  public static final int vc_mm_map_bg_alpha = 0x7f083179;
  public static final int vc_mm_map_top_bg = 0x7f08317a;
  public static final int vc_mm_sn_bg_mobile = 0x7f08317b;
  public static final int vc_mm_sn_bg_pad = 0x7f08317c;
  /**
   * img1 and img2 take 0x7f08317d and 0x7f08317e. Here the trailing digit matches the step of one
   * only because nothing else sorts between them.
   */
  public static final int vc_mm_sn_desc_img1 = 0x7f08317d;
  public static final int vc_mm_sn_desc_img2 = 0x7f08317e;
  /**
   * speaker_1 sits directly below speaker_10 because '_1' is a prefix of '_10', and the shorter
   * name sorts first. The two ids are 0x7f08317f and 0x7f083180.
   */
  public static final int vc_mm_subtitle_speaker_1 = 0x7f08317f;
  /**
   * Highest value in the class. All values here lie between 0x7f080008 and 0x7f083180, and each is
   * a positive int because the top bit is clear, so signed and unsigned comparisons give the same
   * order.
   */
  public static final int vc_mm_subtitle_speaker_10 = 0x7f083180;
}
