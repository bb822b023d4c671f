package com.bytedance.ee.plugin.ttoffice;

/**
 * Drawable resource identifiers for the larus icons.
 */
public final class R$drawable extends R$drawable_1 {
    /**
     * Every field here is a compile-time constant, so other classes copy its value in when they
     * are compiled. Changing a value only affects code that is recompiled against this class. The
     * ids in this class run without gaps from 0x7f0817f8 to 0x7f08194e, one per field: 0x194e -
     * 0x17f8 = 342, so there are 343 ids.
     */
    public static final int larus_ic_deep_research_text_export = 0x7f0817f8;

    public static final int larus_ic_deep_research_text_export_day = 0x7f0817f9;

    public static final int larus_ic_deep_research_text_export_night = 0x7f0817fa;

    public static final int larus_ic_deep_research_text_share = 0x7f0817fb;

    public static final int larus_ic_deep_research_text_share_day = 0x7f0817fc;

    public static final int larus_ic_deep_research_text_share_night = 0x7f0817fd;

    public static final int larus_ic_deep_search = 0x7f0817fe;

    public static final int larus_ic_deep_search_2 = 0x7f0817ff;

    public static final int larus_ic_defalut_launcher = 0x7f081800;

    public static final int larus_ic_default_holder = 0x7f081801;

    public static final int larus_ic_default_holder_day = 0x7f081802;

    public static final int larus_ic_default_holder_night = 0x7f081803;

    public static final int larus_ic_delete_white = 0x7f081804;

    public static final int larus_ic_denoise_dialog_title_icon = 0x7f081805;

    public static final int larus_ic_denoise_dialog_title_icon_day = 0x7f081806;

    public static final int larus_ic_denoise_dialog_title_icon_night = 0x7f081807;

    public static final int larus_ic_dialog_close = 0x7f081808;

    public static final int larus_ic_dislike = 0x7f081809;

    /**
     * _dark and _night are separate names with separate ids. Here the _dark entry (0x7f08180a)
     * comes before _day (0x7f08180b) only by name order.
     */
    public static final int larus_ic_dislike_dark = 0x7f08180a;

    public static final int larus_ic_dislike_day = 0x7f08180b;

    public static final int larus_ic_dislike_night = 0x7f08180c;

    public static final int larus_ic_dislike_normal = 0x7f08180d;

    public static final int larus_ic_dislike_normal_dark = 0x7f08180e;

    public static final int larus_ic_dislike_normal_day = 0x7f08180f;

    public static final int larus_ic_dislike_normal_night = 0x7f081810;

    public static final int larus_ic_dislike_selected = 0x7f081811;

    public static final int larus_ic_dislike_selected_dark = 0x7f081812;

    public static final int larus_ic_dislike_selected_day = 0x7f081813;

    public static final int larus_ic_dislike_selected_night = 0x7f081814;

    public static final int larus_ic_dislike_white = 0x7f081815;

    public static final int larus_ic_dislike_white_disabled = 0x7f081816;

    public static final int larus_ic_dislike_white_normal = 0x7f081817;

    public static final int larus_ic_dislike_white_selected = 0x7f081818;

    public static final int larus_ic_doc_edit = 0x7f081819;

    public static final int larus_ic_doc_edit_answer_action = 0x7f08181a;

    public static final int larus_ic_doc_edit_answer_action_day = 0x7f08181b;

    public static final int larus_ic_doc_edit_answer_action_night = 0x7f08181c;

    public static final int larus_ic_doc_edit_day = 0x7f08181d;

    public static final int larus_ic_doc_edit_night = 0x7f08181e;

    public static final int larus_ic_doc_item = 0x7f08181f;

    public static final int larus_ic_document_card = 0x7f081820;

    public static final int larus_ic_dora = 0x7f081821;

    public static final int larus_ic_dora_icon = 0x7f081822;

    public static final int larus_ic_doubao_pc_empty = 0x7f081823;

