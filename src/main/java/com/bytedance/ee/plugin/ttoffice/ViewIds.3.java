package com.bytedance.ee.plugin.ttoffice;

// View resource identifiers.
public class ViewIds {
    /**
     * Each id is a compile-time constant, so javac copies the number into every class that reads
     * it. A caller compiled against an older value keeps that old value until it is rebuilt.
     * Change numbers only together with a rebuild of everything that uses them.
     */
    public static final int tomorrow_btn = 2131317635;
    public static final int tool_bilateral_view_img = 2131317636;
    public static final int tool_container = 2131317637;
    public static final int tool_down_view_img = 2131317638;
    public static final int tool_edit_view = 2131317639;
    public static final int tool_icon = 2131317640;
    public static final int tool_left_view_img = 2131317641;
    public static final int tool_menu = 2131317642;
    public static final int tool_menu_wrapper = 2131317643;
    public static final int tool_right_view_img = 2131317644;
    /**
     * Upper-case letters sort before '_', and '_' sorts before lower-case letters. So toolbar is
     * followed by the camel-case toolbarActionContainer through toolbarSlotContainer, then the
     * snake-case toolbar_container through toolbar_title_layout, and only then toolbox_btn_more.
     */
    public static final int toolbar = 2131317645;
    public static final int toolbarActionContainer = 2131317646;
    public static final int toolbarContainer = 2131317647;
    public static final int toolbarItemContent = 2131317648;
    public static final int toolbarItemImg = 2131317649;
    public static final int toolbarItemText = 2131317650;
    public static final int toolbarLayout = 2131317651;
    public static final int toolbarPanelScrollView = 2131317652;
    public static final int toolbarSlotContainer = 2131317653;
    /**
     * toolbar_container (2131317654) and toolbarContainer (2131317647) are separate ids. A lookup
     * with one will not find a view tagged with the other, so the spelling must match the one the
     * layout uses.
     */
    public static final int toolbar_container = 2131317654;
    public static final int toolbar_divider = 2131317655;
    public static final int toolbar_duration = 2131317656;
    public static final int toolbar_exit = 2131317657;
    public static final int toolbar_guide_line = 2131317658;
    public static final int toolbar_icon = 2131317659;
    public static final int toolbar_items_rv = 2131317660;
    public static final int toolbar_menu_rv = 2131317661;
    public static final int toolbar_play_pause = 2131317662;
    public static final int toolbar_position = 2131317663;
    public static final int toolbar_region = 2131317664;
    public static final int toolbar_shortcut = 2131317665;
    public static final int toolbar_time_layout = 2131317666;
    public static final int toolbar_title = 2131317667;
    public static final int toolbar_title_layout = 2131317668;
    public static final int toolbox_btn_more = 2131317669;
    public static final int toolbox_container = 2131317670;
    public static final int toolbox_et_message = 2131317671;
    public static final int toolbox_et_postmessage = 2131317672;
    public static final int toolbox_layout_face = 2131317673;
    public static final int toolbox_layout_face_voice = 2131317674;
    public static final int toolbox_layout_picture = 2131317675;
    public static final int toolbox_pagers_face = 2131317676;
    public static final int toolbox_pagers_face_voice = 2131317677;
    public static final int toolbox_postmsg_container = 2131317678;
    /**
     * The bare name top comes before every longer name that starts with it. topBar through
     * topViewContainer come next because their second-word capitals sort before '_'.
     */
    public static final int top = 2131317679;
    public static final int topBar = 2131317680;
    public static final int topBarrier = 2131317681;
    public static final int topCloseBtn = 2131317682;
    public static final int topContainer = 2131317683;
    public static final int topDivider = 2131317684;
    public static final int topEdge = 2131317685;
    public static final int topGuideline = 2131317686;
    public static final int topIcon = 2131317687;
    public static final int topIndicator = 2131317688;
    public static final int topLeft = 2131317689;
    public static final int topLevelItems = 2131317690;
    public static final int topOpPanel = 2131317691;
    public static final int topPanel = 2131317692;
    public static final int topReSyncLayout = 2131317693;
    public static final int topReSyncView = 2131317694;
    public static final int topRight = 2131317695;
    public static final int topScheduleTipTv = 2131317696;
    public static final int topShareBtn = 2131317697;
    public static final int topSlotContainer = 2131317698;
    public static final int topSpacingView = 2131317699;
    public static final int topTipContainer = 2131317700;
    public static final int topViewContainer = 2131317701;
    /**
     * top_2 sorts after topViewContainer because 'V' comes before '_'. It sorts before
     * top_action_bar_btn because the digit '2' comes before 'a'.
     */
    public static final int top_2 = 2131317702;
    public static final int top_action_bar_btn = 2131317703;
    public static final int top_action_bar_container = 2131317704;
    public static final int top_action_bar_title = 2131317705;
    public static final int top_appbar = 2131317706;
    public static final int top_area = 2131317707;
    public static final int top_area_space = 2131317708;
    public static final int top_arrow_view = 2131317709;
    public static final int top_att_split_bottom_line = 2131317710;
    public static final int top_background = 2131317711;
    /**
     * top_bar (2131317712) and topBar (2131317680) differ only in word style, yet they are
     * distinct values. The same holds for top_container and topContainer, top_divider and
     * topDivider, top_guideline and topGuideline, and top_view_container and topViewContainer.
     */
    public static final int top_bar = 2131317712;
    public static final int top_bar_container = 2131317713;
    public static final int top_bg = 2131317714;
    public static final int top_blank = 2131317715;
    public static final int top_button_intercept_view = 2131317716;
    public static final int top_center = 2131317717;
    public static final int top_container = 2131317718;
    public static final int top_divider = 2131317719;
    public static final int top_divider_line = 2131317720;
    public static final int top_drawer = 2131317721;
    public static final int top_emptyView = 2131317722;
    public static final int top_fix_space = 2131317723;
    public static final int top_floating_button_container = 2131317724;
    public static final int top_guideline = 2131317725;
    public static final int top_handle = 2131317726;
    public static final int top_handle_container = 2131317727;
    public static final int top_icon = 2131317728;
    public static final int top_img = 2131317729;
    public static final int top_info_container = 2131317730;
    public static final int top_insets = 2131317731;
    public static final int top_layout = 2131317732;
    public static final int top_left_badge = 2131317733;
    public static final int top_line = 2131317734;
    public static final int top_mask = 2131317735;
    public static final int top_navigation_bar = 2131317736;
    public static final int top_part_layout = 2131317737;
    public static final int top_placeholder = 2131317738;
    public static final int top_region = 2131317739;
    public static final int top_right_text = 2131317740;
    public static final int top_section = 2131317741;
    public static final int top_shadow = 2131317742;
    public static final int top_share_cancel_btn = 2131317743;
    public static final int top_space = 2131317744;
    public static final int top_spacing = 2131317745;
    public static final int top_text = 2131317746;
    public static final int top_title = 2131317747;
    public static final int top_view_container = 2131317748;
    /**
     * topbar_space_left and topbar_space_right sort after every top_ entry because lower-case 'b'
     * comes after '_'. They also sort before topic because 'b' comes before 'i'.
     */
    public static final int topbar_space_left = 2131317749;
    public static final int topbar_space_right = 2131317750;
    public static final int topic = 2131317751;
    public static final int topicName = 2131317752;
    public static final int topicStatus = 2131317753;
    public static final int topic_color_picker = 2131317754;
    public static final int topic_forward_description = 2131317755;
    public static final int topic_group_type_select = 2131317756;
    public static final int topic_list_root = 2131317757;
    public static final int topic_text = 2131317758;
    public static final int topping_view = 2131317759;
    public static final int total = 2131317760;
    public static final int totalVideoTv = 2131317761;
    public static final int total_amount_label_tv = 2131317762;
    public static final int total_amount_tv = 2131317763;
    public static final int total_num_tv = 2131317764;
    public static final int total_text_min = 2131317765;
    public static final int total_text_sec = 2131317766;
    public static final int total_text_sp = 2131317767;
    public static final int total_tv = 2131317768;
    public static final int touch_detect_wrapper = 2131317769;
    public static final int touch_intercept_overlay = 2131317770;
    public static final int touch_intercepting_view = 2131317771;
    public static final int touch_outside = 2131317772;
    public static final int touch_view = 2131317773;
    public static final int touchmonitorlayout = 2131317774;
    public static final int trailing = 2131317775;
    /**
     * The trans_ entries precede transcribe_ because '_' sorts before 'c'. transcribe_ precedes
     * transcript_ because 'b' sorts before 'p'.
     */
    public static final int trans_content_view = 2131317776;
    public static final int trans_sv = 2131317777;
    public static final int trans_target_language = 2131317778;
    public static final int trans_title = 2131317779;
    public static final int trans_with_origin_arrow = 2131317780;
    public static final int trans_with_origin_subtitle = 2131317781;
    public static final int transcribe_content_lang_title = 2131317782;
    public static final int transcribe_empty_text = 2131317783;
    public static final int transcribe_expand_icon = 2131317784;
    public static final int transcribe_expand_icon_disable = 2131317785;
    public static final int transcribe_footer_loading = 2131317786;
    public static final int transcribe_header = 2131317787;
    public static final int transcribe_item_content = 2131317788;
    public static final int transcribe_item_info = 2131317789;
    public static final int transcribe_item_info_capsule = 2131317790;
    public static final int transcribe_item_separator = 2131317791;
    public static final int transcribe_item_translate_content = 2131317792;
    public static final int transcribe_recycler_view = 2131317793;
    public static final int transcribe_request_text = 2131317794;
    public static final int transcribe_search = 2131317795;
    public static final int transcribe_setting_header = 2131317796;
    public static final int transcribe_speaker_avatar = 2131317797;
    public static final int transcribe_time = 2131317798;
    public static final int transcribe_user_name = 2131317799;
    public static final int transcript_quota_view = 2131317800;
    public static final int transcriptionLoadingView = 2131317801;
    public static final int transcription_area = 2131317802;
    public static final int transcription_area_stub = 2131317803;
    public static final int transferChatterPicker = 2131317804;
    public static final int transferChatterPickerTitleBar = 2131317805;
    public static final int transfer_apply_selected_name = 2131317806;
    public static final int transfer_doc_root = 2131317807;
    public static final int transfer_folder_root = 2131317808;
    public static final int transfer_name = 2131317809;
    public static final int transfer_page_hint_divider_left = 2131317810;
    public static final int transfer_page_hint_divider_right = 2131317811;
    public static final int transfer_page_hint_text = 2131317812;
    /**
     * transitionToEnd and transitionToStart sort before transition_current_scene because the
     * capital 'T' comes before '_'.
     */
    public static final int transitionToEnd = 2131317813;
    public static final int transitionToStart = 2131317814;
    public static final int transition_current_scene = 2131317815;
    public static final int transition_layout_save = 2131317816;
    public static final int transition_position = 2131317817;
    public static final int transition_scene_layoutid_cache = 2131317818;
    public static final int transition_transform = 2131317819;
    /**
     * translate is followed first by the camel-case translateBar group, then translate_ entries,
     * then translatingLayout and the translation_ entries. This order comes from 'B' through 'S'
     * sorting before '_', which in turn sorts before 'i'.
     */
    public static final int translate = 2131317820;
    public static final int translateBar = 2131317821;
    public static final int translateBarContainer = 2131317822;
    public static final int translateIcon = 2131317823;
    public static final int translateLanguage = 2131317824;
    public static final int translateLoadingIv = 2131317825;
    public static final int translateMenuRv = 2131317826;
    public static final int translateMenuView = 2131317827;
    public static final int translateStopView = 2131317828;
    public static final int translateTitleDivider = 2131317829;
    public static final int translate_anim_iv = 2131317830;
    public static final int translate_bottom_bg = 2131317831;
    public static final int translate_card_content_layout = 2131317832;
    public static final int translate_content = 2131317833;
    public static final int translate_content_container = 2131317834;
    public static final int translate_content_rich_text = 2131317835;
    public static final int translate_detail_wrapper = 2131317836;
    public static final int translate_divider = 2131317837;
    public static final int translate_foreground_ly = 2131317838;
    public static final int translate_from_me_tag = 2131317839;
    public static final int translate_header_container = 2131317840;
    public static final int translate_icon = 2131317841;
    public static final int translate_language_list = 2131317842;
    public static final int translate_language_popup_root_view = 2131317843;
    public static final int translate_languages_rv = 2131317844;
    public static final int translate_more_action = 2131317845;
    public static final int translate_operation_container = 2131317846;
    public static final int translate_option = 2131317847;
    public static final int translate_pop_window_root_view = 2131317848;
    public static final int translate_post = 2131317849;
    public static final int translate_root_view = 2131317850;
    public static final int translate_setting = 2131317851;
    public static final int translate_setting_block = 2131317852;
    public static final int translate_show_origin_tag = 2131317853;
    public static final int translate_show_origin_tv = 2131317854;
    public static final int translate_target_option = 2131317855;
    public static final int translate_thread_forward = 2131317856;
    public static final int translatingLayout = 2131317857;
    public static final int translation_content = 2131317858;
    public static final int translation_content_v2 = 2131317859;
    public static final int translation_content_wrapper = 2131317860;
    public static final int translation_divider = 2131317861;
    public static final int translation_entry_stub = 2131317862;
    public static final int translation_feedback_tv = 2131317863;
    public static final int translation_horizontal_barrier = 2131317864;
    public static final int translation_operation_bar = 2131317865;
    public static final int translation_operation_bar_left_ic = 2131317866;
    public static final int translation_operation_bar_right_ic = 2131317867;
    public static final int translation_operation_bar_title = 2131317868;
    public static final int translation_show_more = 2131317869;
    public static final int translation_sign_fl = 2131317870;
    public static final int translation_tag = 2131317871;
    public static final int translation_vertical_barrier = 2131317872;
    public static final int translator_sub_title = 2131317873;
    public static final int translucent_container = 2131317874;
    public static final int translucent_send_bar = 2131317875;
    public static final int transparent_split_line = 2131317876;
    public static final int transparent_split_line_text = 2131317877;
    public static final int trashListContainer = 2131317878;
    public static final int trashMenu = 2131317879;
    public static final int trash_button = 2131317880;
    public static final int trial_close_view = 2131317881;
    public static final int triangle = 2131317882;
    public static final int try_now_btn = 2131317883;
    /**
     * The tsShare entries sort before ts_camera_tips because the capital 'S' comes before '_'.
     */
    public static final int tsShareCancelTv = 2131317884;
    public static final int tsShareIconIv = 2131317885;
    public static final int tsShareNameTv = 2131317886;
    public static final int tsShareRv = 2131317887;
    public static final int ts_camera_tips = 2131317888;
    public static final int tt_cj_pay_agreement_list_view = 2131317889;
    public static final int tt_cj_pay_agreement_next_btn = 2131317890;
    public static final int tt_cj_pay_agreement_root_view = 2131317891;
    public static final int tt_cj_pay_common_dialog_cancel_btn_view = 2131317892;
    public static final int tt_cj_pay_common_dialog_confirm_btn_view = 2131317893;
    public static final int tt_cj_pay_common_dialog_title_layout = 2131317894;
    public static final int tt_cj_pay_keyboard_view = 2131317895;
    public static final int tt_cj_pay_ocr_id_rootview = 2131317896;
    public static final int tt_cj_pay_ocr_view = 2131317897;
    /**
     * tts sorts after tt_cj_pay_ocr_view because 't' comes after '_'.
     */
    public static final int tts = 2131317898;
    public static final int tts_audio_file = 2131317899;
    public static final int tts_background_play_toggle = 2131317900;
    public static final int tts_container = 2131317901;
    public static final int tts_continuous_talk = 2131317902;
    public static final int tts_group = 2131317903;
    public static final int tts_play_file = 2131317904;
    public static final int tts_speaker_item = 2131317905;
    public static final int tts_speaker_item_v2 = 2131317906;
    public static final int tts_task_id = 2131317907;
    public static final int tts_task_params = 2131317908;
    public static final int tts_title = 2131317909;
    public static final int tts_voice_create = 2131317910;
    public static final int tuesday = 2131317911;
    public static final int tv = 2131317912;
    public static final int tv1 = 2131317913;
    public static final int tv2 = 2131317914;
    public static final int tv3 = 2131317915;
    public static final int tv4 = 2131317916;
    public static final int tv5 = 2131317917;
    public static final int tv6 = 2131317918;
    /**
     * tvAIInterpretationLanguage sorts before tvAccount because capital 'I' comes before
     * lower-case 'c'.
     */
    public static final int tvAIInterpretationLanguage = 2131317919;
    public static final int tvAccount = 2131317920;
    public static final int tvAction = 2131317921;
    public static final int tvAddHashTag = 2131317922;
    public static final int tvAddedHashTagDesc = 2131317923;
    public static final int tvAllComplete = 2131317924;
    public static final int tvAllCompleteCount = 2131317925;
    public static final int tvAppeal = 2131317926;
    public static final int tvAssignFromMe = 2131317927;
    public static final int tvAssignFromMeCount = 2131317928;
    public static final int tvAssignToMe = 2131317929;
    public static final int tvAssignToMeCount = 2131317930;
    public static final int tvBindEmailTip = 2131317931;
    public static final int tvBlockCount = 2131317932;
    public static final int tvBlue = 2131317933;
    public static final int tvBoth = 2131317934;
    public static final int tvBusy = 2131317935;
    public static final int tvButtonBottom = 2131317936;
    public static final int tvCalendarNumber = 2131317937;
    public static final int tvCardTitle = 2131317938;
    public static final int tvCategory = 2131317939;
    public static final int tvChangeBackUpPhoneWay = 2131317940;
    public static final int tvChangeCodeWay = 2131317941;
    public static final int tvChangeLanguage = 2131317942;
    public static final int tvChangeOtpWay = 2131317943;
    public static final int tvChangePWdWay = 2131317944;
    public static final int tvChangeProxy = 2131317945;
    public static final int tvChangeQr = 2131317946;
    public static final int tvChooseAccountTitle = 2131317947;
    public static final int tvChooseSubTitle = 2131317948;
    public static final int tvClipDuration = 2131317949;
    public static final int tvCloseApp = 2131317950;
    public static final int tvCloseReminder = 2131317951;
    public static final int tvCommentsNum = 2131317952;
    public static final int tvCompleted = 2131317953;
    public static final int tvCompletedCount = 2131317954;
    public static final int tvContainer = 2131317955;
    public static final int tvContent = 2131317956;
    public static final int tvCountryCode = 2131317957;
    public static final int tvCreatePost = 2131317958;
    public static final int tvCreatedTime = 2131317959;
    public static final int tvDefaultPhoneNumber = 2131317960;
    public static final int tvDepartment = 2131317961;
    public static final int tvDesc = 2131317962;
    public static final int tvDescription = 2131317963;
    public static final int tvDialIn = 2131317964;
    public static final int tvDisplayText = 2131317965;
    public static final int tvDivider = 2131317966;
    public static final int tvDomainChoose = 2131317967;
    public static final int tvDone = 2131317968;
    public static final int tvDuration = 2131317969;
    public static final int tvEMMCPDialogCBTitle = 2131317970;
    public static final int tvEdit = 2131317971;
    public static final int tvEditTitle = 2131317972;
    public static final int tvEmpty = 2131317973;
    public static final int tvEnterTodo = 2131317974;
    public static final int tvEventEndTimeExtra = 2131317975;
    public static final int tvEventEndTimeMain = 2131317976;
    public static final int tvEventEndTimeMinor = 2131317977;
    public static final int tvEventEndTimeWeekNum = 2131317978;
    public static final int tvEventGuest = 2131317979;
    public static final int tvEventLocationAndRooms = 2131317980;
    public static final int tvEventStartTimeExtra = 2131317981;
    public static final int tvEventStartTimeMain = 2131317982;
    public static final int tvEventStartTimeMinor = 2131317983;
    public static final int tvEventStartTimeWeekNum = 2131317984;
    public static final int tvEventTime = 2131317985;
    public static final int tvEventTitle = 2131317986;
    public static final int tvFaceVerify = 2131317987;
    public static final int tvFido = 2131317988;
    public static final int tvFilter = 2131317989;
    public static final int tvFollow = 2131317990;
    public static final int tvFollowCount = 2131317991;
    public static final int tvFromDocs = 2131317992;
    public static final int tvFromDocsCount = 2131317993;
    public static final int tvGrey = 2131317994;
    public static final int tvGroupDiscuss = 2131317995;
    public static final int tvGuestStart = 2131317996;
    public static final int tvIndex = 2131317997;
    public static final int tvIndicator = 2131317998;
    public static final int tvInfo = 2131317999;
    public static final int tvItemArrow = 2131318000;
    public static final int tvItemName = 2131318001;
    public static final int tvJoin = 2131318002;
    public static final int tvJoinCount = 2131318003;
    public static final int tvJoinSuccess = 2131318004;
    public static final int tvJoinTenantButton = 2131318005;
    public static final int tvLanguage = 2131318006;
    public static final int tvLink = 2131318007;
    public static final int tvLocation = 2131318008;
    public static final int tvLoginPolicy = 2131318009;
    public static final int tvLookBusy = 2131318010;
    public static final int tvLookConflict = 2131318011;
    public static final int tvLookDivider = 2131318012;
    public static final int tvLookNotWork = 2131318013;
    public static final int tvMail = 2131318014;
    public static final int tvManager = 2131318015;
    public static final int tvMdBottomCaption = 2131318016;
    public static final int tvMeName = 2131318017;
    public static final int tvMeWeekBottom = 2131318018;
    public static final int tvMeWeekRight = 2131318019;
    public static final int tvMenuTitle = 2131318020;
    public static final int tvMessage = 2131318021;
    public static final int tvMore = 2131318022;
    public static final int tvMoreCategory = 2131318023;
    public static final int tvMoreCategorySubtitle = 2131318024;
    public static final int tvMoreRegion = 2131318025;
    public static final int tvMyApps = 2131318026;
    public static final int tvMyCategory = 2131318027;
    public static final int tvMyCategorySubtitle = 2131318028;
    public static final int tvName = 2131318029;
    public static final int tvNameChange = 2131318030;
    public static final int tvNeedApproval = 2131318031;
    public static final int tvNoAssignee = 2131318032;
    public static final int tvNoAssigneeCount = 2131318033;
    public static final int tvNoDueTime = 2131318034;
    public static final int tvNoDueTimeCount = 2131318035;
    public static final int tvNoResult = 2131318036;
    public static final int tvNotAll = 2131318037;
    public static final int tvNotWork = 2131318038;
    public static final int tvNoticeContent = 2131318039;
    public static final int tvNoticeTitle = 2131318040;
    public static final int tvNotifyCancel = 2131318041;
    public static final int tvNotifyNotSend = 2131318042;
    public static final int tvNotifySend = 2131318043;
    public static final int tvNotifySubTitle = 2131318044;
    public static final int tvNotifyTitle = 2131318045;
    public static final int tvOptionLabel = 2131318046;
    public static final int tvOwner = 2131318047;
    public static final int tvOwnerName = 2131318048;
    public static final int tvPageViewsNum = 2131318049;
    public static final int tvParticipantCount = 2131318050;
    public static final int tvPhoneName = 2131318051;
    public static final int tvPhoneValue = 2131318052;
    public static final int tvPinApp = 2131318053;
    public static final int tvPolicy = 2131318054;
    public static final int tvPostCount = 2131318055;
    public static final int tvProgress = 2131318056;
    public static final int tvProtocol = 2131318057;
    public static final int tvPwdAgainErrorTip = 2131318058;
    public static final int tvPwdErrorTip = 2131318059;
    public static final int tvReactionsNum = 2131318060;
    public static final int tvRecommendDesc = 2131318061;
    public static final int tvRecordingDuration = 2131318062;
    public static final int tvRecordingReminder = 2131318063;
    public static final int tvRefuseJoin = 2131318064;
    public static final int tvRefuseJoinCheck = 2131318065;
    public static final int tvRegister = 2131318066;
    public static final int tvReminderDetail = 2131318067;
    public static final int tvReminderTime = 2131318068;
    public static final int tvReminderTitle = 2131318069;
    public static final int tvReport = 2131318070;
    public static final int tvReserve = 2131318071;
    public static final int tvResetPwd = 2131318072;
    public static final int tvResetPwdClicked = 2131318073;
    public static final int tvResultStatus = 2131318074;
    public static final int tvReviewStatus = 2131318075;
    public static final int tvScene = 2131318076;
    public static final int tvSearchTips = 2131318077;
    public static final int tvSelectDate = 2131318078;
    public static final int tvSendMail = 2131318079;
    public static final int tvSpareTime = 2131318080;
    public static final int tvSplit = 2131318081;
    public static final int tvStatus = 2131318082;
    public static final int tvStrangerCount = 2131318083;
    /**
     * tvSubTitle (2131318084) and tvSubtitle (2131318086) differ only in letter case and are
     * distinct ids. tvSubscribeCalendar sits between them because 'T' sorts before 's' and 's'
     * sorts before 't'.
     */
    public static final int tvSubTitle = 2131318084;
    public static final int tvSubscribeCalendar = 2131318085;
    public static final int tvSubtitle = 2131318086;
    public static final int tvSwitchNotifyType = 2131318087;
    public static final int tvTag = 2131318088;
    public static final int tvTagName = 2131318089;
    public static final int tvTargetName = 2131318090;
    public static final int tvTargetWeekBottom = 2131318091;
    public static final int tvTargetWeekRight = 2131318092;
    public static final int tvTeamWorker = 2131318093;
    public static final int tvTenantName = 2131318094;
    public static final int tvText = 2131318095;
    public static final int tvTextBottom = 2131318096;
    /**
     * This is the highest value. A name that sorts after tvTextCount can take 2131318098 without
     * moving any existing id. Any other new name shifts every id after its slot.
     */
    public static final int tvTextCount = 2131318097;
}
