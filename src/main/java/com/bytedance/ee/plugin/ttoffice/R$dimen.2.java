package com.bytedance.ee.plugin.ttoffice;

/**
 * Generated dimension resource identifiers.
 */
public final class R$dimen {
    /**
     * Each value is an Android resource ID, not a measure. dp_358 holds 0x7f07033e, not 358, and
     * must be resolved through Resources, for example getDimensionPixelSize, to get a size in
     * pixels. All fields here share the upper half 0x7f07, and the lower half rises by exactly one
     * from field to field, so the IDs have no gaps and no repeats. Every value is below
     * 0x7fffffff, so each ID is a positive Java int. These are static final ints with constant
     * initializers, so Java copies the literal into every class that reads them when that class is
     * compiled. A class compiled against one set of values keeps those numbers until it is
     * compiled again. The same rule lets the fields serve as case labels in a switch.
     */
    public static final int dp_358                       = 0x7f07033e;
    /**
     * Fields are ordered by the plain character order of their names, not by the number a name
     * contains, and the IDs follow that order. dp_358 is 0x7f07033e and dp_359 is 0x7f07033f.
     */
    public static final int dp_359                       = 0x7f07033f;
    /**
     * dp_36 lands between dp_359 and dp_360. Comparing "dp_359" with "dp_36" stops at the fifth
     * character, where 5 is below 6. "dp_36" is a prefix of "dp_360", so the shorter name comes
     * first. That gives dp_36 the ID 0x7f070340, one above dp_359.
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
    /**
     * The same rule places dp_37 right after dp_369, which is 0x7f07034a, so dp_37 gets
     * 0x7f07034b.
     */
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
     * dp_37d5 comes after dp_379 because the letter d sorts above every digit. It comes before
     * dp_38 because 7 is below 8 at the fifth character. Its ID 0x7f070356 therefore sits between
     * dp_379 at 0x7f070355 and dp_38 at 0x7f070357.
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
     * The underscore sorts above all digits, so dp_3_5 follows dp_399 (0x7f07036c) instead of
     * sitting near the short dp_3 names. The underscore sorts below the letter d, so dp_3_5
     * (0x7f07036d) comes before dp_3d5 (0x7f07036e).
     */
    public static final int dp_3_5                       = 0x7f07036d;
    public static final int dp_3d5                       = 0x7f07036e;
    /**
     * dp_4 follows the whole dp_3 group because 4 is above 3 at the fourth character. It precedes
     * dp_40 as its prefix and takes 0x7f07036f.
     */
    public static final int dp_4                         = 0x7f07036f;
    public static final int dp_40                        = 0x7f070370;
    public static final int dp_400                       = 0x7f070371;
    public static final int dp_41                        = 0x7f070372;
    /**
     * dp_410 sits after dp_41 as a longer name with the same start and before dp_42. Three-digit
     * names are interleaved with two-digit ones throughout this class.
     */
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
     * dp_4_5 and dp_4d5 close the dp_4 group after dp_49, by the same underscore-then-d rule as
     * dp_3_5 and dp_3d5.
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
     * dp_6_33 follows dp_69 and precedes dp_6d5 under the underscore-before-d rule. The digits
     * after the underscore do not change its place among these neighbours.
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
     * Names with m after dp_ come after every name whose next character is a digit, since m sorts
     * above all digits. In this group, dp_m1 and dp_m6 precede all the dp_m_ names. dp_m_1 comes
     * before dp_m_10 as its prefix. dp_m_12 comes before dp_m_2 because 1 is below 2. The numbers
     * in these names are not in numeric order.
     */
    public static final int dp_m1                        = 0x7f0703c7;
    public static final int dp_m6                        = 0x7f0703c8;
    public static final int dp_m_1                       = 0x7f0703c9;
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
     * The drive_ group follows dp_ because r sorts above p. The numbering carries straight on
     * across the prefix change: dp_m_8 is 0x7f0703d2 and this field is 0x7f0703d3. Adding or
     * removing any name earlier in the order therefore shifts the ID of every field after it.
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
     * The name says nothing about the stored value. drive_comment_textview_zero holds the nonzero
     * ID 0x7f0703dc, so code that treats zero as "no resource" will still see this field as set.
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
    public static final int edit_side_button_width       = 0x7f0703f1;
    public static final int edition_panel_drag_view_height = 0x7f0703f2;
    public static final int editor_titlebar_height       = 0x7f0703f3;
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
     * feed_dp_20 is placed by its full name, so it sits among the feed_ fields with ID 0x7f070404
     * and not beside the dp_ fields.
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
     * font_size_14, font_size_16 and font_size_17 hold the consecutive IDs 0x7f070418 to
     * 0x7f07041a. The numbers in the names are not the stored values, and reading the size still
     * needs a Resources lookup.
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
     * The alpha names are numbered in the same run as the sizes around them.
     * hint_alpha_material_dark follows highlight_alpha_material_light because n sorts above i at
     * the second character.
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
    public static final int ksw_md_thumb_ripple_size     = 0x7f0704ab;
    public static final int ksw_md_thumb_shadow_inset    = 0x7f0704ac;
    public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f0704ad;
    public static final int ksw_md_thumb_shadow_inset_top = 0x7f0704ae;
    public static final int ksw_md_thumb_shadow_offset   = 0x7f0704af;
    public static final int ksw_md_thumb_shadow_size     = 0x7f0704b0;
    public static final int ksw_md_thumb_solid_inset     = 0x7f0704b1;
    public static final int ksw_md_thumb_solid_size      = 0x7f0704b2;
    public static final int larus_action_bar_item_height = 0x7f0704b3;
    public static final int larus_album_thumb_list_height = 0x7f0704b4;
    public static final int larus_bottom_layer_route_width = 0x7f0704b5;
    public static final int larus_camera_bottom_height   = 0x7f0704b6;
    public static final int larus_camera_capture_button_size = 0x7f0704b7;
    public static final int larus_camera_control_album_thumb_list_top_margin = 0x7f0704b8;
    public static final int larus_camera_control_top_margin = 0x7f0704b9;
    /**
     * This is the last field, with ID 0x7f0704ba. From the first field's 0x7f07033e that is 0x4ba
     * minus 0x33e, which is 0x17c or 380 steps, so the class holds 381 fields. The lower half can
     * rise to 0xffff before another step would run into the upper half 0x7f07.
     */
    public static final int larus_camera_tab_height      = 0x7f0704ba;

}
