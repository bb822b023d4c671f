/*
 * Holds the integer identifiers of the app's colour resources as compile-time constants, one
 * public static final int per named colour, with no methods and no mutable state. A caller treats
 * each field as an opaque key and hands it to the platform's resource lookup to get the actual
 * colour, so the int itself is never an ARGB value. Most values are written in hex and one run in
 * decimal, but every value shares the high half 0x7f06; for example, 2131099710 equals 0x7f06003e.
 * Names are mostly in ASCII order, and most ids rise by one per declaration, yet a few names carry
 * much lower ids, so no id can be inferred from its neighbour.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * Being final, the class cannot be subclassed. Every member is static, so the implicit public
 * constructor would give an object with nothing in it, and code reads the fields through the class
 * name, as in R$color.black. The dollar sign is a legal identifier character in Java, so source
 * must spell the class name exactly as declared here.
 */
public final class R$color {
    /**
     * Each field is a constant variable in the Java sense: static, final and set from a literal.
     * So javac copies the number into every class that reads it, and the field can serve as a
     * switch case label. Changing a value here reaches already compiled callers only after they
     * are rebuilt. Worked for this one: 0x7f060042 is 2131099714 in decimal.
     */
    public static final int B100=0x7f060042;
    /**
     * The value packs three parts in the platform's resource-id layout: the top byte 0x7f for the
     * package, the next byte 0x06 for the resource type, which every constant in this class
     * shares, and the low sixteen bits for the entry, here 0x0043. Only the entry part varies
     * between fields.
     */
    public static final int B200_1=0x7f060043;
    /**
     * A repeated suffix does not make this an alias of the name above: it owns 0x7f060044, one
     * past its neighbour, and the two resolve independently.
     */
    public static final int B200_1_1=0x7f060044;
    public static final int B500=0x7f060045;
    public static final int B500_1=0x7f060046;
    public static final int B500_1_1=0x7f060047;
    /**
     * Capitalised names sort ahead of all lowercase names because ASCII puts A to Z (0x41 to 0x5A)
     * before a to z (0x61 to 0x7A), which is why this group, through Yellow, opens the class.
     */
    public static final int BGPrimary=0x7f060048;
    public static final int Blue=0x7f060049;
    /**
     * The selected and unselected entries here hold 0x7f06004a and 0x7f06004b. Nothing in this
     * class ties them together, so a caller that switches between the two states must name each
     * one.
     */
    public static final int Chameleon_menu_circle_navigator_selected_color=0x7f06004a;
    public static final int Chameleon_menu_circle_navigator_unselected_color=0x7f06004b;
    public static final int Green=0x7f06004c;
    /**
     * Most tag colours below come as a text entry and a matching _BG entry one id apart,
     * 0x7f06004d and 0x7f06004e for this first pair; the pairing exists only in the names.
     */
    public static final int LARK_TAG_TEXT_BLUE=0x7f06004d;
    public static final int LARK_TAG_TEXT_BLUE_BG=0x7f06004e;
    public static final int LARK_TAG_TEXT_BOT_BG=0x7f06004f;
    public static final int LARK_TAG_TEXT_BOT_COLOR=0x7f060050;
    public static final int LARK_TAG_TEXT_GREEN=0x7f060051;
    public static final int LARK_TAG_TEXT_GREEN_BG=0x7f060052;
    public static final int LARK_TAG_TEXT_NEUTRAL=0x7f060053;
    public static final int LARK_TAG_TEXT_NEUTRAL_BG=0x7f060054;
    public static final int LARK_TAG_TEXT_NEUTRAL_NORMAL=0x7f060055;
    public static final int LARK_TAG_TEXT_NEUTRAL_NORMAL_BG=0x7f060056;
    /**
     * NORMAL_BG_SECRET (0x57) sorts before NORMAL_SECRET (0x58) because at the first differing
     * character B (0x42) precedes S (0x53); name order, not meaning, decides which id is lower.
     */
    public static final int LARK_TAG_TEXT_NEUTRAL_NORMAL_BG_SECRET=0x7f060057;
    public static final int LARK_TAG_TEXT_NEUTRAL_NORMAL_SECRET=0x7f060058;
    public static final int LARK_TAG_TEXT_ORANGE=0x7f060059;
    public static final int LARK_TAG_TEXT_ORANGE_BG=0x7f06005a;
    public static final int LARK_TAG_TEXT_READ_BG=0x7f06005b;
    /**
     * This red text entry has no _BG partner in this class, unlike its neighbours, so code that
     * derives a background name from a text name cannot rely on one existing.
     */
    public static final int LARK_TAG_TEXT_RED=0x7f06005c;
    public static final int LARK_TAG_TEXT_YELLOW=0x7f06005d;
    public static final int LARK_TAG_TEXT_YELLOW_BG=0x7f06005e;
    /**
     * N00 and its alpha-suffixed relatives occupy 0x7f06005f through 0x7f06006b. They are separate
     * from ud_N00 further down, which holds the much lower 0x7f060026.
     */
    public static final int N00=0x7f06005f;
    public static final int N00_00=0x7f060060;
    public static final int N00_10=0x7f060061;
    public static final int N00_15=0x7f060062;
    public static final int N00_20=0x7f060063;
    public static final int N00_30=0x7f060064;
    public static final int N00_40=0x7f060065;
    /**
     * N00_5 holds 0x7f060066, between N00_40 (0x65) and N00_50 (0x67). Names compare character by
     * character: 5 follows 4, and the shorter N00_5 precedes N00_50. Suffix order is therefore
     * textual, not numeric.
     */
    public static final int N00_5=0x7f060066;
    public static final int N00_50=0x7f060067;
    public static final int N00_60=0x7f060068;
    public static final int N00_70=0x7f060069;
    public static final int N00_80=0x7f06006a;
    public static final int N00_90=0x7f06006b;
    public static final int N100=0x7f06006c;
    public static final int N100_00=0x7f06006d;
    public static final int N200=0x7f06006e;
    public static final int N500=0x7f06006f;
    public static final int N600=0x7f060070;
    /**
     * N900 is 0x7f060071 and is unrelated to ud_N900 at 0x7f060c06; the two names share a tail,
     * but nothing equates them.
     */
    public static final int N900=0x7f060071;
    public static final int N900_10=0x7f060072;
    public static final int N900_15=0x7f060073;
    public static final int N900_20=0x7f060074;
    public static final int N900_30=0x7f060075;
    public static final int N900_40=0x7f060076;
    /**
     * N900_5 again lands between _40 and _50, at 0x7f060077, repeating the textual order shown for
     * N00_5.
     */
    public static final int N900_5=0x7f060077;
    public static final int N900_50=0x7f060078;
    public static final int N900_60=0x7f060079;
    public static final int N900_70=0x7f06007a;
    public static final int N900_80=0x7f06007b;
    public static final int N900_90=0x7f06007c;
    /**
     * N900_90_light, at 0x7f06007d, follows N900_90 because a string sorts after its own prefix.
     * The N900 family thus spans 0x71 to 0x7d, thirteen ids.
     */
    public static final int N900_90_light=0x7f06007d;
    public static final int Orange=0x7f06007e;
    public static final int Tertiary=0x7f06007f;
    public static final int Yellow=0x7f060080;
    /**
     * The double-underscore name gets 0x7f060081, between Yellow (0x80) and a60_white (0x82),
     * since the underscore character 0x5F falls after every capital letter and before every
     * lowercase one.
     */
    public static final int __picker_black_40=0x7f060081;
    public static final int a60_white=0x7f060082;
    /**
     * Dark and light variants are stored as separate adjacent ids, here 0x7f060083 and 0x7f060084.
     * This class holds no logic, so nothing here picks between them.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060083;
    public static final int abc_background_cache_hint_selector_material_light=0x7f060084;
    public static final int abc_btn_colored_borderless_text_material=0x7f060085;
    public static final int abc_btn_colored_text_material=0x7f060086;
    public static final int abc_color_highlight_material=0x7f060087;
    public static final int abc_decor_view_status_guard=0x7f060088;
    public static final int abc_decor_view_status_guard_light=0x7f060089;
    public static final int abc_hint_foreground_material_dark=0x7f06008a;
    public static final int abc_hint_foreground_material_light=0x7f06008b;
    public static final int abc_primary_text_disable_only_material_dark=0x7f06008c;
    public static final int abc_primary_text_disable_only_material_light=0x7f06008d;
    public static final int abc_primary_text_material_dark=0x7f06008e;
    public static final int abc_primary_text_material_light=0x7f06008f;
    /**
     * The bare name, 0x7f060090, comes before its _normal, _pressed and _selected forms (0x91 to
     * 0x93) because a string that is a prefix of another sorts first.
     */
    public static final int abc_search_url_text=0x7f060090;
    public static final int abc_search_url_text_normal=0x7f060091;
    public static final int abc_search_url_text_pressed=0x7f060092;
    public static final int abc_search_url_text_selected=0x7f060093;
    public static final int abc_secondary_text_material_dark=0x7f060094;
    public static final int abc_secondary_text_material_light=0x7f060095;
    public static final int abc_tint_btn_checkable=0x7f060096;
    public static final int abc_tint_default=0x7f060097;
    public static final int abc_tint_edittext=0x7f060098;
    public static final int abc_tint_seek_thumb=0x7f060099;
    public static final int abc_tint_spinner=0x7f06009a;
    public static final int abc_tint_switch_track=0x7f06009b;
    /**
     * Another dark/light pair, 0x7f06009c and 0x7f06009d. Since d precedes l, in the pairs shown
     * the dark id is the lower one.
     */
    public static final int accent_material_dark=0x7f06009c;
    public static final int accent_material_light=0x7f06009d;
    public static final int action_color=0x7f06009e;
    public static final int action_panel_item_icon_with_label_bg_color=0x7f06009f;
    public static final int action_panel_item_icon_with_label_bg_normal_color=0x7f0600a0;
    public static final int action_panel_item_icon_with_label_text_color=0x7f0600a1;
    public static final int add_action=0x7f0600a2;
    public static final int additional_purple_premium_1=0x7f0600a3;
    public static final int additional_purple_premium_1_day=0x7f0600a4;
    public static final int additional_purple_premium_1_night=0x7f0600a5;
    public static final int additional_purple_premium_1_transparent=0x7f0600a6;
    /**
     * The _transparent2 entries (0xa7 to 0xa9) come before _transparent_day (0xaa) because the
     * digit 2 (0x32) sorts ahead of the underscore (0x5F).
     */
    public static final int additional_purple_premium_1_transparent2=0x7f0600a7;
    public static final int additional_purple_premium_1_transparent2_day=0x7f0600a8;
    public static final int additional_purple_premium_1_transparent2_night=0x7f0600a9;
    public static final int additional_purple_premium_1_transparent_day=0x7f0600aa;
    public static final int additional_purple_premium_1_transparent_night=0x7f0600ab;
    public static final int admintoken_tag_bg_verified=0x7f0600ac;
    public static final int advanced_voice_button_background_light=0x7f0600ad;
    public static final int advanced_voice_button_background_night=0x7f0600ae;
    public static final int ai_cursor=0x7f0600af;
    /**
     * Names ending _0 and _1 come in adjacent pairs, 0x7f0600b0 and 0x7f0600b1 here. The digit is
     * only part of the name, and nothing in this class maps a number to one of them.
     */
    public static final int ai_dynamic_line_0=0x7f0600b0;
    public static final int ai_dynamic_line_1=0x7f0600b1;
    public static final int ai_loading_0=0x7f0600b2;
    public static final int ai_loading_1=0x7f0600b3;
    public static final int ai_note_content_text=0x7f0600b4;
    public static final int ai_note_mark_icon=0x7f0600b5;
    public static final int ai_note_time_mark=0x7f0600b6;
    public static final int ai_note_time_text=0x7f0600b7;
    /**
     * The content entries cover four states, each with _0 and _1, across 0x7f0600b8 to 0x7f0600bf.
     * The states are listed in name order (default, hover, loading, pressed), not in the order a
     * control passes through them.
     */
    public static final int ai_primary_content_default_0=0x7f0600b8;
    public static final int ai_primary_content_default_1=0x7f0600b9;
    public static final int ai_primary_content_hover_0=0x7f0600ba;
    public static final int ai_primary_content_hover_1=0x7f0600bb;
    public static final int ai_primary_content_loading_0=0x7f0600bc;
    public static final int ai_primary_content_loading_1=0x7f0600bd;
    public static final int ai_primary_content_pressed_0=0x7f0600be;
    public static final int ai_primary_content_pressed_1=0x7f0600bf;
    /**
     * Fill entries repeat the same four states, then add solid and transparent levels 01 to 03,
     * all twice. That is eight plus twelve, the twenty ids from 0xc0 to 0xd3.
     */
    public static final int ai_primary_fill_default_0=0x7f0600c0;
    public static final int ai_primary_fill_default_1=0x7f0600c1;
    public static final int ai_primary_fill_hover_0=0x7f0600c2;
    public static final int ai_primary_fill_hover_1=0x7f0600c3;
    public static final int ai_primary_fill_loading_0=0x7f0600c4;
    public static final int ai_primary_fill_loading_1=0x7f0600c5;
    public static final int ai_primary_fill_pressed_0=0x7f0600c6;
    public static final int ai_primary_fill_pressed_1=0x7f0600c7;
    public static final int ai_primary_fill_solid_01_0=0x7f0600c8;
    public static final int ai_primary_fill_solid_01_1=0x7f0600c9;
    public static final int ai_primary_fill_solid_02_0=0x7f0600ca;
    public static final int ai_primary_fill_solid_02_1=0x7f0600cb;
    public static final int ai_primary_fill_solid_03_0=0x7f0600cc;
    public static final int ai_primary_fill_solid_03_1=0x7f0600cd;
    public static final int ai_primary_fill_transparent_01_0=0x7f0600ce;
    public static final int ai_primary_fill_transparent_01_1=0x7f0600cf;
    public static final int ai_primary_fill_transparent_02_0=0x7f0600d0;
    public static final int ai_primary_fill_transparent_02_1=0x7f0600d1;
    public static final int ai_primary_fill_transparent_03_0=0x7f0600d2;
    public static final int ai_primary_fill_transparent_03_1=0x7f0600d3;
    public static final int ai_sendicon_0=0x7f0600d4;
    public static final int ai_sendicon_1=0x7f0600d5;
    /**
     * The _v2 entry (0x7f0600d7) sits right after the unsuffixed one (0xd6); the unsuffixed name
     * is not replaced by it, and both remain keys.
     */
    public static final int ai_sidebar_function_item_bg_color=0x7f0600d6;
    public static final int ai_sidebar_function_item_bg_color_v2=0x7f0600d7;
    public static final int ai_sidebar_function_text_color=0x7f0600d8;
    public static final int ai_sidebar_function_tint=0x7f0600d9;
    public static final int ai_smart_reply_jump_stroke_color=0x7f0600da;
    public static final int ai_smart_reply_jump_text_color=0x7f0600db;
    public static final int aitoken_knowledge_btn_bg_downloading_hover=0x7f0600dc;
    public static final int aitoken_knowledge_btn_bg_downloading_normal=0x7f0600dd;
    public static final int androidx_core_ripple_material_light=0x7f0600de;
    public static final int androidx_core_secondary_text_default_material_light=0x7f0600df;
    /**
     * The five entries sharing the next prefix occupy 0x7f0600e0 through 0x7f0600e4 without a gap.
     */
    public static final int annie_x_dialog_standard_bg=0x7f0600e0;
    public static final int annie_x_loading_color=0x7f0600e1;
    public static final int annie_x_source_label_bg_color=0x7f0600e2;
    public static final int annie_x_source_label_text_color=0x7f0600e3;
    public static final int annie_x_transparent=0x7f0600e4;
    /**
     * The camel-case name gets 0x7f0600e5, ahead of app_launcher_background (0xe6), because
     * capital S (0x53) sorts before the underscore (0x5F).
     */
    public static final int appStrategyRightBtn=0x7f0600e5;
    public static final int app_launcher_background=0x7f0600e6;
    /**
     * Gradient colours appear as center (0xe8), end (0xe9), start (0xea), purely alphabetically,
     * so a caller building a gradient must pick start, center and end by name rather than by id
     * order.
     */
    public static final int app_lock_bg_fourth_floor_color=0x7f0600e7;
    public static final int app_lock_bg_gradient_center_color=0x7f0600e8;
    public static final int app_lock_bg_gradient_end_color=0x7f0600e9;
    public static final int app_lock_bg_gradient_start_color=0x7f0600ea;
    public static final int app_lock_bg_second_floor_color=0x7f0600eb;
    public static final int app_lock_keyboard_content_bg=0x7f0600ec;
    public static final int app_lock_unlock_fragment_navigation_bar_color=0x7f0600ed;
    public static final int app_setting_status_has_new=0x7f0600ee;
    public static final int app_setting_status_update_error=0x7f0600ef;
    public static final int appcenter_appdetail_groupbot_add=0x7f0600f0;
    public static final int appcenter_appdetail_groupbot_remove=0x7f0600f1;
    /**
     * The _dm_color entry (0xf3) follows desc_color (0xf2) because c (0x63) precedes d (0x64) at
     * the first differing character.
     */
    public static final int appdetail_appmark_desc_color=0x7f0600f2;
    public static final int appdetail_appmark_desc_dm_color=0x7f0600f3;
    public static final int appdetail_skeleton_light=0x7f0600f4;
    public static final int appdetail_skeleton_night=0x7f0600f5;
    public static final int apply_edit_text_color=0x7f0600f6;
    public static final int apply_text_color=0x7f0600f7;
    public static final int arc_progress_background=0x7f0600f8;
    public static final int arc_progress_sweeping_color=0x7f0600f9;
    /**
     * The five file-fill colours (0xfa to 0xfe) follow colour-name order, blue, green, indigo,
     * orange, red, with no numeric index.
     */
    public static final int asktoken_knowledge_fill_file_blue=0x7f0600fa;
    public static final int asktoken_knowledge_fill_file_green=0x7f0600fb;
    public static final int asktoken_knowledge_fill_file_indigo=0x7f0600fc;
    public static final int asktoken_knowledge_fill_file_orange=0x7f0600fd;
    public static final int asktoken_knowledge_fill_file_red=0x7f0600fe;
    public static final int asktoken_knowledge_rank_icon_bg=0x7f0600ff;
    public static final int asktoken_knowledge_rank_icon_outline=0x7f060100;
    public static final int asktoken_knowledge_scope_bg=0x7f060101;
    public static final int at_bar_tint=0x7f060102;
    public static final int at_knowledge_insert_btn_bg=0x7f060103;
    public static final int at_knowledge_insert_btn_text=0x7f060104;
    public static final int at_tip_color_selector=0x7f060105;
    public static final int attachment_box_unknown_file_type_bg=0x7f060106;
    /**
     * Button end (0x7f060107) precedes start (0x108) here too, so in id order the end colour comes
     * first.
     */
    public static final int audio_input_button_end=0x7f060107;
    public static final int audio_input_button_start=0x7f060108;
    public static final int audio_input_delete_bg=0x7f060109;
    public static final int audio_input_delete_button=0x7f06010a;
    public static final int audio_input_wave_line=0x7f06010b;
    public static final int audio_to_text_button_end=0x7f06010c;
    public static final int audio_to_text_button_start=0x7f06010d;
    public static final int audio_with_text_button_end=0x7f06010e;
    public static final int audio_with_text_button_start=0x7f06010f;
    public static final int auth_button_text_color=0x7f060110;
    public static final int avatar_item_mask=0x7f060111;
    /**
     * The eight entries sharing this prefix fill 0x7f060112 to 0x7f060119; the two loading colours
     * differ only by their trailing 1 and 2.
     */
    public static final int aweme_loading_view_background=0x7f060112;
    public static final int aweme_loading_view_text_color=0x7f060113;
    public static final int aweme_network_error_button_color=0x7f060114;
    public static final int aweme_network_error_content_color=0x7f060115;
    public static final int aweme_network_error_dialog_bg=0x7f060116;
    public static final int aweme_network_error_title_color=0x7f060117;
    public static final int aweme_open_loading_color1=0x7f060118;
    public static final int aweme_open_loading_color2=0x7f060119;
    /**
     * This name sorts before back_text_selector_dark because after the shared b the underscore
     * (0x5F) is lower than a (0x61). Its night variant follows at 0x11b.
     */
    public static final int b_icon_n1=0x7f06011a;
    public static final int b_icon_n1_night=0x7f06011b;
    public static final int b_text_caption=0x7f06011c;
    public static final int b_text_caption_night=0x7f06011d;
    public static final int b_text_title=0x7f06011e;
    public static final int b_text_title_night=0x7f06011f;
    public static final int back_text_selector_dark=0x7f060120;
    public static final int back_text_selector_light=0x7f060121;
    public static final int background_floating_material_dark=0x7f060122;
    public static final int background_floating_material_light=0x7f060123;
    public static final int background_material_dark=0x7f060124;
    public static final int background_material_light=0x7f060125;
    public static final int background_tab_pressed=0x7f060126;
    /**
     * base_1 (0x127) is followed by base_1_overlay (0x128) before base_2 (0x129). A name sorts
     * directly before its own extensions, so each base shade and its overlay stay adjacent.
     */
    public static final int base_1=0x7f060127;
    public static final int base_1_overlay=0x7f060128;
    public static final int base_2=0x7f060129;
    public static final int base_2_overlay=0x7f06012a;
    public static final int base_3=0x7f06012b;
    public static final int base_3_overlay=0x7f06012c;
    /**
     * base_4, 0x7f06012d, closes the run that started at B100, 0x7f060042. 0x12d minus 0x42 is
     * 235, so the 236 declarations in between use every entry value once, with none skipped.
     */
    public static final int base_4=0x7f06012d;
    /**
     * bg_base is 0x7f06001d, far below its neighbours. With bg_body (0x1c) and bg_body_overlay
     * (0x1b), the ids even fall while the names rise, so alphabetical position says nothing about
     * the id.
     */
    public static final int bg_base=0x7f06001d;
    public static final int bg_body=0x7f06001c;
    /**
     * bg_body_60 resumes at 0x7f06012e, one past base_4, so the three low-valued names above sit
     * outside the rising sequence without shifting it.
     */
    public static final int bg_body_60=0x7f06012e;
    public static final int bg_body_80=0x7f06012f;
    public static final int bg_body_overlay=0x7f06001b;
    public static final int bg_body_search_80=0x7f060130;
    public static final int bg_chat_title_max_count_badge=0x7f060131;
    public static final int bg_color_card_list_button=0x7f060132;
    public static final int bg_color_setting_item=0x7f060133;
    public static final int bg_content_base=0x7f060134;
    public static final int bg_cover=0x7f060135;
    public static final int bg_cover_transparent=0x7f060136;
    /**
     * bg_filler is another low value, 0x7f060035; bg_cover_transparent (0x136) and bg_float
     * (0x137) on either side stay consecutive with each other.
     */
    public static final int bg_filler=0x7f060035;
    public static final int bg_float=0x7f060137;
    /**
     * Suffixes _00 and _40 come before _base, _overlay and _push because digits (0x30 to 0x39)
     * sort ahead of lowercase letters, which gives 0x138 and 0x139 to the numbered ones.
     */
    public static final int bg_float_00=0x7f060138;
    public static final int bg_float_40=0x7f060139;
    public static final int bg_float_base=0x7f06013a;
    public static final int bg_float_overlay=0x7f06013b;
    public static final int bg_float_push=0x7f06013c;
    public static final int bg_key_body=0x7f06013d;
    public static final int bg_main_tab_edit_icon_border=0x7f06013e;
    public static final int bg_mask=0x7f06013f;
    /**
     * bg_message_action_item (0x140) precedes its _normal form (0x141), and both precede the
     * _partial_item entry (0x142) since i sorts before p.
     */
    public static final int bg_message_action_item=0x7f060140;
    public static final int bg_message_action_item_normal=0x7f060141;
    public static final int bg_message_action_partial_item=0x7f060142;
    public static final int bg_nav_bg=0x7f060143;
    public static final int bg_nav_bottom_tab_bar=0x7f060144;
    public static final int bg_nav_content=0x7f060145;
    public static final int bg_nav_launcher_btn=0x7f060146;
    public static final int bg_navigation_item=0x7f060147;
    public static final int bg_pin_summary_item=0x7f060148;
    public static final int bg_pricolor=0x7f060149;
    public static final int bg_setting_float_item=0x7f06014a;
    public static final int bg_setting_group_item=0x7f06014b;
    public static final int bg_sub_navigation=0x7f06014c;
    public static final int bg_text_cover=0x7f06014d;
    public static final int bg_text_cover_transparent=0x7f06014e;
    public static final int bg_text_selection=0x7f06014f;
    public static final int bg_tips=0x7f060150;
    public static final int biometric_error_color=0x7f060151;
    /**
     * This prefix heads a long run from 0x7f060152 to 0x7f060190. The submit colours come as four
     * ids, plain and press, each with and without success, at 0x152 to 0x155.
     */
    public static final int bitable_add_record_submit_bg_color=0x7f060152;
    public static final int bitable_add_record_submit_press_bg_color=0x7f060153;
    public static final int bitable_add_record_submit_success_bg_color=0x7f060154;
    public static final int bitable_add_record_submit_success_press_bg_color=0x7f060155;
    public static final int bitable_bg_body_40=0x7f060156;
    public static final int bitable_card_field_item_bg_color=0x7f060157;
    public static final int bitable_card_field_item_stroke_color=0x7f060158;
    public static final int bitable_card_view_bottom_rec_unselect_bg_color=0x7f060159;
    public static final int bitable_card_view_layout_bg_select_color=0x7f06015a;
    public static final int bitable_card_view_setting_text_color=0x7f06015b;
    public static final int bitable_card_view_top_bg_unselect_color=0x7f06015c;
    public static final int bitable_catalog_tab_bar_more=0x7f06015d;
    public static final int bitable_cell_edit_panel_btn_bg=0x7f06015e;
    public static final int bitable_cell_edit_panel_text_color=0x7f06015f;
    public static final int bitable_common_item_bg_color=0x7f060160;
    public static final int bitable_field_edit_highlight_tint=0x7f060161;
    public static final int bitable_field_edittext_stroke_color=0x7f060162;
    public static final int bitable_field_primary_pri_500_with_disableed=0x7f060163;
    public static final int bitable_field_shortcut_icon_bg=0x7f060164;
    public static final int bitable_field_shortcut_tag_border=0x7f060165;
    public static final int bitable_field_titlecolor_with_disable=0x7f060166;
    /**
     * Here too end (0x167) precedes start (0x168), so reading a two-stop gradient in id order
     * gives the stops reversed.
     */
    public static final int bitable_home_bg_v4_end_color=0x7f060167;
    public static final int bitable_home_bg_v4_start_color=0x7f060168;
    public static final int bitable_homepage_bg_color=0x7f060169;
    public static final int bitable_homepage_chart_bg_color=0x7f06016a;
    /**
     * The chart header colours sort as end1, end2, start1, start2 (0x16b to 0x16e); both end
     * entries precede both start entries, so end1 and start1 are two ids apart.
     */
    public static final int bitable_homepage_chart_header_bg_color_end1=0x7f06016b;
    public static final int bitable_homepage_chart_header_bg_color_end2=0x7f06016c;
    public static final int bitable_homepage_chart_header_bg_color_start1=0x7f06016d;
    public static final int bitable_homepage_chart_header_bg_color_start2=0x7f06016e;
    public static final int bitable_homepage_list_bg=0x7f06016f;
    public static final int bitable_homepage_list_cover_center=0x7f060170;
    public static final int bitable_homepage_list_cover_end=0x7f060171;
    public static final int bitable_homepage_list_cover_start=0x7f060172;
    public static final int bitable_homepage_new_tag_bg_color=0x7f060173;
    public static final int bitable_homepage_new_tag_text_color=0x7f060174;
    public static final int bitable_homepage_select_chart_confirm_color=0x7f060175;
    /**
     * Cover colours come as begin/end pairs per colour, followed by a circle per colour: blue
     * begin is 0x176 and end 0x177, while the blue circle is 0x17c, six ids later.
     */
    public static final int bitable_item_view_cover_bg_blue_begin=0x7f060176;
    public static final int bitable_item_view_cover_bg_blue_end=0x7f060177;
    public static final int bitable_item_view_cover_bg_green_begin=0x7f060178;
    public static final int bitable_item_view_cover_bg_green_end=0x7f060179;
    public static final int bitable_item_view_cover_bg_orange_begin=0x7f06017a;
    public static final int bitable_item_view_cover_bg_orange_end=0x7f06017b;
    public static final int bitable_item_view_cover_circle_blue=0x7f06017c;
    public static final int bitable_item_view_cover_circle_green=0x7f06017d;
    public static final int bitable_item_view_cover_circle_orange=0x7f06017e;
    public static final int bitable_option_edit_icon_color=0x7f06017f;
    public static final int bitable_page_cell_barcode_input_bg_color=0x7f060180;
    public static final int bitable_page_field_item_right_icon_color=0x7f060181;
    public static final int bitable_panel_view_item_tint=0x7f060182;
    public static final int bitable_panel_view_item_tint_float=0x7f060183;
    public static final int bitable_panel_view_item_tint_float_v2=0x7f060184;
    public static final int bitable_panel_view_item_tint_normal_white=0x7f060185;
    public static final int bitable_pin_bg_divider_color=0x7f060186;
    public static final int bitable_selector_item_bg_color=0x7f060187;
    public static final int bitable_selector_item_icon_color=0x7f060188;
    public static final int bitable_selector_item_text_color=0x7f060189;
    public static final int bitable_shadow_bg_color=0x7f06018a;
    public static final int bitable_toolbar_menu_icon_color=0x7f06018b;
    public static final int bitable_toolbar_menu_text_color=0x7f06018c;
    public static final int bitable_ud_pri50_50=0x7f06018d;
    public static final int bitable_view_item_bg_color=0x7f06018e;
    public static final int bitable_view_whole_bg=0x7f06018f;
    public static final int bitable_viewsetting_row_text_color=0x7f060190;
    /**
     * This entry's prefix sorts after every name in the run above, since at the fifth character b
     * (0x62) precedes l (0x6c). Its id, 0x7f060191, still continues the sequence.
     */
    public static final int bitalbe_field_placeholder_color_with_disabled=0x7f060191;
    /**
     * black is 0x7f060192, or 2131100050 in decimal, and it is a key, not a colour. Passed
     * straight to an API that expects an ARGB int, it would read as alpha 0x7f with RGB 0x060192,
     * so it must be resolved through the resources first.
     */
    public static final int black=0x7f060192;
    public static final int black_0_96=0x7f060193;
    public static final int black_10=0x7f060194;
    /**
     * The hex-looking tail is only part of the name: the constant's value, 0x7f060195, has no
     * relation to the digits 455272.
     */
    public static final int black_455272=0x7f060195;
    /**
     * black_4_00 (0x196) follows black_455272 (0x195) because after black_4 the digit 5 (0x35) is
     * lower than the underscore (0x5F).
     */
    public static final int black_4_00=0x7f060196;
    public static final int black_alpha_30=0x7f060197;
    public static final int black_alpha_40=0x7f060198;
    public static final int black_alpha_70=0x7f060199;
    public static final int black_b3=0x7f06019a;
    public static final int black_c1=0x7f06019b;
    public static final int black_c2_c3_selector=0x7f06019c;
    public static final int black_text_enable_selector=0x7f06019d;
    public static final int black_text_selector=0x7f06019e;
    public static final int blue_04b49c=0x7f06019f;
    public static final int blue_3ebeff=0x7f0601a0;
    /**
     * blue_6 (0x1a1) is followed by blue_6976eb and blue_69a9ff before blue_6_alpha_15 (0x1a4),
     * again because digits sort ahead of the underscore.
     */
    public static final int blue_6=0x7f0601a1;
    public static final int blue_6976eb=0x7f0601a2;
    public static final int blue_69a9ff=0x7f0601a3;
    public static final int blue_6_alpha_15=0x7f0601a4;
    public static final int blue_c1=0x7f0601a5;
    public static final int blue_vote_title_bg_1=0x7f0601a6;
    public static final int blue_vote_title_bg_2=0x7f0601a7;
    public static final int blur_mask=0x7f0601a8;
    /**
     * The six entries sharing this prefix come as three dark/light pairs, 0x1a9 to 0x1ae. The
     * disabled and inverse pairs come before the plain pair since d and i precede m.
     */
    public static final int bright_foreground_disabled_material_dark=0x7f0601a9;
    public static final int bright_foreground_disabled_material_light=0x7f0601aa;
    public static final int bright_foreground_inverse_material_dark=0x7f0601ab;
    public static final int bright_foreground_inverse_material_light=0x7f0601ac;
    public static final int bright_foreground_material_dark=0x7f0601ad;
    public static final int bright_foreground_material_light=0x7f0601ae;
    /**
     * btn_text (0x1af) and btn_text_selector (0x1b0) are distinct keys; the shorter name does not
     * refer to the longer one.
     */
    public static final int btn_text=0x7f0601af;
    public static final int btn_text_selector=0x7f0601b0;
    /**
     * The capital B sorts this name before the bullet_color_ names because B (0x42) precedes c
     * (0x63).
     */
    public static final int bullet_BGReverse=0x7f0601b1;
    public static final int bullet_color_161823=0x7f0601b2;
    public static final int bullet_color_const_positive=0x7f0601b3;
    public static final int bullet_color_f0f0f0=0x7f0601b4;
    public static final int button_material_dark=0x7f0601b5;
    public static final int button_material_light=0x7f0601b6;
    public static final int button_state_bg=0x7f0601b7;
    /**
     * The banner shadow sequence begins here at 0x7f0601b8 and continues below under the same
     * prefix, twelve steps from 01 to 0C ending at 0x1c3.
     */
    public static final int cal_banner_dialog_shadow_01=0x7f0601b8;
    public static final int cal_banner_dialog_shadow_02=0x7f0601b9;