    public static final int larus_ic_download_white = 0x7f081824;

    public static final int larus_ic_download_white_disabled = 0x7f081825;

    public static final int larus_ic_download_white_disabled_filled = 0x7f081826;

    public static final int larus_ic_download_white_filled = 0x7f081827;

    public static final int larus_ic_download_white_normal = 0x7f081828;

    public static final int larus_ic_download_white_normal_filled = 0x7f081829;

    public static final int larus_ic_download_white_shadow = 0x7f08182a;

    public static final int larus_ic_drawer_back = 0x7f08182b;

    public static final int larus_ic_drawer_back_day = 0x7f08182c;

    public static final int larus_ic_drawer_back_night = 0x7f08182d;

    public static final int larus_ic_drive_loading_more = 0x7f08182e;

    public static final int larus_ic_drive_page_menu_folder = 0x7f08182f;

    public static final int larus_ic_drive_page_menu_upload_file = 0x7f081830;

    public static final int larus_ic_edit_white = 0x7f081831;

    public static final int larus_ic_edu_article_photo = 0x7f081832;

    public static final int larus_ic_edu_calculation_photo = 0x7f081833;

    public static final int larus_ic_edu_general_photo = 0x7f081834;

    public static final int larus_ic_edu_intent_switch = 0x7f081835;

    public static final int larus_ic_edu_mode_exchange = 0x7f081836;

    public static final int larus_ic_expand_voice_item = 0x7f081837;

    public static final int larus_ic_expand_voice_item_day = 0x7f081838;

    public static final int larus_ic_expand_voice_item_night = 0x7f081839;

    public static final int larus_ic_expert_search_more = 0x7f08183a;

    public static final int larus_ic_expert_search_more_day = 0x7f08183b;

    public static final int larus_ic_expert_search_more_night = 0x7f08183c;

    public static final int larus_ic_export_choose_dialog_close = 0x7f08183d;

    public static final int larus_ic_export_choose_dialog_close_day = 0x7f08183e;

    public static final int larus_ic_export_choose_dialog_close_night = 0x7f08183f;

    public static final int larus_ic_face_memory_auth_close = 0x7f081840;

    public static final int larus_ic_face_memory_auth_close_day = 0x7f081841;

    public static final int larus_ic_face_memory_auth_close_night = 0x7f081842;

    public static final int larus_ic_face_swap_new = 0x7f081843;

    public static final int larus_ic_face_swap_v1 = 0x7f081844;

    public static final int larus_ic_face_swap_v2 = 0x7f081845;

    public static final int larus_ic_face_swap_v2_day = 0x7f081846;

    public static final int larus_ic_face_swap_v2_night = 0x7f081847;

    public static final int larus_ic_fast_button = 0x7f081848;

    public static final int larus_ic_fast_button_day = 0x7f081849;

    public static final int larus_ic_fast_button_night = 0x7f08184a;

    public static final int larus_ic_fast_button_subscribed = 0x7f08184b;

    public static final int larus_ic_fast_button_subscribed_day = 0x7f08184c;

    public static final int larus_ic_fast_button_subscribed_night = 0x7f08184d;

    public static final int larus_ic_feed_create_bot = 0x7f08184e;

    public static final int larus_ic_feedback_dislike_author = 0x7f08184f;

    public static final int larus_ic_feedback_dislike_author_day = 0x7f081850;

    public static final int larus_ic_feedback_dislike_author_night = 0x7f081851;

    public static final int larus_ic_feedback_dislike_content = 0x7f081852;

    public static final int larus_ic_feedback_dislike_content_day = 0x7f081853;

    public static final int larus_ic_feedback_dislike_content_night = 0x7f081854;

    public static final int larus_ic_feedback_dislike_play = 0x7f081855;

    public static final int larus_ic_feedback_dislike_play_day = 0x7f081856;

    public static final int larus_ic_feedback_dislike_play_night = 0x7f081857;

