package com.bytedance.ee.plugin.ttoffice;

/**
 * Color resource identifiers.
 */
public final class R$color {
    /**
     * This ID stands apart from the rest. It is 2173 below the next field's 2131101883 and breaks
     * the name order the other fields follow. Never derive it from its neighbours or assume the
     * values rise with the names. Like every field here it is a compile-time constant, so javac
     * copies its value into each class that reads it, and a change here reaches those classes only
     * after they are rebuilt.
     */
    public static final int primary_fill_pressed = 2131099710;
    /**
     * From here to the last field the values form one unbroken run, rising by one per field in
     * name order. It runs from 2131101883 to 2131102237, which is 2237 - 1883 + 1 = 355 entries.
     * Inserting or removing a resource in that range shifts every later value. These numbers
     * should therefore come from the resource build, not from hand edits.
     */
    public static final int microapp_m_dialog_vi_et_highlight = 2131101883;
    public static final int microapp_m_divder_color = 2131101884;
    public static final int microapp_m_divider = 2131101885;
    public static final int microapp_m_feedback_alog_tips_color = 2131101886;
    public static final int microapp_m_feedback_commmit_btn_unable_text_color = 2131101887;
    public static final int microapp_m_feedback_contact_error = 2131101888;
    public static final int microapp_m_feedback_footer_text_color_blue = 2131101889;
    public static final int microapp_m_feedback_send_text_color_available = 2131101890;
    public static final int microapp_m_feedback_send_text_color_unavailable = 2131101891;
    public static final int microapp_m_keyboard_confirm_txt_color = 2131101892;
    public static final int microapp_m_keyboard_edittext_bg_solid_color = 2131101893;
    public static final int microapp_m_keyboard_edittext_bg_stroke_color = 2131101894;
    public static final int microapp_m_material_black_87 = 2131101895;
    public static final int microapp_m_material_default_window_bg = 2131101896;
    public static final int microapp_m_material_white = 2131101897;
    public static final int microapp_m_material_white_50 = 2131101898;
    public static final int microapp_m_menu_circle_navigator_selected_color = 2131101899;
    public static final int microapp_m_menu_circle_navigator_unselected_color = 2131101900;
    public static final int microapp_m_menu_divder_color = 2131101901;
    public static final int microapp_m_menu_item_bg_color = 2131101902;
    public static final int microapp_m_menu_line_color = 2131101903;
    public static final int microapp_m_menu_title_icon_stroke_color = 2131101904;
    public static final int microapp_m_red = 2131101905;
    public static final int microapp_m_shade_white_a70 = 2131101906;
    public static final int microapp_m_ssxianzi3 = 2131101907;
    public static final int microapp_m_ssxinheihui1 = 2131101908;
    public static final int microapp_m_ssxinheihui2 = 2131101909;
    public static final int microapp_m_ssxinheihui3 = 2131101910;
    public static final int microapp_m_ssxinheihui3_press = 2131101911;
    public static final int microapp_m_ssxinlanse2 = 2131101912;
    public static final int microapp_m_ssxinlanse2_press = 2131101913;
    public static final int microapp_m_ssxinzi1 = 2131101914;
    public static final int microapp_m_ssxinzi3 = 2131101915;
    public static final int microapp_m_ssxinzi3_press = 2131101916;
    public static final int microapp_m_ssxinzi6 = 2131101917;
    public static final int microapp_m_ssxinzi6_press = 2131101918;
    public static final int microapp_m_status_bar_color = 2131101919;
    public static final int microapp_m_status_bar_color2 = 2131101920;
    public static final int microapp_m_tab_diver_black = 2131101921;
    public static final int microapp_m_tab_diver_white = 2131101922;
    public static final int microapp_m_text_focus = 2131101923;
    public static final int microapp_m_text_normal = 2131101924;
    public static final int microapp_m_titlebar_stroke_line_8 = 2131101925;
    public static final int microapp_m_titlebar_stroke_line_84 = 2131101926;
    public static final int microapp_m_trans_black = 2131101927;
    public static final int microapp_m_trans_half_black = 2131101928;
    public static final int microapp_m_transparent = 2131101929;
    public static final int microapp_m_transparent_30 = 2131101930;
    public static final int microapp_m_transparent_84 = 2131101931;
    public static final int microapp_m_video_component_bg = 2131101932;
    public static final int microapp_m_video_component_bg_transparent = 2131101933;
    public static final int microapp_m_video_player_text = 2131101934;
    public static final int microapp_m_video_playerbg_color = 2131101935;
    public static final int microapp_m_video_seeking_duration_text = 2131101936;
    public static final int microapp_m_video_seeking_time_text = 2131101937;
    public static final int microapp_m_video_shadow_bg = 2131101938;
    public static final int microapp_m_video_time_color = 2131101939;
    public static final int microapp_m_video_title_shadow = 2131101940;
    public static final int microapp_m_video_title_text_color = 2131101941;
    public static final int microapp_m_white = 2131101942;
    public static final int microapp_m_white_1 = 2131101943;
    public static final int microapp_m_white_16 = 2131101944;
    public static final int microapp_m_white_2 = 2131101945;
    public static final int microapp_m_white_3 = 2131101946;
    public static final int microapp_m_white_4 = 2131101947;
    public static final int microapp_m_white_5 = 2131101948;
    public static final int microapp_m_white_76 = 2131101949;
    public static final int microapp_m_white_84 = 2131101950;
    public static final int microapp_m_white_90 = 2131101951;
    public static final int microapp_m_zi6 = 2131101952;
    public static final int middle_feed_resoulve_press_bg = 2131101953;
    public static final int middle_feed_resoulve_selected_bg = 2131101954;
    public static final int mindnote_structure_frame_tint_selector = 2131101955;
    public static final int mindnote_structure_image_tint_selector = 2131101956;
    public static final int mindnote_toolbar_item_background_tint = 2131101957;
    public static final int mine_grey_1_alpha_50 = 2131101958;
    public static final int mine_grey_2 = 2131101959;
    public static final int mine_grey_4 = 2131101960;
    public static final int mine_red_6 = 2131101961;
    public static final int mine_tab_icon_color = 2131101962;
    public static final int minetoken_status_card_bg_end = 2131101963;
    public static final int minetoken_status_card_bg_start = 2131101964;
    public static final int minutestoken_home_card_fogblue_bg = 2131101965;
    public static final int minutestoken_home_card_gold_bg = 2131101966;
    public static final int minutestoken_home_card_gray_bg = 2131101967;
    public static final int minutestoken_home_card_green_bg = 2131101968;
    public static final int minutestoken_home_card_iceblue_bg = 2131101969;
    public static final int minutestoken_home_card_indigo_bg = 2131101970;
    public static final int minutestoken_home_card_main_icon = 2131101971;
    public static final int minutestoken_home_card_skyblue_bg = 2131101972;
    public static final int minutestoken_home_card_text_on_dark = 2131101973;
    public static final int minutestoken_home_card_text_on_light = 2131101974;
    public static final int mm_ai_icon_in_button = 2131101975;
    public static final int mm_ai_icon_in_button_30 = 2131101976;
    /**
     * The three thumb IDs are consecutive, 2131101977 to 2131101979, for the same name-sorting
     * reason as the wave colors further down. Treat them as three independent constants, not as a
     * base plus an offset.
     */
    public static final int mm_audio_toolbar_thumb1 = 2131101977;
    public static final int mm_audio_toolbar_thumb2 = 2131101978;
    public static final int mm_audio_toolbar_thumb3 = 2131101979;
    public static final int mm_bg_body_selector = 2131101980;
    public static final int mm_bg_setting_group_item = 2131101981;
    public static final int mm_bg_tail_btn = 2131101982;
    /**
     * Suffixes such as _35, _50 or _alpha_40 are part of the name, and the int itself carries no
     * alpha. Any transparency lives in the resource value and takes effect only when the ID is
     * resolved.
     */
    public static final int mm_black_alpha_35 = 2131101983;
    public static final int mm_blue = 2131101984;
    public static final int mm_boarding_btn_end = 2131101985;
    public static final int mm_boarding_btn_start = 2131101986;
    public static final int mm_boarding_skeleton_color = 2131101987;
    public static final int mm_boarding_wave_bg_color = 2131101988;
    public static final int mm_cta_a_icon_end_color = 2131101989;
    public static final int mm_cta_a_icon_start_color = 2131101990;
    public static final int mm_cta_bg_color = 2131101991;
    public static final int mm_cta_end_in_button = 2131101992;
    public static final int mm_cta_start_in_button = 2131101993;
    public static final int mm_cta_stroke_color = 2131101994;
    public static final int mm_cta_stroke_in_button = 2131101995;
    public static final int mm_desc = 2131101996;
    public static final int mm_detail_toolbar = 2131101997;
    public static final int mm_float_new_btn_bg = 2131101998;
    public static final int mm_hardware_file_onboarding_shadow_color = 2131101999;
    public static final int mm_indigo_500_ = 2131102000;
    public static final int mm_indigo_500_10 = 2131102001;
    public static final int mm_item_bg_content_asr = 2131102002;
    public static final int mm_item_bg_default = 2131102003;
    public static final int mm_item_bg_default_icon = 2131102004;
    public static final int mm_item_bg_gold_sentence = 2131102005;
    public static final int mm_item_bg_gold_sentence_highlight = 2131102006;
    public static final int mm_item_bg_gradient = 2131102007;
    public static final int mm_item_bg_gray_mask = 2131102008;
    public static final int mm_item_bg_key_decision = 2131102009;
    public static final int mm_item_bg_speaker_summary = 2131102010;
    public static final int mm_item_bg_summary = 2131102011;
    public static final int mm_item_bg_todo = 2131102012;
    public static final int mm_notes_fill_transparent_01 = 2131102013;
    public static final int mm_notes_fill_transparent_02 = 2131102014;
    public static final int mm_notes_primary_fill_default = 2131102015;
    public static final int mm_notes_recording_btn_end = 2131102016;
    public static final int mm_notes_recording_btn_end_30 = 2131102017;
    public static final int mm_notes_recording_btn_start = 2131102018;
    public static final int mm_notes_recording_btn_start_30 = 2131102019;
    public static final int mm_record_title_bar_icon_tint = 2131102020;
    /**
     * The six wave IDs are consecutive, 2131102021 to 2131102026, only because their names sort
     * together. Picking a wave color by adding an index to mm_record_wave_0 would rely on that
     * adjacency. A resource added or renamed in between would break it without any error.
     * Referring to the six fields explicitly keeps each lookup correct whatever their numbers
     * become.
     */
    public static final int mm_record_wave_0 = 2131102021;
    public static final int mm_record_wave_1 = 2131102022;
    public static final int mm_record_wave_2 = 2131102023;
    public static final int mm_record_wave_3 = 2131102024;
    public static final int mm_record_wave_4 = 2131102025;
    public static final int mm_record_wave_5 = 2131102026;
    public static final int mm_sel_home_tab_color = 2131102027;
    public static final int mm_sel_image_export_color = 2131102028;
    public static final int mm_sel_image_export_icon_color = 2131102029;
    public static final int mm_start_image_color = 2131102030;
    public static final int mm_title = 2131102031;
    public static final int mm_ud_list_bg_btn = 2131102032;
    public static final int mm_ud_seekbar_keyword = 2131102033;
    public static final int mm_ud_seekbar_keyword_higlight = 2131102034;
    public static final int mmgradient_ai_bg_end_color = 2131102035;
    public static final int mmgradient_ai_bg_start_color = 2131102036;
    public static final int mmgradient_ai_text_end_color = 2131102037;
    public static final int mmgradient_ai_text_start_color = 2131102038;
    public static final int moments_create_button_color_selector = 2131102039;
    public static final int moments_tag_bg_yellow = 2131102040;
    public static final int moments_tag_text_yellow = 2131102041;
    public static final int money_keyboard_color_done_bg = 2131102042;
    public static final int money_keyboard_done_bg = 2131102043;
    public static final int money_keyboard_key_normal = 2131102044;
    public static final int money_keyboard_key_pressed = 2131102045;
    public static final int money_keyboard_key_shadow_normal = 2131102046;
    public static final int money_keyboard_key_shadow_pressed = 2131102047;
    public static final int money_keyboard_number_text_color = 2131102048;
    public static final int monkey_keyboard_background = 2131102049;
    public static final int more_item_right_text_color_selector = 2131102050;
    public static final int msg_card_date_picker_confirm_text_color_selector = 2131102051;
    public static final int msg_menu_press = 2131102052;
    public static final int mtrl_bottom_nav_colored_item_tint = 2131102053;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131102054;
    public static final int mtrl_bottom_nav_item_tint = 2131102055;
    public static final int mtrl_bottom_nav_ripple_color = 2131102056;
    public static final int mtrl_btn_bg_color_selector = 2131102057;
    public static final int mtrl_btn_ripple_color = 2131102058;
    public static final int mtrl_btn_stroke_color_selector = 2131102059;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131102060;
    public static final int mtrl_btn_text_btn_ripple_color = 2131102061;
    public static final int mtrl_btn_text_color_disabled = 2131102062;
    public static final int mtrl_btn_text_color_selector = 2131102063;
    public static final int mtrl_btn_transparent_bg_color = 2131102064;
    public static final int mtrl_calendar_item_stroke_color = 2131102065;
    public static final int mtrl_calendar_selected_range = 2131102066;
    public static final int mtrl_card_view_foreground = 2131102067;
    public static final int mtrl_card_view_ripple = 2131102068;
    public static final int mtrl_chip_background_color = 2131102069;
    public static final int mtrl_chip_close_icon_tint = 2131102070;
    public static final int mtrl_chip_ripple_color = 2131102071;
    public static final int mtrl_chip_surface_color = 2131102072;
    public static final int mtrl_chip_text_color = 2131102073;
    public static final int mtrl_choice_chip_background_color = 2131102074;
    public static final int mtrl_choice_chip_ripple_color = 2131102075;
    public static final int mtrl_choice_chip_text_color = 2131102076;
    public static final int mtrl_error = 2131102077;
    public static final int mtrl_fab_bg_color_selector = 2131102078;
    public static final int mtrl_fab_icon_text_color_selector = 2131102079;
    public static final int mtrl_fab_ripple_color = 2131102080;
    public static final int mtrl_filled_background_color = 2131102081;
    public static final int mtrl_filled_icon_tint = 2131102082;
    public static final int mtrl_filled_stroke_color = 2131102083;
    public static final int mtrl_indicator_text_color = 2131102084;
    public static final int mtrl_navigation_item_background_color = 2131102085;
    public static final int mtrl_navigation_item_icon_tint = 2131102086;
    public static final int mtrl_navigation_item_text_color = 2131102087;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131102088;
    public static final int mtrl_outlined_icon_tint = 2131102089;
    public static final int mtrl_outlined_stroke_color = 2131102090;
    public static final int mtrl_popupmenu_overlay_color = 2131102091;
    public static final int mtrl_scrim_color = 2131102092;
    public static final int mtrl_tabs_colored_ripple_color = 2131102093;
    public static final int mtrl_tabs_icon_color_selector = 2131102094;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131102095;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131102096;
    public static final int mtrl_tabs_ripple_color = 2131102097;
    public static final int mtrl_text_btn_text_color_selector = 2131102098;
    public static final int mtrl_textinput_default_box_stroke_color = 2131102099;
    public static final int mtrl_textinput_disabled_color = 2131102100;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131102101;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131102102;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131102103;
    public static final int my_ai_action_dislike_tint = 2131102104;
    public static final int my_ai_action_like_tint = 2131102105;
    public static final int my_ai_extension_close = 2131102106;
    public static final int my_ai_extension_icon = 2131102107;
    public static final int my_ai_extension_normal = 2131102108;
    public static final int my_ai_message_action_color_selector = 2131102109;
    public static final int my_ai_message_down_voted_color_selector = 2131102110;
    public static final int my_ai_message_up_voted_color_selector = 2131102111;
    public static final int my_ai_my_scene_desc_color_selector = 2131102112;
    public static final int my_ai_my_scene_title_color_selector = 2131102113;
    public static final int my_ai_onboard_card_scene_item = 2131102114;
    public static final int my_ai_regenerate_selector = 2131102115;
    public static final int my_ai_scene_title_action_text = 2131102116;
    public static final int my_ai_stop_generate = 2131102117;
    public static final int myai_cot_bg = 2131102118;
    public static final int myai_gradient_left = 2131102119;
    public static final int myai_gradient_left_20 = 2131102120;
    public static final int myai_gradient_left_60 = 2131102121;
    public static final int myai_gradient_right = 2131102122;
    public static final int myai_gradient_right_20 = 2131102123;
    public static final int myai_gradient_right_60 = 2131102124;
    public static final int myai_host_chat_background = 2131102125;
    public static final int n600 = 2131102126;
    public static final int n900_alpha_0 = 2131102127;
    public static final int n900_alpha_40 = 2131102128;
    public static final int n900_alpha_70 = 2131102129;
    public static final int netural_300 = 2131102130;
    public static final int netural_500 = 2131102131;
    public static final int neutral_100 = 2131102132;
    public static final int neutral_30 = 2131102133;
    public static final int neutral_50 = 2131102134;
    public static final int neutral_70 = 2131102135;
    public static final int neutral_transparent_1 = 2131102136;
    public static final int neutral_transparent_2 = 2131102137;
    public static final int neutral_transparent_3_web = 2131102138;
    public static final int neutral_transparent_50 = 2131102139;
    public static final int new_message_tip_color_selector = 2131102140;
    public static final int normal_bg_float_press_fill_pressed = 2131102141;
    public static final int notification_action_color_filter = 2131102142;
    public static final int notification_icon_bg_color = 2131102143;
    public static final int notification_material_background_media_default_color = 2131102144;
    public static final int notification_specific_message_edit_color = 2131102145;
    public static final int notification_title = 2131102146;
    public static final int number_keyboard_bg_color = 2131102147;
    public static final int number_keyboard_btn_shadow_color = 2131102148;
    public static final int ocr_bottom_txt_color = 2131102149;
    public static final int ocr_tint_color = 2131102150;
    public static final int office_sdk_mm_ai_note_scrim = 2131102151;
    public static final int office_sdk_mm_color_ai_interpretation_divider_doubao = 2131102152;
    public static final int office_sdk_mm_color_ai_interpretation_divider_feishu = 2131102153;
    public static final int office_sdk_mm_color_ai_interpretation_item_text_doubao = 2131102154;
    public static final int office_sdk_mm_color_ai_interpretation_item_text_feishu = 2131102155;
    public static final int office_sdk_mm_color_ai_interpretation_primary_doubao = 2131102156;
    public static final int office_sdk_mm_color_ai_interpretation_primary_feishu = 2131102157;
    public static final int office_sdk_mm_color_ai_interpretation_section_title_doubao = 2131102158;
    public static final int office_sdk_mm_color_ai_interpretation_section_title_feishu = 2131102159;
    public static final int office_sdk_mm_color_ai_interpretation_stop_bg_doubao = 2131102160;
    public static final int office_sdk_mm_color_ai_interpretation_stop_text_doubao = 2131102161;
    public static final int office_sdk_mm_color_ai_interpretation_stop_text_feishu = 2131102162;
    public static final int office_sdk_mm_color_end_window_top_action_btn_bg_doubao = 2131102163;
    public static final int office_sdk_mm_color_end_window_top_action_btn_bg_feishu = 2131102164;
    public static final int office_sdk_mm_color_recording_quota_reminder_bg_feishu = 2131102165;
    public static final int office_sdk_mm_color_recording_quota_reminder_border_feishu = 2131102166;
    public static final int office_sdk_mm_color_recording_tab_title_doubao = 2131102167;
    public static final int office_sdk_mm_color_recording_tab_title_feishu = 2131102168;
    public static final int office_sdk_mm_color_subtitle_sentence_highlight_bg_doubao = 2131102169;
    public static final int office_sdk_mm_color_subtitle_sentence_highlight_bg_feishu = 2131102170;
    public static final int office_sdk_mm_gradient_ai_text_end_color = 2131102171;
    public static final int office_sdk_mm_gradient_ai_text_start_color = 2131102172;
    public static final int onboarding_card_bg = 2131102173;
    public static final int oncall_tag_item_text = 2131102174;
    public static final int opb_common_icon_border_color = 2131102175;
    public static final int opb_item_img_bg = 2131102176;
    public static final int open_platform_common_System_Primary = 2131102177;
    public static final int open_platform_message_action_color_selector = 2131102178;
    public static final int optoken_app_tag_bg = 2131102179;
    public static final int optoken_app_tag_shared_app_bg = 2131102180;
    public static final int optoken_app_tag_shared_app_text = 2131102181;
    public static final int optoken_app_tag_text = 2131102182;
    public static final int optoken_app_tagbot_bg = 2131102183;
    public static final int optoken_app_tagbot_text = 2131102184;
    /**
     * The hex-like suffix belongs to the name only. The field holds 2131102185, an identifier, and
     * says nothing about the color itself. The color is read from resources when this ID is
     * resolved, so changing it there leaves this field untouched.
     */
    public static final int orange_fc6911 = 2131102185;
    public static final int orange_fd994c = 2131102186;
    public static final int outer_rect_paint_color = 2131102187;
    public static final int outline_structure_paragraph = 2131102188;
    /**
     * Each light and night variant is its own resource with its own ID, for example 2131102189 and
     * 2131102190 for the end color. Choosing one of a pair is up to whoever reads the field.
     * Switching the system theme does not swap one of these IDs for the other.
     */
    public static final int oval_end_color_light = 2131102189;
    public static final int oval_end_color_night = 2131102190;
    public static final int oval_middle_color_light = 2131102191;
    public static final int oval_middle_color_night = 2131102192;
    public static final int oval_start_color_light = 2131102193;
    public static final int oval_start_color_night = 2131102194;
    public static final int p2p_build_group_text_color = 2131102195;
    public static final int permission_purpose_window_shadow_color = 2131102196;
    public static final int permissionx_default_dialog_bg = 2131102197;
    public static final int permissionx_split_line = 2131102198;
    public static final int permissionx_text_color = 2131102199;
    public static final int permissionx_tint_color = 2131102200;
    public static final int phone_amount_edit_title_right_un_enable_color = 2131102201;
    public static final int photo_edit_paint_color_black = 2131102202;
    public static final int photo_edit_paint_color_blue = 2131102203;
    public static final int photo_edit_paint_color_green = 2131102204;
    public static final int photo_edit_paint_color_pink = 2131102205;
    public static final int photo_edit_paint_color_red = 2131102206;
    public static final int photo_edit_paint_color_white = 2131102207;
    public static final int photo_edit_paint_color_yellow = 2131102208;
    public static final int photo_edit_selection_mode = 2131102209;
    public static final int photo_picker_view_check_box = 2131102210;
    public static final int picker_base_larus_neutral_transparent_1 = 2131102211;
    public static final int picker_full_page_status_bg = 2131102212;
    public static final int picker_search_history_bg = 2131102213;
    public static final int picker_title_bg = 2131102214;
    public static final int picker_title_text_doubao = 2131102215;
    public static final int pin_menu_item_read_text_selector = 2131102216;
    public static final int pp_white_icon_selector = 2131102217;
    public static final int press = 2131102218;
    /**
     * Distinct IDs may resolve to the same color. Comparing two of these fields compares
     * resources, not colors; to compare colors, resolve both first.
     */
    public static final int primary_10 = 2131102219;
    public static final int primary_50 = 2131102220;
    public static final int primary_60 = 2131102221;
    public static final int primary_content_default = 2131102222;
    public static final int primary_content_default_with_disable = 2131102223;
    public static final int primary_content_hover = 2131102224;
    public static final int primary_content_loading = 2131102225;
    public static final int primary_content_pressed = 2131102226;
    public static final int primary_dark_material_dark = 2131102227;
    public static final int primary_dark_material_light = 2131102228;
    public static final int primary_fill_default = 2131102229;
    public static final int primary_fill_hover = 2131102230;
    public static final int primary_fill_loading = 2131102231;
    public static final int primary_fill_solid_01 = 2131102232;
    public static final int primary_fill_solid_02 = 2131102233;
    public static final int primary_fill_solid_03 = 2131102234;
    public static final int primary_fill_transparent_01 = 2131102235;
    public static final int primary_fill_transparent_02 = 2131102236;
    public static final int primary_fill_transparent_03 = 2131102237;
}
