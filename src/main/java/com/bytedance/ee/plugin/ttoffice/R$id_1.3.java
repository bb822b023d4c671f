package com.bytedance.ee.plugin.ttoffice;

/**
 * Every field is a public static final int with a constant initializer, so any class that reads
 * one gets the value copied in when that class is built. Changing a number here does not reach
 * callers already built against the old number; they must be rebuilt too.
 */
public class R$id_1 extends R$id_2 {
    /**
     * The order of names is plain character-code order, not alphabetical order that ignores case.
     * Upper-case letters (0x41 to 0x5A) sort before '_' (0x5F), and '_' sorts before lower-case
     * letters (0x61 to 0x7A). The numbering follows that order.
     */
    public static final int originalLanguage = 0x7f093cb4;
    public static final int originalTitle = 0x7f093cb5;
    /**
     * original_label comes after originalTitle because '_' (0x5F) is greater than 'T' (0x54). Its
     * value is therefore 0x7f093cb6, one more than originalTitle at 0x7f093cb5.
     */
    public static final int original_label = 0x7f093cb6;
    public static final int original_price_title = 0x7f093cb7;
    public static final int original_price_value = 0x7f093cb8;
    public static final int otaBtn = 0x7f093cb9;
    public static final int otaIcon1 = 0x7f093cba;
    public static final int otaIcon2 = 0x7f093cbb;
    public static final int otherContainer = 0x7f093cbc;
    public static final int otherOptionEditText = 0x7f093cbd;
    public static final int otherRadio = 0x7f093cbe;
    public static final int otherReasonContainer = 0x7f093cbf;
    public static final int otherReasonEditText = 0x7f093cc0;
    public static final int otherReasonWordCount = 0x7f093cc1;
    public static final int otherText = 0x7f093cc2;
    public static final int otherTimeZoneTip = 0x7f093cc3;
    public static final int otherVideoGlobalContainer = 0x7f093cc4;
    public static final int otherVideoLabel = 0x7f093cc5;
    public static final int otherVideoTypeContainer = 0x7f093cc6;
    public static final int otherVideoTypeRadioContainer = 0x7f093cc7;
    public static final int otherVideoUrlEt = 0x7f093cc8;
    /**
     * other_divider follows otherVideoUrlEt (0x7f093cc8) for the same reason: 'V' is less than
     * '_'. It takes the next value, 0x7f093cc9.
     */
    public static final int other_divider = 0x7f093cc9;
    public static final int other_icon = 0x7f093cca;
    public static final int other_method_btn = 0x7f093ccb;
    public static final int other_months = 0x7f093ccc;
    public static final int other_rank = 0x7f093ccd;
    public static final int other_setting_diagnose_item = 0x7f093cce;
    public static final int other_settings_header = 0x7f093ccf;
    public static final int other_time_btn = 0x7f093cd0;
    /**
     * outOfCountTv sits before out_container because 'O' is less than '_'. outerContainer comes
     * later, at 0x7f093cd4, because 'e' is greater than '_'.
     */
    public static final int outOfCountTv = 0x7f093cd1;
    public static final int out_container = 0x7f093cd2;
    public static final int out_of_range = 0x7f093cd3;
    public static final int outerContainer = 0x7f093cd4;
    public static final int outerScrollView = 0x7f093cd5;
    public static final int outer_chat_input = 0x7f093cd6;
    public static final int outer_container = 0x7f093cd7;
    public static final int outer_layer = 0x7f093cd8;
    public static final int outer_root_view = 0x7f093cd9;
    public static final int outline = 0x7f093cda;
    public static final int outmost_container = 0x7f093cdb;
    public static final int outside = 0x7f093cdc;
    public static final int oval = 0x7f093cdd;
    public static final int overlap_ssd_speaker_avatar_container = 0x7f093cde;
    public static final int overlay = 0x7f093cdf;
    public static final int overlay_tip = 0x7f093ce0;
    public static final int ownedByAnyoneTv = 0x7f093ce1;
    public static final int owned_section_title = 0x7f093ce2;
    public static final int ownerAvatarIV = 0x7f093ce3;
    public static final int ownerLayout = 0x7f093ce4;
    public static final int ownerNameTv = 0x7f093ce5;
    public static final int ownerTitleTv = 0x7f093ce6;
    public static final int owner_avatar = 0x7f093ce7;
    public static final int owner_custom_status = 0x7f093ce8;
    public static final int owner_name = 0x7f093ce9;
    public static final int p2p_build_group_cancel = 0x7f093cea;
    public static final int p2p_build_group_container = 0x7f093ceb;
    public static final int p2p_build_group_divider = 0x7f093cec;
    public static final int p2p_build_group_ok = 0x7f093ced;
    public static final int p2p_build_group_tip = 0x7f093cee;
    public static final int p2p_create_group_chatter_picker = 0x7f093cef;
    public static final int packed = 0x7f093cf0;
    public static final int pad_active_speaker_inner_container = 0x7f093cf1;
    public static final int pad_active_speaker_shadow = 0x7f093cf2;
    public static final int pad_active_speaker_tv = 0x7f093cf3;
    public static final int pad_ai_usage_view = 0x7f093cf4;
    public static final int pad_ai_usage_view_new = 0x7f093cf5;
    public static final int pad_as_widget_container = 0x7f093cf6;
    public static final int pad_as_widget_float_container = 0x7f093cf7;
    public static final int pad_as_widget_view_stub = 0x7f093cf8;
    public static final int pad_audio_container = 0x7f093cf9;
    public static final int pad_audio_container_webinar = 0x7f093cfa;
    public static final int pad_bottomControlPanel = 0x7f093cfb;
    public static final int pad_break_rejoin_container = 0x7f093cfc;
    public static final int pad_break_room_container = 0x7f093cfd;
    public static final int pad_break_roomlist_container = 0x7f093cfe;
    /**
     * This is the last value whose low byte is 0xff. The next field, pad_center_chat, carries into
     * 0x7f093d00. The sequence stays contiguous across the carry, so the step is still one.
     */
    public static final int pad_camera_container = 0x7f093cff;
    public static final int pad_center_chat = 0x7f093d00;
    public static final int pad_center_record = 0x7f093d01;
    public static final int pad_chat_container = 0x7f093d02;
    public static final int pad_chat_container_webinar = 0x7f093d03;
    public static final int pad_close_icon = 0x7f093d04;
    public static final int pad_close_icon_container = 0x7f093d05;
    public static final int pad_company_meeting_container = 0x7f093d06;
    public static final int pad_confirm_dialog_cancel_btn = 0x7f093d07;
    public static final int pad_confirm_dialog_confirm_btn = 0x7f093d08;
    public static final int pad_confirm_dialog_container = 0x7f093d09;
    public static final int pad_confirm_dialog_warning_icon = 0x7f093d0a;
    public static final int pad_confirm_dialog_warning_title = 0x7f093d0b;
    public static final int pad_frame_shadow = 0x7f093d0c;
    public static final int pad_hands_up_container_webinar = 0x7f093d0d;
    public static final int pad_home_create_btn = 0x7f093d0e;
    public static final int pad_icon_expand_gallery = 0x7f093d0f;
    public static final int pad_leave_container = 0x7f093d10;
    public static final int pad_leave_container_webinar = 0x7f093d11;
    public static final int pad_lobby_bottom_container = 0x7f093d12;
    public static final int pad_more_container = 0x7f093d13;
    public static final int pad_more_container_webinar = 0x7f093d14;
    public static final int pad_participant_container = 0x7f093d15;
    public static final int pad_preview_new_style = 0x7f093d16;
    public static final int pad_real_time_subtitle_options = 0x7f093d17;
    public static final int pad_receiver_container = 0x7f093d18;
    public static final int pad_receiver_container_webinar = 0x7f093d19;
    public static final int pad_record_container = 0x7f093d1a;
    public static final int pad_resources_container = 0x7f093d1b;
    public static final int pad_rooms_control_meeting_container = 0x7f093d1c;
    public static final int pad_rooms_control_summary_combined = 0x7f093d1d;
    public static final int pad_security_container = 0x7f093d1e;
    public static final int pad_share_container = 0x7f093d1f;
    public static final int pad_subtitle_container = 0x7f093d20;
    public static final int pad_subtitle_container_webinar = 0x7f093d21;
    public static final int pad_subtitle_lang_item_tv = 0x7f093d22;
    public static final int pad_subtitle_lang_list_divider = 0x7f093d23;
    public static final int pad_subtitle_set_lang_translate_list = 0x7f093d24;
    public static final int pad_summary_meeting_container = 0x7f093d25;
    public static final int pad_transcribe_container = 0x7f093d26;
    public static final int pad_transcribe_container_webinar = 0x7f093d27;
    public static final int pad_vote_container = 0x7f093d28;
    public static final int pad_vote_container_webinar = 0x7f093d29;
    /**
     * padding_container follows pad_vote_container_webinar because '_' (0x5F) is less than 'd'
     * (0x64). That puts all pad_ names before padding_.
     */
    public static final int padding_container = 0x7f093d2a;
    public static final int padding_view = 0x7f093d2b;
    public static final int pageIndicator = 0x7f093d2c;
    public static final int pageLoading = 0x7f093d2d;
    public static final int pageViewsSkeletonContainer = 0x7f093d2e;
    public static final int page_back = 0x7f093d2f;
    public static final int page_chat_bottom_action_layout = 0x7f093d30;
    public static final int page_close = 0x7f093d31;
    public static final int page_container = 0x7f093d32;
    public static final int page_error = 0x7f093d33;
    public static final int page_error_container = 0x7f093d34;
    public static final int page_error_iv = 0x7f093d35;
    public static final int page_error_tv = 0x7f093d36;
    public static final int page_load_error = 0x7f093d37;
    public static final int page_loading = 0x7f093d38;
    public static final int page_scroll_view = 0x7f093d39;
    public static final int page_scroller = 0x7f093d3a;
    public static final int page_size = 0x7f093d3b;
    public static final int page_size_icon_slot = 0x7f093d3c;
    public static final int page_stop_task = 0x7f093d3d;
    public static final int page_title = 0x7f093d3e;
    public static final int page_view = 0x7f093d3f;
    public static final int pager = 0x7f093d40;
    public static final int pager_root_container = 0x7f093d41;
    public static final int paid_container = 0x7f093d42;
    public static final int paid_item = 0x7f093d43;
    public static final int paid_tag = 0x7f093d44;
    public static final int paint_size_seekbar = 0x7f093d45;
    public static final int palette_view = 0x7f093d46;
    public static final int panel = 0x7f093d47;
    public static final int panelTitle = 0x7f093d48;
    public static final int panelView = 0x7f093d49;
    public static final int panelViewContainer = 0x7f093d4a;
    public static final int panel_back_container = 0x7f093d4b;
    public static final int panel_back_icon = 0x7f093d4c;
    public static final int panel_bg = 0x7f093d4d;
    public static final int panel_bg_divider = 0x7f093d4e;
    public static final int panel_bottom_btn_1 = 0x7f093d4f;
    public static final int panel_bottom_btn_2 = 0x7f093d50;
    public static final int panel_bottom_btn_v2_1 = 0x7f093d51;
    public static final int panel_bottom_btn_v2_2 = 0x7f093d52;
    public static final int panel_bottom_share_container = 0x7f093d53;
    public static final int panel_bottom_share_layout = 0x7f093d54;
    public static final int panel_color_container = 0x7f093d55;
    public static final int panel_color_view = 0x7f093d56;
    public static final int panel_container = 0x7f093d57;
    public static final int panel_content = 0x7f093d58;
    public static final int panel_desc = 0x7f093d59;
    public static final int panel_divider = 0x7f093d5a;
    public static final int panel_edition_list = 0x7f093d5b;
    public static final int panel_highlighter_container = 0x7f093d5c;
    public static final int panel_highlighter_icon = 0x7f093d5d;
    public static final int panel_layout = 0x7f093d5e;
    public static final int panel_list_tv = 0x7f093d5f;
    public static final int panel_mask = 0x7f093d60;
    public static final int panel_pen_container = 0x7f093d61;
    public static final int panel_pen_icon = 0x7f093d62;
    public static final int panel_root = 0x7f093d63;
    public static final int panel_scroll_view = 0x7f093d64;
    public static final int panel_security_title = 0x7f093d65;
    public static final int panel_title = 0x7f093d66;
    public static final int panel_title_container = 0x7f093d67;
    public static final int panel_view = 0x7f093d68;
    public static final int panel_weight_bold_container = 0x7f093d69;
    public static final int panel_weight_bold_icon = 0x7f093d6a;
    public static final int panel_weight_container = 0x7f093d6b;
    public static final int panel_weight_icon = 0x7f093d6c;
    public static final int panel_weight_light_container = 0x7f093d6d;
    public static final int panel_weight_light_icon = 0x7f093d6e;
    public static final int panel_weight_medium_container = 0x7f093d6f;
    public static final int panel_weight_medium_icon = 0x7f093d70;
    public static final int paraIndexTv = 0x7f093d71;
    public static final int paraList = 0x7f093d72;
    public static final int paraTimeTv = 0x7f093d73;
    public static final int paragraphContainer = 0x7f093d74;
    public static final int paragraph_icon = 0x7f093d75;
    public static final int paragraph_icon_layout = 0x7f093d76;
    public static final int paragraph_title = 0x7f093d77;
    public static final int parallax = 0x7f093d78;
    public static final int paramsKey = 0x7f093d79;
    public static final int paramsRv = 0x7f093d7a;
    public static final int paramsValue = 0x7f093d7b;
    public static final int parent = 0x7f093d7c;
    public static final int parentPanel = 0x7f093d7d;
    public static final int parentRelative = 0x7f093d7e;
    public static final int parent_action_name = 0x7f093d7f;
    public static final int parent_container = 0x7f093d80;
    public static final int parent_folder_name_tv = 0x7f093d81;
    public static final int parent_matrix = 0x7f093d82;
    public static final int parent_scroll_view = 0x7f093d83;
    public static final int partCheck = 0x7f093d84;
    public static final int partCount = 0x7f093d85;
    public static final int partItem = 0x7f093d86;
    public static final int partLanguageLayout = 0x7f093d87;
    public static final int partTitle = 0x7f093d88;
    public static final int partUserLangDescriptionTv = 0x7f093d89;
    public static final int part_auth_always = 0x7f093d8a;
    public static final int part_auth_always_icon = 0x7f093d8b;
    public static final int part_auth_ask = 0x7f093d8c;
    public static final int part_auth_ask_icon = 0x7f093d8d;
    public static final int parti_sharing = 0x7f093d8e;
    public static final int partial_message_action_rv = 0x7f093d8f;
    public static final int partial_permission_notice = 0x7f093d90;
    public static final int partial_select_container = 0x7f093d91;
    public static final int participant = 0x7f093d92;
    public static final int participantCheckInIcon = 0x7f093d93;
    public static final int participantCheckInTimeTv = 0x7f093d94;
    public static final int participantLayout = 0x7f093d95;
    public static final int participantTitleFake = 0x7f093d96;
    public static final int participantTitleTv = 0x7f093d97;
    public static final int participant_allow_local_record_request = 0x7f093d98;
    public static final int participant_auto_framing = 0x7f093d99;
    public static final int participant_bottom_action_tv = 0x7f093d9a;
    public static final int participant_call_button = 0x7f093d9b;
    public static final int participant_call_button2 = 0x7f093d9c;
    public static final int participant_call_button2_icon = 0x7f093d9d;
    public static final int participant_call_button2_text = 0x7f093d9e;
    public static final int participant_camera = 0x7f093d9f;
    public static final int participant_cancel_call = 0x7f093da0;
    public static final int participant_cancel_call_button = 0x7f093da1;
    public static final int participant_change_name = 0x7f093da2;
    public static final int participant_check_box = 0x7f093da3;
    public static final int participant_co_host_one = 0x7f093da4;
    public static final int participant_container = 0x7f093da5;
    public static final int participant_control_dialog_root = 0x7f093da6;
    public static final int participant_control_item_menu_root_view = 0x7f093da7;
    public static final int participant_control_pop_item = 0x7f093da8;
    public static final int participant_control_popup_container = 0x7f093da9;
    public static final int participant_control_popup_root_view = 0x7f093daa;
    public static final int participant_decline_local_record_request = 0x7f093dab;
    public static final int participant_device_type = 0x7f093dac;
    public static final int participant_focus_video = 0x7f093dad;
    public static final int participant_hand_up_reaction = 0x7f093dae;
    public static final int participant_handle_flip_camera_request = 0x7f093daf;
    public static final int participant_handle_fullscreen_request = 0x7f093db0;
    public static final int participant_handle_speak_request = 0x7f093db1;
    public static final int participant_has_notify = 0x7f093db2;
    public static final int participant_header_container = 0x7f093db3;
    public static final int participant_hide_me = 0x7f093db4;
    public static final int participant_hide_non_video = 0x7f093db5;
    public static final int participant_host_one = 0x7f093db6;
    public static final int participant_list = 0x7f093db7;
    public static final int participant_list_container = 0x7f093db8;
    public static final int participant_list_container_view_stub = 0x7f093db9;
    public static final int participant_list_empty = 0x7f093dba;
    public static final int participant_list_item = 0x7f093dbb;
    public static final int participant_list_item_lobby_tips = 0x7f093dbc;
    public static final int participant_list_item_title = 0x7f093dbd;
    public static final int participant_list_item_title_container = 0x7f093dbe;
    public static final int participant_list_item_title_loading = 0x7f093dbf;
    public static final int participant_list_item_title_loading_stub = 0x7f093dc0;
    public static final int participant_list_item_title_option = 0x7f093dc1;
    public static final int participant_list_share_popup_root_view = 0x7f093dc2;
    public static final int participant_list_sticky = 0x7f093dc3;
    public static final int participant_list_sticky_view_stub = 0x7f093dc4;
    public static final int participant_local_recording = 0x7f093dc5;
    public static final int participant_lottie = 0x7f093dc6;
    public static final int participant_manage = 0x7f093dc7;
    public static final int participant_manage_header = 0x7f093dc8;
    public static final int participant_microphone = 0x7f093dc9;
    public static final int participant_move_to_waitingroom = 0x7f093dca;
    public static final int participant_mute_camera = 0x7f093dcb;
    public static final int participant_mute_microphone = 0x7f093dcc;
    public static final int participant_name = 0x7f093dcd;
    public static final int participant_name_area = 0x7f093dce;
    public static final int participant_name_divider = 0x7f093dcf;
    public static final int participant_name_ext = 0x7f093dd0;
    public static final int participant_name_text = 0x7f093dd1;
    public static final int participant_not_in_meeting_label = 0x7f093dd2;
    public static final int participant_num_textview = 0x7f093dd3;
    public static final int participant_number_layout = 0x7f093dd4;
    public static final int participant_outer_container = 0x7f093dd5;
    public static final int participant_pass_on_sharing = 0x7f093dd6;
    public static final int participant_pstn_invitation = 0x7f093dd7;
    public static final int participant_pstn_or_mobile = 0x7f093dd8;
    public static final int participant_reaction_quick_leave = 0x7f093dd9;
    public static final int participant_reclaim_host = 0x7f093dda;
    public static final int participant_refuse_reason = 0x7f093ddb;
    public static final int participant_remove_one = 0x7f093ddc;
    public static final int participant_roll_call = 0x7f093ddd;
    public static final int participant_share_pop_container = 0x7f093dde;
    public static final int participant_share_screen = 0x7f093ddf;
    public static final int participant_show_dial = 0x7f093de0;
    public static final int participant_signal_weak = 0x7f093de1;
    public static final int participant_status_reaction_hands_down = 0x7f093de2;
    public static final int participant_sticky_arrow = 0x7f093de3;
    public static final int participant_sticky_loading_view = 0x7f093de4;
    public static final int participant_sticky_lobby_tips = 0x7f093de5;
    public static final int participant_sticky_text = 0x7f093de6;
    public static final int participant_sticky_text_extra = 0x7f093de7;
    public static final int participant_stop_local_record = 0x7f093de8;
    public static final int participant_stop_share = 0x7f093de9;
    public static final int participant_summary_speaking = 0x7f093dea;
    public static final int participant_thumbnail = 0x7f093deb;
    public static final int participant_to_attendee = 0x7f093dec;
    public static final int participant_turn_to_pstn = 0x7f093ded;
    public static final int participant_txt = 0x7f093dee;
    public static final int participant_type_mobile = 0x7f093def;
    public static final int participant_type_pstn = 0x7f093df0;
    public static final int participants_avatar_container = 0x7f093df1;
    public static final int partition_title_layout = 0x7f093df2;
    public static final int pass_install = 0x7f093df3;
    public static final int passed_information_security_certification = 0x7f093df4;
    public static final int passed_information_security_certification_iv = 0x7f093df5;
    public static final int passed_information_security_certification_tv = 0x7f093df6;
    public static final int passport_did_process_top_loading = 0x7f093df7;
    public static final int passport_id_indicator = 0x7f093df8;
    public static final int passport_identity_label_view = 0x7f093df9;
    public static final int passport_session_upgrade_loading_text = 0x7f093dfa;
    public static final int passport_session_upgrade_top_loading = 0x7f093dfb;
    public static final int passport_tips = 0x7f093dfc;
    public static final int passwordET = 0x7f093dfd;
    public static final int passwordEditCl = 0x7f093dfe;
    /**
     * passwordTv is 0x7f093dff. password_container carries over to 0x7f093e00, again a step of
     * exactly one.
     */
    public static final int passwordTv = 0x7f093dff;
    public static final int password_container = 0x7f093e00;
    public static final int password_empty_state = 0x7f093e01;
    public static final int password_encrypt_container = 0x7f093e02;
    public static final int password_error_list = 0x7f093e03;
    public static final int password_icon = 0x7f093e04;
    public static final int password_locked_edit_password = 0x7f093e05;
    public static final int password_settings_container = 0x7f093e06;
    public static final int password_text = 0x7f093e07;
    public static final int password_title = 0x7f093e08;
    public static final int password_toggle = 0x7f093e09;
    public static final int password_warn = 0x7f093e0a;
    public static final int path = 0x7f093e0b;
    public static final int pathRelative = 0x7f093e0c;
    public static final int path_radioBtn = 0x7f093e0d;
    public static final int pause = 0x7f093e0e;
    public static final int pauseRecordingBtn = 0x7f093e0f;
    public static final int pause_btn = 0x7f093e10;
    public static final int pause_image = 0x7f093e11;
    public static final int pay = 0x7f093e12;
    public static final int pay_again_error_tip_container = 0x7f093e13;
    public static final int pay_again_root_layout = 0x7f093e14;
    public static final int pay_method = 0x7f093e15;
    public static final int pay_method_icon = 0x7f093e16;
    public static final int pay_method_ll = 0x7f093e17;
    public static final int pay_method_name1 = 0x7f093e18;
    public static final int pay_method_name2 = 0x7f093e19;
    public static final int pay_method_right_arrow = 0x7f093e1a;
    public static final int pay_method_root = 0x7f093e1b;
    public static final int pay_name_txt = 0x7f093e1c;
    public static final int pay_note_text = 0x7f093e1d;
    public static final int pay_order_value_txt = 0x7f093e1e;
    public static final int pay_promotion = 0x7f093e1f;
    public static final int pay_promotion_ll = 0x7f093e20;
    public static final int pay_promotion_post_image = 0x7f093e21;
    public static final int pay_promotion_right_arrow = 0x7f093e22;
    public static final int pay_promotion_root = 0x7f093e23;
    public static final int pay_type_area_layout = 0x7f093e24;
    public static final int pay_type_click_layout = 0x7f093e25;
    public static final int pay_type_container = 0x7f093e26;
    public static final int pay_type_helper_layout = 0x7f093e27;
    public static final int pay_type_helper_layout_divider_line = 0x7f093e28;
    public static final int pay_type_layout = 0x7f093e29;
    /**
     * payment_card_content_layout comes after every pay_ name, since '_' is less than 'm'. It
     * takes 0x7f093e2a, right after pay_type_layout at 0x7f093e29.
     */
    public static final int payment_card_content_layout = 0x7f093e2a;
    public static final int pb_recognizing = 0x7f093e2b;
    public static final int pdfType = 0x7f093e2c;
    public static final int pdf_content_view = 0x7f093e2d;
    public static final int pdf_thumbnail_slider = 0x7f093e2e;
    public static final int pdf_thumbnail_toggle_view = 0x7f093e2f;
    public static final int pdf_thumbnail_view = 0x7f093e30;
    public static final int pdf_to_wps_edit = 0x7f093e31;
    public static final int peekHeight = 0x7f093e32;
    public static final int pen_color_desc = 0x7f093e33;
    public static final int pen_container = 0x7f093e34;
    public static final int pen_icon = 0x7f093e35;
    public static final int pen_size_ring = 0x7f093e36;
    public static final int pen_tv = 0x7f093e37;
    public static final int pen_weight_desc = 0x7f093e38;
    public static final int people_item_layout = 0x7f093e39;
    public static final int percent = 0x7f093e3a;
    public static final int percent_tv = 0x7f093e3b;
    /**
     * The permDep, permGroup, permSearchUser and permSelect names sit together only because they
     * share the "perm" prefix and are sorted by character code. The numbers carry no other
     * grouping.
     */
    public static final int permContainer = 0x7f093e3c;
    public static final int permDepCheckbox = 0x7f093e3d;
    public static final int permDepDividerVertical = 0x7f093e3e;
    public static final int permDepEmptyState = 0x7f093e3f;
    public static final int permDepList = 0x7f093e40;
    public static final int permDepLoading = 0x7f093e41;
    public static final int permDepName = 0x7f093e42;
    public static final int permDepNext = 0x7f093e43;
    public static final int permDepPathDivider = 0x7f093e44;
    public static final int permDepPathNavigation = 0x7f093e45;
    public static final int permDepRefreshLayout = 0x7f093e46;
    public static final int permDepTopUserAvatar = 0x7f093e47;
    public static final int permDepTopUserCheckbox = 0x7f093e48;
    public static final int permDepTopUserName = 0x7f093e49;
    public static final int permGroupEmptyState = 0x7f093e4a;
    public static final int permGroupList = 0x7f093e4b;
    public static final int permGroupLoading = 0x7f093e4c;
    public static final int permSearchUserBottomLayout = 0x7f093e4d;
    public static final int permSearchUserBottomTips = 0x7f093e4e;
    public static final int permSearchUserDepDivider = 0x7f093e4f;
    public static final int permSearchUserDepDividerBottom = 0x7f093e50;
    public static final int permSearchUserDepDividerTop = 0x7f093e51;
    public static final int permSearchUserDepIcon = 0x7f093e52;
    public static final int permSearchUserDepLayout = 0x7f093e53;
    public static final int permSearchUserDepTitle = 0x7f093e54;
    public static final int permSearchUserGroupIcon = 0x7f093e55;
    public static final int permSearchUserGroupLayout = 0x7f093e56;
    public static final int permSearchUserGroupTitle = 0x7f093e57;
    public static final int permSearchUserInputLayout = 0x7f093e58;
    public static final int permSearchUserList = 0x7f093e59;
    public static final int permSearchUserLoading = 0x7f093e5a;
    public static final int permSearchUserNextBtn = 0x7f093e5b;
    public static final int permSearchUserRefreshLayout = 0x7f093e5c;
    public static final int permSearchUserResultContainer = 0x7f093e5d;
    public static final int permSearchUserSelectLayout = 0x7f093e5e;
    public static final int permSearchUserSelectedView = 0x7f093e5f;
    public static final int permSearchUserTitle = 0x7f093e60;
    public static final int permSearchUserTitleBack = 0x7f093e61;
    public static final int permSearchUserTopbarContainer = 0x7f093e62;
    public static final int permSelectContainer = 0x7f093e63;
    public static final int permSelectDepBottomLayout = 0x7f093e64;
    public static final int permSelectDepBottomTips = 0x7f093e65;
    public static final int permSelectDepNextBtn = 0x7f093e66;
    public static final int permSelectDivider = 0x7f093e67;
    public static final int permSelectTopbarContainer = 0x7f093e68;
    /**
     * perm_type_divider follows permSelectTopbarContainer because 'S' is less than '_'. It comes
     * before permissionIcon because '_' is less than 'i'.
     */
    public static final int perm_type_divider = 0x7f093e69;
    public static final int permissionIcon = 0x7f093e6a;
    public static final int permissionName = 0x7f093e6b;
    /**
     * This is the highest value in the class, 0x7f093e6c. A name that sorts between two existing
     * names can only be slotted in by giving every later field a new number. Since those numbers
     * are copied into callers, every caller would then need to be rebuilt.
     */
    public static final int permissionRoot = 0x7f093e6c;
}
