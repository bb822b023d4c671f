/*
 * Maps attribute names to integer resource IDs, one public static final int per name, with no
 * methods, instance state or logic. Fields run in ASCII order of their names: uppercase letters
 * sort before an underscore, and an underscore sorts before lowercase letters. Values climb by one
 * from 0x7f040516 to 0x7f0407f1, 732 fields in all. All share the upper half 0x7f04; in the
 * standard Android ID layout the top byte is the package, the next the resource type and the low
 * 16 bits the entry. Each value is a compile-time constant, so the compiler copies it into every
 * class that reads it.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * The dollar sign is part of this top-level class's own name, so Java callers write R$attr.name;
 * R.attr would instead mean a nested class attr inside some class R. Being final with no declared
 * constructor, it gets a public no-argument default constructor, yet an instance would hold
 * nothing, so fields are read through the class.
 */
public final class R$attr {
    /**
     * Lowest value here: 0x7f040516, printed in decimal as 2130969878. Its low 16 bits, 0x0516 or
     * 1302, are the base entry for this class, and a field n places below holds 0x7f040516 + n;
     * for example itemBackground sits 58 places down and holds 0x7f040550.
     */
    public static final int iconifiedByDefault = 0x7f040516;
    /**
     * Like each field here this is a constant expression, so it can serve as a case label in a
     * switch over an attribute ID, and a class compiled against an older value keeps that number
     * until it is recompiled.
     */
    public static final int imageAspectRatio = 0x7f040517;
    /**
     * Follows imageAspectRatio because a name that is a prefix of another sorts first; the
     * one-step gap from 0x7f040517 to 0x7f040518 shows the two are separate attributes with their
     * own IDs.
     */
    public static final int imageAspectRatioAdjust = 0x7f040518;
    /**
     * Distinct from image_border_color, which holds 0x7f04051e, five above this one. Passing one
     * where the other was meant looks up a different attribute, so the spelling must match the one
     * the style or layout declares; the same five-step split holds for imageBorderRadius and
     * imageBorderWidthDp against their underscore twins.
     */
    public static final int imageBorderColor = 0x7f040519;
    public static final int imageBorderRadius = 0x7f04051a;
    public static final int imageBorderWidthDp = 0x7f04051b;
    public static final int imageButtonStyle = 0x7f04051c;
    public static final int imageEnabled = 0x7f04051d;
    /**
     * Lands after imageEnabled because '_' (0x5f) sorts after any uppercase letter such as 'E'
     * (0x45); that rule puts the whole image_border_ group after all the camel-case image names
     * above.
     */
    public static final int image_border_color = 0x7f04051e;
    public static final int image_border_radius = 0x7f04051f;
    /**
     * Five entries above imageBorderWidthDp (0x7f04051b against 0x7f040520); it follows
     * image_border_radius because 'w' sorts after 'r', and the capital in Dp never comes into the
     * comparison.
     */
    public static final int image_border_widthDp = 0x7f040520;
    /**
     * Sorts after every image name because the third characters differ, 'g' against 'a', and later
     * characters are not compared.
     */
    public static final int imgGap = 0x7f040521;
    public static final int includingDivider = 0x7f040522;
    public static final int indeterminateProgressStyle = 0x7f040523;
    public static final int indicator_orientation = 0x7f040524;
    public static final int indicator_text = 0x7f040525;
    public static final int infoContent = 0x7f040526;
    public static final int infoTitle = 0x7f040527;
    /**
     * Precedes initialActivityCount since at the fifth character '_' (0x5f) is below 'i' (0x69),
     * even though the camel-case name starts with the same four letters.
     */
    public static final int init_height = 0x7f040528;
    public static final int initialActivityCount = 0x7f040529;
    /**
     * Three entries below inner_border_color (0x7f04052a against 0x7f04052d), with innerColor and
     * innerIconSize between them; as with the image border pair, the two spellings are separate
     * attributes.
     */
    public static final int innerBorderColor = 0x7f04052a;
    public static final int innerColor = 0x7f04052b;
    public static final int innerIconSize = 0x7f04052c;
    public static final int inner_border_color = 0x7f04052d;
    public static final int inner_border_width = 0x7f04052e;
    public static final int inner_ring = 0x7f04052f;
    /**
     * Opens a run of eight consecutive IDs, 0x7f040530 to 0x7f040537; the container fields sit
     * between this one and inputErrorBackgroundDrawable because 'B' < 'C' < 'E' at the sixth
     * character.
     */
    public static final int inputBackgroundDrawable = 0x7f040530;
    public static final int inputContainerHeight = 0x7f040531;
    public static final int inputContainerMarginTop = 0x7f040532;
    /**
     * The four padding fields take the order Bottom, Left, Right, Top purely by first letter, so
     * their IDs, 0x7f040533 to 0x7f040536, follow the alphabet and not any layout geometry.
     */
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
     * One entry below isAlignCenter; the names agree up to 'isAlig' and then 'a' sorts before 'n',
     * so they get 0x7f04053e and 0x7f04053f. Code reading one of these IDs sees only values set
     * under that exact name.
     */
    public static final int isAliganCenter = 0x7f04053e;
    public static final int isAlignCenter = 0x7f04053f;
    public static final int isCenterDraw = 0x7f040540;
    public static final int isChecked = 0x7f040541;
    public static final int isDividerStyle = 0x7f040542;
    public static final int isIndicator = 0x7f040543;
    /**
     * An attribute ID like this is the kind passed to Resources.Theme.resolveAttribute, which
     * fills a TypedValue from the current theme; the int only names the attribute and carries no
     * value of its own.
     */
    public static final int isLightTheme = 0x7f040544;
    public static final int isMaterialTheme = 0x7f040545;
    public static final int isOpaque = 0x7f040546;
    public static final int isOpened = 0x7f040547;
    public static final int isRadio = 0x7f040548;
    public static final int isShine = 0x7f040549;
    /**
     * Last of the camel-case is names; is_circle follows at 0x7f04054b because 'T' sorts before
     * '_', and the five is_ fields then run to 0x7f04054f.
     */
    public static final int isTextUnderLine = 0x7f04054a;
    public static final int is_circle = 0x7f04054b;
    public static final int is_cover_src = 0x7f04054c;
    public static final int is_division = 0x7f04054d;
    public static final int is_in_chat = 0x7f04054e;
    public static final int is_show_del = 0x7f04054f;
    /**
     * Starts the camel-case item run, 39 fields from 0x7f040550 to 0x7f040576; this value is the
     * base 0x7f040516 plus 58 (0x3a), matching its 58-field distance from the top.
     */
    public static final int itemBackground = 0x7f040550;
    public static final int itemBackgroundColor = 0x7f040551;
    public static final int itemEnabled = 0x7f040552;
    public static final int itemFillColor = 0x7f040553;
    public static final int itemHorizontalPadding = 0x7f040554;
    /**
     * itemHorizontalPadding precedes this name because the names split at 'P' versus 'T'; both
     * share the 'itemHorizontal' stem but are separate IDs one apart.
     */
    public static final int itemHorizontalTranslationEnabled = 0x7f040555;
    public static final int itemIcon = 0x7f040556;
    public static final int itemIconPadding = 0x7f040557;
    public static final int itemIconSize = 0x7f040558;
    public static final int itemIconTint = 0x7f040559;
    /**
     * A stem followed by its longer forms: itemMargin first, then Bottom, End, Start and Top in
     * letter order, giving 0x7f04055a through 0x7f04055e.
     */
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
    /**
     * itemShapeAppearanceOverlay follows one step up by the prefix rule, and the four inset fields
     * then take 0x7f040568 to 0x7f04056b in Bottom, End, Start, Top order.
     */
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
    /**
     * The Active and Inactive forms follow the stem at 0x7f040571 and 0x7f040572 because 'A'
     * precedes 'I'; the order comes from the letters alone.
     */
    public static final int itemTextAppearance = 0x7f040570;
    public static final int itemTextAppearanceActive = 0x7f040571;
    public static final int itemTextAppearanceInactive = 0x7f040572;
    public static final int itemTextColor = 0x7f040573;
    public static final int itemTitle = 0x7f040574;
    public static final int itemTitleColor = 0x7f040575;
    /**
     * Highest camel-case item value; item_avatar_size comes right after at 0x7f040577 since 'V'
     * sorts before '_'.
     */
    public static final int itemValue = 0x7f040576;
    /**
     * Begins the underscore item run of 22 fields, 0x7f040577 to 0x7f04058c; 0x58c minus 0x577 is
     * 0x15, or 21 steps, one fewer than the field count as consecutive values require.
     */
    public static final int item_avatar_size = 0x7f040577;
    public static final int item_check_box_size = 0x7f040578;
    public static final int item_checkbox = 0x7f040579;
    public static final int item_content = 0x7f04057a;
    public static final int item_count = 0x7f04057b;
    public static final int item_desc = 0x7f04057c;
    public static final int item_radius = 0x7f04057d;
    /**
     * The three spacing fields order as left, mid, right only because 'l' < 'm' < 'r', giving
     * 0x7f04057e, 0x7f04057f and 0x7f040580.
     */
    public static final int item_space_left = 0x7f04057e;
    public static final int item_space_mid = 0x7f04057f;
    public static final int item_space_right = 0x7f040580;
    public static final int item_src = 0x7f040581;
    /**
     * item_sub_line_count and item_sub_make_height_wrap_content precede item_subtitle_height
     * because after 'item_sub' the '_' sorts below 't'.
     */
    public static final int item_sub_line_count = 0x7f040582;
    public static final int item_sub_make_height_wrap_content = 0x7f040583;
    /**
     * subtitle, summary, text and title order by letter, 'sub' before 'sum' before 'tex' before
     * 'tit', so their height and text-size fields pair up per name across 0x7f040584 to 0x7f04058a
     * rather than grouping by kind.
     */
    public static final int item_subtitle_height = 0x7f040584;
    public static final int item_subtitle_text_size = 0x7f040585;
    public static final int item_summary_height = 0x7f040586;
    public static final int item_summary_text_size = 0x7f040587;
    public static final int item_text = 0x7f040588;
    public static final int item_title_height = 0x7f040589;
    public static final int item_title_text_size = 0x7f04058a;
    /**
     * item_width precedes item_width_gap by the prefix rule; they are 0x7f04058b and 0x7f04058c,
     * the last item values.
     */
    public static final int item_width = 0x7f04058b;
    public static final int item_width_gap = 0x7f04058c;
    public static final int justifyContent = 0x7f04058d;
    public static final int keepSrcInTheme = 0x7f04058e;
    public static final int keyBackground = 0x7f04058f;
    public static final int keyPositionType = 0x7f040590;
    public static final int keyTextColor = 0x7f040591;
    public static final int keyTextSize = 0x7f040592;
    /**
     * Follows keyTextSize because 'T' (0x54) sorts below 'b' (0x62) at the fourth character, so
     * the uppercase continuations of 'key' above all come before keyboard.
     */
    public static final int keyboard = 0x7f040593;
    public static final int keyboardShowDone = 0x7f040594;
    public static final int keyboardShowX = 0x7f040595;
    public static final int keyboardType = 0x7f040596;
    /**
     * keylines trails the keyboard names since 'l' sorts after 'b'; the ksw run that follows
     * starts at 0x7f040598.
     */
    public static final int keylines = 0x7f040597;
    /**
     * Opens a run of 21 fields ending at kswTintColor, 0x7f040598 to 0x7f0405ac, a span of 0x14 or
     * 20 steps.
     */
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
    /**
     * kswThumbMargin is the stem; its Bottom, Left, Right and Top forms follow at 0x7f0405a6 to
     * 0x7f0405a9, ahead of kswThumbRadius because 'M' < 'R'.
     */
    public static final int kswThumbMargin = 0x7f0405a5;
    public static final int kswThumbMarginBottom = 0x7f0405a6;
    public static final int kswThumbMarginLeft = 0x7f0405a7;
    public static final int kswThumbMarginRight = 0x7f0405a8;
    public static final int kswThumbMarginTop = 0x7f0405a9;
    public static final int kswThumbRadius = 0x7f0405aa;
    public static final int kswThumbWidth = 0x7f0405ab;
    public static final int kswTintColor = 0x7f0405ac;
    /**
     * Sits between kswTintColor and labelBackground: 'l' follows 'k', and 'S' (0x53) sorts below
     * 'a' (0x61) at the second character. It is 151 places from the top, so 0x7f040516 + 0x97
     * gives 0x7f0405ad.
     */
    public static final int lStar = 0x7f0405ad;
    /**
     * First of 17 label fields, 0x7f0405ae to 0x7f0405be, a span of 0x10 or 16 steps.
     */
    public static final int labelBackground = 0x7f0405ae;
    public static final int labelBehavior = 0x7f0405af;
    public static final int labelContainerHeight = 0x7f0405b0;
    public static final int labelContainerMarginTop = 0x7f0405b1;
    public static final int labelGravity = 0x7f0405b2;
    public static final int labelStyle = 0x7f0405b3;
    public static final int labelText = 0x7f0405b4;
    public static final int labelTextColor = 0x7f0405b5;
    public static final int labelTextHeight = 0x7f0405b6;
    /**
     * labelTextPadding and its four side forms take 0x7f0405b7 to 0x7f0405bb, and labelTextSize
     * then follows because 'P' < 'S'.
     */
    public static final int labelTextPadding = 0x7f0405b7;
    public static final int labelTextPaddingBottom = 0x7f0405b8;
    public static final int labelTextPaddingLeft = 0x7f0405b9;
    public static final int labelTextPaddingRight = 0x7f0405ba;
    public static final int labelTextPaddingTop = 0x7f0405bb;
    public static final int labelTextSize = 0x7f0405bc;
    public static final int labelTextWidth = 0x7f0405bd;
    public static final int labelVisibilityMode = 0x7f0405be;
    /**
     * 'lab' < 'lar' puts this after every label field; the next two names split from the long run
     * after them at the fourth letter, 'k' against 'u'.
     */
    public static final int largeHeight = 0x7f0405bf;
    public static final int lark_tab_indicator_height = 0x7f0405c0;
    public static final int lark_tab_indicator_width = 0x7f0405c1;
    /**
     * Starts the longest prefixed run, 560 fields from 0x7f0405c2 to the final 0x7f0407f1; the
     * offset from the top is 172, and 0x7f040516 + 0xac gives this value.
     */
    public static final int larus_action_bar_blue_update_icon = 0x7f0405c2;
    public static final int larus_action_bar_download_item_bg = 0x7f0405c3;
    public static final int larus_action_bar_download_item_bg_pressed = 0x7f0405c4;
    public static final int larus_action_bar_download_item_bg_selected = 0x7f0405c5;
    public static final int larus_action_bar_download_item_bg_unselected = 0x7f0405c6;
    public static final int larus_action_bar_item_bg = 0x7f0405c7;
    public static final int larus_action_bar_item_bg_unselected = 0x7f0405c8;
    public static final int larus_action_bar_panel_item_bg = 0x7f0405c9;
    public static final int larus_add_creation_dialog_close = 0x7f0405ca;
    /**
     * Nine color-named fields, 0x7f0405cb to 0x7f0405d3, in pure letter order; the two
     * dark_transparent entries fall between blue and green because 'd' lies between 'b' and 'g'.
     */
    public static final int larus_additional_blue = 0x7f0405cb;
    public static final int larus_additional_dark_transparent_1 = 0x7f0405cc;
    public static final int larus_additional_dark_transparent_2 = 0x7f0405cd;
    public static final int larus_additional_green = 0x7f0405ce;
    public static final int larus_additional_orange = 0x7f0405cf;
    public static final int larus_additional_pink = 0x7f0405d0;
    public static final int larus_additional_purple = 0x7f0405d1;
    public static final int larus_additional_wathet = 0x7f0405d2;
    public static final int larus_additional_yellow = 0x7f0405d3;
    /**
     * Four aiv fields, 0x7f0405d4 to 0x7f0405d7; auto_start precedes color by its first letter,
     * and the mixed-case startAngle and strokeWidth order by 'sta' < 'str'.
     */
    public static final int larus_aiv_auto_start = 0x7f0405d4;
    public static final int larus_aiv_color = 0x7f0405d5;
    public static final int larus_aiv_startAngle = 0x7f0405d6;
    public static final int larus_aiv_strokeWidth = 0x7f0405d7;
    public static final int larus_arow_right = 0x7f0405d8;
    public static final int larus_aspect_ratio = 0x7f0405d9;
    public static final int larus_audio_wave_bar_blue = 0x7f0405da;
    /**
     * After audio_wave_bar_blue because 'aud' < 'aut', and before auto_add_close because 'S' sorts
     * below '_'.
     */
    public static final int larus_autoStartAnim = 0x7f0405db;
    public static final int larus_auto_add_close = 0x7f0405dc;
    public static final int larus_auto_offset_popup_window_bot_indicator = 0x7f0405dd;
    public static final int larus_auto_offset_popup_window_top_indicator = 0x7f0405de;
    /**
     * confim sorts before confirm because the names part at 'm' against 'r', so the two spellings
     * get different IDs, 0x7f0405df and 0x7f0405e1, with the press variant between them.
     */
    public static final int larus_auto_publish_confim_normal = 0x7f0405df;
    public static final int larus_auto_publish_confim_press = 0x7f0405e0;
    public static final int larus_auto_publish_confirm = 0x7f0405e1;
    public static final int larus_avatar_size = 0x7f0405e2;
    public static final int larus_backgroundColor = 0x7f0405e3;
    /**
     * barColor here (0x7f0405e4) and bar_color further on (0x7f0405eb) are seven apart; the
     * camel-case bar fields run to barWidth first because each uppercase letter precedes '_'.
     */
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
     * Ten base fields, 0x7f0405ee to 0x7f0405f7. base_1 precedes base_1_1 by the prefix rule, and
     * base_1_1 precedes base_1_overlay since '1' (0x31) sorts below 'o'.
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
    public static final int larus_base_4_overlay_50 = 0x7f0405f7;
    /**
     * Opens the 360 bg_ fields, 0x7f0405f8 to 0x7f04075f; 0x75f minus 0x5f8 is 0x167, or 359
     * steps. They follow the base fields because 'ba' < 'bg' at the second letter.
     */
    public static final int larus_bg_account_edit_nickname = 0x7f0405f8;
    public static final int larus_bg_account_loading = 0x7f0405f9;
    public static final int larus_bg_action_bar_instruction_image_widget_item = 0x7f0405fa;
    public static final int larus_bg_action_bar_instruction_spinner_item = 0x7f0405fb;
    public static final int larus_bg_action_bar_instruction_widget_item = 0x7f0405fc;
    public static final int larus_bg_action_bar_instruction_widget_tab_indicator = 0x7f0405fd;
    public static final int larus_bg_action_bar_instruction_widget_tab_layout = 0x7f0405fe;
    public static final int larus_bg_action_bar_item_transparent = 0x7f0405ff;
    public static final int larus_bg_action_press_speak_group = 0x7f040600;
    /**
     * Follows action_press_speak_group because after 'action' the '_' (0x5f) sorts below 'b'
     * (0x62), so the underscored action_ fields above all come before this joined form.
     */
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
    /**
     * The four corner fields order bottom_left, bottom_right, top_left, top_right by letter,
     * 0x7f040611 to 0x7f040614.
     */
    public static final int larus_bg_avatar_img4_bottom_left = 0x7f040611;
    public static final int larus_bg_avatar_img4_bottom_right = 0x7f040612;
    public static final int larus_bg_avatar_img4_top_left = 0x7f040613;
    public static final int larus_bg_avatar_img4_top_right = 0x7f040614;
    public static final int larus_bg_aweme_like = 0x7f040615;
    public static final int larus_bg_base1_gradient = 0x7f040616;
    /**
     * base_1 follows base1_gradient because '1' (0x31) sorts below '_' (0x5f), the reverse of how
     * lowercase letters compare with '_'.
     */
    public static final int larus_bg_base_1 = 0x7f040617;
    public static final int larus_bg_base_3_overlay_r12_press = 0x7f040618;
    /**
     * Single digits sort as characters, so base_6 comes first, then base_6_radius_8 by the prefix
     * rule, then 7, 8 and 9; the IDs 0x7f040619 to 0x7f04061d follow numeric order only because
     * each suffix is one digit.
     */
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
    /**
     * Twelve menu-item fields, 0x7f040643 to 0x7f04064e: four positions, first, last, middle,
     * single, each as a bare name then _normal then _pressed, so each position's three IDs sit
     * together.
     */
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
    /**
     * Follows the twelve item fields because 'i' < 'n' after 'common_menu_'.
     */
    public static final int larus_bg_common_menu_new = 0x7f04064f;
    public static final int larus_bg_confirm_btn = 0x7f040650;
    public static final int larus_bg_confirm_btn_r16 = 0x7f040651;
    public static final int larus_bg_conversation_menu = 0x7f040652;
    /**
     * creat_bot_button precedes create_button since '_' sorts below 'e' at the sixth letter; the
     * two names hold separate IDs, 0x7f040653 and 0x7f040654.
     */
    public static final int larus_bg_creat_bot_button = 0x7f040653;
    public static final int larus_bg_create_button = 0x7f040654;
    /**
     * Eight fields, 0x7f040655 to 0x7f04065c; unlike the common menu group each position has only
     * a bare and a _pressed form, so positions step by two.
     */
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
    /**
     * The divider names order bare, left_64, margin, rounder by the first differing character,
     * 0x7f04066b to 0x7f04066e.
     */
    public static final int larus_bg_divider = 0x7f04066b;
    public static final int larus_bg_divider_left_64 = 0x7f04066c;
    public static final int larus_bg_divider_margin = 0x7f04066d;
    public static final int larus_bg_divider_rounder = 0x7f04066e;
    public static final int larus_bg_doc_op_header = 0x7f04066f;
    public static final int larus_bg_down_selector = 0x7f040670;
    public static final int larus_bg_edit_button = 0x7f040671;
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
    public static final int larus_bg_invite_button = 0x7f040697;

