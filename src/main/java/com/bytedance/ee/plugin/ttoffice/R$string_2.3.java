package com.bytedance.ee.plugin.ttoffice;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Any class that reads one gets the number copied into its own code. A changed value
 * therefore reaches a caller only after that caller is recompiled as well. A field declared here
 * also hides any field of the same name inherited from R$string_3 when code reaches it through
 * this class.
 */
public class R$string_2 extends R$string_3 {
    /**
     * The fields are ordered neither by name nor by value. This entry holds 2131854837, the two
     * below it jump to 2131854841 and 2131854843, and a later group restarts at 2131854810. Code
     * must not assume the declarations are sorted or that neighbouring fields hold neighbouring
     * numbers.
     */
    public static final int larus_dola_sidebar_back_to_main_chat_global = 2131854837;

    public static final int larus_dora_activity_card_is_observing_the_environment = 2131854841;
    public static final int larus_dora_ai_active_behavior_state_confirm_desc_cn = 2131854843;

    public static final int larus_dola_feedback_platform_global_global = 2131854821;
    public static final int larus_dola_feedback_popup_card_desc_global = 2131854822;
    public static final int larus_dola_feedback_popup_card_header_global = 2131854823;
    public static final int larus_dola_feedback_reply_notification_subtitle_global = 2131854824;

    public static final int larus_dola_function_description_global_global = 2131854825;

    public static final int larus_dola_google_play_unavailabe_review_global = 2131854826;
    public static final int larus_dola_rating_title_global = 2131854834;
    public static final int larus_dola_region_errToast_beforeLogIn_global = 2131854835;
    public static final int larus_dola_region_error_toast_global = 2131854836;

    public static final int larus_dola_Login_with_QR_code_scan_tip_cc_global = 2131854810;
    public static final int larus_dola_ageGate_enter_desc_verify_global = 2131854811;

    public static final int larus_dola_ageGate_select_desc_verify_global = 2131854812;
    public static final int larus_dola_ageGate_year_desc_verify_global = 2131854813;

    public static final int larus_dola_age_gate_reject_global = 2131854814;

    public static final int larus_dola_ccMb_ChatsScreen_cellDesc_desktopHistory_global = 2131854815;
    public static final int larus_dola_ccMb_desktopHistory_descFunction_global = 2131854816;
    public static final int larus_dola_cici_android_addToHomescreen_popup_description_global = 2131854817;
    public static final int larus_dola_cici_android_addToHomescreen_popup_title_global = 2131854818;
    public static final int larus_dola_cici_monetization_chat_settings_note_global = 2131854819;

    public static final int larus_dola_dbMb_desktopHistory_titleDesktop_global = 2131854820;

    public static final int larus_dola_join_group_chat_from_link_message_global = 2131854827;
    public static final int larus_dola_join_group_chat_from_link_message_header_global = 2131854828;

    public static final int larus_dola_teenMode_feature_unavailable = 2131854838;
    public static final int larus_dola_teenMode_onboarding = 2131854839;
    public static final int larus_dola_teenMode_sysErr = 2131854840;

    public static final int larus_dola_mob_popupDesc_openExternalLink_global = 2131854829;
    public static final int larus_dola_music_creator_cici_global_global = 2131854830;
    public static final int larus_dola_music_creator_doubao_global = 2131854831;
    public static final int larus_dola_music_creator_global = 2131854832;
    public static final int larus_dola_music_creator_global_global = 2131854833;

    public static final int larus_dora_advance_the_topic = 2131854842;

    /**
     * Blank lines only group the declarations visually and carry no meaning. This lone entry,
     * 2131854595, sits between values near 2131854842 and 2131854629. Moving or regrouping lines
     * changes no value.
     */
    public static final int larus_deepResearch_toast_stopped = 2131854595;

    public static final int larus_default_clip_toast = 2131854629;
    public static final int larus_default_input_placeholder = 2131854630;
    public static final int larus_default_tab = 2131854631;

    public static final int larus_del_button = 2131854632;

    public static final int larus_dialog_delete_minutes_message_cn = 2131854749;
    public static final int larus_dialog_delete_minutes_title_cn = 2131854750;