    public static final int larus_ic_feedback_dislike_poor = 0x7f081858;

    public static final int larus_ic_feedback_dislike_poor_day = 0x7f081859;

    public static final int larus_ic_feedback_dislike_poor_night = 0x7f08185a;

    public static final int larus_ic_feedback_dislike_similar = 0x7f08185b;

    public static final int larus_ic_feedback_dislike_similar_day = 0x7f08185c;

    public static final int larus_ic_feedback_dislike_similar_night = 0x7f08185d;

    public static final int larus_ic_flow_more = 0x7f08185e;

    public static final int larus_ic_flow_more_day = 0x7f08185f;

    public static final int larus_ic_flow_more_night = 0x7f081860;

    public static final int larus_ic_flow_redo = 0x7f081861;

    public static final int larus_ic_flow_redo_day = 0x7f081862;

    public static final int larus_ic_flow_redo_default = 0x7f081863;

    public static final int larus_ic_flow_redo_default_day = 0x7f081864;

    public static final int larus_ic_flow_redo_default_night = 0x7f081865;

    /**
     * This is not grouped with its icon's other variants. larus_ic_flow_redo_night gets
     * 0x7f081866, after the three _default entries, because "default" sorts before "night". Code
     * must not assume one icon's variants sit at neighbouring ids.
     */
    public static final int larus_ic_flow_redo_night = 0x7f081866;

    public static final int larus_ic_flow_redo_pressed = 0x7f081867;

    public static final int larus_ic_flow_redo_pressed_day = 0x7f081868;

    public static final int larus_ic_flow_redo_pressed_night = 0x7f081869;

    public static final int larus_ic_flow_redo_unabled = 0x7f08186a;

    public static final int larus_ic_flow_redo_unabled_day = 0x7f08186b;

    public static final int larus_ic_flow_redo_unabled_night = 0x7f08186c;

    public static final int larus_ic_flow_undo = 0x7f08186d;

    public static final int larus_ic_flow_undo_day = 0x7f08186e;

    public static final int larus_ic_flow_undo_default = 0x7f08186f;

    public static final int larus_ic_flow_undo_default_day = 0x7f081870;

    public static final int larus_ic_flow_undo_default_night = 0x7f081871;

    public static final int larus_ic_flow_undo_night = 0x7f081872;

    public static final int larus_ic_flow_undo_pressed = 0x7f081873;

    public static final int larus_ic_flow_undo_pressed_day = 0x7f081874;

    public static final int larus_ic_flow_undo_pressed_night = 0x7f081875;

    public static final int larus_ic_flow_undo_unabled = 0x7f081876;

    public static final int larus_ic_flow_undo_unabled_day = 0x7f081877;

    public static final int larus_ic_flow_undo_unabled_night = 0x7f081878;

    public static final int larus_ic_flower_loading_animated = 0x7f081879;

    public static final int larus_ic_font_and_theme_setting = 0x7f08187a;

    public static final int larus_ic_frame = 0x7f08187b;

    public static final int larus_ic_full_screen_change_line_disable_button = 0x7f08187c;

    public static final int larus_ic_full_screen_change_line_disable_button_day = 0x7f08187d;

    public static final int larus_ic_full_screen_change_line_disable_button_night = 0x7f08187e;

    public static final int larus_ic_full_screen_change_line_enable_button = 0x7f08187f;

    public static final int larus_ic_full_screen_change_line_enable_button_day = 0x7f081880;

    public static final int larus_ic_full_screen_change_line_enable_button_night = 0x7f081881;

    public static final int larus_ic_full_screen_copy_button = 0x7f081882;

    public static final int larus_ic_full_screen_copy_button_day = 0x7f081883;

    public static final int larus_ic_full_screen_copy_button_night = 0x7f081884;

    public static final int larus_ic_full_screen_detail_share_button = 0x7f081885;

    public static final int larus_ic_full_screen_detail_share_button_day = 0x7f081886;