  /**
   * Follows invite_button (0x7f040697) by the prefix rule, so the two forms hold adjacent IDs.
   */
  public static final int larus_bg_invite_button_unable = 0x7f040698;

  public static final int larus_bg_item_middle = 0x7f040699;

  public static final int larus_bg_item_middle_normal = 0x7f04069a;

  public static final int larus_bg_item_middle_pressed = 0x7f04069b;

  /**
   * The selector group orders bare, first, last, middle, only, 0x7f04069c to 0x7f0406a0; the
   * item_middle fields above sort earlier since 'm' < 's'.
   */
  public static final int larus_bg_item_selector = 0x7f04069c;

  public static final int larus_bg_item_selector_first = 0x7f04069d;

  public static final int larus_bg_item_selector_last = 0x7f04069e;

  public static final int larus_bg_item_selector_middle = 0x7f04069f;

  public static final int larus_bg_item_selector_only = 0x7f0406a0;

  public static final int larus_bg_item_tts_feedback = 0x7f0406a1;

  public static final int larus_bg_latest_photo_thumbnail_corner = 0x7f0406a2;

  public static final int larus_bg_leftdown_selector = 0x7f0406a3;

  public static final int larus_bg_line_divider = 0x7f0406a4;

  public static final int larus_bg_login_guide_banner = 0x7f0406a5;

