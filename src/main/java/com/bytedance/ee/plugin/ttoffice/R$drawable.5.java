package com.bytedance.ee.plugin.ttoffice;

// Generated drawable resource ids for the larus icon and image resources.
public final class R$drawable extends R$drawable_1 {
    /**
     * Every value in this class shares the high bytes 0x7f08, and the low 16 bits count up by one
     * per line in sorted name order. This first entry is 0x1bf4, the last is 0x1d44, and 0x1d44 -
     * 0x1bf4 + 1 = 337, which is exactly the number of fields, so there are no gaps. Because
     * numbering follows name order, adding or removing a name shifts the value of every later
     * entry. Never store these numbers anywhere that outlives a build.
     */
    public static final int larus_icon_chat_action_album_blue            = 0x7f081bf4;
    public static final int larus_icon_chat_action_album_blue_day        = 0x7f081bf5;
    public static final int larus_icon_chat_action_album_blue_night      = 0x7f081bf6;
    public static final int larus_icon_chat_action_album_day             = 0x7f081bf7;
    public static final int larus_icon_chat_action_album_immerse         = 0x7f081bf8;
    public static final int larus_icon_chat_action_album_night           = 0x7f081bf9;
    public static final int larus_icon_chat_action_album_ocr             = 0x7f081bfa;
    public static final int larus_icon_chat_action_album_ocr_day         = 0x7f081bfb;
    public static final int larus_icon_chat_action_album_ocr_immerse     = 0x7f081bfc;
    public static final int larus_icon_chat_action_album_ocr_night       = 0x7f081bfd;
    public static final int larus_icon_chat_action_camera                = 0x7f081bfe;
    /**
     * The low 16 bits carry into the next hex digit here. 0x7f081bff is followed by 0x7f081c00 on
     * the next line, and the 0x7f08 prefix stays the same. Code that checks ranges should compare
     * the whole int, not a single byte.
     */
    public static final int larus_icon_chat_action_camera_blue           = 0x7f081bff;
    public static final int larus_icon_chat_action_camera_blue_day       = 0x7f081c00;
    public static final int larus_icon_chat_action_camera_blue_night     = 0x7f081c01;
    public static final int larus_icon_chat_action_camera_day            = 0x7f081c02;
    public static final int larus_icon_chat_action_camera_immerse        = 0x7f081c03;
    public static final int larus_icon_chat_action_camera_night          = 0x7f081c04;
    public static final int larus_icon_chat_action_camera_ocr            = 0x7f081c05;
    public static final int larus_icon_chat_action_camera_ocr_day        = 0x7f081c06;
    public static final int larus_icon_chat_action_camera_ocr_immerse    = 0x7f081c07;
    public static final int larus_icon_chat_action_camera_ocr_night      = 0x7f081c08;
    /**
     * Not every base name has the same set of variants. deep_thinking has blue, day and night
     * forms but no immerse form, while album and camera do have one. A lookup that builds a name
     * from a suffix can fail to find a match.
     */
    public static final int larus_icon_chat_action_deep_thinking         = 0x7f081c09;
    public static final int larus_icon_chat_action_deep_thinking_blue    = 0x7f081c0a;
    /**
     * When a long name pushes the value out of alignment, only the layout changes. The value still
     * goes up by exactly one from the line above.
     */
    public static final int larus_icon_chat_action_deep_thinking_blue_day = 0x7f081c0b;
    public static final int larus_icon_chat_action_deep_thinking_blue_night = 0x7f081c0c;
    public static final int larus_icon_chat_action_deep_thinking_day     = 0x7f081c0d;
    public static final int larus_icon_chat_action_deep_thinking_night   = 0x7f081c0e;
    /**
     * The _01 and _02 names are separate resources with separate ids. The digits are part of the
     * name and are not an index that code can add to or subtract from.
     */
    public static final int larus_icon_chat_action_file_01               = 0x7f081c0f;
    public static final int larus_icon_chat_action_file_01_day           = 0x7f081c10;
    public static final int larus_icon_chat_action_file_01_immerse       = 0x7f081c11;
    public static final int larus_icon_chat_action_file_01_night         = 0x7f081c12;
    public static final int larus_icon_chat_action_file_02               = 0x7f081c13;
    public static final int larus_icon_chat_action_file_02_day           = 0x7f081c14;
    public static final int larus_icon_chat_action_file_02_night         = 0x7f081c15;
    public static final int larus_icon_chat_action_file_blue             = 0x7f081c16;
    public static final int larus_icon_chat_action_file_blue_day         = 0x7f081c17;
    public static final int larus_icon_chat_action_file_blue_night       = 0x7f081c18;
    public static final int larus_icon_chat_action_realtime_call         = 0x7f081c19;
    public static final int larus_icon_chat_action_realtime_call_day     = 0x7f081c1a;
    public static final int larus_icon_chat_action_realtime_call_grey    = 0x7f081c1b;
    public static final int larus_icon_chat_action_realtime_call_in_immerse = 0x7f081c1c;
    public static final int larus_icon_chat_action_realtime_call_night   = 0x7f081c1d;
    public static final int larus_icon_chat_action_realtimecall_green    = 0x7f081c1e;
    public static final int larus_icon_chat_action_realtimecall_green_day = 0x7f081c1f;
    public static final int larus_icon_chat_action_realtimecall_green_night = 0x7f081c20;
    public static final int larus_icon_chat_action_slider                = 0x7f081c21;
    public static final int larus_icon_chat_action_slider_day            = 0x7f081c22;
    public static final int larus_icon_chat_action_slider_night          = 0x7f081c23;
    public static final int larus_icon_chat_action_speech                = 0x7f081c24;
    public static final int larus_icon_chat_action_speech_day            = 0x7f081c25;
    public static final int larus_icon_chat_action_speech_night          = 0x7f081c26;
    /**
     * The bare name sorts before every longer name that starts with it. That is why bottom_menu
     * gets 0x7f081c27 ahead of bottom_menu_album at 0x7f081c28.
     */
    public static final int larus_icon_chat_bottom_menu                  = 0x7f081c27;
    public static final int larus_icon_chat_bottom_menu_album            = 0x7f081c28;
    public static final int larus_icon_chat_bottom_menu_album_day        = 0x7f081c29;
    public static final int larus_icon_chat_bottom_menu_album_night      = 0x7f081c2a;
    public static final int larus_icon_chat_bottom_menu_album_ocr        = 0x7f081c2b;
    public static final int larus_icon_chat_bottom_menu_album_ocr_day    = 0x7f081c2c;
    public static final int larus_icon_chat_bottom_menu_album_ocr_night  = 0x7f081c2d;
    public static final int larus_icon_chat_bottom_menu_camera           = 0x7f081c2e;
    public static final int larus_icon_chat_bottom_menu_camera_day       = 0x7f081c2f;
    public static final int larus_icon_chat_bottom_menu_camera_night     = 0x7f081c30;
    public static final int larus_icon_chat_bottom_menu_camera_ocr       = 0x7f081c31;
    public static final int larus_icon_chat_bottom_menu_camera_ocr_day   = 0x7f081c32;
    public static final int larus_icon_chat_bottom_menu_camera_ocr_night = 0x7f081c33;
    /**
     * Sorting goes by the full name, not by base name. So bottom_menu_compat and bottom_menu_day
     * come between the camera_ocr entries and the entrance entries, while bottom_menu_night only
     * appears at 0x7f081c43, after all the file entries.
     */
    public static final int larus_icon_chat_bottom_menu_compat           = 0x7f081c34;
    public static final int larus_icon_chat_bottom_menu_day              = 0x7f081c35;
    public static final int larus_icon_chat_bottom_menu_entrance         = 0x7f081c36;
    public static final int larus_icon_chat_bottom_menu_entrance_compat  = 0x7f081c37;
    public static final int larus_icon_chat_bottom_menu_entrance_day     = 0x7f081c38;
    /**
     * Within entrance, the disable names are placed between _day and _night, because "disable"
     * sorts after "day" and before "night". As a result, the ids for one base name and its
     * day/night pair are not always consecutive.
     */
    public static final int larus_icon_chat_bottom_menu_entrance_disable = 0x7f081c39;
    public static final int larus_icon_chat_bottom_menu_entrance_disable_compat = 0x7f081c3a;
    public static final int larus_icon_chat_bottom_menu_entrance_disable_day = 0x7f081c3b;
    public static final int larus_icon_chat_bottom_menu_entrance_disable_night = 0x7f081c3c;
    public static final int larus_icon_chat_bottom_menu_entrance_disable_night_compat = 0x7f081c3d;
    public static final int larus_icon_chat_bottom_menu_entrance_night   = 0x7f081c3e;
    public static final int larus_icon_chat_bottom_menu_entrance_night_compat = 0x7f081c3f;
    public static final int larus_icon_chat_bottom_menu_file             = 0x7f081c40;
    public static final int larus_icon_chat_bottom_menu_file_day         = 0x7f081c41;
    public static final int larus_icon_chat_bottom_menu_file_night       = 0x7f081c42;
    /**
     * This night variant is 14 ids away from its base at 0x7f081c27 (0x7f081c43 - 0x7f081c27 =
     * 0x1c = 28 in total span). Arithmetic between a base id and its variants therefore cannot be
     * relied on.
     */
    public static final int larus_icon_chat_bottom_menu_night            = 0x7f081c43;
    public static final int larus_icon_chat_bottom_menu_realtime_call    = 0x7f081c44;
    public static final int larus_icon_chat_bottom_menu_realtime_call_day = 0x7f081c45;
    public static final int larus_icon_chat_bottom_menu_realtime_call_night = 0x7f081c46;
    /**
     * The numeric suffixes sort as text. A hit_10 would fall between hit_1 and hit_2 and take the
     * id that hit_2 has now, so every id after it would shift.
     */
    public static final int larus_icon_chat_ltm_hit_1                    = 0x7f081c47;
    public static final int larus_icon_chat_ltm_hit_2                    = 0x7f081c48;
    public static final int larus_icon_chat_ltm_hit_3                    = 0x7f081c49;
    /**
     * hit_top_icon sorts after the numbered entries because letters sort after digits.
     */
    public static final int larus_icon_chat_ltm_hit_top_icon             = 0x7f081c4a;
    public static final int larus_icon_checkmark_circle                  = 0x7f081c4b;
    public static final int larus_icon_chevron_down_fill                 = 0x7f081c4c;
    /**
     * The trailing _2 makes fill_2 a different resource from fill. Its day and night forms
     * (0x7f081c4e, 0x7f081c4f) come before fill_day at 0x7f081c50.
     */
    public static final int larus_icon_chevron_down_fill_2               = 0x7f081c4d;
    public static final int larus_icon_chevron_down_fill_2_day           = 0x7f081c4e;
    public static final int larus_icon_chevron_down_fill_2_night         = 0x7f081c4f;
    public static final int larus_icon_chevron_down_fill_day             = 0x7f081c50;
    public static final int larus_icon_chevron_down_fill_night           = 0x7f081c51;
    public static final int larus_icon_chevron_left_bold_fill            = 0x7f081c52;
    public static final int larus_icon_chevron_left_center_fill          = 0x7f081c53;
    public static final int larus_icon_chevron_left_fill                 = 0x7f081c54;
    public static final int larus_icon_chevron_left_fill_day             = 0x7f081c55;
    public static final int larus_icon_chevron_left_fill_night           = 0x7f081c56;
    public static final int larus_icon_citation_link                     = 0x7f081c57;
    public static final int larus_icon_citation_link_day                 = 0x7f081c58;
    public static final int larus_icon_citation_link_night               = 0x7f081c59;
    public static final int larus_icon_citation_link_pressed             = 0x7f081c5a;
    public static final int larus_icon_citation_link_pressed_day         = 0x7f081c5b;
    public static final int larus_icon_citation_link_pressed_night       = 0x7f081c5c;
    public static final int larus_icon_clear_dark                        = 0x7f081c5d;
    public static final int larus_icon_clear_dark_day                    = 0x7f081c5e;
    public static final int larus_icon_clear_dark_night                  = 0x7f081c5f;
    public static final int larus_icon_clock_arrow                       = 0x7f081c60;
    public static final int larus_icon_clock_arrow_day                   = 0x7f081c61;
    public static final int larus_icon_clock_arrow_night                 = 0x7f081c62;
    public static final int larus_icon_close                             = 0x7f081c63;
    public static final int larus_icon_close_day                         = 0x7f081c64;
    public static final int larus_icon_close_night                       = 0x7f081c65;
    public static final int larus_icon_close_page                        = 0x7f081c66;
    public static final int larus_icon_create_chat_group                 = 0x7f081c67;
    public static final int larus_icon_create_chat_group_day             = 0x7f081c68;
    public static final int larus_icon_create_chat_group_night           = 0x7f081c69;
    public static final int larus_icon_create_new_conversation           = 0x7f081c6a;
    public static final int larus_icon_create_new_conversation_day       = 0x7f081c6b;
    public static final int larus_icon_create_new_conversation_night     = 0x7f081c6c;
    public static final int larus_icon_deep_research_podcast             = 0x7f081c6d;
    public static final int larus_icon_deep_research_podcast_day         = 0x7f081c6e;
    public static final int larus_icon_deep_research_podcast_night       = 0x7f081c6f;
    public static final int larus_icon_deep_research_podcast_v2          = 0x7f081c70;
    public static final int larus_icon_deep_research_podcast_v2_day      = 0x7f081c71;
    public static final int larus_icon_deep_research_podcast_v2_night    = 0x7f081c72;
    public static final int larus_icon_delete                            = 0x7f081c73;
    public static final int larus_icon_delete_bot                        = 0x7f081c74;
    public static final int larus_icon_dialog_call_scene                 = 0x7f081c75;
    public static final int larus_icon_dialog_call_scene_day             = 0x7f081c76;
    public static final int larus_icon_dialog_call_scene_night           = 0x7f081c77;
    public static final int larus_icon_dialog_close                      = 0x7f081c78;
    public static final int larus_icon_dialog_close_day                  = 0x7f081c79;
    public static final int larus_icon_dialog_close_night                = 0x7f081c7a;
    public static final int larus_icon_dialog_close_v2                   = 0x7f081c7b;
    public static final int larus_icon_dialog_close_v2_day               = 0x7f081c7c;
    public static final int larus_icon_dialog_close_v2_night             = 0x7f081c7d;
    public static final int larus_icon_dialog_phone_call                 = 0x7f081c7e;
    public static final int larus_icon_dialog_phone_call_day             = 0x7f081c7f;
    public static final int larus_icon_dialog_phone_call_night           = 0x7f081c80;
    public static final int larus_icon_dialog_share_screen               = 0x7f081c81;
    public static final int larus_icon_dialog_share_screen_day           = 0x7f081c82;
    public static final int larus_icon_dialog_share_screen_night         = 0x7f081c83;
    public static final int larus_icon_dialog_title                      = 0x7f081c84;
    public static final int larus_icon_dialog_v2                         = 0x7f081c85;
    public static final int larus_icon_dialog_video_call                 = 0x7f081c86;
    public static final int larus_icon_dialog_video_call_day             = 0x7f081c87;
    public static final int larus_icon_dialog_video_call_night           = 0x7f081c88;
    public static final int larus_icon_direct_answer                     = 0x7f081c89;
    public static final int larus_icon_divider_dot                       = 0x7f081c8a;
    public static final int larus_icon_divider_dot_day                   = 0x7f081c8b;
    public static final int larus_icon_divider_dot_night                 = 0x7f081c8c;
    public static final int larus_icon_doc_speaker                       = 0x7f081c8d;
    public static final int larus_icon_dot                               = 0x7f081c8e;
    public static final int larus_icon_dot_day                           = 0x7f081c8f;
    public static final int larus_icon_dot_night                         = 0x7f081c90;
    public static final int larus_icon_doubao_website                    = 0x7f081c91;
    public static final int larus_icon_drive_capacity                    = 0x7f081c92;
    public static final int larus_icon_ellipsis_img                      = 0x7f081c93;
    public static final int larus_icon_ellipsis_img_day                  = 0x7f081c94;
    public static final int larus_icon_ellipsis_img_night                = 0x7f081c95;
    public static final int larus_icon_expert                            = 0x7f081c96;
    public static final int larus_icon_expert_considering                = 0x7f081c97;
    public static final int larus_icon_expert_day                        = 0x7f081c98;
    public static final int larus_icon_expert_done                       = 0x7f081c99;
    public static final int larus_icon_expert_fail                       = 0x7f081c9a;
    public static final int larus_icon_expert_night                      = 0x7f081c9b;
    public static final int larus_icon_expert_question                   = 0x7f081c9c;
    public static final int larus_icon_expert_searching_web              = 0x7f081c9d;
    public static final int larus_icon_expert_step_loading               = 0x7f081c9e;
    public static final int larus_icon_fav                               = 0x7f081c9f;
    public static final int larus_icon_fav_day                           = 0x7f081ca0;
    public static final int larus_icon_fav_done                          = 0x7f081ca1;
    public static final int larus_icon_fav_night                         = 0x7f081ca2;
    public static final int larus_icon_feature_selector_btn              = 0x7f081ca3;
    public static final int larus_icon_feature_selector_btn_day          = 0x7f081ca4;
    public static final int larus_icon_feature_selector_btn_night        = 0x7f081ca5;
    public static final int larus_icon_file_audio_colorful               = 0x7f081ca6;
    public static final int larus_icon_file_csv_colorful                 = 0x7f081ca7;
    public static final int larus_icon_file_excel_colorful               = 0x7f081ca8;
    public static final int larus_icon_file_export_type_excel            = 0x7f081ca9;
    public static final int larus_icon_file_export_type_pdf              = 0x7f081caa;
    public static final int larus_icon_file_export_type_pptx             = 0x7f081cab;
    public static final int larus_icon_file_export_type_txt              = 0x7f081cac;
    public static final int larus_icon_file_export_type_word             = 0x7f081cad;
    public static final int larus_icon_file_pdf_colorful                 = 0x7f081cae;
    public static final int larus_icon_file_ppt_colorful                 = 0x7f081caf;
    public static final int larus_icon_file_txt_colorful                 = 0x7f081cb0;
    public static final int larus_icon_file_word_colorful                = 0x7f081cb1;
    public static final int larus_icon_find_my_way                       = 0x7f081cb2;
    public static final int larus_icon_get_pro                           = 0x7f081cb3;
    public static final int larus_icon_gpt4_switch                       = 0x7f081cb4;
    /**
     * The _actionbar entries are placed between gpt4_switch and gpt4_switch_day, since "_a" sorts
     * before "_d". This splits the base from its own day and night variants by four ids.
     */
    public static final int larus_icon_gpt4_switch_actionbar              = 0x7f081cb5;
    public static final int larus_icon_gpt4_switch_actionbar_day          = 0x7f081cb6;
    public static final int larus_icon_gpt4_switch_actionbar_night        = 0x7f081cb7;
    public static final int larus_icon_gpt4_switch_day                   = 0x7f081cb8;
    public static final int larus_icon_gpt4_switch_night                 = 0x7f081cb9;
    /**
     * The thumb entry comes after night here because "t" sorts after "n". It has no day or night
     * form of its own.
     */
    public static final int larus_icon_gpt4_switch_thumb                 = 0x7f081cba;
    public static final int larus_icon_human                             = 0x7f081cbb;
    public static final int larus_icon_img_component_check               = 0x7f081cbc;
    public static final int larus_icon_img_component_check_day           = 0x7f081cbd;
    public static final int larus_icon_img_component_check_night         = 0x7f081cbe;
    public static final int larus_icon_instruction_double_arrow          = 0x7f081cbf;
    public static final int larus_icon_instruction_translate_arrow       = 0x7f081cc0;
    public static final int larus_icon_instruction_translate_arrow_day   = 0x7f081cc1;
    public static final int larus_icon_instruction_translate_arrow_night = 0x7f081cc2;
    public static final int larus_icon_invite                            = 0x7f081cc3;
    public static final int larus_icon_lightening_white                  = 0x7f081cc4;
    public static final int larus_icon_link                              = 0x7f081cc5;
    public static final int larus_icon_link_day                          = 0x7f081cc6;
    public static final int larus_icon_link_night                        = 0x7f081cc7;
    public static final int larus_icon_lock_fill                         = 0x7f081cc8;
    public static final int larus_icon_logout                            = 0x7f081cc9;
    public static final int larus_icon_look_collect_dark                 = 0x7f081cca;
    public static final int larus_icon_look_collect_normal               = 0x7f081ccb;
    public static final int larus_icon_ltm_input_waring                  = 0x7f081ccc;
    public static final int larus_icon_ltm_settings_new                  = 0x7f081ccd;
    public static final int larus_icon_ltm_title                         = 0x7f081cce;
    public static final int larus_icon_more_white                        = 0x7f081ccf;
    public static final int larus_icon_mouse_use_in                      = 0x7f081cd0;
    public static final int larus_icon_mouse_use_out                     = 0x7f081cd1;
    public static final int larus_icon_next_group_msg                    = 0x7f081cd2;
    public static final int larus_icon_nick_name                         = 0x7f081cd3;
    public static final int larus_icon_notify                            = 0x7f081cd4;
    public static final int larus_icon_order_icon                        = 0x7f081cd5;
    public static final int larus_icon_pay_close                         = 0x7f081cd6;
    public static final int larus_icon_pay_close_day                     = 0x7f081cd7;
    public static final int larus_icon_pay_close_night                   = 0x7f081cd8;
    public static final int larus_icon_pencil                            = 0x7f081cd9;
    public static final int larus_icon_photo                             = 0x7f081cda;
    public static final int larus_icon_photo_day                         = 0x7f081cdb;
    public static final int larus_icon_photo_night                       = 0x7f081cdc;
    public static final int larus_icon_placeholder_music                 = 0x7f081cdd;
    public static final int larus_icon_plugin_item_arrow                 = 0x7f081cde;
    public static final int larus_icon_previous_group_msg                = 0x7f081cdf;
    public static final int larus_icon_profile_set                       = 0x7f081ce0;
    public static final int larus_icon_public_permission_tip1            = 0x7f081ce1;
    public static final int larus_icon_public_permission_tip1_day        = 0x7f081ce2;
    public static final int larus_icon_public_permission_tip1_night      = 0x7f081ce3;
    public static final int larus_icon_public_permission_tip2            = 0x7f081ce4;
    public static final int larus_icon_public_permission_tip2_day        = 0x7f081ce5;
    public static final int larus_icon_public_permission_tip2_night      = 0x7f081ce6;
    public static final int larus_icon_public_permission_tip3            = 0x7f081ce7;
    public static final int larus_icon_public_permission_tip3_day        = 0x7f081ce8;
    public static final int larus_icon_public_permission_tip3_night      = 0x7f081ce9;
    public static final int larus_icon_refresh_header_loading            = 0x7f081cea;
    public static final int larus_icon_refresh_header_loading_day        = 0x7f081ceb;
    public static final int larus_icon_refresh_header_loading_night      = 0x7f081cec;
    public static final int larus_icon_regenerate_arrow_down             = 0x7f081ced;
    public static final int larus_icon_regenerate_arrow_down_day         = 0x7f081cee;
    public static final int larus_icon_regenerate_arrow_down_night       = 0x7f081cef;
    public static final int larus_icon_regenerate_global                 = 0x7f081cf0;
    public static final int larus_icon_regenerate_global_day             = 0x7f081cf1;
    public static final int larus_icon_regenerate_global_night           = 0x7f081cf2;
    public static final int larus_icon_reverse                           = 0x7f081cf3;
    /**
     * larus_icon_search and its day form are separated from search_night by the search_more_arrow
     * entries. Here search_night is 0x7f081cf9, five ids after the base at 0x7f081cf4.
     */
    public static final int larus_icon_search                            = 0x7f081cf4;
    public static final int larus_icon_search_day                        = 0x7f081cf5;
    public static final int larus_icon_search_more_arrow                 = 0x7f081cf6;
    public static final int larus_icon_search_more_arrow_day             = 0x7f081cf7;
    public static final int larus_icon_search_more_arrow_night           = 0x7f081cf8;
    public static final int larus_icon_search_night                      = 0x7f081cf9;
    public static final int larus_icon_search_source_icon_default        = 0x7f081cfa;
    public static final int larus_icon_selected                          = 0x7f081cfb;
    public static final int larus_icon_setting_computer                  = 0x7f081cfc;
    public static final int larus_icon_setting_debug                     = 0x7f081cfd;
    public static final int larus_icon_setting_discord                   = 0x7f081cfe;
    public static final int larus_icon_setting_expert                    = 0x7f081cff;
    public static final int larus_icon_setting_lock                      = 0x7f081d00;
    public static final int larus_icon_setting_plugin                    = 0x7f081d01;
    public static final int larus_icon_setting_share                     = 0x7f081d02;
    public static final int larus_icon_setting_teenager                  = 0x7f081d03;
    public static final int larus_icon_settings                          = 0x7f081d04;
    public static final int larus_icon_settings_day                      = 0x7f081d05;
    public static final int larus_icon_settings_night                    = 0x7f081d06;
    public static final int larus_icon_share                             = 0x7f081d07;
    /**
     * The share_long_image entries come between share_day and share_night. They use dark and
     * normal suffixes rather than day and night, so a suffix-based lookup will not pair them.
     */
    public static final int larus_icon_share_day                         = 0x7f081d08;
    public static final int larus_icon_share_long_image_dark             = 0x7f081d09;
    public static final int larus_icon_share_long_image_normal           = 0x7f081d0a;
    public static final int larus_icon_share_night                       = 0x7f081d0b;
    public static final int larus_icon_skills                            = 0x7f081d0c;
    public static final int larus_icon_skills_day                        = 0x7f081d0d;
    public static final int larus_icon_skills_night                      = 0x7f081d0e;
    public static final int larus_icon_sparkles_fill                     = 0x7f081d0f;
    /**
     * The speaker entries use dark, light and select rather than day and night. Each suffix is its
     * own id, with no shared base entry.
     */
    public static final int larus_icon_speaker_cancel_dark               = 0x7f081d10;
    public static final int larus_icon_speaker_cancel_light              = 0x7f081d11;
    public static final int larus_icon_speaker_cancel_select             = 0x7f081d12;
    public static final int larus_icon_speaker_speech_dark               = 0x7f081d13;
    public static final int larus_icon_speaker_speech_light              = 0x7f081d14;
    public static final int larus_icon_speaker_speech_select             = 0x7f081d15;
    /**
     * The mini entries come between tag_hot_day and tag_hot_night, so the three tag_hot ids here
     * are not consecutive: the base is 0x7f081d16, day is 0x7f081d17 and night is 0x7f081d1b.
     */
    public static final int larus_icon_tag_hot                           = 0x7f081d16;
    public static final int larus_icon_tag_hot_day                       = 0x7f081d17;
    public static final int larus_icon_tag_hot_mini                      = 0x7f081d18;
    public static final int larus_icon_tag_hot_mini_day                  = 0x7f081d19;
    public static final int larus_icon_tag_hot_mini_night                = 0x7f081d1a;
    public static final int larus_icon_tag_hot_night                     = 0x7f081d1b;
    public static final int larus_icon_tag_private                       = 0x7f081d1c;
    public static final int larus_icon_tag_private_day                   = 0x7f081d1d;
    public static final int larus_icon_tag_private_night                 = 0x7f081d1e;
    public static final int larus_icon_tag_unlisted                      = 0x7f081d1f;
    public static final int larus_icon_tag_unlisted_day                  = 0x7f081d20;
    public static final int larus_icon_tag_unlisted_night                = 0x7f081d21;
    public static final int larus_icon_task_card_arrow                   = 0x7f081d22;
    public static final int larus_icon_task_card_arrow_line              = 0x7f081d23;
    public static final int larus_icon_task_card_quote                   = 0x7f081d24;
    public static final int larus_icon_template_arrow_clockwise          = 0x7f081d25;
    public static final int larus_icon_template_arrow_clockwise_day      = 0x7f081d26;
    public static final int larus_icon_template_arrow_clockwise_night    = 0x7f081d27;
    public static final int larus_icon_template_cover                    = 0x7f081d28;
    public static final int larus_icon_template_load_left_fill           = 0x7f081d29;
    public static final int larus_icon_template_load_left_fill_day       = 0x7f081d2a;
    public static final int larus_icon_template_load_left_fill_night     = 0x7f081d2b;
    public static final int larus_icon_thumb_music_player                = 0x7f081d2c;
    public static final int larus_icon_tiktok_img                        = 0x7f081d2d;
    public static final int larus_icon_top_handle                        = 0x7f081d2e;
    public static final int larus_icon_top_handle_day                    = 0x7f081d2f;
    public static final int larus_icon_top_handle_night                  = 0x7f081d30;
    public static final int larus_icon_tts_speaker                       = 0x7f081d31;
    public static final int larus_icon_unselected                        = 0x7f081d32;
    public static final int larus_icon_up_slide                          = 0x7f081d33;
    public static final int larus_icon_voice_recording                   = 0x7f081d34;
    public static final int larus_icon_wallet_entry                      = 0x7f081d35;
    /**
     * The prefix changes from larus_icon to larus_image at this point, but the numbering carries
     * on from 0x7f081d35 to 0x7f081d36. Both prefixes share one sequence.
     */
    public static final int larus_image_border                           = 0x7f081d36;
    public static final int larus_image_border_day                       = 0x7f081d37;
    public static final int larus_image_border_night                     = 0x7f081d38;
    public static final int larus_image_detail_icon_share_fill           = 0x7f081d39;
    public static final int larus_image_detail_icon_share_hollow         = 0x7f081d3a;
    public static final int larus_image_detail_top_shadow                = 0x7f081d3b;
    public static final int larus_image_edu_preview_loading              = 0x7f081d3c;
    public static final int larus_image_paint_size_progress              = 0x7f081d3d;
    public static final int larus_image_paint_size_progress_day          = 0x7f081d3e;
    public static final int larus_image_paint_size_progress_night        = 0x7f081d3f;
    public static final int larus_image_scroll_divider                   = 0x7f081d40;
    public static final int larus_image_scroll_divider_day               = 0x7f081d41;
    public static final int larus_image_scroll_divider_night             = 0x7f081d42;
    public static final int larus_image_sketch_loading_1                 = 0x7f081d43;
    /**
     * This is the highest value in the class, 0x7f081d44. A new name only gets 0x7f081d45 if it
     * sorts after this one. Otherwise, it takes a slot in the middle and moves every entry after
     * it up by one.
     */
    public static final int larus_image_sketch_loading_2                 = 0x7f081d44;
}