    public static final int larus_ic_full_screen_detail_share_button_night = 0x7f081887;

    public static final int larus_ic_gallery_arrow = 0x7f081888;

    public static final int larus_ic_gallery_close = 0x7f081889;

    public static final int larus_ic_gaokao_preference_close = 0x7f08188a;

    public static final int larus_ic_gaokao_preference_close_day = 0x7f08188b;

    public static final int larus_ic_gaokao_preference_close_night = 0x7f08188c;

    public static final int larus_ic_gaokao_preference_right_arrow = 0x7f08188d;

    public static final int larus_ic_gaokao_province_selected = 0x7f08188e;

    public static final int larus_ic_gaokao_province_selected_day = 0x7f08188f;

    public static final int larus_ic_gaokao_province_selected_night = 0x7f081890;

    public static final int larus_ic_generate_image = 0x7f081891;

    public static final int larus_ic_generate_image_empty_holder = 0x7f081892;

    public static final int larus_ic_hands_free_delete_trash = 0x7f081893;

    public static final int larus_ic_hands_free_delete_trash_v1 = 0x7f081894;

    public static final int larus_ic_hands_free_delete_x = 0x7f081895;

    public static final int larus_ic_hands_free_delete_x_v1 = 0x7f081896;

    public static final int larus_ic_hands_free_lock = 0x7f081897;

    public static final int larus_ic_hands_free_lock_v1 = 0x7f081898;

    public static final int larus_ic_hands_free_unlock = 0x7f081899;

    public static final int larus_ic_hands_free_unlock_v1 = 0x7f08189a;

    public static final int larus_ic_handsfree_check = 0x7f08189b;

    public static final int larus_ic_handsfree_send = 0x7f08189c;

    public static final int larus_ic_highlight_word = 0x7f08189d;

    public static final int larus_ic_highlight_word_day = 0x7f08189e;

    public static final int larus_ic_highlight_word_night = 0x7f08189f;

    public static final int larus_ic_hint_close = 0x7f0818a0;

    public static final int larus_ic_hint_lightening = 0x7f0818a1;

    public static final int larus_ic_history_close = 0x7f0818a2;

    public static final int larus_ic_history_open = 0x7f0818a3;

    public static final int larus_ic_icon_reply_close = 0x7f0818a4;

    public static final int larus_ic_icon_reply_close_day = 0x7f0818a5;

    public static final int larus_ic_icon_reply_close_night = 0x7f0818a6;

    public static final int larus_ic_img_download = 0x7f0818a7;

    public static final int larus_ic_img_download_day = 0x7f0818a8;

    public static final int larus_ic_img_download_night = 0x7f0818a9;

    public static final int larus_ic_immerse_switch = 0x7f0818aa;

    public static final int larus_ic_input_dialog_close = 0x7f0818ab;

    public static final int larus_ic_input_dialog_close_day = 0x7f0818ac;

    public static final int larus_ic_input_dialog_close_night = 0x7f0818ad;

    public static final int larus_ic_input_editor_close = 0x7f0818ae;

    public static final int larus_ic_input_editor_close_day = 0x7f0818af;

    public static final int larus_ic_input_editor_close_night = 0x7f0818b0;

    public static final int larus_ic_input_fold = 0x7f0818b1;

    public static final int larus_ic_input_fold_day = 0x7f0818b2;

    public static final int larus_ic_input_fold_ime = 0x7f0818b3;

    public static final int larus_ic_input_fold_night = 0x7f0818b4;

    public static final int larus_ic_input_modify_cancel = 0x7f0818b5;

    public static final int larus_ic_input_modify_cancel_day = 0x7f0818b6;

    public static final int larus_ic_input_modify_cancel_night = 0x7f0818b7;

    public static final int larus_ic_input_modify_confirm = 0x7f0818b8;

    public static final int larus_ic_input_modify_confirm_day = 0x7f0818b9;

    public static final int larus_ic_input_modify_confirm_new = 0x7f0818ba;