  public static final int larus_bg_markdown_emphasize_reference_radius_8 = 0x7f0406a6;

  public static final int larus_bg_markdown_emphasize_reference_radius_have_video_bg_8 = 0x7f0406a7;

  /**
   * Eighteen menu fields, 0x7f0406a8 to 0x7f0406b9: positions first, last, single, each split into
   * left and right, each with bare, _normal and _pressed forms, so a side's three IDs are adjacent
   * and a position spans six.
   */
  public static final int larus_bg_menu_item_first_left = 0x7f0406a8;

  public static final int larus_bg_menu_item_first_left_normal = 0x7f0406a9;

  public static final int larus_bg_menu_item_first_left_pressed = 0x7f0406aa;

  public static final int larus_bg_menu_item_first_right = 0x7f0406ab;

  public static final int larus_bg_menu_item_first_right_normal = 0x7f0406ac;

  public static final int larus_bg_menu_item_first_right_pressed = 0x7f0406ad;

  public static final int larus_bg_menu_item_last_left = 0x7f0406ae;

  public static final int larus_bg_menu_item_last_left_normal = 0x7f0406af;

  public static final int larus_bg_menu_item_last_left_pressed = 0x7f0406b0;

  public static final int larus_bg_menu_item_last_right = 0x7f0406b1;