    /*
    * Colour resource identifiers, one constant per colour resource.
    */
    public static final int cal_banner_dialog_shadow_03                               = 0x7f0601ba;
    public static final int cal_banner_dialog_shadow_04                               = 0x7f0601bb;
    public static final int cal_banner_dialog_shadow_05                               = 0x7f0601bc;
    public static final int cal_banner_dialog_shadow_06                               = 0x7f0601bd;
    public static final int cal_banner_dialog_shadow_07                               = 0x7f0601be;
    public static final int cal_banner_dialog_shadow_08                               = 0x7f0601bf;
    public static final int cal_banner_dialog_shadow_09                               = 0x7f0601c0;
    /**
     * 0A follows 09 because digits sort before capitals in ASCII, which keeps the twelve shadow
     * ids in suffix order.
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
    /**
     * The twelve light background colours take 0x1cf to 0x1da, and the twelve matching font
     * colours take 0x1db to 0x1e6. So in the shown values each font id is its background id plus
     * 12, e.g. blue 0x1cf and 0x1db. That offset comes only from sorting, so look ids up by name.
     */
    public static final int cal_light_bg_blue                                         = 0x7f0601cf;
    public static final int cal_light_bg_carmine                                      = 0x7f0601d0;
    public static final int cal_light_bg_green                                        = 0x7f0601d1;
    public static final int cal_light_bg_indigo                                       = 0x7f0601d2;
    public static final int cal_light_bg_neutral                                      = 0x7f0601d3;
    /**
     * This name ends in oran and sorts between neutral and purple at 0x1d4; the font family uses
     * the same spelling at 0x1e0.
     */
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
    /**
     * The unanswered border colours, 0x1ea to 0x1f5, spell the orange entry in full, unlike the
     * light bg and font families above. A caller mapping one colour across families must use each
     * family's own spelling.
     */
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
    /**
     * Dark bar backgrounds run 0x1f6 to 0x201 in the same twelve-colour order, so the distance
     * from one family to the next is 12 here too, e.g. blue 0x1ea to 0x1f6.
     */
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
    public static final int cal_token_event_dark_bg_bar_wathet                        = 0x7f060200;
    public static final int cal_token_event_dark_bg_bar_yellow                        = 0x7f060201;
    /**
     * In the dark background family the pending names sit between orange and purple, because "pe"
     * sorts before "pu". The plain dark backgrounds are therefore split into 0x202 to 0x207 and
     * 0x214 to 0x219 around the pending run.
     */
    public static final int cal_token_event_dark_bg_blue                              = 0x7f060202;
    public static final int cal_token_event_dark_bg_carmine                           = 0x7f060203;
    public static final int cal_token_event_dark_bg_green                             = 0x7f060204;
    public static final int cal_token_event_dark_bg_indigo                            = 0x7f060205;
    public static final int cal_token_event_dark_bg_neutral                           = 0x7f060206;
    public static final int cal_token_event_dark_bg_orange                            = 0x7f060207;
    /**
     * Because of that interleaving, dark_bg_blue (0x202) and dark_bg_pending_blue (0x208) are six
     * apart. dark_bg_purple (0x214) and dark_bg_pending_purple (0x20e) are also six apart, but in
     * the other direction.
     */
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
    /**
     * Dark calendar colours fill 0x21a to 0x225, twelve ids in the usual colour order.
     */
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
    /**
     * Dark pending bars fill 0x226 to 0x231. They form a separate name family from the pending
     * backgrounds, so a caller needing both must look up each.
     */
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
    /**
     * Detail backgrounds exist for only five colours, green, orange, red, tur and wathet. The left
     * set is at 0x232 to 0x236 and the right set at 0x237 to 0x23b, so not every colour has a
     * detail pair.
     */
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
    /**
     * Light bar colours take 0x23c to 0x247 and use the full orange spelling, while the light
     * background family that starts next uses oran.
     */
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
    /**
     * The light backgrounds place oran at 0x24d, then the twelve pending names, then purple at
     * 0x25a, so the plain light colours do not form one unbroken run.
     */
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
    /**
     * Light calendar colours, 0x260 to 0x26b, follow the same twelve-name order as the dark
     * calendar run at 0x21a to 0x225, a distance of 70 ids for each colour.
     */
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
    /**
     * Light text names interleave the unanswered set between tur (0x274) and violet (0x281), since
     * u falls between t and v, so light_text_violet sits thirteen ids after light_text_tur.
     */
    public static final int cal_token_event_light_text_blue                           = 0x7f06026c;
    public static final int cal_token_event_light_text_carmine                        = 0x7f06026d;
    public static final int cal_token_event_light_text_green                          = 0x7f06026e;
    public static final int cal_token_event_light_text_indigo                         = 0x7f06026f;
    public static final int cal_token_event_light_text_neutral                        = 0x7f060270;
    public static final int cal_token_event_light_text_orange                         = 0x7f060271;
    public static final int cal_token_event_light_text_purple                         = 0x7f060272;
    public static final int cal_token_event_light_text_red                            = 0x7f060273;
    public static final int cal_token_event_light_text_tur                            = 0x7f060274;
    /**
     * The twelve unanswered text colours take 0x275 to 0x280 as one unbroken run.
     */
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
    /**
     * Stripe colours, 0x284 to 0x28f, are the last twelve-colour family in this group.
     */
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
     * This name sorts after all the cal_ entries because at the fourth character the underscore
     * (0x5F) is lower than e (0x65); its id is 0x298.
     */
    public static final int calendar_create_event_bt_color_selector                   = 0x7f060298;
    /**
     * answer (0x299) precedes decline (0x29a) only because of alphabetical order.
     */
    public static final int call_notification_answer_color                            = 0x7f060299;
    public static final int call_notification_decline_color                           = 0x7f06029a;
    public static final int cancel_text_color                                         = 0x7f06029b;
    public static final int card_detail_background                                    = 0x7f06029c;
    public static final int card_preview_dialog_title_color                           = 0x7f06029d;
    public static final int card_shadow_color                                         = 0x7f06029e;
    /**
     * Card view colours: dark background 0x29f, light 0x2a0, then shadow end 0x2a1 before shadow
     * start 0x2a2, so id order again puts end first.
     */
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
    /**
     * Widget background end (0x2b7) precedes start (0x2b8), and the bottom shadow pair follows the
     * same pattern at 0x2b9 and 0x2ba.
     */
    public static final int chat_widget_back_color_end                                = 0x7f0602b7;
    public static final int chat_widget_back_color_start                              = 0x7f0602b8;
    public static final int chat_widget_bottom_shadow_end                             = 0x7f0602b9;
    public static final int chat_widget_bottom_shadow_start                           = 0x7f0602ba;
    public static final int checkbox_themeable_attribute_color                        = 0x7f0602bb;
    /**
     * Keyboard key colours cover normal and pressed, each with a plain and a shadow background,
     * each in dark and light: 2×2×2 = 8 ids from 0x2bc to 0x2c3. Two text colours follow at 0x2c4
     * and 0x2c5.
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
    /**
     * From here the names carry hex-like tails. These sort by ASCII, digits first, then capitals,
     * then lowercase, and the tails say nothing about the ids, which run upward from 0x2c6.
     */
    public static final int cj_pay_color_120c18                                       = 0x7f0602c6;
    public static final int cj_pay_color_155494                                       = 0x7f0602c7;
    public static final int cj_pay_color_292A35                                       = 0x7f0602c8;
    public static final int cj_pay_color_4d4e57                                       = 0x7f0602c9;
    /**
     * F9FAFB (0x2ca) sorts after 4d4e57 (0x2c9) because F (0x46) is above 4 (0x34); its _opacity_0
     * form follows at 0x2cb.
     */
    public static final int cj_pay_color_F9FAFB                                       = 0x7f0602ca;
    public static final int cj_pay_color_F9FAFB_opacity_0                             = 0x7f0602cb;
    /**
     * The capitalised tail sorts before bg_6p_dark (0x2cd) since F (0x46) precedes b (0x62).
     */
    public static final int cj_pay_color_FFFFFF_opacity_15                            = 0x7f0602cc;
    public static final int cj_pay_color_bg_6p_dark                                   = 0x7f0602cd;
    public static final int cj_pay_color_bg_6p_light                                  = 0x7f0602ce;
    public static final int cj_pay_color_bg_keyboard                                  = 0x7f0602cf;
    public static final int cj_pay_color_bg_keyboard_dark                             = 0x7f0602d0;
    public static final int cj_pay_color_bg_keyboard_key                              = 0x7f0602d1;
    public static final int cj_pay_color_bg_keyboard_key_dark                         = 0x7f0602d2;
    /**
     * In the black family, 1E1E1E (0x2d6) precedes 1d1f2a (0x2d7) because capital E (0x45) is
     * lower than lowercase d (0x64), so case alone can decide order.
     */
    public static final int cj_pay_color_black                                        = 0x7f0602d3;
    public static final int cj_pay_color_black_10                                     = 0x7f0602d4;
    public static final int cj_pay_color_black_161823                                 = 0x7f0602d5;
    public static final int cj_pay_color_black_1E1E1E                                 = 0x7f0602d6;
    public static final int cj_pay_color_black_1d1f2a                                 = 0x7f0602d7;
    public static final int cj_pay_color_black_20                                     = 0x7f0602d8;
    public static final int cj_pay_color_black_28                                     = 0x7f0602d9;
    public static final int cj_pay_color_black_2c2f36                                 = 0x7f0602da;
    public static final int cj_pay_color_black_34                                     = 0x7f0602db;
    /**
     * black_34_opacity_30 (0x2dc) sits between black_34 (0x2db) and black_40 (0x2dd), keeping a
     * name's extensions next to it.
     */
    public static final int cj_pay_color_black_34_opacity_30                          = 0x7f0602dc;
    public static final int cj_pay_color_black_40                                     = 0x7f0602dd;
    public static final int cj_pay_color_black_45                                     = 0x7f0602de;
    /**
     * black_5 (0x2df) lands between black_45 and black_50 by textual comparison.
     */
    public static final int cj_pay_color_black_5                                      = 0x7f0602df;
    public static final int cj_pay_color_black_50                                     = 0x7f0602e0;
    public static final int cj_pay_color_black_60                                     = 0x7f0602e1;
    public static final int cj_pay_color_black_64                                     = 0x7f0602e2;
    public static final int cj_pay_color_black_65                                     = 0x7f0602e3;
    public static final int cj_pay_color_black_80                                     = 0x7f0602e4;
    /**
     * black_opacity_34 (0x2e5) comes after every numbered black entry because letters sort after
     * digits, even though its tail repeats 34.
     */
    public static final int cj_pay_color_black_opacity_34                             = 0x7f0602e5;
    public static final int cj_pay_color_blue                                         = 0x7f0602e6;
    public static final int cj_pay_color_blue_04498D                                  = 0x7f0602e7;
    public static final int cj_pay_color_blue_04498D_opacity_50                       = 0x7f0602e8;
    /**
     * _opacity_2 (0x2e9), _50 (0x2ea) and _8 (0x2eb) are in string order, so the suffix numbers
     * are not in numeric order.
     */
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
    /**
     * The cashdesk names sort after blue_trans_0_3 since c follows b; they take ids 0x2f6 to
     * 0x2f8.
     */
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
     * This entry, 0x7f060304 or 2131100420 in decimal, is the last of the hex run that started at
     * cal_banner_dialog_shadow_03. From 0x1ba to 0x304 is 330, matching the 331 declarations.
     */
    public static final int cj_pay_color_gold_B27C3F                                  = 0x7f060304;

