package com.bytedance.ee.plugin.ttoffice;

/**
 * View resource identifiers.
 */
public final class R$id extends R$id_1 {
  /**
   * Each value packs three fields into one int as 0xPPTTEEEE: package byte 0x7f, type byte 0x09,
   * and a 16-bit entry index. For example, 0x7f090000 splits into package 0x7f, type 0x09 and
   * entry 0. Its decimal value is 127 * 16777216 + 9 * 65536 + 0 = 2131296256. The top bit is
   * clear, so every value in this class is a positive int and sorts the same way signed or
   * unsigned.
   */
  public static final int ALT                                    = 0x7f090000;
  /**
   * Entry indexes run without gaps, one per name, starting at 0 on the line above. Because every
   * field is a static final int with a constant initializer, javac copies the number into each
   * class that reads it and into any switch case label that uses it. Changing a value here
   * therefore has no effect on code compiled earlier until that code is rebuilt against this
   * class.
   */
  public static final int Arrow                                  = 0x7f090001;
  /**
   * A field declared here hides any field with the same name in the superclass. Code that names
   * R$id sees the value in this class, while code that names the superclass directly still sees
   * the superclass value.
   */
  public static final int BL_TR                                  = 0x7f090002;
  public static final int BOTTOM_END                             = 0x7f090003;
  public static final int BOTTOM_START                           = 0x7f090004;
  public static final int BOTTOM_TOP                             = 0x7f090005;
  public static final int BR_TL                                  = 0x7f090006;
  public static final int BalloonLoadingRenderer                 = 0x7f090007;
  public static final int BaseQuickAdapter_databinding_support   = 0x7f090008;
  public static final int BaseQuickAdapter_dragging_support      = 0x7f090009;
  public static final int BaseQuickAdapter_swiping_support       = 0x7f09000a;
  public static final int BaseQuickAdapter_viewholder_support    = 0x7f09000b;
  public static final int CJPayRectangle                         = 0x7f09000c;
  public static final int CJPayRoundRectangle                    = 0x7f09000d;
  public static final int CJPayStrokeStyleFill                   = 0x7f09000e;
  public static final int CJPayStrokeStyleFillAndStroke          = 0x7f09000f;
  public static final int CJPayStrokeStyleStroke                 = 0x7f090010;
  public static final int CJPay_BOTTOM_LEFT                      = 0x7f090011;
  public static final int CJPay_BOTTOM_RIGHT                     = 0x7f090012;
  public static final int CJPay_TOP_LEFT                         = 0x7f090013;
  public static final int CJPay_TOP_RIGHT                        = 0x7f090014;
  public static final int CTRL                                   = 0x7f090015;
  public static final int Chameleon_fragment                     = 0x7f090016;
  public static final int Chameleon_webview_inuse                = 0x7f090017;
  public static final int Chameleon_webview_reuse_times          = 0x7f090018;
  public static final int ChasingDots                            = 0x7f090019;
  public static final int Circle                                 = 0x7f09001a;
  public static final int CircleBroodLoadingRenderer             = 0x7f09001b;
  public static final int CollisionLoadingRenderer               = 0x7f09001c;
  public static final int CoolWaitLoadingRenderer                = 0x7f09001d;
  public static final int CreatedTab                             = 0x7f09001e;
  public static final int CubeGrid                               = 0x7f09001f;
  public static final int DanceLoadingRenderer                   = 0x7f090020;
  public static final int DayNightLoadingRenderer                = 0x7f090021;
  public static final int DoubleBounce                           = 0x7f090022;
  public static final int ElectricFanLoadingRenderer             = 0x7f090023;
  public static final int EmptyStateState                        = 0x7f090024;
  public static final int FUNCTION                               = 0x7f090025;
  public static final int FadingCircle                           = 0x7f090026;
  public static final int FishLoadingRenderer                    = 0x7f090027;
  public static final int FixedBehind                            = 0x7f090028;
  public static final int FixedFront                             = 0x7f090029;
  public static final int FoldingCube                            = 0x7f09002a;
  public static final int GearLoadingRenderer                    = 0x7f09002b;
  public static final int GhostsEyeLoadingRenderer               = 0x7f09002c;
  public static final int GuardLoadingRenderer                   = 0x7f09002d;
  public static final int H0                                     = 0x7f09002e;
  public static final int H0S                                    = 0x7f09002f;
  public static final int H1                                     = 0x7f090030;
  public static final int H1S                                    = 0x7f090031;
  public static final int H2                                     = 0x7f090032;
  public static final int H2S                                    = 0x7f090033;
  public static final int H3                                     = 0x7f090034;
  public static final int H3S                                    = 0x7f090035;
  public static final int H4                                     = 0x7f090036;
  public static final int H4S                                    = 0x7f090037;
  public static final int HOVER_EVENT_DISALLOW                   = 0x7f090038;
  public static final int LEFT_RIGHT                             = 0x7f090039;
  public static final int LINE                                   = 0x7f09003a;
  /**
   * The order is case-sensitive. "LKUIRoundedImageView2" comes before "Lark_Legacy_Setting"
   * because 'K' (0x4B) is lower than 'a' (0x61). For the same reason, "Left_top" only follows once
   * the lowercase 'e' is reached.
   */
  public static final int LKUIRoundedImageView2                  = 0x7f09003b;
  public static final int LKUIV_avatar                           = 0x7f09003c;
  public static final int Lark_Legacy_Setting                    = 0x7f09003d;
  public static final int Left_top                               = 0x7f09003e;
  public static final int LevelLoadingRenderer                   = 0x7f09003f;
  public static final int Linea_d                                = 0x7f090040;
  public static final int MATCH_PARENT                           = 0x7f090041;
  public static final int META                                   = 0x7f090042;
  public static final int MULTI                                  = 0x7f090043;
  public static final int MatchLayout                            = 0x7f090044;
  public static final int MaterialLoadingRenderer                = 0x7f090045;
  public static final int MmAudioWaveBarViewCon                  = 0x7f090046;
  public static final int MultiplePulse                          = 0x7f090047;
  public static final int MultiplePulseRing                      = 0x7f090048;
  public static final int NEED_LAYOUT                            = 0x7f090049;
  public static final int NONE                                   = 0x7f09004a;
  public static final int NO_DEBUG                               = 0x7f09004b;
  public static final int OVAL                                   = 0x7f09004c;
  public static final int P1                                     = 0x7f09004d;
  public static final int P1S                                    = 0x7f09004e;
  public static final int P2                                     = 0x7f09004f;
  public static final int P2S                                    = 0x7f090050;
  public static final int P3                                     = 0x7f090051;
  public static final int P3S                                    = 0x7f090052;
  public static final int PER_MONITOR_RENDER                     = 0x7f090053;
  public static final int Pulse                                  = 0x7f090054;
  public static final int PulseRing                              = 0x7f090055;
  public static final int RECTANGLE                              = 0x7f090056;
  public static final int RIGHT_LEFT                             = 0x7f090057;
  public static final int RING                                   = 0x7f090058;
  public static final int ROUND_SHAPE                            = 0x7f090059;
  public static final int RotatingCircle                         = 0x7f09005a;
  public static final int RotatingPlane                          = 0x7f09005b;
  public static final int SHIFT                                  = 0x7f09005c;
  public static final int SHOW_ALL                               = 0x7f09005d;
  public static final int SHOW_PATH                              = 0x7f09005e;
  public static final int SHOW_PROGRESS                          = 0x7f09005f;
  public static final int SINGLE                                 = 0x7f090060;
  public static final int SINGLE_IRREVOCABLY                     = 0x7f090061;
  public static final int STYLE_BACKGROUND                       = 0x7f090062;
  public static final int STYLE_BACKGROUND_BOTTOM                = 0x7f090063;
  public static final int STYLE_BACKGROUND_TOP                   = 0x7f090064;
  public static final int STYLE_BOTTOM                           = 0x7f090065;
  public static final int STYLE_FOREGROUND                       = 0x7f090066;
  public static final int STYLE_FOREGROUND_BOTTOM                = 0x7f090067;
  public static final int STYLE_FOREGROUND_TOP                   = 0x7f090068;
  public static final int STYLE_NONE                             = 0x7f090069;
  public static final int STYLE_TOP                              = 0x7f09006a;
  public static final int SYM                                    = 0x7f09006b;
  public static final int Scale                                  = 0x7f09006c;
  public static final int SoundWaveView                          = 0x7f09006d;
  public static final int SwapLoadingRenderer                    = 0x7f09006e;
  public static final int Switch                                 = 0x7f09006f;
  public static final int T1                                     = 0x7f090070;
  public static final int T1S                                    = 0x7f090071;
  public static final int T2                                     = 0x7f090072;
  public static final int T2S                                    = 0x7f090073;
  public static final int TL_BR                                  = 0x7f090074;
  public static final int TOP_BOTTOM                             = 0x7f090075;
  public static final int TOP_END                                = 0x7f090076;
  public static final int TOP_START                              = 0x7f090077;
  public static final int TR_BL                                  = 0x7f090078;
  public static final int ThreeBounce                            = 0x7f090079;
  public static final int Translate                              = 0x7f09007a;
  public static final int UDS_focus                              = 0x7f09007b;
  public static final int UiMessageContactEmail                  = 0x7f09007c;
  public static final int UiMessageContactMobile                 = 0x7f09007d;
  public static final int UiMessageContactMobileSelected         = 0x7f09007e;
  public static final int UiMessageContactMobileUpdateItem       = 0x7f09007f;
  public static final int UiMessageCountryCode                   = 0x7f090080;
  public static final int UiMessageExternalContactSearch         = 0x7f090081;
  public static final int UiMessageExternalContactUsingItem      = 0x7f090082;
  public static final int UiMessageExternalGuideCloseAction      = 0x7f090083;
  public static final int WRAP_CONTENT                           = 0x7f090084;
  public static final int WanderingCubes                         = 0x7f090085;
  public static final int WaterBottleLoadingRenderer             = 0x7f090086;
  public static final int Wave                                   = 0x7f090087;
  public static final int WhorlLoadingRenderer                   = 0x7f090088;
  /**
   * '_' (0x5F) falls between the uppercase letters and the lowercase ones. For that reason this
   * name starts the run after "WhorlLoadingRenderer" and before every lowercase name, at entry
   * 0x89.
   */
  public static final int _bridge_view_tag_                      = 0x7f090089;
  public static final int a_map_container_view                   = 0x7f09008a;
  public static final int abnormal_tag                           = 0x7f09008b;
  public static final int about_app                              = 0x7f09008c;
  public static final int above                                  = 0x7f09008d;
  public static final int aboveItem                              = 0x7f09008e;
  public static final int above_keyboard_layout                  = 0x7f09008f;
  public static final int absolute                               = 0x7f090090;
  public static final int accItemDivider                         = 0x7f090091;
  public static final int accelerate                             = 0x7f090092;
  public static final int accept_reminder_bottom_line            = 0x7f090093;
  public static final int accept_revision                        = 0x7f090094;
  public static final int access_config                          = 0x7f090095;
  public static final int access_config_loading                  = 0x7f090096;
  public static final int access_config_name                     = 0x7f090097;
  public static final int access_config_role                     = 0x7f090098;
  public static final int access_layout                          = 0x7f090099;
  public static final int access_permission_item                 = 0x7f09009a;
  public static final int access_private_switch                  = 0x7f09009b;
  public static final int access_public                          = 0x7f09009c;
  public static final int access_public_check_icon               = 0x7f09009d;
  public static final int access_public_title                    = 0x7f09009e;
  public static final int access_text                            = 0x7f09009f;
  public static final int accessibility_action_clickable_span    = 0x7f0900a0;
  /**
   * The numbered suffixes sort as text, not as numbers, so a suffix does not give the entry
   * offset. Suffix 0 is 0x7f0900a1, suffix 1 is 0x7f0900a2, and suffix 10 comes next at
   * 0x7f0900a3. Suffix 2 only appears at 0x7f0900ad, after 10 through 19. Code that computes one
   * of these ids by adding the suffix to a base value gets the wrong id for every suffix above 1.
   */
  public static final int accessibility_custom_action_0          = 0x7f0900a1;
  public static final int accessibility_custom_action_1          = 0x7f0900a2;
  public static final int accessibility_custom_action_10         = 0x7f0900a3;
  public static final int accessibility_custom_action_11         = 0x7f0900a4;
  public static final int accessibility_custom_action_12         = 0x7f0900a5;
  public static final int accessibility_custom_action_13         = 0x7f0900a6;
  public static final int accessibility_custom_action_14         = 0x7f0900a7;
  public static final int accessibility_custom_action_15         = 0x7f0900a8;
  public static final int accessibility_custom_action_16         = 0x7f0900a9;
  public static final int accessibility_custom_action_17         = 0x7f0900aa;
  public static final int accessibility_custom_action_18         = 0x7f0900ab;
  public static final int accessibility_custom_action_19         = 0x7f0900ac;
  /**
   * The "2" entry lands here, at offset 12 from suffix 0 (0xad - 0xa1), because "10" through "19"
   * sort between "1" and "2". Likewise "3" follows "29" and "30" comes before "31", so the values
   * for 0 through 31 are not in numeric suffix order.
   */
  public static final int accessibility_custom_action_2          = 0x7f0900ad;
  public static final int accessibility_custom_action_20         = 0x7f0900ae;
  public static final int accessibility_custom_action_21         = 0x7f0900af;
  public static final int accessibility_custom_action_22         = 0x7f0900b0;
  public static final int accessibility_custom_action_23         = 0x7f0900b1;
  public static final int accessibility_custom_action_24         = 0x7f0900b2;
  public static final int accessibility_custom_action_25         = 0x7f0900b3;
  public static final int accessibility_custom_action_26         = 0x7f0900b4;
  public static final int accessibility_custom_action_27         = 0x7f0900b5;
  public static final int accessibility_custom_action_28         = 0x7f0900b6;
  public static final int accessibility_custom_action_29         = 0x7f0900b7;
  public static final int accessibility_custom_action_3          = 0x7f0900b8;
  public static final int accessibility_custom_action_30         = 0x7f0900b9;
  public static final int accessibility_custom_action_31         = 0x7f0900ba;
  public static final int accessibility_custom_action_4          = 0x7f0900bb;
  public static final int accessibility_custom_action_5          = 0x7f0900bc;
  public static final int accessibility_custom_action_6          = 0x7f0900bd;
  public static final int accessibility_custom_action_7          = 0x7f0900be;
  public static final int accessibility_custom_action_8          = 0x7f0900bf;
  public static final int accessibility_custom_action_9          = 0x7f0900c0;
  /**
   * "accountET" comes before "account_address_tv" because 'E' (0x45) is lower than '_' (0x5F).
   * Names that continue with an uppercase letter therefore take lower entries than names that
   * continue with an underscore.
   */
  public static final int accountET                              = 0x7f0900c1;
  public static final int accountManager                         = 0x7f0900c2;
  public static final int accountTitle                           = 0x7f0900c3;
  public static final int accountTv                              = 0x7f0900c4;
  public static final int account_address_tv                     = 0x7f0900c5;
  public static final int account_container                      = 0x7f0900c6;
  public static final int account_delink_tips_tv                 = 0x7f0900c7;
  public static final int account_logout                         = 0x7f0900c8;
  public static final int account_name_tv                        = 0x7f0900c9;
  public static final int account_settings                       = 0x7f0900ca;
  public static final int account_tip_banner                     = 0x7f0900cb;
  public static final int action                                 = 0x7f0900cc;
  /**
   * A digit (0x30) sorts before any letter, so "action0" follows "action" directly and takes the
   * next entry. It also comes before "actionClose" and every other "action" name that continues
   * with a letter or an underscore.
   */
  public static final int action0                                = 0x7f0900cd;
  public static final int actionClose                            = 0x7f0900ce;
  /**
   * Camel-case "action" names (0xce to 0xd7) come before every "action_" name, which start at
   * 0xd8. This is the same uppercase-before-underscore rule, so the two naming styles form
   * separate blocks rather than interleaving.
   */
  public static final int actionContainer                        = 0x7f0900cf;
  public static final int actionDone                             = 0x7f0900d0;
  public static final int actionMenu                             = 0x7f0900d1;
  public static final int actionSaveOrCopyImageView              = 0x7f0900d2;
  public static final int actionSaveOrCopyItemView               = 0x7f0900d3;
  public static final int actionSaveOrCopyTextView               = 0x7f0900d4;
  public static final int actionScanItemView                     = 0x7f0900d5;
  public static final int actionShareItemView                    = 0x7f0900d6;
  public static final int actionTv                               = 0x7f0900d7;
  public static final int action_ai_gen                          = 0x7f0900d8;
  public static final int action_area                            = 0x7f0900d9;
  public static final int action_arrow                           = 0x7f0900da;
  public static final int action_bar                             = 0x7f0900db;
  public static final int action_bar_activity_content            = 0x7f0900dc;
  public static final int action_bar_container                   = 0x7f0900dd;
  public static final int action_bar_panel                       = 0x7f0900de;
  public static final int action_bar_panel_click_area            = 0x7f0900df;
  public static final int action_bar_panel_close                 = 0x7f0900e0;
  public static final int action_bar_panel_sub_title             = 0x7f0900e1;
  public static final int action_bar_panel_title                 = 0x7f0900e2;
  public static final int action_bar_root                        = 0x7f0900e3;
  public static final int action_bar_spinner                     = 0x7f0900e4;
  public static final int action_bar_subtitle                    = 0x7f0900e5;
  public static final int action_bar_title                       = 0x7f0900e6;
  public static final int action_break                           = 0x7f0900e7;
  public static final int action_bt                              = 0x7f0900e8;
  public static final int action_btn                             = 0x7f0900e9;
  public static final int action_btn_layout                      = 0x7f0900ea;
  public static final int action_btn_status                      = 0x7f0900eb;
  public static final int action_button                          = 0x7f0900ec;
  public static final int action_button_icon                     = 0x7f0900ed;
  public static final int action_button_lottie                   = 0x7f0900ee;
  public static final int action_button_text                     = 0x7f0900ef;
  public static final int action_container                       = 0x7f0900f0;
  public static final int action_content                         = 0x7f0900f1;
  public static final int action_context_bar                     = 0x7f0900f2;
  public static final int action_copy                            = 0x7f0900f3;
  public static final int action_date                            = 0x7f0900f4;
  public static final int action_description_layout              = 0x7f0900f5;
  public static final int action_dialog_action_list              = 0x7f0900f6;
  public static final int action_dialog_bottom_navigation_bar    = 0x7f0900f7;
  public static final int action_dialog_bottom_radio_bar         = 0x7f0900f8;
  public static final int action_dialog_bottom_space_bar         = 0x7f0900f9;
  public static final int action_dialog_close_button             = 0x7f0900fa;
  public static final int action_dialog_drag_bar                 = 0x7f0900fb;
  public static final int action_dialog_info_container           = 0x7f0900fc;
  public static final int action_dialog_info_description         = 0x7f0900fd;
  public static final int action_dialog_info_icon                = 0x7f0900fe;
  public static final int action_dialog_info_text                = 0x7f0900ff;
  public static final int action_dialog_info_title               = 0x7f090100;
  public static final int action_dialog_info_title_layout        = 0x7f090101;
  public static final int action_dialog_quick_access_list        = 0x7f090102;
  public static final int action_dialog_space_holder             = 0x7f090103;
  public static final int action_dialog_top_space_bar            = 0x7f090104;
  public static final int action_divider                         = 0x7f090105;
  public static final int action_entrance                        = 0x7f090106;
  public static final int action_entrance_iv                     = 0x7f090107;
  public static final int action_entrance_red_dot                = 0x7f090108;
  public static final int action_full_screen                     = 0x7f090109;
  public static final int action_group                           = 0x7f09010a;
  public static final int action_icon                            = 0x7f09010b;
  public static final int action_image                           = 0x7f09010c;
  public static final int action_input                           = 0x7f09010d;
  public static final int action_item                            = 0x7f09010e;
  public static final int action_item_arrow                      = 0x7f09010f;
  public static final int action_item_arrow_text                 = 0x7f090110;
  public static final int action_item_borderline                 = 0x7f090111;
  public static final int action_item_icon                       = 0x7f090112;
  public static final int action_item_switch                     = 0x7f090113;
  public static final int action_item_text                       = 0x7f090114;
  public static final int action_layout                          = 0x7f090115;
  public static final int action_layout_bottom                   = 0x7f090116;
  public static final int action_list                            = 0x7f090117;
  public static final int action_list_layout                     = 0x7f090118;
  public static final int action_list_view                       = 0x7f090119;
  public static final int action_logUpload_to_success            = 0x7f09011a;
  public static final int action_mark                            = 0x7f09011b;
  public static final int action_mention_fragment                = 0x7f09011c;
  public static final int action_menu_divider                    = 0x7f09011d;
  public static final int action_menu_entrance                   = 0x7f09011e;
  public static final int action_menu_presenter                  = 0x7f09011f;
  public static final int action_mode_bar                        = 0x7f090120;
  public static final int action_mode_bar_stub                   = 0x7f090121;
  public static final int action_mode_close_button               = 0x7f090122;
  public static final int action_modify_cancel                   = 0x7f090123;
  public static final int action_modify_confirm                  = 0x7f090124;
  public static final int action_modify_confirm_new              = 0x7f090125;
  public static final int action_modify_custom_status_from_home  = 0x7f090126;
  /**
   * This name is longer than the padding, which shifts the alignment of the '=' column. The number
   * itself still follows the single sequence: 0x127 after 0x126.
   */
  public static final int action_modify_custom_status_from_setting = 0x7f090127;
  public static final int action_more                            = 0x7f090128;
  public static final int action_more_shadow_layout              = 0x7f090129;
  public static final int action_multi_selected_button           = 0x7f09012a;
  public static final int action_nav_to_select_page              = 0x7f09012b;
  public static final int action_new_custom_status_from_home     = 0x7f09012c;
  public static final int action_new_custom_status_from_setting  = 0x7f09012d;
  public static final int action_not_support_stub                = 0x7f09012e;
  public static final int action_on_boarding                     = 0x7f09012f;
  public static final int action_panel                           = 0x7f090130;
  public static final int action_panel_child_fragment_container  = 0x7f090131;
  public static final int action_panel_container                 = 0x7f090132;
  public static final int action_panel_shadow                    = 0x7f090133;
  public static final int action_panel_top_container             = 0x7f090134;
  public static final int action_press_speak_group               = 0x7f090135;
  public static final int action_press_speak_icon                = 0x7f090136;
  public static final int action_press_speak_text                = 0x7f090137;
  public static final int action_region                          = 0x7f090138;
  public static final int action_row_anchor                      = 0x7f090139;
  public static final int action_rv                              = 0x7f09013a;
  public static final int action_scroll_to_bottom                = 0x7f09013b;
  public static final int action_scroll_to_newest                = 0x7f09013c;
  public static final int action_send                            = 0x7f09013d;
  public static final int action_send_container                  = 0x7f09013e;
  public static final int action_setting_custom_status_from_home = 0x7f09013f;
  public static final int action_setting_from_guide              = 0x7f090140;
  public static final int action_sheet_badge                     = 0x7f090141;
  public static final int action_sheet_icon                      = 0x7f090142;
  public static final int action_sheet_item                      = 0x7f090143;
  public static final int action_single_selected_button          = 0x7f090144;
  public static final int action_speak                           = 0x7f090145;
  public static final int action_speak_group                     = 0x7f090146;
  public static final int action_speech                          = 0x7f090147;
  public static final int action_star                            = 0x7f090148;
  public static final int action_switch_item_container           = 0x7f090149;
  public static final int action_switch_item_tips                = 0x7f09014a;
  public static final int action_text                            = 0x7f09014b;
  public static final int action_time                            = 0x7f09014c;
  public static final int action_tip                             = 0x7f09014d;
  public static final int action_tips_container                  = 0x7f09014e;
  public static final int action_top_barrier                     = 0x7f09014f;
  public static final int action_tv                              = 0x7f090150;
  public static final int action_url_icon                        = 0x7f090151;
  public static final int action_voice_input                     = 0x7f090152;
  public static final int actions                                = 0x7f090153;
  public static final int active_tv                              = 0x7f090154;
  public static final int activityRoot                           = 0x7f090155;
  public static final int activityTab                            = 0x7f090156;
  public static final int activity_chooser_view_content          = 0x7f090157;
  public static final int activity_container                     = 0x7f090158;
  /**
   * The spacing before '=' is one column wider here than on the neighbouring lines. That has no
   * effect on the value, which still continues the sequence at 0x159.
   */
  public static final int activity_fit_system_window_handler      = 0x7f090159;
  public static final int activity_fragment_container            = 0x7f09015a;
  public static final int activity_invite_content                = 0x7f09015b;
  public static final int activity_main                          = 0x7f09015c;
  public static final int activity_root_container                = 0x7f09015d;
  public static final int activity_transcribe                    = 0x7f09015e;
  public static final int activity_transcribe_container          = 0x7f09015f;
  public static final int activity_web_view                      = 0x7f090160;
  public static final int activity_web_view_page                 = 0x7f090161;
  public static final int actual_participant_number_tv           = 0x7f090162;
  public static final int actual_pay_title                       = 0x7f090163;
  public static final int actual_pay_value                       = 0x7f090164;
  public static final int ad_ab_banner_space                     = 0x7f090165;
  public static final int ad_ab_bottom_skip_root_view            = 0x7f090166;
  public static final int ad_ab_bottom_skip_view                 = 0x7f090167;
  public static final int ad_ab_mark_view                        = 0x7f090168;
  public static final int ad_ab_plash_has_wifi_loaded_text_view  = 0x7f090169;
  public static final int ad_ignore                              = 0x7f09016a;
  public static final int ad_ignore_placeholder                  = 0x7f09016b;
  public static final int ad_skip_loading                        = 0x7f09016c;
  public static final int ad_skip_text                           = 0x7f09016d;
  public static final int ad_splash_has_wifi_loaded_text         = 0x7f09016e;
  public static final int ad_splash_ignore                       = 0x7f09016f;
  public static final int ad_splash_jump_btn                     = 0x7f090170;
  public static final int ad_splash_logo                         = 0x7f090171;
  public static final int ad_splash_skip_loading                 = 0x7f090172;
  public static final int adapterContactAvatarIv                 = 0x7f090173;
  public static final int adapterContactNameTv                   = 0x7f090174;
  public static final int adapter_item_view_data                 = 0x7f090175;
  public static final int adapter_item_view_data2                = 0x7f090176;
  public static final int add                                    = 0x7f090177;
  /**
   * "addAttendeeHint" through "addVirtualMemberTv" all precede "add_account_icon", because every
   * camel-case "add" name continues with an uppercase letter. "add" on the line above has no
   * continuation and sorts first of the group.
   */
  public static final int addAttendeeHint                        = 0x7f090178;
  public static final int addBtnIcon                             = 0x7f090179;
  public static final int addBtnText                             = 0x7f09017a;
  public static final int addCalendarLeadingIcon                 = 0x7f09017b;
  public static final int addCalendarZone                        = 0x7f09017c;
  public static final int addContactBtTopLine                    = 0x7f09017d;
  public static final int addContactLayout                       = 0x7f09017e;
  public static final int addGroupChatter                        = 0x7f09017f;
  public static final int addIcon                                = 0x7f090180;
  public static final int addIconIV                              = 0x7f090181;
  public static final int addItemLayout                          = 0x7f090182;
  public static final int addLabelTv                             = 0x7f090183;
  public static final int addLayout                              = 0x7f090184;
  public static final int addMailContainer                       = 0x7f090185;
  public static final int addNewOptionBtn                        = 0x7f090186;
  public static final int addNewRangeContainer                   = 0x7f090187;
  public static final int addNewRangeIcon                        = 0x7f090188;
  public static final int addNewRangeTV                          = 0x7f090189;
  public static final int addNewRecordBtn                        = 0x7f09018a;
  public static final int addNewRecordTV                         = 0x7f09018b;
  public static final int addNewRuleBtn                          = 0x7f09018c;
  public static final int addNewRuleContainer                    = 0x7f09018d;
  public static final int addNewRuleIcon                         = 0x7f09018e;
  public static final int addNewRuleTV                           = 0x7f09018f;
  public static final int addParticipantBottomGap                = 0x7f090190;
  public static final int addParticipantCheckMark                = 0x7f090191;
  public static final int addParticipantLL                       = 0x7f090192;
  public static final int addParticipantLayout                   = 0x7f090193;
  public static final int addParticipantTopGap                   = 0x7f090194;
  public static final int addParticipantTv                       = 0x7f090195;
  public static final int addParticipants                        = 0x7f090196;
  public static final int addRecordContainer                     = 0x7f090197;
  public static final int addRecordIcon                          = 0x7f090198;
  public static final int addSpeakerItem                         = 0x7f090199;
  public static final int addSpeakerText                         = 0x7f09019a;
  public static final int addToFavorite                          = 0x7f09019b;
  public static final int addVirtualMemberLayout                 = 0x7f09019c;
  public static final int addVirtualMemberTopGap                 = 0x7f09019d;
  public static final int addVirtualMemberTv                     = 0x7f09019e;
  /**
   * The "add_" names take the remaining entries in character order. "add_bt", "add_btn" and
   * "add_btn_red_dot_view" follow one another because each is a prefix of the next, and a shorter
   * prefix always sorts first.
   */
  public static final int add_account_icon                       = 0x7f09019f;
  public static final int add_account_text                       = 0x7f0901a0;
  public static final int add_app                                = 0x7f0901a1;
  public static final int add_area_comment                       = 0x7f0901a2;
  public static final int add_attachment_button_fl               = 0x7f0901a3;
  public static final int add_attachment_button_image            = 0x7f0901a4;
  public static final int add_bold                               = 0x7f0901a5;
  public static final int add_bot                                = 0x7f0901a6;
  public static final int add_bot_item                           = 0x7f0901a7;
  public static final int add_bot_lay                            = 0x7f0901a8;
  public static final int add_bt                                 = 0x7f0901a9;
  public static final int add_btn                                = 0x7f0901aa;
  public static final int add_btn_red_dot_view                   = 0x7f0901ab;
  public static final int add_button                             = 0x7f0901ac;
  public static final int add_chat_admin_tv                      = 0x7f0901ad;
  public static final int add_chatter_iv                         = 0x7f0901ae;
  public static final int add_contact_area                       = 0x7f0901af;
  public static final int add_cover_button                       = 0x7f0901b0;
  public static final int add_cover_button_container             = 0x7f0901b1;
  public static final int add_data_btn                           = 0x7f0901b2;
  public static final int add_doc_image                          = 0x7f0901b3;
  public static final int add_doc_text                           = 0x7f0901b4;
  public static final int add_from_lobby                         = 0x7f0901b5;
  public static final int add_group_bot                          = 0x7f0901b6;
  public static final int add_group_button                       = 0x7f0901b7;
  public static final int add_group_member_chatter_picker        = 0x7f0901b8;
  public static final int add_host_layout                        = 0x7f0901b9;
  public static final int add_icon                               = 0x7f0901ba;
  public static final int add_img                                = 0x7f0901bb;
  public static final int add_label                              = 0x7f0901bc;
  public static final int add_layout                             = 0x7f0901bd;
  public static final int add_link_record_button                 = 0x7f0901be;
  public static final int add_link_record_button_fl              = 0x7f0901bf;
  public static final int add_location                           = 0x7f0901c0;
  public static final int add_mail_container                     = 0x7f0901c1;
  /**
   * This is the highest entry in the class, 0x1c2 = 450. Since the entries start at 0 without
   * gaps, the class holds 451 names, with values from 2131296256 up to 2131296706. No two names
   * share a value, so a view found by id here is tied to exactly one name. A second name with the
   * same number would make the two indistinguishable wherever the id is compared or used as a key.
   */
  public static final int add_mail_divider                       = 0x7f0901c2;
}