  public static final int larus_bg_menu_item_last_right_normal = 0x7f0406b2;

  public static final int larus_bg_menu_item_last_right_pressed = 0x7f0406b3;

  public static final int larus_bg_menu_item_single_left = 0x7f0406b4;

  public static final int larus_bg_menu_item_single_left_normal = 0x7f0406b5;

  public static final int larus_bg_menu_item_single_left_pressed = 0x7f0406b6;

  public static final int larus_bg_menu_item_single_right = 0x7f0406b7;

  public static final int larus_bg_menu_item_single_right_normal = 0x7f0406b8;

  public static final int larus_bg_menu_item_single_right_pressed = 0x7f0406b9;

  /**
   * middle_selector comes after the menu fields because 'mi' sorts after 'me'.
   */
  public static final int larus_bg_middle_selector = 0x7f0406ba;

  public static final int larus_bg_nested_file = 0x7f0406bb;

  public static final int larus_bg_new_balloon_radius = 0x7f0406bc;

  public static final int larus_bg_non_compliance = 0x7f0406bd;

  public static final int larus_bg_non_compliance_new = 0x7f0406be;

  public static final int larus_bg_non_compliance_uri = 0x7f0406bf;

  public static final int larus_bg_open_doc_blue_btn = 0x7f0406c0;

  public static final int larus_bg_outbox = 0x7f0406c1;

  public static final int larus_bg_panel_rounder = 0x7f0406c2;

  public static final int larus_bg_paste_popup_menu = 0x7f0406c3;

  public static final int larus_bg_permission_edit = 0x7f0406c4;

  public static final int larus_bg_plugin_item_bottom = 0x7f0406c5;

  public static final int larus_bg_plugin_item_middle = 0x7f0406c6;