    /*
    * Color resource identifiers.
    */
    public static final int primary_fill_pressed = 2131099710;
    /**
     * 2131101883 minus 2131099648 (0x7f060000) is 2235, so this id is 0x7f0608bb. The decimal run
     * from here to primary_fill_transparent_03 rises by one per declaration.
     */
    public static final int microapp_m_dialog_vi_et_highlight = 2131101883;
    public static final int microapp_m_divder_color = 2131101884;
    public static final int microapp_m_divider = 2131101885;
    public static final int microapp_m_feedback_alog_tips_color = 2131101886;
    public static final int microapp_m_feedback_commmit_btn_unable_text_color = 2131101887;
    public static final int microapp_m_feedback_contact_error = 2131101888;
    public static final int microapp_m_feedback_footer_text_color_blue = 2131101889;
    public static final int microapp_m_feedback_send_text_color_available = 2131101890;
    public static final int microapp_m_feedback_send_text_color_unavailable = 2131101891;
    public static final int microapp_m_keyboard_confirm_txt_color = 2131101892;
    public static final int microapp_m_keyboard_edittext_bg_solid_color = 2131101893;
    public static final int microapp_m_keyboard_edittext_bg_stroke_color = 2131101894;
    public static final int microapp_m_material_black_87 = 2131101895;
    public static final int microapp_m_material_default_window_bg = 2131101896;
    public static final int microapp_m_material_white = 2131101897;
    public static final int microapp_m_material_white_50 = 2131101898;
    /**
     * This circle navigator pair holds 2131101899 and 2131101900, separate from the two similarly
     * named constants near the top of the class at 0x7f06004a and 0x7f06004b; a shared tail does
     * not make them the same resource.
     */
    public static final int microapp_m_menu_circle_navigator_selected_color = 2131101899;
    public static final int microapp_m_menu_circle_navigator_unselected_color = 2131101900;
    public static final int microapp_m_menu_divder_color = 2131101901;
    public static final int microapp_m_menu_item_bg_color = 2131101902;
    public static final int microapp_m_menu_line_color = 2131101903;
    public static final int microapp_m_menu_title_icon_stroke_color = 2131101904;
    public static final int microapp_m_red = 2131101905;
    public static final int microapp_m_shade_white_a70 = 2131101906;
    public static final int microapp_m_ssxianzi3 = 2131101907;
    public static final int microapp_m_ssxinheihui1 = 2131101908;
    public static final int microapp_m_ssxinheihui2 = 2131101909;
    public static final int microapp_m_ssxinheihui3 = 2131101910;
    /**
     * A _press entry sits directly after its base name, 2131101910 then 2131101911, because a name
     * sorts immediately before its own extensions.
     */
    public static final int microapp_m_ssxinheihui3_press = 2131101911;
    public static final int microapp_m_ssxinlanse2 = 2131101912;
    public static final int microapp_m_ssxinlanse2_press = 2131101913;
    public static final int microapp_m_ssxinzi1 = 2131101914;
    public static final int microapp_m_ssxinzi3 = 2131101915;
    public static final int microapp_m_ssxinzi3_press = 2131101916;
    public static final int microapp_m_ssxinzi6 = 2131101917;
    public static final int microapp_m_ssxinzi6_press = 2131101918;
    /**
     * status_bar_color (2131101919) and status_bar_color2 (2131101920) are independent keys; the
     * trailing 2 does not index into the first.
     */
    public static final int microapp_m_status_bar_color = 2131101919;
    public static final int microapp_m_status_bar_color2 = 2131101920;
    public static final int microapp_m_tab_diver_black = 2131101921;
    public static final int microapp_m_tab_diver_white = 2131101922;
    public static final int microapp_m_text_focus = 2131101923;
    public static final int microapp_m_text_normal = 2131101924;
    /**
     * _8 (2131101925) precedes _84 (2131101926) because a prefix sorts first.
     */
    public static final int microapp_m_titlebar_stroke_line_8 = 2131101925;
    public static final int microapp_m_titlebar_stroke_line_84 = 2131101926;
    public static final int microapp_m_trans_black = 2131101927;
    public static final int microapp_m_trans_half_black = 2131101928;
    /**
     * transparent, _30 and _84 take 2131101929 to 2131101931 in that order.
     */
    public static final int microapp_m_transparent = 2131101929;
    public static final int microapp_m_transparent_30 = 2131101930;
    public static final int microapp_m_transparent_84 = 2131101931;
    /**
     * The video entries span 2131101932 to 2131101941, and the _bg_transparent variant follows _bg
     * at the next id.
     */
    public static final int microapp_m_video_component_bg = 2131101932;
    public static final int microapp_m_video_component_bg_transparent = 2131101933;
    public static final int microapp_m_video_player_text = 2131101934;
    public static final int microapp_m_video_playerbg_color = 2131101935;
    public static final int microapp_m_video_seeking_duration_text = 2131101936;
    public static final int microapp_m_video_seeking_time_text = 2131101937;
    public static final int microapp_m_video_shadow_bg = 2131101938;
    public static final int microapp_m_video_time_color = 2131101939;
    public static final int microapp_m_video_title_shadow = 2131101940;
    public static final int microapp_m_video_title_text_color = 2131101941;
    /**
     * white (2131101942) is followed by white_1, white_16, white_2 and white_3. _16 comes before
     * _2 because 1 sorts before 2, and the last white entry, white_90, is 2131101951.
     */
    public static final int microapp_m_white = 2131101942;
    public static final int microapp_m_white_1 = 2131101943;
    public static final int microapp_m_white_16 = 2131101944;
    public static final int microapp_m_white_2 = 2131101945;
    public static final int microapp_m_white_3 = 2131101946;
    public static final int microapp_m_white_4 = 2131101947;
    public static final int microapp_m_white_5 = 2131101948;
    public static final int microapp_m_white_76 = 2131101949;
    public static final int microapp_m_white_84 = 2131101950;
    public static final int microapp_m_white_90 = 2131101951;
    /**
     * 2131101952 minus 2131099648 is 2304, exactly 0x900, so this id is 0x7f060900.
     */
    public static final int microapp_m_zi6 = 2131101952;
    public static final int middle_feed_resoulve_press_bg = 2131101953;
    public static final int middle_feed_resoulve_selected_bg = 2131101954;
    /**
     * The selector and tint entries here, 2131101955 to 2131101957, are still plain ids; whether
     * the resource behind an id is a single colour or something richer is not visible from this
     * class.
     */
    public static final int mindnote_structure_frame_tint_selector = 2131101955;
    public static final int mindnote_structure_image_tint_selector = 2131101956;
    public static final int mindnote_toolbar_item_background_tint = 2131101957;
    /**
     * mine_grey_1_alpha_50 (2131101958) precedes mine_grey_2 and mine_grey_4. The numbers in these
     * names do not form a contiguous sequence, so code cannot step through the greys by number.
     */
    public static final int mine_grey_1_alpha_50 = 2131101958;
    public static final int mine_grey_2 = 2131101959;
    public static final int mine_grey_4 = 2131101960;
    public static final int mine_red_6 = 2131101961;
    public static final int mine_tab_icon_color = 2131101962;
    /**
     * end (2131101963) again precedes start (2131101964).
     */
    public static final int minetoken_status_card_bg_end = 2131101963;
    public static final int minetoken_status_card_bg_start = 2131101964;
    /**
     * The card colours sort alphabetically from fogblue to skyblue, 2131101965 to 2131101972, with
     * main_icon placed where its name falls, and the two text colours follow at 2131101973 and
     * 2131101974.
     */
    public static final int minutestoken_home_card_fogblue_bg = 2131101965;
    public static final int minutestoken_home_card_gold_bg = 2131101966;
    public static final int minutestoken_home_card_gray_bg = 2131101967;
    public static final int minutestoken_home_card_green_bg = 2131101968;
    public static final int minutestoken_home_card_iceblue_bg = 2131101969;
    public static final int minutestoken_home_card_indigo_bg = 2131101970;
    public static final int minutestoken_home_card_main_icon = 2131101971;
    public static final int minutestoken_home_card_skyblue_bg = 2131101972;
    public static final int minutestoken_home_card_text_on_dark = 2131101973;
    public static final int minutestoken_home_card_text_on_light = 2131101974;
    /**
     * This run begins at 2131101975, that is 0x7f060917, and the _30 variant follows at the next
     * id.
     */
    public static final int mm_ai_icon_in_button = 2131101975;
    public static final int mm_ai_icon_in_button_30 = 2131101976;
    /**
     * thumb1 to thumb3 take 2131101977 to 2131101979, one apart.
     */
    public static final int mm_audio_toolbar_thumb1 = 2131101977;
    public static final int mm_audio_toolbar_thumb2 = 2131101978;
    public static final int mm_audio_toolbar_thumb3 = 2131101979;
    public static final int mm_bg_body_selector = 2131101980;
    public static final int mm_bg_setting_group_item = 2131101981;
    public static final int mm_bg_tail_btn = 2131101982;
    public static final int mm_black_alpha_35 = 2131101983;
    public static final int mm_blue = 2131101984;
    public static final int mm_boarding_btn_end = 2131101985;
    public static final int mm_boarding_btn_start = 2131101986;
    public static final int mm_boarding_skeleton_color = 2131101987;
    public static final int mm_boarding_wave_bg_color = 2131101988;
    public static final int mm_cta_a_icon_end_color = 2131101989;
    public static final int mm_cta_a_icon_start_color = 2131101990;
    public static final int mm_cta_bg_color = 2131101991;
    public static final int mm_cta_end_in_button = 2131101992;
    public static final int mm_cta_start_in_button = 2131101993;
    public static final int mm_cta_stroke_color = 2131101994;
    public static final int mm_cta_stroke_in_button = 2131101995;
    public static final int mm_desc = 2131101996;
    public static final int mm_detail_toolbar = 2131101997;
    public static final int mm_float_new_btn_bg = 2131101998;
    public static final int mm_hardware_file_onboarding_shadow_color = 2131101999;
    /**
     * The name with a trailing underscore, 2131102000, sorts before its _10 form, 2131102001,
     * because it is a prefix of it.
     */
    public static final int mm_indigo_500_ = 2131102000;
    public static final int mm_indigo_500_10 = 2131102001;
    /**
     * The item backgrounds run 2131102002 to 2131102012 alphabetically; _gold_sentence and
     * _gold_sentence_highlight stay adjacent at 2131102005 and 2131102006.
     */
    public static final int mm_item_bg_content_asr = 2131102002;
    public static final int mm_item_bg_default = 2131102003;
    public static final int mm_item_bg_default_icon = 2131102004;
    public static final int mm_item_bg_gold_sentence = 2131102005;
    public static final int mm_item_bg_gold_sentence_highlight = 2131102006;
    public static final int mm_item_bg_gradient = 2131102007;
    public static final int mm_item_bg_gray_mask = 2131102008;
    public static final int mm_item_bg_key_decision = 2131102009;
    public static final int mm_item_bg_speaker_summary = 2131102010;
    public static final int mm_item_bg_summary = 2131102011;
    public static final int mm_item_bg_todo = 2131102012;
    public static final int mm_notes_fill_transparent_01 = 2131102013;
    public static final int mm_notes_fill_transparent_02 = 2131102014;
    public static final int mm_notes_primary_fill_default = 2131102015;
    /**
     * end, end_30, start and start_30 take 2131102016 to 2131102019, so each base colour is
     * followed by its own _30 form.
     */
    public static final int mm_notes_recording_btn_end = 2131102016;
    public static final int mm_notes_recording_btn_end_30 = 2131102017;
    public static final int mm_notes_recording_btn_start = 2131102018;
    public static final int mm_notes_recording_btn_start_30 = 2131102019;
    public static final int mm_record_title_bar_icon_tint = 2131102020;
    /**
     * Waves 0 to 5 are 2131102021 to 2131102026. In the shown values, wave n equals 2131102021
     * plus n, but that follows from sorting alone, so fetch each wave by name.
     */
    public static final int mm_record_wave_0 = 2131102021;
    public static final int mm_record_wave_1 = 2131102022;
    public static final int mm_record_wave_2 = 2131102023;
    public static final int mm_record_wave_3 = 2131102024;
    public static final int mm_record_wave_4 = 2131102025;
    public static final int mm_record_wave_5 = 2131102026;
    public static final int mm_sel_home_tab_color = 2131102027;
    public static final int mm_sel_image_export_color = 2131102028;
    public static final int mm_sel_image_export_icon_color = 2131102029;
    public static final int mm_start_image_color = 2131102030;
    public static final int mm_title = 2131102031;
    public static final int mm_ud_list_bg_btn = 2131102032;
    public static final int mm_ud_seekbar_keyword = 2131102033;
    public static final int mm_ud_seekbar_keyword_higlight = 2131102034;
    /**
     * The next prefix has no underscore after mm, so it sorts after every mm_ name: the underscore
     * (0x5F) is lower than g (0x67).
     */
    public static final int mmgradient_ai_bg_end_color = 2131102035;
    public static final int mmgradient_ai_bg_start_color = 2131102036;
    public static final int mmgradient_ai_text_end_color = 2131102037;
    public static final int mmgradient_ai_text_start_color = 2131102038;
    public static final int moments_create_button_color_selector = 2131102039;
    public static final int moments_tag_bg_yellow = 2131102040;
    public static final int moments_tag_text_yellow = 2131102041;
    /**
     * The money_keyboard colours, 2131102042 to 2131102048, precede monkey_keyboard_background
     * (2131102049) because e sorts before k at the fourth character.
     */
    public static final int money_keyboard_color_done_bg = 2131102042;
    public static final int money_keyboard_done_bg = 2131102043;
    public static final int money_keyboard_key_normal = 2131102044;
    public static final int money_keyboard_key_pressed = 2131102045;
    public static final int money_keyboard_key_shadow_normal = 2131102046;
    public static final int money_keyboard_key_shadow_pressed = 2131102047;
    public static final int money_keyboard_number_text_color = 2131102048;
    public static final int monkey_keyboard_background = 2131102049;
    public static final int more_item_right_text_color_selector = 2131102050;
    public static final int msg_card_date_picker_confirm_text_color_selector = 2131102051;
    public static final int msg_menu_press = 2131102052;
    /**
     * The mtrl_ run spans 2131102053 to 2131102103, that is 0x7f060965 to 0x7f060997, fifty-one
     * ids.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131102053;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131102054;
    public static final int mtrl_bottom_nav_item_tint = 2131102055;
    public static final int mtrl_bottom_nav_ripple_color = 2131102056;
    public static final int mtrl_btn_bg_color_selector = 2131102057;
    public static final int mtrl_btn_ripple_color = 2131102058;
    public static final int mtrl_btn_stroke_color_selector = 2131102059;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131102060;
    public static final int mtrl_btn_text_btn_ripple_color = 2131102061;
    public static final int mtrl_btn_text_color_disabled = 2131102062;
    public static final int mtrl_btn_text_color_selector = 2131102063;
    public static final int mtrl_btn_transparent_bg_color = 2131102064;
    public static final int mtrl_calendar_item_stroke_color = 2131102065;
    public static final int mtrl_calendar_selected_range = 2131102066;
    public static final int mtrl_card_view_foreground = 2131102067;
    public static final int mtrl_card_view_ripple = 2131102068;
    public static final int mtrl_chip_background_color = 2131102069;
    public static final int mtrl_chip_close_icon_tint = 2131102070;
    public static final int mtrl_chip_ripple_color = 2131102071;
    public static final int mtrl_chip_surface_color = 2131102072;
    public static final int mtrl_chip_text_color = 2131102073;
    public static final int mtrl_choice_chip_background_color = 2131102074;
    public static final int mtrl_choice_chip_ripple_color = 2131102075;
    public static final int mtrl_choice_chip_text_color = 2131102076;
    /**
     * mtrl_error is 2131102077, or 0x7f06097d; like the others it names a resource, not the colour
     * value.
     */
    public static final int mtrl_error = 2131102077;
    public static final int mtrl_fab_bg_color_selector = 2131102078;
    public static final int mtrl_fab_icon_text_color_selector = 2131102079;
    public static final int mtrl_fab_ripple_color = 2131102080;
    public static final int mtrl_filled_background_color = 2131102081;
    public static final int mtrl_filled_icon_tint = 2131102082;
    public static final int mtrl_filled_stroke_color = 2131102083;
    public static final int mtrl_indicator_text_color = 2131102084;
    public static final int mtrl_navigation_item_background_color = 2131102085;
    public static final int mtrl_navigation_item_icon_tint = 2131102086;
    public static final int mtrl_navigation_item_text_color = 2131102087;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131102088;
    public static final int mtrl_outlined_icon_tint = 2131102089;
    public static final int mtrl_outlined_stroke_color = 2131102090;
    public static final int mtrl_popupmenu_overlay_color = 2131102091;
    public static final int mtrl_scrim_color = 2131102092;
    public static final int mtrl_tabs_colored_ripple_color = 2131102093;
    public static final int mtrl_tabs_icon_color_selector = 2131102094;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131102095;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131102096;
    public static final int mtrl_tabs_ripple_color = 2131102097;
    public static final int mtrl_text_btn_text_color_selector = 2131102098;
    public static final int mtrl_textinput_default_box_stroke_color = 2131102099;
    public static final int mtrl_textinput_disabled_color = 2131102100;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131102101;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131102102;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131102103;
    /**
     * my_ai_ names (from 2131102104) come before myai_ names (from 2131102118) because the
     * underscore sorts below a.
     */
    public static final int my_ai_action_dislike_tint = 2131102104;
    public static final int my_ai_action_like_tint = 2131102105;
    public static final int my_ai_extension_close = 2131102106;
    public static final int my_ai_extension_icon = 2131102107;
    public static final int my_ai_extension_normal = 2131102108;
    public static final int my_ai_message_action_color_selector = 2131102109;
    public static final int my_ai_message_down_voted_color_selector = 2131102110;
    public static final int my_ai_message_up_voted_color_selector = 2131102111;
    public static final int my_ai_my_scene_desc_color_selector = 2131102112;
    public static final int my_ai_my_scene_title_color_selector = 2131102113;
    public static final int my_ai_onboard_card_scene_item = 2131102114;
    public static final int my_ai_regenerate_selector = 2131102115;
    public static final int my_ai_scene_title_action_text = 2131102116;
    public static final int my_ai_stop_generate = 2131102117;
    public static final int myai_cot_bg = 2131102118;
    /**
     * The gradient entries run left, _20, _60, then right, _20, _60, at 2131102119 to 2131102124,
     * so each side's base colour is followed by its numbered forms.
     */
    public static final int myai_gradient_left = 2131102119;
    public static final int myai_gradient_left_20 = 2131102120;
    public static final int myai_gradient_left_60 = 2131102121;
    public static final int myai_gradient_right = 2131102122;
    public static final int myai_gradient_right_20 = 2131102123;
    public static final int myai_gradient_right_60 = 2131102124;
    public static final int myai_host_chat_background = 2131102125;
    /**
     * n600 is 2131102126, or 0x7f0609ae, while N600 near the top is 0x7f060070. Java names are
     * case-sensitive, so these are two unrelated constants.
     */
    public static final int n600 = 2131102126;
    public static final int n900_alpha_0 = 2131102127;
    public static final int n900_alpha_40 = 2131102128;
    public static final int n900_alpha_70 = 2131102129;
    /**
     * netural_300 and netural_500 (2131102130 and 2131102131) sort before neutral_100 because at
     * the fourth character t (0x74) precedes u (0x75).
     */
    public static final int netural_300 = 2131102130;
    public static final int netural_500 = 2131102131;
    /**
     * neutral_100 (2131102132) precedes neutral_30, neutral_50 and neutral_70 because 1 sorts
     * before 3.
     */
    public static final int neutral_100 = 2131102132;
    public static final int neutral_30 = 2131102133;
    public static final int neutral_50 = 2131102134;
    public static final int neutral_70 = 2131102135;
    /**
     * neutral_transparent_1 here is 2131102136, or 0x7f0609b8, unrelated to
     * ud_neutral_transparent_1 at 0x7f060cd7.
     */
    public static final int neutral_transparent_1 = 2131102136;
    public static final int neutral_transparent_2 = 2131102137;
    public static final int neutral_transparent_3_web = 2131102138;
    public static final int neutral_transparent_50 = 2131102139;
    public static final int new_message_tip_color_selector = 2131102140;
    public static final int normal_bg_float_press_fill_pressed = 2131102141;
    public static final int notification_action_color_filter = 2131102142;
    public static final int notification_icon_bg_color = 2131102143;
    public static final int notification_material_background_media_default_color = 2131102144;
    public static final int notification_specific_message_edit_color = 2131102145;
    public static final int notification_title = 2131102146;
    public static final int number_keyboard_bg_color = 2131102147;
    public static final int number_keyboard_btn_shadow_color = 2131102148;
    public static final int ocr_bottom_txt_color = 2131102149;
    public static final int ocr_tint_color = 2131102150;
    /**
     * The entries from 2131102151 to 2131102172 mostly come in pairs that differ only in the last
     * word of the name. The shared part sorts each pair together, e.g. 2131102152 and 2131102153.
     */
    public static final int office_sdk_mm_ai_note_scrim = 2131102151;
    public static final int office_sdk_mm_color_ai_interpretation_divider_doubao = 2131102152;
    public static final int office_sdk_mm_color_ai_interpretation_divider_feishu = 2131102153;
    public static final int office_sdk_mm_color_ai_interpretation_item_text_doubao = 2131102154;
    public static final int office_sdk_mm_color_ai_interpretation_item_text_feishu = 2131102155;
    public static final int office_sdk_mm_color_ai_interpretation_primary_doubao = 2131102156;
    public static final int office_sdk_mm_color_ai_interpretation_primary_feishu = 2131102157;
    public static final int office_sdk_mm_color_ai_interpretation_section_title_doubao = 2131102158;
    public static final int office_sdk_mm_color_ai_interpretation_section_title_feishu = 2131102159;
    /**
     * This stop background exists in only one variant, 2131102160, while the stop text beside it
     * has two, 2131102161 and 2131102162, so the pairing is not universal.
     */
    public static final int office_sdk_mm_color_ai_interpretation_stop_bg_doubao = 2131102160;
    public static final int office_sdk_mm_color_ai_interpretation_stop_text_doubao = 2131102161;
    public static final int office_sdk_mm_color_ai_interpretation_stop_text_feishu = 2131102162;
    public static final int office_sdk_mm_color_end_window_top_action_btn_bg_doubao = 2131102163;
    public static final int office_sdk_mm_color_end_window_top_action_btn_bg_feishu = 2131102164;
    /**
     * The quota reminder background and border, 2131102165 and 2131102166, likewise exist in a
     * single variant.
     */
    public static final int office_sdk_mm_color_recording_quota_reminder_bg_feishu = 2131102165;
    public static final int office_sdk_mm_color_recording_quota_reminder_border_feishu = 2131102166;
    public static final int office_sdk_mm_color_recording_tab_title_doubao = 2131102167;
    public static final int office_sdk_mm_color_recording_tab_title_feishu = 2131102168;
    public static final int office_sdk_mm_color_subtitle_sentence_highlight_bg_doubao = 2131102169;
    public static final int office_sdk_mm_color_subtitle_sentence_highlight_bg_feishu = 2131102170;
    /**
     * These gradient text end and start colours, 2131102171 and 2131102172, have names that end
     * like the mmgradient text pair earlier, but they are separate ids.
     */
    public static final int office_sdk_mm_gradient_ai_text_end_color = 2131102171;
    public static final int office_sdk_mm_gradient_ai_text_start_color = 2131102172;
    public static final int onboarding_card_bg = 2131102173;
    public static final int oncall_tag_item_text = 2131102174;
    public static final int opb_common_icon_border_color = 2131102175;
    public static final int opb_item_img_bg = 2131102176;
    public static final int open_platform_common_System_Primary = 2131102177;
    public static final int open_platform_message_action_color_selector = 2131102178;
    /**
     * tag_bg (2131102179) and the tag_shared_app pair come before tag_text (2131102182), and
     * tagbot_bg (2131102183) comes after it, since the underscore sorts below b.
     */
    public static final int optoken_app_tag_bg = 2131102179;
    public static final int optoken_app_tag_shared_app_bg = 2131102180;
    public static final int optoken_app_tag_shared_app_text = 2131102181;
    public static final int optoken_app_tag_text = 2131102182;
    public static final int optoken_app_tagbot_bg = 2131102183;
    public static final int optoken_app_tagbot_text = 2131102184;
    public static final int orange_fc6911 = 2131102185;
    public static final int orange_fd994c = 2131102186;
    public static final int outer_rect_paint_color = 2131102187;
    public static final int outline_structure_paragraph = 2131102188;
    /**
     * The oval colours come as end, middle, start, each light then night, at 2131102189 to
     * 2131102194, so id order puts end first.
     */
    public static final int oval_end_color_light = 2131102189;
    public static final int oval_end_color_night = 2131102190;
    public static final int oval_middle_color_light = 2131102191;
    public static final int oval_middle_color_night = 2131102192;
    public static final int oval_start_color_light = 2131102193;
    public static final int oval_start_color_night = 2131102194;
    public static final int p2p_build_group_text_color = 2131102195;
    public static final int permission_purpose_window_shadow_color = 2131102196;
    public static final int permissionx_default_dialog_bg = 2131102197;
    public static final int permissionx_split_line = 2131102198;
    public static final int permissionx_text_color = 2131102199;
    public static final int permissionx_tint_color = 2131102200;
    public static final int phone_amount_edit_title_right_un_enable_color = 2131102201;
    /**
     * Seven paint colours occupy 2131102202 to 2131102208 in alphabetical order, black first and
     * yellow last.
     */
    public static final int photo_edit_paint_color_black = 2131102202;
    public static final int photo_edit_paint_color_blue = 2131102203;
    public static final int photo_edit_paint_color_green = 2131102204;
    public static final int photo_edit_paint_color_pink = 2131102205;
    public static final int photo_edit_paint_color_red = 2131102206;
    public static final int photo_edit_paint_color_white = 2131102207;
    public static final int photo_edit_paint_color_yellow = 2131102208;
    public static final int photo_edit_selection_mode = 2131102209;
    public static final int photo_picker_view_check_box = 2131102210;
    public static final int picker_base_larus_neutral_transparent_1 = 2131102211;
    public static final int picker_full_page_status_bg = 2131102212;
    public static final int picker_search_history_bg = 2131102213;
    public static final int picker_title_bg = 2131102214;
    public static final int picker_title_text_doubao = 2131102215;
    public static final int pin_menu_item_read_text_selector = 2131102216;
    public static final int pp_white_icon_selector = 2131102217;
    public static final int press = 2131102218;
    /**
     * primary_10, _50 and _60 take 2131102219 to 2131102221.
     */
    public static final int primary_10 = 2131102219;
    public static final int primary_50 = 2131102220;
    public static final int primary_60 = 2131102221;
    /**
     * Content colours: default (2131102222) and its with_disable form (2131102223), then hover,
     * loading and pressed. The with_disable name sits next to default because it extends it.
     */
    public static final int primary_content_default = 2131102222;
    public static final int primary_content_default_with_disable = 2131102223;
    public static final int primary_content_hover = 2131102224;
    public static final int primary_content_loading = 2131102225;
    public static final int primary_content_pressed = 2131102226;
    public static final int primary_dark_material_dark = 2131102227;
    public static final int primary_dark_material_light = 2131102228;
    /**
     * primary_fill_default, hover and loading are 2131102229 to 2131102231, and solid_01 follows
     * at 2131102232. The pressed fill is 2131099710, declared at the head of this run, so the four
     * fill states are not four consecutive ids.
     */
    public static final int primary_fill_default = 2131102229;
    public static final int primary_fill_hover = 2131102230;
    public static final int primary_fill_loading = 2131102231;
    public static final int primary_fill_solid_01 = 2131102232;
    public static final int primary_fill_solid_02 = 2131102233;
    public static final int primary_fill_solid_03 = 2131102234;
    public static final int primary_fill_transparent_01 = 2131102235;
    public static final int primary_fill_transparent_02 = 2131102236;
    /**
     * This is 2131102237, or 0x7f060a1d, the last decimal value; the next declaration switches
     * back to hex at 0x7f060ba6.
     */
    public static final int primary_fill_transparent_03 = 2131102237;

