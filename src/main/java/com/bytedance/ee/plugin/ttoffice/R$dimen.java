/*
 * Maps dimension names to fixed int identifiers through public static final int fields, in a final
 * class with no methods and no other state. Each initializer is a compile-time constant, so javac
 * copies the number into every class that reads the field, and a caller built against an older
 * copy keeps the old number until it is recompiled. The names run in character-code order and the
 * values rise with them. Every value starts with 0x7f07, and within a run of fields the low part
 * grows by exactly one per field. Callers only read the fields, so no call order exists.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * nothing, because every field is static. Reading any of these fields from another class does not
 * initialize this class, because the Java language spec treats access to a constant variable as a
 * plain inlined value. javac gives a nested class dimen inside a top-level class R the binary name
 * R$dimen. Such a pair therefore cannot be compiled in this package alongside this class.
 */
public final class R$dimen {
    /**
     * This holds the smallest value in the class, 0x7f070004, which is 2131165188 in decimal:
     * 0x7f000000 is 2130706432, plus 0x070000 (458752), plus 4. Leading underscores form a legal
     * Java identifier. The name sorts first because '_' (0x5F) comes before 'a' (0x61), and that
     * ordering puts the four __picker fields at 0x7f070004 through 0x7f070007.
     */
    public static final int __picker_item_camera_size              = 0x7f070004;
    public static final int __picker_item_directory_height         = 0x7f070005;
    public static final int __picker_item_photo_size               = 0x7f070006;
    public static final int __picker_iwf_actionBarSize             = 0x7f070007;
    /**
     * The abc_ run starts at 0x7f070008, four above the first __picker value, because four
     * __picker fields come before it. It ends at abc_text_size_title_material_toolbar with
     * 0x7f070058. That gives 0x58 - 0x08 = 0x50 = 80 steps, so 81 fields. Because the values are
     * pairwise distinct, any mix of them can serve as case labels in one switch or as annotation
     * arguments without a duplicate-label compile error.
     */
    public static final int abc_action_bar_content_inset_material  = 0x7f070008;
    public static final int abc_action_bar_content_inset_with_nav  = 0x7f070009;
    public static final int abc_action_bar_default_height_material = 0x7f07000a;
    public static final int abc_action_bar_default_padding_end_material = 0x7f07000b;
    public static final int abc_action_bar_default_padding_start_material = 0x7f07000c;
    public static final int abc_action_bar_elevation_material      = 0x7f07000d;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000e;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000f;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070010;
    public static final int abc_action_bar_stacked_max_height       = 0x7f070011;
    public static final int abc_action_bar_stacked_tab_max_width   = 0x7f070012;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070013;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070014;
    public static final int abc_action_button_min_height_material  = 0x7f070015;
    public static final int abc_action_button_min_width_material   = 0x7f070016;
    /**
     * The name with _overflow_ follows abc_action_button_min_width_material because, after the
     * shared prefix "abc_action_button_min_width_", 'm' (0x6D) comes before 'o' (0x6F). Its value
     * is the previous one plus one: 0x7f070016 + 1 = 0x7f070017. Inserting a new name between
     * these two and keeping the one-step pattern would raise every later value in the class by
     * one. Already-compiled callers would keep the old inlined numbers until rebuilt.
     */
    public static final int abc_action_button_min_width_overflow_material = 0x7f070017;
    public static final int abc_alert_dialog_button_bar_height     = 0x7f070018;
    public static final int abc_alert_dialog_button_dimen          = 0x7f070019;
    public static final int abc_button_inset_horizontal_material   = 0x7f07001a;
    public static final int abc_button_inset_vertical_material     = 0x7f07001b;
    public static final int abc_button_padding_horizontal_material = 0x7f07001c;
    public static final int abc_button_padding_vertical_material   = 0x7f07001d;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07001e;
    public static final int abc_config_prefDialogWidth             = 0x7f07001f;
    public static final int abc_control_corner_material            = 0x7f070020;
    public static final int abc_control_inset_material             = 0x7f070021;
    public static final int abc_control_padding_material           = 0x7f070022;
    public static final int abc_dialog_corner_radius_material      = 0x7f070023;
    /**
     * These four fields take 0x7f070024 through 0x7f070027. Their order comes first from comparing
     * "height" with "width" ('h' before 'w'), then "major" with "minor". The second comparison is
     * decided at the second letter, 'a' (0x61) before 'i' (0x69), so each _major field sits one
     * value below its _minor partner.
     */
    public static final int abc_dialog_fixed_height_major          = 0x7f070024;
    public static final int abc_dialog_fixed_height_minor          = 0x7f070025;
    public static final int abc_dialog_fixed_width_major           = 0x7f070026;
    public static final int abc_dialog_fixed_width_minor           = 0x7f070027;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070028;
    public static final int abc_dialog_list_padding_top_no_title   = 0x7f070029;
    public static final int abc_dialog_min_width_major             = 0x7f07002a;
    public static final int abc_dialog_min_width_minor             = 0x7f07002b;
    public static final int abc_dialog_padding_material            = 0x7f07002c;
    public static final int abc_dialog_padding_top_material        = 0x7f07002d;
    public static final int abc_dialog_title_divider_material      = 0x7f07002e;
    /**
     * The dark/light pair shows the hex carry in the one-step rule: 0x7f07002f + 1 = 0x7f070030.
     * The low byte rolls from 0x2f to 0x30, and the sequence stays unbroken. "dark" sorts before
     * "light" at 'd' (0x64) before 'l' (0x6C), so the _dark field gets the lower number.
     */
    public static final int abc_disabled_alpha_material_dark       = 0x7f07002f;
    public static final int abc_disabled_alpha_material_light      = 0x7f070030;
    public static final int abc_dropdownitem_icon_width             = 0x7f070031;
    public static final int abc_dropdownitem_text_padding_left     = 0x7f070032;
    public static final int abc_dropdownitem_text_padding_right    = 0x7f070033;
    public static final int abc_edit_text_inset_bottom_material    = 0x7f070034;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070035;
    public static final int abc_edit_text_inset_top_material       = 0x7f070036;
    public static final int abc_floating_window_z                  = 0x7f070037;
    public static final int abc_list_item_height_large_material    = 0x7f070038;
    public static final int abc_list_item_height_material          = 0x7f070039;
    public static final int abc_list_item_height_small_material    = 0x7f07003a;
    public static final int abc_list_item_padding_horizontal_material = 0x7f07003b;
    public static final int abc_panel_menu_list_width              = 0x7f07003c;
    public static final int abc_progress_bar_height_material       = 0x7f07003d;
    public static final int abc_search_view_preferred_height       = 0x7f07003e;
    public static final int abc_search_view_preferred_width        = 0x7f07003f;
    public static final int abc_seekbar_track_background_height_material = 0x7f070040;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070041;
    public static final int abc_select_dialog_padding_start_material = 0x7f070042;
    public static final int abc_star_big                           = 0x7f070043;
    public static final int abc_star_medium                        = 0x7f070044;
    public static final int abc_star_small                         = 0x7f070045;
    public static final int abc_switch_padding                     = 0x7f070046;
    /**
     * The text-size names run body_1, body_2, button, caption, then display_1 to display_4, at
     * 0x7f070047 through 0x7f07004e. "body_" comes before "button" because their second letters
     * are 'o' (0x6F) and 'u' (0x75). The single-digit suffixes 1 to 4 happen to sort the same way
     * as text or as numbers.
     */
    public static final int abc_text_size_body_1_material          = 0x7f070047;
    public static final int abc_text_size_body_2_material          = 0x7f070048;
    public static final int abc_text_size_button_material          = 0x7f070049;
    public static final int abc_text_size_caption_material         = 0x7f07004a;
    public static final int abc_text_size_display_1_material       = 0x7f07004b;
    public static final int abc_text_size_display_2_material       = 0x7f07004c;
    public static final int abc_text_size_display_3_material       = 0x7f07004d;
    public static final int abc_text_size_display_4_material       = 0x7f07004e;
    public static final int abc_text_size_headline_material        = 0x7f07004f;
    public static final int abc_text_size_large_material           = 0x7f070050;
    public static final int abc_text_size_medium_material          = 0x7f070051;
    public static final int abc_text_size_menu_header_material     = 0x7f070052;
    public static final int abc_text_size_menu_material            = 0x7f070053;
    public static final int abc_text_size_small_material           = 0x7f070054;
    public static final int abc_text_size_subhead_material         = 0x7f070055;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070056;
    public static final int abc_text_size_title_material           = 0x7f070057;
    public static final int abc_text_size_title_material_toolbar   = 0x7f070058;
    /**
     * This follows abc_text_size_title_material_toolbar (0x7f070058) at 0x7f070059. "abc" and
     * "act" first differ at their second letter, 'b' (0x62) before 'c' (0x63), so every abc_ name
     * comes before it. The number carries straight across the prefix change with no jump.
     */
    public static final int action_bar_size                        = 0x7f070059;
    public static final int activated_button_height                = 0x7f07005a;
    public static final int activated_drawable_size                = 0x7f07005b;
    public static final int activated_side_button_width            = 0x7f07005c;
    public static final int activity_horizontal_margin             = 0x7f07005d;
    public static final int activity_top_margin                    = 0x7f07005e;
    public static final int activity_vertical_margin               = 0x7f07005f;
    public static final int alert_dialog_item_min_hight            = 0x7f070060;
    public static final int alert_dialog_round_padding             = 0x7f070061;
    public static final int app_bar_height                         = 0x7f070062;
    public static final int appcompat_dialog_background_inset      = 0x7f070063;
    public static final int arc_progress_radius                    = 0x7f070064;
    public static final int at_finder_view_shadow_height           = 0x7f070065;
    public static final int at_popupwindow_toppadding              = 0x7f070066;
    /**
     * at_viewpager_max_height takes 0x7f070067 and at_viewpager_max_height2 takes 0x7f070068. When
     * one name is a prefix of another, the shorter name sorts first, and that rule places the
     * plain form one value below the suffixed form.
     */
    public static final int at_viewpager_max_height                = 0x7f070067;
    public static final int at_viewpager_max_height2               = 0x7f070068;
    public static final int attachment_titlebar_height             = 0x7f070069;
    public static final int audio_button_margin_for_pad            = 0x7f07006a;
    public static final int audio_edit_text_height                 = 0x7f07006b;
    public static final int audio_edit_text_min_height             = 0x7f07006c;
    public static final int audio_flames_bar_height                = 0x7f07006d;
    public static final int audio_panel_bottom_layout_top_margin   = 0x7f07006e;
    /**
     * The avatar_ run goes from avatar_at_tip_resize at 0x7f07006f to avatar_width_search at
     * 0x7f070089. That is 0x89 - 0x6f = 0x1a = 26 steps, so 27 fields. Inside it the groups run
     * at_, border_width_, more_text_size_, overlap_width_, size, text_size_, width_, in letter
     * order of their first differing character.
     */
    public static final int avatar_at_tip_resize                   = 0x7f07006f;
    public static final int avatar_border_width_large              = 0x7f070070;
    public static final int avatar_border_width_maxi               = 0x7f070071;
    public static final int avatar_border_width_middle             = 0x7f070072;
    public static final int avatar_border_width_mini               = 0x7f070073;
    public static final int avatar_border_width_small              = 0x7f070074;
    public static final int avatar_more_text_size_large            = 0x7f070075;
    public static final int avatar_more_text_size_middle           = 0x7f070076;
    public static final int avatar_more_text_size_mini             = 0x7f070077;
    public static final int avatar_more_text_size_small            = 0x7f070078;
    public static final int avatar_overlap_width_large             = 0x7f070079;
    public static final int avatar_overlap_width_middle            = 0x7f07007a;
    public static final int avatar_overlap_width_small             = 0x7f07007b;
    /**
     * avatar_size at 0x7f07007c comes before avatar_size_large at 0x7f07007d by the prefix rule:
     * the shorter name wins when the longer one only adds characters. The suffixes large, maxi,
     * middle, mini, small follow in letter order. "maxi" comes before "middle" because 'a'
     * precedes 'i', and "middle" before "mini" because 'd' precedes 'n'.
     */
    public static final int avatar_size                            = 0x7f07007c;
    public static final int avatar_size_large                      = 0x7f07007d;
    public static final int avatar_size_maxi                       = 0x7f07007e;
    public static final int avatar_size_middle                     = 0x7f07007f;
    public static final int avatar_size_mini                       = 0x7f070080;
    public static final int avatar_size_small                      = 0x7f070081;
    public static final int avatar_text_size_large                 = 0x7f070082;
    public static final int avatar_text_size_middle                = 0x7f070083;
    public static final int avatar_text_size_mini                  = 0x7f070084;
    public static final int avatar_text_size_small                 = 0x7f070085;
    public static final int avatar_width_chatter                   = 0x7f070086;
    public static final int avatar_width_group_chat                = 0x7f070087;
    public static final int avatar_width_resize                    = 0x7f070088;
    public static final int avatar_width_search                    = 0x7f070089;
    /**
     * The benefit_list_ fields take 0x7f07008a through 0x7f070090, seven values. Suffixes run
     * horizontal_margin, horizontal_padding, icon_size, text_left_margin, text_size, top_margin,
     * vertical_padding. The two horizontal_ entries are split by "m" before "p".
     */
    public static final int benefit_list_horizontal_margin         = 0x7f07008a;
    public static final int benefit_list_horizontal_padding        = 0x7f07008b;
    public static final int benefit_list_icon_size                 = 0x7f07008c;
    public static final int benefit_list_text_left_margin          = 0x7f07008d;
    public static final int benefit_list_text_size                 = 0x7f07008e;
    public static final int benefit_list_top_margin                = 0x7f07008f;
    public static final int benefit_list_vertical_padding          = 0x7f070090;
    /**
     * The bitable_ run goes from bitable_app_menu_img_size at 0x7f070091 to
     * bitable_viewpager_padding at 0x7f0700c9. That is 0xc9 - 0x91 = 0x38 = 56 steps, so 57
     * fields. The name bitable_app_titlebar_height comes after
     * bitable_app_title_bar_left_text_size because '_' (0x5F) sorts before 'b' (0x62) at the first
     * differing character.
     */
    public static final int bitable_app_menu_img_size              = 0x7f070091;
    public static final int bitable_app_title_bar_left_text_size   = 0x7f070092;
    public static final int bitable_app_titlebar_height            = 0x7f070093;
    public static final int bitable_card_title_size                = 0x7f070094;
    public static final int bitable_cell_horizon_margin            = 0x7f070095;
    public static final int bitable_cell_item_radius               = 0x7f070096;
    public static final int bitable_cell_itemview_horizon_margin   = 0x7f070097;
    public static final int bitable_cell_last_vertical_margin      = 0x7f070098;
    public static final int bitable_cell_min_height                = 0x7f070099;
    public static final int bitable_cell_page_horizon_margin       = 0x7f07009a;
    public static final int bitable_cell_page_vertical_margin      = 0x7f07009b;
    public static final int bitable_cell_vertical_margin           = 0x7f07009c;
    public static final int bitable_delete_button_height           = 0x7f07009d;
    public static final int bitable_delete_margin_bottom           = 0x7f07009e;
    public static final int bitable_delete_margin_top              = 0x7f07009f;
    public static final int bitable_descrpition_bg_size            = 0x7f0700a0;
    public static final int bitable_descrpition_icon_size          = 0x7f0700a1;
    public static final int bitable_descrpition_icon_space         = 0x7f0700a2;
    public static final int bitable_descrpition_page_icon_size     = 0x7f0700a3;
    public static final int bitable_field_link_capsule_margin_horizontal = 0x7f0700a4;
    public static final int bitable_field_link_capsule_text_size   = 0x7f0700a5;
    public static final int bitable_field_link_cell_text_size      = 0x7f0700a6;
    public static final int bitable_field_link_checkbox_padding    = 0x7f0700a7;
    public static final int bitable_field_link_checkbox_size       = 0x7f0700a8;
    public static final int bitable_field_link_content_height      = 0x7f0700a9;
    public static final int bitable_field_link_title_size          = 0x7f0700aa;
    public static final int bitable_field_user_margin_horizontal   = 0x7f0700ab;
    public static final int bitable_field_user_margin_vertical     = 0x7f0700ac;
    public static final int bitable_form_footer_no_cell_vertical_margin = 0x7f0700ad;
    public static final int bitable_form_footer_vertical_margin    = 0x7f0700ae;
    public static final int bitable_form_horizon_margin            = 0x7f0700af;
    public static final int bitable_form_stroke_dash_gap           = 0x7f0700b0;
    public static final int bitable_form_stroke_dash_width         = 0x7f0700b1;
    public static final int bitable_form_stroke_width              = 0x7f0700b2;
    public static final int bitable_form_vertical_margin           = 0x7f0700b3;
    public static final int bitable_header_left_menu_half_margin   = 0x7f0700b4;
    public static final int bitable_header_right_menu_half_margin  = 0x7f0700b5;
    public static final int bitable_homepage_chart_height_default  = 0x7f0700b6;
    public static final int bitable_homepage_chart_height_statistic = 0x7f0700b7;
    /**
     * From here the spacing before '=' is no longer lined up with the fields above. Whitespace
     * between tokens has no meaning in Java, so these fields compile to the same constants as if
     * aligned, and the values keep stepping by one (0x7f0700b8, 0x7f0700b9, and so on).
     */
    public static final int bitable_homepage_list_cover_height      = 0x7f0700b8;
    public static final int bitable_homepage_list_empty_height = 0x7f0700b9;
    public static final int bitable_homepage_list_empty_width  = 0x7f0700ba;
    public static final int bitable_homepage_list_height       = 0x7f0700bb;
    public static final int bitable_homepage_list_section_height = 0x7f0700bc;
    public static final int bitable_keyboard_toolbar_height = 0x7f0700bd;
    public static final int bitable_list_home_sub_menu_height = 0x7f0700be;
    public static final int bitable_list_home_sub_menu_height_new = 0x7f0700bf;
    public static final int bitable_manager_panel_item_bottom_margin = 0x7f0700c0;
    public static final int bitable_manager_panel_item_height      = 0x7f0700c1;
    public static final int bitable_manager_panel_item_margin      = 0x7f0700c2;
    public static final int bitable_manager_panel_item_radius      = 0x7f0700c3;
    public static final int bitable_manager_panel_with_docx_height = 0x7f0700c4;
    public static final int bitable_native_view_divider_size = 0x7f0700c5;
    public static final int bitable_panel_bottom_fixed_btn_container_height = 0x7f0700c6;
    public static final int bitable_toolbar_height = 0x7f0700c7;
    public static final int bitable_view_list_height = 0x7f0700c8;
    public static final int bitable_viewpager_padding = 0x7f0700c9;
    /**
     * bottom_bar_collapse_state_height (0x7f0700ca) precedes bottom_bar_height (0x7f0700cb)
     * because, after "bottom_bar_", 'c' comes before 'h'. bottom_bar_view_pager_dot_height follows
     * at 0x7f0700cc since 'v' comes later still.
     */
    public static final int bottom_bar_collapse_state_height = 0x7f0700ca;
    public static final int bottom_bar_height = 0x7f0700cb;
    public static final int bottom_bar_view_pager_dot_height = 0x7f0700cc;
    /**
     * The four box_ fields take 0x7f0700cd to 0x7f0700d0. box_height comes first because "he"
     * precedes "ho", and horizontal_margin_right precedes horizontal_padding at 'm' before 'p'.
     */
    public static final int box_height = 0x7f0700cd;
    public static final int box_horizontal_margin_right = 0x7f0700ce;
    public static final int box_horizontal_padding = 0x7f0700cf;
    public static final int box_vertical_padding = 0x7f0700d0;
    public static final int bullet_debug_tab_view_margin           = 0x7f0700d1;
    public static final int button_horizontal_margin               = 0x7f0700d2;
    public static final int button_list_bottom_margin              = 0x7f0700d3;
    public static final int button_list_horizontal_margin          = 0x7f0700d4;
    public static final int button_list_top_margin                 = 0x7f0700d5;
    /**
     * The calendar_ fields run days_bar_height, days_left_margin, toolbar_edge_padding,
     * toolbar_item_gap, toolbar_padding, view_indicator_height, view_time_ruler_width, at
     * 0x7f0700d6 through 0x7f0700dc. calendar_toolbar_padding lands after
     * calendar_toolbar_item_gap because 'i' (0x69) comes before 'p' (0x70).
     */
    public static final int calendar_days_bar_height               = 0x7f0700d6;
    public static final int calendar_days_left_margin              = 0x7f0700d7;
    public static final int calendar_toolbar_edge_padding          = 0x7f0700d8;
    public static final int calendar_toolbar_item_gap              = 0x7f0700d9;
    public static final int calendar_toolbar_padding               = 0x7f0700da;
    public static final int calendar_view_indicator_height         = 0x7f0700db;
    public static final int calendar_view_time_ruler_width         = 0x7f0700dc;
    /**
     * card_common_margin_left and card_dp_step (0x7f0700dd, 0x7f0700de) come before the three
     * cardview_ fields (0x7f0700df to 0x7f0700e1). After "card", '_' (0x5F) sorts below 'v'
     * (0x76), so every card_ name precedes every cardview name.
     */
    public static final int card_common_margin_left                = 0x7f0700dd;
    public static final int card_dp_step                           = 0x7f0700de;
    public static final int cardview_compat_inset_shadow           = 0x7f0700df;
    public static final int cardview_default_elevation             = 0x7f0700e0;
    public static final int cardview_default_radius                = 0x7f0700e1;
    public static final int ccm_emptystate_image_size_middle       = 0x7f0700e2;
    public static final int ccm_emptystate_image_size_small        = 0x7f0700e3;
    public static final int ccm_office_loading_size                = 0x7f0700e4;
    public static final int ccm_space_empty_primary_button_padding_horizontal = 0x7f0700e5;
    public static final int ccm_space_empty_primary_button_padding_vertical = 0x7f0700e6;
    public static final int ccm_space_empty_primary_button_radius  = 0x7f0700e7;
    public static final int ccm_space_empty_primary_button_text_size = 0x7f0700e8;
    /**
     * The cell_ fields take 0x7f0700e9 through 0x7f0700ef. cell_height sits between
     * cell_double_height_desktop and cell_single_height_desktop because the letters after "cell_"
     * are 'd', 'h', 's' in that order; the words that follow play no part in the ordering.
     */
    public static final int cell_avatar_height                     = 0x7f0700e9;
    public static final int cell_double_height_desktop             = 0x7f0700ea;
    public static final int cell_height                            = 0x7f0700eb;
    public static final int cell_single_height_desktop             = 0x7f0700ec;
    public static final int cell_subtitle_height                   = 0x7f0700ed;
    public static final int cell_title_margin                      = 0x7f0700ee;
    public static final int cell_vertical_margin                   = 0x7f0700ef;
    /**
     * chameleon_title_bar_text_size (0x7f0700f0) and the three chameleon_title_size_ fields come
     * before chameleon_titlebar_height (0x7f0700f4). After "chameleon_title", '_' sorts below 'b',
     * and among the title_ names "bar" precedes "size".
     */
    public static final int chameleon_title_bar_text_size = 0x7f0700f0;
    public static final int chameleon_title_size_large             = 0x7f0700f1;
    public static final int chameleon_title_size_normal            = 0x7f0700f2;
    public static final int chameleon_title_size_small             = 0x7f0700f3;
    public static final int chameleon_titlebar_height              = 0x7f0700f4;
    public static final int chat_icon_desktop                      = 0x7f0700f5;
    /**
     * The cj_pay_ run goes from cj_pay_custom_button_height_44 at 0x7f0700f6 to cj_pay_padding_56
     * at 0x7f070175. That is 0x175 - 0xf6 = 0x7f = 127 steps, so 128 fields. The number inside a
     * name is part of the identifier only. Here the trailing 44 does not appear in the value
     * 0x7f0700f6.
     */
    public static final int cj_pay_custom_button_height_44         = 0x7f0700f6;
    /**
     * The 24 font-size fields run from _10 at 0x7f0700f7 to _44 at 0x7f07010e (0x10e - 0xf7 = 0x17
     * = 23 steps). Every suffix here has two digits, so character order and numeric order agree,
     * and the values climb with the numbers in the names.
     */
    public static final int cj_pay_font_size_10                    = 0x7f0700f7;
    public static final int cj_pay_font_size_11                    = 0x7f0700f8;
    public static final int cj_pay_font_size_12                    = 0x7f0700f9;
    public static final int cj_pay_font_size_13                    = 0x7f0700fa;
    public static final int cj_pay_font_size_14                    = 0x7f0700fb;
    public static final int cj_pay_font_size_15                    = 0x7f0700fc;
    public static final int cj_pay_font_size_16                    = 0x7f0700fd;
    public static final int cj_pay_font_size_17                    = 0x7f0700fe;
    public static final int cj_pay_font_size_18                    = 0x7f0700ff;
    public static final int cj_pay_font_size_19                    = 0x7f070100;
    public static final int cj_pay_font_size_20                    = 0x7f070101;
    public static final int cj_pay_font_size_21                    = 0x7f070102;
    public static final int cj_pay_font_size_22                    = 0x7f070103;
    public static final int cj_pay_font_size_24                    = 0x7f070104;
    public static final int cj_pay_font_size_28                    = 0x7f070105;
    public static final int cj_pay_font_size_30                    = 0x7f070106;
    public static final int cj_pay_font_size_31                    = 0x7f070107;
    public static final int cj_pay_font_size_32                    = 0x7f070108;
    public static final int cj_pay_font_size_34                    = 0x7f070109;
    public static final int cj_pay_font_size_36                    = 0x7f07010a;
    public static final int cj_pay_font_size_38                    = 0x7f07010b;
    public static final int cj_pay_font_size_40                    = 0x7f07010c;
    public static final int cj_pay_font_size_42                    = 0x7f07010d;
    public static final int cj_pay_font_size_44                    = 0x7f07010e;
    /**
     * The height suffixes sort as text, not as numbers. _100, _106 and _114 come first, then _12
     * at 0x7f070112, then _124. "12" and "124" share a prefix, so the shorter one goes first.
     * Comparing "114" with "12" is decided at the second character, '1' before '2'. Code that
     * looks these fields up by name needs this order, not numeric order.
     */
    public static final int cj_pay_height_100                      = 0x7f07010f;
    public static final int cj_pay_height_106                      = 0x7f070110;
    public static final int cj_pay_height_114                      = 0x7f070111;
    public static final int cj_pay_height_12                       = 0x7f070112;
    public static final int cj_pay_height_124                      = 0x7f070113;
    public static final int cj_pay_height_132                      = 0x7f070114;
    /**
     * cj_pay_height_134_with_half (0x7f070115) sits between _132 and _142. At the third digit, '4'
     * comes after '2' of "132", and "134_" comes before "142" at the second digit, '3' before '4'.
     */
    public static final int cj_pay_height_134_with_half            = 0x7f070115;
    public static final int cj_pay_height_142                      = 0x7f070116;
    public static final int cj_pay_height_148                      = 0x7f070117;
    public static final int cj_pay_height_150                      = 0x7f070118;
    public static final int cj_pay_height_157                      = 0x7f070119;
    public static final int cj_pay_height_160                      = 0x7f07011a;
    public static final int cj_pay_height_168                      = 0x7f07011b;
    /**
     * cj_pay_height_18 at 0x7f07011c comes after _168 and before _180. "168" and "18" part at
     * their second character, '6' before '8'. "18" is a prefix of "180", so it sorts first.
     */
    public static final int cj_pay_height_18                       = 0x7f07011c;
    public static final int cj_pay_height_180                      = 0x7f07011d;
    public static final int cj_pay_height_188                      = 0x7f07011e;
    public static final int cj_pay_height_20                       = 0x7f07011f;
    public static final int cj_pay_height_21                       = 0x7f070120;
    public static final int cj_pay_height_22                       = 0x7f070121;
    public static final int cj_pay_height_232                      = 0x7f070122;
    public static final int cj_pay_height_24                       = 0x7f070123;
    public static final int cj_pay_height_25                       = 0x7f070124;
    public static final int cj_pay_height_250                      = 0x7f070125;
    public static final int cj_pay_height_270                      = 0x7f070126;
    public static final int cj_pay_height_28                       = 0x7f070127;
    public static final int cj_pay_height_280                      = 0x7f070128;
    public static final int cj_pay_height_30                       = 0x7f070129;
    public static final int cj_pay_height_308                      = 0x7f07012a;
    public static final int cj_pay_height_319                      = 0x7f07012b;
    public static final int cj_pay_height_320                      = 0x7f07012c;
    public static final int cj_pay_height_329                      = 0x7f07012d;
    public static final int cj_pay_height_36                       = 0x7f07012e;
    public static final int cj_pay_height_360                      = 0x7f07012f;
    public static final int cj_pay_height_40                       = 0x7f070130;
    public static final int cj_pay_height_44                       = 0x7f070131;
    public static final int cj_pay_height_45                       = 0x7f070132;
    public static final int cj_pay_height_470                      = 0x7f070133;
    public static final int cj_pay_height_48                       = 0x7f070134;
    public static final int cj_pay_height_50                       = 0x7f070135;
    public static final int cj_pay_height_52                       = 0x7f070136;
    public static final int cj_pay_height_54                       = 0x7f070137;
    public static final int cj_pay_height_55                       = 0x7f070138;
    public static final int cj_pay_height_56                       = 0x7f070139;
    public static final int cj_pay_height_58                       = 0x7f07013a;
    public static final int cj_pay_height_60                       = 0x7f07013b;
    public static final int cj_pay_height_64                       = 0x7f07013c;
    public static final int cj_pay_height_68                       = 0x7f07013d;
    public static final int cj_pay_height_72                       = 0x7f07013e;
    public static final int cj_pay_height_73                       = 0x7f07013f;
    public static final int cj_pay_height_79                       = 0x7f070140;
    public static final int cj_pay_height_80                       = 0x7f070141;
    public static final int cj_pay_height_85                       = 0x7f070142;
    public static final int cj_pay_height_86                       = 0x7f070143;
    public static final int cj_pay_height_88                       = 0x7f070144;
    public static final int cj_pay_height_96                       = 0x7f070145;
    /**
     * cj_pay_height_half_1 (0x7f070146) follows cj_pay_height_96 (0x7f070145) because 'h' (0x68)
     * sorts above every digit (0x30 to 0x39). cj_pay_keyboard_text_size then takes 0x7f070147,
     * since "height" precedes "keyboard" at 'h' before 'k'.
     */
    public static final int cj_pay_height_half_1                   = 0x7f070146;
    public static final int cj_pay_keyboard_text_size              = 0x7f070147;
    /**
     * The padding suffixes again sort as text: _1 (0x7f070148), _10, _108, _11, _12, _120. "1" is
     * a prefix of "10", which is a prefix of "108"; "108" precedes "11" because '0' comes before
     * '1' at the second character.
     */
    public static final int cj_pay_padding_1                       = 0x7f070148;
    public static final int cj_pay_padding_10                      = 0x7f070149;
    public static final int cj_pay_padding_108                     = 0x7f07014a;
    public static final int cj_pay_padding_11                      = 0x7f07014b;
    public static final int cj_pay_padding_12                      = 0x7f07014c;
    public static final int cj_pay_padding_120                     = 0x7f07014d;
    public static final int cj_pay_padding_13                      = 0x7f07014e;
    /**
     * cj_pay_padding_13_with_half follows _13 by the prefix rule. In the next group _144
     * (0x7f070151) comes before _14_with_half (0x7f070152), because at the third character the
     * digit '4' (0x34) sorts below '_' (0x5F).
     */
    public static final int cj_pay_padding_13_with_half            = 0x7f07014f;
    public static final int cj_pay_padding_14                      = 0x7f070150;
    public static final int cj_pay_padding_144                     = 0x7f070151;
    public static final int cj_pay_padding_14_with_half            = 0x7f070152;
    public static final int cj_pay_padding_15                      = 0x7f070153;
    public static final int cj_pay_padding_16                      = 0x7f070154;
    public static final int cj_pay_padding_16_with_half            = 0x7f070155;
    public static final int cj_pay_padding_17                      = 0x7f070156;
    public static final int cj_pay_padding_17_with_half            = 0x7f070157;
    public static final int cj_pay_padding_18                      = 0x7f070158;
    public static final int cj_pay_padding_19                      = 0x7f070159;
    /**
     * cj_pay_padding_2 (0x7f07015a) follows _19 (0x7f070159). The first characters after
     * "padding_" are '1' and '2', and the rest of each name does not matter once they differ.
     */
    public static final int cj_pay_padding_2                       = 0x7f07015a;
    public static final int cj_pay_padding_20                      = 0x7f07015b;
    public static final int cj_pay_padding_21                      = 0x7f07015c;
    public static final int cj_pay_padding_22                      = 0x7f07015d;
    public static final int cj_pay_padding_22_with_half            = 0x7f07015e;
    public static final int cj_pay_padding_24                      = 0x7f07015f;
    public static final int cj_pay_padding_25                      = 0x7f070160;
    public static final int cj_pay_padding_26                      = 0x7f070161;
    public static final int cj_pay_padding_27                      = 0x7f070162;
    public static final int cj_pay_padding_28                      = 0x7f070163;
    public static final int cj_pay_padding_3                       = 0x7f070164;
    public static final int cj_pay_padding_30                      = 0x7f070165;
    public static final int cj_pay_padding_31                      = 0x7f070166;
    public static final int cj_pay_padding_32                      = 0x7f070167;
    public static final int cj_pay_padding_34                      = 0x7f070168;
    public static final int cj_pay_padding_35                      = 0x7f070169;
    public static final int cj_pay_padding_36                      = 0x7f07016a;
    public static final int cj_pay_padding_38                      = 0x7f07016b;
    public static final int cj_pay_padding_39                      = 0x7f07016c;
    /**
     * cj_pay_padding_4 (0x7f07016d) sits after _39 and before _40 and _41. With the prefix rule, a
     * bare single digit comes just ahead of the two-digit names that start with it.
     */
    public static final int cj_pay_padding_4                       = 0x7f07016d;
    public static final int cj_pay_padding_40                      = 0x7f07016e;
    public static final int cj_pay_padding_41                      = 0x7f07016f;
    public static final int cj_pay_padding_46                      = 0x7f070170;
    public static final int cj_pay_padding_48                      = 0x7f070171;
    public static final int cj_pay_padding_5                       = 0x7f070172;
    public static final int cj_pay_padding_51                      = 0x7f070173;
    public static final int cj_pay_padding_55                      = 0x7f070174;
    /**
     * This field ends the first run at 0x7f070175 (373 in the low part). The next field below,
     * dp_358, holds 0x7f07033e, so the step-by-one pattern holds inside a run while the class as a
     * whole only rises.
     */
    public static final int cj_pay_padding_56                      = 0x7f070175;