    public static final int larus_dialogue_requirements_ai_reject = 2131854751;
    public static final int larus_dialogue_requirements_save_reject = 2131854752;

    public static final int larus_did_restricted = 2131854753;

    public static final int larus_discoverTab_header_showcase = 2131854759;
    public static final int larus_disable_input_del_bot = 2131854754;
    public static final int larus_disable_input_limit = 2131854755;
    public static final int larus_disable_voice_limit = 2131854756;

    public static final int larus_disband_group = 2131854757;
    public static final int larus_disband_group_confirm = 2131854758;
    public static final int larus_discoverTab_showcaseScreen_btn_generate = 2131854760;
    public static final int larus_discoverTab_showcaseScreen_btn_try = 2131854761;
    public static final int larus_discover_bot_tab_title = 2131854762;
    public static final int larus_discover_create_bot = 2131854763;
    public static final int larus_discover_feed_tab_title = 2131854764;

    public static final int larus_dislike_feedback_placeholder = 2131854765;
    public static final int larus_dislike_feedback_submit = 2131854766;
    public static final int larus_dislike_feedback_submit_toast = 2131854767;
    public static final int larus_dislike_feedback_title = 2131854768;
    public static final int larus_dislike_options_harmful_unsafe = 2131854769;
    public static final int larus_dislike_options_not_helpful = 2131854770;
    public static final int larus_dislike_options_not_true = 2131854771;
    public static final int larus_dislike_options_others = 2131854772;

    public static final int larus_docPermission_apply_NotSupported_btn_cn = 2131854773;
    public static final int larus_docPermission_skipToNext_btn_cn = 2131854774;
    public static final int larus_docPermission_toast_applyFail_skipToNext_cn = 2131854775;

    public static final int larus_doc_canvas_addSection_menu_sug = 2131854776;
    public static final int larus_doc_canvas_btn_ariaLabel_createDoc = 2131854777;
    public static final int larus_doc_canvas_empty = 2131854778;
    public static final int larus_doc_canvas_writeArticle_hint = 2131854779;
    public static final int larus_doc_canvas_writeArticle_placeholder = 2131854780;
    public static final int larus_doc_canvas_writeEssay_hint = 2131854781;
    public static final int larus_doc_canvas_writeEssay_placeholder = 2131854782;
    public static final int larus_doc_canvas_writePaper_hint = 2131854783;
    public static final int larus_doc_canvas_writePaper_placeholder = 2131854784;
    public static final int larus_doc_canvas_writePost_hint = 2131854785;
    public static final int larus_doc_canvas_writePost_placeholder = 2131854786;
    public static final int larus_doc_canvas_writeReport_hint = 2131854787;
    public static final int larus_doc_canvas_writeReport_placeholder = 2131854788;
    public static final int larus_doc_cta_report = 2131854789;
    public static final int larus_doc_cta_resubmit = 2131854790;
    public static final int larus_doc_featureNA_mobile = 2131854791;
    public static final int larus_doc_genFail_toast_editRetry = 2131854792;
    public static final int larus_doc_menuOption_openInChat = 2131854793;
    public static final int larus_doc_menuOption_openInChat_toast_NA = 2131854794;
    public static final int larus_doc_menuOption_stopReading = 2131854795;
    public static final int larus_doc_mobile_btn_openDocInCanvas = 2131854796;
    public static final int larus_doc_mobile_upgradeDoc_ungradeApp_btn = 2131854797;
    public static final int larus_doc_mobile_upgradeDoc_upgradeApp = 2131854798;
    public static final int larus_doc_share_empty_notShared = 2131854799;
    public static final int larus_doc_share_empty_viewNA = 2131854800;
    public static final int larus_doc_toast_autoAcceptedAIChanges = 2131854801;
    public static final int larus_doc_toast_autoAcceptedAIChanges_btn_revert = 2131854802;
    public static final int larus_doc_toast_revertedAIChanges = 2131854803;
    public static final int larus_doc_toast_revertedAIChanges_btn_redo = 2131854804;
    public static final int larus_doc_tooltip_disable_noPermit = 2131854805;

    public static final int larus_document_content_violation = 2131854806;
    public static final int larus_document_failed_moderation = 2131854807;
    public static final int larus_document_generation_safety_reject = 2131854808;