    /**
     * ud_B900 is 0x7f060ba6, or 2131102630. This run declares its fields as final static, a
     * modifier order Java treats exactly like static final.
     */
    public final static int ud_B900=0x7f060ba6;

    /**
     * Scale suffixes sort as text: ud_C100, C200, C300, C350, C400, then C50 (0x7f060bac), then
     * C500. After C, the digit 5 is above 4, and a shorter name precedes a longer one with the
     * same start.
     */
    public final static int ud_C100=0x7f060ba7;

    public final static int ud_C200=0x7f060ba8;

    public final static int ud_C300=0x7f060ba9;

    public final static int ud_C350=0x7f060baa;

    public final static int ud_C400=0x7f060bab;

    public final static int ud_C50=0x7f060bac;

    public final static int ud_C500=0x7f060bad;

    /**
     * The alpha forms of C500 follow it, _10 (0xbae), _12 (0xbaf) and _20 (0xbb0), before C600
     * (0xbb1).
     */
    public final static int ud_C500_10=0x7f060bae;

    public final static int ud_C500_12=0x7f060baf;

    public final static int ud_C500_20=0x7f060bb0;

    public final static int ud_C600=0x7f060bb1;

    public final static int ud_C700=0x7f060bb2;

    public final static int ud_C800=0x7f060bb3;