    /**
     * A name that is a prefix of another sorts first, so larus_ic_input_modify_confirm_new
     * (0x7f0818ba) comes just before this _new2 entry (0x7f0818bb).
     */
    public static final int larus_ic_input_modify_confirm_new2 = 0x7f0818bb;

    public static final int larus_ic_input_modify_confirm_night = 0x7f0818bc;

    public static final int larus_ic_input_user_break = 0x7f0818bd;

    public static final int larus_ic_input_user_break_day = 0x7f0818be;

    public static final int larus_ic_input_user_break_night = 0x7f0818bf;

    public static final int larus_ic_input_with_suggest = 0x7f0818c0;

    public static final int larus_ic_input_with_suggest_day = 0x7f0818c1;

    public static final int larus_ic_input_with_suggest_night = 0x7f0818c2;

    public static final int larus_ic_instruction_image_selector = 0x7f0818c3;

    public static final int larus_ic_item_suggest = 0x7f0818c4;

    public static final int larus_ic_item_suggest_day = 0x7f0818c5;

    public static final int larus_ic_item_suggest_night = 0x7f0818c6;

    public static final int larus_ic_keyboard = 0x7f0818c7;

    public static final int larus_ic_keyboard_compat = 0x7f0818c8;

    public static final int larus_ic_keyboard_day = 0x7f0818c9;

    public static final int larus_ic_keyboard_disabled = 0x7f0818ca;

    public static final int larus_ic_keyboard_disabled_compat = 0x7f0818cb;

    public static final int larus_ic_keyboard_disabled_day = 0x7f0818cc;

    public static final int larus_ic_keyboard_disabled_night = 0x7f0818cd;

    /**
     * The _night_compat entry follows _night_ entries by name order. Here it lands at 0x7f0818ce,
     * right after larus_ic_keyboard_disabled_night at 0x7f0818cd.
     */
    public static final int larus_ic_keyboard_disabled_night_compat = 0x7f0818ce;

    public static final int larus_ic_keyboard_night = 0x7f0818cf;

    public static final int larus_ic_keyboard_normal = 0x7f0818d0;

    public static final int larus_ic_keyboard_normal_compat = 0x7f0818d1;

    public static final int larus_ic_keyboard_normal_day = 0x7f0818d2;

    public static final int larus_ic_keyboard_normal_night = 0x7f0818d3;

    public static final int larus_ic_keyboard_normal_night_compat = 0x7f0818d4;

    public static final int larus_ic_lark_add_contact = 0x7f0818d5;

    public static final int larus_ic_lark_addresss_book = 0x7f0818d6;

    public static final int larus_ic_lark_group_chat = 0x7f0818d7;

    public static final int larus_ic_latest_photo_shortcut = 0x7f0818d8;

    public static final int larus_ic_latest_photo_shortcut_day = 0x7f0818d9;

    public static final int larus_ic_latest_photo_shortcut_night = 0x7f0818da;

    public static final int larus_ic_left_back = 0x7f0818db;

    public static final int larus_ic_left_back_day = 0x7f0818dc;

    public static final int larus_ic_left_back_night = 0x7f0818dd;

    public static final int larus_ic_left_bold = 0x7f0818de;

    public static final int larus_ic_light_switch = 0x7f0818df;

    public static final int larus_ic_light_switch_off = 0x7f0818e0;

    public static final int larus_ic_light_switch_on = 0x7f0818e1;

    public static final int larus_ic_lightening = 0x7f0818e2;

    public static final int larus_ic_like = 0x7f0818e3;

    public static final int larus_ic_like_dark = 0x7f0818e4;

    public static final int larus_ic_like_day = 0x7f0818e5;

    public static final int larus_ic_like_hart = 0x7f0818e6;

    public static final int larus_ic_like_hart_cancel = 0x7f0818e7;

    public static final int larus_ic_like_hart_cancel_dark = 0x7f0818e8;