  public static final int larus_bg_plugin_item_single = 0x7f0406c7;

  public static final int larus_bg_plugin_item_top = 0x7f0406c8;

  public static final int larus_bg_pressed_action_bar_instruction_widget_item = 0x7f0406c9;

  public static final int larus_bg_preview_switch_button = 0x7f0406ca;

  public static final int larus_bg_preview_switch_button_indicator = 0x7f0406cb;

  public static final int larus_bg_preview_switch_button_indicator_shadow = 0x7f0406cc;

  /**
   * primary_50_r12_press sorts after the preview_ names since 'prev' < 'prim'.
   */
  public static final int larus_bg_primary_50_r12_press = 0x7f0406cd;

  public static final int larus_bg_privacy_round_full = 0x7f0406ce;

  public static final int larus_bg_prompt_horizontal = 0x7f0406cf;

  public static final int larus_bg_prompt_vertical = 0x7f0406d0;

  public static final int larus_bg_prompt_vertical_normal = 0x7f0406d1;

  public static final int larus_bg_prompt_vertical_pressed = 0x7f0406d2;

  public static final int larus_bg_prompt_video_suggest_placeholder = 0x7f0406d3;

  /**
   * Six entrance-item fields, 0x7f0406d4 to 0x7f0406d9; the _first suffix sorts after the bare
   * form for each state, and not_pressed precedes pressed because 'n' < 'p'.
   */
  public static final int larus_bg_realtime_entrance_item = 0x7f0406d4;

  public static final int larus_bg_realtime_entrance_item_first = 0x7f0406d5;

  public static final int larus_bg_realtime_entrance_item_not_pressed = 0x7f0406d6;

  public static final int larus_bg_realtime_entrance_item_not_pressed_first = 0x7f0406d7;

  public static final int larus_bg_realtime_entrance_item_pressed = 0x7f0406d8;

  public static final int larus_bg_realtime_entrance_item_pressed_first = 0x7f0406d9;

  public static final int larus_bg_recommend_match_label = 0x7f0406da;

  public static final int larus_bg_recommend_vioce_avatar = 0x7f0406db;

  public static final int larus_bg_recommend_vioce_text = 0x7f0406dc;

  public static final int larus_bg_record_auto_change = 0x7f0406dd;

  public static final int larus_bg_rectangle_button = 0x7f0406de;

  public static final int larus_bg_rectangle_button_disabled = 0x7f0406df;

  public static final int larus_bg_rectangle_button_selector = 0x7f0406e0;

  public static final int larus_bg_reference_widget = 0x7f0406e1;

  public static final int larus_bg_register_edit_nickname = 0x7f0406e2;

  /**
   * Eleven resource fields run 0x7f0406e3 to 0x7f0406ed; show_success sorts before success because
   * 'sh' < 'su', and the order implies no link between the two.
   */
  public static final int larus_bg_resource_add = 0x7f0406e3;

  public static final int larus_bg_resource_add_normal = 0x7f0406e4;

  public static final int larus_bg_resource_add_press = 0x7f0406e5;

  public static final int larus_bg_resource_empty = 0x7f0406e6;

  public static final int larus_bg_resource_image_parse_failed = 0x7f0406e7;

  public static final int larus_bg_resource_inspect_failed = 0x7f0406e8;

  public static final int larus_bg_resource_inspect_failed_background = 0x7f0406e9;

  public static final int larus_bg_resource_show_success = 0x7f0406ea;

  public static final int larus_bg_resource_success = 0x7f0406eb;

  public static final int larus_bg_resource_success_border = 0x7f0406ec;

  public static final int larus_bg_resource_uplinking = 0x7f0406ed;

  public static final int larus_bg_rightdown_selector = 0x7f0406ee;

  /**
   * round_full, round_full_radius_8 and round_full_radius_8_overlay nest by prefix, taking
   * 0x7f0406ef to 0x7f0406f1.
   */
  public static final int larus_bg_round_full = 0x7f0406ef;

  public static final int larus_bg_round_full_radius_8 = 0x7f0406f0;

  public static final int larus_bg_round_full_radius_8_overlay = 0x7f0406f1;

  public static final int larus_bg_round_login_dialog = 0x7f0406f2;

  public static final int larus_bg_rounded_rect_with_border = 0x7f0406f3;

  public static final int larus_bg_same_template_show_button = 0x7f0406f4;

  public static final int larus_bg_search_bots = 0x7f0406f5;

  public static final int larus_bg_search_detail = 0x7f0406f6;

  public static final int larus_bg_search_input = 0x7f0406f7;

  public static final int larus_bg_search_item = 0x7f0406f8;

  public static final int larus_bg_search_more_button = 0x7f0406f9;

  /**
   * The bare select_button precedes _normal and _selected, which order by 'n' < 's';
   * select_mode_action_button follows since 'b' < 'm'.
   */
  public static final int larus_bg_select_button = 0x7f0406fa;

  public static final int larus_bg_select_button_normal = 0x7f0406fb;

  public static final int larus_bg_select_button_selected = 0x7f0406fc;

  public static final int larus_bg_select_mode_action_button = 0x7f0406fd;

  public static final int larus_bg_selected_action_bar_instruction_image_widget_item = 0x7f0406fe;

  public static final int larus_bg_selected_action_bar_instruction_widget_item = 0x7f0406ff;

  public static final int larus_bg_selected_instruction_tab_background = 0x7f040700;

  public static final int larus_bg_selected_tag = 0x7f040701;

  /**
   * This selector and its _subscribed form are adjacent at 0x7f040702 and 0x7f040703, while the
   * three shape fields for the same switch track sit apart at 0x7f04070f to 0x7f040711 because
   * 'sel' < 'sha'.
   */
  public static final int larus_bg_selector_gpt4_switch_track = 0x7f040702;

  public static final int larus_bg_selector_gpt4_switch_track_subscribed = 0x7f040703;

  public static final int larus_bg_send_file = 0x7f040704;

  public static final int larus_bg_setting_group = 0x7f040705;

  public static final int larus_bg_setting_group_press = 0x7f040706;

  public static final int larus_bg_settings_edit_nickname = 0x7f040707;

  /**
   * Seven shadow fields, 0x7f040708 to 0x7f04070e; rightdown sorts before the round_ forms because
   * 'ri' < 'ro', and the round_ forms then order down, full, none, up.
   */
  public static final int larus_bg_shadow_down = 0x7f040708;

  public static final int larus_bg_shadow_leftdown = 0x7f040709;

  public static final int larus_bg_shadow_rightdown = 0x7f04070a;

  public static final int larus_bg_shadow_round_down = 0x7f04070b;

  public static final int larus_bg_shadow_round_full = 0x7f04070c;

  public static final int larus_bg_shadow_round_none = 0x7f04070d;