    public static final int larus_doing_asr_placeholder = 2131854809;
    public static final int larus_desktop_closeApp_alert_desc_recordMeeting = 2131854726;

    public static final int larus_desktop_closeApp_alert_title_recordMeeting = 2131854727;

    public static final int larus_desktop_downloadBanner_desc = 2131854728;
    public static final int larus_desktop_downloadBanner_desc2 = 2131854729;
    public static final int larus_desktop_downloadBanner_desc3 = 2131854730;
    public static final int larus_desktop_downloadBanner_title = 2131854731;

    public static final int larus_desktop_floatingBall_menu_recordMeeting = 2131854732;
    public static final int larus_desktop_logout_alert_desc_recordMeeting = 2131854733;
    public static final int larus_desktop_logout_alert_title_recordMeeting = 2131854734;

    public static final int larus_desktop_meeting_legalReminder_btn_cancel = 2131854735;
    public static final int larus_desktop_meeting_legalReminder_btn_continue = 2131854736;
    public static final int larus_desktop_meeting_legalReminder_toast_title = 2131854737;
    public static final int larus_desktop_meeting_reminderSetting_btn_close = 2131854738;
    public static final int larus_desktop_meeting_reminderSetting_btn_keep = 2131854739;
    public static final int larus_desktop_meeting_reminderSetting_toast_title = 2131854740;
    public static final int larus_desktop_meeting_summaryNotice_btn_view = 2131854741;
    public static final int larus_desktop_meeting_summaryNotice_toast_title = 2131854742;
    public static final int larus_desktop_meeting_transcribeReminder_btn_ignore = 2131854743;
    public static final int larus_desktop_meeting_transcribeReminder_btn_start = 2131854744;
    public static final int larus_desktop_meeting_transcribeReminder_toast_title = 2131854745;
    public static final int larus_desktop_openDoubaoBanner_title = 2131854746;
    public static final int larus_desktop_shortcuts_setting_recordMeeting = 2131854747;
    public static final int larus_devicelist_confirm_isMe = 2131854748;
    /**
     * This run, 2131854722 to 2131854725, follows the group ending at 2131854748 with no blank
     * line between them. Adjacent fields without a gap can still be far apart in value.
     */
    public static final int larus_desktop_audioTrans_permission_text = 2131854722;
    public static final int larus_desktop_audioTrans_summaryStats_label_duration = 2131854723;
    public static final int larus_desktop_audioTrans_summaryStats_label_fullText = 2131854724;
    public static final int larus_desktop_audioTrans_summaryStats_label_summary = 2131854725;
    /**
     * Names sharing a prefix need not be grouped together. The larus_deepthink_ entries here
     * differ in case from the larus_deepThink_ entries further down, and Java treats them as
     * separate identifiers.
     */
    public static final int larus_deepthink_desc_peak_unavailable = 2131854617;
    public static final int larus_deepthink_toast_error_peak_unavailable = 2131854618;
    public static final int larus_deepthink_toast_error_peak_unavailable_2 = 2131854619;
    public static final int larus_default_capture_article_icon_tip = 2131854620;
    public static final int larus_default_capture_article_tip_sub_title = 2131854621;
    public static final int larus_default_capture_article_tip_title = 2131854622;
    public static final int larus_default_capture_calculation_icon_tip = 2131854623;
    public static final int larus_default_capture_calculation_tip_sub_title = 2131854624;
    public static final int larus_default_capture_calculation_tip_title = 2131854625;
    public static final int larus_default_capture_general_icon_tip = 2131854626;
    public static final int larus_default_capture_general_tip_sub_title = 2131854627;
    public static final int larus_default_capture_general_tip_title = 2131854628;

    public static final int larus_deepResearch_report_screen_title_view = 2131854591;
    public static final int larus_deepResearch_suggested_button_start_research = 2131854592;
    public static final int larus_deepResearch_text_title_view_report = 2131854593;
    public static final int larus_deepResearch_tip_desc_new = 2131854594;