    public static final int larus_ic_like_hart_cancel_day = 0x7f0818e9;

    public static final int larus_ic_like_hart_cancel_night = 0x7f0818ea;

    public static final int larus_ic_like_night = 0x7f0818eb;

    public static final int larus_ic_like_normal = 0x7f0818ec;

    public static final int larus_ic_like_normal_dark = 0x7f0818ed;

    public static final int larus_ic_like_normal_day = 0x7f0818ee;

    public static final int larus_ic_like_normal_night = 0x7f0818ef;

    public static final int larus_ic_like_select_dark = 0x7f0818f0;

    public static final int larus_ic_like_selected = 0x7f0818f1;

    public static final int larus_ic_like_selected_day = 0x7f0818f2;

    public static final int larus_ic_like_selected_night = 0x7f0818f3;

    public static final int larus_ic_like_white = 0x7f0818f4;

    public static final int larus_ic_like_white_disabled = 0x7f0818f5;

    public static final int larus_ic_like_white_normal = 0x7f0818f6;

    public static final int larus_ic_like_white_selected = 0x7f0818f7;

    public static final int larus_ic_loading_dot = 0x7f0818f8;

    public static final int larus_ic_loading_dot_day = 0x7f0818f9;

    public static final int larus_ic_loading_dot_night = 0x7f0818fa;

    public static final int larus_ic_loading_flower = 0x7f0818fb;

    public static final int larus_ic_loadmore_error = 0x7f0818fc;

    public static final int larus_ic_loadmore_error_day = 0x7f0818fd;

    public static final int larus_ic_loadmore_error_night = 0x7f0818fe;

    /**
     * The id after this one is 0x7f081900. The count simply carries from 0x18ff into the next
     * value, so no id range here lines up with a byte boundary.
     */
    public static final int larus_ic_localpc = 0x7f0818ff;

    public static final int larus_ic_localpc_dark = 0x7f081900;

    public static final int larus_ic_love_share = 0x7f081901;

    public static final int larus_ic_menu_arrow_new = 0x7f081902;

    public static final int larus_ic_menu_regenerate = 0x7f081903;

    public static final int larus_ic_menu_regenerate_day = 0x7f081904;

    public static final int larus_ic_menu_regenerate_night = 0x7f081905;

    public static final int larus_ic_menu_search_web = 0x7f081906;

    public static final int larus_ic_menu_search_web_day = 0x7f081907;

    public static final int larus_ic_menu_search_web_night = 0x7f081908;

    public static final int larus_ic_merge_forward_bubble = 0x7f081909;

    public static final int larus_ic_message_failed_retry = 0x7f08190a;

    public static final int larus_ic_message_history_close = 0x7f08190b;

    public static final int larus_ic_message_history_open = 0x7f08190c;

    public static final int larus_ic_message_regenerate = 0x7f08190d;

    public static final int larus_ic_message_select_abandon = 0x7f08190e;

    public static final int larus_ic_message_select_abandon_day = 0x7f08190f;

    public static final int larus_ic_message_select_abandon_immerse = 0x7f081910;

    public static final int larus_ic_message_select_abandon_immerse_day = 0x7f081911;

    public static final int larus_ic_message_select_abandon_immerse_night = 0x7f081912;

    public static final int larus_ic_message_select_abandon_night = 0x7f081913;

    public static final int larus_ic_message_select_immerse = 0x7f081914;

    public static final int larus_ic_message_selected = 0x7f081915;

    /**
     * Ids follow plain character order of the full name. '2' (0x32) sorts before '_' (0x5f), so
     * larus_ic_message_selected2 gets 0x7f081916, ahead of larus_ic_message_selected_day at
     * 0x7f081917.
     */
    public static final int larus_ic_message_selected2 = 0x7f081916;

    public static final int larus_ic_message_selected_day = 0x7f081917;

    public static final int larus_ic_message_selected_night = 0x7f081918;

    public static final int larus_ic_message_selected_night2 = 0x7f081919;

