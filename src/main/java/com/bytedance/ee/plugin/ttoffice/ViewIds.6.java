package com.bytedance.ee.plugin.ttoffice;

/**
 * Holds one int constant per view identifier and nothing else. Each field is public static final
 * and set from an int literal, so it is a compile-time constant: javac copies the number into
 * every class that reads it. Editing a value here therefore changes nothing in callers already
 * compiled until they are rebuilt. Being constants, these fields can also serve as case labels in
 * a switch.
 */
public class ViewIds {

    /**
     * The values form one unbroken run that starts here, each exactly one more than the line
     * above. It ends at 2131319426 on the last field, giving 2131319426 - 2131318981 + 1 = 446
     * constants, one per field. Every value must stay unique: two names on one number could not be
     * told apart by a value lookup, and a switch naming both would not compile (duplicate case
     * label). If a name is inserted between existing ones, every later value must shift by one to
     * keep the run unbroken, and each caller must then be recompiled.
     */
    public static final int tv_tenant_name = 2131318981;
    public static final int tv_text = 2131318982;
    public static final int tv_text_clip = 2131318983;
    public static final int tv_text_correction = 2131318984;
    public static final int tv_text_name = 2131318985;
    public static final int tv_text_selector_sub_title = 2131318986;
    public static final int tv_textarea_confirm = 2131318987;
    public static final int tv_theme_info = 2131318988;
    public static final int tv_thinking = 2131318989;
    public static final int tv_thread_onboarding = 2131318990;
    public static final int tv_thread_subtitle = 2131318991;
    public static final int tv_thread_title = 2131318992;
    public static final int tv_time = 2131318993;
    public static final int tv_timezone_hint = 2131318994;
    public static final int tv_timezone_tip = 2131318995;
    public static final int tv_tip = 2131318996;
    public static final int tv_tip_inner = 2131318997;
    public static final int tv_tip_one = 2131318998;
    public static final int tv_tip_operation = 2131318999;
    public static final int tv_tip_two = 2131319000;
    public static final int tv_tips = 2131319001;
    public static final int tv_tips_trust_mail = 2131319002;
    /**
     * Values follow name order, so a neighbour can be worked out from its position. tv_tips is
     * 2131319001 and tv_title, the next name, is 2131319002 + 1 = 2131319003.
     */
    public static final int tv_title = 2131319003;
    public static final int tv_title2 = 2131319004;
    public static final int tv_title_add = 2131319005;
    public static final int tv_title_back = 2131319006;
    public static final int tv_title_bottom = 2131319007;
    public static final int tv_title_external = 2131319008;
    public static final int tv_title_front = 2131319009;
    public static final int tv_title_internal = 2131319010;
    public static final int tv_title_item = 2131319011;
    public static final int tv_title_left = 2131319012;
    public static final int tv_title_right = 2131319013;
    public static final int tv_title_start_self = 2131319014;
    public static final int tv_title_text = 2131319015;
    public static final int tv_title_with_speaker_choose = 2131319016;
    public static final int tv_title_without_speaker_choose = 2131319017;
    public static final int tv_toast = 2131319018;
    public static final int tv_toast_action = 2131319019;
    public static final int tv_toast_content = 2131319020;
    public static final int tv_today_event_in_feed = 2131319021;
    public static final int tv_todo_empty = 2131319022;
    public static final int tv_tool_name = 2131319023;
    public static final int tv_top_right_btn = 2131319024;
    public static final int tv_topic_close_status = 2131319025;
    public static final int tv_topic_source = 2131319026;
    public static final int tv_trans_content = 2131319027;
    public static final int tv_trans_title = 2131319028;
    public static final int tv_translate_content = 2131319029;
    public static final int tv_translate_detail = 2131319030;
    public static final int tv_translate_feedback = 2131319031;
    public static final int tv_translate_hint = 2131319032;
    /**
     * This name is used exactly as spelled. Renaming it breaks every reference to it, and the new
     * name must still sort into the same place or the numbering must move with it.
     */
    public static final int tv_trusrt_mail_hover = 2131319033;
    public static final int tv_try_reloading = 2131319034;
    public static final int tv_type = 2131319035;
    public static final int tv_type_title = 2131319036;
    public static final int tv_typing_tans_target_lan = 2131319037;
    public static final int tv_ulpay = 2131319038;
    public static final int tv_unfold = 2131319039;
    public static final int tv_unify_pay_origin_price = 2131319040;
    public static final int tv_unmute_all = 2131319041;
    public static final int tv_upgrade = 2131319042;
    public static final int tv_upload_file_selection = 2131319043;
    public static final int tv_upload_knowledge_desc = 2131319044;
    public static final int tv_upload_knowledge_sub_desc = 2131319045;
    public static final int tv_upload_progress = 2131319046;
    public static final int tv_upload_type = 2131319047;
    public static final int tv_usb = 2131319048;
    public static final int tv_use_curr_temp = 2131319049;
    public static final int tv_use_fingerprint = 2131319050;
    public static final int tv_use_translation = 2131319051;
    public static final int tv_use_translation_origin = 2131319052;
    public static final int tv_use_translation_with_origin = 2131319053;
    public static final int tv_user = 2131319054;
    public static final int tv_user_agreement_layout = 2131319055;
    public static final int tv_user_department = 2131319056;
    public static final int tv_user_info = 2131319057;
    public static final int tv_user_info_login = 2131319058;
    public static final int tv_user_info_status_calling = 2131319059;
    public static final int tv_user_info_status_onthecall = 2131319060;
    public static final int tv_user_iphone_number = 2131319061;
    public static final int tv_user_name = 2131319062;
    public static final int tv_user_tenant_name = 2131319063;
    public static final int tv_username = 2131319064;
    public static final int tv_value = 2131319065;
    public static final int tv_vc_reaction_longclick_guide = 2131319066;
    public static final int tv_verification_code = 2131319067;
    public static final int tv_video_author = 2131319068;
    public static final int tv_video_duration = 2131319069;
    public static final int tv_video_played_time = 2131319070;
    public static final int tv_video_title = 2131319071;
    public static final int tv_view_origin_text = 2131319072;
    public static final int tv_visibility_default = 2131319073;
    public static final int tv_visibility_private = 2131319074;
    public static final int tv_visibility_public = 2131319075;
    public static final int tv_vote_list_item_status = 2131319076;
    public static final int tv_vote_list_item_topic = 2131319077;
    public static final int tv_voucher_bubble = 2131319078;
    public static final int tv_voucher_label = 2131319079;
    public static final int tv_voucher_show_info_left = 2131319080;
    public static final int tv_voucher_show_info_right = 2131319081;
    public static final int tv_voucher_tag1 = 2131319082;
    public static final int tv_voucher_tag2 = 2131319083;
    public static final int tv_waiting = 2131319084;
    public static final int tv_warning = 2131319085;
    public static final int tv_warning_tips = 2131319086;
    public static final int tv_weak_net_notice = 2131319087;
    public static final int tv_wear = 2131319088;
    public static final int tv_webinar_live_audience_reaction_num = 2131319089;
    public static final int tv_wiki_title = 2131319090;
    public static final int tv_word = 2131319091;
    public static final int tv_works_area = 2131319092;
    public static final int tv_wx_title = 2131319093;
    /**
     * Names are sorted by raw character code, not by words. "tv_wx_title" comes before "tx_desc"
     * because 'v' (118) is below 'x' (120), even though the "tv_" group is longer and unrelated.
     */
    public static final int tx_desc = 2131319094;
    /**
     * Uppercase letters sort below '_' (65-90 against 95), so camelCase names such as
     * "txtChatLastMessage" come before "txt_bottom_label". A case-insensitive or natural sort
     * would reorder this block and break the one-step numbering if the values were reassigned from
     * it.
     */
    public static final int txtChatLastMessage = 2131319095;
    public static final int txtChatLastTime = 2131319096;
    public static final int txtType = 2131319097;
    public static final int txt_bottom_label = 2131319098;
    public static final int txt_clear_fail = 2131319099;
    public static final int txt_clear_fail_reason = 2131319100;
    public static final int txt_clear_progress = 2131319101;
    public static final int txt_feedback = 2131319102;
    public static final int txt_guide = 2131319103;
    public static final int txt_label = 2131319104;
    public static final int txt_language = 2131319105;
    public static final int txt_left = 2131319106;
    public static final int txt_left_label = 2131319107;
    public static final int txt_mark = 2131319108;
    public static final int txt_message = 2131319109;
    public static final int txt_reset_finish = 2131319110;
    public static final int txt_reset_finish_info = 2131319111;
    public static final int txt_right = 2131319112;
    public static final int txt_right_label = 2131319113;
    public static final int txt_speaker = 2131319114;
    public static final int txt_title_mark = 2131319115;
    public static final int txt_top_label = 2131319116;
    public static final int typeIcon = 2131319117;
    public static final int typePrivateDescTv = 2131319118;
    public static final int typePrivateTv = 2131319119;
    public static final int typePublicDescTv = 2131319120;
    public static final int typePublicTv = 2131319121;
    public static final int type_arrow = 2131319122;
    public static final int type_bg = 2131319123;
    public static final int type_cb = 2131319124;
    public static final int type_conversion_container = 2131319125;
    public static final int type_conversion_icon = 2131319126;
    public static final int type_conversion_name = 2131319127;
    public static final int type_divider_1 = 2131319128;
    public static final int type_divider_2 = 2131319129;
    public static final int type_name_tv = 2131319130;
    public static final int type_rb = 2131319131;
    public static final int type_select_rv = 2131319132;
    public static final int type_selection_layout = 2131319133;
    public static final int type_summary = 2131319134;
    public static final int type_title = 2131319135;
    public static final int type_topic_container = 2131319136;
    public static final int type_topic_icon = 2131319137;
    public static final int type_topic_name = 2131319138;
    public static final int typewriter_switch = 2131319139;
    public static final int typing_translate_container = 2131319140;
    public static final int typing_translate_wrapper = 2131319141;
    public static final int ucrop = 2131319142;
    public static final int ucrop_frame = 2131319143;
    public static final int ucrop_photobox = 2131319144;
    /**
     * Same rule as the "txt" block: "udOwner" precedes "ud_action_panel_header_divider" because
     * 'O' (79) is below '_' (95).
     */
    public static final int udOwner = 2131319145;
    public static final int ud_action_panel_header_divider = 2131319146;
    public static final int ud_action_panel_list_rv = 2131319147;
    public static final int ud_badge_drawable_tag = 2131319148;
    public static final int ud_bottom_dialog_content_layout = 2131319149;
    public static final int ud_bottom_dialog_content_list = 2131319150;
    public static final int ud_check_guest_list = 2131319151;
    public static final int ud_create_notes = 2131319152;
    public static final int ud_default_btn = 2131319153;
    public static final int ud_dialog_action_sheet_outside_holder = 2131319154;
    public static final int ud_dialog_action_sheet_peek = 2131319155;
    public static final int ud_dialog_auto_footer = 2131319156;
    public static final int ud_dialog_btn_cancel = 2131319157;
    public static final int ud_dialog_btn_divider = 2131319158;
    public static final int ud_dialog_btn_primary = 2131319159;
    public static final int ud_dialog_btn_secondary = 2131319160;
    public static final int ud_dialog_btn_secondary2 = 2131319161;
    public static final int ud_dialog_btn_secondary3 = 2131319162;
    public static final int ud_dialog_checkbox = 2131319163;
    public static final int ud_dialog_checkbox_hint = 2131319164;
    public static final int ud_dialog_checkbox_layout = 2131319165;
    public static final int ud_dialog_content_code_tv = 2131319166;
    public static final int ud_dialog_content_container = 2131319167;
    public static final int ud_dialog_content_desc_message = 2131319168;
    public static final int ud_dialog_content_et = 2131319169;
    public static final int ud_dialog_content_hint_container = 2131319170;
    public static final int ud_dialog_content_hint_message = 2131319171;
    public static final int ud_dialog_content_hint_title = 2131319172;
    public static final int ud_dialog_content_item = 2131319173;
    public static final int ud_dialog_content_item_cb = 2131319174;
    public static final int ud_dialog_content_item_tv = 2131319175;
    public static final int ud_dialog_content_message_tv = 2131319176;
    public static final int ud_dialog_content_tips_tv = 2131319177;
    public static final int ud_dialog_footer_container = 2131319178;
    public static final int ud_dialog_footer_divider = 2131319179;
    public static final int ud_dialog_frame = 2131319180;
    public static final int ud_dialog_header_container = 2131319181;
    public static final int ud_dialog_header_icon_close = 2131319182;
    public static final int ud_dialog_icon = 2131319183;
    public static final int ud_dialog_list_item_bottom_divider = 2131319184;
    public static final int ud_dialog_list_item_mark = 2131319185;
    public static final int ud_dialog_list_item_text = 2131319186;
    public static final int ud_dialog_primary_btn_divider = 2131319187;
    public static final int ud_dialog_radio = 2131319188;
    public static final int ud_dialog_radio_content = 2131319189;
    public static final int ud_dialog_radio_layout = 2131319190;
    public static final int ud_dialog_root = 2131319191;
    public static final int ud_dialog_secondary_btn_divider = 2131319192;
    public static final int ud_dialog_secondary_btn_divider2 = 2131319193;
    public static final int ud_dialog_secondary_btn_divider3 = 2131319194;
    public static final int ud_dialog_title_tv = 2131319195;
    public static final int ud_empty_state = 2131319196;
    public static final int ud_empty_state_view = 2131319197;
    public static final int ud_invite_other = 2131319198;
    public static final int ud_modify_event = 2131319199;
    public static final int ud_notice_icon = 2131319200;
    public static final int ud_notice_icon_btn = 2131319201;
    public static final int ud_notice_text = 2131319202;
    public static final int ud_notice_text_btn_bottom = 2131319203;
    public static final int ud_notice_text_btn_right = 2131319204;
    public static final int ud_notice_text_v2 = 2131319205;
    public static final int ud_notice_text_v3 = 2131319206;
    public static final int ud_notice_tip = 2131319207;
    public static final int ud_open_check_in = 2131319208;
    public static final int ud_progress_clear = 2131319209;
    public static final int ud_reset_loading = 2131319210;
    public static final int ud_send_notify = 2131319211;
    public static final int ud_switch = 2131319212;
    public static final int ud_tab = 2131319213;
    public static final int ud_tab_icon = 2131319214;
    public static final int ud_tab_item = 2131319215;
    public static final int ud_tab_title = 2131319216;
    public static final int ud_tab_title_bold = 2131319217;
    public static final int ud_tab_title_warpper = 2131319218;
    public static final int ud_toast_action = 2131319219;
    public static final int ud_toast_action_divider = 2131319220;
    public static final int ud_toast_icon = 2131319221;
    public static final int ud_toast_root = 2131319222;
    public static final int ud_toast_shadow = 2131319223;
    public static final int ud_toast_text = 2131319224;
    public static final int udes_focus = 2131319225;
    public static final int uds_audio_entrance_container = 2131319226;
    public static final int uds_setting = 2131319227;
    public static final int ugcTitle = 2131319228;
    public static final int unSelectFieldContainer = 2131319229;
    public static final int unSelectFieldList = 2131319230;
    public static final int unSelectedDragLayout = 2131319231;
    public static final int unbindChat = 2131319232;
    public static final int unbindChatStart = 2131319233;
    public static final int unbindDeviceBtn = 2131319234;
    public static final int unbindDeviceBtnTv = 2131319235;
    public static final int unbind_text = 2131319236;
    public static final int unchecked = 2131319237;
    public static final int undecrypt_tips = 2131319238;
    public static final int understand_phone_control_detail_tv = 2131319239;
    public static final int undisturbed_style = 2131319240;
    public static final int undisturbed_style_tv = 2131319241;
    public static final int undo_btn = 2131319242;
    public static final int undo_container = 2131319243;
    public static final int undo_icon = 2131319244;
    public static final int undo_tv = 2131319245;
    public static final int unedit_placeholder = 2131319246;
    public static final int uneditable_tv = 2131319247;
    public static final int unfocused_progress_tip = 2131319248;
    public static final int unfold_reason_icon = 2131319249;
    public static final int unified_render_view_container = 2131319250;
    public static final int uniform = 2131319251;
    public static final int unify_credit_pay_voucher_item_content_layout = 2131319252;
    public static final int unify_credit_pay_voucher_item_layout = 2131319253;
    public static final int unify_high_rec_view = 2131319254;
    public static final int unify_pay_payment_method_layout = 2131319255;
    public static final int unify_pay_pre_verify_layout = 2131319256;
    public static final int unify_pay_scroll_view = 2131319257;
    public static final int unify_pay_voucher_content_layout = 2131319258;
    public static final int unify_rec_content = 2131319259;
    public static final int unify_select_method_view = 2131319260;
    public static final int unify_tv_right_label = 2131319261;
    public static final int unify_tv_tip_one = 2131319262;
    public static final int unify_tv_tip_two = 2131319263;
    public static final int universal_ai_online_notice_avatar = 2131319264;
    public static final int universal_ai_online_notice_content = 2131319265;
    public static final int universal_ai_online_notice_title = 2131319266;
    public static final int universal_ai_online_notice_type = 2131319267;
    public static final int universal_card_content_layout = 2131319268;
    public static final int unknown_content = 2131319269;
    public static final int unknown_tv = 2131319270;
    public static final int unlabeled = 2131319271;
    public static final int unlink_image = 2131319272;
    public static final int unlink_text = 2131319273;
    public static final int unlock_container = 2131319274;
    public static final int unread_count_onboarding_illustration = 2131319275;
    public static final int unread_count_onboarding_illustration_layout = 2131319276;
    public static final int unread_count_onboarding_message = 2131319277;
    public static final int unread_count_onboarding_title = 2131319278;
    public static final int unread_fragment_container = 2131319279;
    public static final int unread_ico = 2131319280;
    public static final int unread_icon = 2131319281;
    public static final int unread_member_count = 2131319282;
    public static final int unread_tip_iv = 2131319283;
    public static final int unread_title_count_tv = 2131319284;
    public static final int unread_title_tv = 2131319285;
    public static final int unregister_flag = 2131319286;
    public static final int unselect_label = 2131319287;
    public static final int unsubscribe_tips_container = 2131319288;
    public static final int unsubscribe_tips_text = 2131319289;
    public static final int up = 2131319290;
    public static final int up_arrow = 2131319291;
    public static final int upcoming_content_container = 2131319292;
    public static final int upcoming_countdown = 2131319293;
    public static final int upcoming_date_range = 2131319294;
    public static final int upcoming_divider1 = 2131319295;
    public static final int upcoming_external = 2131319296;
    public static final int upcoming_meeting_icon = 2131319297;
    public static final int upcoming_meeting_id = 2131319298;
    public static final int upcoming_title = 2131319299;
    public static final int upcoming_webinar_tag = 2131319300;
    public static final int updateBtn = 2131319301;
    public static final int updateContainer = 2131319302;
    /**
     * "updateTime" comes before "update_Appbrand_switch" because 'T' (84) is below '_' (95). The
     * two spellings are separate constants with separate values. The same holds for "update_time"
     * further down, which is a different name from "updateTime" and has its own number.
     */
    public static final int updateTime = 2131319303;
    /**
     * Within "update_" the mixed-case names come first because capitals sort below lowercase.
     * "update_Appbrand_switch" ('A' = 65) precedes "update_app_mark" ('a' = 97).
     * "update_JsWorkersdk_switch" precedes "update_Jssdk_switch" because 'W' (87) is below 's'
     * (115).
     */
    public static final int update_Appbrand_switch = 2131319304;
    /**
     * Position is set by the first differing character: "update_JsW..." and "update_Jss..." share
     * "update_Js", and the next character decides their order.
     */
    public static final int update_JsWorkersdk_switch = 2131319305;
    public static final int update_Jssdk_switch = 2131319306;
    public static final int update_app_mark = 2131319307;
    public static final int update_app_mark_arrow = 2131319308;
    public static final int update_background_btn = 2131319309;
    public static final int update_container = 2131319310;
    public static final int update_content = 2131319311;
    public static final int update_ignore_btn = 2131319312;
    public static final int update_image = 2131319313;
    public static final int update_now_btn = 2131319314;
    public static final int update_now_ll = 2131319315;
    public static final int update_text = 2131319316;
    public static final int update_time = 2131319317;
    public static final int update_tip = 2131319318;
    public static final int upgrade = 2131319319;
    public static final int upgradeFirmwareContainer = 2131319320;
    public static final int upgrade_button = 2131319321;
    public static final int upgrade_buttons_ll = 2131319322;
    public static final int upgrade_container = 2131319323;
    public static final int upgrade_descriptions_container = 2131319324;
    public static final int upgrade_dialog_container = 2131319325;
    public static final int upgrade_guide_content = 2131319326;
    public static final int upgrade_left_container = 2131319327;
    public static final int upgrade_normal_button = 2131319328;
    public static final int upgrade_primary_button = 2131319329;
    public static final int upgrade_team = 2131319330;
    public static final int upgrade_to_team_name_bottom_divider = 2131319331;
    public static final int upgrade_tv = 2131319332;
    public static final int upgrade_view = 2131319333;
    public static final int uploadActionContainer = 2131319334;
    public static final int uploadActionContainerShadow = 2131319335;
    public static final int uploadIcon = 2131319336;
    public static final int uploadItem = 2131319337;
    public static final int uploadItemIcon = 2131319338;
    public static final int uploadItemShadow = 2131319339;
    public static final int uploadItemTV = 2131319340;
    public static final int uploadText = 2131319341;
    public static final int upload_avatar_btn = 2131319342;
    public static final int upload_avatar_tv = 2131319343;
    public static final int upload_btn = 2131319344;
    public static final int upload_btn_text = 2131319345;
    public static final int upload_finish_image = 2131319346;
    public static final int upload_icon = 2131319347;
    public static final int upload_image = 2131319348;
    public static final int upload_item_progress_bar = 2131319349;
    public static final int upload_item_progress_text = 2131319350;
    public static final int upload_item_retry = 2131319351;
    public static final int upload_item_retry_text = 2131319352;
    public static final int upload_item_retry_tip = 2131319353;
    public static final int upload_item_status_tip = 2131319354;
    public static final int upload_list_main_title = 2131319355;
    public static final int upload_percent = 2131319356;
    public static final int upload_pic_btn = 2131319357;
    public static final int upload_progress = 2131319358;
    public static final int upload_progress_bar = 2131319359;
    public static final int upload_status_info = 2131319360;
    public static final int upload_title_text = 2131319361;
    public static final int upload_type_container = 2131319362;
    public static final int upload_view_container = 2131319363;
    public static final int upload_widget_container = 2131319364;
    public static final int uploading_overlay = 2131319365;
    public static final int uploadlist_lottie = 2131319366;
    public static final int uploadlist_status = 2131319367;
    public static final int urgent_avatar_bg = 2131319368;
    /**
     * Short names such as "url" and "up" are full constants like the rest. Each takes the next
     * number in the run, so "url" is 2131319369 only because "urgent_avatar_bg" just above it is
     * 2131319368.
     */
    public static final int url = 2131319369;
    public static final int urlItem = 2131319370;
    public static final int url_avatar_iv = 2131319371;
    public static final int url_card_container = 2131319372;
    public static final int url_card_render = 2131319373;
    public static final int url_component_render = 2131319374;
    public static final int url_content_layout_ll = 2131319375;
    public static final int url_content_tv = 2131319376;
    public static final int url_description = 2131319377;
    public static final int url_detail_tv = 2131319378;
    public static final int url_edit = 2131319379;
    public static final int url_edit_panel = 2131319380;
    public static final int url_editor = 2131319381;
    public static final int url_et = 2131319382;
    public static final int url_icon = 2131319383;
    public static final int url_name_tv = 2131319384;
    public static final int url_net_preview_margin_container = 2131319385;
    public static final int url_preview_layout = 2131319386;
    public static final int url_preview_root_view = 2131319387;
    public static final int url_preview_stub = 2131319388;
    public static final int url_send_msg = 2131319389;
    public static final int url_title = 2131319390;
    public static final int usage_count_container = 2131319391;
    public static final int usage_count_text = 2131319392;
    public static final int usage_divider = 2131319393;
    public static final int usage_divider2 = 2131319394;
    public static final int usage_edit_panel = 2131319395;
    public static final int usage_edit_text = 2131319396;
    public static final int usage_edit_warning = 2131319397;
    public static final int usage_info_icon = 2131319398;
    public static final int usage_layout_container = 2131319399;
    public static final int usage_tv = 2131319400;
    public static final int useLogo = 2131319401;
    public static final int useName = 2131319402;
    public static final int useNameSkeletonContainer = 2131319403;
    public static final int useStableJssdk = 2131319404;
    public static final int use_boe = 2131319405;
    public static final int use_count = 2131319406;
    public static final int use_dy_pay = 2131319407;
    public static final int use_history_divider = 2131319408;
    public static final int use_knowledge_desc = 2131319409;
    public static final int use_knowledge_divider = 2131319410;
    public static final int use_knowledge_layout = 2131319411;
    public static final int use_knowledge_left_icon = 2131319412;
    public static final int use_knowledge_switch = 2131319413;
    public static final int use_ok_http = 2131319414;
    public static final int use_ok_http_switch = 2131319415;
    /**
     * Names that differ only by suffix, such as "use_ok_http" and "use_ok_http_switch", are
     * distinct identifiers with consecutive values. A shorter name always sorts directly before
     * any longer name that extends it.
     */
    public static final int use_on_computer = 2131319416;
    public static final int use_pro_tips = 2131319417;
    public static final int use_template = 2131319418;
    public static final int use_ttwebview = 2131319419;
    public static final int used_time_label = 2131319420;
    public static final int userAvatar = 2131319421;
    public static final int userAvatarIV = 2131319422;
    public static final int userInfoLayout = 2131319423;
    public static final int userInfoPlaceholderTV = 2131319424;
    public static final int userName = 2131319425;
    /**
     * This is the last value in the run. A name sorting after "userNameLayout" would take
     * 2131319427 to keep the run unbroken. There is ample room below Integer.MAX_VALUE: 2147483647
     * - 2131319426 = 16164221 further values fit before the int overflows and wraps negative.
     */
    public static final int userNameLayout = 2131319426;
}