    public final static int ud_C900=0x7f060bb4;

    public final static int ud_G100=0x7f060bb5;

    public final static int ud_G200=0x7f060bb6;

    public final static int ud_G300=0x7f060bb7;

    public final static int ud_G350=0x7f060bb8;

    /**
     * G350 (0xbb8) is followed by G350_10 and G350_20 before G400 (0xbbb), again keeping
     * extensions next to their base.
     */
    public final static int ud_G350_10=0x7f060bb9;

    public final static int ud_G350_20=0x7f060bba;

    public final static int ud_G400=0x7f060bbb;

    public final static int ud_G400_20=0x7f060bbc;

    public final static int ud_G50=0x7f060bbd;

    public final static int ud_G500=0x7f060bbe;

    public final static int ud_G500_20=0x7f060bbf;

    public final static int ud_G600=0x7f060bc0;

    public final static int ud_G700=0x7f060bc1;

    public final static int ud_G800=0x7f060bc2;

    public final static int ud_G900=0x7f060bc3;

    public final static int ud_I100=0x7f060bc4;

    public final static int ud_I200=0x7f060bc5;

    public final static int ud_I300=0x7f060bc6;

    public final static int ud_I350=0x7f060bc7;

    public final static int ud_I400=0x7f060bc8;

    /**
     * I400 has four alpha forms, _15, _25, _35 and _60, at 0x7f060bc9 to 0x7f060bcc.
     */
    public final static int ud_I400_15=0x7f060bc9;

