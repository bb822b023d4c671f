package com.bytedance.ee.plugin.ttoffice;

/**
 * Each constant is an int ID for one color resource, not a color value. All of them share the
 * upper half 0x7f06 and differ only in the low 16 bits. Because the fields are static final ints
 * with constant initialisers, Java copies their values into every class that reads them at compile
 * time. Changing a value here therefore does not reach callers that were already compiled; they
 * must be rebuilt too.
 */
public final class R$color {
    /**
     * The in-sequence IDs run without a gap from 0x7f060042 (B100) up to 0x7f0601b9
     * (cal_banner_dialog_shadow_02). That is 0x1b9 - 0x42 + 1 = 441 - 66 + 1 = 376 entries. Four
     * more constants sit below this range. With them the class holds 380 fields, and no two of
     * them share a value. Because the values are distinct and constant, they can be used as case
     * labels in one switch statement.
     */
    public static final int B100=0x7f060042;
    public static final int B200_1=0x7f060043;
    public static final int B200_1_1=0x7f060044;
    public static final int B500=0x7f060045;
    public static final int B500_1=0x7f060046;
    public static final int B500_1_1=0x7f060047;
    public static final int BGPrimary=0x7f060048;
    public static final int Blue=0x7f060049;
    public static final int Chameleon_menu_circle_navigator_selected_color=0x7f06004a;
    public static final int Chameleon_menu_circle_navigator_unselected_color=0x7f06004b;
    public static final int Green=0x7f06004c;
    public static final int LARK_TAG_TEXT_BLUE=0x7f06004d;
    public static final int LARK_TAG_TEXT_BLUE_BG=0x7f06004e;
    public static final int LARK_TAG_TEXT_BOT_BG=0x7f06004f;
    public static final int LARK_TAG_TEXT_BOT_COLOR=0x7f060050;
    public static final int LARK_TAG_TEXT_GREEN=0x7f060051;
    public static final int LARK_TAG_TEXT_GREEN_BG=0x7f060052;
    public static final int LARK_TAG_TEXT_NEUTRAL=0x7f060053;
    public static final int LARK_TAG_TEXT_NEUTRAL_BG=0x7f060054;
    public static final int LARK_TAG_TEXT_NEUTRAL_NORMAL=0x7f060055;
    public static final int LARK_TAG_TEXT_NEUTRAL_NORMAL_BG=0x7f060056;
    public static final int LARK_TAG_TEXT_NEUTRAL_NORMAL_BG_SECRET=0x7f060057;
    public static final int LARK_TAG_TEXT_NEUTRAL_NORMAL_SECRET=0x7f060058;
    public static final int LARK_TAG_TEXT_ORANGE=0x7f060059;
    public static final int LARK_TAG_TEXT_ORANGE_BG=0x7f06005a;
    public static final int LARK_TAG_TEXT_READ_BG=0x7f06005b;
    public static final int LARK_TAG_TEXT_RED=0x7f06005c;
    public static final int LARK_TAG_TEXT_YELLOW=0x7f06005d;
    public static final int LARK_TAG_TEXT_YELLOW_BG=0x7f06005e;
    /**
     * The N00_ and N900_ groups are sorted as strings, not as numbers. N00_5 therefore falls
     * between N00_40 and N00_50, and its ID follows N00_40's. Do not rely on the suffix to predict
     * an ID's position.
     */
    public static final int N00=0x7f06005f;
    public static final int N00_00=0x7f060060;
    public static final int N00_10=0x7f060061;
    public static final int N00_15=0x7f060062;
    public static final int N00_20=0x7f060063;
    public static final int N00_30=0x7f060064;
    public static final int N00_40=0x7f060065;
    public static final int N00_5=0x7f060066;
    public static final int N00_50=0x7f060067;
    public static final int N00_60=0x7f060068;
    public static final int N00_70=0x7f060069;
    public static final int N00_80=0x7f06006a;
    public static final int N00_90=0x7f06006b;
    public static final int N100=0x7f06006c;
    public static final int N100_00=0x7f06006d;
    public static final int N200=0x7f06006e;
    public static final int N500=0x7f06006f;
    public static final int N600=0x7f060070;
    public static final int N900=0x7f060071;
    public static final int N900_10=0x7f060072;
    public static final int N900_15=0x7f060073;
    public static final int N900_20=0x7f060074;
    public static final int N900_30=0x7f060075;
    public static final int N900_40=0x7f060076;
    public static final int N900_5=0x7f060077;
    public static final int N900_50=0x7f060078;
    public static final int N900_60=0x7f060079;
    public static final int N900_70=0x7f06007a;
    public static final int N900_80=0x7f06007b;
    public static final int N900_90=0x7f06007c;
    /**
     * This is the only N900_ entry with a word suffix. It still takes the next ID after N900_90 in
     * the running sequence.
     */
    public static final int N900_90_light=0x7f06007d;
    public static final int Orange=0x7f06007e;
    public static final int Tertiary=0x7f06007f;
    public static final int Yellow=0x7f060080;
    public static final int __picker_black_40=0x7f060081;
    public static final int a60_white=0x7f060082;
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060083;
    public static final int abc_background_cache_hint_selector_material_light=0x7f060084;
    public static final int abc_btn_colored_borderless_text_material=0x7f060085;
    public static final int abc_btn_colored_text_material=0x7f060086;
    public static final int abc_color_highlight_material=0x7f060087;
    public static final int abc_decor_view_status_guard=0x7f060088;
    public static final int abc_decor_view_status_guard_light=0x7f060089;
    public static final int abc_hint_foreground_material_dark=0x7f06008a;
    public static final int abc_hint_foreground_material_light=0x7f06008b;
    public static final int abc_primary_text_disable_only_material_dark=0x7f06008c;
    public static final int abc_primary_text_disable_only_material_light=0x7f06008d;
    public static final int abc_primary_text_material_dark=0x7f06008e;
    public static final int abc_primary_text_material_light=0x7f06008f;
    public static final int abc_search_url_text=0x7f060090;
    public static final int abc_search_url_text_normal=0x7f060091;
    public static final int abc_search_url_text_pressed=0x7f060092;
    public static final int abc_search_url_text_selected=0x7f060093;
    public static final int abc_secondary_text_material_dark=0x7f060094;
    public static final int abc_secondary_text_material_light=0x7f060095;
    public static final int abc_tint_btn_checkable=0x7f060096;
    public static final int abc_tint_default=0x7f060097;
    public static final int abc_tint_edittext=0x7f060098;
    public static final int abc_tint_seek_thumb=0x7f060099;
    public static final int abc_tint_spinner=0x7f06009a;
    public static final int abc_tint_switch_track=0x7f06009b;
    public static final int accent_material_dark=0x7f06009c;
    public static final int accent_material_light=0x7f06009d;
    public static final int action_color=0x7f06009e;
    public static final int action_panel_item_icon_with_label_bg_color=0x7f06009f;
    public static final int action_panel_item_icon_with_label_bg_normal_color=0x7f0600a0;
    public static final int action_panel_item_icon_with_label_text_color=0x7f0600a1;
    public static final int add_action=0x7f0600a2;
    public static final int additional_purple_premium_1=0x7f0600a3;
    public static final int additional_purple_premium_1_day=0x7f0600a4;
    public static final int additional_purple_premium_1_night=0x7f0600a5;
    public static final int additional_purple_premium_1_transparent=0x7f0600a6;
    public static final int additional_purple_premium_1_transparent2=0x7f0600a7;
    public static final int additional_purple_premium_1_transparent2_day=0x7f0600a8;
    public static final int additional_purple_premium_1_transparent2_night=0x7f0600a9;
    public static final int additional_purple_premium_1_transparent_day=0x7f0600aa;
    public static final int additional_purple_premium_1_transparent_night=0x7f0600ab;
    public static final int admintoken_tag_bg_verified=0x7f0600ac;
    public static final int advanced_voice_button_background_light=0x7f0600ad;
    public static final int advanced_voice_button_background_night=0x7f0600ae;
    public static final int ai_cursor=0x7f0600af;
    public static final int ai_dynamic_line_0=0x7f0600b0;
    public static final int ai_dynamic_line_1=0x7f0600b1;
    public static final int ai_loading_0=0x7f0600b2;
    public static final int ai_loading_1=0x7f0600b3;
    public static final int ai_note_content_text=0x7f0600b4;
    public static final int ai_note_mark_icon=0x7f0600b5;
    public static final int ai_note_time_mark=0x7f0600b6;
    public static final int ai_note_time_text=0x7f0600b7;
    public static final int ai_primary_content_default_0=0x7f0600b8;
    public static final int ai_primary_content_default_1=0x7f0600b9;
    public static final int ai_primary_content_hover_0=0x7f0600ba;
    public static final int ai_primary_content_hover_1=0x7f0600bb;
    public static final int ai_primary_content_loading_0=0x7f0600bc;
    public static final int ai_primary_content_loading_1=0x7f0600bd;
    public static final int ai_primary_content_pressed_0=0x7f0600be;
    public static final int ai_primary_content_pressed_1=0x7f0600bf;
    public static final int ai_primary_fill_default_0=0x7f0600c0;
    public static final int ai_primary_fill_default_1=0x7f0600c1;
    public static final int ai_primary_fill_hover_0=0x7f0600c2;
    public static final int ai_primary_fill_hover_1=0x7f0600c3;
    public static final int ai_primary_fill_loading_0=0x7f0600c4;
    public static final int ai_primary_fill_loading_1=0x7f0600c5;
    public static final int ai_primary_fill_pressed_0=0x7f0600c6;
    public static final int ai_primary_fill_pressed_1=0x7f0600c7;
    public static final int ai_primary_fill_solid_01_0=0x7f0600c8;
    public static final int ai_primary_fill_solid_01_1=0x7f0600c9;
    public static final int ai_primary_fill_solid_02_0=0x7f0600ca;
    public static final int ai_primary_fill_solid_02_1=0x7f0600cb;
    public static final int ai_primary_fill_solid_03_0=0x7f0600cc;
    public static final int ai_primary_fill_solid_03_1=0x7f0600cd;
    public static final int ai_primary_fill_transparent_01_0=0x7f0600ce;
    public static final int ai_primary_fill_transparent_01_1=0x7f0600cf;
    public static final int ai_primary_fill_transparent_02_0=0x7f0600d0;
    public static final int ai_primary_fill_transparent_02_1=0x7f0600d1;
    public static final int ai_primary_fill_transparent_03_0=0x7f0600d2;
    public static final int ai_primary_fill_transparent_03_1=0x7f0600d3;
    public static final int ai_sendicon_0=0x7f0600d4;
    public static final int ai_sendicon_1=0x7f0600d5;
    public static final int ai_sidebar_function_item_bg_color=0x7f0600d6;
    public static final int ai_sidebar_function_item_bg_color_v2=0x7f0600d7;
    public static final int ai_sidebar_function_text_color=0x7f0600d8;
    public static final int ai_sidebar_function_tint=0x7f0600d9;
    public static final int ai_smart_reply_jump_stroke_color=0x7f0600da;
    public static final int ai_smart_reply_jump_text_color=0x7f0600db;
    public static final int aitoken_knowledge_btn_bg_downloading_hover=0x7f0600dc;
    public static final int aitoken_knowledge_btn_bg_downloading_normal=0x7f0600dd;
    public static final int androidx_core_ripple_material_light=0x7f0600de;
    public static final int androidx_core_secondary_text_default_material_light=0x7f0600df;
    public static final int annie_x_dialog_standard_bg=0x7f0600e0;
    public static final int annie_x_loading_color=0x7f0600e1;
    public static final int annie_x_source_label_bg_color=0x7f0600e2;
    public static final int annie_x_source_label_text_color=0x7f0600e3;
    public static final int annie_x_transparent=0x7f0600e4;
    public static final int appStrategyRightBtn=0x7f0600e5;
    public static final int app_launcher_background=0x7f0600e6;
    public static final int app_lock_bg_fourth_floor_color=0x7f0600e7;
    public static final int app_lock_bg_gradient_center_color=0x7f0600e8;
    public static final int app_lock_bg_gradient_end_color=0x7f0600e9;
    public static final int app_lock_bg_gradient_start_color=0x7f0600ea;
    public static final int app_lock_bg_second_floor_color=0x7f0600eb;
    public static final int app_lock_keyboard_content_bg=0x7f0600ec;
    public static final int app_lock_unlock_fragment_navigation_bar_color=0x7f0600ed;
    public static final int app_setting_status_has_new=0x7f0600ee;
    public static final int app_setting_status_update_error=0x7f0600ef;
    public static final int appcenter_appdetail_groupbot_add=0x7f0600f0;
    public static final int appcenter_appdetail_groupbot_remove=0x7f0600f1;
    public static final int appdetail_appmark_desc_color=0x7f0600f2;
    public static final int appdetail_appmark_desc_dm_color=0x7f0600f3;
    public static final int appdetail_skeleton_light=0x7f0600f4;
    public static final int appdetail_skeleton_night=0x7f0600f5;
    public static final int apply_edit_text_color=0x7f0600f6;
    public static final int apply_text_color=0x7f0600f7;
    public static final int arc_progress_background=0x7f0600f8;
    public static final int arc_progress_sweeping_color=0x7f0600f9;
    public static final int asktoken_knowledge_fill_file_blue=0x7f0600fa;
    public static final int asktoken_knowledge_fill_file_green=0x7f0600fb;
    public static final int asktoken_knowledge_fill_file_indigo=0x7f0600fc;
    public static final int asktoken_knowledge_fill_file_orange=0x7f0600fd;
    public static final int asktoken_knowledge_fill_file_red=0x7f0600fe;
    public static final int asktoken_knowledge_rank_icon_bg=0x7f0600ff;
    public static final int asktoken_knowledge_rank_icon_outline=0x7f060100;
    public static final int asktoken_knowledge_scope_bg=0x7f060101;
    public static final int at_bar_tint=0x7f060102;
    public static final int at_knowledge_insert_btn_bg=0x7f060103;
    public static final int at_knowledge_insert_btn_text=0x7f060104;
    public static final int at_tip_color_selector=0x7f060105;
    public static final int attachment_box_unknown_file_type_bg=0x7f060106;
    public static final int audio_input_button_end=0x7f060107;
    public static final int audio_input_button_start=0x7f060108;
    public static final int audio_input_delete_bg=0x7f060109;
    public static final int audio_input_delete_button=0x7f06010a;
    public static final int audio_input_wave_line=0x7f06010b;
    public static final int audio_to_text_button_end=0x7f06010c;
    public static final int audio_to_text_button_start=0x7f06010d;
    public static final int audio_with_text_button_end=0x7f06010e;
    public static final int audio_with_text_button_start=0x7f06010f;
    public static final int auth_button_text_color=0x7f060110;
    public static final int avatar_item_mask=0x7f060111;
    public static final int aweme_loading_view_background=0x7f060112;
    public static final int aweme_loading_view_text_color=0x7f060113;
    public static final int aweme_network_error_button_color=0x7f060114;
    public static final int aweme_network_error_content_color=0x7f060115;
    public static final int aweme_network_error_dialog_bg=0x7f060116;
    public static final int aweme_network_error_title_color=0x7f060117;
    public static final int aweme_open_loading_color1=0x7f060118;
    public static final int aweme_open_loading_color2=0x7f060119;
    public static final int b_icon_n1=0x7f06011a;
    public static final int b_icon_n1_night=0x7f06011b;
    public static final int b_text_caption=0x7f06011c;
    public static final int b_text_caption_night=0x7f06011d;
    public static final int b_text_title=0x7f06011e;
    public static final int b_text_title_night=0x7f06011f;
    public static final int back_text_selector_dark=0x7f060120;
    public static final int back_text_selector_light=0x7f060121;
    public static final int background_floating_material_dark=0x7f060122;
    public static final int background_floating_material_light=0x7f060123;
    public static final int background_material_dark=0x7f060124;
    public static final int background_material_light=0x7f060125;
    public static final int background_tab_pressed=0x7f060126;
    public static final int base_1=0x7f060127;
    public static final int base_1_overlay=0x7f060128;
    public static final int base_2=0x7f060129;
    public static final int base_2_overlay=0x7f06012a;
    public static final int base_3=0x7f06012b;
    public static final int base_3_overlay=0x7f06012c;
    public static final int base_4=0x7f06012d;
    /**
     * bg_base, bg_body and bg_body_overlay break the rising order. Their IDs (0x7f06001d,
     * 0x7f06001c, 0x7f06001b) lie below the whole running range and count down as the names go on.
     * Code must never compute an ID by adding an offset to a neighbouring field's value. Always
     * name each field.
     */
    public static final int bg_base=0x7f06001d;
    public static final int bg_body=0x7f06001c;
    /**
     * The running sequence picks up here at 0x7f06012e, one past base_4 at 0x7f06012d. The three
     * low IDs above take no slot in the range.
     */
    public static final int bg_body_60=0x7f06012e;
    public static final int bg_body_80=0x7f06012f;
    public static final int bg_body_overlay=0x7f06001b;
    public static final int bg_body_search_80=0x7f060130;
    public static final int bg_chat_title_max_count_badge=0x7f060131;
    public static final int bg_color_card_list_button=0x7f060132;
    public static final int bg_color_setting_item=0x7f060133;
    public static final int bg_content_base=0x7f060134;
    public static final int bg_cover=0x7f060135;
    public static final int bg_cover_transparent=0x7f060136;
    /**
     * bg_filler is the fourth ID outside the running range, at 0x7f060035. bg_cover_transparent
     * (0x7f060136) and bg_float (0x7f060137) on either side of it stay consecutive.
     */
    public static final int bg_filler=0x7f060035;
    public static final int bg_float=0x7f060137;
    public static final int bg_float_00=0x7f060138;
    public static final int bg_float_40=0x7f060139;
    public static final int bg_float_base=0x7f06013a;
    public static final int bg_float_overlay=0x7f06013b;
    public static final int bg_float_push=0x7f06013c;
    public static final int bg_key_body=0x7f06013d;
    public static final int bg_main_tab_edit_icon_border=0x7f06013e;
    public static final int bg_mask=0x7f06013f;
    public static final int bg_message_action_item=0x7f060140;
    public static final int bg_message_action_item_normal=0x7f060141;
    public static final int bg_message_action_partial_item=0x7f060142;
    public static final int bg_nav_bg=0x7f060143;
    public static final int bg_nav_bottom_tab_bar=0x7f060144;
    public static final int bg_nav_content=0x7f060145;
    public static final int bg_nav_launcher_btn=0x7f060146;
    public static final int bg_navigation_item=0x7f060147;
    public static final int bg_pin_summary_item=0x7f060148;
    public static final int bg_pricolor=0x7f060149;
    public static final int bg_setting_float_item=0x7f06014a;
    public static final int bg_setting_group_item=0x7f06014b;
    public static final int bg_sub_navigation=0x7f06014c;
    public static final int bg_text_cover=0x7f06014d;
    public static final int bg_text_cover_transparent=0x7f06014e;
    public static final int bg_text_selection=0x7f06014f;
    public static final int bg_tips=0x7f060150;
    public static final int biometric_error_color=0x7f060151;
    public static final int bitable_add_record_submit_bg_color=0x7f060152;
    public static final int bitable_add_record_submit_press_bg_color=0x7f060153;
    public static final int bitable_add_record_submit_success_bg_color=0x7f060154;
    public static final int bitable_add_record_submit_success_press_bg_color=0x7f060155;
    public static final int bitable_bg_body_40=0x7f060156;
    public static final int bitable_card_field_item_bg_color=0x7f060157;
    public static final int bitable_card_field_item_stroke_color=0x7f060158;
    public static final int bitable_card_view_bottom_rec_unselect_bg_color=0x7f060159;
    public static final int bitable_card_view_layout_bg_select_color=0x7f06015a;
    public static final int bitable_card_view_setting_text_color=0x7f06015b;
    public static final int bitable_card_view_top_bg_unselect_color=0x7f06015c;
    public static final int bitable_catalog_tab_bar_more=0x7f06015d;
    public static final int bitable_cell_edit_panel_btn_bg=0x7f06015e;
    public static final int bitable_cell_edit_panel_text_color=0x7f06015f;
    public static final int bitable_common_item_bg_color=0x7f060160;
    public static final int bitable_field_edit_highlight_tint=0x7f060161;
    public static final int bitable_field_edittext_stroke_color=0x7f060162;
    public static final int bitable_field_primary_pri_500_with_disableed=0x7f060163;
    public static final int bitable_field_shortcut_icon_bg=0x7f060164;
    public static final int bitable_field_shortcut_tag_border=0x7f060165;
    public static final int bitable_field_titlecolor_with_disable=0x7f060166;
    public static final int bitable_home_bg_v4_end_color=0x7f060167;
    public static final int bitable_home_bg_v4_start_color=0x7f060168;
    public static final int bitable_homepage_bg_color=0x7f060169;
    public static final int bitable_homepage_chart_bg_color=0x7f06016a;
    public static final int bitable_homepage_chart_header_bg_color_end1=0x7f06016b;
    public static final int bitable_homepage_chart_header_bg_color_end2=0x7f06016c;
    public static final int bitable_homepage_chart_header_bg_color_start1=0x7f06016d;
    public static final int bitable_homepage_chart_header_bg_color_start2=0x7f06016e;
    public static final int bitable_homepage_list_bg=0x7f06016f;
    public static final int bitable_homepage_list_cover_center=0x7f060170;
    public static final int bitable_homepage_list_cover_end=0x7f060171;
    public static final int bitable_homepage_list_cover_start=0x7f060172;
    public static final int bitable_homepage_new_tag_bg_color=0x7f060173;
    public static final int bitable_homepage_new_tag_text_color=0x7f060174;
    public static final int bitable_homepage_select_chart_confirm_color=0x7f060175;
    public static final int bitable_item_view_cover_bg_blue_begin=0x7f060176;
    public static final int bitable_item_view_cover_bg_blue_end=0x7f060177;
    public static final int bitable_item_view_cover_bg_green_begin=0x7f060178;
    public static final int bitable_item_view_cover_bg_green_end=0x7f060179;
    public static final int bitable_item_view_cover_bg_orange_begin=0x7f06017a;
    public static final int bitable_item_view_cover_bg_orange_end=0x7f06017b;
    public static final int bitable_item_view_cover_circle_blue=0x7f06017c;
    public static final int bitable_item_view_cover_circle_green=0x7f06017d;
    public static final int bitable_item_view_cover_circle_orange=0x7f06017e;
    public static final int bitable_option_edit_icon_color=0x7f06017f;
    public static final int bitable_page_cell_barcode_input_bg_color=0x7f060180;
    public static final int bitable_page_field_item_right_icon_color=0x7f060181;
    public static final int bitable_panel_view_item_tint=0x7f060182;
    public static final int bitable_panel_view_item_tint_float=0x7f060183;
    public static final int bitable_panel_view_item_tint_float_v2=0x7f060184;
    public static final int bitable_panel_view_item_tint_normal_white=0x7f060185;
    public static final int bitable_pin_bg_divider_color=0x7f060186;
    public static final int bitable_selector_item_bg_color=0x7f060187;
    public static final int bitable_selector_item_icon_color=0x7f060188;
    public static final int bitable_selector_item_text_color=0x7f060189;
    public static final int bitable_shadow_bg_color=0x7f06018a;
    public static final int bitable_toolbar_menu_icon_color=0x7f06018b;
    public static final int bitable_toolbar_menu_text_color=0x7f06018c;
    public static final int bitable_ud_pri50_50=0x7f06018d;
    public static final int bitable_view_item_bg_color=0x7f06018e;
    public static final int bitable_view_whole_bg=0x7f06018f;
    public static final int bitable_viewsetting_row_text_color=0x7f060190;
    /**
     * This name is sorted by its own spelling, so it comes after the bitable_ entries rather than
     * among them. Code that looks it up by name needs this exact spelling.
     */
    public static final int bitalbe_field_placeholder_color_with_disabled=0x7f060191;
    /**
     * The black_ and blue_ entries mix numeric, hex-like and word suffixes. They are still ordered
     * as plain strings, for example black_10 before black_455272 before black_4_00. Each still
     * takes the next ID in sequence.
     */
    public static final int black=0x7f060192;
    public static final int black_0_96=0x7f060193;
    public static final int black_10=0x7f060194;
    public static final int black_455272=0x7f060195;
    public static final int black_4_00=0x7f060196;
    public static final int black_alpha_30=0x7f060197;
    public static final int black_alpha_40=0x7f060198;
    public static final int black_alpha_70=0x7f060199;
    public static final int black_b3=0x7f06019a;
    public static final int black_c1=0x7f06019b;
    public static final int black_c2_c3_selector=0x7f06019c;
    public static final int black_text_enable_selector=0x7f06019d;
    public static final int black_text_selector=0x7f06019e;
    public static final int blue_04b49c=0x7f06019f;
    public static final int blue_3ebeff=0x7f0601a0;
    public static final int blue_6=0x7f0601a1;
    public static final int blue_6976eb=0x7f0601a2;
    public static final int blue_69a9ff=0x7f0601a3;
    public static final int blue_6_alpha_15=0x7f0601a4;
    public static final int blue_c1=0x7f0601a5;
    public static final int blue_vote_title_bg_1=0x7f0601a6;
    public static final int blue_vote_title_bg_2=0x7f0601a7;
    public static final int blur_mask=0x7f0601a8;
    public static final int bright_foreground_disabled_material_dark=0x7f0601a9;
    public static final int bright_foreground_disabled_material_light=0x7f0601aa;
    public static final int bright_foreground_inverse_material_dark=0x7f0601ab;
    public static final int bright_foreground_inverse_material_light=0x7f0601ac;
    public static final int bright_foreground_material_dark=0x7f0601ad;
    public static final int bright_foreground_material_light=0x7f0601ae;
    public static final int btn_text=0x7f0601af;
    public static final int btn_text_selector=0x7f0601b0;
    public static final int bullet_BGReverse=0x7f0601b1;
    public static final int bullet_color_161823=0x7f0601b2;
    public static final int bullet_color_const_positive=0x7f0601b3;
    public static final int bullet_color_f0f0f0=0x7f0601b4;
    public static final int button_material_dark=0x7f0601b5;
    public static final int button_material_light=0x7f0601b6;
    public static final int button_state_bg=0x7f0601b7;
    public static final int cal_banner_dialog_shadow_01=0x7f0601b8;
    /**
     * This is the highest ID in the class, 0x7f0601b9. Anything that stores ranges or bounds of
     * these IDs must be updated whenever entries are added or removed, because every later value
     * shifts.
     */
    public static final int cal_banner_dialog_shadow_02=0x7f0601b9;
}
