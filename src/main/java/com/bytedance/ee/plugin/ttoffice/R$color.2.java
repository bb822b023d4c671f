package com.bytedance.ee.plugin.ttoffice;

/**
 * Colour resource identifiers, one constant per colour resource.
 */
public final class R$color {
    /**
     * Each value packs three fields as 0xPPTTEEEE. The top byte is the package (0x7f). The next
     * byte is the resource type, which is 0x06 for every constant in this class. The low 16 bits
     * are the entry index within that type. For example, 0x7f0601ba splits into package 0x7f, type
     * 0x06 and entry 0x01ba, which is 442.
     */
    public static final int cal_banner_dialog_shadow_03                               = 0x7f0601ba;
    /**
     * Values rise by exactly one from line to line in name order, with no gaps. An entry index
     * therefore depends on how many colour names sort before it. Adding or removing a colour whose
     * name sorts earlier shifts every later value by one, so an id kept from one build may name a
     * different colour in another.
     */
    public static final int cal_banner_dialog_shadow_04                               = 0x7f0601bb;
    /**
     * Java treats these fields as constant variables, so code in other classes that reads one
     * embeds the number itself rather than reading this field. A changed value only reaches code
     * compiled against the change. Because they are constants, they can also serve as switch case
     * labels.
     */
    public static final int cal_banner_dialog_shadow_05                               = 0x7f0601bc;
    public static final int cal_banner_dialog_shadow_06                               = 0x7f0601bd;
    public static final int cal_banner_dialog_shadow_07                               = 0x7f0601be;
    public static final int cal_banner_dialog_shadow_08                               = 0x7f0601bf;
    public static final int cal_banner_dialog_shadow_09                               = 0x7f0601c0;
    /**
     * Names are ordered character by character on their raw codes, and digits sort before
     * uppercase letters. That is why _0A follows _09 here, one step up at 0x7f0601c1.
     */
    public static final int cal_banner_dialog_shadow_0A                               = 0x7f0601c1;
    public static final int cal_banner_dialog_shadow_0B                               = 0x7f0601c2;
    public static final int cal_banner_dialog_shadow_0C                               = 0x7f0601c3;
    public static final int cal_chip_font                                             = 0x7f0601c4;
    public static final int cal_dark_bg_red                                           = 0x7f0601c5;
    public static final int cal_detail_header_mask                                    = 0x7f0601c6;
    public static final int cal_edit_event_default_text_color                         = 0x7f0601c7;
    public static final int cal_event_share_background                                = 0x7f0601c8;
    public static final int cal_event_share_icon_gray                                 = 0x7f0601c9;
    public static final int cal_event_share_tag_bg_blue                               = 0x7f0601ca;
    public static final int cal_event_share_tag_text_blue                             = 0x7f0601cb;
    public static final int cal_event_share_text_caption                              = 0x7f0601cc;
    public static final int cal_event_share_text_color_white                          = 0x7f0601cd;
    public static final int cal_event_share_text_title                                = 0x7f0601ce;
    public static final int cal_light_bg_blue                                         = 0x7f0601cf;
    public static final int cal_light_bg_carmine                                      = 0x7f0601d0;
    public static final int cal_light_bg_green                                        = 0x7f0601d1;
    public static final int cal_light_bg_indigo                                       = 0x7f0601d2;
    public static final int cal_light_bg_neutral                                      = 0x7f0601d3;
    public static final int cal_light_bg_oran                                         = 0x7f0601d4;
    public static final int cal_light_bg_purple                                       = 0x7f0601d5;
    public static final int cal_light_bg_red                                          = 0x7f0601d6;
    public static final int cal_light_bg_tur                                          = 0x7f0601d7;
    public static final int cal_light_bg_violet                                       = 0x7f0601d8;
    public static final int cal_light_bg_wathet                                       = 0x7f0601d9;
    public static final int cal_light_bg_yellow                                       = 0x7f0601da;
    public static final int cal_light_font_blue                                       = 0x7f0601db;
    public static final int cal_light_font_carmine                                    = 0x7f0601dc;
    public static final int cal_light_font_green                                      = 0x7f0601dd;
    public static final int cal_light_font_indigo                                     = 0x7f0601de;
    public static final int cal_light_font_neutral                                    = 0x7f0601df;
    public static final int cal_light_font_oran                                       = 0x7f0601e0;
    public static final int cal_light_font_purple                                     = 0x7f0601e1;
    public static final int cal_light_font_red                                        = 0x7f0601e2;
    public static final int cal_light_font_tur                                        = 0x7f0601e3;
    public static final int cal_light_font_violet                                     = 0x7f0601e4;
    public static final int cal_light_font_wathet                                     = 0x7f0601e5;
    public static final int cal_light_font_yellow                                     = 0x7f0601e6;
    public static final int cal_token_begin_process_bg                                = 0x7f0601e7;
    public static final int cal_token_border                                          = 0x7f0601e8;
    public static final int cal_token_btn_selected_line_gray                          = 0x7f0601e9;
    public static final int cal_token_event_border_unanswered_blue                    = 0x7f0601ea;
    public static final int cal_token_event_border_unanswered_carmine                 = 0x7f0601eb;
    public static final int cal_token_event_border_unanswered_green                   = 0x7f0601ec;
    public static final int cal_token_event_border_unanswered_indigo                  = 0x7f0601ed;
    public static final int cal_token_event_border_unanswered_neutral                 = 0x7f0601ee;
    public static final int cal_token_event_border_unanswered_orange                  = 0x7f0601ef;
    public static final int cal_token_event_border_unanswered_purple                  = 0x7f0601f0;
    public static final int cal_token_event_border_unanswered_red                     = 0x7f0601f1;
    public static final int cal_token_event_border_unanswered_tur                     = 0x7f0601f2;
    public static final int cal_token_event_border_unanswered_violet                  = 0x7f0601f3;
    public static final int cal_token_event_border_unanswered_wathet                  = 0x7f0601f4;
    public static final int cal_token_event_border_unanswered_yellow                  = 0x7f0601f5;
    public static final int cal_token_event_dark_bg_bar_blue                          = 0x7f0601f6;
    public static final int cal_token_event_dark_bg_bar_carmine                       = 0x7f0601f7;
    public static final int cal_token_event_dark_bg_bar_green                         = 0x7f0601f8;
    public static final int cal_token_event_dark_bg_bar_indigo                        = 0x7f0601f9;
    public static final int cal_token_event_dark_bg_bar_neutral                       = 0x7f0601fa;
    public static final int cal_token_event_dark_bg_bar_orange                        = 0x7f0601fb;
    public static final int cal_token_event_dark_bg_bar_purple                        = 0x7f0601fc;
    public static final int cal_token_event_dark_bg_bar_red                           = 0x7f0601fd;
    public static final int cal_token_event_dark_bg_bar_tur                           = 0x7f0601fe;
    public static final int cal_token_event_dark_bg_bar_violet                        = 0x7f0601ff;
    /**
     * The entry index runs from 0x01ff to 0x0200, which is 511 to 512. The low byte wraps to zero
     * and the next byte carries, but the sequence stays consecutive.
     */
    public static final int cal_token_event_dark_bg_bar_wathet                        = 0x7f060200;
    public static final int cal_token_event_dark_bg_bar_yellow                        = 0x7f060201;
    public static final int cal_token_event_dark_bg_blue                              = 0x7f060202;
    public static final int cal_token_event_dark_bg_carmine                           = 0x7f060203;
    public static final int cal_token_event_dark_bg_green                             = 0x7f060204;
    public static final int cal_token_event_dark_bg_indigo                            = 0x7f060205;
    public static final int cal_token_event_dark_bg_neutral                           = 0x7f060206;
    public static final int cal_token_event_dark_bg_orange                            = 0x7f060207;
    public static final int cal_token_event_dark_bg_pending_blue                      = 0x7f060208;
    public static final int cal_token_event_dark_bg_pending_carmine                   = 0x7f060209;
    public static final int cal_token_event_dark_bg_pending_green                     = 0x7f06020a;
    public static final int cal_token_event_dark_bg_pending_indigo                    = 0x7f06020b;
    public static final int cal_token_event_dark_bg_pending_neutral                   = 0x7f06020c;
    public static final int cal_token_event_dark_bg_pending_orange                    = 0x7f06020d;
    public static final int cal_token_event_dark_bg_pending_purple                    = 0x7f06020e;
    public static final int cal_token_event_dark_bg_pending_red                       = 0x7f06020f;
    public static final int cal_token_event_dark_bg_pending_tur                       = 0x7f060210;
    public static final int cal_token_event_dark_bg_pending_violet                    = 0x7f060211;
    public static final int cal_token_event_dark_bg_pending_wathet                    = 0x7f060212;
    public static final int cal_token_event_dark_bg_pending_yellow                    = 0x7f060213;
    public static final int cal_token_event_dark_bg_purple                            = 0x7f060214;
    public static final int cal_token_event_dark_bg_red                               = 0x7f060215;
    public static final int cal_token_event_dark_bg_tur                               = 0x7f060216;
    public static final int cal_token_event_dark_bg_violet                            = 0x7f060217;
    public static final int cal_token_event_dark_bg_wathet                            = 0x7f060218;
    public static final int cal_token_event_dark_bg_yellow                            = 0x7f060219;
    public static final int cal_token_event_dark_calendar_blue                        = 0x7f06021a;
    public static final int cal_token_event_dark_calendar_carmine                     = 0x7f06021b;
    public static final int cal_token_event_dark_calendar_green                       = 0x7f06021c;
    public static final int cal_token_event_dark_calendar_indigo                      = 0x7f06021d;
    public static final int cal_token_event_dark_calendar_neutral                     = 0x7f06021e;
    public static final int cal_token_event_dark_calendar_orange                      = 0x7f06021f;
    public static final int cal_token_event_dark_calendar_purple                      = 0x7f060220;
    public static final int cal_token_event_dark_calendar_red                         = 0x7f060221;
    public static final int cal_token_event_dark_calendar_tur                         = 0x7f060222;
    public static final int cal_token_event_dark_calendar_violet                      = 0x7f060223;
    public static final int cal_token_event_dark_calendar_wathet                      = 0x7f060224;
    public static final int cal_token_event_dark_calendar_yellow                      = 0x7f060225;
    public static final int cal_token_event_dark_pending_bar_blue                     = 0x7f060226;
    public static final int cal_token_event_dark_pending_bar_carmine                  = 0x7f060227;
    public static final int cal_token_event_dark_pending_bar_green                    = 0x7f060228;
    public static final int cal_token_event_dark_pending_bar_indigo                   = 0x7f060229;
    public static final int cal_token_event_dark_pending_bar_neutral                  = 0x7f06022a;
    public static final int cal_token_event_dark_pending_bar_orange                   = 0x7f06022b;
    public static final int cal_token_event_dark_pending_bar_purple                   = 0x7f06022c;
    public static final int cal_token_event_dark_pending_bar_red                      = 0x7f06022d;
    public static final int cal_token_event_dark_pending_bar_tur                      = 0x7f06022e;
    public static final int cal_token_event_dark_pending_bar_violet                   = 0x7f06022f;
    public static final int cal_token_event_dark_pending_bar_wathet                   = 0x7f060230;
    public static final int cal_token_event_dark_pending_bar_yellow                   = 0x7f060231;
    public static final int cal_token_event_detail_bg_left_green                      = 0x7f060232;
    public static final int cal_token_event_detail_bg_left_orange                     = 0x7f060233;
    public static final int cal_token_event_detail_bg_left_red                        = 0x7f060234;
    public static final int cal_token_event_detail_bg_left_tur                        = 0x7f060235;
    public static final int cal_token_event_detail_bg_left_wathet                     = 0x7f060236;
    public static final int cal_token_event_detail_bg_right_green                     = 0x7f060237;
    public static final int cal_token_event_detail_bg_right_orange                    = 0x7f060238;
    public static final int cal_token_event_detail_bg_right_red                       = 0x7f060239;
    public static final int cal_token_event_detail_bg_right_tur                       = 0x7f06023a;
    public static final int cal_token_event_detail_bg_right_wathet                    = 0x7f06023b;
    public static final int cal_token_event_light_bg_bar_blue                         = 0x7f06023c;
    public static final int cal_token_event_light_bg_bar_carmine                      = 0x7f06023d;
    public static final int cal_token_event_light_bg_bar_green                        = 0x7f06023e;
    public static final int cal_token_event_light_bg_bar_indigo                       = 0x7f06023f;
    public static final int cal_token_event_light_bg_bar_neutral                      = 0x7f060240;
    public static final int cal_token_event_light_bg_bar_orange                       = 0x7f060241;
    public static final int cal_token_event_light_bg_bar_purple                       = 0x7f060242;
    public static final int cal_token_event_light_bg_bar_red                          = 0x7f060243;
    public static final int cal_token_event_light_bg_bar_tur                          = 0x7f060244;
    public static final int cal_token_event_light_bg_bar_violet                       = 0x7f060245;
    public static final int cal_token_event_light_bg_bar_wathet                       = 0x7f060246;
    public static final int cal_token_event_light_bg_bar_yellow                       = 0x7f060247;
    public static final int cal_token_event_light_bg_blue                             = 0x7f060248;
    public static final int cal_token_event_light_bg_carmine                          = 0x7f060249;
    public static final int cal_token_event_light_bg_green                            = 0x7f06024a;
    public static final int cal_token_event_light_bg_indigo                           = 0x7f06024b;
    public static final int cal_token_event_light_bg_neutral                          = 0x7f06024c;
    public static final int cal_token_event_light_bg_oran                             = 0x7f06024d;
    public static final int cal_token_event_light_bg_pending_blue                     = 0x7f06024e;
    public static final int cal_token_event_light_bg_pending_carmine                  = 0x7f06024f;
    public static final int cal_token_event_light_bg_pending_green                    = 0x7f060250;
    public static final int cal_token_event_light_bg_pending_indigo                   = 0x7f060251;
    public static final int cal_token_event_light_bg_pending_neutral                  = 0x7f060252;
    public static final int cal_token_event_light_bg_pending_orange                   = 0x7f060253;
    public static final int cal_token_event_light_bg_pending_purple                   = 0x7f060254;
    public static final int cal_token_event_light_bg_pending_red                      = 0x7f060255;
    public static final int cal_token_event_light_bg_pending_tur                      = 0x7f060256;
    public static final int cal_token_event_light_bg_pending_violet                   = 0x7f060257;
    public static final int cal_token_event_light_bg_pending_wathet                   = 0x7f060258;
    public static final int cal_token_event_light_bg_pending_yellow                   = 0x7f060259;
    public static final int cal_token_event_light_bg_purple                           = 0x7f06025a;
    public static final int cal_token_event_light_bg_red                              = 0x7f06025b;
    public static final int cal_token_event_light_bg_tur                              = 0x7f06025c;
    public static final int cal_token_event_light_bg_violet                           = 0x7f06025d;
    public static final int cal_token_event_light_bg_wathet                           = 0x7f06025e;
    public static final int cal_token_event_light_bg_yellow                           = 0x7f06025f;
    public static final int cal_token_event_light_calendar_blue                       = 0x7f060260;
    public static final int cal_token_event_light_calendar_carmine                    = 0x7f060261;
    public static final int cal_token_event_light_calendar_green                      = 0x7f060262;
    public static final int cal_token_event_light_calendar_indigo                     = 0x7f060263;
    public static final int cal_token_event_light_calendar_neutral                    = 0x7f060264;
    public static final int cal_token_event_light_calendar_orange                     = 0x7f060265;
    public static final int cal_token_event_light_calendar_purple                     = 0x7f060266;
    public static final int cal_token_event_light_calendar_red                        = 0x7f060267;
    public static final int cal_token_event_light_calendar_tur                        = 0x7f060268;
    public static final int cal_token_event_light_calendar_violet                     = 0x7f060269;
    public static final int cal_token_event_light_calendar_wathet                     = 0x7f06026a;
    public static final int cal_token_event_light_calendar_yellow                     = 0x7f06026b;
    public static final int cal_token_event_light_text_blue                           = 0x7f06026c;
    public static final int cal_token_event_light_text_carmine                        = 0x7f06026d;
    public static final int cal_token_event_light_text_green                          = 0x7f06026e;
    public static final int cal_token_event_light_text_indigo                         = 0x7f06026f;
    public static final int cal_token_event_light_text_neutral                        = 0x7f060270;
    public static final int cal_token_event_light_text_orange                         = 0x7f060271;
    public static final int cal_token_event_light_text_purple                         = 0x7f060272;
    public static final int cal_token_event_light_text_red                            = 0x7f060273;
    public static final int cal_token_event_light_text_tur                            = 0x7f060274;
    public static final int cal_token_event_light_text_unanswered_blue                = 0x7f060275;
    public static final int cal_token_event_light_text_unanswered_carmine             = 0x7f060276;
    public static final int cal_token_event_light_text_unanswered_green               = 0x7f060277;
    public static final int cal_token_event_light_text_unanswered_indigo              = 0x7f060278;
    public static final int cal_token_event_light_text_unanswered_neutral             = 0x7f060279;
    public static final int cal_token_event_light_text_unanswered_orange              = 0x7f06027a;
    public static final int cal_token_event_light_text_unanswered_purple              = 0x7f06027b;
    public static final int cal_token_event_light_text_unanswered_red                 = 0x7f06027c;
    public static final int cal_token_event_light_text_unanswered_tur                 = 0x7f06027d;
    public static final int cal_token_event_light_text_unanswered_violet              = 0x7f06027e;
    public static final int cal_token_event_light_text_unanswered_wathet              = 0x7f06027f;
    public static final int cal_token_event_light_text_unanswered_yellow              = 0x7f060280;
    public static final int cal_token_event_light_text_violet                         = 0x7f060281;
    public static final int cal_token_event_light_text_wathet                         = 0x7f060282;
    public static final int cal_token_event_light_text_yellow                         = 0x7f060283;
    public static final int cal_token_event_stripe_blue                               = 0x7f060284;
    public static final int cal_token_event_stripe_carmine                            = 0x7f060285;
    public static final int cal_token_event_stripe_green                              = 0x7f060286;
    public static final int cal_token_event_stripe_indigo                             = 0x7f060287;
    public static final int cal_token_event_stripe_neutral                            = 0x7f060288;
    public static final int cal_token_event_stripe_orange                             = 0x7f060289;
    public static final int cal_token_event_stripe_purple                             = 0x7f06028a;
    public static final int cal_token_event_stripe_red                                = 0x7f06028b;
    public static final int cal_token_event_stripe_tur                                = 0x7f06028c;
    public static final int cal_token_event_stripe_violet                             = 0x7f06028d;
    public static final int cal_token_event_stripe_wathet                             = 0x7f06028e;
    public static final int cal_token_event_stripe_yellow                             = 0x7f06028f;
    public static final int cal_token_icon_moon                                       = 0x7f060290;
    public static final int cal_token_message_card_neutral_title                      = 0x7f060291;
    public static final int cal_token_message_card_reaction_bg                        = 0x7f060292;
    public static final int cal_token_rsvp_card_header_light_stripe                   = 0x7f060293;
    public static final int cal_token_signin_bg_free                                  = 0x7f060294;
    public static final int cal_token_signin_bg_process                               = 0x7f060295;
    public static final int cal_token_signin_bg_using                                 = 0x7f060296;
    public static final int cal_token_tag_day                                         = 0x7f060297;
    /**
     * cal_token_tag_day sorts ahead of calendar_create_event_bt_color_selector because the two
     * names first differ at '_' against 'e', and '_' has the lower code. Every cal_ name therefore
     * takes a smaller entry than any calendar_ name.
     */
    public static final int calendar_create_event_bt_color_selector                   = 0x7f060298;
    public static final int call_notification_answer_color                            = 0x7f060299;
    public static final int call_notification_decline_color                           = 0x7f06029a;
    public static final int cancel_text_color                                         = 0x7f06029b;
    public static final int card_detail_background                                    = 0x7f06029c;
    public static final int card_preview_dialog_title_color                           = 0x7f06029d;
    public static final int card_shadow_color                                         = 0x7f06029e;
    public static final int cardview_dark_background                                  = 0x7f06029f;
    public static final int cardview_light_background                                 = 0x7f0602a0;
    public static final int cardview_shadow_end_color                                 = 0x7f0602a1;
    public static final int cardview_shadow_start_color                               = 0x7f0602a2;
    public static final int ccm_edit_button_circle_bg                                 = 0x7f0602a3;
    public static final int ccm_office_loading_more_color                             = 0x7f0602a4;
    public static final int ccm_space_empty_primary_button_bg                         = 0x7f0602a5;
    public static final int ccm_space_empty_primary_button_text                       = 0x7f0602a6;
    public static final int ccm_widget_common_action_panel_bg_default                 = 0x7f0602a7;
    public static final int ccmtoken_color_bitable_brand                              = 0x7f0602a8;
    public static final int ccmtoken_color_synced_source_pressed                      = 0x7f0602a9;
    public static final int ccmtoken_message_card_bg_body_thumbnail                   = 0x7f0602aa;
    public static final int ccmtoken_message_card_paragraph_bg_body                   = 0x7f0602ab;
    public static final int ccmtoken_message_card_paragraph_bg_body_thumbnail         = 0x7f0602ac;
    public static final int ccmtoken_message_card_paragraph_image_mask                = 0x7f0602ad;
    public static final int ccmtoken_message_card_paragraph_loading_bg                = 0x7f0602ae;
    public static final int chat_card_static_border                                   = 0x7f0602af;
    public static final int chat_create_button_color_selector                         = 0x7f0602b0;
    public static final int chat_fold_card_header                                     = 0x7f0602b1;
    public static final int chat_message_menu_item_text_color_selector                = 0x7f0602b2;
    public static final int chat_msg_item_translate_hint_line                         = 0x7f0602b3;
    public static final int chat_operation_item_color_selector                        = 0x7f0602b4;
    public static final int chat_setting_transparent                                  = 0x7f0602b5;
    public static final int chat_title_left_count_bg                                  = 0x7f0602b6;
    public static final int chat_widget_back_color_end                                = 0x7f0602b7;
    public static final int chat_widget_back_color_start                              = 0x7f0602b8;
    public static final int chat_widget_bottom_shadow_end                             = 0x7f0602b9;
    public static final int chat_widget_bottom_shadow_start                           = 0x7f0602ba;
    public static final int checkbox_themeable_attribute_color                        = 0x7f0602bb;
    /**
     * Each _dark name sits directly before its _light twin, since "d" sorts before "l". Each pair
     * therefore holds adjacent values, with the dark one lower by one.
     */
    public static final int cj_pay_amount_keyboard_item_normal_bg_color_dark          = 0x7f0602bc;
    public static final int cj_pay_amount_keyboard_item_normal_bg_color_light         = 0x7f0602bd;
    public static final int cj_pay_amount_keyboard_item_normal_shadow_bg_color_dark   = 0x7f0602be;
    public static final int cj_pay_amount_keyboard_item_normal_shadow_bg_color_light  = 0x7f0602bf;
    public static final int cj_pay_amount_keyboard_item_pressed_bg_color_dark         = 0x7f0602c0;
    public static final int cj_pay_amount_keyboard_item_pressed_bg_color_light        = 0x7f0602c1;
    public static final int cj_pay_amount_keyboard_item_pressed_shadow_bg_color_dark  = 0x7f0602c2;
    public static final int cj_pay_amount_keyboard_item_pressed_shadow_bg_color_light = 0x7f0602c3;
    public static final int cj_pay_amount_keyboard_text_color_dark                    = 0x7f0602c4;
    public static final int cj_pay_amount_keyboard_text_color_light                   = 0x7f0602c5;
    public static final int cj_pay_color_120c18                                       = 0x7f0602c6;
    public static final int cj_pay_color_155494                                       = 0x7f0602c7;
    public static final int cj_pay_color_292A35                                       = 0x7f0602c8;
    public static final int cj_pay_color_4d4e57                                       = 0x7f0602c9;
    /**
     * cj_pay_color_F9FAFB comes before cj_pay_color_bg_6p_dark because uppercase letters sort
     * before lowercase ones in this order. The same rule places it ahead of the longer
     * F9FAFB_opacity_0 name only because a name that is a prefix of another always sorts first.
     */
    public static final int cj_pay_color_F9FAFB                                       = 0x7f0602ca;
    public static final int cj_pay_color_F9FAFB_opacity_0                             = 0x7f0602cb;
    public static final int cj_pay_color_FFFFFF_opacity_15                            = 0x7f0602cc;
    public static final int cj_pay_color_bg_6p_dark                                   = 0x7f0602cd;
    public static final int cj_pay_color_bg_6p_light                                  = 0x7f0602ce;
    public static final int cj_pay_color_bg_keyboard                                  = 0x7f0602cf;
    public static final int cj_pay_color_bg_keyboard_dark                             = 0x7f0602d0;
    public static final int cj_pay_color_bg_keyboard_key                              = 0x7f0602d1;
    public static final int cj_pay_color_bg_keyboard_key_dark                         = 0x7f0602d2;
    public static final int cj_pay_color_black                                        = 0x7f0602d3;
    public static final int cj_pay_color_black_10                                     = 0x7f0602d4;
    public static final int cj_pay_color_black_161823                                 = 0x7f0602d5;
    /**
     * cj_pay_color_black_1E1E1E precedes cj_pay_color_black_1d1f2a because the names first differ
     * at 'E' against 'd', and uppercase sorts first.
     */
    public static final int cj_pay_color_black_1E1E1E                                 = 0x7f0602d6;
    public static final int cj_pay_color_black_1d1f2a                                 = 0x7f0602d7;
    public static final int cj_pay_color_black_20                                     = 0x7f0602d8;
    public static final int cj_pay_color_black_28                                     = 0x7f0602d9;
    public static final int cj_pay_color_black_2c2f36                                 = 0x7f0602da;
    public static final int cj_pay_color_black_34                                     = 0x7f0602db;
    /**
     * cj_pay_color_black_34_opacity_30 follows cj_pay_color_black_34 at the next value because the
     * shorter name is a prefix of the longer one. It still precedes black_40 because '_' is
     * compared against '0' at the point where they differ, and the order is by character code, not
     * by any number in the name.
     */
    public static final int cj_pay_color_black_34_opacity_30                          = 0x7f0602dc;
    public static final int cj_pay_color_black_40                                     = 0x7f0602dd;
    public static final int cj_pay_color_black_45                                     = 0x7f0602de;
    /**
     * cj_pay_color_black_5 falls between black_45 and black_50 rather than before them. The
     * numeric-looking suffixes are compared as text: "5" sorts after "45" because '5' is greater
     * than '4', and before "50" because it is a prefix of it.
     */
    public static final int cj_pay_color_black_5                                      = 0x7f0602df;
    public static final int cj_pay_color_black_50                                     = 0x7f0602e0;
    public static final int cj_pay_color_black_60                                     = 0x7f0602e1;
    public static final int cj_pay_color_black_64                                     = 0x7f0602e2;
    public static final int cj_pay_color_black_65                                     = 0x7f0602e3;
    public static final int cj_pay_color_black_80                                     = 0x7f0602e4;
    public static final int cj_pay_color_black_opacity_34                             = 0x7f0602e5;
    public static final int cj_pay_color_blue                                         = 0x7f0602e6;
    public static final int cj_pay_color_blue_04498D                                  = 0x7f0602e7;
    public static final int cj_pay_color_blue_04498D_opacity_50                       = 0x7f0602e8;
    public static final int cj_pay_color_blue_245DF1_opacity_2                        = 0x7f0602e9;
    public static final int cj_pay_color_blue_245DF1_opacity_50                       = 0x7f0602ea;
    public static final int cj_pay_color_blue_245DF1_opacity_8                        = 0x7f0602eb;
    public static final int cj_pay_color_blue_2A90D7                                  = 0x7f0602ec;
    public static final int cj_pay_color_blue_3F8CFF                                  = 0x7f0602ed;
    public static final int cj_pay_color_blue_3F8CFF_opacity_16                       = 0x7f0602ee;
    public static final int cj_pay_color_blue_467bfb                                  = 0x7f0602ef;
    public static final int cj_pay_color_blue_4ba1f8                                  = 0x7f0602f0;
    public static final int cj_pay_color_blue_4c99f3                                  = 0x7f0602f1;
    public static final int cj_pay_color_blue_DFE6F7                                  = 0x7f0602f2;
    public static final int cj_pay_color_blue_E8F1FF                                  = 0x7f0602f3;
    public static final int cj_pay_color_blue_agreement                               = 0x7f0602f4;
    public static final int cj_pay_color_blue_trans_0_3                               = 0x7f0602f5;
    public static final int cj_pay_color_cashdesk_divider                             = 0x7f0602f6;
    public static final int cj_pay_color_cashdesk_text_black                          = 0x7f0602f7;
    public static final int cj_pay_color_cashdesk_unable                              = 0x7f0602f8;
    public static final int cj_pay_color_dark_cursor                                  = 0x7f0602f9;
    public static final int cj_pay_color_dedede                                       = 0x7f0602fa;
    public static final int cj_pay_color_divider                                      = 0x7f0602fb;
    public static final int cj_pay_color_e0274b                                       = 0x7f0602fc;
    public static final int cj_pay_color_e22a4f                                       = 0x7f0602fd;
    public static final int cj_pay_color_e8e8ea                                       = 0x7f0602fe;
    public static final int cj_pay_color_f3e4e7                                       = 0x7f0602ff;
    public static final int cj_pay_color_font_black_51                                = 0x7f060300;
    public static final int cj_pay_color_font_dark_gray                               = 0x7f060301;
    public static final int cj_pay_color_full_screen_gray                             = 0x7f060302;
    public static final int cj_pay_color_gold_6A4A2F                                  = 0x7f060303;
    /**
     * This is the last entry at 0x0304, which is 772. The shown range 442 through 772 covers 331
     * entries, one for each constant, so no index between them is unused. A new colour whose name
     * sorts after this one would take 0x7f060305 and move nothing. A name sorting anywhere earlier
     * would push this value and all values after its position up by one.
     */
    public static final int cj_pay_color_gold_B27C3F                                  = 0x7f060304;
}