    public final static int ud_I400_25=0x7f060bca;

    public final static int ud_I400_35=0x7f060bcb;

    public final static int ud_I400_60=0x7f060bcc;

    public final static int ud_I50=0x7f060bcd;

    public final static int ud_I500=0x7f060bce;

    public final static int ud_I500_10=0x7f060bcf;

    public final static int ud_I500_12=0x7f060bd0;

    /**
     * I500 has five alpha forms, _10 to _60, at 0xbcf to 0xbd3, and I600_60 follows I600 at 0xbd5.
     */
    public final static int ud_I500_20=0x7f060bd1;

    public final static int ud_I500_30=0x7f060bd2;

    public final static int ud_I500_60=0x7f060bd3;

    public final static int ud_I600=0x7f060bd4;

    public final static int ud_I600_60=0x7f060bd5;

    public final static int ud_I700=0x7f060bd6;

    public final static int ud_I800=0x7f060bd7;

    public final static int ud_I900=0x7f060bd8;

    public final static int ud_L100=0x7f060bd9;

    public final static int ud_L200=0x7f060bda;

    public final static int ud_L300=0x7f060bdb;

    /**
     * L300_20 (0xbdc) follows L300 and precedes L350 (0xbdd).
     */
    public final static int ud_L300_20=0x7f060bdc;

    public final static int ud_L350=0x7f060bdd;

    public final static int ud_L350_10=0x7f060bde;

    public final static int ud_L350_20=0x7f060bdf;

    public final static int ud_L400=0x7f060be0;

    public final static int ud_L50=0x7f060be1;

    public final static int ud_L500=0x7f060be2;

    public final static int ud_L500_12=0x7f060be3;

    public final static int ud_L500_20=0x7f060be4;

    public final static int ud_L600=0x7f060be5;

    public final static int ud_L700=0x7f060be6;

    public final static int ud_L800=0x7f060be7;

    public final static int ud_L900=0x7f060be8;

    /**
     * ud_N00 holds the low value 0x7f060026 and is not part of the rising ud_ run; the plain N00
     * near the top is 0x7f06005f, a different key.
     */
    public final static int ud_N00=0x7f060026;

    /**
     * ud_N00_00 resumes the run at 0x7f060be9, one past ud_L900 at 0xbe8, so the low ud_N00 shifts
     * nothing after it.
     */
    public final static int ud_N00_00=0x7f060be9;

    /**
     * This name uses two digits, _05, where the family near the top writes N00_5, so the two
     * families cannot be matched by mechanically adding the prefix.
     */
    public final static int ud_N00_05=0x7f060bea;

    public final static int ud_N00_10=0x7f060beb;

