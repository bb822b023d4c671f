package com.bytedance.ee.plugin.ttoffice;

/**
 * Drawable resource identifier constants.
 */
public final class R$drawable extends R$drawable_1 {
    /**
     * Each value uses the Android resource ID layout 0xPPTTEEEE: package byte 0x7f (the app's own
     * package), type byte 0x08 (the drawable table) and a 16-bit entry index. For example,
     * 0x7f0807c4 splits into 0x7f, 0x08 and entry 0x07c4, which is 1988. Pass these values to
     * resource lookups as they are, rather than building or decoding the parts by hand.
     */
    public static final int cj_pay_no_pwd_loading_circle_white = 0x7f0807c4;
    /**
     * Entry indexes rise by exactly one per field in declaration order: 0x07c4 above, then 0x07c5
     * here, 0x07c6 next, and so on with no gaps. The declaration order is the byte-wise order of
     * the names.
     */
    public static final int cj_pay_ocr_album_icon = 0x7f0807c5;
    public static final int cj_pay_ocr_back_icon = 0x7f0807c6;
    public static final int cj_pay_ocr_code_default_grid_scan_line = 0x7f0807c7;
    public static final int cj_pay_ocr_id_card_back_mask = 0x7f0807c8;
    public static final int cj_pay_ocr_id_card_front_mask = 0x7f0807c9;
    public static final int cj_pay_ocr_identity_back_icon = 0x7f0807ca;
    public static final int cj_pay_ocr_identity_back_label = 0x7f0807cb;
    public static final int cj_pay_ocr_identity_front_icon = 0x7f0807cc;
    public static final int cj_pay_ocr_identity_front_label = 0x7f0807cd;
    public static final int cj_pay_ocr_light_icon = 0x7f0807ce;
    public static final int cj_pay_ocr_light_open_icon = 0x7f0807cf;
    public static final int cj_pay_ocr_passport_id_label = 0x7f0807d0;
    public static final int cj_pay_ocr_passport_id_mask = 0x7f0807d1;
    public static final int cj_pay_ocr_passport_label = 0x7f0807d2;
    public static final int cj_pay_ocr_scan_line = 0x7f0807d3;
    public static final int cj_pay_ocr_take_photo_icon = 0x7f0807d4;
    public static final int cj_pay_ocr_tips_bg = 0x7f0807d5;
    public static final int cj_pay_ocr_warning_icon = 0x7f0807d6;
    public static final int cj_pay_outer_addi_bg = 0x7f0807d7;
    public static final int cj_pay_outer_bdpay_complete_bg = 0x7f0807d8;
    public static final int cj_pay_outer_pay_login_card_bg = 0x7f0807d9;
    public static final int cj_pay_outer_pay_login_error_img = 0x7f0807da;
    public static final int cj_pay_outer_pay_login_pay_info_top = 0x7f0807db;
    public static final int cj_pay_outer_pay_login_processing_img = 0x7f0807dc;
    public static final int cj_pay_outer_pay_login_warning_img = 0x7f0807dd;
    public static final int cj_pay_panel_brand_loading = 0x7f0807de;
    public static final int cj_pay_panel_brand_loading_dark = 0x7f0807df;
    public static final int cj_pay_question_mark_red = 0x7f0807e0;
    public static final int cj_pay_quick_bind_b_background = 0x7f0807e1;
    public static final int cj_pay_quick_bind_card_bg_dark = 0x7f0807e2;
    public static final int cj_pay_quick_bind_card_bg_light = 0x7f0807e3;
    public static final int cj_pay_quick_bind_card_failed_icon_dark = 0x7f0807e4;
    public static final int cj_pay_quick_bind_card_failed_icon_light = 0x7f0807e5;
    public static final int cj_pay_quick_bind_item_icon_default = 0x7f0807e6;
    public static final int cj_pay_quick_bind_pay_brand_title = 0x7f0807e7;
    public static final int cj_pay_quickbind_voucher_tag_background = 0x7f0807e8;
    public static final int cj_pay_r20_bg_gray = 0x7f0807e9;
    public static final int cj_pay_r20_bg_white = 0x7f0807ea;
    public static final int cj_pay_result_buy_again_area_bg = 0x7f0807eb;
    public static final int cj_pay_result_buy_again_red_bg = 0x7f0807ec;
    public static final int cj_pay_reverse_counter_bubble = 0x7f0807ed;
    public static final int cj_pay_reverse_counter_cancel_button_bg = 0x7f0807ee;
    public static final int cj_pay_reverse_counter_voucher_bg = 0x7f0807ef;
    public static final int cj_pay_reverse_counter_voucher_tag_disabled_bg = 0x7f0807f0;
    public static final int cj_pay_right_arrow = 0x7f0807f1;
    public static final int cj_pay_right_arrow_hd = 0x7f0807f2;
    public static final int cj_pay_right_arrow_night = 0x7f0807f3;
    public static final int cj_pay_right_arrow_opaque = 0x7f0807f4;
    public static final int cj_pay_safe_shield_white = 0x7f0807f5;
    public static final int cj_pay_security_dialog_loading_bg = 0x7f0807f6;
    public static final int cj_pay_security_dialog_loading_bg_blue = 0x7f0807f7;
    public static final int cj_pay_security_dialog_loading_bg_red = 0x7f0807f8;
    public static final int cj_pay_security_dialog_loading_breathe_default = 0x7f0807f9;
    public static final int cj_pay_security_icon_blue = 0x7f0807fa;
    public static final int cj_pay_security_panel_loading_breathe_default = 0x7f0807fb;
    public static final int cj_pay_select_check_box_icon = 0x7f0807fc;
    public static final int cj_pay_selector_checkbox_bg_trans = 0x7f0807fd;
    public static final int cj_pay_sign_and_pay_left_leave = 0x7f0807fe;
    public static final int cj_pay_sign_bg_dialog_two = 0x7f0807ff;
    public static final int cj_pay_sign_bg_dim = 0x7f080800;
    public static final int cj_pay_sign_bg_white = 0x7f080801;
    public static final int cj_pay_sign_only_account_hint_info = 0x7f080802;
    public static final int cj_pay_sign_only_change_account_button = 0x7f080803;
    public static final int cj_pay_sign_only_change_account_view = 0x7f080804;
    public static final int cj_pay_sign_right_arrow = 0x7f080805;
    public static final int cj_pay_sign_service_info = 0x7f080806;
    public static final int cj_pay_sign_switch_btn_bg = 0x7f080807;
    public static final int cj_pay_sign_switch_btn_close_bg = 0x7f080808;
    public static final int cj_pay_sign_switch_btn_icon = 0x7f080809;
    public static final int cj_pay_sign_voucher = 0x7f08080a;
    public static final int cj_pay_sign_voucher_outer = 0x7f08080b;
    public static final int cj_pay_small_icon_right_arrow_dark = 0x7f08080c;
    public static final int cj_pay_small_icon_right_arrow_light = 0x7f08080d;
    public static final int cj_pay_std_error_button_bg_drawable_light = 0x7f08080e;
    public static final int cj_pay_std_error_button_bg_drawable_night = 0x7f08080f;
    public static final int cj_pay_std_net_error_icon_dark = 0x7f080810;
    public static final int cj_pay_std_net_error_icon_light = 0x7f080811;
    public static final int cj_pay_std_ui_button_expend_arrow_down = 0x7f080812;
    public static final int cj_pay_std_ui_button_expend_arrow_up = 0x7f080813;
    public static final int cj_pay_std_ui_dialog_icon_holder = 0x7f080814;
    public static final int cj_pay_std_ui_dialog_input_delete = 0x7f080815;
    public static final int cj_pay_std_ui_dialog_input_delete_night = 0x7f080816;
    public static final int cj_pay_std_ui_dialog_linktitle_arrow = 0x7f080817;
    public static final int cj_pay_std_ui_input_amount_large_cursor = 0x7f080818;
    public static final int cj_pay_std_ui_input_cursor = 0x7f080819;
    public static final int cj_pay_std_ui_input_left_list_dialog_shape = 0x7f08081a;
    public static final int cj_pay_std_ui_input_left_list_dropdown = 0x7f08081b;
    public static final int cj_pay_std_ui_input_left_list_dropdown_dark = 0x7f08081c;
    public static final int cj_pay_std_ui_input_middle_input_arrow = 0x7f08081d;
    public static final int cj_pay_std_ui_input_middle_input_arrow_dark = 0x7f08081e;
    public static final int cj_pay_std_ui_input_middle_input_delete = 0x7f08081f;
    public static final int cj_pay_std_ui_input_middle_input_delete_dark = 0x7f080820;
    public static final int cj_pay_std_ui_tag_left_icon = 0x7f080821;
    public static final int cj_pay_switch_account_half_panel_background = 0x7f080822;
    public static final int cj_pay_switch_addi_thumb = 0x7f080823;
    public static final int cj_pay_switch_addi_voucher_blue_selector = 0x7f080824;
    public static final int cj_pay_switch_another_card_bg = 0x7f080825;
    public static final int cj_pay_switch_default_thumb_icon = 0x7f080826;
    public static final int cj_pay_switch_default_track_selector = 0x7f080827;
    public static final int cj_pay_switch_gray_thumb = 0x7f080828;
    public static final int cj_pay_switch_gray_track = 0x7f080829;
    public static final int cj_pay_switch_green_thumb = 0x7f08082a;
    public static final int cj_pay_switch_green_track = 0x7f08082b;
    public static final int cj_pay_switch_icon = 0x7f08082c;
    public static final int cj_pay_switch_thumb_selector = 0x7f08082d;
    public static final int cj_pay_switch_track_selector = 0x7f08082e;
    public static final int cj_pay_tips_close_icon = 0x7f08082f;
    public static final int cj_pay_toast_bg = 0x7f080830;
    public static final int cj_pay_toast_error = 0x7f080831;
    public static final int cj_pay_toast_pending = 0x7f080832;
    public static final int cj_pay_toast_success = 0x7f080833;
    public static final int cj_pay_trans_padding_bg = 0x7f080834;
    public static final int cj_pay_transparent_rectangle_drawable = 0x7f080835;
    public static final int cj_pay_type_recomment_bg = 0x7f080836;
    public static final int cj_pay_unselect_check_box_icon = 0x7f080837;
    public static final int cj_pay_voucher_bubble = 0x7f080838;
    public static final int cj_pay_voucher_bubble_arrow = 0x7f080839;
    public static final int cj_pay_voucher_bubble_outer = 0x7f08083a;
    public static final int cj_pay_voucher_tag = 0x7f08083b;
    public static final int cj_pay_voucher_tag_bg = 0x7f08083c;
    public static final int cj_pay_voucher_tag_middle_line = 0x7f08083d;
    public static final int cj_pay_voucher_tag_middle_line_v2 = 0x7f08083e;
    public static final int cj_pay_voucher_tag_pre_desc_bg = 0x7f08083f;
    public static final int cj_pay_voucher_tag_pre_desc_disabled_bg = 0x7f080840;
    public static final int cj_pay_voucher_tag_top_right_tip_bg = 0x7f080841;
    public static final int cj_pay_white_bg_with_radius = 0x7f080842;
    public static final int cj_pay_white_padding_bg = 0x7f080843;
    public static final int cj_pay_wx_bankcard_loading = 0x7f080844;
    public static final int cj_pay_wx_bankcard_loading_red = 0x7f080845;
    /**
     * '_' (0x5f) sorts before 't' (0x74), which is why the cj_pay_wx... names come before
     * cj_paytype_bg_radius_pressable. Its entry 0x0846 follows 0x0845 directly.
     */
    public static final int cj_paytype_bg_radius_pressable = 0x7f080846;
    /**
     * This is the first name without the cj_pay prefix, and the numbering still runs on from
     * 0x0846 to 0x0847. An index depends on the position of the name in the whole sorted list, not
     * on any prefix group.
     */
    public static final int close = 0x7f080847;
    public static final int close_btn_bg = 0x7f080848;
    public static final int close_btn_normal = 0x7f080849;
    public static final int close_btn_pressed = 0x7f08084a;
    public static final int close_search_icon = 0x7f08084b;
    public static final int close_upload_btn_bg = 0x7f08084c;
    public static final int cml_panel_background_v2 = 0x7f08084d;
    public static final int collection_emoji = 0x7f08084e;
    public static final int comment_anim_keyboard_dot_loading = 0x7f08084f;
    public static final int comment_collaborator_part_selector = 0x7f080850;
    public static final int comment_collaborator_private_selector = 0x7f080851;
    public static final int comment_control_button = 0x7f080852;
    public static final int comment_delete_button = 0x7f080853;
    public static final int comment_icon_area_normal = 0x7f080854;
    public static final int comment_icon_pause_normal = 0x7f080855;
    public static final int comment_icon_voice_play = 0x7f080856;
    public static final int comment_image_bg_border = 0x7f080857;
    public static final int comment_input_background = 0x7f080858;
    public static final int comment_input_voice_pressed_background = 0x7f080859;
    public static final int comment_load_image_fail = 0x7f08085a;
    public static final int comment_loading_background = 0x7f08085b;
    public static final int comment_pause_button = 0x7f08085c;
    public static final int comment_play_button = 0x7f08085d;
    public static final int comment_rounded_conner_whole_bg = 0x7f08085e;
    public static final int comment_send_button = 0x7f08085f;
    public static final int comment_smart_reply_preview_bg_selector = 0x7f080860;
    public static final int comment_smart_reply_preview_gradient_selector = 0x7f080861;
    public static final int comment_smart_reply_preview_gradient_start_selector = 0x7f080862;
    public static final int comment_smart_reply_preview_tv_bg_selector = 0x7f080863;
    public static final int comment_smart_reply_preview_tv_bg_selector_start_selector = 0x7f080864;
    public static final int comment_spinner_arrow = 0x7f080865;
    public static final int comment_translate_bg = 0x7f080866;
    public static final int comment_visible_button = 0x7f080867;
    public static final int comment_voice_bar_bg = 0x7f080868;
    public static final int comment_voice_bar_switch_keyboard_bg = 0x7f080869;
    public static final int comment_voice_bottom_mask = 0x7f08086a;
    public static final int common_bg = 0x7f08086b;
    public static final int common_bg_part = 0x7f08086c;
    public static final int common_black_c1_a70_bg = 0x7f08086d;
    public static final int common_black_c1_rect_a30_bg = 0x7f08086e;
    public static final int common_bottom_corner4_bluec1_solide = 0x7f08086f;
    public static final int common_bottom_corner4_gray2 = 0x7f080870;
    public static final int common_bottom_corner4_stroke = 0x7f080871;
    public static final int common_bottom_left_corner8_stroke = 0x7f080872;
    public static final int common_bottom_right_corner8_stroke = 0x7f080873;
    public static final int common_bottom_single_corner8_stroke = 0x7f080874;
    public static final int common_button_loading = 0x7f080875;
    public static final int common_chat_window_image_item_holder = 0x7f080876;
    public static final int common_color_picker_center_layer = 0x7f080877;
    public static final int common_color_picker_inner_layer = 0x7f080878;
    public static final int common_color_picker_outer_layer = 0x7f080879;
    public static final int common_color_white_conner4_bg = 0x7f08087a;
    public static final int common_color_white_conner6_with_edge = 0x7f08087b;
    public static final int common_color_white_conner6_with_edge_new = 0x7f08087c;
    public static final int common_conner5_color10_solid_bg = 0x7f08087d;
    public static final int common_conner5_color10_solid_bg_new = 0x7f08087e;
    public static final int common_copy_popwindow_bg = 0x7f08087f;
    public static final int common_corner2dp_color_gray_c4 = 0x7f080880;
    public static final int common_corner3dp_color_c12 = 0x7f080881;
    public static final int common_dialog_bg_new = 0x7f080882;
    public static final int common_dialog_close_picture = 0x7f080883;
    public static final int common_dialog_left_btn_selector = 0x7f080884;
    public static final int common_dialog_right_btn_selector = 0x7f080885;
    public static final int common_dialog_single_btn_selector = 0x7f080886;
    public static final int common_failed_chat_picture = 0x7f080887;
    public static final int common_failed_chat_small_picture = 0x7f080888;
    public static final int common_full_open_on_phone = 0x7f080889;
    /**
     * Within a shared prefix, shorter names sort first. So common_google_signin_btn_icon_dark
     * (0x088a) sits before its _focused, _normal and _normal_background variants, which take the
     * next three indexes.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f08088a;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08088b;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08088c;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08088d;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08088e;
    public static final int common_google_signin_btn_icon_light = 0x7f08088f;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080890;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080891;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080892;
    public static final int common_google_signin_btn_text_dark = 0x7f080893;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080894;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080895;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080896;
    public static final int common_google_signin_btn_text_disabled = 0x7f080897;
    public static final int common_google_signin_btn_text_light = 0x7f080898;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080899;
    public static final int common_google_signin_btn_text_light_normal = 0x7f08089a;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f08089b;
    public static final int common_grayc4_little_circle_bg = 0x7f08089c;
    public static final int common_green_little_circle_bg = 0x7f08089d;
    public static final int common_icon_group_bg = 0x7f08089e;
    public static final int common_input_bg = 0x7f08089f;
    public static final int common_input_bg_error = 0x7f0808a0;
    public static final int common_keyboard_shadow = 0x7f0808a1;
    public static final int common_panel_divider_drawable = 0x7f0808a2;
    public static final int common_popupwindow_indicator = 0x7f0808a3;
    public static final int common_popupwindow_round_bg = 0x7f0808a4;
    public static final int common_radius6dp_color_c15 = 0x7f0808a5;
    public static final int common_round3dp_blue_c1 = 0x7f0808a6;
    public static final int common_round3dp_blue_press = 0x7f0808a7;
    public static final int common_round3dp_bluec1_alpha_40 = 0x7f0808a8;
    public static final int common_scanning = 0x7f0808a9;
    public static final int common_specific_color_outer_left_layer = 0x7f0808aa;
    public static final int common_specific_color_outer_middle_layer = 0x7f0808ab;
    public static final int common_specific_color_outer_right_layer = 0x7f0808ac;
    public static final int compat_splash_screen = 0x7f0808ad;
    public static final int compat_splash_screen_no_icon_background = 0x7f0808ae;
    public static final int confirm_btn_bg = 0x7f0808af;
    public static final int confirm_upper_bubble_layout_bg = 0x7f0808b0;
    public static final int contact_bot_separator = 0x7f0808b1;
    public static final int contact_chat_item_bg = 0x7f0808b2;
    public static final int contact_department_invite_bg = 0x7f0808b3;
    public static final int contact_department_struct_search_bg = 0x7f0808b4;
    public static final int contact_external_or_new_item_bg = 0x7f0808b5;
    public static final int contact_go_icon = 0x7f0808b6;
    public static final int contact_icon_contacts_permission = 0x7f0808b7;
    public static final int contact_index_bar_tip = 0x7f0808b8;
    public static final int contact_invite_member_icon = 0x7f0808b9;
    public static final int contact_inviter_new_member_add = 0x7f0808ba;
    public static final int contact_item_bg_selector = 0x7f0808bb;
    public static final int contact_item_delete_bg = 0x7f0808bc;
    public static final int contact_item_delete_bg_pressed = 0x7f0808bd;
    public static final int contact_item_delete_bg_selector = 0x7f0808be;
    public static final int contact_item_pressed_bg = 0x7f0808bf;
    public static final int contact_mobile_default_avatar_bg = 0x7f0808c0;
    public static final int contact_mobile_item_label_bg = 0x7f0808c1;
    public static final int contact_profile_description_close = 0x7f0808c2;
    public static final int contact_profile_description_more = 0x7f0808c3;
    public static final int contact_skeleton_n200_circle = 0x7f0808c4;
    public static final int contact_skeleton_n200_rectangle = 0x7f0808c5;
    public static final int contact_tenant_icon_placeholder = 0x7f0808c6;
    public static final int contact_unregister_tag_bg = 0x7f0808c7;
    public static final int contact_user_group_item_icon = 0x7f0808c8;
    /**
     * contacts_ follows contact_ because '_' (0x5f) sorts before 's' (0x73). This places
     * contacts_item_prefix at 0x08c9, right after contact_user_group_item_icon at 0x08c8.
     */
    public static final int contacts_item_prefix = 0x7f0808c9;
    public static final int contacts_item_prefix_2 = 0x7f0808ca;
    public static final int contacts_nextlevel_arrow = 0x7f0808cb;
    public static final int content_button_divider = 0x7f0808cc;
    public static final int content_create_menu_cancel_selector = 0x7f0808cd;
    public static final int content_create_menu_selector = 0x7f0808ce;
    public static final int core_bg_divider = 0x7f0808cf;
    public static final int core_bg_synced_source_item = 0x7f0808d0;
    public static final int core_doc_icon_link_record_outlined = 0x7f0808d1;
    public static final int core_doc_subtoolbar_highlight_a_selected = 0x7f0808d2;
    public static final int core_doc_subtoolbar_highlight_allow_selected = 0x7f0808d3;
    public static final int core_doc_subtoolbar_highlight_selected = 0x7f0808d4;
    public static final int core_doc_toolar_v2_divider = 0x7f0808d5;
    public static final int core_doc_toolbar_bg_shadow = 0x7f0808d6;
    public static final int core_doc_toolbar_keyboard_bg_selector = 0x7f0808d7;
    public static final int core_doc_toolbar_keyboard_selector = 0x7f0808d8;
    public static final int core_doc_toolbar_mask_left = 0x7f0808d9;
    public static final int core_doc_toolbar_mask_right = 0x7f0808da;
    public static final int core_doc_toolbar_subitem_all = 0x7f0808db;
    public static final int core_doc_toolbar_subitem_all_disable = 0x7f0808dc;
    public static final int core_doc_toolbar_subitem_all_normal = 0x7f0808dd;
    public static final int core_doc_toolbar_subitem_all_select = 0x7f0808de;
    public static final int core_doc_toolbar_subitem_bg = 0x7f0808df;
    public static final int core_doc_toolbar_subitem_left = 0x7f0808e0;
    public static final int core_doc_toolbar_subitem_left_disable = 0x7f0808e1;
    public static final int core_doc_toolbar_subitem_left_normal = 0x7f0808e2;
    public static final int core_doc_toolbar_subitem_left_select = 0x7f0808e3;
    public static final int core_doc_toolbar_subitem_none = 0x7f0808e4;
    public static final int core_doc_toolbar_subitem_right = 0x7f0808e5;
    public static final int core_doc_toolbar_subitem_right_disable = 0x7f0808e6;
    public static final int core_doc_toolbar_subitem_right_normal = 0x7f0808e7;
    public static final int core_doc_toolbar_subitem_right_select = 0x7f0808e8;
    public static final int core_doc_toolbar_subitem_synced_source = 0x7f0808e9;
    public static final int core_doc_toolbar_subitem_synced_source_select = 0x7f0808ea;
    public static final int core_doc_toolbar_v2_subitem_all_pressed = 0x7f0808eb;
    public static final int core_doc_toolbar_v2_subitem_all_selected = 0x7f0808ec;
    public static final int core_doc_toolbar_v2_subitem_all_selector = 0x7f0808ed;
    public static final int core_ic_svg_doc_plain_text_icon = 0x7f0808ee;
    public static final int core_ic_toolbar_okr_block_icon = 0x7f0808ef;
    public static final int core_sheet_item_shadow = 0x7f0808f0;
    public static final int core_toolbar_arrow_right_normal = 0x7f0808f1;
    public static final int core_toolbar_keyboard_mark = 0x7f0808f2;
    public static final int core_toolbar_top_shadow = 0x7f0808f3;
    /**
     * coretoken_ comes after every core_ name for the same reason: '_' sorts before 't'. So 0x08f4
     * continues directly from core_toolbar_top_shadow at 0x08f3.
     */
    public static final int coretoken_groupshare_bg_placeholder = 0x7f0808f4;
    public static final int corner_stroke_border = 0x7f0808f5;
    public static final int correction_bg = 0x7f0808f6;
    public static final int cot_detail_ic_stop = 0x7f0808f7;
    public static final int cover_text_cursor_drawable = 0x7f0808f8;
    public static final int create_department_chat_icon = 0x7f0808f9;
    public static final int create_group_desktop_name_bg = 0x7f0808fa;
    public static final int creation_ai_button_gray_bg = 0x7f0808fb;
    public static final int creation_ai_button_primary_bg = 0x7f0808fc;
    public static final int creation_ai_button_secondary_bg = 0x7f0808fd;
    public static final int creation_ai_pop_over_bg = 0x7f0808fe;
    public static final int creation_ai_section_background_2r = 0x7f0808ff;
    public static final int crescent_participant_number = 0x7f080900;
    public static final int current_time_line = 0x7f080901;
    public static final int cursor_local_share_input_view = 0x7f080902;
    public static final int cursor_preview_title_bg = 0x7f080903;
    public static final int custom_repeat_divider_vertical = 0x7f080904;
    public static final int custom_security_content_bg_dialog = 0x7f080905;
    public static final int cv_bg_material = 0x7f080906;
    /**
     * Digits sort before lowercase letters ('3' is 0x33, 'b' is 0x62). That is why the d3200
     * names, 0x0907 through 0x0910, come before dbx_ic_mention at 0x0911.
     */
    public static final int d3200_charge_box_icon = 0x7f080907;
    public static final int d3200_chargebox_black = 0x7f080908;
    public static final int d3200_chargebox_white = 0x7f080909;
    public static final int d3200_device_black = 0x7f08090a;
    public static final int d3200_device_connected_black = 0x7f08090b;
    public static final int d3200_device_connected_white = 0x7f08090c;
    public static final int d3200_device_icon = 0x7f08090d;
    public static final int d3200_device_review_black = 0x7f08090e;
    public static final int d3200_device_review_white = 0x7f08090f;
    public static final int d3200_device_white = 0x7f080910;
    /**
     * Entry 0x0911 follows the ten d3200 IDs without a gap. Removing any one of those ten
     * drawables would shift this ID and every later one down by one.
     */
    public static final int dbx_ic_mention = 0x7f080911;
    public static final int deactivated_text_bg = 0x7f080912;
    public static final int default_avatar_border = 0x7f080913;
    public static final int default_avatar_fill = 0x7f080914;
    public static final int default_cover_header_bg = 0x7f080915;
    /**
     * This is the last field in the run. Entry 0x0916 is 2326, and counting from 0x07c4 gives
     * 0x0916 - 0x07c4 + 1 = 339 contiguous IDs, one per field. Adding or removing a drawable whose
     * name sorts earlier shifts every later index. Treat these numbers as valid only within one
     * build: do not save them to storage or send them between builds.
     */
    public static final int default_label_bg = 0x7f080916;
}
