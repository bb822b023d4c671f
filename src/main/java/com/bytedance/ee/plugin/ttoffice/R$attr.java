package com.bytedance.ee.plugin.ttoffice;

/**
 * Holds attribute resource IDs as int constants. Android looks attributes up by these integers,
 * not by the field names, so each value alone picks the attribute. Every ID here has the same high
 * 16 bits, 0x7f04. The low 16 bits start at 0x0516 and rise by exactly one per field, with no
 * gaps. The fields are sorted by comparing names character code by character code. Because each
 * field is a static final int initialised with a constant, javac copies the value into every class
 * that reads it. A changed value here therefore reaches a caller only once that caller is rebuilt
 * too. Adding or renaming a field moves it in the sort order, which shifts the ID of every field
 * after it.
 */
public final class R$attr {
    /**
     * This is the lowest ID in the class. Each later field is this value plus its position,
     * counting from zero. For example, imageAspectRatio is 0x7f040516 + 1 = 0x7f040517, and
     * itemBackground is 0x7f040516 + 58 = 0x7f040550.
     */
    public static final int iconifiedByDefault = 0x7f040516;
    public static final int imageAspectRatio = 0x7f040517;
    public static final int imageAspectRatioAdjust = 0x7f040518;
    public static final int imageBorderColor = 0x7f040519;
    public static final int imageBorderRadius = 0x7f04051a;
    public static final int imageBorderWidthDp = 0x7f04051b;
    public static final int imageButtonStyle = 0x7f04051c;
    public static final int imageEnabled = 0x7f04051d;
    /**
     * image_border_color is a separate entry from imageBorderColor, and the two have different
     * IDs, 0x7f04051e and 0x7f040519. Underscore (0x5F) sorts after the uppercase letters but
     * before the lowercase ones. So the underscore names come after every camelCase name that
     * shares the "image" prefix. That is why imageEnabled (0x7f04051d) sits directly before
     * image_border_color.
     */
    public static final int image_border_color = 0x7f04051e;
    public static final int image_border_radius = 0x7f04051f;
    public static final int image_border_widthDp = 0x7f040520;
    public static final int imgGap = 0x7f040521;
    public static final int includingDivider = 0x7f040522;
    public static final int indeterminateProgressStyle = 0x7f040523;
    public static final int indicator_orientation = 0x7f040524;
    public static final int indicator_text = 0x7f040525;
    public static final int infoContent = 0x7f040526;
    public static final int infoTitle = 0x7f040527;
    public static final int init_height = 0x7f040528;
    public static final int initialActivityCount = 0x7f040529;
    public static final int innerBorderColor = 0x7f04052a;
    public static final int innerColor = 0x7f04052b;
    public static final int innerIconSize = 0x7f04052c;
    /**
     * inner_border_color (0x7f04052d) and innerBorderColor (0x7f04052a) are distinct attributes,
     * even though they differ only in spelling style. Resolving one never yields a value that was
     * set for the other.
     */
    public static final int inner_border_color = 0x7f04052d;
    public static final int inner_border_width = 0x7f04052e;
    public static final int inner_ring = 0x7f04052f;
    public static final int inputBackgroundDrawable = 0x7f040530;
    public static final int inputContainerHeight = 0x7f040531;
    public static final int inputContainerMarginTop = 0x7f040532;
    public static final int inputContainerPaddingBottom = 0x7f040533;
    public static final int inputContainerPaddingLeft = 0x7f040534;
    public static final int inputContainerPaddingRight = 0x7f040535;
    public static final int inputContainerPaddingTop = 0x7f040536;
    public static final int inputErrorBackgroundDrawable = 0x7f040537;
    public static final int inputLength = 0x7f040538;
    public static final int inputType = 0x7f040539;
    public static final int insetForeground = 0x7f04053a;
    public static final int inside_color = 0x7f04053b;
    public static final int inside_radius = 0x7f04053c;
    public static final int interpolatorType = 0x7f04053d;
    /**
     * isAliganCenter and isAlignCenter are two separate attributes with neighbouring IDs,
     * 0x7f04053e and 0x7f04053f. A value set under one name is not found by a lookup that uses the
     * other ID.
     */
    public static final int isAliganCenter = 0x7f04053e;
    public static final int isAlignCenter = 0x7f04053f;
    public static final int isCenterDraw = 0x7f040540;
    public static final int isChecked = 0x7f040541;
    public static final int isDividerStyle = 0x7f040542;
    public static final int isIndicator = 0x7f040543;
    public static final int isLightTheme = 0x7f040544;
    public static final int isMaterialTheme = 0x7f040545;
    public static final int isOpaque = 0x7f040546;
    public static final int isOpened = 0x7f040547;
    public static final int isRadio = 0x7f040548;
    public static final int isShine = 0x7f040549;
    public static final int isTextUnderLine = 0x7f04054a;
    public static final int is_circle = 0x7f04054b;
    public static final int is_cover_src = 0x7f04054c;
    public static final int is_division = 0x7f04054d;
    public static final int is_in_chat = 0x7f04054e;
    public static final int is_show_del = 0x7f04054f;
    public static final int itemBackground = 0x7f040550;
    public static final int itemBackgroundColor = 0x7f040551;
    public static final int itemEnabled = 0x7f040552;
    public static final int itemFillColor = 0x7f040553;
    public static final int itemHorizontalPadding = 0x7f040554;
    public static final int itemHorizontalTranslationEnabled = 0x7f040555;
    public static final int itemIcon = 0x7f040556;
    public static final int itemIconPadding = 0x7f040557;
    public static final int itemIconSize = 0x7f040558;
    public static final int itemIconTint = 0x7f040559;
    public static final int itemMargin = 0x7f04055a;
    public static final int itemMarginBottom = 0x7f04055b;
    public static final int itemMarginEnd = 0x7f04055c;
    public static final int itemMarginStart = 0x7f04055d;
    public static final int itemMarginTop = 0x7f04055e;
    public static final int itemMaxLines = 0x7f04055f;
    public static final int itemName = 0x7f040560;
    public static final int itemNameVisible = 0x7f040561;
    public static final int itemPadding = 0x7f040562;
    public static final int itemRightIcon = 0x7f040563;
    public static final int itemRippleColor = 0x7f040564;
    public static final int itemShapeAppearance = 0x7f040565;
    public static final int itemShapeAppearanceOverlay = 0x7f040566;
    public static final int itemShapeFillColor = 0x7f040567;
    public static final int itemShapeInsetBottom = 0x7f040568;
    public static final int itemShapeInsetEnd = 0x7f040569;
    public static final int itemShapeInsetStart = 0x7f04056a;
    public static final int itemShapeInsetTop = 0x7f04056b;
    public static final int itemSpacing = 0x7f04056c;
    public static final int itemStrokeColor = 0x7f04056d;
    public static final int itemStrokeWidth = 0x7f04056e;
    public static final int itemStyle = 0x7f04056f;
    public static final int itemTextAppearance = 0x7f040570;
    public static final int itemTextAppearanceActive = 0x7f040571;
    public static final int itemTextAppearanceInactive = 0x7f040572;
    public static final int itemTextColor = 0x7f040573;
    public static final int itemTitle = 0x7f040574;
    public static final int itemTitleColor = 0x7f040575;
    public static final int itemValue = 0x7f040576;
    /**
     * item_avatar_size comes after itemValue because '_' (0x5F) sorts after 'V' (0x56). For the
     * same reason, every item_ name follows all of the itemX names above.
     */
    public static final int item_avatar_size = 0x7f040577;
    public static final int item_check_box_size = 0x7f040578;
    public static final int item_checkbox = 0x7f040579;
    public static final int item_content = 0x7f04057a;
    public static final int item_count = 0x7f04057b;
    public static final int item_desc = 0x7f04057c;
    public static final int item_radius = 0x7f04057d;
    public static final int item_space_left = 0x7f04057e;
    public static final int item_space_mid = 0x7f04057f;
    public static final int item_space_right = 0x7f040580;
    public static final int item_src = 0x7f040581;
    public static final int item_sub_line_count = 0x7f040582;
    public static final int item_sub_make_height_wrap_content = 0x7f040583;
    public static final int item_subtitle_height = 0x7f040584;
    public static final int item_subtitle_text_size = 0x7f040585;
    public static final int item_summary_height = 0x7f040586;
    public static final int item_summary_text_size = 0x7f040587;
    public static final int item_text = 0x7f040588;
    public static final int item_title_height = 0x7f040589;
    public static final int item_title_text_size = 0x7f04058a;
    public static final int item_width = 0x7f04058b;
    public static final int item_width_gap = 0x7f04058c;
    /**
     * justifyContent directly follows item_width_gap (0x7f04058c). It is the first name starting
     * with 'j', and it takes the next ID, 0x7f04058d.
     */
    public static final int justifyContent = 0x7f04058d;
    public static final int keepSrcInTheme = 0x7f04058e;
    public static final int keyBackground = 0x7f04058f;
    public static final int keyPositionType = 0x7f040590;
    public static final int keyTextColor = 0x7f040591;
    public static final int keyTextSize = 0x7f040592;
    public static final int keyboard = 0x7f040593;
    public static final int keyboardShowDone = 0x7f040594;
    public static final int keyboardShowX = 0x7f040595;
    public static final int keyboardType = 0x7f040596;
    public static final int keylines = 0x7f040597;
    public static final int kswAnimationDuration = 0x7f040598;
    public static final int kswAutoAdjustTextPosition = 0x7f040599;
    public static final int kswBackColor = 0x7f04059a;
    public static final int kswBackDrawable = 0x7f04059b;
    public static final int kswBackMeasureRatio = 0x7f04059c;
    public static final int kswBackRadius = 0x7f04059d;
    public static final int kswFadeBack = 0x7f04059e;
    public static final int kswTextMarginH = 0x7f04059f;
    public static final int kswTextOff = 0x7f0405a0;
    public static final int kswTextOn = 0x7f0405a1;
    public static final int kswThumbColor = 0x7f0405a2;
    public static final int kswThumbDrawable = 0x7f0405a3;
    public static final int kswThumbHeight = 0x7f0405a4;
    public static final int kswThumbMargin = 0x7f0405a5;
    public static final int kswThumbMarginBottom = 0x7f0405a6;
    public static final int kswThumbMarginLeft = 0x7f0405a7;
    public static final int kswThumbMarginRight = 0x7f0405a8;
    public static final int kswThumbMarginTop = 0x7f0405a9;
    public static final int kswThumbRadius = 0x7f0405aa;
    public static final int kswThumbWidth = 0x7f0405ab;
    public static final int kswTintColor = 0x7f0405ac;
    /**
     * lStar falls between kswTintColor and labelBackground because 'S' (0x53) sorts before 'a'
     * (0x61). The ordering is case-sensitive by character code, not dictionary order that ignores
     * case. Any new name has to be placed by the same rule, or the IDs after it would no longer
     * follow one another.
     */
    public static final int lStar = 0x7f0405ad;
    public static final int labelBackground = 0x7f0405ae;
    public static final int labelBehavior = 0x7f0405af;
    public static final int labelContainerHeight = 0x7f0405b0;
    public static final int labelContainerMarginTop = 0x7f0405b1;
    public static final int labelGravity = 0x7f0405b2;
    public static final int labelStyle = 0x7f0405b3;
    public static final int labelText = 0x7f0405b4;
    public static final int labelTextColor = 0x7f0405b5;
    public static final int labelTextHeight = 0x7f0405b6;
    public static final int labelTextPadding = 0x7f0405b7;
    public static final int labelTextPaddingBottom = 0x7f0405b8;
    public static final int labelTextPaddingLeft = 0x7f0405b9;
    public static final int labelTextPaddingRight = 0x7f0405ba;
    public static final int labelTextPaddingTop = 0x7f0405bb;
    public static final int labelTextSize = 0x7f0405bc;
    public static final int labelTextWidth = 0x7f0405bd;
    public static final int labelVisibilityMode = 0x7f0405be;
    public static final int largeHeight = 0x7f0405bf;
    /**
     * The lark_ names sort before the larus_ names because 'k' comes before 'u' at the fourth
     * character. That places lark_tab_indicator_width (0x7f0405c1) immediately before the first
     * larus_ entry (0x7f0405c2).
     */
    public static final int lark_tab_indicator_height = 0x7f0405c0;
    public static final int lark_tab_indicator_width = 0x7f0405c1;
    public static final int larus_action_bar_blue_update_icon = 0x7f0405c2;
    public static final int larus_action_bar_download_item_bg = 0x7f0405c3;
    public static final int larus_action_bar_download_item_bg_pressed = 0x7f0405c4;
    public static final int larus_action_bar_download_item_bg_selected = 0x7f0405c5;
    public static final int larus_action_bar_download_item_bg_unselected = 0x7f0405c6;
    public static final int larus_action_bar_item_bg = 0x7f0405c7;
    public static final int larus_action_bar_item_bg_unselected = 0x7f0405c8;
    public static final int larus_action_bar_panel_item_bg = 0x7f0405c9;
    public static final int larus_add_creation_dialog_close = 0x7f0405ca;
    public static final int larus_additional_blue = 0x7f0405cb;
    public static final int larus_additional_dark_transparent_1 = 0x7f0405cc;
    public static final int larus_additional_dark_transparent_2 = 0x7f0405cd;
    public static final int larus_additional_green = 0x7f0405ce;
    public static final int larus_additional_orange = 0x7f0405cf;
    public static final int larus_additional_pink = 0x7f0405d0;
    public static final int larus_additional_purple = 0x7f0405d1;
    public static final int larus_additional_wathet = 0x7f0405d2;
    public static final int larus_additional_yellow = 0x7f0405d3;
    public static final int larus_aiv_auto_start = 0x7f0405d4;
    public static final int larus_aiv_color = 0x7f0405d5;
    public static final int larus_aiv_startAngle = 0x7f0405d6;
    public static final int larus_aiv_strokeWidth = 0x7f0405d7;
    public static final int larus_arow_right = 0x7f0405d8;
    public static final int larus_aspect_ratio = 0x7f0405d9;
    public static final int larus_audio_wave_bar_blue = 0x7f0405da;
    public static final int larus_autoStartAnim = 0x7f0405db;
    public static final int larus_auto_add_close = 0x7f0405dc;
    public static final int larus_auto_offset_popup_window_bot_indicator = 0x7f0405dd;
    public static final int larus_auto_offset_popup_window_top_indicator = 0x7f0405de;
    public static final int larus_auto_publish_confim_normal = 0x7f0405df;
    public static final int larus_auto_publish_confim_press = 0x7f0405e0;
    public static final int larus_auto_publish_confirm = 0x7f0405e1;
    public static final int larus_avatar_size = 0x7f0405e2;
    public static final int larus_backgroundColor = 0x7f0405e3;
    public static final int larus_barColor = 0x7f0405e4;
    public static final int larus_barCountPerGroup = 0x7f0405e5;
    public static final int larus_barDrawable = 0x7f0405e6;
    public static final int larus_barGap = 0x7f0405e7;
    public static final int larus_barGroupCount = 0x7f0405e8;
    public static final int larus_barGroupCountMode = 0x7f0405e9;
    public static final int larus_barWidth = 0x7f0405ea;
    public static final int larus_bar_color = 0x7f0405eb;
    public static final int larus_bar_max_height = 0x7f0405ec;
    public static final int larus_bar_min_height = 0x7f0405ed;
    /**
     * larus_base_1_1 sorts between larus_base_1 and larus_base_1_overlay. A shorter name that is a
     * prefix of a longer one comes first, and '1' (0x31) sorts before 'o' (0x6F).
     */
    public static final int larus_base_1 = 0x7f0405ee;
    public static final int larus_base_1_1 = 0x7f0405ef;
    public static final int larus_base_1_overlay = 0x7f0405f0;
    public static final int larus_base_2 = 0x7f0405f1;
    public static final int larus_base_2_overlay = 0x7f0405f2;
    public static final int larus_base_3 = 0x7f0405f3;
    public static final int larus_base_3_overlay = 0x7f0405f4;
    public static final int larus_base_4 = 0x7f0405f5;
    public static final int larus_base_4_overlay = 0x7f0405f6;
    /**
     * larus_base_4_overlay_50 follows larus_base_4_overlay, its own prefix, and so takes the next
     * ID, 0x7f0405f7. Any suffix added to an existing name lands right after it and shifts all
     * later IDs.
     */
    public static final int larus_base_4_overlay_50 = 0x7f0405f7;
    public static final int larus_bg_account_edit_nickname = 0x7f0405f8;
    public static final int larus_bg_account_loading = 0x7f0405f9;
    public static final int larus_bg_action_bar_instruction_image_widget_item = 0x7f0405fa;
    public static final int larus_bg_action_bar_instruction_spinner_item = 0x7f0405fb;
    public static final int larus_bg_action_bar_instruction_widget_item = 0x7f0405fc;
    public static final int larus_bg_action_bar_instruction_widget_tab_indicator = 0x7f0405fd;
    public static final int larus_bg_action_bar_instruction_widget_tab_layout = 0x7f0405fe;
    public static final int larus_bg_action_bar_item_transparent = 0x7f0405ff;
    public static final int larus_bg_action_press_speak_group = 0x7f040600;
    public static final int larus_bg_actionbar_placeholder_skeleton = 0x7f040601;
    public static final int larus_bg_age_gate_next_button = 0x7f040602;
    public static final int larus_bg_age_gate_next_button_disable = 0x7f040603;
    public static final int larus_bg_album_read_guide = 0x7f040604;
    public static final int larus_bg_album_thumb_item = 0x7f040605;
    public static final int larus_bg_attachment_area = 0x7f040606;
    public static final int larus_bg_attachment_area_no_corner = 0x7f040607;
    public static final int larus_bg_audio_speak = 0x7f040608;
    public static final int larus_bg_audio_visualizer = 0x7f040609;
    public static final int larus_bg_audio_visualizer_subscribed = 0x7f04060a;
    public static final int larus_bg_avatar_action_ai = 0x7f04060b;
    public static final int larus_bg_avatar_action_ai_normal = 0x7f04060c;
    public static final int larus_bg_avatar_action_ai_press = 0x7f04060d;
    public static final int larus_bg_avatar_action_btn = 0x7f04060e;
    public static final int larus_bg_avatar_action_btn_normal = 0x7f04060f;
    public static final int larus_bg_avatar_action_btn_press = 0x7f040610;
    public static final int larus_bg_avatar_img4_bottom_left = 0x7f040611;
    public static final int larus_bg_avatar_img4_bottom_right = 0x7f040612;
    public static final int larus_bg_avatar_img4_top_left = 0x7f040613;
    public static final int larus_bg_avatar_img4_top_right = 0x7f040614;
    public static final int larus_bg_aweme_like = 0x7f040615;
    public static final int larus_bg_base1_gradient = 0x7f040616;
    public static final int larus_bg_base_1 = 0x7f040617;
    public static final int larus_bg_base_3_overlay_r12_press = 0x7f040618;
    public static final int larus_bg_base_6 = 0x7f040619;
    public static final int larus_bg_base_6_radius_8 = 0x7f04061a;
    public static final int larus_bg_base_7 = 0x7f04061b;
    public static final int larus_bg_base_8 = 0x7f04061c;
    public static final int larus_bg_base_9 = 0x7f04061d;
    public static final int larus_bg_base_overlay = 0x7f04061e;
    public static final int larus_bg_base_overlay_left_down_selector = 0x7f04061f;
    public static final int larus_bg_base_overlay_right_down_selector = 0x7f040620;
    public static final int larus_bg_big_image_change_avatar_btn = 0x7f040621;
    public static final int larus_bg_big_image_change_avatar_btn_pressed = 0x7f040622;
    public static final int larus_bg_black_6_round = 0x7f040623;
    public static final int larus_bg_black_6_rounded_rectangle = 0x7f040624;
    public static final int larus_bg_block_button_card = 0x7f040625;
    public static final int larus_bg_block_item_podcast = 0x7f040626;
    public static final int larus_bg_block_item_podcast_button = 0x7f040627;
    public static final int larus_bg_block_item_podcast_button_normal = 0x7f040628;
    public static final int larus_bg_block_item_podcast_button_pressed = 0x7f040629;
    public static final int larus_bg_blue_radius_4_selector = 0x7f04062a;
    public static final int larus_bg_bot_create_avatar_loading = 0x7f04062b;
    public static final int larus_bg_bot_edit = 0x7f04062c;
    public static final int larus_bg_bot_setting_group = 0x7f04062d;
    public static final int larus_bg_bottom_action_button_new = 0x7f04062e;
    public static final int larus_bg_bottom_action_button_new_primary = 0x7f04062f;
    public static final int larus_bg_bottom_menu_background = 0x7f040630;
    public static final int larus_bg_bottom_menu_normal = 0x7f040631;
    public static final int larus_bg_bottom_menu_pressed = 0x7f040632;
    public static final int larus_bg_bottom_sheet = 0x7f040633;
    public static final int larus_bg_bottom_sheet_data_permission = 0x7f040634;
    public static final int larus_bg_bottom_sheet_line = 0x7f040635;
    public static final int larus_bg_bottom_sheet_music_detail = 0x7f040636;
    public static final int larus_bg_bottom_sheet_radius_24 = 0x7f040637;
    public static final int larus_bg_btn_album_multi_select = 0x7f040638;
    public static final int larus_bg_btn_multi_mode = 0x7f040639;
    public static final int larus_bg_btn_r16_base_2_overlay = 0x7f04063a;
    public static final int larus_bg_btn_r16_base_3 = 0x7f04063b;
    public static final int larus_bg_button_register_flow = 0x7f04063c;
    public static final int larus_bg_cancel = 0x7f04063d;
    public static final int larus_bg_canvas_add_image = 0x7f04063e;
    public static final int larus_bg_chat_title_tag = 0x7f04063f;
    public static final int larus_bg_chat_title_tag_subscribed = 0x7f040640;
    public static final int larus_bg_choose_scene_v2 = 0x7f040641;
    public static final int larus_bg_common_black_input_border = 0x7f040642;
    public static final int larus_bg_common_menu_item_first = 0x7f040643;
    public static final int larus_bg_common_menu_item_first_normal = 0x7f040644;
    public static final int larus_bg_common_menu_item_first_pressed = 0x7f040645;
    public static final int larus_bg_common_menu_item_last = 0x7f040646;
    public static final int larus_bg_common_menu_item_last_normal = 0x7f040647;
    public static final int larus_bg_common_menu_item_last_pressed = 0x7f040648;
    public static final int larus_bg_common_menu_item_middle = 0x7f040649;
    public static final int larus_bg_common_menu_item_middle_normal = 0x7f04064a;
    public static final int larus_bg_common_menu_item_middle_pressed = 0x7f04064b;
    public static final int larus_bg_common_menu_item_single = 0x7f04064c;
    public static final int larus_bg_common_menu_item_single_normal = 0x7f04064d;
    public static final int larus_bg_common_menu_item_single_pressed = 0x7f04064e;
    public static final int larus_bg_common_menu_new = 0x7f04064f;
    public static final int larus_bg_confirm_btn = 0x7f040650;
    public static final int larus_bg_confirm_btn_r16 = 0x7f040651;
    public static final int larus_bg_conversation_menu = 0x7f040652;
    public static final int larus_bg_creat_bot_button = 0x7f040653;
    public static final int larus_bg_create_button = 0x7f040654;
    public static final int larus_bg_create_menu_item_first = 0x7f040655;
    public static final int larus_bg_create_menu_item_first_pressed = 0x7f040656;
    public static final int larus_bg_create_menu_item_last = 0x7f040657;
    public static final int larus_bg_create_menu_item_last_pressed = 0x7f040658;
    public static final int larus_bg_create_menu_item_middle = 0x7f040659;
    public static final int larus_bg_create_menu_item_middle_pressed = 0x7f04065a;
    public static final int larus_bg_create_menu_item_single = 0x7f04065b;
    public static final int larus_bg_create_menu_item_single_pressed = 0x7f04065c;
    public static final int larus_bg_create_ugc_voice_btn = 0x7f04065d;
    public static final int larus_bg_crowd_test_label = 0x7f04065e;
    public static final int larus_bg_crowd_test_selected = 0x7f04065f;
    public static final int larus_bg_crowd_test_selection = 0x7f040660;
    public static final int larus_bg_crowd_test_selection_normal = 0x7f040661;
    public static final int larus_bg_crowd_test_selection_pressed = 0x7f040662;
    public static final int larus_bg_crowd_test_tab_normal = 0x7f040663;
    public static final int larus_bg_crowd_test_tab_selected = 0x7f040664;
    public static final int larus_bg_deep_reseach_banner = 0x7f040665;
    public static final int larus_bg_deep_search_loading = 0x7f040666;
    public static final int larus_bg_denoise_auth_dialog_open_btn = 0x7f040667;
    public static final int larus_bg_dialog_realtime_entrance_header = 0x7f040668;
    public static final int larus_bg_discovery_button = 0x7f040669;
    public static final int larus_bg_discovery_button_disable = 0x7f04066a;
    public static final int larus_bg_divider = 0x7f04066b;
    public static final int larus_bg_divider_left_64 = 0x7f04066c;
    public static final int larus_bg_divider_margin = 0x7f04066d;
    public static final int larus_bg_divider_rounder = 0x7f04066e;
    public static final int larus_bg_doc_op_header = 0x7f04066f;
    public static final int larus_bg_down_selector = 0x7f040670;
    public static final int larus_bg_edit_button = 0x7f040671;
    /**
     * This name contains "over_lay" with an underscore, unlike the neighbouring "overlay" names.
     * It is still an ordinary separate entry, sorted by its literal characters like every other
     * field.
     */
    public static final int larus_bg_emphasize_reference_base_2_over_lay_radius_8 = 0x7f040672;
    public static final int larus_bg_enlarge_icon = 0x7f040673;
    public static final int larus_bg_expert_card = 0x7f040674;
    public static final int larus_bg_expert_more_button = 0x7f040675;
    public static final int larus_bg_expert_text = 0x7f040676;
    public static final int larus_bg_export_file_dialog = 0x7f040677;
    public static final int larus_bg_float_chat_page = 0x7f040678;
    public static final int larus_bg_float_chat_page_new = 0x7f040679;
    public static final int larus_bg_full_screen_edit_shadow = 0x7f04067a;
    public static final int larus_bg_gaokao_16_radius = 0x7f04067b;
    public static final int larus_bg_gaokao_8_radius = 0x7f04067c;
    public static final int larus_bg_gaokao_8_radius_selected = 0x7f04067d;
    public static final int larus_bg_gaokao_confirm_button_not_ready = 0x7f04067e;
    public static final int larus_bg_gaokao_confirm_button_ready = 0x7f04067f;
    public static final int larus_bg_gaokao_preference_dialog = 0x7f040680;
    public static final int larus_bg_gaokao_province_dialog = 0x7f040681;
    public static final int larus_bg_gradient_related_video_flow = 0x7f040682;
    public static final int larus_bg_gradient_top = 0x7f040683;
    public static final int larus_bg_gray_radius_4 = 0x7f040684;
    public static final int larus_bg_gray_round = 0x7f040685;
    public static final int larus_bg_inbox = 0x7f040686;
    public static final int larus_bg_inbox_small_radius = 0x7f040687;
    public static final int larus_bg_input = 0x7f040688;
    public static final int larus_bg_input_focus = 0x7f040689;
    public static final int larus_bg_input_focus_no_stroke = 0x7f04068a;
    public static final int larus_bg_input_instruction_no_top_corner = 0x7f04068b;
    public static final int larus_bg_input_normal = 0x7f04068c;
    public static final int larus_bg_input_normal_no_top_corner = 0x7f04068d;
    public static final int larus_bg_input_pressed = 0x7f04068e;
    public static final int larus_bg_input_selector = 0x7f04068f;
    public static final int larus_bg_input_selector_no_stroke = 0x7f040690;
    public static final int larus_bg_input_unfocus = 0x7f040691;
    public static final int larus_bg_input_unfocus_no_stroke = 0x7f040692;
    public static final int larus_bg_instruction_canvas_option_card = 0x7f040693;
    public static final int larus_bg_instruction_editor_area = 0x7f040694;
    public static final int larus_bg_instruction_tab_placeholder = 0x7f040695;
    public static final int larus_bg_interpret_selector = 0x7f040696;
    /**
     * This is the highest ID in the class. 0x0697 - 0x0516 + 1 = 0x182, which is 386 fields. That
     * count equals the number of constants declared, which confirms that the run of IDs has no
     * gaps and no repeats.
     */
    public static final int larus_bg_invite_button = 0x7f040697;
}