    public final static int ud_N00_15=0x7f060bec;

    public final static int ud_N00_20=0x7f060bed;

    public final static int ud_N00_30=0x7f060bee;

    public final static int ud_N00_40=0x7f060bef;

    public final static int ud_N00_50=0x7f060bf0;

    public final static int ud_N00_60=0x7f060bf1;

    public final static int ud_N00_70=0x7f060bf2;

    public final static int ud_N00_80=0x7f060bf3;

    public final static int ud_N00_90=0x7f060bf4;

    public final static int ud_N100=0x7f060bf5;

    /**
     * ud_N1000 is another low value, 0x7f06003a. It sorts after ud_N100 and before ud_N100_80
     * because the digit 0 (0x30) is below the underscore (0x5F).
     */
    public final static int ud_N1000=0x7f06003a;

    /**
     * The _30 and _50 forms of N1000 take 0xbf6 and 0xbf7, and ud_N100_80 follows at 0xbf8.
     */
    public final static int ud_N1000_30=0x7f060bf6;

    public final static int ud_N1000_50=0x7f060bf7;

    public final static int ud_N100_80=0x7f060bf8;

    public final static int ud_N200=0x7f060bf9;

    public final static int ud_N300=0x7f060bfa;

    public final static int ud_N300_90=0x7f060bfb;

    public final static int ud_N350=0x7f060bfc;

    public final static int ud_N400=0x7f060bfd;

    public final static int ud_N50=0x7f060bfe;

    public final static int ud_N500=0x7f060bff;

    public final static int ud_N600=0x7f060c00;

    public final static int ud_N600_20=0x7f060c01;

    public final static int ud_N650=0x7f060c02;

    public final static int ud_N650_15=0x7f060c03;

    public final static int ud_N700=0x7f060c04;

    public final static int ud_N800=0x7f060c05;

    public final static int ud_N900=0x7f060c06;

    /**
     * The N900 alpha forms run _05, _06, _08, _10 and on to _90, at 0x7f060c07 to 0x7f060c16.
     * These two-digit suffixes sort numerically only because all of them have the same length.
     */
    public final static int ud_N900_05=0x7f060c07;

    public final static int ud_N900_06=0x7f060c08;

    public final static int ud_N900_08=0x7f060c09;

    public final static int ud_N900_10=0x7f060c0a;

    public final static int ud_N900_12=0x7f060c0b;

    public final static int ud_N900_14=0x7f060c0c;

    public final static int ud_N900_15=0x7f060c0d;

    public final static int ud_N900_16=0x7f060c0e;

    public final static int ud_N900_20=0x7f060c0f;

    public final static int ud_N900_30=0x7f060c10;

    public final static int ud_N900_40=0x7f060c11;

    public final static int ud_N900_50=0x7f060c12;

    public final static int ud_N900_60=0x7f060c13;

    public final static int ud_N900_70=0x7f060c14;

    public final static int ud_N900_80=0x7f060c15;

    public final static int ud_N900_90=0x7f060c16;

    /**
     * ud_N950 (0xc17) sorts after all the N900 forms, since 5 follows 0 at the third character of
     * the scale.
     */
    public final static int ud_N950=0x7f060c17;

    public final static int ud_O100=0x7f060c18;

    public final static int ud_O200=0x7f060c19;

    public final static int ud_O300=0x7f060c1a;

    public final static int ud_O350=0x7f060c1b;

    /**
     * O350_15 (0xc1c) is the only alpha form of O350.
     */
    public final static int ud_O350_15=0x7f060c1c;

    public final static int ud_O400=0x7f060c1d;

    public final static int ud_O400_20=0x7f060c1e;

    public final static int ud_O50=0x7f060c1f;

    public final static int ud_O500=0x7f060c20;

    public final static int ud_O500_20=0x7f060c21;

    public final static int ud_O600=0x7f060c22;

    public final static int ud_O700=0x7f060c23;

    public final static int ud_O800=0x7f060c24;

    public final static int ud_O900=0x7f060c25;

    public final static int ud_P100=0x7f060c26;

    public final static int ud_P200=0x7f060c27;

    public final static int ud_P300=0x7f060c28;

    public final static int ud_P350=0x7f060c29;

    public final static int ud_P400=0x7f060c2a;

    public final static int ud_P50=0x7f060c2b;

    public final static int ud_P500=0x7f060c2c;

    /**
     * P500 has _10, _12 and _20 forms at 0xc2d to 0xc2f.
     */
    public final static int ud_P500_10=0x7f060c2d;

    public final static int ud_P500_12=0x7f060c2e;

    public final static int ud_P500_20=0x7f060c2f;

    public final static int ud_P600=0x7f060c30;

    public final static int ud_P700=0x7f060c31;

    public final static int ud_P800=0x7f060c32;

    public final static int ud_P900=0x7f060c33;

    public final static int ud_R100=0x7f060c34;

    public final static int ud_R200=0x7f060c35;

    public final static int ud_R300=0x7f060c36;

    public final static int ud_R350=0x7f060c37;

    /**
     * ud_R400 and ud_R500 hold the low values 0x7f06001e and 0x7f06001f, adjacent to each other
     * though far from every other R entry.
     */
    public final static int ud_R400=0x7f06001e;

    /**
     * R400_10 resumes at 0x7f060c38, one past R350 at 0xc37, because the low R400 took none of the
     * run's values.
     */
    public final static int ud_R400_10=0x7f060c38;

    public final static int ud_R400_12=0x7f060c39;

    public final static int ud_R400_20=0x7f060c3a;

    public final static int ud_R50=0x7f060c3b;

    public final static int ud_R500=0x7f06001f;

    public final static int ud_R500_10=0x7f060c3c;

    public final static int ud_R500_15=0x7f060c3d;

    public final static int ud_R500_20=0x7f060c3e;

    /**
     * R500_60 (0xc3f) is the last alpha form before R600 (0xc40).
     */
    public final static int ud_R500_60=0x7f060c3f;

    public final static int ud_R600=0x7f060c40;

    public final static int ud_R700=0x7f060c41;

    public final static int ud_R800=0x7f060c42;

    public final static int ud_R900=0x7f060c43;

    /**
     * The S family has no alpha forms: S100 to S900, with S50 among them, take eleven consecutive
     * ids, 0xc44 to 0xc4e.
     */
    public final static int ud_S100=0x7f060c44;

    public final static int ud_S200=0x7f060c45;

    public final static int ud_S300=0x7f060c46;

    public final static int ud_S350=0x7f060c47;

    public final static int ud_S400=0x7f060c48;

    public final static int ud_S50=0x7f060c49;

    public final static int ud_S500=0x7f060c4a;

    public final static int ud_S600=0x7f060c4b;

    public final static int ud_S700=0x7f060c4c;

    public final static int ud_S800=0x7f060c4d;

    public final static int ud_S900=0x7f060c4e;

    public final static int ud_T100=0x7f060c4f;

    public final static int ud_T200=0x7f060c50;

    public final static int ud_T300=0x7f060c51;

    /**
     * T300 has _10 and _20 forms at 0xc52 and 0xc53.
     */
    public final static int ud_T300_10=0x7f060c52;

    public final static int ud_T300_20=0x7f060c53;

    public final static int ud_T350=0x7f060c54;

    public final static int ud_T400=0x7f060c55;

    public final static int ud_T400_20=0x7f060c56;

    public final static int ud_T50=0x7f060c57;

    public final static int ud_T500=0x7f060c58;

    public final static int ud_T500_12=0x7f060c59;

    public final static int ud_T500_20=0x7f060c5a;

    public final static int ud_T600=0x7f060c5b;

    public final static int ud_T700=0x7f060c5c;

    public final static int ud_T800=0x7f060c5d;

    public final static int ud_T900=0x7f060c5e;

    public final static int ud_V100=0x7f060c5f;

    public final static int ud_V200=0x7f060c60;

    public final static int ud_V300=0x7f060c61;

    public final static int ud_V300_60=0x7f060c62;

    public final static int ud_V350=0x7f060c63;

    /**
     * V350 carries seven alpha forms, _10 through _35 and then _60, at 0x7f060c64 to 0x7f060c6a.
     */
    public final static int ud_V350_10=0x7f060c64;

    public final static int ud_V350_15=0x7f060c65;

    public final static int ud_V350_20=0x7f060c66;

    public final static int ud_V350_25=0x7f060c67;

    public final static int ud_V350_30=0x7f060c68;

    public final static int ud_V350_35=0x7f060c69;

    public final static int ud_V350_60=0x7f060c6a;

    public final static int ud_V400=0x7f060c6b;

    public final static int ud_V400_60=0x7f060c6c;

    public final static int ud_V50=0x7f060c6d;

    public final static int ud_V500=0x7f060c6e;

    public final static int ud_V500_10=0x7f060c6f;

    public final static int ud_V500_12=0x7f060c70;

    public final static int ud_V500_20=0x7f060c71;

    public final static int ud_V600=0x7f060c72;

    public final static int ud_V700=0x7f060c73;

    public final static int ud_V800=0x7f060c74;

    public final static int ud_V900=0x7f060c75;

    public final static int ud_W100=0x7f060c76;

    public final static int ud_W200=0x7f060c77;

    public final static int ud_W300=0x7f060c78;

    /**
     * W300 has _10 and _20 forms at 0xc79 and 0xc7a, directly after W300 itself.
     */
    public final static int ud_W300_10=0x7f060c79;

    public final static int ud_W300_20=0x7f060c7a;

    public final static int ud_W350=0x7f060c7b;

    public final static int ud_W400=0x7f060c7c;

    public final static int ud_W400_20=0x7f060c7d;

    public final static int ud_W50=0x7f060c7e;

    public final static int ud_W500=0x7f060c7f;

    public final static int ud_W500_12=0x7f060c80;

    public final static int ud_W500_20=0x7f060c81;

    public final static int ud_W600=0x7f060c82;

    public final static int ud_W700=0x7f060c83;

    public final static int ud_W800=0x7f060c84;

    public final static int ud_W900=0x7f060c85;

    /**
     * ud_Y100 is 0x7f060018, the smallest value in this class. It sits in name order among the Y
     * entries but takes none of the run's ids.
     */
    public final static int ud_Y100=0x7f060018;

    /**
     * Y200 at 0xc86 directly follows W900 at 0xc85, so ud_Y100 did not consume a value in the run.
     */
    public final static int ud_Y200=0x7f060c86;

    public final static int ud_Y300=0x7f060c87;

    public final static int ud_Y300_15=0x7f060c88;

    public final static int ud_Y300_20=0x7f060c89;

    public final static int ud_Y350=0x7f060c8a;

    public final static int ud_Y400=0x7f060c8b;

    public final static int ud_Y400_12=0x7f060c8c;

    public final static int ud_Y400_15=0x7f060c8d;

    public final static int ud_Y50=0x7f060c8e;

    public final static int ud_Y500=0x7f060c8f;

    public final static int ud_Y500_20=0x7f060c90;

    public final static int ud_Y600=0x7f060c91;

    public final static int ud_Y700=0x7f060c92;

    public final static int ud_Y800=0x7f060c93;

    /**
     * ud_Y900 is 0x7f060020, another low value; Y800 before it is 0xc93, and
     * ud_action_panel_default_footer_bg after it is 0xc94.
     */
    public final static int ud_Y900=0x7f060020;

    /**
     * The lowercase ud_ names begin here, after every capital-letter ud_ name, because a to z sort
     * above A to Z.
     */
    public final static int ud_action_panel_default_footer_bg=0x7f060c94;

    public final static int ud_background_color=0x7f060c95;

    public final static int ud_border_color=0x7f060c96;

    public final static int ud_border_color_inverse=0x7f060c97;

    public final static int ud_breadcrumb_text_color=0x7f060c98;

    /**
     * ud_button_blue_bg holds 0x7f060039, a low value, while blue stroke and text follow at 0xc99
     * and 0xc9a.
     */
    public final static int ud_button_blue_bg=0x7f060039;

    public final static int ud_button_blue_stroke=0x7f060c99;

    public final static int ud_button_blue_text=0x7f060c9a;

    public final static int ud_button_grey_text=0x7f060c9b;

    /**
     * ud_button_red_bg likewise holds 0x7f060028, so the red background and its stroke (0xc9c) are
     * far apart in value.
     */
    public final static int ud_button_red_bg=0x7f060028;

    public final static int ud_button_red_stroke=0x7f060c9c;

    public final static int ud_button_red_text=0x7f060c9d;

    /**
     * The text button backgrounds, error, primary and secondary, take 0xc9e to 0xca0.
     */
    public final static int ud_button_text_error_bg=0x7f060c9e;

    public final static int ud_button_text_primary_bg=0x7f060c9f;

    public final static int ud_button_text_secondary_bg=0x7f060ca0;

    public final static int ud_button_transparent_blue_bg=0x7f060ca1;

    public final static int ud_button_white_blue_bg=0x7f060ca2;

    public final static int ud_button_white_grey_bg=0x7f060ca3;

    public final static int ud_button_white_red_bg=0x7f060ca4;

    public final static int ud_component_color=0x7f060ca5;

    public final static int ud_description_color=0x7f060ca6;

    public final static int ud_description_color_inverse=0x7f060ca7;

    public final static int ud_dialog_default_button_bg=0x7f060ca8;

