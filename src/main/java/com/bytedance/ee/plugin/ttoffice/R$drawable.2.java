package com.bytedance.ee.plugin.ttoffice;

/**
 * Holds the int IDs of drawable resources, one static final field per drawable. It extends
 * R$drawable_1, so a lookup such as R$drawable.x also finds fields declared in that parent. Each
 * value must equal the ID in the resource table packaged with the app. If they differ,
 * Resources.getDrawable loads a different image or throws Resources.NotFoundException.
 */
public final class R$drawable extends R$drawable_1 {
	/**
	 * An Android resource ID is laid out as 0xPPTTEEEE: package byte, type byte, then a 16-bit
	 * entry index. Every field in this class has type byte 0x08, so 0x08 is the drawable type in
	 * this table. For example, 0x7f080c19 splits into package 0x7f, type 0x08 and entry 0x0c19,
	 * which is 3072 + 25 = 3097.
	 */
	public static final int gradient_violet=0x7f080c19;
	/**
	 * Entries here are consecutive, one apart, in the same order as the names sort. Putting a new
	 * drawable between two existing names moves every later entry index up by one. Any code that
	 * stored a raw number rather than the field would then point at the wrong image.
	 */
	public static final int gradient_wathet=0x7f080c1a;
	/**
	 * These are compile-time constants, so Java copies their values into every class that uses
	 * them. Editing a value here does not reach callers built against the old value until those
	 * callers are rebuilt too.
	 */
	public static final int gradient_yellow=0x7f080c1b;
	public static final int grammar_item_inner_bg=0x7f080c1c;
	public static final int group_applicant_dialog_bg=0x7f080c1d;
	public static final int group_avatar_checkbox=0x7f080c1e;
	public static final int group_chat_photo_send_bg_selector=0x7f080c1f;
	public static final int group_chat_select_bg_selector=0x7f080c20;
	public static final int group_common_round3dp_bluec1_alpha_40=0x7f080c21;
	public static final int group_edit_title_word_bg=0x7f080c22;
	public static final int group_example_chat_bg=0x7f080c23;
	public static final int group_example_conversion_other_msg_bg=0x7f080c24;
	public static final int group_example_conversion_self_msg_bg=0x7f080c25;
	public static final int group_example_thread_bg=0x7f080c26;
	public static final int group_example_topic_reply_bg=0x7f080c27;
	public static final int group_example_topic_reply_bubble_bg=0x7f080c28;
	public static final int group_example_topic_share_bg=0x7f080c29;
	public static final int group_feed_tablayout_indicator_round_background=0x7f080c2a;
	public static final int group_info_edit_bg=0x7f080c2b;
	public static final int group_message_cell_header_bg=0x7f080c2c;
	public static final int group_mode_demo_bg=0x7f080c2d;
	public static final int group_photo_picker_common_round3dp_blue_c1=0x7f080c2e;
	public static final int group_photo_picker_common_round3dp_blue_press=0x7f080c2f;
	public static final int group_qrcode_icon_background=0x7f080c30;
	public static final int group_recommend_tv_bg_checked=0x7f080c31;
	public static final int group_recommend_tv_bg_selector=0x7f080c32;
	public static final int group_recommend_tv_bg_unchecked=0x7f080c33;
	public static final int group_select_skeleton_n200_circle=0x7f080c34;
	public static final int group_select_skeleton_n200_rectangle=0x7f080c35;
	public static final int group_setting_link_content_bg=0x7f080c36;
	public static final int group_setting_qrcode_bg=0x7f080c37;
	public static final int group_thread_window_reply_bg=0x7f080c38;
	public static final int group_thread_window_reply_bubble_bg=0x7f080c39;
	/**
	 * This name is kept exactly as the resource file is named. A field name must match its
	 * drawable's file name, so renaming only one of them breaks the lookup.
	 */
	public static final int guanbi=0x7f080c3a;
	public static final int guide_avatar1=0x7f080c3b;
	public static final int guide_avatar2=0x7f080c3c;
	public static final int guide_bg_card=0x7f080c3d;
	public static final int guide_bg_card2=0x7f080c3e;
	public static final int guide_bg_card3=0x7f080c3f;
	public static final int guide_bg_fishbone=0x7f080c40;
	public static final int guide_bg_onboarding_lottie=0x7f080c41;
	public static final int guide_bg_search=0x7f080c42;
	public static final int guide_bg_upgrade_guide=0x7f080c43;
	public static final int guide_bg_upgrade_guide_animation=0x7f080c44;
	public static final int guide_btn_blue_bg=0x7f080c45;
	public static final int guide_common_up_arrow=0x7f080c46;
	public static final int guide_dot=0x7f080c47;
	public static final int guide_dot2=0x7f080c48;
	public static final int guide_gradient_mask=0x7f080c49;
	public static final int guide_gradient_mask2=0x7f080c4a;
	public static final int guide_gradient_mask3=0x7f080c4b;
	public static final int guide_icon_cursor=0x7f080c4c;
	public static final int guide_icon_myai_colorful=0x7f080c4d;
	public static final int guide_icon_send_colorful=0x7f080c4e;
	public static final int guide_indicator_select=0x7f080c4f;
	public static final int guide_indicator_unselect=0x7f080c50;
	public static final int guide_new_onboarding_choose_btn_bg=0x7f080c51;
	public static final int guide_new_onboarding_join_team=0x7f080c52;
	public static final int guide_new_onboarding_tip_bg=0x7f080c53;
	public static final int guide_new_onboarding_tip_btn_bg=0x7f080c54;
	public static final int guide_new_onboarding_tip_down_arrow_2=0x7f080c55;
	public static final int guide_new_onboarding_tip_left_arrow=0x7f080c56;
	public static final int guide_new_onboarding_tip_up_arrow2=0x7f080c57;
	public static final int guide_new_onboarding_upgrade_team=0x7f080c58;
	public static final int guide_onboarding_card_bg=0x7f080c59;
	public static final int guide_star=0x7f080c5a;
	public static final int guide_ui_ic_close=0x7f080c5b;
	public static final int guide_ui_ic_close_action=0x7f080c5c;
	public static final int guide_upgrade_indicator_bg=0x7f080c5d;
	public static final int guide_upgrade_indicator_spacing=0x7f080c5e;
	public static final int half_profile_drag_handle=0x7f080c5f;
	public static final int half_profile_ic_info_fill=0x7f080c60;
	public static final int half_profile_invite_banner_bg=0x7f080c61;
	public static final int half_profile_invite_button_bg=0x7f080c62;
	public static final int half_profile_panel_bg=0x7f080c63;
	public static final int half_profile_shadow=0x7f080c64;
	public static final int half_rounded_corners=0x7f080c65;
	public static final int hamburger_edge_background=0x7f080c66;
	public static final int hash_tag_cursor_drawable=0x7f080c67;
	public static final int history_search_text_cursor_drawable=0x7f080c68;
	public static final int horizontal_template_item_liner_bg=0x7f080c69;
	public static final int horizontal_template_left_mask=0x7f080c6a;
	public static final int horizontal_template_right_mask=0x7f080c6b;
	public static final int hover_tips_bg=0x7f080c6c;
	public static final int ic_arrow=0x7f080c6d;
	public static final int ic_avatar_pstn=0x7f080c6e;
	public static final int ic_avatar_sip=0x7f080c6f;
	public static final int ic_block_api_normal=0x7f080c70;
	public static final int ic_block_api_selected=0x7f080c71;
	public static final int ic_block_component_normal=0x7f080c72;
	public static final int ic_block_component_selected=0x7f080c73;
	public static final int ic_bot_add=0x7f080c74;
	/**
	 * The _day and _night variants each have their own ID, and nothing in this class links them to
	 * ic_bot_add. Any choice between them by theme happens in the code that references these
	 * fields.
	 */
	public static final int ic_bot_add_day=0x7f080c75;
	public static final int ic_bot_add_night=0x7f080c76;
	public static final int ic_bot_add_white=0x7f080c77;
	public static final int ic_bot_add_white_day=0x7f080c78;
	public static final int ic_bot_add_white_night=0x7f080c79;
	public static final int ic_bot_remove=0x7f080c7a;
	public static final int ic_bot_remove_day=0x7f080c7b;
	public static final int ic_bot_remove_night=0x7f080c7c;
	public static final int ic_bot_remove_white=0x7f080c7d;
	public static final int ic_bot_remove_white_day=0x7f080c7e;
	public static final int ic_bot_remove_white_night=0x7f080c7f;
	public static final int ic_calendar_prompt=0x7f080c80;
	public static final int ic_call_answer=0x7f080c81;
	public static final int ic_call_answer_low=0x7f080c82;
	public static final int ic_call_answer_video=0x7f080c83;
	public static final int ic_call_answer_video_low=0x7f080c84;
	public static final int ic_call_decline=0x7f080c85;
	public static final int ic_call_decline_low=0x7f080c86;
	public static final int ic_chat_preview_header_placeholder=0x7f080c87;
	public static final int ic_chat_preview_icon_fold=0x7f080c88;
	public static final int ic_chat_window_back_bg_normal=0x7f080c89;
	public static final int ic_chat_window_back_bg_pressed=0x7f080c8a;
	public static final int ic_checkbox_border=0x7f080c8b;
	public static final int ic_checkbox_checkmark_disable=0x7f080c8c;
	public static final int ic_checkbox_checkmark_enable=0x7f080c8d;
	public static final int ic_checkbox_mark=0x7f080c8e;
	public static final int ic_checkbox_square_border=0x7f080c8f;
	public static final int ic_chevron_left_bold=0x7f080c90;
	public static final int ic_close=0x7f080c91;
	public static final int ic_close_outlined=0x7f080c92;
	public static final int ic_close_pressed=0x7f080c93;
	public static final int ic_close_with_bg=0x7f080c94;
	public static final int ic_collaborative_list=0x7f080c95;
	public static final int ic_color_picker_item_selected=0x7f080c96;
	public static final int ic_color_picker_item_text=0x7f080c97;
	public static final int ic_correction_ignore=0x7f080c98;
	public static final int ic_dialog_forward_videochat=0x7f080c99;
	/**
	 * The ic_dola_* drawables come as base, _day and _night triples under different IDs. Passing
	 * the base ID never returns one of the suffixed ones unless the resource itself is set up that
	 * way.
	 */
	public static final int ic_dola_button_bg=0x7f080c9a;
	public static final int ic_dola_button_bg_day=0x7f080c9b;
	public static final int ic_dola_button_bg_night=0x7f080c9c;
	public static final int ic_dola_button_enable=0x7f080c9d;
	public static final int ic_dola_button_enable_day=0x7f080c9e;
	public static final int ic_dola_button_enable_night=0x7f080c9f;
	public static final int ic_dola_button_press=0x7f080ca0;
	public static final int ic_dola_button_press_day=0x7f080ca1;
	public static final int ic_dola_button_press_night=0x7f080ca2;
	public static final int ic_dola_close=0x7f080ca3;
	public static final int ic_dola_close_day=0x7f080ca4;
	public static final int ic_dola_close_night=0x7f080ca5;
	public static final int ic_done=0x7f080ca6;
	public static final int ic_done_pressed=0x7f080ca7;
	public static final int ic_down_arrow=0x7f080ca8;
	public static final int ic_drag_handle=0x7f080ca9;
	public static final int ic_ellipse_10=0x7f080caa;
	public static final int ic_encryption_upgrade_error=0x7f080cab;
	public static final int ic_encryption_upgrade_finished=0x7f080cac;
	public static final int ic_encryption_upgrading=0x7f080cad;
	public static final int ic_endpoint_location_notification=0x7f080cae;
	public static final int ic_example_profile_avatar=0x7f080caf;
	public static final int ic_expand_down_filled=0x7f080cb0;
	public static final int ic_expand_down_filled_pressed=0x7f080cb1;
	public static final int ic_feed_hash_tag=0x7f080cb2;
	public static final int ic_fg_preview_check=0x7f080cb3;
	public static final int ic_fg_preview_uncheck=0x7f080cb4;
	public static final int ic_fido_colorful=0x7f080cb5;
	public static final int ic_file_download=0x7f080cb6;
	public static final int ic_file_download_selected=0x7f080cb7;
	/**
	 * A selector entry has its own ID, separate from the normal and _selected images listed beside
	 * it. A view given the selector ID gets state-based switching, while the plain IDs give a
	 * fixed image.
	 */
	public static final int ic_file_download_selector=0x7f080cb8;
	public static final int ic_file_open_local=0x7f080cb9;
	public static final int ic_file_open_local_selected=0x7f080cba;
	public static final int ic_file_open_local_selector=0x7f080cbb;
	public static final int ic_flag_item_unknown=0x7f080cbc;
	public static final int ic_forward_right=0x7f080cbd;
	public static final int ic_grey_close=0x7f080cbe;
	public static final int ic_guide_arrow=0x7f080cbf;
	public static final int ic_history_clock=0x7f080cc0;
	public static final int ic_history_delete=0x7f080cc1;
	public static final int ic_icon_arrow_outlined=0x7f080cc2;
	public static final int ic_icon_attachment_outlined=0x7f080cc3;
	public static final int ic_icon_chat_ai_filled=0x7f080cc4;
	public static final int ic_icon_close_lean_mode=0x7f080cc5;
	public static final int ic_icon_close_outlined=0x7f080cc6;
	public static final int ic_icon_collaborator_email=0x7f080cc7;
	public static final int ic_icon_delete_outlined=0x7f080cc8;
	public static final int ic_icon_empty_sticker_add=0x7f080cc9;
	public static final int ic_icon_file_lan_trans=0x7f080cca;
	public static final int ic_icon_file_link_docx_outlined=0x7f080ccb;
	public static final int ic_icon_global_add_nor=0x7f080ccc;
	public static final int ic_icon_link_copy_outlined=0x7f080ccd;
	public static final int ic_icon_luckmoney_colorful=0x7f080cce;
	public static final int ic_icon_notification_shape=0x7f080ccf;
	public static final int ic_icon_pause_filled_primary_default=0x7f080cd0;
	public static final int ic_icon_pause_filled_white=0x7f080cd1;
	public static final int ic_icon_play_filled_primary_default=0x7f080cd2;
	public static final int ic_icon_play_filled_white=0x7f080cd3;
	public static final int ic_icon_schedule_send_filled=0x7f080cd4;
	public static final int ic_icon_select_picture_normal=0x7f080cd5;
	public static final int ic_icon_select_picture_ok_bg=0x7f080cd6;
	public static final int ic_icon_select_picture_ok_long_bg=0x7f080cd7;
	public static final int ic_icon_silence_status_close=0x7f080cd8;
	public static final int ic_icon_silence_status_open=0x7f080cd9;
	public static final int ic_icon_sticker_add=0x7f080cda;
	public static final int ic_icon_sticker_set_collect=0x7f080cdb;
	public static final int ic_icon_sticker_set_delete=0x7f080cdc;
	public static final int ic_icon_sticker_set_drag=0x7f080cdd;
	public static final int ic_icon_sticker_set_share=0x7f080cde;
	public static final int ic_icon_sticker_setting_bg=0x7f080cdf;
	public static final int ic_icon_sticker_tab_default=0x7f080ce0;
	/**
	 * ic_icon_task_1 through ic_icon_task_9 use nine consecutive entries, 0x0ce1 to 0x0ce9.
	 * Finding the n-th one by adding n - 1 to ic_icon_task_1 works only while no drawable sorts
	 * between them. Using the named fields does not depend on that.
	 */
	public static final int ic_icon_task_1=0x7f080ce1;
	public static final int ic_icon_task_2=0x7f080ce2;
	public static final int ic_icon_task_3=0x7f080ce3;
	public static final int ic_icon_task_4=0x7f080ce4;
	public static final int ic_icon_task_5=0x7f080ce5;
	public static final int ic_icon_task_6=0x7f080ce6;
	public static final int ic_icon_task_7=0x7f080ce7;
	public static final int ic_icon_task_8=0x7f080ce8;
	public static final int ic_icon_task_9=0x7f080ce9;
	public static final int ic_icon_tool_guide_nor=0x7f080cea;
	public static final int ic_icon_tool_offlinefail=0x7f080ceb;
	public static final int ic_icon_tool_offlinesuccess=0x7f080cec;
	public static final int ic_icon_tool_synching=0x7f080ced;
	public static final int ic_icon_tool_uploading=0x7f080cee;
	public static final int ic_icon_tool_waitdownload=0x7f080cef;
	public static final int ic_icon_tool_waituploading=0x7f080cf0;
	public static final int ic_icon_user_status_back=0x7f080cf1;
	public static final int ic_icon_usergroup=0x7f080cf2;
	public static final int ic_icon_wiki_doc_pin=0x7f080cf3;
	public static final int ic_illstration_status_onboarding_custom=0x7f080cf4;
	public static final int ic_illstration_status_onboarding_mute=0x7f080cf5;
	public static final int ic_illstration_status_onboarding_sync=0x7f080cf6;
	public static final int ic_image_progress_bg=0x7f080cf7;
	public static final int ic_indetermined_mark=0x7f080cf8;
	public static final int ic_invalid=0x7f080cf9;
	public static final int ic_keyboard_docs=0x7f080cfa;
	/**
	 * The ic_launcher trio uses three neighbouring entries, 0x0cfb to 0x0cfd. Renaming any of them
	 * moves its ID and changes where it sorts among the others.
	 */
	public static final int ic_launcher=0x7f080cfb;
	public static final int ic_launcher_background=0x7f080cfc;
	public static final int ic_launcher_foreground=0x7f080cfd;
	public static final int ic_level_first=0x7f080cfe;
	public static final int ic_level_third=0x7f080cff;
	public static final int ic_link=0x7f080d00;
	public static final int ic_link_default=0x7f080d01;
	public static final int ic_link_default_icon=0x7f080d02;
	public static final int ic_live_en=0x7f080d03;
	public static final int ic_load_fail=0x7f080d04;
	public static final int ic_loading=0x7f080d05;
	public static final int ic_log_right=0x7f080d06;
	public static final int ic_mail_group_increase_member=0x7f080d07;
	public static final int ic_mail_group_remove_member=0x7f080d08;
	public static final int ic_make_same_button_enable=0x7f080d09;
	public static final int ic_mempope=0x7f080d0a;
	public static final int ic_mine_power_by=0x7f080d0b;
	public static final int ic_mtrl_checked_circle=0x7f080d0c;
	public static final int ic_mtrl_chip_checked_black=0x7f080d0d;
	public static final int ic_mtrl_chip_checked_circle=0x7f080d0e;
	public static final int ic_mtrl_chip_close_circle=0x7f080d0f;
	public static final int ic_nav_blue_dot=0x7f080d10;
	public static final int ic_nav_launcher_quit=0x7f080d11;
	public static final int ic_nav_tab_edit_add_setting=0x7f080d12;
	public static final int ic_nav_tab_edit_disable_setting=0x7f080d13;
	public static final int ic_nav_tab_edit_drag_setting=0x7f080d14;
	public static final int ic_nav_tab_edit_remove_setting=0x7f080d15;
	public static final int ic_no_view_perm=0x7f080d16;
	public static final int ic_notify=0x7f080d17;
	public static final int ic_oncall=0x7f080d18;
	public static final int ic_oncall_offline=0x7f080d19;
	public static final int ic_open_search_filter_icon=0x7f080d1a;
	public static final int ic_other_sign_in=0x7f080d1b;
	public static final int ic_otp_colorful=0x7f080d1c;
	public static final int ic_passkey=0x7f080d1d;
	public static final int ic_passkey_cm=0x7f080d1e;
	public static final int ic_password=0x7f080d1f;
	public static final int ic_path_selection=0x7f080d20;
	public static final int ic_play_selector=0x7f080d21;
	public static final int ic_play_selector_self=0x7f080d22;
	public static final int ic_play_video_btn=0x7f080d23;
	public static final int ic_popup_window_info=0x7f080d24;
	public static final int ic_progress=0x7f080d25;
	public static final int ic_progress_round=0x7f080d26;
	public static final int ic_qrcode_flash_light_close=0x7f080d27;
	public static final int ic_qrcode_flash_light_open=0x7f080d28;
	public static final int ic_qrcode_flash_light_press=0x7f080d29;
	public static final int ic_quick_launch_bar_button_divider=0x7f080d2a;
	public static final int ic_quick_launch_bar_item_placeholder=0x7f080d2b;
	public static final int ic_quick_launch_bar_item_skeleton=0x7f080d2c;
	public static final int ic_radio_mark=0x7f080d2d;
	public static final int ic_recommend_header_delete=0x7f080d2e;
	public static final int ic_rect_selection=0x7f080d2f;
	public static final int ic_rectangle=0x7f080d30;
	public static final int ic_richtext_failed=0x7f080d31;
	public static final int ic_richtext_media_play=0x7f080d32;
	public static final int ic_right_arrow=0x7f080d33;
	public static final int ic_right_bold_outlined=0x7f080d34;
	public static final int ic_right_menu_add_sticker=0x7f080d35;
	public static final int ic_scan=0x7f080d36;
	public static final int ic_search_account_entry=0x7f080d37;
	public static final int ic_search_history_down_arrow=0x7f080d38;
	public static final int ic_search_history_up_arrow=0x7f080d39;
	public static final int ic_security_verify_lean_mode=0x7f080d3a;
	public static final int ic_send_all=0x7f080d3b;
	public static final int ic_send_all_disabled=0x7f080d3c;
	public static final int ic_send_all_disabled_v2=0x7f080d3d;
	public static final int ic_send_all_pressed=0x7f080d3e;
	public static final int ic_send_all_selector=0x7f080d3f;
	public static final int ic_send_all_selector_v2=0x7f080d40;
	public static final int ic_send_audio_only=0x7f080d41;
	public static final int ic_send_audio_only_pressed=0x7f080d42;
	public static final int ic_send_audio_only_selector=0x7f080d43;
	public static final int ic_shield_chat_recent_forward=0x7f080d44;
	public static final int ic_shield_chat_recent_forward_new=0x7f080d45;
	public static final int ic_shortcut_chat_lock=0x7f080d46;
	public static final int ic_smart_compose_tab=0x7f080d47;
	public static final int ic_sticker_pack_no_permission=0x7f080d48;
	public static final int ic_sticker_set_detail_bg=0x7f080d49;
	public static final int ic_sticker_set_item_bg=0x7f080d4a;
	public static final int ic_sticker_set_shop_setting=0x7f080d4b;
	public static final int ic_sub_plugin_back=0x7f080d4c;
	public static final int ic_subtract=0x7f080d4d;
	public static final int ic_sunshine=0x7f080d4e;
	public static final int ic_svg_add_hash_tag=0x7f080d4f;
	public static final int ic_svg_arrow=0x7f080d50;
	public static final int ic_svg_badge=0x7f080d51;
	public static final int ic_svg_banner_add_contact=0x7f080d52;
	public static final int ic_svg_banner_block_contact=0x7f080d53;
	public static final int ic_svg_call_menu_video_chat_desktop=0x7f080d54;
	public static final int ic_svg_camera=0x7f080d55;
	public static final int ic_svg_chat_audio_message_text_flag_gray=0x7f080d56;
	public static final int ic_svg_chat_audio_message_text_flag_gray_n500=0x7f080d57;
	public static final int ic_svg_chat_audio_message_text_flag_gray_n600=0x7f080d58;
	public static final int ic_svg_chat_msg_bubble_ding_icon=0x7f080d59;
	public static final int ic_svg_checkbox_checked=0x7f080d5a;
	public static final int ic_svg_checkbox_disable_checked=0x7f080d5b;
	public static final int ic_svg_checkbox_disable_uncheck=0x7f080d5c;
	public static final int ic_svg_checkbox_uncheck=0x7f080d5d;
	public static final int ic_svg_collect_hash_tag=0x7f080d5e;
	public static final int ic_svg_create_team=0x7f080d5f;
	public static final int ic_svg_create_topic=0x7f080d60;
	public static final int ic_svg_delete_hash_tag=0x7f080d61;
	public static final int ic_svg_delete_red=0x7f080d62;
	public static final int ic_svg_delete_white=0x7f080d63;
	public static final int ic_svg_doc_plain_text_icon=0x7f080d64;
	public static final int ic_svg_edit=0x7f080d65;
	public static final int ic_svg_edit_avatar=0x7f080d66;
	/**
	 * The ic_svg_* entries all share the same type byte, 0x08, as the raster ones. The ID alone
	 * does not say whether a drawable is vector or bitmap.
	 */
	public static final int ic_svg_feed_avatar_msg_thread=0x7f080d67;
	public static final int ic_svg_feed_drawer_all_checked=0x7f080d68;
	public static final int ic_svg_feed_drawer_all_normal=0x7f080d69;
	public static final int ic_svg_feed_drawer_cross_tenant_checked=0x7f080d6a;
	public static final int ic_svg_feed_drawer_cross_tenant_normal=0x7f080d6b;
	public static final int ic_svg_feed_drawer_doc_checked=0x7f080d6c;
	public static final int ic_svg_feed_drawer_doc_normal=0x7f080d6d;
	public static final int ic_svg_feed_drawer_done_checked=0x7f080d6e;
	public static final int ic_svg_feed_drawer_done_normal=0x7f080d6f;
	public static final int ic_svg_feed_drawer_inbox_checked=0x7f080d70;
	public static final int ic_svg_feed_drawer_inbox_normal=0x7f080d71;
	public static final int ic_svg_feed_drawer_message_checked=0x7f080d72;
	public static final int ic_svg_feed_drawer_message_normal=0x7f080d73;
	public static final int ic_svg_feed_drawer_secret_checked=0x7f080d74;
	public static final int ic_svg_feed_drawer_secret_normal=0x7f080d75;
	public static final int ic_svg_feed_drawer_thread_checked=0x7f080d76;
	public static final int ic_svg_feed_drawer_thread_unchecked=0x7f080d77;
	public static final int ic_svg_feed_read_state_all_read=0x7f080d78;
	public static final int ic_svg_feed_read_state_all_unread=0x7f080d79;
	public static final int ic_svg_feed_title_add=0x7f080d7a;
	public static final int ic_svg_feed_title_filter=0x7f080d7b;
	public static final int ic_svg_feed_title_filter_desc=0x7f080d7c;
	public static final int ic_svg_file_close_outlined=0x7f080d7d;
	public static final int ic_svg_filter_doc_bitable=0x7f080d7e;
	public static final int ic_svg_filter_doc_doc=0x7f080d7f;
	public static final int ic_svg_filter_doc_file=0x7f080d80;
	public static final int ic_svg_filter_doc_mindnote=0x7f080d81;
	public static final int ic_svg_filter_doc_sheet=0x7f080d82;
	public static final int ic_svg_filter_doc_slide=0x7f080d83;
	public static final int ic_svg_flash_auto=0x7f080d84;
	public static final int ic_svg_flash_off=0x7f080d85;
	public static final int ic_svg_flash_on=0x7f080d86;
	public static final int ic_svg_forward_chat=0x7f080d87;
	public static final int ic_svg_forward_video_time_icon=0x7f080d88;
	public static final int ic_svg_grey6_left_arrow=0x7f080d89;
	public static final int ic_svg_grey6_right_arrow=0x7f080d8a;
	public static final int ic_svg_home_more_invite_no_gift=0x7f080d8b;
	public static final int ic_svg_image_checkbox_checked=0x7f080d8c;
	/**
	 * This is the last entry here: 0x0d8d, index 3469. The fields span 0x0c19 to 0x0d8d with no
	 * gaps, which is 3469 - 3097 + 1 = 373 constants. A repeated value anywhere in the span would
	 * make two names open the same drawable.
	 */
	public static final int ic_svg_image_checkbox_unchecked=0x7f080d8d;
}
