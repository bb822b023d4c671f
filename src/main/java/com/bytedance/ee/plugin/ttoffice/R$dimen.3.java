package com.bytedance.ee.plugin.ttoffice;

/**
 * Each constant is an int identifier for a dimension resource, not the dimension itself. Resolve
 * it through the Android Resources API, for example getDimensionPixelSize, which returns the size
 * for the active configuration. The identifiers run one step apart from 0x7f070a90 to 0x7f070c00
 * in the alphabetical order of the names. Inserting or removing a name therefore shifts the number
 * of every name that sorts after it, so an identifier kept outside the running process can later
 * point at a different name. Every field is a static final int set from a literal, so Java copies
 * the value into each class that reads it when that class is compiled. A reader compiled against
 * an older table keeps the old number, which means readers must be rebuilt together with this
 * class.
 */
public final class R$dimen {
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
    public static final int switch_landscape_tip_margin_top = 0x7f070aa0;
    public static final int switch_language_icon_size = 0x7f070aa1;
    public static final int switch_loading_spin_wh = 0x7f070aa2;
    public static final int switch_loading_wh = 0x7f070aa3;
    public static final int switch_lr_margin = 0x7f070aa4;
    public static final int switch_portrait_tip_margin_top = 0x7f070aa5;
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
     * The ucrop entries keep the spelling shown here, including "stoke". A reference must match
     * the field name exactly, or the reading class does not compile.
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
    public static final int ud_action_panel_item_height = 0x7f070aff;
    public static final int ud_action_panel_item_padding_left_right = 0x7f070b00;
    public static final int ud_action_panel_item_padding_top_bottom = 0x7f070b01;
    public static final int ud_action_panel_margin = 0x7f070b02;
    public static final int ud_action_panel_padding_cancel = 0x7f070b03;
    public static final int ud_action_panel_title_height = 0x7f070b04;
    public static final int ud_action_panel_title_padding_left_right = 0x7f070b05;
    public static final int ud_action_panel_title_padding_top_bottom = 0x7f070b06;
    /**
     * The five avatar tiers sort as extra_small, large, middle, mini, small, so identifier order
     * is not size order. Map a tier to its identifier by name and never by adding an offset to a
     * base identifier. For example, ud_avatar_size_extra_small is 0x7f070b1f and
     * ud_avatar_size_small is 0x7f070b23, with ud_avatar_size_large at 0x7f070b20 between them.
     */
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
     * The avatar size, text size and more-text size families each hold five tiers in the same
     * alphabetical order. A tier chosen at runtime should select its three identifiers by the same
     * tier name so that the image, text and overflow count stay matched.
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
     * These suffixes sort as l, m, s, xl, xs, xxl, so the identifiers do not rise with radius
     * size. ud_radius_xs (0x7f070b4a) sits above ud_radius_xl (0x7f070b49), and ud_radius_s
     * (0x7f070b48) sits below both. Look each one up by name.
     */
    public static final int ud_radius_l = 0x7f070b46;
    public static final int ud_radius_m = 0x7f070b47;
    public static final int ud_radius_s = 0x7f070b48;
    public static final int ud_radius_xl = 0x7f070b49;
    public static final int ud_radius_xs = 0x7f070b4a;
    public static final int ud_radius_xxl = 0x7f070b4b;
    public static final int ud_ratingBar_label_textSize = 0x7f070b4c;
    public static final int ud_ratingBar_label_topPadding = 0x7f070b4d;
    public static final int ud_ratingBar_max_height = 0x7f070b4e;
    public static final int ud_ratingBar_star_padding = 0x7f070b4f;
    public static final int ud_ratingBar_star_width = 0x7f070b50;
    /**
     * Within offsets and sizes the tiers sort l, m, s, so the identifier rises as the named tier
     * gets smaller. Every offset precedes every size because "offset" sorts before "size". For
     * example, ud_shadow_offset_s is 0x7f070b53 and ud_shadow_size_l is 0x7f070b54.
     */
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
     * Each text family uses a one-digit suffix, so alphabetical and numeric order agree here and
     * each step adds one. For example, ud_text_title0 is 0x7f070b6a and ud_text_title4 is
     * 0x7f070b6e. If a family grew past 9, a name like ud_text_title10 would sort between title1
     * and title2. That would break any loop that assumes consecutive identifiers follow the
     * suffix.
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
     * Both toast max-width entries are spelled with "wight", and references must use that exact
     * spelling. Renaming the field here also moves it in the alphabetical order, which shifts its
     * identifier.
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
     * The vc reaction panel heights are separate resources with no identifier tying one to
     * another. Any sum of them, such as the whole-area height against its parts, is held only by
     * the resource values and by the code that reads them.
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
     * Every min_height entry precedes every min_width entry, and within each group the tiers sort
     * large, medium, small. As a result, widget_min_height_small (0x7f070bd3) is directly followed
     * by widget_min_width_large (0x7f070bd4). Pair a height with its width by name, not by a fixed
     * distance between identifiers.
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
    /**
     * Height and size for the same text tier sit side by side, but the tiers themselves sort
     * large, medium, small, x_small. For example, widget_text_large_height is 0x7f070bdf and
     * widget_text_large_size is 0x7f070be0. The x_small pair comes last at 0x7f070be5 and
     * 0x7f070be6.
     */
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
    public static final int widgets_popup_menu_divider_height = 0x7f070beb;
    public static final int wiki_search_no_result_image_height = 0x7f070bec;
    public static final int wiki_title_bar_height_min = 0x7f070bed;
    public static final int wiki_tree_padding = 0x7f070bee;
    public static final int wiki_tree_panel_bar_height = 0x7f070bef;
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
     * This is the last identifier in the table, 0x7f070c00. Any name added after it in
     * alphabetical order takes the next number, and names added earlier push this one higher.
     */
    public static final int workplace_small_icon_radius = 0x7f070c00;
}
