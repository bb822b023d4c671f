package com.bytedance.ee.plugin.ttoffice;

/**
 * Holds the Android resource IDs of dimension resources, one int per name. Each ID packs three
 * fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x07 (the same for every entry in this
 * class), and a 16-bit entry index. The index rises by exactly one from line to line, from 0x0004
 * on the first constant to 0x0175 on the last. That gives 0x175 - 0x4 + 1 = 370 constants with no
 * gaps and no duplicates.
 */
public final class R$dimen {
    /**
     * These are static final ints set from literals, so they are compile-time constants. Java
     * copies the value into every class that reads one, rather than looking it up here at run
     * time. A class compiled against one numbering keeps its copied number even after this file
     * changes, so callers have to be rebuilt together with it.
     */
    public static final int __picker_item_camera_size              = 0x7f070004;
    public static final int __picker_item_directory_height         = 0x7f070005;
    public static final int __picker_item_photo_size               = 0x7f070006;
    public static final int __picker_iwf_actionBarSize             = 0x7f070007;
    /**
     * Names beginning with "__" sit ahead of every "abc_" name because the ordering is by
     * character code. The underscore is 0x5F, which is below the lowercase letters at 0x61 and
     * above.
     */
    public static final int abc_action_bar_content_inset_material  = 0x7f070008;
    public static final int abc_action_bar_content_inset_with_nav  = 0x7f070009;
    /**
     * The package byte 0x7f keeps the sign bit clear, so every ID here is a positive int. For
     * example, 0x7f070004 is 2131165188 and 0x7f070175 is 2131165557. Comparing or subtracting two
     * of them therefore cannot overflow.
     */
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
    /**
     * Being compile-time constants, these values can be used as case labels in a switch over
     * resource IDs. Because every entry index is distinct, no two labels taken from this class can
     * collide.
     */
    public static final int abc_action_button_min_height_material  = 0x7f070015;
    public static final int abc_action_button_min_width_material   = 0x7f070016;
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
     * An ID is a lookup key, not a size. action_bar_size is 0x7f070059, and its entry index 0x59 =
     * 89 has nothing to do with any length on screen. The pixels come from resolving the ID
     * through Resources, for example with getDimensionPixelSize, against the current configuration
     * and density.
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
    public static final int at_viewpager_max_height                = 0x7f070067;
    public static final int at_viewpager_max_height2               = 0x7f070068;
    public static final int attachment_titlebar_height             = 0x7f070069;
    public static final int audio_button_margin_for_pad            = 0x7f07006a;
    public static final int audio_edit_text_height                 = 0x7f07006b;
    public static final int audio_edit_text_min_height             = 0x7f07006c;
    public static final int audio_flames_bar_height                = 0x7f07006d;
    public static final int audio_panel_bottom_layout_top_margin   = 0x7f07006e;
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
     * The numbering follows name order, so a new name that sorts before this one (say
     * "avatar_sa...") would push avatar_size and every later entry up by one index. For that
     * reason an ID should be referred to by its field name and never stored across builds, such as
     * in saved files or preferences.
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
    public static final int benefit_list_horizontal_margin         = 0x7f07008a;
    public static final int benefit_list_horizontal_padding        = 0x7f07008b;
    public static final int benefit_list_icon_size                 = 0x7f07008c;
    public static final int benefit_list_text_left_margin          = 0x7f07008d;
    public static final int benefit_list_text_size                 = 0x7f07008e;
    public static final int benefit_list_top_margin                = 0x7f07008f;
    public static final int benefit_list_vertical_padding          = 0x7f070090;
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
    public static final int bitable_homepage_list_cover_height      = 0x7f0700b8;
    /**
     * The column alignment changes from here through box_vertical_padding, but the order and the
     * step of one per entry continue unchanged. Only the spacing differs.
     */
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
    public static final int bottom_bar_collapse_state_height = 0x7f0700ca;
    public static final int bottom_bar_height = 0x7f0700cb;
    public static final int bottom_bar_view_pager_dot_height = 0x7f0700cc;
    public static final int box_height = 0x7f0700cd;
    public static final int box_horizontal_margin_right = 0x7f0700ce;
    public static final int box_horizontal_padding = 0x7f0700cf;
    public static final int box_vertical_padding = 0x7f0700d0;
    public static final int bullet_debug_tab_view_margin           = 0x7f0700d1;
    public static final int button_horizontal_margin               = 0x7f0700d2;
    public static final int button_list_bottom_margin              = 0x7f0700d3;
    public static final int button_list_horizontal_margin          = 0x7f0700d4;
    public static final int button_list_top_margin                 = 0x7f0700d5;
    public static final int calendar_days_bar_height               = 0x7f0700d6;
    public static final int calendar_days_left_margin              = 0x7f0700d7;
    public static final int calendar_toolbar_edge_padding          = 0x7f0700d8;
    public static final int calendar_toolbar_item_gap              = 0x7f0700d9;
    public static final int calendar_toolbar_padding               = 0x7f0700da;
    public static final int calendar_view_indicator_height         = 0x7f0700db;
    public static final int calendar_view_time_ruler_width         = 0x7f0700dc;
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
    public static final int cell_avatar_height                     = 0x7f0700e9;
    public static final int cell_double_height_desktop             = 0x7f0700ea;
    public static final int cell_height                            = 0x7f0700eb;
    public static final int cell_single_height_desktop             = 0x7f0700ec;
    public static final int cell_subtitle_height                   = 0x7f0700ed;
    public static final int cell_title_margin                      = 0x7f0700ee;
    public static final int cell_vertical_margin                   = 0x7f0700ef;
    public static final int chameleon_title_bar_text_size = 0x7f0700f0;
    public static final int chameleon_title_size_large             = 0x7f0700f1;
    public static final int chameleon_title_size_normal            = 0x7f0700f2;
    public static final int chameleon_title_size_small             = 0x7f0700f3;
    public static final int chameleon_titlebar_height              = 0x7f0700f4;
    public static final int chat_icon_desktop                      = 0x7f0700f5;
    /**
     * cj_pay_custom_button_height_44 comes before the cj_pay_font_size_ run because "cu" sorts
     * below "fo". Grouping by prefix is only a side effect of the name order, not a separate rule.
     */
    public static final int cj_pay_custom_button_height_44         = 0x7f0700f6;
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
    public static final int cj_pay_height_100                      = 0x7f07010f;
    public static final int cj_pay_height_106                      = 0x7f070110;
    public static final int cj_pay_height_114                      = 0x7f070111;
    /**
     * Numeric suffixes sort as text, not as numbers. cj_pay_height_12 (0x7f070112) comes after
     * cj_pay_height_114, because at the second digit '2' is greater than '1'. It lands just before
     * cj_pay_height_124. A larger suffix therefore does not mean a larger ID.
     */
    public static final int cj_pay_height_12                       = 0x7f070112;
    public static final int cj_pay_height_124                      = 0x7f070113;
    public static final int cj_pay_height_132                      = 0x7f070114;
    public static final int cj_pay_height_134_with_half            = 0x7f070115;
    public static final int cj_pay_height_142                      = 0x7f070116;
    public static final int cj_pay_height_148                      = 0x7f070117;
    public static final int cj_pay_height_150                      = 0x7f070118;
    public static final int cj_pay_height_157                      = 0x7f070119;
    public static final int cj_pay_height_160                      = 0x7f07011a;
    public static final int cj_pay_height_168                      = 0x7f07011b;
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
     * cj_pay_height_half_1 comes last in the height run. The letter 'h' (0x68) sorts above every
     * digit (0x30 to 0x39), so it follows cj_pay_height_96.
     */
    public static final int cj_pay_height_half_1                   = 0x7f070146;
    /**
     * cj_pay_keyboard_text_size separates the height run from the padding run, because "k" falls
     * between "h" and "p". A run that shares a prefix stays contiguous only while no other name
     * sorts into the middle of it.
     */
    public static final int cj_pay_keyboard_text_size              = 0x7f070147;
    public static final int cj_pay_padding_1                       = 0x7f070148;
    public static final int cj_pay_padding_10                      = 0x7f070149;
    public static final int cj_pay_padding_108                     = 0x7f07014a;
    public static final int cj_pay_padding_11                      = 0x7f07014b;
    public static final int cj_pay_padding_12                      = 0x7f07014c;
    public static final int cj_pay_padding_120                     = 0x7f07014d;
    public static final int cj_pay_padding_13                      = 0x7f07014e;
    /**
     * A name that is a prefix of another sorts before it. _13 therefore comes first, then
     * _13_with_half, and then _14, since '3' is below '4'.
     */
    public static final int cj_pay_padding_13_with_half            = 0x7f07014f;
    public static final int cj_pay_padding_14                      = 0x7f070150;
    public static final int cj_pay_padding_144                     = 0x7f070151;
    /**
     * cj_pay_padding_14_with_half follows cj_pay_padding_144 rather than cj_pay_padding_14. At the
     * third character the digit '4' (0x34) sorts below the underscore '_' (0x5F), so _144 comes
     * first.
     */
    public static final int cj_pay_padding_14_with_half            = 0x7f070152;
    public static final int cj_pay_padding_15                      = 0x7f070153;
    public static final int cj_pay_padding_16                      = 0x7f070154;
    public static final int cj_pay_padding_16_with_half            = 0x7f070155;
    public static final int cj_pay_padding_17                      = 0x7f070156;
    public static final int cj_pay_padding_17_with_half            = 0x7f070157;
    public static final int cj_pay_padding_18                      = 0x7f070158;
    public static final int cj_pay_padding_19                      = 0x7f070159;
    /**
     * Single-digit suffixes fall wherever their first digit puts them. cj_pay_padding_1 is
     * 0x7f070148 and cj_pay_padding_10 is 0x7f070149, but cj_pay_padding_2 is 0x7f07015a. That
     * places _2 after _19 and just before _20.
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
    public static final int cj_pay_padding_4                       = 0x7f07016d;
    public static final int cj_pay_padding_40                      = 0x7f07016e;
    public static final int cj_pay_padding_41                      = 0x7f07016f;
    public static final int cj_pay_padding_46                      = 0x7f070170;
    public static final int cj_pay_padding_48                      = 0x7f070171;
    public static final int cj_pay_padding_5                       = 0x7f070172;
    public static final int cj_pay_padding_51                      = 0x7f070173;
    public static final int cj_pay_padding_55                      = 0x7f070174;
    public static final int cj_pay_padding_56                      = 0x7f070175;

}