    public static final int larus_deepResearch_modal_subtitle_check_progress_original = 2131854547;
    public static final int larus_deepResearch_modal_subtitle_generated_image = 2131854548;
    public static final int larus_deepResearch_modal_subtitle_generating_image = 2131854549;
    public static final int larus_deepResearch_modal_subtitle_ran_code = 2131854550;
    public static final int larus_deepResearch_modal_subtitle_reading = 2131854551;
    public static final int larus_deepResearch_modal_subtitle_reading_backup = 2131854552;
    public static final int larus_deepResearch_modal_subtitle_reading_done = 2131854553;
    public static final int larus_deepResearch_modal_subtitle_reading_done_backup = 2131854554;
    public static final int larus_deepResearch_modal_subtitle_running_code = 2131854555;
    public static final int larus_deepResearch_modal_subtitle_searched = 2131854556;
    public static final int larus_deepResearch_modal_subtitle_searched_backup = 2131854557;
    public static final int larus_deepResearch_modal_subtitle_searched_image = 2131854558;
    public static final int larus_deepResearch_modal_subtitle_searched_keyword = 2131854559;
    public static final int larus_deepResearch_modal_subtitle_searched_keywords = 2131854560;
    public static final int larus_deepResearch_modal_subtitle_searched_location = 2131854561;
    public static final int larus_deepResearch_modal_subtitle_searching = 2131854562;
    public static final int larus_deepResearch_modal_subtitle_searching_backup = 2131854563;
    public static final int larus_deepResearch_modal_subtitle_searching_image = 2131854564;
    public static final int larus_deepResearch_modal_subtitle_searching_location = 2131854565;
    public static final int larus_deepResearch_modal_subtitle_sources = 2131854566;
    public static final int larus_deepResearch_modal_subtitle_thinking = 2131854567;
    public static final int larus_deepResearch_modal_subtitle_thinking_done = 2131854568;
    public static final int larus_deepResearch_modal_subtitle_time = 2131854569;
    public static final int larus_deepResearch_modal_subtitle_time_default = 2131854570;
    public static final int larus_deepResearch_modal_subtitle_view_process = 2131854571;
    public static final int larus_deepResearch_modal_title_deep_research = 2131854572;
    public static final int larus_deepResearch_modal_title_generating_report = 2131854573;
    public static final int larus_deepResearch_modal_title_generating_report_unapproved = 2131854574;
    public static final int larus_deepResearch_modal_title_research_backup = 2131854575;
    public static final int larus_deepResearch_modal_title_start_research = 2131854576;
    public static final int larus_deepResearch_modal_title_stopped = 2131854577;
    public static final int larus_deepResearch_modal_title_view_report = 2131854578;
    public static final int larus_deepResearch_placeholder_follow = 2131854579;
    public static final int larus_deepResearch_placeholder_topic = 2131854580;
    public static final int larus_deepResearch_previewScreen_status_backup = 2131854581;
    public static final int larus_deepResearch_previewScreen_status_codeError = 2131854582;
    public static final int larus_deepResearch_previewScreen_status_error = 2131854583;
    public static final int larus_deepResearch_previewScreen_status_generating = 2131854584;
    public static final int larus_deepResearch_previewScreen_status_unapproved = 2131854585;
    public static final int larus_deepResearch_process_screen_status_label_generated = 2131854586;
    public static final int larus_deepResearch_process_screen_status_label_generating = 2131854587;
    public static final int larus_deepResearch_process_screen_title_process = 2131854588;
    public static final int larus_deepResearch_report_label_expand = 2131854589;
    public static final int larus_deepResearch_report_screen_title_report = 2131854590;

    public static final int larus_deepResearch_modal_subtitle_browse_video = 2131854544;
    public static final int larus_deepResearch_modal_subtitle_browse_video_done = 2131854545;
    public static final int larus_deepResearch_modal_subtitle_check_progress_PC = 2131854546;

    public static final int larus_deepResearch_modal_status_text_time = 2131854543;

    public static final int larus_deepThink_status_thinking = 2131854613;
    public static final int larus_deepThink_tip_desc_new = 2131854614;
    public static final int larus_deepThink_tip_title_new = 2131854615;
    public static final int larus_deepThink_toast_turnOn = 2131854616;