    /*
    * Generated dimension resource identifiers.
    */
    public static final int dp_358                       = 0x7f07033e;
    /**
     * The dp_ run spans dp_358 at 0x7f07033e to dp_m_8 at 0x7f0703d2. That is 0x3d2 - 0x33e = 0x94
     * = 148 steps, so 149 fields. Here dp_359 takes 0x7f07033f, one above dp_358.
     */
    public static final int dp_359                       = 0x7f07033f;
    /**
     * dp_36 takes 0x7f070340 because "36" follows "359" ('6' after '5') and precedes "360", which
     * only extends it. The low part carries across a hex boundary: 0x33f + 1 = 0x340.
     */
    public static final int dp_36                        = 0x7f070340;
    public static final int dp_360                       = 0x7f070341;
    public static final int dp_361                       = 0x7f070342;
    public static final int dp_362                       = 0x7f070343;
    public static final int dp_363                       = 0x7f070344;
    public static final int dp_364                       = 0x7f070345;
    public static final int dp_365                       = 0x7f070346;
    public static final int dp_366                       = 0x7f070347;
    public static final int dp_367                       = 0x7f070348;
    public static final int dp_368                       = 0x7f070349;
    public static final int dp_369                       = 0x7f07034a;
    public static final int dp_37                        = 0x7f07034b;
    public static final int dp_370                       = 0x7f07034c;
    public static final int dp_371                       = 0x7f07034d;
    public static final int dp_372                       = 0x7f07034e;
    public static final int dp_373                       = 0x7f07034f;
    public static final int dp_374                       = 0x7f070350;
    public static final int dp_375                       = 0x7f070351;
    public static final int dp_376                       = 0x7f070352;
    public static final int dp_377                       = 0x7f070353;
    public static final int dp_378                       = 0x7f070354;
    public static final int dp_379                       = 0x7f070355;
    /**
     * dp_37d5 (0x7f070356) follows dp_379 because 'd' (0x64) sorts above every digit. It comes
     * before dp_38 because '7' precedes '8' at the second character.
     */
    public static final int dp_37d5                      = 0x7f070356;
    public static final int dp_38                        = 0x7f070357;
    public static final int dp_380                       = 0x7f070358;
    public static final int dp_381                       = 0x7f070359;
    public static final int dp_382                       = 0x7f07035a;
    public static final int dp_383                       = 0x7f07035b;
    public static final int dp_384                       = 0x7f07035c;
    public static final int dp_385                       = 0x7f07035d;
    public static final int dp_386                       = 0x7f07035e;
    public static final int dp_387                       = 0x7f07035f;
    public static final int dp_388                       = 0x7f070360;
    public static final int dp_389                       = 0x7f070361;
    public static final int dp_39                        = 0x7f070362;
    public static final int dp_390                       = 0x7f070363;
    public static final int dp_391                       = 0x7f070364;
    public static final int dp_392                       = 0x7f070365;
    public static final int dp_393                       = 0x7f070366;
    public static final int dp_394                       = 0x7f070367;
    public static final int dp_395                       = 0x7f070368;
    public static final int dp_396                       = 0x7f070369;
    public static final int dp_397                       = 0x7f07036a;
    public static final int dp_398                       = 0x7f07036b;
    public static final int dp_399                       = 0x7f07036c;
    /**
     * dp_3_5 (0x7f07036d) and dp_3d5 (0x7f07036e) follow dp_399: '9' is 0x39, '_' is 0x5F and 'd'
     * is 0x64. The two names differ by one character and map to adjacent numbers.
     */
    public static final int dp_3_5                       = 0x7f07036d;
    public static final int dp_3d5                       = 0x7f07036e;
    /**
     * dp_4 at 0x7f07036f comes right after the three-prefixed names and before dp_40 (0x7f070370).
     * That puts the low part 0x370 on the first two-digit name of the fours.
     */
    public static final int dp_4                         = 0x7f07036f;
    public static final int dp_40                        = 0x7f070370;
    public static final int dp_400                       = 0x7f070371;
    public static final int dp_41                        = 0x7f070372;
    public static final int dp_410                       = 0x7f070373;
    public static final int dp_42                        = 0x7f070374;
    public static final int dp_420                       = 0x7f070375;
    public static final int dp_422                       = 0x7f070376;
    public static final int dp_43                        = 0x7f070377;
    public static final int dp_44                        = 0x7f070378;
    public static final int dp_45                        = 0x7f070379;
    public static final int dp_46                        = 0x7f07037a;
    public static final int dp_460                       = 0x7f07037b;
    public static final int dp_47                        = 0x7f07037c;
    public static final int dp_472                       = 0x7f07037d;
    public static final int dp_48                        = 0x7f07037e;
    public static final int dp_49                        = 0x7f07037f;
    /**
     * dp_4_5 (0x7f070380) and dp_4d5 (0x7f070381) follow dp_49 by the same character-code rule
     * that placed dp_3_5 and dp_3d5 after dp_399. The rule repeats for each leading digit.
     */
    public static final int dp_4_5                       = 0x7f070380;
    public static final int dp_4d5                       = 0x7f070381;
    public static final int dp_5                         = 0x7f070382;
    public static final int dp_50                        = 0x7f070383;
    public static final int dp_500                       = 0x7f070384;
    public static final int dp_51                        = 0x7f070385;
    public static final int dp_52                        = 0x7f070386;
    public static final int dp_53                        = 0x7f070387;
    public static final int dp_54                        = 0x7f070388;
    public static final int dp_540                       = 0x7f070389;
    public static final int dp_55                        = 0x7f07038a;
    public static final int dp_56                        = 0x7f07038b;
    public static final int dp_57                        = 0x7f07038c;
    public static final int dp_58                        = 0x7f07038d;
    public static final int dp_580                       = 0x7f07038e;
    public static final int dp_59                        = 0x7f07038f;
    /**
     * dp_6 takes 0x7f070390, one above dp_59 (0x7f07038f), and the low part carries from 0x38f to
     * 0x390. dp_60 follows at 0x7f070391.
     */
    public static final int dp_6                         = 0x7f070390;
    public static final int dp_60                        = 0x7f070391;
    public static final int dp_600                       = 0x7f070392;
    public static final int dp_61                        = 0x7f070393;
    public static final int dp_62                        = 0x7f070394;
    public static final int dp_620                       = 0x7f070395;
    public static final int dp_63                        = 0x7f070396;
    public static final int dp_64                        = 0x7f070397;
    public static final int dp_640                       = 0x7f070398;
    public static final int dp_65                        = 0x7f070399;
    public static final int dp_66                        = 0x7f07039a;
    public static final int dp_67                        = 0x7f07039b;
    public static final int dp_68                        = 0x7f07039c;
    public static final int dp_69                        = 0x7f07039d;
    /**
     * dp_6_33 (0x7f07039e) sits after dp_69 and before dp_6d5 (0x7f07039f). '_' sorts above '9'
     * and below 'd', the same split that orders the other underscore and d forms.
     */
    public static final int dp_6_33                      = 0x7f07039e;
    public static final int dp_6d5                       = 0x7f07039f;
    public static final int dp_7                         = 0x7f0703a0;
    public static final int dp_70                        = 0x7f0703a1;
    public static final int dp_71                        = 0x7f0703a2;
    public static final int dp_72                        = 0x7f0703a3;
    public static final int dp_720                       = 0x7f0703a4;
    public static final int dp_73                        = 0x7f0703a5;
    public static final int dp_74                        = 0x7f0703a6;
    public static final int dp_75                        = 0x7f0703a7;
    public static final int dp_76                        = 0x7f0703a8;
    public static final int dp_77                        = 0x7f0703a9;
    public static final int dp_78                        = 0x7f0703aa;
    public static final int dp_79                        = 0x7f0703ab;
    public static final int dp_7_5                       = 0x7f0703ac;
    public static final int dp_7d5                       = 0x7f0703ad;
    /**
     * dp_8 (0x7f0703ae) follows dp_7d5 (0x7f0703ad), just as dp_4 followed dp_3d5. Each bare digit
     * opens its own group right after the d form of the digit before it.
     */
    public static final int dp_8                         = 0x7f0703ae;
    public static final int dp_80                        = 0x7f0703af;
    public static final int dp_81                        = 0x7f0703b0;
    public static final int dp_82                        = 0x7f0703b1;
    public static final int dp_83                        = 0x7f0703b2;
    public static final int dp_84                        = 0x7f0703b3;
    public static final int dp_85                        = 0x7f0703b4;
    public static final int dp_86                        = 0x7f0703b5;
    public static final int dp_87                        = 0x7f0703b6;
    public static final int dp_88                        = 0x7f0703b7;
    public static final int dp_89                        = 0x7f0703b8;
    public static final int dp_8_5                       = 0x7f0703b9;
    public static final int dp_8d5                       = 0x7f0703ba;
    public static final int dp_9                         = 0x7f0703bb;
    public static final int dp_90                        = 0x7f0703bc;
    public static final int dp_91                        = 0x7f0703bd;
    public static final int dp_92                        = 0x7f0703be;
    public static final int dp_93                        = 0x7f0703bf;
    public static final int dp_94                        = 0x7f0703c0;
    public static final int dp_95                        = 0x7f0703c1;
    public static final int dp_96                        = 0x7f0703c2;
    public static final int dp_97                        = 0x7f0703c3;
    public static final int dp_98                        = 0x7f0703c4;
    public static final int dp_99                        = 0x7f0703c5;
    public static final int dp_9d5                       = 0x7f0703c6;
    /**
     * The dp_m names sort after every dp_ name that starts with a digit, since 'm' (0x6D) is above
     * the digits. Within them, dp_m1 (0x7f0703c7) and dp_m6 precede every dp_m_ name because '1'
     * and '6' both sort below '_'.
     */
    public static final int dp_m1                        = 0x7f0703c7;
    public static final int dp_m6                        = 0x7f0703c8;
    public static final int dp_m_1                       = 0x7f0703c9;
    /**
     * Among the dp_m_ names the order is textual: _1, _10, _12, _2, _20, _30, _4, _5, _60, _8.
     * Here dp_m_10 takes 0x7f0703ca, two above dp_m_1 (0x7f0703c9); the digit after the prefix
     * decides the order before the rest of the name is read.
     */
    public static final int dp_m_10                      = 0x7f0703ca;
    public static final int dp_m_12                      = 0x7f0703cb;
    public static final int dp_m_2                       = 0x7f0703cc;
    public static final int dp_m_20                      = 0x7f0703cd;
    public static final int dp_m_30                      = 0x7f0703ce;
    public static final int dp_m_4                       = 0x7f0703cf;
    public static final int dp_m_5                       = 0x7f0703d0;
    public static final int dp_m_60                      = 0x7f0703d1;
    public static final int dp_m_8                       = 0x7f0703d2;
    /**
     * The drive_ run goes from 0x7f0703d3 to drive_video_resolution_popup_window_y_position at
     * 0x7f0703f0. That is 0x3f0 - 0x3d3 = 0x1d = 29 steps, so 30 fields. The x_position and
     * y_position pair sits at adjacent values, 0x7f0703ef and 0x7f0703f0.
     */
    public static final int drive_area_comment_corner_larger_side_size = 0x7f0703d3;
    public static final int drive_area_comment_corner_small_side_size = 0x7f0703d4;
    public static final int drive_area_comment_over_corner_size = 0x7f0703d5;
    public static final int drive_area_comment_stroke_width = 0x7f0703d6;
    public static final int drive_comment_card_bottom_padding = 0x7f0703d7;
    public static final int drive_comment_card_left_margin = 0x7f0703d8;
    public static final int drive_comment_card_left_padding = 0x7f0703d9;
    public static final int drive_comment_card_normal_top_margin = 0x7f0703da;
    public static final int drive_comment_card_unnormal_top_margin = 0x7f0703db;
    /**
     * The word zero belongs to the name only; the field holds 0x7f0703dc like any other, not the
     * int 0. Code that compares a read value against 0 will not match this field.
     */
    public static final int drive_comment_textview_zero  = 0x7f0703dc;
    public static final int drive_divider_size           = 0x7f0703dd;
    public static final int drive_file_block_height      = 0x7f0703de;
    public static final int drive_history_record_item_normal_height = 0x7f0703df;
    public static final int drive_history_record_item_unclick_height = 0x7f0703e0;
    public static final int drive_like_file_circle_view  = 0x7f0703e1;
    public static final int drive_main_page_file_extra_view = 0x7f0703e2;
    public static final int drive_main_page_title_bar_height = 0x7f0703e3;
    public static final int drive_preview_thumbnail_bar_bottom_padding = 0x7f0703e4;
    public static final int drive_preview_thumbnail_bar_height = 0x7f0703e5;
    public static final int drive_preview_thumbnail_bar_horizontal_padding = 0x7f0703e6;
    public static final int drive_preview_thumbnail_bar_top_padding = 0x7f0703e7;
    public static final int drive_preview_thumbnail_item_height = 0x7f0703e8;
    public static final int drive_preview_thumbnail_item_spacing = 0x7f0703e9;
    public static final int drive_preview_thumbnail_item_translation = 0x7f0703ea;
    public static final int drive_preview_thumbnail_item_width = 0x7f0703eb;
    public static final int drive_progress_bar_height    = 0x7f0703ec;
    public static final int drive_upload_list_swipe_menu_width = 0x7f0703ed;
    public static final int drive_video_resolution_popup_window_width = 0x7f0703ee;
    public static final int drive_video_resolution_popup_window_x_position = 0x7f0703ef;
    public static final int drive_video_resolution_popup_window_y_position = 0x7f0703f0;
    /**
     * edit_side_button_width (0x7f0703f1) precedes edition_panel_drag_view_height (0x7f0703f2)
     * because "edit_" and "editi" part at '_' (0x5F), which sorts below 'i' (0x69).
     * editor_titlebar_height follows at 0x7f0703f3 since 'o' is above 'i'.
     */
    public static final int edit_side_button_width       = 0x7f0703f1;
    public static final int edition_panel_drag_view_height = 0x7f0703f2;
    public static final int editor_titlebar_height       = 0x7f0703f3;
    /**
     * The example_ fields take 0x7f0703f4 through 0x7f0703f8. layout_height precedes layout_width,
     * and the layout_, msg_ and thread names follow 'l', 'm', 't' in letter order.
     */
    public static final int example_layout_height        = 0x7f0703f4;
    public static final int example_layout_width         = 0x7f0703f5;
    public static final int example_msg_top_margin       = 0x7f0703f6;
    public static final int example_thhread_margin_end   = 0x7f0703f7;
    public static final int example_thread_margin_start  = 0x7f0703f8;
    public static final int external_share_item_width    = 0x7f0703f9;
    public static final int fab_margin                   = 0x7f0703fa;
    public static final int facade_icon_margin_right     = 0x7f0703fb;
    public static final int facade_icon_size             = 0x7f0703fc;
    public static final int facade_star_view_edge        = 0x7f0703fd;
    public static final int facade_star_view_margin_left = 0x7f0703fe;
    public static final int facade_title_text_size       = 0x7f0703ff;
    public static final int fastscroll_default_thickness = 0x7f070400;
    public static final int fastscroll_margin            = 0x7f070401;
    public static final int fastscroll_minimum_range     = 0x7f070402;
    public static final int feed_at_guide_avatar_size    = 0x7f070403;
    /**
     * feed_dp_20 (0x7f070404) is a separate field from the dp_ run. It sorts under feed_ and has
     * its own value, which equals none of the dp_ values because all values in the class are
     * distinct.
     */
    public static final int feed_dp_20                   = 0x7f070404;
    public static final int feed_group_height            = 0x7f070405;
    public static final int feed_icon_desktop            = 0x7f070406;
    public static final int feed_title_bar_height        = 0x7f070407;
    public static final int feed_title_height            = 0x7f070408;
    public static final int feed_title_search_height     = 0x7f070409;
    public static final int file_panel_dragview_height   = 0x7f07040a;
    public static final int file_picker_file_info_icon_size = 0x7f07040b;
    public static final int fingerprint_icon_size        = 0x7f07040c;
    public static final int first_header_tag_padding_start = 0x7f07040d;
    public static final int flames_bar_width_for_pad     = 0x7f07040e;
    public static final int float_card_margin_top        = 0x7f07040f;
    public static final int flow_ud_toast_action_max_wight = 0x7f070410;
    public static final int flow_ud_toast_divider_size   = 0x7f070411;
    public static final int flow_ud_toast_icon_size      = 0x7f070412;
    public static final int flow_ud_toast_max_wight      = 0x7f070413;
    public static final int flow_ud_toast_padding_action_divider = 0x7f070414;
    public static final int flow_ud_toast_padding_horizontal = 0x7f070415;
    public static final int flow_ud_toast_padding_icon_text = 0x7f070416;
    public static final int flow_ud_toast_padding_vertical = 0x7f070417;
    /**
     * font_size_14 holds 0x7f070418, while cj_pay_font_size_14 holds 0x7f0700fb. Names that share
     * a suffix still get different values, so the two cannot stand in for each other in a
     * comparison or a switch.
     */
    public static final int font_size_14                 = 0x7f070418;
    public static final int font_size_16                 = 0x7f070419;
    public static final int font_size_17                 = 0x7f07041a;
    public static final int fv_avatar_size               = 0x7f07041b;
    public static final int fv_avatar_size_new           = 0x7f07041c;
    public static final int fv_height                    = 0x7f07041d;
    public static final int fv_ic_size                   = 0x7f07041e;
    public static final int fv_namecontainer_margin      = 0x7f07041f;
    public static final int fv_noshadow_height           = 0x7f070420;
    public static final int fv_noshadow_width            = 0x7f070421;
    public static final int fv_width                     = 0x7f070422;
    public static final int grid_top_toolbar_content_height = 0x7f070423;
    public static final int grid_top_toolbar_content_vertical_margin = 0x7f070424;
    public static final int group_example_chat_container_height = 0x7f070425;
    public static final int group_example_chat_height    = 0x7f070426;
    public static final int group_example_container_width = 0x7f070427;
    public static final int group_example_msg_top_margin = 0x7f070428;
    public static final int group_example_thread_container_height = 0x7f070429;
    public static final int group_example_thread_height  = 0x7f07042a;
    public static final int group_example_thread_margin_end = 0x7f07042b;
    public static final int group_example_thread_margin_start = 0x7f07042c;
    public static final int group_example_width          = 0x7f07042d;
    public static final int height_quicksidebaritem      = 0x7f07042e;
    public static final int height_quicksidebartips      = 0x7f07042f;
    /**
     * The highlight_ and hint_ alpha fields occupy 0x7f070430 to 0x7f070436. The three highlight_
     * names come first ('g' before 'n' at the third letter), and hint_alpha_ precedes
     * hint_pressed_alpha_ because 'a' comes before 'p'.
     */
    public static final int highlight_alpha_material_colored = 0x7f070430;
    public static final int highlight_alpha_material_dark = 0x7f070431;
    public static final int highlight_alpha_material_light = 0x7f070432;
    public static final int hint_alpha_material_dark     = 0x7f070433;
    public static final int hint_alpha_material_light    = 0x7f070434;
    public static final int hint_pressed_alpha_material_dark = 0x7f070435;
    public static final int hint_pressed_alpha_material_light = 0x7f070436;
    public static final int hr_line_height               = 0x7f070437;
    public static final int icon_none_rounded_space_padding = 0x7f070438;
    public static final int icon_space_padding           = 0x7f070439;
    public static final int im_message_cell_max_width    = 0x7f07043a;
    public static final int image_padding_right          = 0x7f07043b;
    public static final int imdimen_message_card_width   = 0x7f07043c;
    public static final int indicator_new_margin_right   = 0x7f07043d;
    public static final int indicator_new_margin_top     = 0x7f07043e;
    public static final int indicator_number_margin_right = 0x7f07043f;
    public static final int indicator_number_margin_top  = 0x7f070440;
    public static final int inviter_pop_height           = 0x7f070441;
    public static final int inviter_pop_right_margin     = 0x7f070442;
    public static final int inviter_pop_width            = 0x7f070443;
    public static final int item_decoration_title_fontsize = 0x7f070444;
    public static final int item_decoration_title_height = 0x7f070445;
    public static final int item_decoration_title_start_margin = 0x7f070446;
    public static final int item_left_margin             = 0x7f070447;
    /**
     * The three item_touch_helper_ fields take 0x7f070448 to 0x7f07044a. swipe_escape_max_velocity
     * precedes swipe_escape_velocity because, after the shared part, 'm' (0x6D) sorts below 'v'
     * (0x76).
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070448;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070449;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07044a;
    public static final int jira_action_panel_height     = 0x7f07044b;
    public static final int keyboard_icon_desktop        = 0x7f07044c;
    public static final int keyboard_icon_horizontal_margin_ig_aa = 0x7f07044d;
    public static final int keyboard_icon_horizontal_padding = 0x7f07044e;
    public static final int keyboard_icon_padding_ig_aa  = 0x7f07044f;
    public static final int keyboard_icon_vertical_margin_ig_aa = 0x7f070450;
    public static final int keyboard_icon_vertical_padding = 0x7f070451;
    /**
     * The knowledge_ai_ run goes from knowledge_ai_answer_block_margin at 0x7f070452 to
     * knowledge_ai_wiki_detail_panel_perm_horizontal_padding at 0x7f0704aa. That is 0x4aa - 0x452
     * = 0x58 = 88 steps, so 89 fields, the longest single-prefix run after cj_pay_ and dp_.
     */
    public static final int knowledge_ai_answer_block_margin = 0x7f070452;
    public static final int knowledge_ai_answer_initial_height = 0x7f070453;
    public static final int knowledge_ai_answer_initial_height_fixed_reason_height = 0x7f070454;
    public static final int knowledge_ai_answer_reference_title_line_height = 0x7f070455;
    public static final int knowledge_ai_contributor_avatar_size = 0x7f070456;
    public static final int knowledge_ai_contributor_desc_line_height = 0x7f070457;
    public static final int knowledge_ai_contributor_list_desc_line_height = 0x7f070458;
    public static final int knowledge_ai_contributor_name_line_height = 0x7f070459;
    public static final int knowledge_ai_guide_bottom_bar_height = 0x7f07045a;
    public static final int knowledge_ai_guide_dialog_desc_start_margin = 0x7f07045b;
    public static final int knowledge_ai_guide_dialog_desc_subtitle_height = 0x7f07045c;
    public static final int knowledge_ai_guide_dialog_desc_title_height = 0x7f07045d;
    public static final int knowledge_ai_guide_dialog_margin = 0x7f07045e;
    public static final int knowledge_ai_guide_dialog_title_height = 0x7f07045f;
    public static final int knowledge_ai_guide_shape_bg_radius = 0x7f070460;
    public static final int knowledge_ai_keyboard_action_editor_margin = 0x7f070461;
    public static final int knowledge_ai_keyboard_action_icon_padding = 0x7f070462;
    public static final int knowledge_ai_keyboard_action_icon_size = 0x7f070463;
    public static final int knowledge_ai_keyboard_editor_end_padding = 0x7f070464;
    public static final int knowledge_ai_keyboard_editor_padding = 0x7f070465;
    /**
     * knowledge_ai_keyboard_editor_padding_v2 (0x7f070466) follows
     * knowledge_ai_keyboard_editor_padding (0x7f070465) by the prefix rule. The same holds for the
     * other _v2 pairs below, which each sit one value above their plain form.
     */
    public static final int knowledge_ai_keyboard_editor_padding_v2 = 0x7f070466;
    public static final int knowledge_ai_keyboard_input_bottom_margin = 0x7f070467;
    public static final int knowledge_ai_keyboard_input_bottom_margin_v2 = 0x7f070468;
    public static final int knowledge_ai_keyboard_input_corner_radius = 0x7f070469;
    public static final int knowledge_ai_keyboard_input_horizontal_margin = 0x7f07046a;
    public static final int knowledge_ai_keyboard_input_min_height = 0x7f07046b;
    public static final int knowledge_ai_keyboard_input_min_height_v2 = 0x7f07046c;
    public static final int knowledge_ai_keyboard_input_top_margin = 0x7f07046d;
    public static final int knowledge_ai_keyboard_input_top_margin_v2 = 0x7f07046e;
    public static final int knowledge_ai_keyboard_input_vertical_padding = 0x7f07046f;
    public static final int knowledge_ai_keyboard_internet_search_switch_height = 0x7f070470;
    public static final int knowledge_ai_keyboard_internet_search_switch_margin = 0x7f070471;
    public static final int knowledge_ai_keyboard_quote_bottom_margin = 0x7f070472;
    public static final int knowledge_ai_keyboard_quote_height = 0x7f070473;
    public static final int knowledge_ai_keyboard_quote_top_margin = 0x7f070474;
    public static final int knowledge_ai_keyboard_right_icon_size = 0x7f070475;
    public static final int knowledge_ai_keyboard_switch_icon_size = 0x7f070476;
    public static final int knowledge_ai_keyboard_switch_line_height = 0x7f070477;
    public static final int knowledge_ai_keyboard_switch_start_margin = 0x7f070478;
    public static final int knowledge_ai_nav_icon_group_child_radius = 0x7f070479;
    public static final int knowledge_ai_onboard_bottom_page_peek_height = 0x7f07047a;
    public static final int knowledge_ai_onboard_horizontal_padding = 0x7f07047b;
    public static final int knowledge_ai_onboard_skeleton_item_height = 0x7f07047c;
    public static final int knowledge_ai_onboard_trail_height = 0x7f07047d;
    public static final int knowledge_ai_onboarding_dialog_icon_padding = 0x7f07047e;
    public static final int knowledge_ai_onboarding_dialog_icon_size = 0x7f07047f;
    public static final int knowledge_ai_panel_model_subtitle_line_height = 0x7f070480;
    public static final int knowledge_ai_panel_model_title_line_height = 0x7f070481;
    public static final int knowledge_ai_panel_security_desc_line_height = 0x7f070482;
    public static final int knowledge_ai_panel_security_title_line_height = 0x7f070483;
    public static final int knowledge_ai_panel_use_knowledge_subtitle_line_height = 0x7f070484;
    public static final int knowledge_ai_panel_use_knowledge_title_line_height = 0x7f070485;
    public static final int knowledge_ai_query_bubble_radius = 0x7f070486;
    public static final int knowledge_ai_query_text_size_v2 = 0x7f070487;
    public static final int knowledge_ai_resource_desc_line_height = 0x7f070488;
    public static final int knowledge_ai_resource_icon_layout_height = 0x7f070489;
    public static final int knowledge_ai_resource_icon_size = 0x7f07048a;
    public static final int knowledge_ai_resource_statistics_close_size = 0x7f07048b;
    public static final int knowledge_ai_resource_statistics_title_line_height = 0x7f07048c;
    public static final int knowledge_ai_round_bg_radius  = 0x7f07048d;
    public static final int knowledge_ai_share_preview_card_border_width = 0x7f07048e;
    public static final int knowledge_ai_share_preview_card_radius = 0x7f07048f;
    public static final int knowledge_ai_share_preview_picture_loading_size = 0x7f070490;
    public static final int knowledge_ai_sidebar_menu_height = 0x7f070491;
    public static final int knowledge_ai_sidebar_menu_icon_left = 0x7f070492;
    public static final int knowledge_ai_sidebar_menu_icon_size = 0x7f070493;
    public static final int knowledge_ai_sidebar_menu_right_icon_right = 0x7f070494;
    public static final int knowledge_ai_sidebar_menu_right_icon_size = 0x7f070495;
    public static final int knowledge_ai_sidebar_menu_title_left = 0x7f070496;
    public static final int knowledge_ai_sidebar_menu_title_right = 0x7f070497;
    public static final int knowledge_ai_sidebar_menu_title_text_size = 0x7f070498;
    public static final int knowledge_ai_sidebar_padding  = 0x7f070499;
    public static final int knowledge_ai_sidebar_skeleton_item_height = 0x7f07049a;
    public static final int knowledge_ai_skill_item_text_line_height = 0x7f07049b;
    public static final int knowledge_ai_skill_loading_size = 0x7f07049c;
    public static final int knowledge_ai_skills_desc_line_height = 0x7f07049d;
    public static final int knowledge_ai_title_bar_height = 0x7f07049e;
    public static final int knowledge_ai_title_bar_icon_padding = 0x7f07049f;
    public static final int knowledge_ai_title_bar_icon_size = 0x7f0704a0;
    public static final int knowledge_ai_topic_item_padding_start = 0x7f0704a1;
    public static final int knowledge_ai_wiki_block_desc_line_height = 0x7f0704a2;
    public static final int knowledge_ai_wiki_block_icon_radius = 0x7f0704a3;
    public static final int knowledge_ai_wiki_block_icon_radius_v2 = 0x7f0704a4;
    public static final int knowledge_ai_wiki_block_icon_size = 0x7f0704a5;
    public static final int knowledge_ai_wiki_delete_confirm_dialog_horizontal_padding = 0x7f0704a6;
    public static final int knowledge_ai_wiki_detail_logo_radius = 0x7f0704a7;
    public static final int knowledge_ai_wiki_detail_logo_size = 0x7f0704a8;
    public static final int knowledge_ai_wiki_detail_panel_horizontal_padding = 0x7f0704a9;
    public static final int knowledge_ai_wiki_detail_panel_perm_horizontal_padding = 0x7f0704aa;
    /**
     * The eight ksw_md_thumb_ fields take 0x7f0704ab to 0x7f0704b2. shadow_inset,
     * shadow_inset_bottom and shadow_inset_top come in prefix-then-letter order: the bare name
     * first, then 'b' before 't'.
     */
    public static final int ksw_md_thumb_ripple_size     = 0x7f0704ab;
    public static final int ksw_md_thumb_shadow_inset    = 0x7f0704ac;
    public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f0704ad;
    public static final int ksw_md_thumb_shadow_inset_top = 0x7f0704ae;
    public static final int ksw_md_thumb_shadow_offset   = 0x7f0704af;
    public static final int ksw_md_thumb_shadow_size     = 0x7f0704b0;
    public static final int ksw_md_thumb_solid_inset     = 0x7f0704b1;
    public static final int ksw_md_thumb_solid_size      = 0x7f0704b2;
    /**
     * The larus_ fields run from 0x7f0704b3 to larus_camera_tab_height at 0x7f0704ba, eight
     * values. larus_camera_tab_height carries the highest value before the subtitle_ fields.
     */
    public static final int larus_action_bar_item_height = 0x7f0704b3;
    public static final int larus_album_thumb_list_height = 0x7f0704b4;
    public static final int larus_bottom_layer_route_width = 0x7f0704b5;
    public static final int larus_camera_bottom_height   = 0x7f0704b6;
    public static final int larus_camera_capture_button_size = 0x7f0704b7;
    public static final int larus_camera_control_album_thumb_list_top_margin = 0x7f0704b8;
    public static final int larus_camera_control_top_margin = 0x7f0704b9;
    public static final int larus_camera_tab_height      = 0x7f0704ba;