  public static final int larus_bg_shadow_round_up = 0x7f04070e;

  public static final int larus_bg_shape_gpt4_switch_track_checked = 0x7f04070f;

  public static final int larus_bg_shape_gpt4_switch_track_checked_subscribed = 0x7f040710;

  public static final int larus_bg_shape_gpt4_switch_track_not_check = 0x7f040711;

  public static final int larus_bg_share_app_avatar = 0x7f040712;

  public static final int larus_bg_share_btn = 0x7f040713;

  public static final int larus_bg_share_btn_normal = 0x7f040714;

  public static final int larus_bg_share_btn_pressed = 0x7f040715;

  public static final int larus_bg_share_immerse_app_avatar = 0x7f040716;

  public static final int larus_bg_sheet_handle = 0x7f040717;

  public static final int larus_bg_sidebar_conversation_menu = 0x7f040718;

  public static final int larus_bg_speaker = 0x7f040719;

  /**
   * Thirteen sug fields, 0x7f04071a to 0x7f040726. The bar forms run bare, _normal,
   * _normal_subscribed, _pressed, _subscribed, and the item forms order above, below, normal, then
   * their press_ versions since 'n' < 'p'.
   */
  public static final int larus_bg_sug_bar = 0x7f04071a;

  public static final int larus_bg_sug_bar_normal = 0x7f04071b;

  public static final int larus_bg_sug_bar_normal_subscribed = 0x7f04071c;

  public static final int larus_bg_sug_bar_pressed = 0x7f04071d;

  public static final int larus_bg_sug_bar_subscribed = 0x7f04071e;

  public static final int larus_bg_sug_item_above = 0x7f04071f;

  public static final int larus_bg_sug_item_below = 0x7f040720;

  public static final int larus_bg_sug_item_normal = 0x7f040721;

  public static final int larus_bg_sug_item_press_above = 0x7f040722;

  public static final int larus_bg_sug_item_press_below = 0x7f040723;

  public static final int larus_bg_sug_item_press_normal = 0x7f040724;

  public static final int larus_bg_sug_list = 0x7f040725;

  public static final int larus_bg_sug_list_below = 0x7f040726;

  public static final int larus_bg_suggested_action = 0x7f040727;

  public static final int larus_bg_suggested_action_normal = 0x7f040728;

  public static final int larus_bg_suggested_action_pressed = 0x7f040729;

  public static final int larus_bg_switch_config = 0x7f04072a;

  /**
   * switch_track and its off, on and widget forms take 0x7f04072b to 0x7f040730; off_widget
   * directly follows off by the prefix rule, and on forms come after off forms because 'f' < 'n'.
   */
  public static final int larus_bg_switch_track = 0x7f04072b;

  public static final int larus_bg_switch_track_off = 0x7f04072c;

  public static final int larus_bg_switch_track_off_widget = 0x7f04072d;

  public static final int larus_bg_switch_track_on = 0x7f04072e;

  public static final int larus_bg_switch_track_on_widget = 0x7f04072f;

  public static final int larus_bg_switch_track_widget = 0x7f040730;

  public static final int larus_bg_tag_textview_blue = 0x7f040731;

  public static final int larus_bg_tag_textview_orange = 0x7f040732;

  public static final int larus_bg_text_button = 0x7f040733;

  public static final int larus_bg_text_button_primary = 0x7f040734;

  public static final int larus_bg_text_source_header_title = 0x7f040735;

  public static final int larus_bg_text_source_header_title_without_corners = 0x7f040736;

  public static final int larus_bg_text_source_verticle_line = 0x7f040737;

  public static final int larus_bg_title_hint_allow_album_permission = 0x7f040738;

  public static final int larus_bg_top_half_round = 0x7f040739;

  public static final int larus_bg_top_handle = 0x7f04073a;

  public static final int larus_bg_top_round_base_3 = 0x7f04073b;

  public static final int larus_bg_top_shadow = 0x7f04073c;

  public static final int larus_bg_transparent_button = 0x7f04073d;

  public static final int larus_bg_transparent_button_normal = 0x7f04073e;

  public static final int larus_bg_transparent_button_pressed = 0x7f04073f;

  public static final int larus_bg_tts_feedback = 0x7f040740;

  public static final int larus_bg_unselected_action_bar_instruction_image_widget_item = 0x7f040741;

  public static final int larus_bg_unselected_action_bar_instruction_widget_item = 0x7f040742;

  public static final int larus_bg_unselected_action_bar_instruction_widget_item_for_drop_down = 0x7f040743;

  public static final int larus_bg_unselected_instruction_tab_background = 0x7f040744;

  public static final int larus_bg_vertical_linear_depp_search_gradient = 0x7f040745;

  public static final int larus_bg_vertical_linear_gray1_gradient = 0x7f040746;

  public static final int larus_bg_vertical_linear_gray_gradient = 0x7f040747;

  public static final int larus_bg_voice_edit = 0x7f040748;

  public static final int larus_bg_voice_edit_area = 0x7f040749;

  public static final int larus_bg_voice_edit_area_upper_half = 0x7f04074a;

  public static final int larus_bg_voice_edit_play = 0x7f04074b;

  public static final int larus_bg_voice_info_complete = 0x7f04074c;

  public static final int larus_bg_voice_info_play = 0x7f04074d;

  public static final int larus_bg_voice_info_progress = 0x7f04074e;

  public static final int larus_bg_voice_permission_bottom = 0x7f04074f;

  public static final int larus_bg_voice_permission_top = 0x7f040750;

  /**
   * Twelve voice-select fields, 0x7f040751 to 0x7f04075c, laid out like the common menu group:
   * first, last, middle, single, each as bare, _normal, _pressed.
   */
  public static final int larus_bg_voice_select_item_first = 0x7f040751;

  public static final int larus_bg_voice_select_item_first_normal = 0x7f040752;

  public static final int larus_bg_voice_select_item_first_pressed = 0x7f040753;

  public static final int larus_bg_voice_select_item_last = 0x7f040754;

  public static final int larus_bg_voice_select_item_last_normal = 0x7f040755;

  public static final int larus_bg_voice_select_item_last_pressed = 0x7f040756;

  public static final int larus_bg_voice_select_item_middle = 0x7f040757;

  public static final int larus_bg_voice_select_item_middle_normal = 0x7f040758;

  public static final int larus_bg_voice_select_item_middle_pressed = 0x7f040759;

  public static final int larus_bg_voice_select_item_single = 0x7f04075a;

  public static final int larus_bg_voice_select_item_single_normal = 0x7f04075b;

  public static final int larus_bg_voice_select_item_single_pressed = 0x7f04075c;

  public static final int larus_bg_voice_single_bar = 0x7f04075d;