    public static final int larus_deleteAccountRestrict_button_cn = 2131854633;
    public static final int larus_deleteAccountRestrict_detailPage_text_cn = 2131854634;
    public static final int larus_deleteAccountRestrict_gotoApp_toast_cn = 2131854635;
    public static final int larus_deleteAccountRestrict_gotoApptoContinue_toast_cn = 2131854636;
    public static final int larus_deleteAccountRestrict_notice_toast_cn = 2131854637;
    public static final int larus_deleteAccountRestrict_popupButton_cn = 2131854638;
    public static final int larus_deleteAccountRestrict_stopDelete_cn = 2131854639;
    public static final int larus_deleteAccountRestrict_title_cn = 2131854640;
    public static final int larus_deleteAccountRestrict_verifyIdentify_beforeSend_text_cn = 2131854641;
    public static final int larus_deleteAccountRestrict_verifyIdentify_sucessText_cn = 2131854642;
    public static final int larus_deleteAccountRestrict_verifyIdentify_textAndPhoneNumber_cn = 2131854643;
    public static final int larus_deleteAccountRestrict_verifyIdentify_title_cn = 2131854644;
    public static final int larus_deleteAccount_clearPcoin_content_cn = 2131854645;
    public static final int larus_deleteAccount_clearPcoin_title_cn = 2131854646;
    public static final int larus_deleteAccount_closeNubiaFindDevice_content_cn = 2131854647;
    public static final int larus_deleteAccount_closeNubiaFindDevice_title_cn = 2131854648;
    public static final int larus_deleteAccount_dialog_btn_cancelSub = 2131854649;
    public static final int larus_deleteAccount_dialog_btn_notNow = 2131854650;
    public static final int larus_deleteAccount_dialog_btn_ok = 2131854651;
    public static final int larus_deleteAccount_dialog_desc_openDeviceSettings = 2131854652;
    public static final int larus_deleteAccount_dialog_desc_picoSupport = 2131854653;
    public static final int larus_deleteAccount_dialog_title_cancelSub = 2131854654;
    public static final int larus_deleteAccount_dialog_title_deleteFail = 2131854655;
    public static final int larus_deleteAccount_handlePicoCreatorOrg_content_cn = 2131854656;
    public static final int larus_deleteAccount_handlePicoCreatorOrg_title_cn = 2131854657;
    public static final int larus_deleteAccount_unsubscribeDoubaoMembership_content_cn = 2131854658;
    public static final int larus_deleteAccount_unsubscribeDoubaoMembership_title_cn = 2131854659;
    public static final int larus_deleteAccount_unsubscribePicoMembership_content_cn = 2131854660;
    public static final int larus_deleteAccount_unsubscribePicoMembership_title_cn = 2131854661;
    public static final int larus_deleteAccount_withdrawFeishubalance_content_cn = 2131854662;
    public static final int larus_deleteAccount_withdrawFeishubalance_title_cn = 2131854663;
    public static final int larus_deleteChat_modalBtn_cancle = 2131854664;
    public static final int larus_deleteChat_modalBtn_delete = 2131854665;
    public static final int larus_deleteChat_modalDesc_historyCleared = 2131854666;
    public static final int larus_deleteChat_modalTitle_delete = 2131854667;
    public static final int larus_deleteMessage_modalDesc_canNotUndone = 2131854668;
    public static final int larus_delete_account = 2131854669;
    public static final int larus_delete_account_apple_confirmation_text = 2131854670;
    public static final int larus_delete_account_apple_text = 2131854671;
    public static final int larus_delete_account_button = 2131854672;
    public static final int larus_delete_account_confirmation_text_oversea = 2131854673;
    public static final int larus_delete_account_directly = 2131854674;
    public static final int larus_delete_account_double_confirmation_cancel = 2131854675;
    public static final int larus_delete_account_double_confirmation_delete = 2131854676;
    public static final int larus_delete_account_double_confirmation_text = 2131854677;
    public static final int larus_delete_account_double_confirmation_title = 2131854678;
    public static final int larus_delete_account_facebook_confirmation_text = 2131854679;
    public static final int larus_delete_account_facebook_text = 2131854680;
    public static final int larus_delete_account_failed = 2131854681;
    public static final int larus_delete_account_google_confirmation_text = 2131854682;
    public static final int larus_delete_account_google_text = 2131854683;
    public static final int larus_delete_account_line_confirmation_text = 2131854684;
    public static final int larus_delete_account_line_text = 2131854685;
    public static final int larus_delete_account_oin_confirmation_text_cn = 2131854686;
    public static final int larus_delete_account_oin_text_cn = 2131854687;
    public static final int larus_delete_account_sms_text = 2131854688;
    public static final int larus_delete_account_success = 2131854689;
    public static final int larus_delete_account_title = 2131854690;
    public static final int larus_delete_account_verifying = 2131854691;
    public static final int larus_delete_account_wechat_confirmation_text = 2131854692;
    public static final int larus_delete_account_wechat_text = 2131854693;
    public static final int larus_delete_bot_double_confirmation_cancel = 2131854694;
    public static final int larus_delete_bot_double_confirmation_delete = 2131854695;
    public static final int larus_delete_bot_double_confirmation_title = 2131854696;
    public static final int larus_delete_bot_failed = 2131854697;
    public static final int larus_delete_bot_success = 2131854698;
    public static final int larus_delete_cancel_cn = 2131854699;
    public static final int larus_delete_chat_double_confirmation_cancel = 2131854700;
    public static final int larus_delete_chat_double_confirmation_delete = 2131854701;
    public static final int larus_delete_chat_double_confirmation_text = 2131854702;
    public static final int larus_delete_chat_double_confirmation_title = 2131854703;
    public static final int larus_delete_confirm_cn = 2131854704;
    public static final int larus_delete_contact = 2131854705;

