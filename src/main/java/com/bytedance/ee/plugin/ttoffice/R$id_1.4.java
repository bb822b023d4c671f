package com.bytedance.ee.plugin.ttoffice;

// Holds a run of view identifier constants (from "prefix" through "reaction_shadow1_child")
// and extends R$id_2.
public class R$id_1 extends R$id_2 {

  /**
   * The values form one unbroken run that steps by exactly one, from 0x7f094010 here to 0x7f0941d2
   * on the last field. That is 0x41d2 - 0x4010 = 0x1c2 = 450 steps, so the run holds 451
   * identifiers. Each value follows the Android resource layout 0xPPTTEEEE. For this first field
   * that gives package byte 0x7f, type byte 0x09 and entry 0x4010, which is 16400 in decimal.
   */
  public static final int prefix = 0x7f094010;
  /**
   * Every field is a static final int with a constant initializer. Java therefore copies the
   * number into each class that reads it when that class is compiled. Changing a value here alone
   * leaves already-compiled readers holding the old number until they are rebuilt too.
   */
  public static final int presentation_nav_bar = 0x7f094011;
  /**
   * The class extends R$id_2, so R$id_1.someName also resolves to a static field declared there. A
   * field of the same name added here would hide the inherited one for every lookup made through
   * R$id_1.
   */
  public static final int presentation_view = 0x7f094012;
  public static final int presenter_border = 0x7f094013;
  public static final int presenter_image = 0x7f094014;
  public static final int presenter_rl = 0x7f094015;
  public static final int press_options_popup_menu = 0x7f094016;
  /**
   * Because each value is one above the last, no two fields in this run share a number. View
   * lookups on Android go by this integer alone, so two names holding the same value could not be
   * told apart.
   */
  public static final int preview = 0x7f094017;
  /**
   * Names ascend by character code, which puts uppercase letters (0x41 to 0x5a) before '_' (0x5f).
   * That is why previewContainer (0x7f094018) comes ahead of preview_animation_container
   * (0x7f09401c), with values rising in that order. A name inserted mid-run would push every later
   * value up by one.
   */
  public static final int previewContainer = 0x7f094018;
  public static final int previewFile = 0x7f094019;
  public static final int previewItemList = 0x7f09401a;
  public static final int previewTipsStub = 0x7f09401b;
  public static final int preview_animation_container = 0x7f09401c;
  public static final int preview_audio = 0x7f09401d;
  public static final int preview_audio_divider = 0x7f09401e;
  public static final int preview_audio_selector = 0x7f09401f;
  public static final int preview_audio_selector_icon = 0x7f094020;
  public static final int preview_avatar = 0x7f094021;
  public static final int preview_avatar_container = 0x7f094022;
  /**
   * The capital L in preview_bar_Layout is part of the field name, and references must match it
   * exactly. '_' (0x5f) sorts below 'r' (0x72), which places this field before preview_barrier and
   * gives it the lower value, 0x7f094023 against 0x7f094024.
   */
  public static final int preview_bar_Layout = 0x7f094023;
  public static final int preview_barrier = 0x7f094024;
  public static final int preview_bg_ll = 0x7f094025;
  public static final int preview_clip_image = 0x7f094026;
  public static final int preview_container = 0x7f094027;
  public static final int preview_container_portrait = 0x7f094028;
  public static final int preview_content = 0x7f094029;
  public static final int preview_frame = 0x7f09402a;
  public static final int preview_gif = 0x7f09402b;
  public static final int preview_icon = 0x7f09402c;
  public static final int preview_image = 0x7f09402d;
  public static final int preview_image_thumb_list = 0x7f09402e;
  public static final int preview_image_v2 = 0x7f09402f;
  public static final int preview_iv = 0x7f094030;
  public static final int preview_iv_normal = 0x7f094031;
  public static final int preview_layout = 0x7f094032;
  public static final int preview_loading_container = 0x7f094033;
  public static final int preview_loading_progress_bar = 0x7f094034;
  public static final int preview_loading_text = 0x7f094035;
  public static final int preview_loading_text_container = 0x7f094036;
  public static final int preview_lynx_view_container = 0x7f094037;
  public static final int preview_mask = 0x7f094038;
  public static final int preview_popup_container = 0x7f094039;
  public static final int preview_ratebar = 0x7f09403a;
  public static final int preview_root_view = 0x7f09403b;
  public static final int preview_round_container = 0x7f09403c;
  public static final int preview_rv = 0x7f09403d;
  public static final int preview_stub = 0x7f09403e;
  public static final int preview_switch_button = 0x7f09403f;
  public static final int preview_tab = 0x7f094040;
  public static final int preview_text = 0x7f094041;
  public static final int preview_tips = 0x7f094042;
  public static final int preview_title = 0x7f094043;
  public static final int preview_video = 0x7f094044;
  public static final int preview_video_bg = 0x7f094045;
  public static final int preview_video_cover = 0x7f094046;
  public static final int preview_video_deleted = 0x7f094047;
  public static final int preview_video_loading = 0x7f094048;
  public static final int preview_video_play_icon = 0x7f094049;
  public static final int preview_video_view = 0x7f09404a;
  public static final int preview_view_container = 0x7f09404b;
  public static final int preview_web_view_container = 0x7f09404c;
  public static final int price_count = 0x7f09404d;
  public static final int price_summary_layout = 0x7f09404e;
  public static final int price_symbol = 0x7f09404f;
  public static final int price_unit = 0x7f094050;
  public static final int price_wrapper = 0x7f094051;
  public static final int primary_btn = 0x7f094052;
  public static final int priority_icon = 0x7f094053;
  public static final int privacy_app_permission_text = 0x7f094054;
  public static final int privacy_button_container = 0x7f094055;
  public static final int privacy_data_permission = 0x7f094056;
  public static final int privacy_disclaimer = 0x7f094057;
  public static final int privacy_disclaimer_view = 0x7f094058;
  public static final int privacy_layout = 0x7f094059;
  public static final int privacy_level_icon = 0x7f09405a;
  public static final int privacy_link_tv = 0x7f09405b;
  public static final int privacy_policy = 0x7f09405c;
  public static final int privacy_setting = 0x7f09405d;
  public static final int privacy_text = 0x7f09405e;
  public static final int privacy_tip = 0x7f09405f;
  public static final int privacy_tip_text = 0x7f094060;
  public static final int privateCheckedIv = 0x7f094061;
  public static final int privateGroup = 0x7f094062;
  public static final int privateImage = 0x7f094063;
  public static final int privateTv = 0x7f094064;
  public static final int private_hint = 0x7f094065;
  public static final int private_item = 0x7f094066;
  public static final int private_mode_layout = 0x7f094067;
  public static final int private_mode_name_tv = 0x7f094068;
  public static final int private_state = 0x7f094069;
  public static final int private_type_container = 0x7f09406a;
  public static final int privilege = 0x7f09406b;
  public static final int privilege_custom_user_layout = 0x7f09406c;
  public static final int privilege_custom_user_view = 0x7f09406d;
  public static final int proIcon = 0x7f09406e;
  public static final int proMore = 0x7f09406f;
  public static final int proSubTitle = 0x7f094070;
  public static final int proTitle = 0x7f094071;
  public static final int proTitleLayout = 0x7f094072;
  public static final int process_failed_iv = 0x7f094073;
  public static final int process_failed_layout = 0x7f094074;
  public static final int process_failed_tip = 0x7f094075;
  public static final int process_later = 0x7f094076;
  public static final int profileBottomBt = 0x7f094077;
  public static final int profileRootView = 0x7f094078;
  public static final int profile_container = 0x7f094079;
  public static final int profile_desc_plugin_at = 0x7f09407a;
  public static final int profile_desc_plugin_doc = 0x7f09407b;
  public static final int profile_desc_preview_coordinator = 0x7f09407c;
  public static final int profile_fragment = 0x7f09407d;
  public static final int profile_icon_bg = 0x7f09407e;
  public static final int profile_info_avatar = 0x7f09407f;
  public static final int profile_info_card = 0x7f094080;
  public static final int profile_info_error_icon = 0x7f094081;
  public static final int profile_info_error_text = 0x7f094082;
  public static final int profile_info_error_view = 0x7f094083;
  public static final int profile_info_nickname = 0x7f094084;
  public static final int profile_message_cell_header = 0x7f094085;
  public static final int profile_panel = 0x7f094086;
  public static final int profile_root_layout = 0x7f094087;
  public static final int profile_tag_tv = 0x7f094088;
  public static final int profile_text = 0x7f094089;
  /**
   * Here the sort order runs progress, progressBar, progressBarContainer, progressBarLayout, then
   * progressBar_loading. 'C' and 'L' both precede '_', so the values climb 0x7f09408a through
   * 0x7f09408e in that sequence.
   */
  public static final int progress = 0x7f09408a;
  /**
   * Java names are case-sensitive. progressBar (0x7f09408b) and progressbar (0x7f0940ad, further
   * down) are separate fields with different values, and picking the wrong one finds a different
   * view.
   */
  public static final int progressBar = 0x7f09408b;
  public static final int progressBarContainer = 0x7f09408c;
  public static final int progressBarLayout = 0x7f09408d;
  public static final int progressBar_loading = 0x7f09408e;
  public static final int progressContainer = 0x7f09408f;
  public static final int progressFinishedIv = 0x7f094090;
  public static final int progressHint = 0x7f094091;
  public static final int progressLabel = 0x7f094092;
  public static final int progressView = 0x7f094093;
  public static final int progress_add_container = 0x7f094094;
  public static final int progress_ai_gen = 0x7f094095;
  public static final int progress_area = 0x7f094096;
  /**
   * progress_bar (0x7f094097) is yet another spelling, distinct from both progressBar and
   * progressbar. Each resolves only to its own number.
   */
  public static final int progress_bar = 0x7f094097;
  public static final int progress_bar_h = 0x7f094098;
  public static final int progress_bar_v = 0x7f094099;
  public static final int progress_card_layout = 0x7f09409a;
  public static final int progress_circular = 0x7f09409b;
  public static final int progress_container = 0x7f09409c;
  public static final int progress_content_layout = 0x7f09409d;
  public static final int progress_edt = 0x7f09409e;
  public static final int progress_group = 0x7f09409f;
  public static final int progress_horizontal = 0x7f0940a0;
  public static final int progress_icon = 0x7f0940a1;
  public static final int progress_items_recycler = 0x7f0940a2;
  public static final int progress_layer = 0x7f0940a3;
  public static final int progress_percent = 0x7f0940a4;
  public static final int progress_step_loading = 0x7f0940a5;
  public static final int progress_text = 0x7f0940a6;
  public static final int progress_text_placeholder = 0x7f0940a7;
  public static final int progress_text_view = 0x7f0940a8;
  public static final int progress_tip = 0x7f0940a9;
  public static final int progress_tv = 0x7f0940aa;
  public static final int progress_view = 0x7f0940ab;
  public static final int progress_zone = 0x7f0940ac;
  /**
   * progressbar comes after progress_zone because 'b' (0x62) sorts above '_' (0x5f). Lowercase
   * continuations therefore follow every underscore name that shares the prefix.
   */
  public static final int progressbar = 0x7f0940ad;
  public static final int progressbar_attachment = 0x7f0940ae;
  public static final int progressbar_msg_edit_status = 0x7f0940af;
  public static final int promotion_dest = 0x7f0940b0;
  public static final int prompt_btn = 0x7f0940b1;
  public static final int prompt_button_text = 0x7f0940b2;
  public static final int prompt_cahce_info = 0x7f0940b3;
  public static final int prompt_child_icon = 0x7f0940b4;
  public static final int prompt_child_text = 0x7f0940b5;
  public static final int prompt_content_view = 0x7f0940b6;
  public static final int prompt_debug = 0x7f0940b7;
  public static final int prompt_expand_button = 0x7f0940b8;
  public static final int prompt_group = 0x7f0940b9;
  public static final int prompt_info = 0x7f0940ba;
  public static final int prompt_meeting_icon = 0x7f0940bb;
  public static final int prompt_right_arrow = 0x7f0940bc;
  public static final int prompt_text = 0x7f0940bd;
  public static final int prompt_word = 0x7f0940be;
  public static final int prompts_and_input_background = 0x7f0940bf;
  public static final int prompts_block_view = 0x7f0940c0;
  public static final int prompts_rv = 0x7f0940c1;
  public static final int propose_wrapper = 0x7f0940c2;
  public static final int proveContentTv = 0x7f0940c3;
  public static final int proveTitleTv = 0x7f0940c4;
  public static final int pstnIcon = 0x7f0940c5;
  public static final int pstnRecyclerView = 0x7f0940c6;
  public static final int pstn_icon = 0x7f0940c7;
  public static final int pstn_invite_header = 0x7f0940c8;
  /**
   * ptrFrame, ptrFrameLayout, ptr_frame and ptr_layout are four separate fields, with values
   * 0x7f0940c9, 0x7f0940ca, 0x7f0940cf and 0x7f0940d0. Names that differ only in case or
   * underscores still carry different numbers.
   */
  public static final int ptrFrame = 0x7f0940c9;
  public static final int ptrFrameLayout = 0x7f0940ca;
  public static final int ptrLayout = 0x7f0940cb;
  public static final int ptr_classic_header_rotate_view = 0x7f0940cc;
  public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0940cd;
  public static final int ptr_container = 0x7f0940ce;
  public static final int ptr_frame = 0x7f0940cf;
  public static final int ptr_layout = 0x7f0940d0;
  public static final int ptr_layout_photo_list = 0x7f0940d1;
  public static final int ptr_view = 0x7f0940d2;
  public static final int publicCheckedIv = 0x7f0940d3;
  public static final int publicDescription = 0x7f0940d4;
  public static final int publicGroup = 0x7f0940d5;
  public static final int publicIv = 0x7f0940d6;
  public static final int publicTv = 0x7f0940d7;
  public static final int public_item = 0x7f0940d8;
  public static final int public_state = 0x7f0940d9;
  public static final int publish_container = 0x7f0940da;
  public static final int publish_creation_area = 0x7f0940db;
  public static final int publish_creation_image_view = 0x7f0940dc;
  public static final int publish_creation_text_view = 0x7f0940dd;
  public static final int publish_icon = 0x7f0940de;
  public static final int publish_text = 0x7f0940df;
  public static final int publish_text_sub_title = 0x7f0940e0;
  public static final int publish_text_title = 0x7f0940e1;
  public static final int pull_debug_core = 0x7f0940e2;
  public static final int pull_out = 0x7f0940e3;
  public static final int pull_to_refresh = 0x7f0940e4;
  public static final int pull_ttwebview = 0x7f0940e5;
  public static final int pure_text_item_view = 0x7f0940e6;
  public static final int pure_text_view = 0x7f0940e7;
  public static final int pure_video_item_view = 0x7f0940e8;
  public static final int pure_video_view = 0x7f0940e9;
  public static final int push_big_bigtext_defaultView = 0x7f0940ea;
  public static final int push_big_bigview_defaultView = 0x7f0940eb;
  public static final int push_big_defaultView = 0x7f0940ec;
  public static final int push_big_notification = 0x7f0940ed;
  public static final int push_big_notification_content = 0x7f0940ee;
  public static final int push_big_notification_date = 0x7f0940ef;
  public static final int push_big_notification_icon = 0x7f0940f0;
  public static final int push_big_notification_icon2 = 0x7f0940f1;
  public static final int push_big_notification_title = 0x7f0940f2;
  public static final int push_big_pic_default_Content = 0x7f0940f3;
  public static final int push_big_text_notification_area = 0x7f0940f4;
  public static final int push_diagnose_text = 0x7f0940f5;
  public static final int push_diagnose_title_bar = 0x7f0940f6;
  public static final int push_pure_bigview_banner = 0x7f0940f7;
  public static final int push_pure_bigview_expanded = 0x7f0940f8;
  public static final int push_pure_close = 0x7f0940f9;
  public static final int put_message_success_text = 0x7f0940fa;
  public static final int pwd_edit = 0x7f0940fb;
  public static final int pwd_edit_again = 0x7f0940fc;
  public static final int pwd_layout = 0x7f0940fd;
  public static final int pwd_lock_dialog_btn = 0x7f0940fe;
  public static final int pwd_lock_dialog_cancel = 0x7f0940ff;
  public static final int pwd_lock_dialog_title = 0x7f094100;
  public static final int pwd_related_guide_icon = 0x7f094101;
  public static final int pwd_related_guide_picture = 0x7f094102;
  public static final int pwd_related_guide_root_view = 0x7f094103;
  public static final int pwd_related_guide_sub_title = 0x7f094104;
  public static final int pwd_related_guide_title = 0x7f094105;
  /**
   * The camel-case qr names (qrCode through qrInnerContent) come before qr_code_album. 'C' and 'I'
   * sort below '_', and that order holds for qrcode... as well, since lowercase 'c' sorts above
   * '_'.
   */
  public static final int qrCode = 0x7f094106;
  public static final int qrCodeHeader = 0x7f094107;
  public static final int qrCodeHeaderEndGuideline = 0x7f094108;
  public static final int qrContentContainer = 0x7f094109;
  public static final int qrInnerContent = 0x7f09410a;
  public static final int qr_code_album = 0x7f09410b;
  public static final int qr_code_iv = 0x7f09410c;
  public static final int qr_code_right = 0x7f09410d;
  public static final int qr_content = 0x7f09410e;
  public static final int qrcodeAppLogo = 0x7f09410f;
  public static final int qrcodeHintTv = 0x7f094110;
  public static final int qrcodeImage = 0x7f094111;
  public static final int qrcodeSpace = 0x7f094112;
  public static final int qrcodeText = 0x7f094113;
  public static final int qrcode_arrow = 0x7f094114;
  public static final int qrcode_bg_image = 0x7f094115;
  public static final int qrcode_blur_header = 0x7f094116;
  public static final int qrcode_bottom_tip = 0x7f094117;
  public static final int qrcode_bubbles_layout = 0x7f094118;
  public static final int qrcode_cancel_view = 0x7f094119;
  public static final int qrcode_contact_avatar = 0x7f09411a;
  public static final int qrcode_contact_name = 0x7f09411b;
  public static final int qrcode_group_avatar = 0x7f09411c;
  public static final int qrcode_group_desc = 0x7f09411d;
  public static final int qrcode_group_header_layout = 0x7f09411e;
  public static final int qrcode_group_info_layout = 0x7f09411f;
  public static final int qrcode_group_modify_share_card_validity_period = 0x7f094120;
  public static final int qrcode_group_name = 0x7f094121;
  public static final int qrcode_image = 0x7f094122;
  public static final int qrcode_img = 0x7f094123;
  public static final int qrcode_loading_view = 0x7f094124;
  public static final int qrcode_open_album = 0x7f094125;
  public static final int qrcode_open_album_root = 0x7f094126;
  public static final int qrcode_open_my_qrcode_root = 0x7f094127;
  public static final int qrcode_result_default_view = 0x7f094128;
  public static final int qrcode_root_view = 0x7f094129;
  public static final int qrcode_scan_layout = 0x7f09412a;
  public static final int qrcode_screenshot_layout = 0x7f09412b;
  public static final int qrcode_select_layout = 0x7f09412c;
  public static final int qrcodeview = 0x7f09412d;
  public static final int query = 0x7f09412e;
  public static final int query_attachment_img = 0x7f09412f;
  public static final int query_card_no_arrow = 0x7f094130;
  public static final int query_content_view = 0x7f094131;
  public static final int query_counts_hint = 0x7f094132;
  public static final int query_icon_container = 0x7f094133;
  public static final int query_text = 0x7f094134;
  public static final int questionnaire_body = 0x7f094135;
  public static final int questionnaire_close_button = 0x7f094136;
  public static final int questionnaire_content_container = 0x7f094137;
  public static final int questionnaire_empty_state = 0x7f094138;
  public static final int questionnaire_guide_text = 0x7f094139;
  public static final int questionnaire_mask = 0x7f09413a;
  public static final int questionnaire_pri_button = 0x7f09413b;
  public static final int questionnaire_shadow = 0x7f09413c;
  public static final int questionnaire_title = 0x7f09413d;
  public static final int questions_container = 0x7f09413e;
  public static final int questions_layout = 0x7f09413f;
  public static final int quickChooseDateComponent = 0x7f094140;
  public static final int quickSideBarTipsView = 0x7f094141;
  public static final int quickSideBarView = 0x7f094142;
  public static final int quickSideBarViewCover = 0x7f094143;
  public static final int quick_access_item_icon = 0x7f094144;
  public static final int quick_access_item_text = 0x7f094145;
  public static final int quick_action_container = 0x7f094146;
  public static final int quick_bind_b_root_view = 0x7f094147;
  public static final int quick_bind_card_bottom_b_unfold_arrow = 0x7f094148;
  public static final int quick_bind_card_bottom_text = 0x7f094149;
  public static final int quick_bind_card_recylerview = 0x7f09414a;
  public static final int quick_bindcard_cardtype_support = 0x7f09414b;
  public static final int quick_bindcard_item_bankname = 0x7f09414c;
  public static final int quick_bindcard_item_icon = 0x7f09414d;
  public static final int quick_bindcard_item_loading = 0x7f09414e;
  public static final int quick_bindcard_item_right_arrow = 0x7f09414f;
  public static final int quick_reply_button_container = 0x7f094150;
  public static final int quick_reply_button_content_container = 0x7f094151;
  public static final int quick_reply_button_icon_left = 0x7f094152;
  public static final int quick_reply_button_icon_right = 0x7f094153;
  public static final int quick_reply_button_text = 0x7f094154;
  public static final int quick_reply_emoji_container = 0x7f094155;
  public static final int quick_reply_input_region = 0x7f094156;
  public static final int quick_reply_switch_tenant = 0x7f094157;
  public static final int quick_reply_tenant_name = 0x7f094158;
  public static final int quick_reply_underline_container = 0x7f094159;
  public static final int quick_reply_underline_text = 0x7f09415a;
  public static final int quietly_play_image = 0x7f09415b;
  public static final int quitQRCode = 0x7f09415c;
  public static final int quitView = 0x7f09415d;
  public static final int quit_group_btn = 0x7f09415e;
  public static final int quota_container = 0x7f09415f;
  public static final int quoteIv = 0x7f094160;
  public static final int quoteText = 0x7f094161;
  public static final int quoteTextLayout = 0x7f094162;
  public static final int quote_bubble = 0x7f094163;
  public static final int quote_content = 0x7f094164;
  public static final int quote_layout = 0x7f094165;
  public static final int quote_layout_divider = 0x7f094166;
  /**
   * radio, radioBtn, radio_button1 to radio_button3 and radiobutton occupy 0x7f094167 through
   * 0x7f09416c in that order. The uppercase 'B' is placed first, then '_', then lowercase 'b'.
   */
  public static final int radio = 0x7f094167;
  public static final int radioBtn = 0x7f094168;
  /**
   * The digit suffixes sort by character, not by numeric value. This is consistent here only
   * because each suffix is a single digit.
   */
  public static final int radio_button1 = 0x7f094169;
  public static final int radio_button2 = 0x7f09416a;
  public static final int radio_button3 = 0x7f09416b;
  public static final int radiobutton = 0x7f09416c;
  public static final int random_tv = 0x7f09416d;
  public static final int random_view = 0x7f09416e;
  public static final int rangeContainer = 0x7f09416f;
  public static final int rangeEndContainer = 0x7f094170;
  public static final int rangeEndEdt = 0x7f094171;
  public static final int rangeEndTip = 0x7f094172;
  public static final int rangeErrorTip = 0x7f094173;
  public static final int rangeStartContainer = 0x7f094174;
  public static final int rangeStartEdt = 0x7f094175;
  public static final int rangeStartTip = 0x7f094176;
  public static final int range_container = 0x7f094177;
  public static final int range_edit_icon = 0x7f094178;
  public static final int range_input = 0x7f094179;
  public static final int range_input_text_left = 0x7f09417a;
  public static final int range_input_text_right = 0x7f09417b;
  public static final int range_list = 0x7f09417c;
  public static final int range_mode = 0x7f09417d;
  public static final int range_text = 0x7f09417e;
  public static final int rateIconTip = 0x7f09417f;
  public static final int rateRv = 0x7f094180;
  public static final int rate_progress = 0x7f094181;
  public static final int rate_progress_text = 0x7f094182;
  public static final int rate_title = 0x7f094183;
  public static final int ratingBar = 0x7f094184;
  public static final int rating_bar = 0x7f094185;
  public static final int rating_content_layout = 0x7f094186;
  public static final int rating_items_recycler = 0x7f094187;
  public static final int ratio = 0x7f094188;
  /**
   * The rb_color entries run blue, green, purple, red, yellow, which is alphabetical. Their values
   * (0x7f094189 to 0x7f09418d) follow name order, so they imply no other ordering among the
   * colors.
   */
  public static final int rb_color_blue = 0x7f094189;
  public static final int rb_color_green = 0x7f09418a;
  public static final int rb_color_purple = 0x7f09418b;
  public static final int rb_color_red = 0x7f09418c;
  public static final int rb_color_yellow = 0x7f09418d;
  public static final int rb_selected = 0x7f09418e;
  public static final int rb_sketch_arrow = 0x7f09418f;
  public static final int rb_sketch_arrow_container = 0x7f094190;
  public static final int rb_sketch_arrow_shadow_container = 0x7f094191;
  public static final int rb_sketch_eraser = 0x7f094192;
  public static final int rb_sketch_eraser_container = 0x7f094193;
  public static final int rb_sketch_eraser_shadow_container = 0x7f094194;
  public static final int rb_sketch_highlighter = 0x7f094195;
  public static final int rb_sketch_highlighter_container = 0x7f094196;
  public static final int rb_sketch_highlighter_shadow_container = 0x7f094197;
  public static final int rb_sketch_pen = 0x7f094198;
  public static final int rb_sketch_pen_container = 0x7f094199;
  public static final int rb_sketch_pen_shadow_container = 0x7f09419a;
  public static final int rb_translation = 0x7f09419b;
  public static final int reaction = 0x7f09419c;
  /**
   * reactionSkeletonContainer takes a lower value than reaction_0 because 'S' (0x53) sorts below
   * '_' (0x5f).
   */
  public static final int reactionSkeletonContainer = 0x7f09419d;
  /**
   * The digits '0' to '7' sort below every letter, so reaction_0 through reaction_7 take the eight
   * consecutive values 0x7f09419e to 0x7f0941a5. reaction_area follows at 0x7f0941a6.
   */
  public static final int reaction_0 = 0x7f09419e;
  public static final int reaction_1 = 0x7f09419f;
  public static final int reaction_2 = 0x7f0941a0;
  public static final int reaction_3 = 0x7f0941a1;
  public static final int reaction_4 = 0x7f0941a2;
  public static final int reaction_5 = 0x7f0941a3;
  public static final int reaction_6 = 0x7f0941a4;
  public static final int reaction_7 = 0x7f0941a5;
  public static final int reaction_area = 0x7f0941a6;
  public static final int reaction_avatar = 0x7f0941a7;
  public static final int reaction_chat_input = 0x7f0941a8;
  public static final int reaction_chat_input_container = 0x7f0941a9;
  public static final int reaction_container = 0x7f0941aa;
  public static final int reaction_count = 0x7f0941ab;
  public static final int reaction_count_label = 0x7f0941ac;
  public static final int reaction_display_mode_layout = 0x7f0941ad;
  public static final int reaction_display_mode_setting_container = 0x7f0941ae;
  public static final int reaction_display_mode_setting_header = 0x7f0941af;
  public static final int reaction_divider = 0x7f0941b0;
  public static final int reaction_facade_body = 0x7f0941b1;
  public static final int reaction_facade_close = 0x7f0941b2;
  public static final int reaction_facade_close_desktop = 0x7f0941b3;
  public static final int reaction_facade_indicator = 0x7f0941b4;
  public static final int reaction_facade_title = 0x7f0941b5;
  public static final int reaction_facade_title_desktop = 0x7f0941b6;
  public static final int reaction_facade_title_masker = 0x7f0941b7;
  public static final int reaction_facade_title_wrapper = 0x7f0941b8;
  public static final int reaction_facade_vp = 0x7f0941b9;
  public static final int reaction_float_container = 0x7f0941ba;
  public static final int reaction_float_fl = 0x7f0941bb;
  public static final int reaction_icon = 0x7f0941bc;
  public static final int reaction_icon_container = 0x7f0941bd;
  public static final int reaction_inner_container = 0x7f0941be;
  public static final int reaction_iv = 0x7f0941bf;
  /**
   * reaction_iv_01 and reaction_iv_02 keep their leading zero as part of the name. A reference to
   * reaction_iv_1 would not match either field.
   */
  public static final int reaction_iv_01 = 0x7f0941c0;
  public static final int reaction_iv_02 = 0x7f0941c1;
  public static final int reaction_layout = 0x7f0941c2;
  public static final int reaction_left_arr = 0x7f0941c3;
  public static final int reaction_left_btn = 0x7f0941c4;
  public static final int reaction_message_bubble = 0x7f0941c5;
  public static final int reaction_name = 0x7f0941c6;
  public static final int reaction_num = 0x7f0941c7;
  public static final int reaction_out_container_fl = 0x7f0941c8;
  public static final int reaction_out_shadow_layout1 = 0x7f0941c9;
  public static final int reaction_popup_placeholder = 0x7f0941ca;
  public static final int reaction_right_arr = 0x7f0941cb;
  public static final int reaction_right_btn = 0x7f0941cc;
  public static final int reaction_root = 0x7f0941cd;
  public static final int reaction_setting_block = 0x7f0941ce;
  public static final int reaction_setting_container = 0x7f0941cf;
  public static final int reaction_setting_items_container = 0x7f0941d0;
  public static final int reaction_setting_title = 0x7f0941d1;
  /**
   * This is the last field in the run, at entry 0x41d2, which is 16850. That sits 450 above the
   * first field's 16400, matching one step per line.
   */
  public static final int reaction_shadow1_child = 0x7f0941d2;
}