  public static final int larus_bg_voice_wave = 0x7f04075e;

  /**
   * Last bg_ field at 0x7f04075f; the next name, blankDes, takes 0x7f040760 because 'g' < 'l'
   * after the shared 'b'.
   */
  public static final int larus_bg_widget_outer_chat_input = 0x7f04075f;

  public static final int larus_blankDes = 0x7f040760;

  public static final int larus_blankIcon = 0x7f040761;

  public static final int larus_blockColor = 0x7f040762;

  public static final int larus_blockSpacing = 0x7f040763;

  public static final int larus_borderColor = 0x7f040764;

  public static final int larus_borderWidth = 0x7f040765;

  public static final int larus_bot_maker_bg = 0x7f040766;

  public static final int larus_bot_music_default = 0x7f040767;

  public static final int larus_btn_commerce_credit_obtain = 0x7f040768;

  public static final int larus_canvas_close_btn_bg = 0x7f040769;

  public static final int larus_card_bg_static_bg = 0x7f04076a;

  public static final int larus_card_bg_static_disable = 0x7f04076b;

  public static final int larus_card_cot_doc_mask_gradient = 0x7f04076c;

  public static final int larus_card_deep_search_report_mask_gradient = 0x7f04076d;

  public static final int larus_card_press_bg_selector_upper = 0x7f04076e;

  public static final int larus_card_suggest_item_background = 0x7f04076f;

  public static final int larus_card_view_border = 0x7f040770;

  public static final int larus_chat_action_bar = 0x7f040771;

  public static final int larus_chat_multi_tab_title_bg = 0x7f040772;

  public static final int larus_chat_page_bottom_share_text_ic = 0x7f040773;

  public static final int larus_chat_setting_diversion_button = 0x7f040774;

  public static final int larus_chevron_left_center_fill = 0x7f040775;

  /**
   * Ten circle fields from 0x7f040776 to 0x7f04077f, a span of nine steps; highlightColor,
   * highlightRadius and highlightShow sit together because they share the longest prefix.
   */
  public static final int larus_circle_autoStartAnim = 0x7f040776;

  public static final int larus_circle_blurRadius = 0x7f040777;

  public static final int larus_circle_coverColor = 0x7f040778;

  public static final int larus_circle_highlightColor = 0x7f040779;

  public static final int larus_circle_highlightRadius = 0x7f04077a;

  public static final int larus_circle_highlightShow = 0x7f04077b;

  public static final int larus_circle_radiusRatio = 0x7f04077c;

  public static final int larus_circle_rectHeight = 0x7f04077d;

  public static final int larus_circle_scale = 0x7f04077e;

  public static final int larus_circle_shadowColor = 0x7f04077f;

  /**
   * The citation background takes the bare, _normal, _pressed pattern at 0x7f040780 to 0x7f040782.
   */
  public static final int larus_citation_item_bg = 0x7f040780;

  public static final int larus_citation_item_bg_normal = 0x7f040781;

  public static final int larus_citation_item_bg_pressed = 0x7f040782;

  public static final int larus_clear_section = 0x7f040783;

  public static final int larus_color_select_button = 0x7f040784;

  public static final int larus_common_menu_divider = 0x7f040785;

  public static final int larus_common_text_selector = 0x7f040786;

  public static final int larus_conditional_link_50 = 0x7f040787;

  public static final int larus_conditional_success_50 = 0x7f040788;

  public static final int larus_conditional_warning_50 = 0x7f040789;

  public static final int larus_continuous_bg_loading_process_dark = 0x7f04078a;

  public static final int larus_continuous_stop_speaking_icon = 0x7f04078b;

  public static final int larus_corner = 0x7f04078c;

  public static final int larus_correction_container_bg = 0x7f04078d;

  public static final int larus_correction_image_border = 0x7f04078e;

  public static final int larus_cot_detail_expand_bg_start_color = 0x7f04078f;

  public static final int larus_cot_detail_expand_bg_vertical_linear_gray1_gradient = 0x7f040790;

  public static final int larus_countrycode_picker_divider = 0x7f040791;

  public static final int larus_create_bot_icon = 0x7f040792;

  public static final int larus_creation_bg_bottom_sheet_gray = 0x7f040793;

  public static final int larus_creation_half_fragment_bg = 0x7f040794;

  public static final int larus_creation_item_bg = 0x7f040795;

  /**
   * Six creation-type fields, 0x7f040796 to 0x7f04079b: avatar, bot, image, each with icon then
   * iconv2, since icon is a prefix of iconv2.
   */
  public static final int larus_creation_type_avatar_create_icon = 0x7f040796;

  public static final int larus_creation_type_avatar_create_iconv2 = 0x7f040797;

  public static final int larus_creation_type_bot_create_icon = 0x7f040798;

  public static final int larus_creation_type_bot_create_iconv2 = 0x7f040799;

  public static final int larus_creation_type_image_create_icon = 0x7f04079a;

  public static final int larus_creation_type_image_create_iconv2 = 0x7f04079b;

  public static final int larus_currentNumber = 0x7f04079c;

  /**
   * cursorColor (0x7f04079d) and cursor_color (0x7f0407a0) are three apart and separate;
   * cursorDuration and cursorWidth sit between them because uppercase letters precede '_'.
   */
  public static final int larus_cursorColor = 0x7f04079d;

  public static final int larus_cursorDuration = 0x7f04079e;

  public static final int larus_cursorWidth = 0x7f04079f;

  public static final int larus_cursor_color = 0x7f0407a0;

  public static final int larus_cursor_shape = 0x7f0407a1;

  public static final int larus_danger_50 = 0x7f0407a2;

  public static final int larus_dark_mode = 0x7f0407a3;

  /**
   * The three date-text fields, 0x7f0407a4 to 0x7f0407a6, order Color, ShadowColor, Size: 'C' <
   * 'S', then 'Sh' < 'Si'.
   */
  public static final int larus_dateTextColor = 0x7f0407a4;

  public static final int larus_dateTextShadowColor = 0x7f0407a5;

  public static final int larus_dateTextSize = 0x7f0407a6;

  public static final int larus_deep_research_progress_bar = 0x7f0407a7;

  public static final int larus_deep_search_progress_card_enter_icon = 0x7f0407a8;

  public static final int larus_deep_search_progress_card_retry_icon = 0x7f0407a9;

  public static final int larus_desc_text = 0x7f0407aa;

  public static final int larus_describe_text = 0x7f0407ab;

  public static final int larus_dimension_style = 0x7f0407ac;

  public static final int larus_dividerColor = 0x7f0407ad;

  public static final int larus_dividerLength = 0x7f0407ae;

  public static final int larus_dividerStroke = 0x7f0407af;