    public static final int larus_delete_memory_btn = 2131854706;
    public static final int larus_delete_memory_popup_desc = 2131854707;
    public static final int larus_delete_memory_popup_header = 2131854708;
    public static final int larus_delete_message_btn_cancel = 2131854709;
    public static final int larus_delete_message_btn_confirm = 2131854710;
    public static final int larus_delete_message_toast_text = 2131854711;
    public static final int larus_delete_mixed_sound = 2131854712;
    public static final int larus_delete_mixed_sound_confirm = 2131854713;
    public static final int larus_delete_multi_messages_dialog_title = 2131854714;
    public static final int larus_delete_search_history = 2131854715;
    public static final int larus_delete_voice = 2131854716;
    public static final int larus_delete_voice_text = 2131854717;
    public static final int larus_delete_voice_title = 2131854718;
    public static final int larus_deletion_failed_toast_cn = 2131854719;
    public static final int larus_describe_image_error_msg = 2131854720;
    public static final int larus_describe_image_textBox = 2131854721;

    /**
     * The larus_deepThink_ group runs from 2131854596 to 2131854612. It sits last in the file even
     * though those values come before the deleteAccount values above. Adding a field here does not
     * require matching the numeric order.
     */
    public static final int larus_deepThink_actionBar_btn_auto = 2131854596;
    public static final int larus_deepThink_actionBar_btn_deepThink = 2131854597;
    public static final int larus_deepThink_actionBar_btn_on = 2131854598;
    public static final int larus_deepThink_actionBar_menu_option_auto = 2131854599;
    public static final int larus_deepThink_actionBar_menu_option_off = 2131854600;
    public static final int larus_deepThink_actionBar_menu_option_on = 2131854601;
    public static final int larus_deepThink_actionBtn_think = 2131854602;
    public static final int larus_deepThink_chat_label_expand = 2131854603;
    public static final int larus_deepThink_chat_label_expand_reference = 2131854604;
    public static final int larus_deepThink_message_menuOption_deepThink = 2131854605;
    public static final int larus_deepThink_message_sug_btn_Think = 2131854606;
    public static final int larus_deepThink_message_sug_btn_deepResearch = 2131854607;
    public static final int larus_deepThink_message_sug_btn_skipThink = 2131854608;
    public static final int larus_deepThink_modalTitle_thinking = 2131854609;
    public static final int larus_deepThink_modalTitle_thought = 2131854610;
    public static final int larus_deepThink_modal_label_expand = 2131854611;
    public static final int larus_deepThink_off_status_thinking = 2131854612;
}