    public static final int larus_ic_message_share = 0x7f08191a;

    public static final int larus_ic_message_share_day = 0x7f08191b;

    public static final int larus_ic_message_share_night = 0x7f08191c;

    public static final int larus_ic_message_share_pic_main_bot_avatar = 0x7f08191d;

    public static final int larus_ic_message_share_pic_main_bot_avatar_gray = 0x7f08191e;

    public static final int larus_ic_message_unselect = 0x7f08191f;

    public static final int larus_ic_message_unselect_day = 0x7f081920;

    public static final int larus_ic_message_unselect_immerse = 0x7f081921;

    public static final int larus_ic_message_unselect_night = 0x7f081922;

    public static final int larus_ic_mic = 0x7f081923;

    public static final int larus_ic_mic_compat = 0x7f081924;

    public static final int larus_ic_mic_day = 0x7f081925;

    public static final int larus_ic_mic_disabled = 0x7f081926;

    public static final int larus_ic_mic_disabled_compat = 0x7f081927;

    public static final int larus_ic_mic_disabled_day = 0x7f081928;

    public static final int larus_ic_mic_disabled_night = 0x7f081929;

    public static final int larus_ic_mic_disabled_night_compat = 0x7f08192a;

    public static final int larus_ic_mic_handsfree_v1 = 0x7f08192b;

    public static final int larus_ic_mic_night = 0x7f08192c;

    public static final int larus_ic_mic_normal = 0x7f08192d;

    public static final int larus_ic_mic_normal_compat = 0x7f08192e;

    public static final int larus_ic_mic_normal_day = 0x7f08192f;

    public static final int larus_ic_mic_normal_night = 0x7f081930;

    public static final int larus_ic_mic_normal_night_compat = 0x7f081931;

    public static final int larus_ic_mic_old = 0x7f081932;

    public static final int larus_ic_mic_old_day = 0x7f081933;

    public static final int larus_ic_mic_old_disabled = 0x7f081934;

    public static final int larus_ic_mic_old_disabled_day = 0x7f081935;

    public static final int larus_ic_mic_old_disabled_night = 0x7f081936;

    public static final int larus_ic_mic_old_night = 0x7f081937;

    public static final int larus_ic_mic_old_normal = 0x7f081938;

    public static final int larus_ic_mic_old_normal_day = 0x7f081939;

    public static final int larus_ic_mic_old_normal_night = 0x7f08193a;

    public static final int larus_ic_mic_social_cancel = 0x7f08193b;

    public static final int larus_ic_mic_social_set = 0x7f08193c;

    public static final int larus_ic_mix_thumb3 = 0x7f08193d;

    public static final int larus_ic_more = 0x7f08193e;

    public static final int larus_ic_more_day = 0x7f08193f;

    public static final int larus_ic_more_gray = 0x7f081940;

    public static final int larus_ic_more_gray_day = 0x7f081941;

    public static final int larus_ic_more_gray_night = 0x7f081942;

    public static final int larus_ic_more_night = 0x7f081943;

    public static final int larus_ic_more_static = 0x7f081944;

    public static final int larus_ic_msg_blue_tts_action = 0x7f081945;

    public static final int larus_ic_msg_blue_tts_action_day = 0x7f081946;

    public static final int larus_ic_msg_blue_tts_action_new = 0x7f081947;

    public static final int larus_ic_msg_blue_tts_action_new_day = 0x7f081948;

    public static final int larus_ic_msg_blue_tts_action_new_night = 0x7f081949;

    public static final int larus_ic_msg_blue_tts_action_night = 0x7f08194a;

    public static final int larus_ic_msg_checkbox = 0x7f08194b;

    public static final int larus_ic_msg_checkbox2 = 0x7f08194c;

    public static final int larus_ic_msg_checkbox_day = 0x7f08194d;

    public static final int larus_ic_msg_checkbox_immerse = 0x7f08194e;
}