    /**
     * The last run starts here at 0x7f070a90 and ends at workplace_small_icon_radius, 0x7f070c00.
     * That is 0xc00 - 0xa90 = 0x170 = 368 steps, so 369 fields. Its first value is well above
     * larus_camera_tab_height (0x7f0704ba), so the order between runs holds even though the step
     * there is not one.
     */
    public static final int subtitle_bottom_view_height = 0x7f070a90;
    public static final int subtitle_corner_radius = 0x7f070a91;
    public static final int subtitle_float_view_height = 0x7f070a92;
    public static final int subtitle_header_height = 0x7f070a93;
    public static final int subtitle_header_open_width = 0x7f070a94;
    public static final int subtitle_horizontal_margin = 0x7f070a95;
    public static final int subtitle_item_avatar_width = 0x7f070a96;
    public static final int subtitle_landscape_float_view_height = 0x7f070a97;
    public static final int subtitle_landscape_float_view_width = 0x7f070a98;
    public static final int subtitle_outline_width = 0x7f070a99;
    public static final int subtitle_shadow_offset = 0x7f070a9a;
    public static final int subtitle_shadow_radius = 0x7f070a9b;
    public static final int subtitle_spacing_extra = 0x7f070a9c;
    public static final int subtitle_text_size = 0x7f070a9d;
    public static final int subtitle_top_margin = 0x7f070a9e;
    public static final int subtitle_view_margin_portrait_lr = 0x7f070a9f;
    /**
     * The six switch_ fields take 0x7f070aa0 to 0x7f070aa5. switch_loading_spin_wh precedes
     * switch_loading_wh because "s" sorts before "w", and switch_lr_margin follows at 'r' after
     * 'o'.
     */
    public static final int switch_landscape_tip_margin_top = 0x7f070aa0;
    public static final int switch_language_icon_size = 0x7f070aa1;
    public static final int switch_loading_spin_wh = 0x7f070aa2;
    public static final int switch_loading_wh = 0x7f070aa3;
    public static final int switch_lr_margin = 0x7f070aa4;
    public static final int switch_portrait_tip_margin_top = 0x7f070aa5;
    /**
     * The tab_ fields run to tab_space_unselected_top at 0x7f070aad. table_tag_horizontal_padding
     * then takes 0x7f070aae, because "tab_" and "tabl" part at '_' (0x5F), below 'l' (0x6C).
     * tab_space_plus1 sits between bottom_line and top by 'b', 'p', 't'.
     */
    public static final int tab_indicator_height = 0x7f070aa6;
    public static final int tab_padding_bottom = 0x7f070aa7;
    public static final int tab_padding_top = 0x7f070aa8;
    public static final int tab_space = 0x7f070aa9;
    public static final int tab_space_bottom_line = 0x7f070aaa;
    public static final int tab_space_plus1 = 0x7f070aab;
    public static final int tab_space_top = 0x7f070aac;
    public static final int tab_space_unselected_top = 0x7f070aad;
    public static final int table_tag_horizontal_padding = 0x7f070aae;
    public static final int tag_background_vertical_padding = 0x7f070aaf;
    public static final int tag_background_white_padding_end = 0x7f070ab0;
    public static final int tag_background_white_padding_end_large = 0x7f070ab1;
    public static final int tag_background_white_padding_start = 0x7f070ab2;
    public static final int tag_background_white_padding_start_large = 0x7f070ab3;
    public static final int tag_horizontal_padding = 0x7f070ab4;
    public static final int tag_none_rounded_horizontal_padding = 0x7f070ab5;
    public static final int tag_text_size = 0x7f070ab6;
    public static final int tag_vertical_padding = 0x7f070ab7;
    public static final int tag_white_none_rounded_padding_end = 0x7f070ab8;
    public static final int tag_white_none_rounded_padding_start = 0x7f070ab9;
    public static final int tag_white_padding_end = 0x7f070aba;
    public static final int tag_white_padding_start = 0x7f070abb;
    public static final int team_chatsetting_team_item_height = 0x7f070abc;
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070abd;
    /**
     * Character-code order puts uppercase before '_' here. textSize is 0x7f070abe and its three
     * _quicksidebar forms are 0x7f070abf to 0x7f070ac1. textX is 0x7f070ac2, and text_avatar_size
     * is 0x7f070ac3. The codes are 'S' 0x53, 'X' 0x58 and '_' 0x5F, so textX falls between the
     * textSize names and the text_ names.
     */
    public static final int textSize = 0x7f070abe;
    public static final int textSize_quicksidebar = 0x7f070abf;
    public static final int textSize_quicksidebar_choose = 0x7f070ac0;
    public static final int textSize_quicksidebartips = 0x7f070ac1;
    public static final int textX = 0x7f070ac2;
    public static final int text_avatar_size = 0x7f070ac3;
    public static final int text_avatar_size_vnext = 0x7f070ac4;
    public static final int text_default_line_spacing = 0x7f070ac5;
    public static final int text_height = 0x7f070ac6;
    public static final int text_margin = 0x7f070ac7;
    /**
     * tip_arrow_height, tip_arrow_width, tips_title_size and title_bar_height take 0x7f070ac8
     * through 0x7f070acb. "tip_" precedes "tips" ('_' below 's'), and "tips" precedes "titl" at
     * the third letter, 'p' before 't'.
     */
    public static final int tip_arrow_height = 0x7f070ac8;
    public static final int tip_arrow_width = 0x7f070ac9;
    public static final int tips_title_size = 0x7f070aca;
    public static final int title_bar_height = 0x7f070acb;
    public static final int title_center_layout_margin_large = 0x7f070acc;
    public static final int title_center_layout_margin_mid = 0x7f070acd;
    public static final int title_center_layout_margin_small = 0x7f070ace;
    public static final int title_height = 0x7f070acf;
    public static final int title_text_size = 0x7f070ad0;
    public static final int toast_margin_to_status_bar = 0x7f070ad1;
    public static final int toast_start_anim_height = 0x7f070ad2;
    public static final int toolbar_color_item_horizontal_margin = 0x7f070ad3;
    public static final int toolbar_color_item_shadow_size = 0x7f070ad4;
    public static final int toolbar_color_item_size = 0x7f070ad5;
    public static final int toolbar_color_item_vertical_margin = 0x7f070ad6;
    public static final int toolbar_doc_toolbar_subitem_hover_radius = 0x7f070ad7;
    public static final int toolbar_editor_titlebar_height = 0x7f070ad8;
    public static final int toolbar_item_horizontal_height = 0x7f070ad9;
    public static final int toolbar_item_horizontal_margin_height = 0x7f070ada;
    public static final int toolbar_item_horizontal_width = 0x7f070adb;
    public static final int toolbar_menu_height = 0x7f070adc;
    public static final int toolbar_size = 0x7f070add;
    public static final int tooltip_corner_radius = 0x7f070ade;
    public static final int tooltip_horizontal_padding = 0x7f070adf;
    public static final int tooltip_margin = 0x7f070ae0;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070ae1;
    public static final int tooltip_precise_anchor_threshold = 0x7f070ae2;
    public static final int tooltip_vertical_padding = 0x7f070ae3;
    public static final int tooltip_y_offset_non_touch = 0x7f070ae4;
    public static final int tooltip_y_offset_touch = 0x7f070ae5;
    public static final int top_bar_height = 0x7f070ae6;
    public static final int trans_layout_height = 0x7f070ae7;
    public static final int trans_layout_width = 0x7f070ae8;
    /**
     * The ucrop_ run goes from 0x7f070ae9 to ucrop_width_middle_wheel_progress_line at 0x7f070afe.
     * That is 0x15 = 21 steps, so 22 fields, grouped by their second word: default_, height_,
     * margin_, padding_, progress_, size_, text_size_, width_.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f070ae9;
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f070aea;
    public static final int ucrop_default_crop_logo_size = 0x7f070aeb;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070aec;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f070aed;
    public static final int ucrop_default_crop_rect_min_size = 0x7f070aee;
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f070aef;
    public static final int ucrop_height_divider_shadow = 0x7f070af0;
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f070af1;
    public static final int ucrop_height_wrapper_controls = 0x7f070af2;
    public static final int ucrop_height_wrapper_states = 0x7f070af3;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f070af4;
    public static final int ucrop_margin_top_controls_text = 0x7f070af5;
    public static final int ucrop_margin_top_widget_text = 0x7f070af6;
    public static final int ucrop_padding_crop_frame = 0x7f070af7;
    public static final int ucrop_progress_size = 0x7f070af8;
    public static final int ucrop_size_dot_scale_text_view = 0x7f070af9;
    public static final int ucrop_size_wrapper_rotate_button = 0x7f070afa;
    public static final int ucrop_text_size_controls_text = 0x7f070afb;
    public static final int ucrop_text_size_widget_text = 0x7f070afc;
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f070afd;
    public static final int ucrop_width_middle_wheel_progress_line = 0x7f070afe;
    /**
     * The ud_ run goes from ud_action_panel_item_height at 0x7f070aff to ud_toast_padding_vertical
     * at 0x7f070b76. That is 0x77 = 119 steps, so 120 fields. The low part carries from 0xaff to
     * 0xb00 at the second field.
     */
    public static final int ud_action_panel_item_height = 0x7f070aff;
    public static final int ud_action_panel_item_padding_left_right = 0x7f070b00;
    public static final int ud_action_panel_item_padding_top_bottom = 0x7f070b01;
    public static final int ud_action_panel_margin = 0x7f070b02;
    public static final int ud_action_panel_padding_cancel = 0x7f070b03;
    public static final int ud_action_panel_title_height = 0x7f070b04;
    public static final int ud_action_panel_title_padding_left_right = 0x7f070b05;
    public static final int ud_action_panel_title_padding_top_bottom = 0x7f070b06;
    public static final int ud_avatar_border_width_extra_small = 0x7f070b07;
    public static final int ud_avatar_border_width_large = 0x7f070b08;
    public static final int ud_avatar_border_width_middle = 0x7f070b09;
    public static final int ud_avatar_border_width_mini = 0x7f070b0a;
    public static final int ud_avatar_border_width_small = 0x7f070b0b;
    public static final int ud_avatar_icon_padding_large = 0x7f070b0c;
    public static final int ud_avatar_icon_padding_middle = 0x7f070b0d;
    public static final int ud_avatar_icon_padding_mini = 0x7f070b0e;
    public static final int ud_avatar_icon_padding_small = 0x7f070b0f;
    public static final int ud_avatar_more_text_size_extra_small = 0x7f070b10;
    public static final int ud_avatar_more_text_size_large = 0x7f070b11;
    public static final int ud_avatar_more_text_size_middle = 0x7f070b12;
    public static final int ud_avatar_more_text_size_mini = 0x7f070b13;
    public static final int ud_avatar_more_text_size_small = 0x7f070b14;
    public static final int ud_avatar_overlap_width_extra_small = 0x7f070b15;
    public static final int ud_avatar_overlap_width_large = 0x7f070b16;
    public static final int ud_avatar_overlap_width_middle = 0x7f070b17;
    public static final int ud_avatar_overlap_width_mini = 0x7f070b18;
    public static final int ud_avatar_overlap_width_small = 0x7f070b19;
    public static final int ud_avatar_rectangular_corner_radius_extra_small = 0x7f070b1a;
    public static final int ud_avatar_rectangular_corner_radius_large = 0x7f070b1b;
    public static final int ud_avatar_rectangular_corner_radius_middle = 0x7f070b1c;
    public static final int ud_avatar_rectangular_corner_radius_mini = 0x7f070b1d;
    public static final int ud_avatar_rectangular_corner_radius_small = 0x7f070b1e;
    /**
     * The ud_avatar_size_ suffixes sort extra_small, large, middle, mini, small, at 0x7f070b1f
     * through 0x7f070b23. The other ud_avatar_ groups use the same suffix order, so a given suffix
     * keeps the same position in each group.
     */
    public static final int ud_avatar_size_extra_small = 0x7f070b1f;
    public static final int ud_avatar_size_large = 0x7f070b20;
    public static final int ud_avatar_size_middle = 0x7f070b21;
    public static final int ud_avatar_size_mini = 0x7f070b22;
    public static final int ud_avatar_size_small = 0x7f070b23;
    public static final int ud_avatar_text_size_extra_small = 0x7f070b24;
    public static final int ud_avatar_text_size_large = 0x7f070b25;
    public static final int ud_avatar_text_size_middle = 0x7f070b26;
    public static final int ud_avatar_text_size_mini = 0x7f070b27;
    public static final int ud_avatar_text_size_small = 0x7f070b28;
    public static final int ud_border_size = 0x7f070b29;
    public static final int ud_breadcrumb_decoration_size = 0x7f070b2a;
    public static final int ud_breadcrumb_item_height = 0x7f070b2b;
    public static final int ud_breadcrumb_item_padding = 0x7f070b2c;
    public static final int ud_breadcrumb_label_padding_left_right = 0x7f070b2d;
    public static final int ud_breadcrumb_label_padding_top_bottom = 0x7f070b2e;
    public static final int ud_breadcrumb_recyclerview_padding = 0x7f070b2f;
    public static final int ud_checkbox_size_normal = 0x7f070b30;
    public static final int ud_checkbox_size_small = 0x7f070b31;
    public static final int ud_color_picker_item_default_min_width_space = 0x7f070b32;
    public static final int ud_color_picker_item_height_space = 0x7f070b33;
    public static final int ud_color_picker_item_inner_width_height = 0x7f070b34;
    public static final int ud_color_picker_item_min_width_space = 0x7f070b35;
    public static final int ud_color_picker_item_outer_width_height = 0x7f070b36;
    public static final int ud_color_picker_padding_left_right = 0x7f070b37;
    public static final int ud_color_picker_recycle_margin_bottom = 0x7f070b38;
    public static final int ud_color_picker_recycle_margin_top = 0x7f070b39;
    public static final int ud_color_picker_text_size = 0x7f070b3a;
    public static final int ud_dialog_background_dim_amount = 0x7f070b3b;
    public static final int ud_dialog_margin_left_right = 0x7f070b3c;
    public static final int ud_dialog_padding_action_bottom = 0x7f070b3d;
    public static final int ud_dialog_padding_footer = 0x7f070b3e;
    public static final int ud_dialog_padding_left_right = 0x7f070b3f;
    public static final int ud_dialog_padding_title_content = 0x7f070b40;
    public static final int ud_dialog_padding_top = 0x7f070b41;
    public static final int ud_divider_size = 0x7f070b42;
    public static final int ud_emptystate_image_size_large = 0x7f070b43;
    public static final int ud_emptystate_image_size_small = 0x7f070b44;
    public static final int ud_emptystate_padding_horizontal = 0x7f070b45;
    /**
     * ud_radius_ suffixes sort l, m, s, xl, xs, xxl at 0x7f070b46 to 0x7f070b4b. "xl" precedes
     * "xs" at 'l' before 's', and both precede "xxl" because their second letters, 'l' and 's',
     * sort below 'x'.
     */
    public static final int ud_radius_l = 0x7f070b46;
    public static final int ud_radius_m = 0x7f070b47;
    public static final int ud_radius_s = 0x7f070b48;
    public static final int ud_radius_xl = 0x7f070b49;
    public static final int ud_radius_xs = 0x7f070b4a;
    public static final int ud_radius_xxl = 0x7f070b4b;
    /**
     * ud_ratingBar_ follows ud_radius_ because "rad" and "rat" part at 'd' before 't'. Its
     * uppercase 'B' does not affect that. Among these fields, label_textSize precedes
     * label_topPadding at 'e' before 'o'.
     */
    public static final int ud_ratingBar_label_textSize = 0x7f070b4c;
    public static final int ud_ratingBar_label_topPadding = 0x7f070b4d;
    public static final int ud_ratingBar_max_height = 0x7f070b4e;
    public static final int ud_ratingBar_star_padding = 0x7f070b4f;
    public static final int ud_ratingBar_star_width = 0x7f070b50;
    public static final int ud_shadow_offset_l = 0x7f070b51;
    public static final int ud_shadow_offset_m = 0x7f070b52;
    public static final int ud_shadow_offset_s = 0x7f070b53;
    public static final int ud_shadow_size_l = 0x7f070b54;
    public static final int ud_shadow_size_m = 0x7f070b55;
    public static final int ud_shadow_size_s = 0x7f070b56;
    public static final int ud_switch_min_width = 0x7f070b57;
    public static final int ud_switch_thumb_size = 0x7f070b58;
    public static final int ud_switch_track_height = 0x7f070b59;
    public static final int ud_switch_track_padding = 0x7f070b5a;
    public static final int ud_switch_track_radius = 0x7f070b5b;
    public static final int ud_switch_track_width = 0x7f070b5c;
    public static final int ud_tabs_height = 0x7f070b5d;
    public static final int ud_tabs_indicator_height = 0x7f070b5e;
    public static final int ud_tabs_padding_horizontal = 0x7f070b5f;
    public static final int ud_tabs_title_text_size = 0x7f070b60;
    public static final int ud_tabs_title_text_size_multi_line = 0x7f070b61;
    /**
     * The ud_text_ fields run body0 to body2, caption0 to caption3, headline, then title0 to
     * title4, at 0x7f070b62 through 0x7f070b6e. That is 13 values, ordered by their first letters
     * b, c, h, t.
     */
    public static final int ud_text_body0 = 0x7f070b62;
    public static final int ud_text_body1 = 0x7f070b63;
    public static final int ud_text_body2 = 0x7f070b64;
    public static final int ud_text_caption0 = 0x7f070b65;
    public static final int ud_text_caption1 = 0x7f070b66;
    public static final int ud_text_caption2 = 0x7f070b67;
    public static final int ud_text_caption3 = 0x7f070b68;
    public static final int ud_text_headline = 0x7f070b69;
    public static final int ud_text_title0 = 0x7f070b6a;
    public static final int ud_text_title1 = 0x7f070b6b;
    public static final int ud_text_title2 = 0x7f070b6c;
    public static final int ud_text_title3 = 0x7f070b6d;
    public static final int ud_text_title4 = 0x7f070b6e;
    /**
     * ud_toast_ names match the flow_ud_toast_ names above in suffix. For example
     * ud_toast_icon_size is 0x7f070b71, while flow_ud_toast_icon_size is 0x7f070412. They are
     * distinct constants.
     */
    public static final int ud_toast_action_max_wight = 0x7f070b6f;
    public static final int ud_toast_divider_size = 0x7f070b70;
    public static final int ud_toast_icon_size = 0x7f070b71;
    public static final int ud_toast_max_wight = 0x7f070b72;
    public static final int ud_toast_padding_action_divider = 0x7f070b73;
    public static final int ud_toast_padding_horizontal = 0x7f070b74;
    public static final int ud_toast_padding_icon_text = 0x7f070b75;
    public static final int ud_toast_padding_vertical = 0x7f070b76;
    /**
     * The vc_ fields take 0x7f070b77 to 0x7f070b87. vc_attendee_ precedes vc_banner_ ('a' before
     * 'b'), and vc_reaction_panel_width_with_margin follows vc_reaction_panel_width by the prefix
     * rule.
     */
    public static final int vc_attendee_reaction_panel_first_step_height = 0x7f070b77;
    public static final int vc_banner_avatar_list_margin = 0x7f070b78;
    public static final int vc_banner_avatar_size = 0x7f070b79;
    public static final int vc_banner_height = 0x7f070b7a;
    public static final int vc_banner_join_locked_width = 0x7f070b7b;
    public static final int vc_banner_join_width = 0x7f070b7c;
    public static final int vc_interview_questionnaire_width_pad = 0x7f070b7d;
    public static final int vc_reaction_long_click_pop_window_height = 0x7f070b7e;
    public static final int vc_reaction_panel_first_step_height = 0x7f070b7f;
    public static final int vc_reaction_panel_long_click_guide_area_height = 0x7f070b80;
    public static final int vc_reaction_panel_rv_area_height = 0x7f070b81;
    public static final int vc_reaction_panel_rv_area_height_with_guide = 0x7f070b82;
    public static final int vc_reaction_panel_specific_and_status_reaction_whole_height = 0x7f070b83;
    public static final int vc_reaction_panel_specific_reaciton_rv_height = 0x7f070b84;
    public static final int vc_reaction_panel_whole_area_height = 0x7f070b85;
    public static final int vc_reaction_panel_width = 0x7f070b86;
    public static final int vc_reaction_panel_width_with_margin = 0x7f070b87;
    /**
     * The version_info_ fields take 0x7f070b88 to 0x7f070b94, 13 values.
     * price_count_horizontal_margin and price_count_min_width come before price_text_size because
     * "price_c" and "price_t" part at 'c' before 't'.
     */
    public static final int version_info_horizontal_margin = 0x7f070b88;
    public static final int version_info_price_count_horizontal_margin = 0x7f070b89;
    public static final int version_info_price_count_min_width = 0x7f070b8a;
    public static final int version_info_price_text_size = 0x7f070b8b;
    public static final int version_info_symbol_text_size = 0x7f070b8c;
    public static final int version_info_symbol_top_margin = 0x7f070b8d;
    public static final int version_info_title_text_left_margin = 0x7f070b8e;
    public static final int version_info_title_text_size = 0x7f070b8f;
    public static final int version_info_top_margin = 0x7f070b90;
    public static final int version_info_unit_text_size = 0x7f070b91;
    public static final int version_info_unit_top_margin = 0x7f070b92;
    public static final int version_info_wrapper_padding = 0x7f070b93;
    public static final int version_info_wrapper_radius = 0x7f070b94;
    public static final int web_large_text_size = 0x7f070b95;
    public static final int web_menu_name_width = 0x7f070b96;
    public static final int web_only_title_left = 0x7f070b97;
    public static final int web_small_text_size = 0x7f070b98;
    public static final int webapp_title_bar_text_size = 0x7f070b99;
    public static final int webapp_title_size_large = 0x7f070b9a;
    public static final int webapp_title_size_normal = 0x7f070b9b;
    public static final int webapp_title_size_small = 0x7f070b9c;
    public static final int webapp_titlebar_height = 0x7f070b9d;
    public static final int whether_show_detail_height = 0x7f070b9e;
    public static final int whether_show_detail_width = 0x7f070b9f;
    /**
     * The widget_ run goes from widget_action_sheet_item_divider_height at 0x7f070ba0 to
     * widget_width at 0x7f070bea. That is 0x4a = 74 steps, so 75 fields.
     * widget_default_padding_in_xiaomi follows widget_default_padding by the prefix rule.
     */
    public static final int widget_action_sheet_item_divider_height = 0x7f070ba0;
    public static final int widget_action_sheet_item_drawable_size = 0x7f070ba1;
    public static final int widget_action_sheet_item_drawable_text_padding = 0x7f070ba2;
    public static final int widget_action_sheet_item_height = 0x7f070ba3;
    public static final int widget_calendar_tip_height = 0x7f070ba4;
    public static final int widget_container_radius = 0x7f070ba5;
    public static final int widget_cross_tenant_margin_left = 0x7f070ba6;
    public static final int widget_cross_tenant_padding = 0x7f070ba7;
    public static final int widget_cross_tenant_text_size = 0x7f070ba8;
    public static final int widget_day_margin_top = 0x7f070ba9;
    public static final int widget_default_divider_height = 0x7f070baa;
    public static final int widget_default_divider_padding = 0x7f070bab;
    public static final int widget_default_padding = 0x7f070bac;
    public static final int widget_default_padding_in_xiaomi = 0x7f070bad;
    public static final int widget_default_week_height = 0x7f070bae;
    public static final int widget_default_week_left_margin = 0x7f070baf;
    public static final int widget_default_week_width = 0x7f070bb0;
    public static final int widget_doc_default_item_height = 0x7f070bb1;
    public static final int widget_doc_default_padding = 0x7f070bb2;
    public static final int widget_doc_empty_tx_height = 0x7f070bb3;
    public static final int widget_doc_empty_tx_width = 0x7f070bb4;
    public static final int widget_doc_empty_width = 0x7f070bb5;
    public static final int widget_doc_small_height = 0x7f070bb6;
    public static final int widget_doc_title_height = 0x7f070bb7;
    public static final int widget_empty_tip_top_margin = 0x7f070bb8;
    public static final int widget_height = 0x7f070bb9;
    public static final int widget_large_todo_multi_line_height = 0x7f070bba;
    public static final int widget_large_todo_single_line_height = 0x7f070bbb;
    public static final int widget_loading_icon_radius = 0x7f070bbc;
    public static final int widget_loading_icon_size = 0x7f070bbd;
    public static final int widget_login_btn_size = 0x7f070bbe;
    public static final int widget_margin = 0x7f070bbf;
    public static final int widget_medium_default_view_top_margin = 0x7f070bc0;
    public static final int widget_medium_empty_view_size = 0x7f070bc1;
    public static final int widget_medium_event_view_left_margin = 0x7f070bc2;
    public static final int widget_medium_item_height = 0x7f070bc3;
    public static final int widget_medium_loading_event_height = 0x7f070bc4;
    public static final int widget_medium_loading_event_m_top_margin = 0x7f070bc5;
    public static final int widget_medium_loading_event_right_margin = 0x7f070bc6;
    public static final int widget_medium_loading_event_s_top_margin = 0x7f070bc7;
    public static final int widget_medium_login_btn_height = 0x7f070bc8;
    public static final int widget_medium_login_btn_top_margin = 0x7f070bc9;
    public static final int widget_medium_login_btn_width = 0x7f070bca;
    public static final int widget_medium_login_tip_top_margin = 0x7f070bcb;
    public static final int widget_medium_logo_size = 0x7f070bcc;
    public static final int widget_medium_text_left_margin = 0x7f070bcd;
    public static final int widget_medium_todo_item_height = 0x7f070bce;
    public static final int widget_menu_half_margin = 0x7f070bcf;
    public static final int widget_menu_img_size = 0x7f070bd0;
    /**
     * The six widget_min_ fields take 0x7f070bd1 to 0x7f070bd6: the three height_ names first,
     * then the three width_. Each set runs large, medium, small, so matching sizes sit exactly
     * three values apart. For example, 0x7f070bd1 + 3 = 0x7f070bd4.
     */
    public static final int widget_min_height_large = 0x7f070bd1;
    public static final int widget_min_height_medium = 0x7f070bd2;
    public static final int widget_min_height_small = 0x7f070bd3;
    public static final int widget_min_width_large = 0x7f070bd4;
    public static final int widget_min_width_medium = 0x7f070bd5;
    public static final int widget_min_width_small = 0x7f070bd6;
    public static final int widget_radius = 0x7f070bd7;
    public static final int widget_remind_time_top_margin = 0x7f070bd8;
    public static final int widget_small_empty_view_size = 0x7f070bd9;
    public static final int widget_small_event_right_margin = 0x7f070bda;
    public static final int widget_small_event_top_margin = 0x7f070bdb;
    public static final int widget_small_login_btn_bottom_margin = 0x7f070bdc;
    public static final int widget_small_login_tip_bottom_margin = 0x7f070bdd;
    public static final int widget_small_text_left_margin = 0x7f070bde;
    public static final int widget_text_large_height = 0x7f070bdf;
    public static final int widget_text_large_size = 0x7f070be0;
    public static final int widget_text_medium_height = 0x7f070be1;
    public static final int widget_text_medium_size = 0x7f070be2;
    public static final int widget_text_small_height = 0x7f070be3;
    public static final int widget_text_small_size = 0x7f070be4;
    public static final int widget_text_x_small_height = 0x7f070be5;
    public static final int widget_text_x_small_size = 0x7f070be6;
    public static final int widget_todo_title_height = 0x7f070be7;
    public static final int widget_wheelview_textsize = 0x7f070be8;
    public static final int widget_widgets_title_height = 0x7f070be9;
    public static final int widget_width = 0x7f070bea;
    /**
     * widgets_popup_menu_divider_height (0x7f070beb) follows widget_width (0x7f070bea). "widget_"
     * and "widgets" part at '_' (0x5F), which sorts below 's' (0x73), so every widget_ name comes
     * first.
     */
    public static final int widgets_popup_menu_divider_height = 0x7f070beb;
    public static final int wiki_search_no_result_image_height = 0x7f070bec;
    public static final int wiki_title_bar_height_min = 0x7f070bed;
    public static final int wiki_tree_padding = 0x7f070bee;
    public static final int wiki_tree_panel_bar_height = 0x7f070bef;
    /**
     * The workplace_ fields run from 0x7f070bf0 to 0x7f070c00, which is 0x10 = 16 steps, so 17
     * values. workplace_common_ names come before workplace_item_ and workplace_large_ because 'c'
     * comes before 'i' and 'l'.
     */
    public static final int workplace_block_shadow = 0x7f070bf0;
    public static final int workplace_common_grid_min_size = 0x7f070bf1;
    public static final int workplace_common_icon_border_width = 0x7f070bf2;
    public static final int workplace_common_icon_radius = 0x7f070bf3;
    public static final int workplace_common_icon_size = 0x7f070bf4;
    public static final int workplace_common_icon_space = 0x7f070bf5;
    public static final int workplace_common_radius = 0x7f070bf6;
    public static final int workplace_common_safe_margin = 0x7f070bf7;
    public static final int workplace_item_menu_height = 0x7f070bf8;
    public static final int workplace_large_icon_radius = 0x7f070bf9;
    public static final int workplace_mid_icon_border_width = 0x7f070bfa;
    public static final int workplace_middle_icon_radius = 0x7f070bfb;
    public static final int workplace_popups_biz_h_padding = 0x7f070bfc;
    public static final int workplace_popups_biz_v_padding = 0x7f070bfd;
    public static final int workplace_preview_title_icon_padding = 0x7f070bfe;
    public static final int workplace_small_icon_border_width = 0x7f070bff;
    /**
     * This holds the largest value in the class, 0x7f070c00, which is 2131168256 in decimal:
     * 2130706432 + 458752 + 3072. That is below Integer.MAX_VALUE (2147483647), so every value
     * here is a positive int and none wraps to a negative number.
     */
    public static final int workplace_small_icon_radius = 0x7f070c00;
}
