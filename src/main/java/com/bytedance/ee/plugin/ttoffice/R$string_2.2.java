package com.bytedance.ee.plugin.ttoffice;

// String resource ID constants for the audio transcription, bot, and authorization features.
public class R$string_2 extends com.bytedance.ee.plugin.ttoffice.R$string_3 {
    /**
     * The 322 constants in this class take every value from 2131853252 to 2131853573 (2131853573 −
     * 2131853252 + 1 = 322). No value repeats and none is skipped. The order of the names is not
     * the order of the numbers, though, so don't work out an ID from a field's position.
     */
    public static final int larus_audioTransMiniApp_endRecordingAlert_title = 2131853252;
    public static final int larus_audioTransMiniApp_endRecording_button = 2131853253;
    public static final int larus_audioTransMiniApp_locPermission_desc = 2131853254;
    public static final int larus_audioTransMiniApp_pauseRecording_title = 2131853255;
    public static final int larus_audioTransMiniApp_processing_desc = 2131853256;
    public static final int larus_audioTransMiniApp_recording_title = 2131853257;
    public static final int larus_audioTransMiniApp_restart_desc = 2131853258;
    public static final int larus_audioTransMiniApp_summaryGenerated_title = 2131853259;
    public static final int larus_audioTransMiniApp_summaryGenerating_title = 2131853260;
    public static final int larus_audioTransMiniApp_summaryGenerationFailed_title = 2131853261;
    /**
     * Names are listed by character code, and uppercase letters sort before the underscore. That
     * is why every larus_audioTransMiniApp_ entry comes before the larus_audioTrans_ entries.
     */
    public static final int larus_audioTrans_confirmSwitchAccountInRecording_button = 2131853262;
    public static final int larus_audioTrans_copiedMinutes_Toast = 2131853263;
    public static final int larus_audioTrans_copyMinutes_button = 2131853264;
    public static final int larus_audioTrans_copyRecord_button = 2131853265;
    public static final int larus_audioTrans_copyRetry_toast = 2131853266;
    public static final int larus_audioTrans_denySwitchAccountInRecording_button = 2131853267;
    public static final int larus_audioTrans_downloadAs_text = 2131853268;
    public static final int larus_audioTrans_downloadAudio_button = 2131853269;
    public static final int larus_audioTrans_downloadComplete_toast = 2131853270;
    public static final int larus_audioTrans_downloadFailedRetry_toast = 2131853271;
    public static final int larus_audioTrans_downloadRecord_button = 2131853272;
    public static final int larus_audioTrans_downloadSummary_button = 2131853273;
    public static final int larus_audioTrans_download_btn = 2131853274;
    public static final int larus_audioTrans_downloading_toast = 2131853275;
    public static final int larus_audioTrans_endRecordingMenuBar_button = 2131853276;
    public static final int larus_audioTrans_end_btn = 2131853277;
    public static final int larus_audioTrans_end_text = 2131853278;
    public static final int larus_audioTrans_loadingCopyFailed_toast = 2131853279;
    public static final int larus_audioTrans_micDeviceSwitched_toast = 2131853280;
    public static final int larus_audioTrans_new_title = 2131853281;
    public static final int larus_audioTrans_noMicDetected_toast = 2131853282;
    public static final int larus_audioTrans_noPermContactOwner_toast = 2131853283;
    public static final int larus_audioTrans_otherDeviceRecording_text = 2131853284;
    public static final int larus_audioTrans_otherDeviceRecording_toast = 2131853285;
    public static final int larus_audioTrans_otherDeviceStartingRecording_text = 2131853286;
    public static final int larus_audioTrans_processing_text = 2131853287;
    public static final int larus_audioTrans_recentCreated_text = 2131853288;
    public static final int larus_audioTrans_recognizing_text = 2131853289;
    public static final int larus_audioTrans_recordHelp_text = 2131853290;
    public static final int larus_audioTrans_recordMissionControl_title = 2131853291;
    public static final int larus_audioTrans_recordingInProgressOtherDevice_text = 2131853292;
    public static final int larus_audioTrans_recordingInProgress_text = 2131853293;
    public static final int larus_audioTrans_recordingSummary_tab = 2131853294;
    public static final int larus_audioTrans_recording_button = 2131853295;
    public static final int larus_audioTrans_shortRecording_popupTitle = 2131853296;
    public static final int larus_audioTrans_startFail_text = 2131853297;
    public static final int larus_audioTrans_startingTranscription_text = 2131853298;
    public static final int larus_audioTrans_summaryFail_text = 2131853299;
    public static final int larus_audioTrans_summaryGenerated_toast = 2131853300;
    public static final int larus_audioTrans_summaryGenerating_text = 2131853301;
    public static final int larus_audioTrans_summaryGenerating_toast = 2131853302;
    public static final int larus_audioTrans_summaryReadyWithLocation_text = 2131853303;
    public static final int larus_audioTrans_summaryReady_popupTitle = 2131853304;
    public static final int larus_audioTrans_summaryReady_text = 2131853305;
    public static final int larus_audioTrans_switchAccountInRecording_subtitle = 2131853306;
    public static final int larus_audioTrans_switchAccountInRecording_title = 2131853307;
    public static final int larus_audioTrans_textRecord_Toast = 2131853308;
    public static final int larus_audioTrans_tooManyRequests_toast = 2131853309;
    public static final int larus_audioTrans_unknownSpeaker_text = 2131853310;
    /**
     * The larus_audio_ names follow the larus_audioTrans_ block because 'T' sorts before '_'.
     * Within this block, '0' sorts before 'a', so larus_audio_0volume comes before
     * larus_audio_adjust.
     */
    public static final int larus_audio_0volume_adjusted_tip = 2131853311;
    public static final int larus_audio_0volume_tip = 2131853312;
    public static final int larus_audio_adjust_tag_default = 2131853313;
    public static final int larus_audio_feedback_option_badFollow = 2131853314;
    public static final int larus_audio_feedback_option_badMemory = 2131853315;
    public static final int larus_audio_feedback_option_delay = 2131853316;
    public static final int larus_audio_feedback_option_falseResponse = 2131853317;
    public static final int larus_audio_feedback_option_interrupt = 2131853318;
    public static final int larus_audio_feedback_option_lostConnection = 2131853319;
    public static final int larus_audio_feedback_option_lostContext = 2131853320;
    public static final int larus_audio_feedback_option_memoryError = 2131853321;
    public static final int larus_audio_feedback_option_misinfo = 2131853322;
    public static final int larus_audio_feedback_option_misunderstand = 2131853323;
    public static final int larus_audio_feedback_option_misunderstoodMe = 2131853324;
    public static final int larus_audio_feedback_option_other = 2131853325;
    public static final int larus_audio_feedback_option_responseLength = 2131853326;
    public static final int larus_audio_feedback_option_unhelpful = 2131853327;
    public static final int larus_audio_feedback_option_unhelpfulInfo = 2131853328;
    public static final int larus_audio_feedback_option_voiceQuality = 2131853329;
    public static final int larus_audio_feedback_option_wrongInfo = 2131853330;
    public static final int larus_audio_feedback_placeholder_enterText = 2131853331;
    public static final int larus_audio_feedback_push_title_question = 2131853332;
    public static final int larus_audio_link_ideal_arch = 2131853333;
    public static final int larus_audio_link_type_mmt = 2131853334;
    public static final int larus_audio_link_type_quic = 2131853335;
    public static final int larus_audio_link_type_rtc = 2131853336;
    public static final int larus_audio_link_type_sami = 2131853337;
    public static final int larus_audio_list_error_1 = 2131853338;
    public static final int larus_audio_network_errToast_bad = 2131853339;
    public static final int larus_audio_network_errToast_multiPath = 2131853340;
    public static final int larus_audio_network_errToast_veryBad = 2131853341;
    public static final int larus_audio_upload_answering_process = 2131853342;
    public static final int larus_audio_upload_cannot_mix_type_toast = 2131853343;
    public static final int larus_audio_upload_cannot_support_view_detail = 2131853344;
    public static final int larus_audio_upload_maximum_count_toast = 2131853345;
    public static final int larus_audio_upload_response_view_more = 2131853346;
    public static final int larus_audio_upload_understanding_process = 2131853347;
    public static final int larus_auth_douyin_popUp_btn_setUp_cn = 2131853348;
    public static final int larus_auth_douyin_popUp_title_conflict_cn = 2131853349;
    public static final int larus_auth_douyin_toast_account_status_fail_cn = 2131853350;
    public static final int larus_auth_douyin_toast_cancel_cn = 2131853351;
    public static final int larus_auth_douyin_toast_network_fail_cn = 2131853352;
    public static final int larus_auth_douyin_toast_other_fail_cn = 2131853353;
    public static final int larus_auth_douyin_toast_risk_fail_cn = 2131853354;
    public static final int larus_auth_douyin_toast_server_fail_cn = 2131853355;
    public static final int larus_auth_douyin_toast_success_cn = 2131853356;
    public static final int larus_auth_douyin_toast_teen_fail_cn = 2131853357;
    public static final int larus_auth_feishu_typewrong_business = 2131853358;
    public static final int larus_auth_feishu_typewrong_personal = 2131853359;
    public static final int larus_auth_login_account_title = 2131853360;
    public static final int larus_auth_login_btn = 2131853361;
    public static final int larus_auth_login_btn_web = 2131853362;
    public static final int larus_auth_login_desc = 2131853363;
    public static final int larus_auth_login_desc_pc_web = 2131853364;
    public static final int larus_auth_login_desc_web = 2131853365;
    public static final int larus_auth_login_title = 2131853366;
    public static final int larus_auth_login_title_account_web = 2131853367;
    public static final int larus_auth_login_title_web = 2131853368;
    public static final int larus_auth_panel_main_title_cn = 2131853369;
    public static final int larus_auth_panel_primary_action_cn = 2131853370;
    public static final int larus_auth_panel_sub_title_cn = 2131853371;
    public static final int larus_auth_screen_desc_info_header = 2131853372;
    public static final int larus_auth_screen_errToast_network = 2131853373;
    public static final int larus_auth_screen_error_btn_close = 2131853374;
    public static final int larus_auth_screen_error_btn_refresh = 2131853375;
    public static final int larus_auth_screen_error_btn_switch_account = 2131853376;
    public static final int larus_auth_screen_error_desc = 2131853377;
    public static final int larus_auth_screen_popUp_btn_cancel = 2131853378;
    public static final int larus_auth_screen_popUp_btn_revoke = 2131853379;
    public static final int larus_auth_screen_popUp_desc_revoke = 2131853380;
    public static final int larus_auth_screen_popUp_desc_revoke_web = 2131853381;
    public static final int larus_auth_screen_popUp_title_revoke = 2131853382;
    public static final int larus_auth_screen_title_detail = 2131853383;
    public static final int larus_auth_screen_toast_revoked = 2131853384;
    public static final int larus_authorize_douyin_friends_body = 2131853385;
    public static final int larus_authorize_douyin_friends_confirm = 2131853386;
    public static final int larus_authorize_douyin_friends_title = 2131853387;
    public static final int larus_autoTTS_turnedOff_toast = 2131853388;
    public static final int larus_autoTTS_turnedOn_toast = 2131853389;
    public static final int larus_avatar_background_tip = 2131853390;
    public static final int larus_back = 2131853391;
    public static final int larus_back_to_homepage_btn = 2131853392;
    public static final int larus_background_dark_mode = 2131853393;
    public static final int larus_background_follow_system = 2131853394;
    public static final int larus_background_light_mode = 2131853395;
    public static final int larus_background_settings = 2131853396;
    public static final int larus_baidu_map = 2131853397;
    /**
     * The numeric suffix gives neither the position nor the ID. _10_cn through _19_cn hold
     * 2131853398 to 2131853407. _1_cn only follows at 2131853408, because digits sort before '_'.
     */
    public static final int larus_best_wishes_10_cn = 2131853398;
    public static final int larus_best_wishes_11_cn = 2131853399;
    public static final int larus_best_wishes_12_cn = 2131853400;
    public static final int larus_best_wishes_13_cn = 2131853401;
    public static final int larus_best_wishes_14_cn = 2131853402;
    public static final int larus_best_wishes_15_cn = 2131853403;
    public static final int larus_best_wishes_16_cn = 2131853404;
    public static final int larus_best_wishes_17_cn = 2131853405;
    public static final int larus_best_wishes_18_cn = 2131853406;
    public static final int larus_best_wishes_19_cn = 2131853407;
    /**
     * _1_cn sits after _19_cn. _2_cn (2131853419) comes after _29_cn, and _3_cn (2131853430) after
     * _39_cn. Looping over suffixes 1 to 40 therefore does not visit ascending IDs.
     */
    public static final int larus_best_wishes_1_cn = 2131853408;
    public static final int larus_best_wishes_20_cn = 2131853409;
    public static final int larus_best_wishes_21_cn = 2131853410;
    public static final int larus_best_wishes_22_cn = 2131853411;
    public static final int larus_best_wishes_23_cn = 2131853412;
    public static final int larus_best_wishes_24_cn = 2131853413;
    public static final int larus_best_wishes_25_cn = 2131853414;
    public static final int larus_best_wishes_26_cn = 2131853415;
    public static final int larus_best_wishes_27_cn = 2131853416;
    public static final int larus_best_wishes_28_cn = 2131853417;
    public static final int larus_best_wishes_29_cn = 2131853418;
    public static final int larus_best_wishes_2_cn = 2131853419;
    public static final int larus_best_wishes_30_cn = 2131853420;
    public static final int larus_best_wishes_31_cn = 2131853421;
    public static final int larus_best_wishes_32_cn = 2131853422;
    public static final int larus_best_wishes_33_cn = 2131853423;
    public static final int larus_best_wishes_34_cn = 2131853424;
    public static final int larus_best_wishes_35_cn = 2131853425;
    public static final int larus_best_wishes_36_cn = 2131853426;
    public static final int larus_best_wishes_37_cn = 2131853427;
    public static final int larus_best_wishes_38_cn = 2131853428;
    public static final int larus_best_wishes_39_cn = 2131853429;
    public static final int larus_best_wishes_3_cn = 2131853430;
    /**
     * Only _40_cn comes before _4_cn here, because no other two-digit suffix starts with 4. _4_cn
     * through _9_cn then run in order from 2131853432 to 2131853437.
     */
    public static final int larus_best_wishes_40_cn = 2131853431;
    public static final int larus_best_wishes_4_cn = 2131853432;
    public static final int larus_best_wishes_5_cn = 2131853433;
    public static final int larus_best_wishes_6_cn = 2131853434;
    public static final int larus_best_wishes_7_cn = 2131853435;
    public static final int larus_best_wishes_8_cn = 2131853436;
    public static final int larus_best_wishes_9_cn = 2131853437;
    public static final int larus_bind_failure = 2131853438;
    public static final int larus_bind_phone_enter_number = 2131853439;
    public static final int larus_block = 2131853440;
    public static final int larus_block_failed = 2131853441;
    public static final int larus_block_send_fail_warning = 2131853442;
    public static final int larus_blocked = 2131853443;
    public static final int larus_blocked_account = 2131853444;
    public static final int larus_boot_protector_dialog_btn_download = 2131853445;
    public static final int larus_boot_protector_dialog_btn_opt = 2131853446;
    public static final int larus_boot_protector_dialog_message = 2131853447;
    public static final int larus_boot_protector_dialog_title = 2131853448;
    public static final int larus_boot_protector_restoring = 2131853449;
    /**
     * larus_botDetails_ and larus_botVoice_ come before larus_bot_ because uppercase letters sort
     * before '_'.
     */
    public static final int larus_botDetails_voice_playbackSpeed = 2131853450;
    public static final int larus_botVoice_toast_bgPlaybackOff = 2131853451;
    public static final int larus_botVoice_toast_bgPlaybackOn = 2131853452;
    public static final int larus_botVoice_toggleHeader_bgPlayback = 2131853453;
    public static final int larus_bot_avatar_save_failed = 2131853454;
    public static final int larus_bot_ban_notice_after_appeal = 2131853455;
    public static final int larus_bot_ban_notice_appeal = 2131853456;
    public static final int larus_bot_ban_notice_confirm = 2131853457;
    public static final int larus_bot_ban_notice_error = 2131853458;
    public static final int larus_bot_ban_notice_subtitle = 2131853459;
    public static final int larus_bot_ban_notice_subtitle_dy = 2131853460;
    public static final int larus_bot_ban_notice_title = 2131853461;
    public static final int larus_bot_ban_under_review = 2131853462;
    public static final int larus_bot_bio = 2131853463;
    public static final int larus_bot_chatHistory_entrance = 2131853464;
    public static final int larus_bot_chatHistory_toast_null = 2131853465;
    public static final int larus_bot_chat_like = 2131853466;
    public static final int larus_bot_chat_title_recommend = 2131853467;
    public static final int larus_bot_create_ban = 2131853468;
    public static final int larus_bot_create_limit_block = 2131853469;
    public static final int larus_bot_create_limit_remain = 2131853470;
    public static final int larus_bot_creation_voice_default = 2131853471;
    public static final int larus_bot_delete_chat_double_confirmation_cancel = 2131853472;
    public static final int larus_bot_delete_chat_double_confirmation_delete = 2131853473;
    public static final int larus_bot_delete_chat_double_confirmation_text = 2131853474;
    public static final int larus_bot_delete_chat_double_confirmation_title = 2131853475;
    public static final int larus_bot_delete_chat_history_failed = 2131853476;
    public static final int larus_bot_delete_chat_history_success = 2131853477;
    public static final int larus_bot_deleted = 2131853478;
    public static final int larus_bot_desc_safety_reject = 2131853479;
    public static final int larus_bot_disabled_profile = 2131853480;
    public static final int larus_bot_disabled_tns_profile = 2131853481;
    public static final int larus_bot_feedback_notif = 2131853482;
    public static final int larus_bot_feedback_submit = 2131853483;
    public static final int larus_bot_field_cannot_edit = 2131853484;
    public static final int larus_bot_image_generation_cyberpunk_prompt = 2131853485;
    public static final int larus_bot_image_generation_illustration_prompt = 2131853486;
    public static final int larus_bot_infringement_noti_title = 2131853487;
    public static final int larus_bot_instruction_swipeDown = 2131853488;
    public static final int larus_bot_instruction_swipeUp = 2131853489;
    public static final int larus_bot_language_disabled_toast = 2131853490;
    public static final int larus_bot_maker_card_complete = 2131853491;
    public static final int larus_bot_maker_card_edit = 2131853492;
    public static final int larus_bot_not_recommended = 2131853493;
    public static final int larus_bot_not_restored = 2131853494;
    public static final int larus_bot_profile_album_access_allow = 2131853495;
    public static final int larus_bot_profile_album_access_cancel = 2131853496;
    public static final int larus_bot_profile_album_access_text = 2131853497;
    public static final int larus_bot_profile_album_access_title = 2131853498;
    public static final int larus_bot_profile_pic_crop_cancel = 2131853499;
    public static final int larus_bot_profile_pic_crop_save = 2131853500;
    public static final int larus_bot_removed = 2131853501;
    public static final int larus_bot_reset_default = 2131853502;
    public static final int larus_bot_response_report = 2131853503;
    public static final int larus_bot_restored = 2131853504;
    public static final int larus_bot_setting_add_bots = 2131853505;
    public static final int larus_bot_setting_clear_context = 2131853506;
    public static final int larus_bot_setting_delete_bot = 2131853507;
    public static final int larus_bot_setting_delete_chat_history = 2131853508;
    public static final int larus_bot_setting_edit_title = 2131853509;
    public static final int larus_bot_setting_llm = 2131853510;
    public static final int larus_bot_setting_sharebot = 2131853511;
    public static final int larus_bot_setting_sharechat = 2131853512;
    public static final int larus_bot_setting_voice = 2131853513;
    public static final int larus_bot_setting_voice_use = 2131853514;
    public static final int larus_bot_settings = 2131853515;
    public static final int larus_bot_settings_header = 2131853516;
    public static final int larus_bot_settings_roll_back = 2131853517;
    public static final int larus_bot_unavailable = 2131853518;
    public static final int larus_bot_upload_profile_pic_failed = 2131853519;
    public static final int larus_bot_upload_profile_pic_large = 2131853520;
    public static final int larus_bot_videoGen_errToast_noFound = 2131853521;
    public static final int larus_bot_videoGen_label_error = 2131853522;
    public static final int larus_bot_videoGen_label_time_hour = 2131853523;
    public static final int larus_bot_videoGen_label_time_minute = 2131853524;
    public static final int larus_bot_videoGen_msg_check = 2131853525;
    public static final int larus_bot_videoGen_msg_done = 2131853526;
    public static final int larus_bot_videoGen_msg_done_review_fail = 2131853527;
    public static final int larus_bot_videoGen_msg_done_review_fail_new = 2131853528;
    public static final int larus_bot_videoGen_msg_done_single_fail = 2131853529;
    public static final int larus_bot_videoGen_msg_done_single_fail_new = 2131853530;
    public static final int larus_bot_videoGen_msg_generated = 2131853531;
    /**
     * The waiting and notice names carry suffixes such as 30b, 30b2, _1_5, _2_0 and noPoint. Each
     * is a separate string ID, and none stands in for another.
     */
    public static final int larus_bot_videoGen_msg_generating_time_30b_noPoint = 2131853532;
    public static final int larus_bot_videoGen_msg_model_30b2 = 2131853533;
    public static final int larus_bot_videoGen_msg_notice_basic_startGen = 2131853534;
    public static final int larus_bot_videoGen_msg_notice_basic_startGen_queue = 2131853535;
    public static final int larus_bot_videoGen_msg_notice_limit = 2131853536;
    public static final int larus_bot_videoGen_msg_notice_pro = 2131853537;
    public static final int larus_bot_videoGen_msg_notice_pro_failGen = 2131853538;
    public static final int larus_bot_videoGen_msg_notice_pro_left = 2131853539;
    public static final int larus_bot_videoGen_msg_notice_pro_limit = 2131853540;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen = 2131853541;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_1_5 = 2131853542;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_2_0 = 2131853543;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_new = 2131853544;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_queue = 2131853545;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_queue_1_5 = 2131853546;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_queue_2_0 = 2131853547;
    public static final int larus_bot_videoGen_msg_notice_startGen_remaining = 2131853548;
    public static final int larus_bot_videoGen_msg_reachLimit = 2131853549;
    public static final int larus_bot_videoGen_msg_waiting = 2131853550;
    public static final int larus_bot_videoGen_msg_waiting1 = 2131853551;
    /**
     * Here the numbers drop out of listing order. waiting1_15_noPoint holds 2131853553, while
     * waiting1_1_5 on the next line holds 2131853552. The list compares '5' before '_', but the
     * numbers follow the other order.
     */
    public static final int larus_bot_videoGen_msg_waiting1_15_noPoint = 2131853553;
    public static final int larus_bot_videoGen_msg_waiting1_1_5 = 2131853552;
    /**
     * The same swap happens again: waiting1_20_noPoint holds 2131853555 and waiting1_2_0 holds
     * 2131853554. Code that assumes IDs rise with each line would pair these two wrongly.
     */
    public static final int larus_bot_videoGen_msg_waiting1_20_noPoint = 2131853555;
    public static final int larus_bot_videoGen_msg_waiting1_2_0 = 2131853554;
    /**
     * Listing order and number order agree again from here, starting at 2131853556 and rising by
     * one per line.
     */
    public static final int larus_bot_videoGen_msg_waiting1_30b = 2131853556;
    public static final int larus_bot_videoGen_msg_waiting1_30b2 = 2131853557;
    public static final int larus_bot_videoGen_msg_waiting1_30b_noPoint = 2131853558;
    public static final int larus_bot_videoGen_msg_waiting1_noPoint = 2131853559;
    public static final int larus_bot_videoGen_prompt_genVideo = 2131853560;
    public static final int larus_bot_voice_accent_tab = 2131853561;
    public static final int larus_bot_voice_character_tab = 2131853562;
    public static final int larus_bot_voice_disabled_toast = 2131853563;
    public static final int larus_bot_voice_empty_message = 2131853564;
    public static final int larus_bot_voice_error_message = 2131853565;
    public static final int larus_bot_voice_female_tab = 2131853566;
    public static final int larus_bot_voice_male_tab = 2131853567;
    public static final int larus_bot_voice_not_available = 2131853568;
    public static final int larus_bot_voice_title = 2131853569;
    /**
     * larus_botsComment_ comes after all larus_bot_ names because 's' sorts after '_'. Its last
     * entry, 2131853573, is the highest value in this class.
     */
    public static final int larus_botsComment_bottomSheet_btn_cancel = 2131853570;
    public static final int larus_botsComment_bottomSheet_btn_copy = 2131853571;
    public static final int larus_botsComment_bottomSheet_btn_delete = 2131853572;
    public static final int larus_botsComment_bottomSheet_btn_reply = 2131853573;
}