    public final static int ud_divider_color=0x7f060ca9;

    public final static int ud_divider_color_inverse=0x7f060caa;

    public final static int ud_edittext_hint=0x7f060cab;

    public final static int ud_edittext_stroke=0x7f060cac;

    public final static int ud_edittext_white_bg=0x7f060cad;

    /**
     * Ten error colours sort as 1, 10, 2, 3 and so on: _1 is 0xcae, _10 is 0xcaf and _2 is 0xcb0,
     * so the number in the name is not its position in the run.
     */
    public final static int ud_error_color_1=0x7f060cae;

    public final static int ud_error_color_10=0x7f060caf;

    public final static int ud_error_color_2=0x7f060cb0;

    public final static int ud_error_color_3=0x7f060cb1;

    public final static int ud_error_color_4=0x7f060cb2;

    public final static int ud_error_color_5=0x7f060cb3;

    public final static int ud_error_color_6=0x7f060cb4;

    public final static int ud_error_color_7=0x7f060cb5;

    public final static int ud_error_color_8=0x7f060cb6;

    public final static int ud_error_color_9=0x7f060cb7;

    /**
     * The info colours repeat that order: _1 at 0xcb8, _10 at 0xcb9, _9 at 0xcc1.
     */
    public final static int ud_info_color_1=0x7f060cb8;

    public final static int ud_info_color_10=0x7f060cb9;

    public final static int ud_info_color_2=0x7f060cba;

    public final static int ud_info_color_3=0x7f060cbb;

    public final static int ud_info_color_4=0x7f060cbc;

    public final static int ud_info_color_5=0x7f060cbd;

    public final static int ud_info_color_6=0x7f060cbe;

    public final static int ud_info_color_7=0x7f060cbf;

    public final static int ud_info_color_8=0x7f060cc0;

    public final static int ud_info_color_9=0x7f060cc1;

    public final static int ud_link_color=0x7f060cc2;

    public final static int ud_link_color_inverse=0x7f060cc3;

    public final static int ud_menu_description_color=0x7f060cc4;

    public final static int ud_menu_icon_color=0x7f060cc5;

    public final static int ud_menu_item_bg_color=0x7f060cc6;

    public final static int ud_menu_text_color=0x7f060cc7;

    /**
     * ud_neutral_50 (0xcc8) precedes the numbered neutral colours, and _10 to _14 sit between _1
     * (0xcc9) and _2 (0xccf).
     */
    public final static int ud_neutral_50=0x7f060cc8;

    public final static int ud_neutral_color_1=0x7f060cc9;

    public final static int ud_neutral_color_10=0x7f060cca;

    public final static int ud_neutral_color_11=0x7f060ccb;

    public final static int ud_neutral_color_12=0x7f060ccc;

    public final static int ud_neutral_color_13=0x7f060ccd;

    public final static int ud_neutral_color_14=0x7f060cce;

    public final static int ud_neutral_color_2=0x7f060ccf;

    public final static int ud_neutral_color_3=0x7f060cd0;

    public final static int ud_neutral_color_4=0x7f060cd1;

    public final static int ud_neutral_color_5=0x7f060cd2;

    public final static int ud_neutral_color_6=0x7f060cd3;

    public final static int ud_neutral_color_7=0x7f060cd4;

    public final static int ud_neutral_color_8=0x7f060cd5;

    public final static int ud_neutral_color_9=0x7f060cd6;

    public final static int ud_neutral_transparent_1=0x7f060cd7;

    /**
     * ud_primary_50 (0xcd8) leads the ten primary colours: _1 (0xcd9), _10 (0xcda), then _2 to _9
     * up to 0xce2.
     */
    public final static int ud_primary_50=0x7f060cd8;

    public final static int ud_primary_color_1=0x7f060cd9;

    public final static int ud_primary_color_10=0x7f060cda;

    public final static int ud_primary_color_2=0x7f060cdb;

    public final static int ud_primary_color_3=0x7f060cdc;

    public final static int ud_primary_color_4=0x7f060cdd;

    public final static int ud_primary_color_5=0x7f060cde;

    public final static int ud_primary_color_6=0x7f060cdf;

    public final static int ud_primary_color_7=0x7f060ce0;

    public final static int ud_primary_color_8=0x7f060ce1;

    public final static int ud_primary_color_9=0x7f060ce2;

    /**
     * Each icon colour has an _inverse form at the next id, e.g. primary 0xce3 and inverse 0xce4.
     */
    public final static int ud_primary_icon_color=0x7f060ce3;

    public final static int ud_primary_icon_color_inverse=0x7f060ce4;

    public final static int ud_secondary_icon_color=0x7f060ce5;

    public final static int ud_secondary_icon_color_inverse=0x7f060ce6;

    public final static int ud_shadow_color=0x7f060ce7;

    /**
     * Shadow levels s1 to s5 each pair with a _pri form one id later, from 0xce8 to 0xcf1.
     */
    public final static int ud_shadow_s1=0x7f060ce8;

    public final static int ud_shadow_s1_pri=0x7f060ce9;

    public final static int ud_shadow_s2=0x7f060cea;

    public final static int ud_shadow_s2_pri=0x7f060ceb;

    public final static int ud_shadow_s3=0x7f060cec;

    public final static int ud_shadow_s3_pri=0x7f060ced;

    public final static int ud_shadow_s4=0x7f060cee;

    public final static int ud_shadow_s4_pri=0x7f060cef;

    public final static int ud_shadow_s5=0x7f060cf0;

    public final static int ud_shadow_s5_pri=0x7f060cf1;

    /**
     * The success colours follow the same 1, 10, 2 pattern, from 0xcf2 to 0xcfb.
     */
    public final static int ud_success_color_1=0x7f060cf2;

    public final static int ud_success_color_10=0x7f060cf3;

    public final static int ud_success_color_2=0x7f060cf4;

    public final static int ud_success_color_3=0x7f060cf5;

    public final static int ud_success_color_4=0x7f060cf6;

    public final static int ud_success_color_5=0x7f060cf7;

    public final static int ud_success_color_6=0x7f060cf8;

    public final static int ud_success_color_7=0x7f060cf9;

    public final static int ud_success_color_8=0x7f060cfa;

    public final static int ud_success_color_9=0x7f060cfb;

    /**
     * Switch colours sort loading, off, on: the off entries (0xcfd to 0xd01) precede the on
     * entries (0xd02 to 0xd06) because f sorts before n.
     */
    public final static int ud_switch_loading=0x7f060cfc;

    public final static int ud_switch_off_disabled_thumb_color=0x7f060cfd;

    public final static int ud_switch_off_disabled_track_color=0x7f060cfe;

    public final static int ud_switch_off_loading_icon_color=0x7f060cff;

    public final static int ud_switch_off_thumb_color=0x7f060d00;

    public final static int ud_switch_off_track_color=0x7f060d01;

    public final static int ud_switch_on_disabled_thumb_color=0x7f060d02;

    public final static int ud_switch_on_disabled_track_color=0x7f060d03;

    public final static int ud_switch_on_loading_icon_color=0x7f060d04;

    public final static int ud_switch_on_thumb_color=0x7f060d05;

    public final static int ud_switch_on_track_color=0x7f060d06;

    /**
     * thumb (0xd07) and track (0xd08) come after every on and off entry since t sorts after o.
     */
    public final static int ud_switch_thumb=0x7f060d07;

    public final static int ud_switch_track=0x7f060d08;

    public final static int ud_tab_title_text_color=0x7f060d09;

    public final static int ud_tertiary_icon_color=0x7f060d0a;

    public final static int ud_tertiary_icon_color_inverse=0x7f060d0b;

    public final static int ud_text_color=0x7f060d0c;

    public final static int ud_text_color_inverse=0x7f060d0d;

    public final static int ud_title_color=0x7f060d0e;

    public final static int ud_title_color_inverse=0x7f060d0f;

    /**
     * This name sorts after the title names because o follows i in the second letter of the word;
     * the capital V later in the name has no effect on that. Its id is 0xd10.
     */
    public final static int ud_token_dataV_categorical_10=0x7f060d10;

    /**
     * The warning colours end the ud_ names with the same 1, 10, 2 order, 0xd11 to 0xd1a.
     */
    public final static int ud_warning_color_1=0x7f060d11;

    public final static int ud_warning_color_10=0x7f060d12;

    public final static int ud_warning_color_2=0x7f060d13;

    public final static int ud_warning_color_3=0x7f060d14;

    public final static int ud_warning_color_4=0x7f060d15;

    public final static int ud_warning_color_5=0x7f060d16;

    public final static int ud_warning_color_6=0x7f060d17;

    public final static int ud_warning_color_7=0x7f060d18;

    public final static int ud_warning_color_8=0x7f060d19;

    public final static int ud_warning_color_9=0x7f060d1a;

    /**
     * This prefix sorts after every ud_ name because after ud, t (0x74) is above the underscore
     * (0x5F).
     */
    public final static int udtoken_btn_ghost_bg=0x7f060d1b;

    /**
     * udtoken_btn_pri_text_disabled holds the low value 0x7f060029, while its neighbours continue
     * at 0xd1b and 0xd1c.
     */
    public final static int udtoken_btn_pri_text_disabled=0x7f060029;

    /**
     * The secondary button backgrounds cover danger, neutral and pri, each with focus, hover and
     * pressed: 3×3 = 9 ids, 0xd1c to 0xd24.
     */
    public final static int udtoken_btn_se_bg_danger_focus=0x7f060d1c;

    public final static int udtoken_btn_se_bg_danger_hover=0x7f060d1d;

    public final static int udtoken_btn_se_bg_danger_pressed=0x7f060d1e;

    public final static int udtoken_btn_se_bg_neutral_focus=0x7f060d1f;

    public final static int udtoken_btn_se_bg_neutral_hover=0x7f060d20;

    public final static int udtoken_btn_se_bg_neutral_pressed=0x7f060d21;

    public final static int udtoken_btn_se_bg_pri_focus=0x7f060d22;

    public final static int udtoken_btn_se_bg_pri_hover=0x7f060d23;

    public final static int udtoken_btn_se_bg_pri_pressed=0x7f060d24;

    /**
     * The selected backgrounds cover danger, neutral and success, each with hover, normal and
     * press, another nine ids, 0xd25 to 0xd2d. Their state words differ from the set above, so one
     * state name cannot be reused for both.
     */
    public final static int udtoken_btn_selected_bg_danger_hover=0x7f060d25;

    public final static int udtoken_btn_selected_bg_danger_normal=0x7f060d26;

    public final static int udtoken_btn_selected_bg_danger_press=0x7f060d27;

    public final static int udtoken_btn_selected_bg_neutral_hover=0x7f060d28;

    public final static int udtoken_btn_selected_bg_neutral_normal=0x7f060d29;

    public final static int udtoken_btn_selected_bg_neutral_press=0x7f060d2a;

    public final static int udtoken_btn_selected_bg_success_hover=0x7f060d2b;

    public final static int udtoken_btn_selected_bg_success_normal=0x7f060d2c;

    public final static int udtoken_btn_selected_bg_success_press=0x7f060d2d;

    public final static int udtoken_btn_selected_border_neutral=0x7f060d2e;

    public final static int udtoken_btn_selected_text_danger=0x7f060d2f;

    public final static int udtoken_btn_selected_text_success=0x7f060d30;

    /**
     * The text button backgrounds repeat the secondary set's three kinds and three states at 0xd31
     * to 0xd39.
     */
    public final static int udtoken_btn_text_bg_danger_focus=0x7f060d31;

    public final static int udtoken_btn_text_bg_danger_hover=0x7f060d32;

    public final static int udtoken_btn_text_bg_danger_pressed=0x7f060d33;

    public final static int udtoken_btn_text_bg_neutral_focus=0x7f060d34;

    public final static int udtoken_btn_text_bg_neutral_hover=0x7f060d35;

    public final static int udtoken_btn_text_bg_neutral_pressed=0x7f060d36;

    public final static int udtoken_btn_text_bg_pri_focus=0x7f060d37;

    public final static int udtoken_btn_text_bg_pri_hover=0x7f060d38;

    public final static int udtoken_btn_text_bg_pri_pressed=0x7f060d39;

    /**
     * The colour picker has eleven entries, blue to turquoise, at 0x7f060d3a to 0x7f060d44 in
     * alphabetical order.
     */
    public final static int udtoken_colorpicker_blue=0x7f060d3a;

    public final static int udtoken_colorpicker_carmine=0x7f060d3b;

    public final static int udtoken_colorpicker_green=0x7f060d3c;

    public final static int udtoken_colorpicker_indigo=0x7f060d3d;

    public final static int udtoken_colorpicker_lime=0x7f060d3e;

    public final static int udtoken_colorpicker_neutral=0x7f060d3f;

    public final static int udtoken_colorpicker_orange=0x7f060d40;

    public final static int udtoken_colorpicker_purple=0x7f060d41;

    public final static int udtoken_colorpicker_red=0x7f060d42;

    public final static int udtoken_colorpicker_sunflower=0x7f060d43;

    /**
     * This is 0x7f060d44, or 2131103044, the largest value in the class; its entry part, 0xd44,
     * fits easily in the sixteen bits the id layout gives it.
     */
    public final static int udtoken_colorpicker_turquoise=0x7f060d44;
}