  public static final int larus_doc_card_ic_copy = 0x7f0407b0;

  public static final int larus_doc_card_ic_edit = 0x7f0407b1;

  public static final int larus_doc_card_ic_export = 0x7f0407b2;

  public static final int larus_dora_si_gradient_end = 0x7f0407b3;

  public static final int larus_dora_si_gradient_start = 0x7f0407b4;

  public static final int larus_dora_si_mask_page_color = 0x7f0407b5;

  public static final int larus_dora_volume_seek_bar_progress = 0x7f0407b6;

  public static final int larus_dora_volume_seek_bar_thumb = 0x7f0407b7;

  /**
   * Four dot fields, 0x7f0407b8 to 0x7f0407bb, in Color, Count, Radius, Separation order; Color
   * precedes Count because 'l' < 'u'.
   */
  public static final int larus_dotColor = 0x7f0407b8;

  public static final int larus_dotCount = 0x7f0407b9;

  public static final int larus_dotRadius = 0x7f0407ba;

  public static final int larus_dotSeparation = 0x7f0407bb;

  public static final int larus_drawable_button_press_disable = 0x7f0407bc;

  public static final int larus_edit_text_highlight = 0x7f0407bd;

  public static final int larus_endColor = 0x7f0407be;

  public static final int larus_endNumber = 0x7f0407bf;

  public static final int larus_errorColor = 0x7f0407c0;

  /**
   * Opens 18 etv fields, 0x7f0407c1 to 0x7f0407d2. EllipsisHint precedes EnableToggle since 'l' <
   * 'n' at the second letter after the prefix, and the Gap fields order AfterExpand, AfterShrink,
   * ToExpand, ToShrink.
   */
  public static final int larus_etv_EllipsisHint = 0x7f0407c1;

  public static final int larus_etv_EnableToggle = 0x7f0407c2;

  public static final int larus_etv_GapAfterExpandHint = 0x7f0407c3;

  public static final int larus_etv_GapAfterShrinkHint = 0x7f0407c4;

  public static final int larus_etv_GapToExpandHint = 0x7f0407c5;

  public static final int larus_etv_GapToShrinkHint = 0x7f0407c6;

  public static final int larus_etv_InitState = 0x7f0407c7;

  public static final int larus_etv_MaxLinesOnShrink = 0x7f0407c8;

  /**
   * The ToExpand fields run 0x7f0407c9 to 0x7f0407cd and the ToShrink fields 0x7f0407ce to
   * 0x7f0407d2, five each with matching suffixes, so in this class each ToShrink ID is its
   * ToExpand counterpart plus five.
   */
  public static final int larus_etv_ToExpandEndRemianSpace = 0x7f0407c9;

  public static final int larus_etv_ToExpandHint = 0x7f0407ca;

  public static final int larus_etv_ToExpandHintColor = 0x7f0407cb;

  public static final int larus_etv_ToExpandHintColorBgPressed = 0x7f0407cc;

  public static final int larus_etv_ToExpandHintShow = 0x7f0407cd;

  public static final int larus_etv_ToShrinkEndRemianSpace = 0x7f0407ce;

  public static final int larus_etv_ToShrinkHint = 0x7f0407cf;

  public static final int larus_etv_ToShrinkHintColor = 0x7f0407d0;

  public static final int larus_etv_ToShrinkHintColorBgPressed = 0x7f0407d1;

  public static final int larus_etv_ToShrinkHintShow = 0x7f0407d2;

  public static final int larus_fadingDotCount = 0x7f0407d3;

  public static final int larus_fg_aweme_travel_card_suggest_item_v2 = 0x7f0407d4;

  public static final int larus_fg_common_menu_mask = 0x7f0407d5;

  public static final int larus_file_transparent = 0x7f0407d6;

  /**
   * flagText, flagTextColor and flagTextSize nest by prefix, 0x7f0407d7 to 0x7f0407d9.
   */
  public static final int larus_flagText = 0x7f0407d7;

  public static final int larus_flagTextColor = 0x7f0407d8;

  public static final int larus_flagTextSize = 0x7f0407d9;

  public static final int larus_flow_bg_vertical_linear_gray_gradient = 0x7f0407da;

  public static final int larus_flow_bg_vertical_linear_white_gradient = 0x7f0407db;

  public static final int larus_flow_icon_open_app = 0x7f0407dc;

  public static final int larus_flow_icon_open_app_color = 0x7f0407dd;

  public static final int larus_flow_media_import_ic_media_selected = 0x7f0407de;

  public static final int larus_forceUseLtr = 0x7f0407df;

  public static final int larus_global_settings_icon = 0x7f0407e0;

  /**
   * gradientWidth precedes gradient_enable because 'W' sorts below '_', and group_bar_count
   * follows them all since 'gra' < 'gro'.
   */
  public static final int larus_gradientBarCount = 0x7f0407e1;

  public static final int larus_gradientWidth = 0x7f0407e2;

  public static final int larus_gradient_enable = 0x7f0407e3;

  public static final int larus_group_bar_count = 0x7f0407e4;

  public static final int larus_haptic_feedback_icon = 0x7f0407e5;

  public static final int larus_hasButton = 0x7f0407e6;

  /**
   * The sort is case-sensitive: highLightBefore and highLightEnable (0x7f0407e7, 0x7f0407e8) come
   * before highlightColor and highlightStyle (0x7f0407e9, 0x7f0407ea) because 'L' (0x4c) sorts
   * below 'l' (0x6c). The two spellings are different attributes.
   */
  public static final int larus_highLightBefore = 0x7f0407e7;

  public static final int larus_highLightEnable = 0x7f0407e8;

  public static final int larus_highlightColor = 0x7f0407e9;

  public static final int larus_highlightStyle = 0x7f0407ea;

  public static final int larus_hint_text = 0x7f0407eb;

  public static final int larus_ic_about_app = 0x7f0407ec;

  public static final int larus_ic_action_bar_dropdown_spinner_check = 0x7f0407ed;

  public static final int larus_ic_action_bar_instruction_spinner_arrow = 0x7f0407ee;

  /**
   * The three action_prev fields order disable, normal, selector by letter, at 0x7f0407ef to
   * 0x7f0407f1.
   */
  public static final int larus_ic_action_prev_disable = 0x7f0407ef;

  public static final int larus_ic_action_prev_normal = 0x7f0407f0;

  /**
   * Highest value here, 0x7f0407f1, or 2130970609 in decimal, 731 above the first field. It is
   * still below Integer.MAX_VALUE (0x7fffffff), so each value in the class is positive and signed
   * int comparison keeps the same order as the hex literals.
   */
  public static final int larus_ic_action_prev_selector = 0x7f0407f1;
}
