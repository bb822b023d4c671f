package com.bytedance.ee.plugin.ttoffice;

/**
 * The plug-in's R class. Its nested drawable and id classes keep the binary names R$drawable and
 * R$id; the other resource types stand in their own R$x files.
 */
public final class R {
    /**
     * Drawable resource identifier constants.
     */
    public static final class drawable extends R$drawable_1 {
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

    	/*
    	* Holds the int IDs of drawable resources, one static final field per drawable. It extends
    	* R$drawable_1, so a lookup such as R$drawable.x also finds fields declared in that parent. Each
    	* value must equal the ID in the resource table packaged with the app. If they differ,
    	* Resources.getDrawable loads a different image or throws Resources.NotFoundException.
    	*/
    	/**
    	 * An Android resource ID is laid out as 0xPPTTEEEE: package byte, type byte, then a 16-bit
    	 * entry index. Every field in this class has type byte 0x08, so 0x08 is the drawable type in
    	 * this table. For example, 0x7f080c19 splits into package 0x7f, type 0x08 and entry 0x0c19,
    	 * which is 3072 + 25 = 3097.
    	 */
    	public static final int gradient_violet=0x7f080c19;
    	/**
    	 * Entries here are consecutive, one apart, in the same order as the names sort. Putting a new
    	 * drawable between two existing names moves every later entry index up by one. Any code that
    	 * stored a raw number rather than the field would then point at the wrong image.
    	 */
    	public static final int gradient_wathet=0x7f080c1a;
    	/**
    	 * These are compile-time constants, so Java copies their values into every class that uses
    	 * them. Editing a value here does not reach callers built against the old value until those
    	 * callers are rebuilt too.
    	 */
    	public static final int gradient_yellow=0x7f080c1b;
    	public static final int grammar_item_inner_bg=0x7f080c1c;
    	public static final int group_applicant_dialog_bg=0x7f080c1d;
    	public static final int group_avatar_checkbox=0x7f080c1e;
    	public static final int group_chat_photo_send_bg_selector=0x7f080c1f;
    	public static final int group_chat_select_bg_selector=0x7f080c20;
    	public static final int group_common_round3dp_bluec1_alpha_40=0x7f080c21;
    	public static final int group_edit_title_word_bg=0x7f080c22;
    	public static final int group_example_chat_bg=0x7f080c23;
    	public static final int group_example_conversion_other_msg_bg=0x7f080c24;
    	public static final int group_example_conversion_self_msg_bg=0x7f080c25;
    	public static final int group_example_thread_bg=0x7f080c26;
    	public static final int group_example_topic_reply_bg=0x7f080c27;
    	public static final int group_example_topic_reply_bubble_bg=0x7f080c28;
    	public static final int group_example_topic_share_bg=0x7f080c29;
    	public static final int group_feed_tablayout_indicator_round_background=0x7f080c2a;
    	public static final int group_info_edit_bg=0x7f080c2b;
    	public static final int group_message_cell_header_bg=0x7f080c2c;
    	public static final int group_mode_demo_bg=0x7f080c2d;
    	public static final int group_photo_picker_common_round3dp_blue_c1=0x7f080c2e;
    	public static final int group_photo_picker_common_round3dp_blue_press=0x7f080c2f;
    	public static final int group_qrcode_icon_background=0x7f080c30;
    	public static final int group_recommend_tv_bg_checked=0x7f080c31;
    	public static final int group_recommend_tv_bg_selector=0x7f080c32;
    	public static final int group_recommend_tv_bg_unchecked=0x7f080c33;
    	public static final int group_select_skeleton_n200_circle=0x7f080c34;
    	public static final int group_select_skeleton_n200_rectangle=0x7f080c35;
    	public static final int group_setting_link_content_bg=0x7f080c36;
    	public static final int group_setting_qrcode_bg=0x7f080c37;
    	public static final int group_thread_window_reply_bg=0x7f080c38;
    	public static final int group_thread_window_reply_bubble_bg=0x7f080c39;
    	/**
    	 * This name is kept exactly as the resource file is named. A field name must match its
    	 * drawable's file name, so renaming only one of them breaks the lookup.
    	 */
    	public static final int guanbi=0x7f080c3a;
    	public static final int guide_avatar1=0x7f080c3b;
    	public static final int guide_avatar2=0x7f080c3c;
    	public static final int guide_bg_card=0x7f080c3d;
    	public static final int guide_bg_card2=0x7f080c3e;
    	public static final int guide_bg_card3=0x7f080c3f;
    	public static final int guide_bg_fishbone=0x7f080c40;
    	public static final int guide_bg_onboarding_lottie=0x7f080c41;
    	public static final int guide_bg_search=0x7f080c42;
    	public static final int guide_bg_upgrade_guide=0x7f080c43;
    	public static final int guide_bg_upgrade_guide_animation=0x7f080c44;
    	public static final int guide_btn_blue_bg=0x7f080c45;
    	public static final int guide_common_up_arrow=0x7f080c46;
    	public static final int guide_dot=0x7f080c47;
    	public static final int guide_dot2=0x7f080c48;
    	public static final int guide_gradient_mask=0x7f080c49;
    	public static final int guide_gradient_mask2=0x7f080c4a;
    	public static final int guide_gradient_mask3=0x7f080c4b;
    	public static final int guide_icon_cursor=0x7f080c4c;
    	public static final int guide_icon_myai_colorful=0x7f080c4d;
    	public static final int guide_icon_send_colorful=0x7f080c4e;
    	public static final int guide_indicator_select=0x7f080c4f;
    	public static final int guide_indicator_unselect=0x7f080c50;
    	public static final int guide_new_onboarding_choose_btn_bg=0x7f080c51;
    	public static final int guide_new_onboarding_join_team=0x7f080c52;
    	public static final int guide_new_onboarding_tip_bg=0x7f080c53;
    	public static final int guide_new_onboarding_tip_btn_bg=0x7f080c54;
    	public static final int guide_new_onboarding_tip_down_arrow_2=0x7f080c55;
    	public static final int guide_new_onboarding_tip_left_arrow=0x7f080c56;
    	public static final int guide_new_onboarding_tip_up_arrow2=0x7f080c57;
    	public static final int guide_new_onboarding_upgrade_team=0x7f080c58;
    	public static final int guide_onboarding_card_bg=0x7f080c59;
    	public static final int guide_star=0x7f080c5a;
    	public static final int guide_ui_ic_close=0x7f080c5b;
    	public static final int guide_ui_ic_close_action=0x7f080c5c;
    	public static final int guide_upgrade_indicator_bg=0x7f080c5d;
    	public static final int guide_upgrade_indicator_spacing=0x7f080c5e;
    	public static final int half_profile_drag_handle=0x7f080c5f;
    	public static final int half_profile_ic_info_fill=0x7f080c60;
    	public static final int half_profile_invite_banner_bg=0x7f080c61;
    	public static final int half_profile_invite_button_bg=0x7f080c62;
    	public static final int half_profile_panel_bg=0x7f080c63;
    	public static final int half_profile_shadow=0x7f080c64;
    	public static final int half_rounded_corners=0x7f080c65;
    	public static final int hamburger_edge_background=0x7f080c66;
    	public static final int hash_tag_cursor_drawable=0x7f080c67;
    	public static final int history_search_text_cursor_drawable=0x7f080c68;
    	public static final int horizontal_template_item_liner_bg=0x7f080c69;
    	public static final int horizontal_template_left_mask=0x7f080c6a;
    	public static final int horizontal_template_right_mask=0x7f080c6b;
    	public static final int hover_tips_bg=0x7f080c6c;
    	public static final int ic_arrow=0x7f080c6d;
    	public static final int ic_avatar_pstn=0x7f080c6e;
    	public static final int ic_avatar_sip=0x7f080c6f;
    	public static final int ic_block_api_normal=0x7f080c70;
    	public static final int ic_block_api_selected=0x7f080c71;
    	public static final int ic_block_component_normal=0x7f080c72;
    	public static final int ic_block_component_selected=0x7f080c73;
    	public static final int ic_bot_add=0x7f080c74;
    	/**
    	 * The _day and _night variants each have their own ID, and nothing in this class links them to
    	 * ic_bot_add. Any choice between them by theme happens in the code that references these
    	 * fields.
    	 */
    	public static final int ic_bot_add_day=0x7f080c75;
    	public static final int ic_bot_add_night=0x7f080c76;
    	public static final int ic_bot_add_white=0x7f080c77;
    	public static final int ic_bot_add_white_day=0x7f080c78;
    	public static final int ic_bot_add_white_night=0x7f080c79;
    	public static final int ic_bot_remove=0x7f080c7a;
    	public static final int ic_bot_remove_day=0x7f080c7b;
    	public static final int ic_bot_remove_night=0x7f080c7c;
    	public static final int ic_bot_remove_white=0x7f080c7d;
    	public static final int ic_bot_remove_white_day=0x7f080c7e;
    	public static final int ic_bot_remove_white_night=0x7f080c7f;
    	public static final int ic_calendar_prompt=0x7f080c80;
    	public static final int ic_call_answer=0x7f080c81;
    	public static final int ic_call_answer_low=0x7f080c82;
    	public static final int ic_call_answer_video=0x7f080c83;
    	public static final int ic_call_answer_video_low=0x7f080c84;
    	public static final int ic_call_decline=0x7f080c85;
    	public static final int ic_call_decline_low=0x7f080c86;
    	public static final int ic_chat_preview_header_placeholder=0x7f080c87;
    	public static final int ic_chat_preview_icon_fold=0x7f080c88;
    	public static final int ic_chat_window_back_bg_normal=0x7f080c89;
    	public static final int ic_chat_window_back_bg_pressed=0x7f080c8a;
    	public static final int ic_checkbox_border=0x7f080c8b;
    	public static final int ic_checkbox_checkmark_disable=0x7f080c8c;
    	public static final int ic_checkbox_checkmark_enable=0x7f080c8d;
    	public static final int ic_checkbox_mark=0x7f080c8e;
    	public static final int ic_checkbox_square_border=0x7f080c8f;
    	public static final int ic_chevron_left_bold=0x7f080c90;
    	public static final int ic_close=0x7f080c91;
    	public static final int ic_close_outlined=0x7f080c92;
    	public static final int ic_close_pressed=0x7f080c93;
    	public static final int ic_close_with_bg=0x7f080c94;
    	public static final int ic_collaborative_list=0x7f080c95;
    	public static final int ic_color_picker_item_selected=0x7f080c96;
    	public static final int ic_color_picker_item_text=0x7f080c97;
    	public static final int ic_correction_ignore=0x7f080c98;
    	public static final int ic_dialog_forward_videochat=0x7f080c99;
    	/**
    	 * The ic_dola_* drawables come as base, _day and _night triples under different IDs. Passing
    	 * the base ID never returns one of the suffixed ones unless the resource itself is set up that
    	 * way.
    	 */
    	public static final int ic_dola_button_bg=0x7f080c9a;
    	public static final int ic_dola_button_bg_day=0x7f080c9b;
    	public static final int ic_dola_button_bg_night=0x7f080c9c;
    	public static final int ic_dola_button_enable=0x7f080c9d;
    	public static final int ic_dola_button_enable_day=0x7f080c9e;
    	public static final int ic_dola_button_enable_night=0x7f080c9f;
    	public static final int ic_dola_button_press=0x7f080ca0;
    	public static final int ic_dola_button_press_day=0x7f080ca1;
    	public static final int ic_dola_button_press_night=0x7f080ca2;
    	public static final int ic_dola_close=0x7f080ca3;
    	public static final int ic_dola_close_day=0x7f080ca4;
    	public static final int ic_dola_close_night=0x7f080ca5;
    	public static final int ic_done=0x7f080ca6;
    	public static final int ic_done_pressed=0x7f080ca7;
    	public static final int ic_down_arrow=0x7f080ca8;
    	public static final int ic_drag_handle=0x7f080ca9;
    	public static final int ic_ellipse_10=0x7f080caa;
    	public static final int ic_encryption_upgrade_error=0x7f080cab;
    	public static final int ic_encryption_upgrade_finished=0x7f080cac;
    	public static final int ic_encryption_upgrading=0x7f080cad;
    	public static final int ic_endpoint_location_notification=0x7f080cae;
    	public static final int ic_example_profile_avatar=0x7f080caf;
    	public static final int ic_expand_down_filled=0x7f080cb0;
    	public static final int ic_expand_down_filled_pressed=0x7f080cb1;
    	public static final int ic_feed_hash_tag=0x7f080cb2;
    	public static final int ic_fg_preview_check=0x7f080cb3;
    	public static final int ic_fg_preview_uncheck=0x7f080cb4;
    	public static final int ic_fido_colorful=0x7f080cb5;
    	public static final int ic_file_download=0x7f080cb6;
    	public static final int ic_file_download_selected=0x7f080cb7;
    	/**
    	 * A selector entry has its own ID, separate from the normal and _selected images listed beside
    	 * it. A view given the selector ID gets state-based switching, while the plain IDs give a
    	 * fixed image.
    	 */
    	public static final int ic_file_download_selector=0x7f080cb8;
    	public static final int ic_file_open_local=0x7f080cb9;
    	public static final int ic_file_open_local_selected=0x7f080cba;
    	public static final int ic_file_open_local_selector=0x7f080cbb;
    	public static final int ic_flag_item_unknown=0x7f080cbc;
    	public static final int ic_forward_right=0x7f080cbd;
    	public static final int ic_grey_close=0x7f080cbe;
    	public static final int ic_guide_arrow=0x7f080cbf;
    	public static final int ic_history_clock=0x7f080cc0;
    	public static final int ic_history_delete=0x7f080cc1;
    	public static final int ic_icon_arrow_outlined=0x7f080cc2;
    	public static final int ic_icon_attachment_outlined=0x7f080cc3;
    	public static final int ic_icon_chat_ai_filled=0x7f080cc4;
    	public static final int ic_icon_close_lean_mode=0x7f080cc5;
    	public static final int ic_icon_close_outlined=0x7f080cc6;
    	public static final int ic_icon_collaborator_email=0x7f080cc7;
    	public static final int ic_icon_delete_outlined=0x7f080cc8;
    	public static final int ic_icon_empty_sticker_add=0x7f080cc9;
    	public static final int ic_icon_file_lan_trans=0x7f080cca;
    	public static final int ic_icon_file_link_docx_outlined=0x7f080ccb;
    	public static final int ic_icon_global_add_nor=0x7f080ccc;
    	public static final int ic_icon_link_copy_outlined=0x7f080ccd;
    	public static final int ic_icon_luckmoney_colorful=0x7f080cce;
    	public static final int ic_icon_notification_shape=0x7f080ccf;
    	public static final int ic_icon_pause_filled_primary_default=0x7f080cd0;
    	public static final int ic_icon_pause_filled_white=0x7f080cd1;
    	public static final int ic_icon_play_filled_primary_default=0x7f080cd2;
    	public static final int ic_icon_play_filled_white=0x7f080cd3;
    	public static final int ic_icon_schedule_send_filled=0x7f080cd4;
    	public static final int ic_icon_select_picture_normal=0x7f080cd5;
    	public static final int ic_icon_select_picture_ok_bg=0x7f080cd6;
    	public static final int ic_icon_select_picture_ok_long_bg=0x7f080cd7;
    	public static final int ic_icon_silence_status_close=0x7f080cd8;
    	public static final int ic_icon_silence_status_open=0x7f080cd9;
    	public static final int ic_icon_sticker_add=0x7f080cda;
    	public static final int ic_icon_sticker_set_collect=0x7f080cdb;
    	public static final int ic_icon_sticker_set_delete=0x7f080cdc;
    	public static final int ic_icon_sticker_set_drag=0x7f080cdd;
    	public static final int ic_icon_sticker_set_share=0x7f080cde;
    	public static final int ic_icon_sticker_setting_bg=0x7f080cdf;
    	public static final int ic_icon_sticker_tab_default=0x7f080ce0;
    	/**
    	 * ic_icon_task_1 through ic_icon_task_9 use nine consecutive entries, 0x0ce1 to 0x0ce9.
    	 * Finding the n-th one by adding n - 1 to ic_icon_task_1 works only while no drawable sorts
    	 * between them. Using the named fields does not depend on that.
    	 */
    	public static final int ic_icon_task_1=0x7f080ce1;
    	public static final int ic_icon_task_2=0x7f080ce2;
    	public static final int ic_icon_task_3=0x7f080ce3;
    	public static final int ic_icon_task_4=0x7f080ce4;
    	public static final int ic_icon_task_5=0x7f080ce5;
    	public static final int ic_icon_task_6=0x7f080ce6;
    	public static final int ic_icon_task_7=0x7f080ce7;
    	public static final int ic_icon_task_8=0x7f080ce8;
    	public static final int ic_icon_task_9=0x7f080ce9;
    	public static final int ic_icon_tool_guide_nor=0x7f080cea;
    	public static final int ic_icon_tool_offlinefail=0x7f080ceb;
    	public static final int ic_icon_tool_offlinesuccess=0x7f080cec;
    	public static final int ic_icon_tool_synching=0x7f080ced;
    	public static final int ic_icon_tool_uploading=0x7f080cee;
    	public static final int ic_icon_tool_waitdownload=0x7f080cef;
    	public static final int ic_icon_tool_waituploading=0x7f080cf0;
    	public static final int ic_icon_user_status_back=0x7f080cf1;
    	public static final int ic_icon_usergroup=0x7f080cf2;
    	public static final int ic_icon_wiki_doc_pin=0x7f080cf3;
    	public static final int ic_illstration_status_onboarding_custom=0x7f080cf4;
    	public static final int ic_illstration_status_onboarding_mute=0x7f080cf5;
    	public static final int ic_illstration_status_onboarding_sync=0x7f080cf6;
    	public static final int ic_image_progress_bg=0x7f080cf7;
    	public static final int ic_indetermined_mark=0x7f080cf8;
    	public static final int ic_invalid=0x7f080cf9;
    	public static final int ic_keyboard_docs=0x7f080cfa;
    	/**
    	 * The ic_launcher trio uses three neighbouring entries, 0x0cfb to 0x0cfd. Renaming any of them
    	 * moves its ID and changes where it sorts among the others.
    	 */
    	public static final int ic_launcher=0x7f080cfb;
    	public static final int ic_launcher_background=0x7f080cfc;
    	public static final int ic_launcher_foreground=0x7f080cfd;
    	public static final int ic_level_first=0x7f080cfe;
    	public static final int ic_level_third=0x7f080cff;
    	public static final int ic_link=0x7f080d00;
    	public static final int ic_link_default=0x7f080d01;
    	public static final int ic_link_default_icon=0x7f080d02;
    	public static final int ic_live_en=0x7f080d03;
    	public static final int ic_load_fail=0x7f080d04;
    	public static final int ic_loading=0x7f080d05;
    	public static final int ic_log_right=0x7f080d06;
    	public static final int ic_mail_group_increase_member=0x7f080d07;
    	public static final int ic_mail_group_remove_member=0x7f080d08;
    	public static final int ic_make_same_button_enable=0x7f080d09;
    	public static final int ic_mempope=0x7f080d0a;
    	public static final int ic_mine_power_by=0x7f080d0b;
    	public static final int ic_mtrl_checked_circle=0x7f080d0c;
    	public static final int ic_mtrl_chip_checked_black=0x7f080d0d;
    	public static final int ic_mtrl_chip_checked_circle=0x7f080d0e;
    	public static final int ic_mtrl_chip_close_circle=0x7f080d0f;
    	public static final int ic_nav_blue_dot=0x7f080d10;
    	public static final int ic_nav_launcher_quit=0x7f080d11;
    	public static final int ic_nav_tab_edit_add_setting=0x7f080d12;
    	public static final int ic_nav_tab_edit_disable_setting=0x7f080d13;
    	public static final int ic_nav_tab_edit_drag_setting=0x7f080d14;
    	public static final int ic_nav_tab_edit_remove_setting=0x7f080d15;
    	public static final int ic_no_view_perm=0x7f080d16;
    	public static final int ic_notify=0x7f080d17;
    	public static final int ic_oncall=0x7f080d18;
    	public static final int ic_oncall_offline=0x7f080d19;
    	public static final int ic_open_search_filter_icon=0x7f080d1a;
    	public static final int ic_other_sign_in=0x7f080d1b;
    	public static final int ic_otp_colorful=0x7f080d1c;
    	public static final int ic_passkey=0x7f080d1d;
    	public static final int ic_passkey_cm=0x7f080d1e;
    	public static final int ic_password=0x7f080d1f;
    	public static final int ic_path_selection=0x7f080d20;
    	public static final int ic_play_selector=0x7f080d21;
    	public static final int ic_play_selector_self=0x7f080d22;
    	public static final int ic_play_video_btn=0x7f080d23;
    	public static final int ic_popup_window_info=0x7f080d24;
    	public static final int ic_progress=0x7f080d25;
    	public static final int ic_progress_round=0x7f080d26;
    	public static final int ic_qrcode_flash_light_close=0x7f080d27;
    	public static final int ic_qrcode_flash_light_open=0x7f080d28;
    	public static final int ic_qrcode_flash_light_press=0x7f080d29;
    	public static final int ic_quick_launch_bar_button_divider=0x7f080d2a;
    	public static final int ic_quick_launch_bar_item_placeholder=0x7f080d2b;
    	public static final int ic_quick_launch_bar_item_skeleton=0x7f080d2c;
    	public static final int ic_radio_mark=0x7f080d2d;
    	public static final int ic_recommend_header_delete=0x7f080d2e;
    	public static final int ic_rect_selection=0x7f080d2f;
    	public static final int ic_rectangle=0x7f080d30;
    	public static final int ic_richtext_failed=0x7f080d31;
    	public static final int ic_richtext_media_play=0x7f080d32;
    	public static final int ic_right_arrow=0x7f080d33;
    	public static final int ic_right_bold_outlined=0x7f080d34;
    	public static final int ic_right_menu_add_sticker=0x7f080d35;
    	public static final int ic_scan=0x7f080d36;
    	public static final int ic_search_account_entry=0x7f080d37;
    	public static final int ic_search_history_down_arrow=0x7f080d38;
    	public static final int ic_search_history_up_arrow=0x7f080d39;
    	public static final int ic_security_verify_lean_mode=0x7f080d3a;
    	public static final int ic_send_all=0x7f080d3b;
    	public static final int ic_send_all_disabled=0x7f080d3c;
    	public static final int ic_send_all_disabled_v2=0x7f080d3d;
    	public static final int ic_send_all_pressed=0x7f080d3e;
    	public static final int ic_send_all_selector=0x7f080d3f;
    	public static final int ic_send_all_selector_v2=0x7f080d40;
    	public static final int ic_send_audio_only=0x7f080d41;
    	public static final int ic_send_audio_only_pressed=0x7f080d42;
    	public static final int ic_send_audio_only_selector=0x7f080d43;
    	public static final int ic_shield_chat_recent_forward=0x7f080d44;
    	public static final int ic_shield_chat_recent_forward_new=0x7f080d45;
    	public static final int ic_shortcut_chat_lock=0x7f080d46;
    	public static final int ic_smart_compose_tab=0x7f080d47;
    	public static final int ic_sticker_pack_no_permission=0x7f080d48;
    	public static final int ic_sticker_set_detail_bg=0x7f080d49;
    	public static final int ic_sticker_set_item_bg=0x7f080d4a;
    	public static final int ic_sticker_set_shop_setting=0x7f080d4b;
    	public static final int ic_sub_plugin_back=0x7f080d4c;
    	public static final int ic_subtract=0x7f080d4d;
    	public static final int ic_sunshine=0x7f080d4e;
    	public static final int ic_svg_add_hash_tag=0x7f080d4f;
    	public static final int ic_svg_arrow=0x7f080d50;
    	public static final int ic_svg_badge=0x7f080d51;
    	public static final int ic_svg_banner_add_contact=0x7f080d52;
    	public static final int ic_svg_banner_block_contact=0x7f080d53;
    	public static final int ic_svg_call_menu_video_chat_desktop=0x7f080d54;
    	public static final int ic_svg_camera=0x7f080d55;
    	public static final int ic_svg_chat_audio_message_text_flag_gray=0x7f080d56;
    	public static final int ic_svg_chat_audio_message_text_flag_gray_n500=0x7f080d57;
    	public static final int ic_svg_chat_audio_message_text_flag_gray_n600=0x7f080d58;
    	public static final int ic_svg_chat_msg_bubble_ding_icon=0x7f080d59;
    	public static final int ic_svg_checkbox_checked=0x7f080d5a;
    	public static final int ic_svg_checkbox_disable_checked=0x7f080d5b;
    	public static final int ic_svg_checkbox_disable_uncheck=0x7f080d5c;
    	public static final int ic_svg_checkbox_uncheck=0x7f080d5d;
    	public static final int ic_svg_collect_hash_tag=0x7f080d5e;
    	public static final int ic_svg_create_team=0x7f080d5f;
    	public static final int ic_svg_create_topic=0x7f080d60;
    	public static final int ic_svg_delete_hash_tag=0x7f080d61;
    	public static final int ic_svg_delete_red=0x7f080d62;
    	public static final int ic_svg_delete_white=0x7f080d63;
    	public static final int ic_svg_doc_plain_text_icon=0x7f080d64;
    	public static final int ic_svg_edit=0x7f080d65;
    	public static final int ic_svg_edit_avatar=0x7f080d66;
    	/**
    	 * The ic_svg_* entries all share the same type byte, 0x08, as the raster ones. The ID alone
    	 * does not say whether a drawable is vector or bitmap.
    	 */
    	public static final int ic_svg_feed_avatar_msg_thread=0x7f080d67;
    	public static final int ic_svg_feed_drawer_all_checked=0x7f080d68;
    	public static final int ic_svg_feed_drawer_all_normal=0x7f080d69;
    	public static final int ic_svg_feed_drawer_cross_tenant_checked=0x7f080d6a;
    	public static final int ic_svg_feed_drawer_cross_tenant_normal=0x7f080d6b;
    	public static final int ic_svg_feed_drawer_doc_checked=0x7f080d6c;
    	public static final int ic_svg_feed_drawer_doc_normal=0x7f080d6d;
    	public static final int ic_svg_feed_drawer_done_checked=0x7f080d6e;
    	public static final int ic_svg_feed_drawer_done_normal=0x7f080d6f;
    	public static final int ic_svg_feed_drawer_inbox_checked=0x7f080d70;
    	public static final int ic_svg_feed_drawer_inbox_normal=0x7f080d71;
    	public static final int ic_svg_feed_drawer_message_checked=0x7f080d72;
    	public static final int ic_svg_feed_drawer_message_normal=0x7f080d73;
    	public static final int ic_svg_feed_drawer_secret_checked=0x7f080d74;
    	public static final int ic_svg_feed_drawer_secret_normal=0x7f080d75;
    	public static final int ic_svg_feed_drawer_thread_checked=0x7f080d76;
    	public static final int ic_svg_feed_drawer_thread_unchecked=0x7f080d77;
    	public static final int ic_svg_feed_read_state_all_read=0x7f080d78;
    	public static final int ic_svg_feed_read_state_all_unread=0x7f080d79;
    	public static final int ic_svg_feed_title_add=0x7f080d7a;
    	public static final int ic_svg_feed_title_filter=0x7f080d7b;
    	public static final int ic_svg_feed_title_filter_desc=0x7f080d7c;
    	public static final int ic_svg_file_close_outlined=0x7f080d7d;
    	public static final int ic_svg_filter_doc_bitable=0x7f080d7e;
    	public static final int ic_svg_filter_doc_doc=0x7f080d7f;
    	public static final int ic_svg_filter_doc_file=0x7f080d80;
    	public static final int ic_svg_filter_doc_mindnote=0x7f080d81;
    	public static final int ic_svg_filter_doc_sheet=0x7f080d82;
    	public static final int ic_svg_filter_doc_slide=0x7f080d83;
    	public static final int ic_svg_flash_auto=0x7f080d84;
    	public static final int ic_svg_flash_off=0x7f080d85;
    	public static final int ic_svg_flash_on=0x7f080d86;
    	public static final int ic_svg_forward_chat=0x7f080d87;
    	public static final int ic_svg_forward_video_time_icon=0x7f080d88;
    	public static final int ic_svg_grey6_left_arrow=0x7f080d89;
    	public static final int ic_svg_grey6_right_arrow=0x7f080d8a;
    	public static final int ic_svg_home_more_invite_no_gift=0x7f080d8b;
    	public static final int ic_svg_image_checkbox_checked=0x7f080d8c;
    	/**
    	 * This is the last entry here: 0x0d8d, index 3469. The fields span 0x0c19 to 0x0d8d with no
    	 * gaps, which is 3469 - 3097 + 1 = 373 constants. A repeated value anywhere in the span would
    	 * make two names open the same drawable.
    	 */
    	public static final int ic_svg_image_checkbox_unchecked=0x7f080d8d;

      /*
      * Drawable resource identifiers, each an integer constant holding a resource id.
      */
      /**
       * Every value here is a compile-time constant, so javac copies the number into each class that
       * reads it instead of loading this field at run time. If a value changes and not every user is
       * recompiled, the stale users keep the old number and resolve whatever resource now owns it.
       */
      public static final int larus_bg_gaokao_confirm_button_ready = 0x7f0812d9;
      public static final int larus_bg_gaokao_confirm_button_ready_day = 0x7f0812da;
      public static final int larus_bg_gaokao_confirm_button_ready_night = 0x7f0812db;
      public static final int larus_bg_gaokao_preference_dialog = 0x7f0812dc;
      public static final int larus_bg_gaokao_preference_dialog_day = 0x7f0812dd;
      public static final int larus_bg_gaokao_preference_dialog_night = 0x7f0812de;
      public static final int larus_bg_gaokao_province_dialog = 0x7f0812df;
      public static final int larus_bg_gaokao_province_dialog_day = 0x7f0812e0;
      public static final int larus_bg_gaokao_province_dialog_night = 0x7f0812e1;
      public static final int larus_bg_gen_pic = 0x7f0812e2;
      public static final int larus_bg_gradient_related_video_flow = 0x7f0812e3;
      public static final int larus_bg_gradient_related_video_flow_day = 0x7f0812e4;
      public static final int larus_bg_gradient_related_video_flow_night = 0x7f0812e5;
      public static final int larus_bg_gradient_speaker_view = 0x7f0812e6;
      public static final int larus_bg_gradient_top = 0x7f0812e7;
      public static final int larus_bg_gradient_top_day = 0x7f0812e8;
      public static final int larus_bg_gradient_top_night = 0x7f0812e9;
      public static final int larus_bg_gray_btn_radius_8 = 0x7f0812ea;
      public static final int larus_bg_gray_radius_4 = 0x7f0812eb;
      public static final int larus_bg_gray_radius_4_day = 0x7f0812ec;
      public static final int larus_bg_gray_radius_4_night = 0x7f0812ed;
      public static final int larus_bg_gray_rectangle = 0x7f0812ee;
      public static final int larus_bg_gray_round = 0x7f0812ef;
      public static final int larus_bg_gray_round_day = 0x7f0812f0;
      public static final int larus_bg_gray_round_night = 0x7f0812f1;
      public static final int larus_bg_group_tag = 0x7f0812f2;
      public static final int larus_bg_hands_free_function_area = 0x7f0812f3;
      public static final int larus_bg_hands_free_function_area_selected = 0x7f0812f4;
      public static final int larus_bg_icon_close_page = 0x7f0812f5;
      public static final int larus_bg_image_top_cover = 0x7f0812f6;
      public static final int larus_bg_img_template_mask = 0x7f0812f7;
      public static final int larus_bg_inbox = 0x7f0812f8;
      public static final int larus_bg_inbox_day = 0x7f0812f9;
      public static final int larus_bg_inbox_night = 0x7f0812fa;
      public static final int larus_bg_inbox_small_radius = 0x7f0812fb;
      public static final int larus_bg_inbox_small_radius_day = 0x7f0812fc;
      public static final int larus_bg_inbox_small_radius_night = 0x7f0812fd;
      /**
       * A name's _day and _night ids sit at no fixed offset from its base id, because other suffixes
       * sort between them. larus_bg_input is 0x7f0812fe, larus_bg_input_day is 0x7f081301 (base + 3)
       * and larus_bg_input_night is 0x7f08130c (base + 14). Pick variants by name, never by adding to
       * an id.
       */
      public static final int larus_bg_input = 0x7f0812fe;
      public static final int larus_bg_input_dark = 0x7f0812ff;
      public static final int larus_bg_input_dark_gallery = 0x7f081300;
      public static final int larus_bg_input_day = 0x7f081301;
      public static final int larus_bg_input_focus = 0x7f081302;
      public static final int larus_bg_input_focus_day = 0x7f081303;
      public static final int larus_bg_input_focus_night = 0x7f081304;
      public static final int larus_bg_input_focus_no_stroke = 0x7f081305;
      public static final int larus_bg_input_focus_no_stroke_day = 0x7f081306;
      public static final int larus_bg_input_focus_no_stroke_night = 0x7f081307;
      public static final int larus_bg_input_in_camera = 0x7f081308;
      public static final int larus_bg_input_instruction_no_top_corner = 0x7f081309;
      public static final int larus_bg_input_instruction_no_top_corner_day = 0x7f08130a;
      public static final int larus_bg_input_instruction_no_top_corner_night = 0x7f08130b;
      public static final int larus_bg_input_night = 0x7f08130c;
      public static final int larus_bg_input_normal = 0x7f08130d;
      public static final int larus_bg_input_normal_day = 0x7f08130e;
      public static final int larus_bg_input_normal_night = 0x7f08130f;
      public static final int larus_bg_input_normal_no_top_corner = 0x7f081310;
      public static final int larus_bg_input_normal_no_top_corner_day = 0x7f081311;
      public static final int larus_bg_input_normal_no_top_corner_night = 0x7f081312;
      public static final int larus_bg_input_pressed = 0x7f081313;
      public static final int larus_bg_input_pressed_day = 0x7f081314;
      public static final int larus_bg_input_pressed_night = 0x7f081315;
      public static final int larus_bg_input_selector = 0x7f081316;
      public static final int larus_bg_input_selector_day = 0x7f081317;
      public static final int larus_bg_input_selector_night = 0x7f081318;
      public static final int larus_bg_input_selector_no_stroke = 0x7f081319;
      public static final int larus_bg_input_selector_no_stroke_day = 0x7f08131a;
      public static final int larus_bg_input_selector_no_stroke_night = 0x7f08131b;
      public static final int larus_bg_input_unfocus = 0x7f08131c;
      public static final int larus_bg_input_unfocus_day = 0x7f08131d;
      public static final int larus_bg_input_unfocus_night = 0x7f08131e;
      public static final int larus_bg_input_unfocus_no_stroke = 0x7f08131f;
      public static final int larus_bg_input_unfocus_no_stroke_day = 0x7f081320;
      public static final int larus_bg_input_unfocus_no_stroke_night = 0x7f081321;
      public static final int larus_bg_instruction_canvas_option_card = 0x7f081322;
      public static final int larus_bg_instruction_canvas_option_card_day = 0x7f081323;
      public static final int larus_bg_instruction_canvas_option_card_night = 0x7f081324;
      public static final int larus_bg_instruction_editor_area = 0x7f081325;
      public static final int larus_bg_instruction_editor_area_day = 0x7f081326;
      public static final int larus_bg_instruction_editor_area_night = 0x7f081327;
      public static final int larus_bg_instruction_tab_placeholder = 0x7f081328;
      public static final int larus_bg_instruction_tab_placeholder_day = 0x7f081329;
      public static final int larus_bg_instruction_tab_placeholder_night = 0x7f08132a;
      public static final int larus_bg_interpret_selector = 0x7f08132b;
      public static final int larus_bg_interpret_selector_day = 0x7f08132c;
      public static final int larus_bg_interpret_selector_night = 0x7f08132d;
      public static final int larus_bg_invite_button = 0x7f08132e;
      public static final int larus_bg_invite_button_day = 0x7f08132f;
      public static final int larus_bg_invite_button_night = 0x7f081330;
      public static final int larus_bg_invite_button_unable = 0x7f081331;
      public static final int larus_bg_invite_button_unable_day = 0x7f081332;
      public static final int larus_bg_invite_button_unable_night = 0x7f081333;
      public static final int larus_bg_item_middle = 0x7f081334;
      public static final int larus_bg_item_middle_day = 0x7f081335;
      public static final int larus_bg_item_middle_night = 0x7f081336;
      public static final int larus_bg_item_middle_normal = 0x7f081337;
      public static final int larus_bg_item_middle_normal_day = 0x7f081338;
      public static final int larus_bg_item_middle_normal_night = 0x7f081339;
      public static final int larus_bg_item_middle_pressed = 0x7f08133a;
      public static final int larus_bg_item_middle_pressed_day = 0x7f08133b;
      public static final int larus_bg_item_middle_pressed_night = 0x7f08133c;
      /**
       * The _first, _last and _middle groups sort before _night but _only sorts after it. That puts
       * larus_bg_item_selector_night at 0x7f081348, eleven past the base 0x7f08133d, between the
       * middle and only groups.
       */
      public static final int larus_bg_item_selector = 0x7f08133d;
      public static final int larus_bg_item_selector_day = 0x7f08133e;
      public static final int larus_bg_item_selector_first = 0x7f08133f;
      public static final int larus_bg_item_selector_first_day = 0x7f081340;
      public static final int larus_bg_item_selector_first_night = 0x7f081341;
      public static final int larus_bg_item_selector_last = 0x7f081342;
      public static final int larus_bg_item_selector_last_day = 0x7f081343;
      public static final int larus_bg_item_selector_last_night = 0x7f081344;
      public static final int larus_bg_item_selector_middle = 0x7f081345;
      public static final int larus_bg_item_selector_middle_day = 0x7f081346;
      public static final int larus_bg_item_selector_middle_night = 0x7f081347;
      public static final int larus_bg_item_selector_night = 0x7f081348;
      public static final int larus_bg_item_selector_only = 0x7f081349;
      public static final int larus_bg_item_selector_only_day = 0x7f08134a;
      public static final int larus_bg_item_selector_only_night = 0x7f08134b;
      public static final int larus_bg_item_tts_feedback = 0x7f08134c;
      public static final int larus_bg_item_tts_feedback_day = 0x7f08134d;
      public static final int larus_bg_item_tts_feedback_night = 0x7f08134e;
      public static final int larus_bg_latest_photo_shortcut_shadow = 0x7f08134f;
      public static final int larus_bg_latest_photo_thumbnail_corner = 0x7f081350;
      public static final int larus_bg_latest_photo_thumbnail_corner_day = 0x7f081351;
      public static final int larus_bg_latest_photo_thumbnail_corner_night = 0x7f081352;
      public static final int larus_bg_leftdown_selector = 0x7f081353;
      public static final int larus_bg_leftdown_selector_day = 0x7f081354;
      public static final int larus_bg_leftdown_selector_night = 0x7f081355;
      public static final int larus_bg_line_divider = 0x7f081356;
      public static final int larus_bg_line_divider_day = 0x7f081357;
      public static final int larus_bg_line_divider_night = 0x7f081358;
      public static final int larus_bg_loading = 0x7f081359;
      public static final int larus_bg_loading_dot = 0x7f08135a;
      public static final int larus_bg_loading_expert_step = 0x7f08135b;
      public static final int larus_bg_loading_process = 0x7f08135c;
      public static final int larus_bg_loading_process_dark = 0x7f08135d;
      public static final int larus_bg_ltm_bottom_sheet = 0x7f08135e;
      public static final int larus_bg_ltm_hit_left = 0x7f08135f;
      public static final int larus_bg_ltm_hit_right = 0x7f081360;
      public static final int larus_bg_main_venue_gradient = 0x7f081361;
      public static final int larus_bg_markdown_emphasize_reference_radius_8 = 0x7f081362;
      public static final int larus_bg_markdown_emphasize_reference_radius_8_day = 0x7f081363;
      public static final int larus_bg_markdown_emphasize_reference_radius_8_night = 0x7f081364;
      public static final int larus_bg_markdown_emphasize_reference_radius_have_video_bg_8 = 0x7f081365;
      public static final int larus_bg_markdown_emphasize_reference_radius_have_video_bg_8_day = 0x7f081366;
      public static final int larus_bg_markdown_emphasize_reference_radius_have_video_bg_8_night = 0x7f081367;
      public static final int larus_bg_markdown_image_indicator = 0x7f081368;
      public static final int larus_bg_md_video_bottom = 0x7f081369;
      /**
       * The menu item names form a full grid. There are three positions (first, last, single), two
       * sides (left, right), three states (plain, normal, pressed) and three variants (base, day,
       * night), so 3 × 2 × 3 × 3 = 54 ids, running from 0x7f08136a through 0x7f08139f. Each run of
       * nine that shares position and side is contiguous.
       */
      public static final int larus_bg_menu_item_first_left = 0x7f08136a;
      public static final int larus_bg_menu_item_first_left_day = 0x7f08136b;
      public static final int larus_bg_menu_item_first_left_night = 0x7f08136c;
      public static final int larus_bg_menu_item_first_left_normal = 0x7f08136d;
      public static final int larus_bg_menu_item_first_left_normal_day = 0x7f08136e;
      public static final int larus_bg_menu_item_first_left_normal_night = 0x7f08136f;
      public static final int larus_bg_menu_item_first_left_pressed = 0x7f081370;
      public static final int larus_bg_menu_item_first_left_pressed_day = 0x7f081371;
      public static final int larus_bg_menu_item_first_left_pressed_night = 0x7f081372;
      public static final int larus_bg_menu_item_first_right = 0x7f081373;
      public static final int larus_bg_menu_item_first_right_day = 0x7f081374;
      public static final int larus_bg_menu_item_first_right_night = 0x7f081375;
      public static final int larus_bg_menu_item_first_right_normal = 0x7f081376;
      public static final int larus_bg_menu_item_first_right_normal_day = 0x7f081377;
      public static final int larus_bg_menu_item_first_right_normal_night = 0x7f081378;
      public static final int larus_bg_menu_item_first_right_pressed = 0x7f081379;
      public static final int larus_bg_menu_item_first_right_pressed_day = 0x7f08137a;
      public static final int larus_bg_menu_item_first_right_pressed_night = 0x7f08137b;
      public static final int larus_bg_menu_item_last_left = 0x7f08137c;
      public static final int larus_bg_menu_item_last_left_day = 0x7f08137d;
      public static final int larus_bg_menu_item_last_left_night = 0x7f08137e;
      public static final int larus_bg_menu_item_last_left_normal = 0x7f08137f;
      public static final int larus_bg_menu_item_last_left_normal_day = 0x7f081380;
      public static final int larus_bg_menu_item_last_left_normal_night = 0x7f081381;
      public static final int larus_bg_menu_item_last_left_pressed = 0x7f081382;
      public static final int larus_bg_menu_item_last_left_pressed_day = 0x7f081383;
      public static final int larus_bg_menu_item_last_left_pressed_night = 0x7f081384;
      public static final int larus_bg_menu_item_last_right = 0x7f081385;
      public static final int larus_bg_menu_item_last_right_day = 0x7f081386;
      public static final int larus_bg_menu_item_last_right_night = 0x7f081387;
      public static final int larus_bg_menu_item_last_right_normal = 0x7f081388;
      public static final int larus_bg_menu_item_last_right_normal_day = 0x7f081389;
      public static final int larus_bg_menu_item_last_right_normal_night = 0x7f08138a;
      public static final int larus_bg_menu_item_last_right_pressed = 0x7f08138b;
      public static final int larus_bg_menu_item_last_right_pressed_day = 0x7f08138c;
      public static final int larus_bg_menu_item_last_right_pressed_night = 0x7f08138d;
      public static final int larus_bg_menu_item_single_left = 0x7f08138e;
      public static final int larus_bg_menu_item_single_left_day = 0x7f08138f;
      public static final int larus_bg_menu_item_single_left_night = 0x7f081390;
      public static final int larus_bg_menu_item_single_left_normal = 0x7f081391;
      public static final int larus_bg_menu_item_single_left_normal_day = 0x7f081392;
      public static final int larus_bg_menu_item_single_left_normal_night = 0x7f081393;
      public static final int larus_bg_menu_item_single_left_pressed = 0x7f081394;
      public static final int larus_bg_menu_item_single_left_pressed_day = 0x7f081395;
      public static final int larus_bg_menu_item_single_left_pressed_night = 0x7f081396;
      public static final int larus_bg_menu_item_single_right = 0x7f081397;
      public static final int larus_bg_menu_item_single_right_day = 0x7f081398;
      public static final int larus_bg_menu_item_single_right_night = 0x7f081399;
      public static final int larus_bg_menu_item_single_right_normal = 0x7f08139a;
      public static final int larus_bg_menu_item_single_right_normal_day = 0x7f08139b;
      public static final int larus_bg_menu_item_single_right_normal_night = 0x7f08139c;
      public static final int larus_bg_menu_item_single_right_pressed = 0x7f08139d;
      public static final int larus_bg_menu_item_single_right_pressed_day = 0x7f08139e;
      public static final int larus_bg_menu_item_single_right_pressed_night = 0x7f08139f;
      public static final int larus_bg_menu_item_tag = 0x7f0813a0;
      public static final int larus_bg_message_menu_empty_bg = 0x7f0813a1;
      public static final int larus_bg_middle_selector = 0x7f0813a2;
      public static final int larus_bg_middle_selector_day = 0x7f0813a3;
      public static final int larus_bg_middle_selector_night = 0x7f0813a4;
      public static final int larus_bg_mini_artifact_input = 0x7f0813a5;
      public static final int larus_bg_music_detail_close_btn_dark = 0x7f0813a6;
      public static final int larus_bg_music_detail_close_btn_light = 0x7f0813a7;
      public static final int larus_bg_music_detail_cover_placeholder = 0x7f0813a8;
      public static final int larus_bg_music_lyrics_loading_empty = 0x7f0813a9;
      public static final int larus_bg_music_save_cover_default = 0x7f0813aa;
      public static final int larus_bg_music_save_cover_default_2 = 0x7f0813ab;
      public static final int larus_bg_music_transparent_cover_placeholder = 0x7f0813ac;
      public static final int larus_bg_nested_file = 0x7f0813ad;
      public static final int larus_bg_nested_file_day = 0x7f0813ae;
      public static final int larus_bg_nested_file_night = 0x7f0813af;
      public static final int larus_bg_new_balloon_radius = 0x7f0813b0;
      public static final int larus_bg_new_balloon_radius_day = 0x7f0813b1;
      public static final int larus_bg_new_balloon_radius_night = 0x7f0813b2;
      /**
       * Here _new and its variants sort between _day and _night, so larus_bg_non_compliance_night is
       * 0x7f0813b8, five past the base 0x7f0813b3.
       */
      public static final int larus_bg_non_compliance = 0x7f0813b3;
      public static final int larus_bg_non_compliance_day = 0x7f0813b4;
      public static final int larus_bg_non_compliance_new = 0x7f0813b5;
      public static final int larus_bg_non_compliance_new_day = 0x7f0813b6;
      public static final int larus_bg_non_compliance_new_night = 0x7f0813b7;
      public static final int larus_bg_non_compliance_night = 0x7f0813b8;
      public static final int larus_bg_non_compliance_uri = 0x7f0813b9;
      public static final int larus_bg_non_compliance_uri_day = 0x7f0813ba;
      public static final int larus_bg_non_compliance_uri_night = 0x7f0813bb;
      public static final int larus_bg_open_doc_blue_btn = 0x7f0813bc;
      public static final int larus_bg_open_doc_blue_btn_day = 0x7f0813bd;
      public static final int larus_bg_open_doc_blue_btn_night = 0x7f0813be;
      public static final int larus_bg_outbox = 0x7f0813bf;
      public static final int larus_bg_outbox_day = 0x7f0813c0;
      public static final int larus_bg_outbox_immerse = 0x7f0813c1;
      public static final int larus_bg_outbox_night = 0x7f0813c2;
      public static final int larus_bg_outbox_subscribed = 0x7f0813c3;
      public static final int larus_bg_panel_rounder = 0x7f0813c4;
      public static final int larus_bg_panel_rounder_day = 0x7f0813c5;
      public static final int larus_bg_panel_rounder_night = 0x7f0813c6;
      public static final int larus_bg_paste_popup_menu = 0x7f0813c7;
      public static final int larus_bg_paste_popup_menu_day = 0x7f0813c8;
      public static final int larus_bg_paste_popup_menu_night = 0x7f0813c9;
      public static final int larus_bg_permission_edit = 0x7f0813ca;
      public static final int larus_bg_permission_edit_day = 0x7f0813cb;
      public static final int larus_bg_permission_edit_night = 0x7f0813cc;
      public static final int larus_bg_photo_insert_dialog = 0x7f0813cd;
      public static final int larus_bg_plugin_item_bottom = 0x7f0813ce;
      public static final int larus_bg_plugin_item_bottom_day = 0x7f0813cf;
      public static final int larus_bg_plugin_item_bottom_night = 0x7f0813d0;
      public static final int larus_bg_plugin_item_middle = 0x7f0813d1;
      public static final int larus_bg_plugin_item_middle_day = 0x7f0813d2;
      public static final int larus_bg_plugin_item_middle_night = 0x7f0813d3;
      public static final int larus_bg_plugin_item_single = 0x7f0813d4;
      public static final int larus_bg_plugin_item_single_day = 0x7f0813d5;
      public static final int larus_bg_plugin_item_single_night = 0x7f0813d6;
      public static final int larus_bg_plugin_item_top = 0x7f0813d7;
      public static final int larus_bg_plugin_item_top_day = 0x7f0813d8;
      public static final int larus_bg_plugin_item_top_night = 0x7f0813d9;
      public static final int larus_bg_pressed_action_bar_instruction_widget_item = 0x7f0813da;
      public static final int larus_bg_pressed_action_bar_instruction_widget_item_day = 0x7f0813db;
      public static final int larus_bg_pressed_action_bar_instruction_widget_item_night = 0x7f0813dc;
      /**
       * The _indicator and _indicator_shadow groups sort between _day and _night, which places
       * larus_bg_preview_switch_button_night at 0x7f0813e5, eight past the base 0x7f0813dd.
       */
      public static final int larus_bg_preview_switch_button = 0x7f0813dd;
      public static final int larus_bg_preview_switch_button_day = 0x7f0813de;
      public static final int larus_bg_preview_switch_button_indicator = 0x7f0813df;
      public static final int larus_bg_preview_switch_button_indicator_day = 0x7f0813e0;
      public static final int larus_bg_preview_switch_button_indicator_night = 0x7f0813e1;
      public static final int larus_bg_preview_switch_button_indicator_shadow = 0x7f0813e2;
      public static final int larus_bg_preview_switch_button_indicator_shadow_day = 0x7f0813e3;
      public static final int larus_bg_preview_switch_button_indicator_shadow_night = 0x7f0813e4;
      public static final int larus_bg_preview_switch_button_night = 0x7f0813e5;
      public static final int larus_bg_primary_50_r12_press = 0x7f0813e6;
      public static final int larus_bg_primary_50_r12_press_day = 0x7f0813e7;
      public static final int larus_bg_primary_50_r12_press_night = 0x7f0813e8;
      public static final int larus_bg_privacy_round_full = 0x7f0813e9;
      public static final int larus_bg_privacy_round_full_day = 0x7f0813ea;
      public static final int larus_bg_privacy_round_full_night = 0x7f0813eb;
      public static final int larus_bg_progress_loading_white = 0x7f0813ec;
      public static final int larus_bg_prompt_horizontal = 0x7f0813ed;
      public static final int larus_bg_prompt_horizontal_day = 0x7f0813ee;
      public static final int larus_bg_prompt_horizontal_night = 0x7f0813ef;
      public static final int larus_bg_prompt_vertical = 0x7f0813f0;
      public static final int larus_bg_prompt_vertical_day = 0x7f0813f1;
      /**
       * This class declares no _day or _night id for the _immerse group, unlike the _normal and
       * _pressed groups that follow.
       */
      public static final int larus_bg_prompt_vertical_immerse = 0x7f0813f2;
      public static final int larus_bg_prompt_vertical_immerse_normal = 0x7f0813f3;
      public static final int larus_bg_prompt_vertical_immerse_pressed = 0x7f0813f4;
      public static final int larus_bg_prompt_vertical_night = 0x7f0813f5;
      public static final int larus_bg_prompt_vertical_normal = 0x7f0813f6;
      public static final int larus_bg_prompt_vertical_normal_day = 0x7f0813f7;
      public static final int larus_bg_prompt_vertical_normal_night = 0x7f0813f8;
      public static final int larus_bg_prompt_vertical_pressed = 0x7f0813f9;
      public static final int larus_bg_prompt_vertical_pressed_day = 0x7f0813fa;
      public static final int larus_bg_prompt_vertical_pressed_night = 0x7f0813fb;
      public static final int larus_bg_prompt_video_suggest_placeholder = 0x7f0813fc;
      public static final int larus_bg_prompt_video_suggest_placeholder_day = 0x7f0813fd;
      public static final int larus_bg_prompt_video_suggest_placeholder_night = 0x7f0813fe;
      public static final int larus_bg_re_select_layout = 0x7f0813ff;
      /**
       * Only _first and its variants separate this base's _day from its _night (0x7f081405). The
       * _not_pressed and _pressed groups come after it, since "n" sorts before "p". Each of them
       * repeats the same order of base, _day, _first, _first_day, _first_night, _night in six
       * consecutive ids.
       */
      public static final int larus_bg_realtime_entrance_item = 0x7f081400;
      public static final int larus_bg_realtime_entrance_item_day = 0x7f081401;
      public static final int larus_bg_realtime_entrance_item_first = 0x7f081402;
      public static final int larus_bg_realtime_entrance_item_first_day = 0x7f081403;
      public static final int larus_bg_realtime_entrance_item_first_night = 0x7f081404;
      public static final int larus_bg_realtime_entrance_item_night = 0x7f081405;
      public static final int larus_bg_realtime_entrance_item_not_pressed = 0x7f081406;
      public static final int larus_bg_realtime_entrance_item_not_pressed_day = 0x7f081407;
      public static final int larus_bg_realtime_entrance_item_not_pressed_first = 0x7f081408;
      public static final int larus_bg_realtime_entrance_item_not_pressed_first_day = 0x7f081409;
      public static final int larus_bg_realtime_entrance_item_not_pressed_first_night = 0x7f08140a;
      public static final int larus_bg_realtime_entrance_item_not_pressed_night = 0x7f08140b;
      public static final int larus_bg_realtime_entrance_item_pressed = 0x7f08140c;
      public static final int larus_bg_realtime_entrance_item_pressed_day = 0x7f08140d;
      public static final int larus_bg_realtime_entrance_item_pressed_first = 0x7f08140e;
      public static final int larus_bg_realtime_entrance_item_pressed_first_day = 0x7f08140f;
      public static final int larus_bg_realtime_entrance_item_pressed_first_night = 0x7f081410;
      public static final int larus_bg_realtime_entrance_item_pressed_night = 0x7f081411;
      public static final int larus_bg_recommend_match_label = 0x7f081412;
      public static final int larus_bg_recommend_match_label_day = 0x7f081413;
      public static final int larus_bg_recommend_match_label_night = 0x7f081414;
      public static final int larus_bg_recommend_vioce_avatar = 0x7f081415;
      public static final int larus_bg_recommend_vioce_avatar_day = 0x7f081416;
      public static final int larus_bg_recommend_vioce_avatar_night = 0x7f081417;

        /*
        * Drawable resource identifiers for the larus icons.
        */
        /**
         * Every field here is a compile-time constant, so other classes copy its value in when they
         * are compiled. Changing a value only affects code that is recompiled against this class. The
         * ids in this class run without gaps from 0x7f0817f8 to 0x7f08194e, one per field: 0x194e -
         * 0x17f8 = 342, so there are 343 ids.
         */
        public static final int larus_ic_deep_research_text_export = 0x7f0817f8;

        public static final int larus_ic_deep_research_text_export_day = 0x7f0817f9;

        public static final int larus_ic_deep_research_text_export_night = 0x7f0817fa;

        public static final int larus_ic_deep_research_text_share = 0x7f0817fb;

        public static final int larus_ic_deep_research_text_share_day = 0x7f0817fc;

        public static final int larus_ic_deep_research_text_share_night = 0x7f0817fd;

        public static final int larus_ic_deep_search = 0x7f0817fe;

        public static final int larus_ic_deep_search_2 = 0x7f0817ff;

        public static final int larus_ic_defalut_launcher = 0x7f081800;

        public static final int larus_ic_default_holder = 0x7f081801;

        public static final int larus_ic_default_holder_day = 0x7f081802;

        public static final int larus_ic_default_holder_night = 0x7f081803;

        public static final int larus_ic_delete_white = 0x7f081804;

        public static final int larus_ic_denoise_dialog_title_icon = 0x7f081805;

        public static final int larus_ic_denoise_dialog_title_icon_day = 0x7f081806;

        public static final int larus_ic_denoise_dialog_title_icon_night = 0x7f081807;

        public static final int larus_ic_dialog_close = 0x7f081808;

        public static final int larus_ic_dislike = 0x7f081809;

        /**
         * _dark and _night are separate names with separate ids. Here the _dark entry (0x7f08180a)
         * comes before _day (0x7f08180b) only by name order.
         */
        public static final int larus_ic_dislike_dark = 0x7f08180a;

        public static final int larus_ic_dislike_day = 0x7f08180b;

        public static final int larus_ic_dislike_night = 0x7f08180c;

        public static final int larus_ic_dislike_normal = 0x7f08180d;

        public static final int larus_ic_dislike_normal_dark = 0x7f08180e;

        public static final int larus_ic_dislike_normal_day = 0x7f08180f;

        public static final int larus_ic_dislike_normal_night = 0x7f081810;

        public static final int larus_ic_dislike_selected = 0x7f081811;

        public static final int larus_ic_dislike_selected_dark = 0x7f081812;

        public static final int larus_ic_dislike_selected_day = 0x7f081813;

        public static final int larus_ic_dislike_selected_night = 0x7f081814;

        public static final int larus_ic_dislike_white = 0x7f081815;

        public static final int larus_ic_dislike_white_disabled = 0x7f081816;

        public static final int larus_ic_dislike_white_normal = 0x7f081817;

        public static final int larus_ic_dislike_white_selected = 0x7f081818;

        public static final int larus_ic_doc_edit = 0x7f081819;

        public static final int larus_ic_doc_edit_answer_action = 0x7f08181a;

        public static final int larus_ic_doc_edit_answer_action_day = 0x7f08181b;

        public static final int larus_ic_doc_edit_answer_action_night = 0x7f08181c;

        public static final int larus_ic_doc_edit_day = 0x7f08181d;

        public static final int larus_ic_doc_edit_night = 0x7f08181e;

        public static final int larus_ic_doc_item = 0x7f08181f;

        public static final int larus_ic_document_card = 0x7f081820;

        public static final int larus_ic_dora = 0x7f081821;

        public static final int larus_ic_dora_icon = 0x7f081822;

        public static final int larus_ic_doubao_pc_empty = 0x7f081823;

        public static final int larus_ic_download_white = 0x7f081824;

        public static final int larus_ic_download_white_disabled = 0x7f081825;

        public static final int larus_ic_download_white_disabled_filled = 0x7f081826;

        public static final int larus_ic_download_white_filled = 0x7f081827;

        public static final int larus_ic_download_white_normal = 0x7f081828;

        public static final int larus_ic_download_white_normal_filled = 0x7f081829;

        public static final int larus_ic_download_white_shadow = 0x7f08182a;

        public static final int larus_ic_drawer_back = 0x7f08182b;

        public static final int larus_ic_drawer_back_day = 0x7f08182c;

        public static final int larus_ic_drawer_back_night = 0x7f08182d;

        public static final int larus_ic_drive_loading_more = 0x7f08182e;

        public static final int larus_ic_drive_page_menu_folder = 0x7f08182f;

        public static final int larus_ic_drive_page_menu_upload_file = 0x7f081830;

        public static final int larus_ic_edit_white = 0x7f081831;

        public static final int larus_ic_edu_article_photo = 0x7f081832;

        public static final int larus_ic_edu_calculation_photo = 0x7f081833;

        public static final int larus_ic_edu_general_photo = 0x7f081834;

        public static final int larus_ic_edu_intent_switch = 0x7f081835;

        public static final int larus_ic_edu_mode_exchange = 0x7f081836;

        public static final int larus_ic_expand_voice_item = 0x7f081837;

        public static final int larus_ic_expand_voice_item_day = 0x7f081838;

        public static final int larus_ic_expand_voice_item_night = 0x7f081839;

        public static final int larus_ic_expert_search_more = 0x7f08183a;

        public static final int larus_ic_expert_search_more_day = 0x7f08183b;

        public static final int larus_ic_expert_search_more_night = 0x7f08183c;

        public static final int larus_ic_export_choose_dialog_close = 0x7f08183d;

        public static final int larus_ic_export_choose_dialog_close_day = 0x7f08183e;

        public static final int larus_ic_export_choose_dialog_close_night = 0x7f08183f;

        public static final int larus_ic_face_memory_auth_close = 0x7f081840;

        public static final int larus_ic_face_memory_auth_close_day = 0x7f081841;

        public static final int larus_ic_face_memory_auth_close_night = 0x7f081842;

        public static final int larus_ic_face_swap_new = 0x7f081843;

        public static final int larus_ic_face_swap_v1 = 0x7f081844;

        public static final int larus_ic_face_swap_v2 = 0x7f081845;

        public static final int larus_ic_face_swap_v2_day = 0x7f081846;

        public static final int larus_ic_face_swap_v2_night = 0x7f081847;

        public static final int larus_ic_fast_button = 0x7f081848;

        public static final int larus_ic_fast_button_day = 0x7f081849;

        public static final int larus_ic_fast_button_night = 0x7f08184a;

        public static final int larus_ic_fast_button_subscribed = 0x7f08184b;

        public static final int larus_ic_fast_button_subscribed_day = 0x7f08184c;

        public static final int larus_ic_fast_button_subscribed_night = 0x7f08184d;

        public static final int larus_ic_feed_create_bot = 0x7f08184e;

        public static final int larus_ic_feedback_dislike_author = 0x7f08184f;

        public static final int larus_ic_feedback_dislike_author_day = 0x7f081850;

        public static final int larus_ic_feedback_dislike_author_night = 0x7f081851;

        public static final int larus_ic_feedback_dislike_content = 0x7f081852;

        public static final int larus_ic_feedback_dislike_content_day = 0x7f081853;

        public static final int larus_ic_feedback_dislike_content_night = 0x7f081854;

        public static final int larus_ic_feedback_dislike_play = 0x7f081855;

        public static final int larus_ic_feedback_dislike_play_day = 0x7f081856;

        public static final int larus_ic_feedback_dislike_play_night = 0x7f081857;

        public static final int larus_ic_feedback_dislike_poor = 0x7f081858;

        public static final int larus_ic_feedback_dislike_poor_day = 0x7f081859;

        public static final int larus_ic_feedback_dislike_poor_night = 0x7f08185a;

        public static final int larus_ic_feedback_dislike_similar = 0x7f08185b;

        public static final int larus_ic_feedback_dislike_similar_day = 0x7f08185c;

        public static final int larus_ic_feedback_dislike_similar_night = 0x7f08185d;

        public static final int larus_ic_flow_more = 0x7f08185e;

        public static final int larus_ic_flow_more_day = 0x7f08185f;

        public static final int larus_ic_flow_more_night = 0x7f081860;

        public static final int larus_ic_flow_redo = 0x7f081861;

        public static final int larus_ic_flow_redo_day = 0x7f081862;

        public static final int larus_ic_flow_redo_default = 0x7f081863;

        public static final int larus_ic_flow_redo_default_day = 0x7f081864;

        public static final int larus_ic_flow_redo_default_night = 0x7f081865;

        /**
         * This is not grouped with its icon's other variants. larus_ic_flow_redo_night gets
         * 0x7f081866, after the three _default entries, because "default" sorts before "night". Code
         * must not assume one icon's variants sit at neighbouring ids.
         */
        public static final int larus_ic_flow_redo_night = 0x7f081866;

        public static final int larus_ic_flow_redo_pressed = 0x7f081867;

        public static final int larus_ic_flow_redo_pressed_day = 0x7f081868;

        public static final int larus_ic_flow_redo_pressed_night = 0x7f081869;

        public static final int larus_ic_flow_redo_unabled = 0x7f08186a;

        public static final int larus_ic_flow_redo_unabled_day = 0x7f08186b;

        public static final int larus_ic_flow_redo_unabled_night = 0x7f08186c;

        public static final int larus_ic_flow_undo = 0x7f08186d;

        public static final int larus_ic_flow_undo_day = 0x7f08186e;

        public static final int larus_ic_flow_undo_default = 0x7f08186f;

        public static final int larus_ic_flow_undo_default_day = 0x7f081870;

        public static final int larus_ic_flow_undo_default_night = 0x7f081871;

        public static final int larus_ic_flow_undo_night = 0x7f081872;

        public static final int larus_ic_flow_undo_pressed = 0x7f081873;

        public static final int larus_ic_flow_undo_pressed_day = 0x7f081874;

        public static final int larus_ic_flow_undo_pressed_night = 0x7f081875;

        public static final int larus_ic_flow_undo_unabled = 0x7f081876;

        public static final int larus_ic_flow_undo_unabled_day = 0x7f081877;

        public static final int larus_ic_flow_undo_unabled_night = 0x7f081878;

        public static final int larus_ic_flower_loading_animated = 0x7f081879;

        public static final int larus_ic_font_and_theme_setting = 0x7f08187a;

        public static final int larus_ic_frame = 0x7f08187b;

        public static final int larus_ic_full_screen_change_line_disable_button = 0x7f08187c;

        public static final int larus_ic_full_screen_change_line_disable_button_day = 0x7f08187d;

        public static final int larus_ic_full_screen_change_line_disable_button_night = 0x7f08187e;

        public static final int larus_ic_full_screen_change_line_enable_button = 0x7f08187f;

        public static final int larus_ic_full_screen_change_line_enable_button_day = 0x7f081880;

        public static final int larus_ic_full_screen_change_line_enable_button_night = 0x7f081881;

        public static final int larus_ic_full_screen_copy_button = 0x7f081882;

        public static final int larus_ic_full_screen_copy_button_day = 0x7f081883;

        public static final int larus_ic_full_screen_copy_button_night = 0x7f081884;

        public static final int larus_ic_full_screen_detail_share_button = 0x7f081885;

        public static final int larus_ic_full_screen_detail_share_button_day = 0x7f081886;

        public static final int larus_ic_full_screen_detail_share_button_night = 0x7f081887;

        public static final int larus_ic_gallery_arrow = 0x7f081888;

        public static final int larus_ic_gallery_close = 0x7f081889;

        public static final int larus_ic_gaokao_preference_close = 0x7f08188a;

        public static final int larus_ic_gaokao_preference_close_day = 0x7f08188b;

        public static final int larus_ic_gaokao_preference_close_night = 0x7f08188c;

        public static final int larus_ic_gaokao_preference_right_arrow = 0x7f08188d;

        public static final int larus_ic_gaokao_province_selected = 0x7f08188e;

        public static final int larus_ic_gaokao_province_selected_day = 0x7f08188f;

        public static final int larus_ic_gaokao_province_selected_night = 0x7f081890;

        public static final int larus_ic_generate_image = 0x7f081891;

        public static final int larus_ic_generate_image_empty_holder = 0x7f081892;

        public static final int larus_ic_hands_free_delete_trash = 0x7f081893;

        public static final int larus_ic_hands_free_delete_trash_v1 = 0x7f081894;

        public static final int larus_ic_hands_free_delete_x = 0x7f081895;

        public static final int larus_ic_hands_free_delete_x_v1 = 0x7f081896;

        public static final int larus_ic_hands_free_lock = 0x7f081897;

        public static final int larus_ic_hands_free_lock_v1 = 0x7f081898;

        public static final int larus_ic_hands_free_unlock = 0x7f081899;

        public static final int larus_ic_hands_free_unlock_v1 = 0x7f08189a;

        public static final int larus_ic_handsfree_check = 0x7f08189b;

        public static final int larus_ic_handsfree_send = 0x7f08189c;

        public static final int larus_ic_highlight_word = 0x7f08189d;

        public static final int larus_ic_highlight_word_day = 0x7f08189e;

        public static final int larus_ic_highlight_word_night = 0x7f08189f;

        public static final int larus_ic_hint_close = 0x7f0818a0;

        public static final int larus_ic_hint_lightening = 0x7f0818a1;

        public static final int larus_ic_history_close = 0x7f0818a2;

        public static final int larus_ic_history_open = 0x7f0818a3;

        public static final int larus_ic_icon_reply_close = 0x7f0818a4;

        public static final int larus_ic_icon_reply_close_day = 0x7f0818a5;

        public static final int larus_ic_icon_reply_close_night = 0x7f0818a6;

        public static final int larus_ic_img_download = 0x7f0818a7;

        public static final int larus_ic_img_download_day = 0x7f0818a8;

        public static final int larus_ic_img_download_night = 0x7f0818a9;

        public static final int larus_ic_immerse_switch = 0x7f0818aa;

        public static final int larus_ic_input_dialog_close = 0x7f0818ab;

        public static final int larus_ic_input_dialog_close_day = 0x7f0818ac;

        public static final int larus_ic_input_dialog_close_night = 0x7f0818ad;

        public static final int larus_ic_input_editor_close = 0x7f0818ae;

        public static final int larus_ic_input_editor_close_day = 0x7f0818af;

        public static final int larus_ic_input_editor_close_night = 0x7f0818b0;

        public static final int larus_ic_input_fold = 0x7f0818b1;

        public static final int larus_ic_input_fold_day = 0x7f0818b2;

        public static final int larus_ic_input_fold_ime = 0x7f0818b3;

        public static final int larus_ic_input_fold_night = 0x7f0818b4;

        public static final int larus_ic_input_modify_cancel = 0x7f0818b5;

        public static final int larus_ic_input_modify_cancel_day = 0x7f0818b6;

        public static final int larus_ic_input_modify_cancel_night = 0x7f0818b7;

        public static final int larus_ic_input_modify_confirm = 0x7f0818b8;

        public static final int larus_ic_input_modify_confirm_day = 0x7f0818b9;

        public static final int larus_ic_input_modify_confirm_new = 0x7f0818ba;

        /**
         * A name that is a prefix of another sorts first, so larus_ic_input_modify_confirm_new
         * (0x7f0818ba) comes just before this _new2 entry (0x7f0818bb).
         */
        public static final int larus_ic_input_modify_confirm_new2 = 0x7f0818bb;

        public static final int larus_ic_input_modify_confirm_night = 0x7f0818bc;

        public static final int larus_ic_input_user_break = 0x7f0818bd;

        public static final int larus_ic_input_user_break_day = 0x7f0818be;

        public static final int larus_ic_input_user_break_night = 0x7f0818bf;

        public static final int larus_ic_input_with_suggest = 0x7f0818c0;

        public static final int larus_ic_input_with_suggest_day = 0x7f0818c1;

        public static final int larus_ic_input_with_suggest_night = 0x7f0818c2;

        public static final int larus_ic_instruction_image_selector = 0x7f0818c3;

        public static final int larus_ic_item_suggest = 0x7f0818c4;

        public static final int larus_ic_item_suggest_day = 0x7f0818c5;

        public static final int larus_ic_item_suggest_night = 0x7f0818c6;

        public static final int larus_ic_keyboard = 0x7f0818c7;

        public static final int larus_ic_keyboard_compat = 0x7f0818c8;

        public static final int larus_ic_keyboard_day = 0x7f0818c9;

        public static final int larus_ic_keyboard_disabled = 0x7f0818ca;

        public static final int larus_ic_keyboard_disabled_compat = 0x7f0818cb;

        public static final int larus_ic_keyboard_disabled_day = 0x7f0818cc;

        public static final int larus_ic_keyboard_disabled_night = 0x7f0818cd;

        /**
         * The _night_compat entry follows _night_ entries by name order. Here it lands at 0x7f0818ce,
         * right after larus_ic_keyboard_disabled_night at 0x7f0818cd.
         */
        public static final int larus_ic_keyboard_disabled_night_compat = 0x7f0818ce;

        public static final int larus_ic_keyboard_night = 0x7f0818cf;

        public static final int larus_ic_keyboard_normal = 0x7f0818d0;

        public static final int larus_ic_keyboard_normal_compat = 0x7f0818d1;

        public static final int larus_ic_keyboard_normal_day = 0x7f0818d2;

        public static final int larus_ic_keyboard_normal_night = 0x7f0818d3;

        public static final int larus_ic_keyboard_normal_night_compat = 0x7f0818d4;

        public static final int larus_ic_lark_add_contact = 0x7f0818d5;

        public static final int larus_ic_lark_addresss_book = 0x7f0818d6;

        public static final int larus_ic_lark_group_chat = 0x7f0818d7;

        public static final int larus_ic_latest_photo_shortcut = 0x7f0818d8;

        public static final int larus_ic_latest_photo_shortcut_day = 0x7f0818d9;

        public static final int larus_ic_latest_photo_shortcut_night = 0x7f0818da;

        public static final int larus_ic_left_back = 0x7f0818db;

        public static final int larus_ic_left_back_day = 0x7f0818dc;

        public static final int larus_ic_left_back_night = 0x7f0818dd;

        public static final int larus_ic_left_bold = 0x7f0818de;

        public static final int larus_ic_light_switch = 0x7f0818df;

        public static final int larus_ic_light_switch_off = 0x7f0818e0;

        public static final int larus_ic_light_switch_on = 0x7f0818e1;

        public static final int larus_ic_lightening = 0x7f0818e2;

        public static final int larus_ic_like = 0x7f0818e3;

        public static final int larus_ic_like_dark = 0x7f0818e4;

        public static final int larus_ic_like_day = 0x7f0818e5;

        public static final int larus_ic_like_hart = 0x7f0818e6;

        public static final int larus_ic_like_hart_cancel = 0x7f0818e7;

        public static final int larus_ic_like_hart_cancel_dark = 0x7f0818e8;

        public static final int larus_ic_like_hart_cancel_day = 0x7f0818e9;

        public static final int larus_ic_like_hart_cancel_night = 0x7f0818ea;

        public static final int larus_ic_like_night = 0x7f0818eb;

        public static final int larus_ic_like_normal = 0x7f0818ec;

        public static final int larus_ic_like_normal_dark = 0x7f0818ed;

        public static final int larus_ic_like_normal_day = 0x7f0818ee;

        public static final int larus_ic_like_normal_night = 0x7f0818ef;

        public static final int larus_ic_like_select_dark = 0x7f0818f0;

        public static final int larus_ic_like_selected = 0x7f0818f1;

        public static final int larus_ic_like_selected_day = 0x7f0818f2;

        public static final int larus_ic_like_selected_night = 0x7f0818f3;

        public static final int larus_ic_like_white = 0x7f0818f4;

        public static final int larus_ic_like_white_disabled = 0x7f0818f5;

        public static final int larus_ic_like_white_normal = 0x7f0818f6;

        public static final int larus_ic_like_white_selected = 0x7f0818f7;

        public static final int larus_ic_loading_dot = 0x7f0818f8;

        public static final int larus_ic_loading_dot_day = 0x7f0818f9;

        public static final int larus_ic_loading_dot_night = 0x7f0818fa;

        public static final int larus_ic_loading_flower = 0x7f0818fb;

        public static final int larus_ic_loadmore_error = 0x7f0818fc;

        public static final int larus_ic_loadmore_error_day = 0x7f0818fd;

        public static final int larus_ic_loadmore_error_night = 0x7f0818fe;

        /**
         * The id after this one is 0x7f081900. The count simply carries from 0x18ff into the next
         * value, so no id range here lines up with a byte boundary.
         */
        public static final int larus_ic_localpc = 0x7f0818ff;

        public static final int larus_ic_localpc_dark = 0x7f081900;

        public static final int larus_ic_love_share = 0x7f081901;

        public static final int larus_ic_menu_arrow_new = 0x7f081902;

        public static final int larus_ic_menu_regenerate = 0x7f081903;

        public static final int larus_ic_menu_regenerate_day = 0x7f081904;

        public static final int larus_ic_menu_regenerate_night = 0x7f081905;

        public static final int larus_ic_menu_search_web = 0x7f081906;

        public static final int larus_ic_menu_search_web_day = 0x7f081907;

        public static final int larus_ic_menu_search_web_night = 0x7f081908;

        public static final int larus_ic_merge_forward_bubble = 0x7f081909;

        public static final int larus_ic_message_failed_retry = 0x7f08190a;

        public static final int larus_ic_message_history_close = 0x7f08190b;

        public static final int larus_ic_message_history_open = 0x7f08190c;

        public static final int larus_ic_message_regenerate = 0x7f08190d;

        public static final int larus_ic_message_select_abandon = 0x7f08190e;

        public static final int larus_ic_message_select_abandon_day = 0x7f08190f;

        public static final int larus_ic_message_select_abandon_immerse = 0x7f081910;

        public static final int larus_ic_message_select_abandon_immerse_day = 0x7f081911;

        public static final int larus_ic_message_select_abandon_immerse_night = 0x7f081912;

        public static final int larus_ic_message_select_abandon_night = 0x7f081913;

        public static final int larus_ic_message_select_immerse = 0x7f081914;

        public static final int larus_ic_message_selected = 0x7f081915;

        /**
         * Ids follow plain character order of the full name. '2' (0x32) sorts before '_' (0x5f), so
         * larus_ic_message_selected2 gets 0x7f081916, ahead of larus_ic_message_selected_day at
         * 0x7f081917.
         */
        public static final int larus_ic_message_selected2 = 0x7f081916;

        public static final int larus_ic_message_selected_day = 0x7f081917;

        public static final int larus_ic_message_selected_night = 0x7f081918;

        public static final int larus_ic_message_selected_night2 = 0x7f081919;

        public static final int larus_ic_message_share = 0x7f08191a;

        public static final int larus_ic_message_share_day = 0x7f08191b;

        public static final int larus_ic_message_share_night = 0x7f08191c;

        public static final int larus_ic_message_share_pic_main_bot_avatar = 0x7f08191d;

        public static final int larus_ic_message_share_pic_main_bot_avatar_gray = 0x7f08191e;

        public static final int larus_ic_message_unselect = 0x7f08191f;

        public static final int larus_ic_message_unselect_day = 0x7f081920;

        public static final int larus_ic_message_unselect_immerse = 0x7f081921;

        public static final int larus_ic_message_unselect_night = 0x7f081922;

        public static final int larus_ic_mic = 0x7f081923;

        public static final int larus_ic_mic_compat = 0x7f081924;

        public static final int larus_ic_mic_day = 0x7f081925;

        public static final int larus_ic_mic_disabled = 0x7f081926;

        public static final int larus_ic_mic_disabled_compat = 0x7f081927;

        public static final int larus_ic_mic_disabled_day = 0x7f081928;

        public static final int larus_ic_mic_disabled_night = 0x7f081929;

        public static final int larus_ic_mic_disabled_night_compat = 0x7f08192a;

        public static final int larus_ic_mic_handsfree_v1 = 0x7f08192b;

        public static final int larus_ic_mic_night = 0x7f08192c;

        public static final int larus_ic_mic_normal = 0x7f08192d;

        public static final int larus_ic_mic_normal_compat = 0x7f08192e;

        public static final int larus_ic_mic_normal_day = 0x7f08192f;

        public static final int larus_ic_mic_normal_night = 0x7f081930;

        public static final int larus_ic_mic_normal_night_compat = 0x7f081931;

        public static final int larus_ic_mic_old = 0x7f081932;

        public static final int larus_ic_mic_old_day = 0x7f081933;

        public static final int larus_ic_mic_old_disabled = 0x7f081934;

        public static final int larus_ic_mic_old_disabled_day = 0x7f081935;

        public static final int larus_ic_mic_old_disabled_night = 0x7f081936;

        public static final int larus_ic_mic_old_night = 0x7f081937;

        public static final int larus_ic_mic_old_normal = 0x7f081938;

        public static final int larus_ic_mic_old_normal_day = 0x7f081939;

        public static final int larus_ic_mic_old_normal_night = 0x7f08193a;

        public static final int larus_ic_mic_social_cancel = 0x7f08193b;

        public static final int larus_ic_mic_social_set = 0x7f08193c;

        public static final int larus_ic_mix_thumb3 = 0x7f08193d;

        public static final int larus_ic_more = 0x7f08193e;

        public static final int larus_ic_more_day = 0x7f08193f;

        public static final int larus_ic_more_gray = 0x7f081940;

        public static final int larus_ic_more_gray_day = 0x7f081941;

        public static final int larus_ic_more_gray_night = 0x7f081942;

        public static final int larus_ic_more_night = 0x7f081943;

        public static final int larus_ic_more_static = 0x7f081944;

        public static final int larus_ic_msg_blue_tts_action = 0x7f081945;

        public static final int larus_ic_msg_blue_tts_action_day = 0x7f081946;

        public static final int larus_ic_msg_blue_tts_action_new = 0x7f081947;

        public static final int larus_ic_msg_blue_tts_action_new_day = 0x7f081948;

        public static final int larus_ic_msg_blue_tts_action_new_night = 0x7f081949;

        public static final int larus_ic_msg_blue_tts_action_night = 0x7f08194a;

        public static final int larus_ic_msg_checkbox = 0x7f08194b;

        public static final int larus_ic_msg_checkbox2 = 0x7f08194c;

        public static final int larus_ic_msg_checkbox_day = 0x7f08194d;

        public static final int larus_ic_msg_checkbox_immerse = 0x7f08194e;

        // Generated drawable resource ids for the larus icon and image resources.
        /**
         * Every value in this class shares the high bytes 0x7f08, and the low 16 bits count up by one
         * per line in sorted name order. This first entry is 0x1bf4, the last is 0x1d44, and 0x1d44 -
         * 0x1bf4 + 1 = 337, which is exactly the number of fields, so there are no gaps. Because
         * numbering follows name order, adding or removing a name shifts the value of every later
         * entry. Never store these numbers anywhere that outlives a build.
         */
        public static final int larus_icon_chat_action_album_blue            = 0x7f081bf4;
        public static final int larus_icon_chat_action_album_blue_day        = 0x7f081bf5;
        public static final int larus_icon_chat_action_album_blue_night      = 0x7f081bf6;
        public static final int larus_icon_chat_action_album_day             = 0x7f081bf7;
        public static final int larus_icon_chat_action_album_immerse         = 0x7f081bf8;
        public static final int larus_icon_chat_action_album_night           = 0x7f081bf9;
        public static final int larus_icon_chat_action_album_ocr             = 0x7f081bfa;
        public static final int larus_icon_chat_action_album_ocr_day         = 0x7f081bfb;
        public static final int larus_icon_chat_action_album_ocr_immerse     = 0x7f081bfc;
        public static final int larus_icon_chat_action_album_ocr_night       = 0x7f081bfd;
        public static final int larus_icon_chat_action_camera                = 0x7f081bfe;
        /**
         * The low 16 bits carry into the next hex digit here. 0x7f081bff is followed by 0x7f081c00 on
         * the next line, and the 0x7f08 prefix stays the same. Code that checks ranges should compare
         * the whole int, not a single byte.
         */
        public static final int larus_icon_chat_action_camera_blue           = 0x7f081bff;
        public static final int larus_icon_chat_action_camera_blue_day       = 0x7f081c00;
        public static final int larus_icon_chat_action_camera_blue_night     = 0x7f081c01;
        public static final int larus_icon_chat_action_camera_day            = 0x7f081c02;
        public static final int larus_icon_chat_action_camera_immerse        = 0x7f081c03;
        public static final int larus_icon_chat_action_camera_night          = 0x7f081c04;
        public static final int larus_icon_chat_action_camera_ocr            = 0x7f081c05;
        public static final int larus_icon_chat_action_camera_ocr_day        = 0x7f081c06;
        public static final int larus_icon_chat_action_camera_ocr_immerse    = 0x7f081c07;
        public static final int larus_icon_chat_action_camera_ocr_night      = 0x7f081c08;
        /**
         * Not every base name has the same set of variants. deep_thinking has blue, day and night
         * forms but no immerse form, while album and camera do have one. A lookup that builds a name
         * from a suffix can fail to find a match.
         */
        public static final int larus_icon_chat_action_deep_thinking         = 0x7f081c09;
        public static final int larus_icon_chat_action_deep_thinking_blue    = 0x7f081c0a;
        /**
         * When a long name pushes the value out of alignment, only the layout changes. The value still
         * goes up by exactly one from the line above.
         */
        public static final int larus_icon_chat_action_deep_thinking_blue_day = 0x7f081c0b;
        public static final int larus_icon_chat_action_deep_thinking_blue_night = 0x7f081c0c;
        public static final int larus_icon_chat_action_deep_thinking_day     = 0x7f081c0d;
        public static final int larus_icon_chat_action_deep_thinking_night   = 0x7f081c0e;
        /**
         * The _01 and _02 names are separate resources with separate ids. The digits are part of the
         * name and are not an index that code can add to or subtract from.
         */
        public static final int larus_icon_chat_action_file_01               = 0x7f081c0f;
        public static final int larus_icon_chat_action_file_01_day           = 0x7f081c10;
        public static final int larus_icon_chat_action_file_01_immerse       = 0x7f081c11;
        public static final int larus_icon_chat_action_file_01_night         = 0x7f081c12;
        public static final int larus_icon_chat_action_file_02               = 0x7f081c13;
        public static final int larus_icon_chat_action_file_02_day           = 0x7f081c14;
        public static final int larus_icon_chat_action_file_02_night         = 0x7f081c15;
        public static final int larus_icon_chat_action_file_blue             = 0x7f081c16;
        public static final int larus_icon_chat_action_file_blue_day         = 0x7f081c17;
        public static final int larus_icon_chat_action_file_blue_night       = 0x7f081c18;
        public static final int larus_icon_chat_action_realtime_call         = 0x7f081c19;
        public static final int larus_icon_chat_action_realtime_call_day     = 0x7f081c1a;
        public static final int larus_icon_chat_action_realtime_call_grey    = 0x7f081c1b;
        public static final int larus_icon_chat_action_realtime_call_in_immerse = 0x7f081c1c;
        public static final int larus_icon_chat_action_realtime_call_night   = 0x7f081c1d;
        public static final int larus_icon_chat_action_realtimecall_green    = 0x7f081c1e;
        public static final int larus_icon_chat_action_realtimecall_green_day = 0x7f081c1f;
        public static final int larus_icon_chat_action_realtimecall_green_night = 0x7f081c20;
        public static final int larus_icon_chat_action_slider                = 0x7f081c21;
        public static final int larus_icon_chat_action_slider_day            = 0x7f081c22;
        public static final int larus_icon_chat_action_slider_night          = 0x7f081c23;
        public static final int larus_icon_chat_action_speech                = 0x7f081c24;
        public static final int larus_icon_chat_action_speech_day            = 0x7f081c25;
        public static final int larus_icon_chat_action_speech_night          = 0x7f081c26;
        /**
         * The bare name sorts before every longer name that starts with it. That is why bottom_menu
         * gets 0x7f081c27 ahead of bottom_menu_album at 0x7f081c28.
         */
        public static final int larus_icon_chat_bottom_menu                  = 0x7f081c27;
        public static final int larus_icon_chat_bottom_menu_album            = 0x7f081c28;
        public static final int larus_icon_chat_bottom_menu_album_day        = 0x7f081c29;
        public static final int larus_icon_chat_bottom_menu_album_night      = 0x7f081c2a;
        public static final int larus_icon_chat_bottom_menu_album_ocr        = 0x7f081c2b;
        public static final int larus_icon_chat_bottom_menu_album_ocr_day    = 0x7f081c2c;
        public static final int larus_icon_chat_bottom_menu_album_ocr_night  = 0x7f081c2d;
        public static final int larus_icon_chat_bottom_menu_camera           = 0x7f081c2e;
        public static final int larus_icon_chat_bottom_menu_camera_day       = 0x7f081c2f;
        public static final int larus_icon_chat_bottom_menu_camera_night     = 0x7f081c30;
        public static final int larus_icon_chat_bottom_menu_camera_ocr       = 0x7f081c31;
        public static final int larus_icon_chat_bottom_menu_camera_ocr_day   = 0x7f081c32;
        public static final int larus_icon_chat_bottom_menu_camera_ocr_night = 0x7f081c33;
        /**
         * Sorting goes by the full name, not by base name. So bottom_menu_compat and bottom_menu_day
         * come between the camera_ocr entries and the entrance entries, while bottom_menu_night only
         * appears at 0x7f081c43, after all the file entries.
         */
        public static final int larus_icon_chat_bottom_menu_compat           = 0x7f081c34;
        public static final int larus_icon_chat_bottom_menu_day              = 0x7f081c35;
        public static final int larus_icon_chat_bottom_menu_entrance         = 0x7f081c36;
        public static final int larus_icon_chat_bottom_menu_entrance_compat  = 0x7f081c37;
        public static final int larus_icon_chat_bottom_menu_entrance_day     = 0x7f081c38;
        /**
         * Within entrance, the disable names are placed between _day and _night, because "disable"
         * sorts after "day" and before "night". As a result, the ids for one base name and its
         * day/night pair are not always consecutive.
         */
        public static final int larus_icon_chat_bottom_menu_entrance_disable = 0x7f081c39;
        public static final int larus_icon_chat_bottom_menu_entrance_disable_compat = 0x7f081c3a;
        public static final int larus_icon_chat_bottom_menu_entrance_disable_day = 0x7f081c3b;
        public static final int larus_icon_chat_bottom_menu_entrance_disable_night = 0x7f081c3c;
        public static final int larus_icon_chat_bottom_menu_entrance_disable_night_compat = 0x7f081c3d;
        public static final int larus_icon_chat_bottom_menu_entrance_night   = 0x7f081c3e;
        public static final int larus_icon_chat_bottom_menu_entrance_night_compat = 0x7f081c3f;
        public static final int larus_icon_chat_bottom_menu_file             = 0x7f081c40;
        public static final int larus_icon_chat_bottom_menu_file_day         = 0x7f081c41;
        public static final int larus_icon_chat_bottom_menu_file_night       = 0x7f081c42;
        /**
         * This night variant is 14 ids away from its base at 0x7f081c27 (0x7f081c43 - 0x7f081c27 =
         * 0x1c = 28 in total span). Arithmetic between a base id and its variants therefore cannot be
         * relied on.
         */
        public static final int larus_icon_chat_bottom_menu_night            = 0x7f081c43;
        public static final int larus_icon_chat_bottom_menu_realtime_call    = 0x7f081c44;
        public static final int larus_icon_chat_bottom_menu_realtime_call_day = 0x7f081c45;
        public static final int larus_icon_chat_bottom_menu_realtime_call_night = 0x7f081c46;
        /**
         * The numeric suffixes sort as text. A hit_10 would fall between hit_1 and hit_2 and take the
         * id that hit_2 has now, so every id after it would shift.
         */
        public static final int larus_icon_chat_ltm_hit_1                    = 0x7f081c47;
        public static final int larus_icon_chat_ltm_hit_2                    = 0x7f081c48;
        public static final int larus_icon_chat_ltm_hit_3                    = 0x7f081c49;
        /**
         * hit_top_icon sorts after the numbered entries because letters sort after digits.
         */
        public static final int larus_icon_chat_ltm_hit_top_icon             = 0x7f081c4a;
        public static final int larus_icon_checkmark_circle                  = 0x7f081c4b;
        public static final int larus_icon_chevron_down_fill                 = 0x7f081c4c;
        /**
         * The trailing _2 makes fill_2 a different resource from fill. Its day and night forms
         * (0x7f081c4e, 0x7f081c4f) come before fill_day at 0x7f081c50.
         */
        public static final int larus_icon_chevron_down_fill_2               = 0x7f081c4d;
        public static final int larus_icon_chevron_down_fill_2_day           = 0x7f081c4e;
        public static final int larus_icon_chevron_down_fill_2_night         = 0x7f081c4f;
        public static final int larus_icon_chevron_down_fill_day             = 0x7f081c50;
        public static final int larus_icon_chevron_down_fill_night           = 0x7f081c51;
        public static final int larus_icon_chevron_left_bold_fill            = 0x7f081c52;
        public static final int larus_icon_chevron_left_center_fill          = 0x7f081c53;
        public static final int larus_icon_chevron_left_fill                 = 0x7f081c54;
        public static final int larus_icon_chevron_left_fill_day             = 0x7f081c55;
        public static final int larus_icon_chevron_left_fill_night           = 0x7f081c56;
        public static final int larus_icon_citation_link                     = 0x7f081c57;
        public static final int larus_icon_citation_link_day                 = 0x7f081c58;
        public static final int larus_icon_citation_link_night               = 0x7f081c59;
        public static final int larus_icon_citation_link_pressed             = 0x7f081c5a;
        public static final int larus_icon_citation_link_pressed_day         = 0x7f081c5b;
        public static final int larus_icon_citation_link_pressed_night       = 0x7f081c5c;
        public static final int larus_icon_clear_dark                        = 0x7f081c5d;
        public static final int larus_icon_clear_dark_day                    = 0x7f081c5e;
        public static final int larus_icon_clear_dark_night                  = 0x7f081c5f;
        public static final int larus_icon_clock_arrow                       = 0x7f081c60;
        public static final int larus_icon_clock_arrow_day                   = 0x7f081c61;
        public static final int larus_icon_clock_arrow_night                 = 0x7f081c62;
        public static final int larus_icon_close                             = 0x7f081c63;
        public static final int larus_icon_close_day                         = 0x7f081c64;
        public static final int larus_icon_close_night                       = 0x7f081c65;
        public static final int larus_icon_close_page                        = 0x7f081c66;
        public static final int larus_icon_create_chat_group                 = 0x7f081c67;
        public static final int larus_icon_create_chat_group_day             = 0x7f081c68;
        public static final int larus_icon_create_chat_group_night           = 0x7f081c69;
        public static final int larus_icon_create_new_conversation           = 0x7f081c6a;
        public static final int larus_icon_create_new_conversation_day       = 0x7f081c6b;
        public static final int larus_icon_create_new_conversation_night     = 0x7f081c6c;
        public static final int larus_icon_deep_research_podcast             = 0x7f081c6d;
        public static final int larus_icon_deep_research_podcast_day         = 0x7f081c6e;
        public static final int larus_icon_deep_research_podcast_night       = 0x7f081c6f;
        public static final int larus_icon_deep_research_podcast_v2          = 0x7f081c70;
        public static final int larus_icon_deep_research_podcast_v2_day      = 0x7f081c71;
        public static final int larus_icon_deep_research_podcast_v2_night    = 0x7f081c72;
        public static final int larus_icon_delete                            = 0x7f081c73;
        public static final int larus_icon_delete_bot                        = 0x7f081c74;
        public static final int larus_icon_dialog_call_scene                 = 0x7f081c75;
        public static final int larus_icon_dialog_call_scene_day             = 0x7f081c76;
        public static final int larus_icon_dialog_call_scene_night           = 0x7f081c77;
        public static final int larus_icon_dialog_close                      = 0x7f081c78;
        public static final int larus_icon_dialog_close_day                  = 0x7f081c79;
        public static final int larus_icon_dialog_close_night                = 0x7f081c7a;
        public static final int larus_icon_dialog_close_v2                   = 0x7f081c7b;
        public static final int larus_icon_dialog_close_v2_day               = 0x7f081c7c;
        public static final int larus_icon_dialog_close_v2_night             = 0x7f081c7d;
        public static final int larus_icon_dialog_phone_call                 = 0x7f081c7e;
        public static final int larus_icon_dialog_phone_call_day             = 0x7f081c7f;
        public static final int larus_icon_dialog_phone_call_night           = 0x7f081c80;
        public static final int larus_icon_dialog_share_screen               = 0x7f081c81;
        public static final int larus_icon_dialog_share_screen_day           = 0x7f081c82;
        public static final int larus_icon_dialog_share_screen_night         = 0x7f081c83;
        public static final int larus_icon_dialog_title                      = 0x7f081c84;
        public static final int larus_icon_dialog_v2                         = 0x7f081c85;
        public static final int larus_icon_dialog_video_call                 = 0x7f081c86;
        public static final int larus_icon_dialog_video_call_day             = 0x7f081c87;
        public static final int larus_icon_dialog_video_call_night           = 0x7f081c88;
        public static final int larus_icon_direct_answer                     = 0x7f081c89;
        public static final int larus_icon_divider_dot                       = 0x7f081c8a;
        public static final int larus_icon_divider_dot_day                   = 0x7f081c8b;
        public static final int larus_icon_divider_dot_night                 = 0x7f081c8c;
        public static final int larus_icon_doc_speaker                       = 0x7f081c8d;
        public static final int larus_icon_dot                               = 0x7f081c8e;
        public static final int larus_icon_dot_day                           = 0x7f081c8f;
        public static final int larus_icon_dot_night                         = 0x7f081c90;
        public static final int larus_icon_doubao_website                    = 0x7f081c91;
        public static final int larus_icon_drive_capacity                    = 0x7f081c92;
        public static final int larus_icon_ellipsis_img                      = 0x7f081c93;
        public static final int larus_icon_ellipsis_img_day                  = 0x7f081c94;
        public static final int larus_icon_ellipsis_img_night                = 0x7f081c95;
        public static final int larus_icon_expert                            = 0x7f081c96;
        public static final int larus_icon_expert_considering                = 0x7f081c97;
        public static final int larus_icon_expert_day                        = 0x7f081c98;
        public static final int larus_icon_expert_done                       = 0x7f081c99;
        public static final int larus_icon_expert_fail                       = 0x7f081c9a;
        public static final int larus_icon_expert_night                      = 0x7f081c9b;
        public static final int larus_icon_expert_question                   = 0x7f081c9c;
        public static final int larus_icon_expert_searching_web              = 0x7f081c9d;
        public static final int larus_icon_expert_step_loading               = 0x7f081c9e;
        public static final int larus_icon_fav                               = 0x7f081c9f;
        public static final int larus_icon_fav_day                           = 0x7f081ca0;
        public static final int larus_icon_fav_done                          = 0x7f081ca1;
        public static final int larus_icon_fav_night                         = 0x7f081ca2;
        public static final int larus_icon_feature_selector_btn              = 0x7f081ca3;
        public static final int larus_icon_feature_selector_btn_day          = 0x7f081ca4;
        public static final int larus_icon_feature_selector_btn_night        = 0x7f081ca5;
        public static final int larus_icon_file_audio_colorful               = 0x7f081ca6;
        public static final int larus_icon_file_csv_colorful                 = 0x7f081ca7;
        public static final int larus_icon_file_excel_colorful               = 0x7f081ca8;
        public static final int larus_icon_file_export_type_excel            = 0x7f081ca9;
        public static final int larus_icon_file_export_type_pdf              = 0x7f081caa;
        public static final int larus_icon_file_export_type_pptx             = 0x7f081cab;
        public static final int larus_icon_file_export_type_txt              = 0x7f081cac;
        public static final int larus_icon_file_export_type_word             = 0x7f081cad;
        public static final int larus_icon_file_pdf_colorful                 = 0x7f081cae;
        public static final int larus_icon_file_ppt_colorful                 = 0x7f081caf;
        public static final int larus_icon_file_txt_colorful                 = 0x7f081cb0;
        public static final int larus_icon_file_word_colorful                = 0x7f081cb1;
        public static final int larus_icon_find_my_way                       = 0x7f081cb2;
        public static final int larus_icon_get_pro                           = 0x7f081cb3;
        public static final int larus_icon_gpt4_switch                       = 0x7f081cb4;
        /**
         * The _actionbar entries are placed between gpt4_switch and gpt4_switch_day, since "_a" sorts
         * before "_d". This splits the base from its own day and night variants by four ids.
         */
        public static final int larus_icon_gpt4_switch_actionbar              = 0x7f081cb5;
        public static final int larus_icon_gpt4_switch_actionbar_day          = 0x7f081cb6;
        public static final int larus_icon_gpt4_switch_actionbar_night        = 0x7f081cb7;
        public static final int larus_icon_gpt4_switch_day                   = 0x7f081cb8;
        public static final int larus_icon_gpt4_switch_night                 = 0x7f081cb9;
        /**
         * The thumb entry comes after night here because "t" sorts after "n". It has no day or night
         * form of its own.
         */
        public static final int larus_icon_gpt4_switch_thumb                 = 0x7f081cba;
        public static final int larus_icon_human                             = 0x7f081cbb;
        public static final int larus_icon_img_component_check               = 0x7f081cbc;
        public static final int larus_icon_img_component_check_day           = 0x7f081cbd;
        public static final int larus_icon_img_component_check_night         = 0x7f081cbe;
        public static final int larus_icon_instruction_double_arrow          = 0x7f081cbf;
        public static final int larus_icon_instruction_translate_arrow       = 0x7f081cc0;
        public static final int larus_icon_instruction_translate_arrow_day   = 0x7f081cc1;
        public static final int larus_icon_instruction_translate_arrow_night = 0x7f081cc2;
        public static final int larus_icon_invite                            = 0x7f081cc3;
        public static final int larus_icon_lightening_white                  = 0x7f081cc4;
        public static final int larus_icon_link                              = 0x7f081cc5;
        public static final int larus_icon_link_day                          = 0x7f081cc6;
        public static final int larus_icon_link_night                        = 0x7f081cc7;
        public static final int larus_icon_lock_fill                         = 0x7f081cc8;
        public static final int larus_icon_logout                            = 0x7f081cc9;
        public static final int larus_icon_look_collect_dark                 = 0x7f081cca;
        public static final int larus_icon_look_collect_normal               = 0x7f081ccb;
        public static final int larus_icon_ltm_input_waring                  = 0x7f081ccc;
        public static final int larus_icon_ltm_settings_new                  = 0x7f081ccd;
        public static final int larus_icon_ltm_title                         = 0x7f081cce;
        public static final int larus_icon_more_white                        = 0x7f081ccf;
        public static final int larus_icon_mouse_use_in                      = 0x7f081cd0;
        public static final int larus_icon_mouse_use_out                     = 0x7f081cd1;
        public static final int larus_icon_next_group_msg                    = 0x7f081cd2;
        public static final int larus_icon_nick_name                         = 0x7f081cd3;
        public static final int larus_icon_notify                            = 0x7f081cd4;
        public static final int larus_icon_order_icon                        = 0x7f081cd5;
        public static final int larus_icon_pay_close                         = 0x7f081cd6;
        public static final int larus_icon_pay_close_day                     = 0x7f081cd7;
        public static final int larus_icon_pay_close_night                   = 0x7f081cd8;
        public static final int larus_icon_pencil                            = 0x7f081cd9;
        public static final int larus_icon_photo                             = 0x7f081cda;
        public static final int larus_icon_photo_day                         = 0x7f081cdb;
        public static final int larus_icon_photo_night                       = 0x7f081cdc;
        public static final int larus_icon_placeholder_music                 = 0x7f081cdd;
        public static final int larus_icon_plugin_item_arrow                 = 0x7f081cde;
        public static final int larus_icon_previous_group_msg                = 0x7f081cdf;
        public static final int larus_icon_profile_set                       = 0x7f081ce0;
        public static final int larus_icon_public_permission_tip1            = 0x7f081ce1;
        public static final int larus_icon_public_permission_tip1_day        = 0x7f081ce2;
        public static final int larus_icon_public_permission_tip1_night      = 0x7f081ce3;
        public static final int larus_icon_public_permission_tip2            = 0x7f081ce4;
        public static final int larus_icon_public_permission_tip2_day        = 0x7f081ce5;
        public static final int larus_icon_public_permission_tip2_night      = 0x7f081ce6;
        public static final int larus_icon_public_permission_tip3            = 0x7f081ce7;
        public static final int larus_icon_public_permission_tip3_day        = 0x7f081ce8;
        public static final int larus_icon_public_permission_tip3_night      = 0x7f081ce9;
        public static final int larus_icon_refresh_header_loading            = 0x7f081cea;
        public static final int larus_icon_refresh_header_loading_day        = 0x7f081ceb;
        public static final int larus_icon_refresh_header_loading_night      = 0x7f081cec;
        public static final int larus_icon_regenerate_arrow_down             = 0x7f081ced;
        public static final int larus_icon_regenerate_arrow_down_day         = 0x7f081cee;
        public static final int larus_icon_regenerate_arrow_down_night       = 0x7f081cef;
        public static final int larus_icon_regenerate_global                 = 0x7f081cf0;
        public static final int larus_icon_regenerate_global_day             = 0x7f081cf1;
        public static final int larus_icon_regenerate_global_night           = 0x7f081cf2;
        public static final int larus_icon_reverse                           = 0x7f081cf3;
        /**
         * larus_icon_search and its day form are separated from search_night by the search_more_arrow
         * entries. Here search_night is 0x7f081cf9, five ids after the base at 0x7f081cf4.
         */
        public static final int larus_icon_search                            = 0x7f081cf4;
        public static final int larus_icon_search_day                        = 0x7f081cf5;
        public static final int larus_icon_search_more_arrow                 = 0x7f081cf6;
        public static final int larus_icon_search_more_arrow_day             = 0x7f081cf7;
        public static final int larus_icon_search_more_arrow_night           = 0x7f081cf8;
        public static final int larus_icon_search_night                      = 0x7f081cf9;
        public static final int larus_icon_search_source_icon_default        = 0x7f081cfa;
        public static final int larus_icon_selected                          = 0x7f081cfb;
        public static final int larus_icon_setting_computer                  = 0x7f081cfc;
        public static final int larus_icon_setting_debug                     = 0x7f081cfd;
        public static final int larus_icon_setting_discord                   = 0x7f081cfe;
        public static final int larus_icon_setting_expert                    = 0x7f081cff;
        public static final int larus_icon_setting_lock                      = 0x7f081d00;
        public static final int larus_icon_setting_plugin                    = 0x7f081d01;
        public static final int larus_icon_setting_share                     = 0x7f081d02;
        public static final int larus_icon_setting_teenager                  = 0x7f081d03;
        public static final int larus_icon_settings                          = 0x7f081d04;
        public static final int larus_icon_settings_day                      = 0x7f081d05;
        public static final int larus_icon_settings_night                    = 0x7f081d06;
        public static final int larus_icon_share                             = 0x7f081d07;
        /**
         * The share_long_image entries come between share_day and share_night. They use dark and
         * normal suffixes rather than day and night, so a suffix-based lookup will not pair them.
         */
        public static final int larus_icon_share_day                         = 0x7f081d08;
        public static final int larus_icon_share_long_image_dark             = 0x7f081d09;
        public static final int larus_icon_share_long_image_normal           = 0x7f081d0a;
        public static final int larus_icon_share_night                       = 0x7f081d0b;
        public static final int larus_icon_skills                            = 0x7f081d0c;
        public static final int larus_icon_skills_day                        = 0x7f081d0d;
        public static final int larus_icon_skills_night                      = 0x7f081d0e;
        public static final int larus_icon_sparkles_fill                     = 0x7f081d0f;
        /**
         * The speaker entries use dark, light and select rather than day and night. Each suffix is its
         * own id, with no shared base entry.
         */
        public static final int larus_icon_speaker_cancel_dark               = 0x7f081d10;
        public static final int larus_icon_speaker_cancel_light              = 0x7f081d11;
        public static final int larus_icon_speaker_cancel_select             = 0x7f081d12;
        public static final int larus_icon_speaker_speech_dark               = 0x7f081d13;
        public static final int larus_icon_speaker_speech_light              = 0x7f081d14;
        public static final int larus_icon_speaker_speech_select             = 0x7f081d15;
        /**
         * The mini entries come between tag_hot_day and tag_hot_night, so the three tag_hot ids here
         * are not consecutive: the base is 0x7f081d16, day is 0x7f081d17 and night is 0x7f081d1b.
         */
        public static final int larus_icon_tag_hot                           = 0x7f081d16;
        public static final int larus_icon_tag_hot_day                       = 0x7f081d17;
        public static final int larus_icon_tag_hot_mini                      = 0x7f081d18;
        public static final int larus_icon_tag_hot_mini_day                  = 0x7f081d19;
        public static final int larus_icon_tag_hot_mini_night                = 0x7f081d1a;
        public static final int larus_icon_tag_hot_night                     = 0x7f081d1b;
        public static final int larus_icon_tag_private                       = 0x7f081d1c;
        public static final int larus_icon_tag_private_day                   = 0x7f081d1d;
        public static final int larus_icon_tag_private_night                 = 0x7f081d1e;
        public static final int larus_icon_tag_unlisted                      = 0x7f081d1f;
        public static final int larus_icon_tag_unlisted_day                  = 0x7f081d20;
        public static final int larus_icon_tag_unlisted_night                = 0x7f081d21;
        public static final int larus_icon_task_card_arrow                   = 0x7f081d22;
        public static final int larus_icon_task_card_arrow_line              = 0x7f081d23;
        public static final int larus_icon_task_card_quote                   = 0x7f081d24;
        public static final int larus_icon_template_arrow_clockwise          = 0x7f081d25;
        public static final int larus_icon_template_arrow_clockwise_day      = 0x7f081d26;
        public static final int larus_icon_template_arrow_clockwise_night    = 0x7f081d27;
        public static final int larus_icon_template_cover                    = 0x7f081d28;
        public static final int larus_icon_template_load_left_fill           = 0x7f081d29;
        public static final int larus_icon_template_load_left_fill_day       = 0x7f081d2a;
        public static final int larus_icon_template_load_left_fill_night     = 0x7f081d2b;
        public static final int larus_icon_thumb_music_player                = 0x7f081d2c;
        public static final int larus_icon_tiktok_img                        = 0x7f081d2d;
        public static final int larus_icon_top_handle                        = 0x7f081d2e;
        public static final int larus_icon_top_handle_day                    = 0x7f081d2f;
        public static final int larus_icon_top_handle_night                  = 0x7f081d30;
        public static final int larus_icon_tts_speaker                       = 0x7f081d31;
        public static final int larus_icon_unselected                        = 0x7f081d32;
        public static final int larus_icon_up_slide                          = 0x7f081d33;
        public static final int larus_icon_voice_recording                   = 0x7f081d34;
        public static final int larus_icon_wallet_entry                      = 0x7f081d35;
        /**
         * The prefix changes from larus_icon to larus_image at this point, but the numbering carries
         * on from 0x7f081d35 to 0x7f081d36. Both prefixes share one sequence.
         */
        public static final int larus_image_border                           = 0x7f081d36;
        public static final int larus_image_border_day                       = 0x7f081d37;
        public static final int larus_image_border_night                     = 0x7f081d38;
        public static final int larus_image_detail_icon_share_fill           = 0x7f081d39;
        public static final int larus_image_detail_icon_share_hollow         = 0x7f081d3a;
        public static final int larus_image_detail_top_shadow                = 0x7f081d3b;
        public static final int larus_image_edu_preview_loading              = 0x7f081d3c;
        public static final int larus_image_paint_size_progress              = 0x7f081d3d;
        public static final int larus_image_paint_size_progress_day          = 0x7f081d3e;
        public static final int larus_image_paint_size_progress_night        = 0x7f081d3f;
        public static final int larus_image_scroll_divider                   = 0x7f081d40;
        public static final int larus_image_scroll_divider_day               = 0x7f081d41;
        public static final int larus_image_scroll_divider_night             = 0x7f081d42;
        public static final int larus_image_sketch_loading_1                 = 0x7f081d43;
        /**
         * This is the highest value in the class, 0x7f081d44. A new name only gets 0x7f081d45 if it
         * sorts after this one. Otherwise, it takes a slot in the middle and moves every entry after
         * it up by one.
         */
        public static final int larus_image_sketch_loading_2                 = 0x7f081d44;

      /*
      * Holds drawable resource IDs as compile-time int constants. Because it extends R$drawable_1,
      * static fields declared there can also be reached through this class name. Static final ints are
      * copied into calling classes when those are compiled, so a changed value here only reaches
      * callers after they are recompiled. The values must also agree with the resource table packaged
      * with the app, or a lookup returns a different drawable or fails.
      */
      /**
       * Each ID follows Android's 0xPPTTEEEE layout. The top byte 0x7f is the application package, and
       * the next byte, 0x08, is the same for every field in this class, so all of them belong to one
       * resource type. Only the low 16 bits differ: the first field here has entry 0x1ffa. From here
       * down, each value is one more than the one before, in the order shown, so no two fields share
       * an ID. Two names with the same value would load the same drawable.
       */
      public static final int mail_general_box_bottom_radius_12 = 0x7f081ffa;

      public static final int mail_general_box_bottom_radius_6 = 0x7f081ffb;

      public static final int mail_general_box_radius_10 = 0x7f081ffc;

      public static final int mail_general_box_radius_100 = 0x7f081ffd;

      public static final int mail_general_box_radius_12 = 0x7f081ffe;

      public static final int mail_general_box_radius_2 = 0x7f081fff;

      /**
       * The step from 0x7f081fff to 0x7f082000 is an ordinary carry inside the low 16 bits. The entry
       * goes from 0x1fff to 0x2000, and the package and type bytes stay 0x7f and 0x08.
       */
      public static final int mail_general_box_radius_4 = 0x7f082000;

      public static final int mail_general_box_radius_6 = 0x7f082001;

      public static final int mail_general_box_radius_8 = 0x7f082002;

      public static final int mail_general_box_top_radius_10 = 0x7f082003;

      public static final int mail_general_box_top_radius_12 = 0x7f082004;

      public static final int mail_general_box_top_radius_2 = 0x7f082005;

      public static final int mail_general_box_top_radius_8 = 0x7f082006;

      public static final int mail_general_scroll_bar = 0x7f082007;

      public static final int mail_gradient_profile_cover = 0x7f082008;

      public static final int mail_group_type_text_bg = 0x7f082009;

      public static final int mail_home_smartinbox_card_divider = 0x7f08200a;

      public static final int mail_home_starnger_view_all_bg = 0x7f08200b;

      /**
       * The field name has to match the resource name exactly, character for character. Code that
       * looks up a drawable by name, for example through Resources.getIdentifier, searches on that
       * name, so renaming the field alone would make such lookups fail to find it.
       */
      public static final int mail_home_stranger_allow_reject_background = 0x7f08200c;

      public static final int mail_home_stranger_card_allow_btn_background = 0x7f08200d;

      public static final int mail_home_stranger_card_reject_btn_background = 0x7f08200e;

      public static final int mail_home_stranger_list_item_background = 0x7f08200f;

      public static final int mail_home_stranger_list_not_selector = 0x7f082010;

      public static final int mail_ic_exchange = 0x7f082011;

      public static final int mail_ic_exchange_avatar = 0x7f082012;

      public static final int mail_ic_google_avatar = 0x7f082013;

      public static final int mail_ic_warning = 0x7f082014;

      public static final int mail_icon_circle_background = 0x7f082015;

      public static final int mail_icon_new_compose_background = 0x7f082016;

      public static final int mail_icon_new_compose_background_pressed = 0x7f082017;

      public static final int mail_icon_new_compose_background_selector = 0x7f082018;

      public static final int mail_inline_ai_onboard_btn_bg = 0x7f082019;

      public static final int mail_inline_ai_onboard_rect_0 = 0x7f08201a;

      public static final int mail_inline_ai_onboard_rect_1 = 0x7f08201b;

      public static final int mail_inline_ai_onboard_rect_2 = 0x7f08201c;

      public static final int mail_item_bg_selector_c11 = 0x7f08201d;

      public static final int mail_item_bg_selector_c11_with_circle_corner = 0x7f08201e;

      public static final int mail_lable_text_bg = 0x7f08201f;

      public static final int mail_loading_dialog_background = 0x7f082020;

      public static final int mail_login_bg = 0x7f082021;

      public static final int mail_login_bg_part = 0x7f082022;

      public static final int mail_message_list_layout_more_menu_background = 0x7f082023;

      public static final int mail_notification_bot_onboarding_image = 0x7f082024;

      public static final int mail_notification_bot_onboarding_image_zh = 0x7f082025;

      public static final int mail_operation_title_bar_button_hint_text_gray_background = 0x7f082026;

      public static final int mail_operation_title_bar_button_hint_text_red_background = 0x7f082027;

      public static final int mail_profile_default_avatar_ic = 0x7f082028;

      public static final int mail_profile_header_bg = 0x7f082029;

      public static final int mail_search_filter_all_content_bg = 0x7f08202a;

      public static final int mail_search_filter_all_dialog_bg = 0x7f08202b;

      public static final int mail_search_filter_all_dialog_center_bg = 0x7f08202c;

      public static final int mail_search_filter_attachment_dialog_bg = 0x7f08202d;

      public static final int mail_search_filter_confirm_btn_text_color_selector = 0x7f08202e;

      public static final int mail_search_history_item_background = 0x7f08202f;

      public static final int mail_send_name_add_backgroud = 0x7f082030;

      public static final int mail_send_name_address_item_background = 0x7f082031;

      public static final int mail_setting_bottom_circle_corner_box_background = 0x7f082032;

      public static final int mail_setting_channel_example_banner = 0x7f082033;

      public static final int mail_setting_channel_example_banner_header = 0x7f082034;

      public static final int mail_setting_channel_example_rectangle = 0x7f082035;

      public static final int mail_setting_circle_corner_box_background = 0x7f082036;

      public static final int mail_setting_notification_illustration_postbox_emoji = 0x7f082037;

      public static final int mail_setting_rounded_item = 0x7f082038;

      public static final int mail_setting_rounded_item_lower = 0x7f082039;

      public static final int mail_setting_rounded_item_upper = 0x7f08203a;

      public static final int mail_setting_square_corner_box_background = 0x7f08203b;

      public static final int mail_setting_square_item = 0x7f08203c;

      public static final int mail_setting_top_circle_corner_box_background = 0x7f08203d;

      public static final int mail_share_icon = 0x7f08203e;

      public static final int mail_simple_dialog_bottom_radius_12 = 0x7f08203f;

      public static final int mail_simple_dialog_radius_12 = 0x7f082040;

      public static final int mail_simple_dialog_top_radius_12 = 0x7f082041;

      public static final int mail_simple_dialog_with_drag_no_top_radius = 0x7f082042;

      public static final int mail_smartinbox_card_bg_selector = 0x7f082043;

      public static final int mail_stranger_label_onboarding_top_img = 0x7f082044;

      public static final int mail_tag_defualt_name = 0x7f082045;

      public static final int mail_thread_item_shadow_bg = 0x7f082046;

      public static final int mail_thread_list_item_pressed_layer_list = 0x7f082047;

      public static final int mail_thread_list_item_selected_layer_list = 0x7f082048;

      public static final int mail_threadlist_item_unread_selector = 0x7f082049;

      public static final int mail_toolbar_keyboard_selector = 0x7f08204a;

      public static final int mail_toolbar_subitem_font_bg = 0x7f08204b;

      public static final int mail_toolbar_subitem_font_select = 0x7f08204c;

      public static final int mail_toolbar_subitem_left = 0x7f08204d;

      public static final int mail_toolbar_subitem_left_default = 0x7f08204e;

      public static final int mail_toolbar_subitem_left_disabled = 0x7f08204f;

      public static final int mail_toolbar_subitem_left_selected = 0x7f082050;

      public static final int mail_toolbar_subitem_middle = 0x7f082051;

      public static final int mail_toolbar_subitem_right = 0x7f082052;

      public static final int mail_toolbar_subitem_right_default = 0x7f082053;

      public static final int mail_toolbar_subitem_right_disabled = 0x7f082054;

      public static final int mail_toolbar_subitem_right_selected = 0x7f082055;

      public static final int mail_undo_background = 0x7f082056;

      public static final int mail_undo_lines_background = 0x7f082057;

      public static final int mail_unread_count_onboarding_frame_with_border = 0x7f082058;

      public static final int mail_unread_count_onboarding_learn_more_btn_bg = 0x7f082059;

      public static final int mail_unread_count_onboarding_white_frame = 0x7f08205a;

      public static final int mail_warning_badge_bg_stroke = 0x7f08205b;

      /**
       * The sequence carries on with no gap where the name prefix changes from mail_ to main_. This
       * entry, 0x205c, is one more than the previous field's 0x205b.
       */
      public static final int main_avatar_badge_new_user_red_dot = 0x7f08205c;

      public static final int main_bg_title_menu_selected_item = 0x7f08205d;

      public static final int main_icon_do_not_disturb_mark = 0x7f08205e;

      public static final int main_nav_update_tip_bg = 0x7f08205f;

      public static final int main_nav_update_tip_ok = 0x7f082060;

      public static final int main_tab_bg_selected = 0x7f082061;

      public static final int main_tab_bg_selector = 0x7f082062;

      public static final int main_title_disturb_tip_bg = 0x7f082063;

      public static final int markdown_code_rende_fail_icon = 0x7f082064;

      public static final int markdown_fresco_flow_md_img_placeholder = 0x7f082065;

      public static final int markdown_fresco_md_img_error = 0x7f082066;

      public static final int markdown_fresco_md_img_error_alert = 0x7f082067;

      public static final int markdown_impl_copy_button = 0x7f082068;

      public static final int markdown_impl_copy_button_large = 0x7f082069;

      public static final int markdown_impl_fullscreen_button_large = 0x7f08206a;

      public static final int markdown_impl_markdown_code_background = 0x7f08206b;

      public static final int markdown_impl_markdown_code_border_background = 0x7f08206c;

      public static final int markdown_impl_markdown_code_header_background = 0x7f08206d;

      public static final int markdown_impl_markdown_code_mask_bg = 0x7f08206e;

      public static final int markdown_impl_markdown_download_button = 0x7f08206f;

      public static final int markdown_impl_md_img_error = 0x7f082070;

      public static final int markdown_impl_md_img_error_alert = 0x7f082071;

      public static final int markdown_impl_md_img_placeholder = 0x7f082072;

      public static final int markdown_impl_preview_button_large = 0x7f082073;

      public static final int mask_bg = 0x7f082074;

      public static final int material_ic_calendar_black_24dp = 0x7f082075;

      public static final int material_ic_clear_black_24dp = 0x7f082076;

      public static final int material_ic_edit_black_24dp = 0x7f082077;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f082078;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f082079;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08207a;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08207b;

      public static final int mcv_action_next = 0x7f08207c;

      public static final int mcv_action_previous = 0x7f08207d;

      public static final int media_continue_upload = 0x7f08207e;

      public static final int media_play = 0x7f08207f;

      public static final int meego_ic_svg_kb_plus_icon = 0x7f082080;

      public static final int meego_logo = 0x7f082081;

      public static final int meego_splash_bg = 0x7f082082;

      public static final int meego_upgrading = 0x7f082083;

      public static final int mention = 0x7f082084;

      public static final int mention_scrollbar = 0x7f082085;

      public static final int menu_ocr_bg_arrow = 0x7f082086;

      public static final int menu_ocr_divider = 0x7f082087;

      public static final int message_location_ic_back_selector = 0x7f082088;

      public static final int message_location_ic_more_options_normal = 0x7f082089;

      public static final int message_location_ic_more_options_pressed = 0x7f08208a;

      public static final int message_location_ic_more_options_selector = 0x7f08208b;

      public static final int microapp_dialog_icon_reddot = 0x7f08208c;

      public static final int microapp_i_pay_notification_icon = 0x7f08208d;

      public static final int microapp_large_screen_menu_bg = 0x7f08208e;

      public static final int microapp_large_screen_menu_item_btn = 0x7f08208f;

      public static final int microapp_large_screen_menu_item_pressed_bg = 0x7f082090;

      public static final int microapp_m_about_goto = 0x7f082091;

      public static final int microapp_m_action_btn = 0x7f082092;

      public static final int microapp_m_addimage_feedback = 0x7f082093;

      public static final int microapp_m_address_clear_icon = 0x7f082094;

      public static final int microapp_m_anchor_btn_add_icon = 0x7f082095;

      public static final int microapp_m_anchor_btn_remove_icon = 0x7f082096;

      public static final int microapp_m_anchor_btn_shape = 0x7f082097;

      public static final int microapp_m_app_icon_default = 0x7f082098;

      public static final int microapp_m_app_not_support_action = 0x7f082099;

      public static final int microapp_m_audio_exit = 0x7f08209a;

      public static final int microapp_m_audio_pause = 0x7f08209b;

      public static final int microapp_m_audio_pause_dark = 0x7f08209c;

      public static final int microapp_m_audio_play = 0x7f08209d;

      public static final int microapp_m_audio_play_drak = 0x7f08209e;

      public static final int microapp_m_bg_slide_hint = 0x7f08209f;

      public static final int microapp_m_black_asc_gradient = 0x7f0820a0;

      public static final int microapp_m_black_desc_gradient = 0x7f0820a1;

      public static final int microapp_m_btn_blue_selector = 0x7f0820a2;

      public static final int microapp_m_btn_red_normal = 0x7f0820a3;

      public static final int microapp_m_btn_selected = 0x7f0820a4;

      public static final int microapp_m_btn_unselected = 0x7f0820a5;

      public static final int microapp_m_btn_white_selector = 0x7f0820a6;

      public static final int microapp_m_button_switch_all = 0x7f0820a7;

      public static final int microapp_m_camer = 0x7f0820a8;

      public static final int microapp_m_confirmbar_boder = 0x7f0820a9;

      public static final int microapp_m_default_check = 0x7f0820aa;

      public static final int microapp_m_default_image = 0x7f0820ab;

      public static final int microapp_m_deleteimage_feedback = 0x7f0820ac;

      public static final int microapp_m_dialog_bg = 0x7f0820ad;

      public static final int microapp_m_divider_menu_item = 0x7f0820ae;

      public static final int microapp_m_faq_list_more = 0x7f0820af;

      public static final int microapp_m_favorite_guide_add = 0x7f0820b0;

      public static final int microapp_m_favorite_guide_bar = 0x7f0820b1;

      public static final int microapp_m_favorite_guide_close = 0x7f0820b2;

      public static final int microapp_m_feedback_add_icon = 0x7f0820b3;

      public static final int microapp_m_feedback_contact_error = 0x7f0820b4;

      public static final int microapp_m_feedback_delete = 0x7f0820b5;

      public static final int microapp_m_feedback_detail_useful = 0x7f0820b6;

      public static final int microapp_m_feedback_detail_useful_red = 0x7f0820b7;

      public static final int microapp_m_feedback_detail_useful_white = 0x7f0820b8;

      public static final int microapp_m_feedback_load_image_gray_bg = 0x7f0820b9;

      public static final int microapp_m_feedback_qa = 0x7f0820ba;

      public static final int microapp_m_full_screen_bg = 0x7f0820bb;

      public static final int microapp_m_guide_favourite_bubble_bg = 0x7f0820bc;

      public static final int microapp_m_ic_back = 0x7f0820bd;

      public static final int microapp_m_icon_about_menu_item = 0x7f0820be;

      public static final int microapp_m_icon_add_workplace_menu_item = 0x7f0820bf;

      public static final int microapp_m_icon_back_home_menu_item = 0x7f0820c0;

      public static final int microapp_m_icon_badge_more = 0x7f0820c1;

      public static final int microapp_m_icon_bot_menu = 0x7f0820c2;

      public static final int microapp_m_icon_end_record_problem_menu_item = 0x7f0820c3;

      public static final int microapp_m_icon_favorite_miniapp_menu_item = 0x7f0820c4;

      public static final int microapp_m_icon_feedback_helper_menu_item = 0x7f0820c5;

      public static final int microapp_m_icon_project_mode_menu_item = 0x7f0820c6;

      public static final int microapp_m_icon_remove_favorite_miniapp_menu_item = 0x7f0820c7;

      public static final int microapp_m_icon_remove_workplace_menu_item = 0x7f0820c8;

      public static final int microapp_m_icon_restart_miniapp_menu_item = 0x7f0820c9;

      public static final int microapp_m_icon_right_outlined = 0x7f0820ca;

      public static final int microapp_m_icon_see_profile_menu_item = 0x7f0820cb;

      public static final int microapp_m_icon_settings_menu_item = 0x7f0820cc;

      public static final int microapp_m_icon_share_menu_item = 0x7f0820cd;

      public static final int microapp_m_icon_shortcut_menu_item = 0x7f0820ce;

      public static final int microapp_m_icon_start_record_problem_menu_item = 0x7f0820cf;

      public static final int microapp_m_icon_start_v_consonle_menu_item = 0x7f0820d0;

      public static final int microapp_m_keyboard_edittext_bg = 0x7f0820d1;

      public static final int microapp_m_keyboard_edittext_cursor = 0x7f0820d2;

      public static final int microapp_m_lefterbackicon_titlebar_dark = 0x7f0820d3;

      public static final int microapp_m_lefterbackicon_titlebar_light = 0x7f0820d4;

      public static final int microapp_m_leftercloseicon_titlebar_light = 0x7f0820d5;

      public static final int microapp_m_list_item_back = 0x7f0820d6;

      public static final int microapp_m_loading_progress = 0x7f0820d7;

      public static final int microapp_m_map_bottom = 0x7f0820d8;

      public static final int microapp_m_map_close = 0x7f0820d9;

      public static final int microapp_m_map_destinaion = 0x7f0820da;

      public static final int microapp_m_map_dialog = 0x7f0820db;

      public static final int microapp_m_map_nav = 0x7f0820dc;

      public static final int microapp_m_map_sentinel = 0x7f0820dd;

      public static final int microapp_m_map_sentinel_select = 0x7f0820de;

      public static final int microapp_m_material_bottom_pause = 0x7f0820df;

      public static final int microapp_m_material_bottom_play = 0x7f0820e0;

      public static final int microapp_m_material_bottom_replay = 0x7f0820e1;

      public static final int microapp_m_material_fullscreen = 0x7f0820e2;

      public static final int microapp_m_material_fullscreen_exit = 0x7f0820e3;

      public static final int microapp_m_material_muted = 0x7f0820e4;

      public static final int microapp_m_material_pause = 0x7f0820e5;

      public static final int microapp_m_material_play = 0x7f0820e6;

      public static final int microapp_m_material_replay = 0x7f0820e7;

      public static final int microapp_m_material_unmuted = 0x7f0820e8;

      public static final int microapp_m_menu_more = 0x7f0820e9;

      public static final int microapp_m_multitask_icon = 0x7f0820ea;

      public static final int microapp_m_notification_bg = 0x7f0820eb;

      public static final int microapp_m_notification_next15s = 0x7f0820ec;

      public static final int microapp_m_notification_pause = 0x7f0820ed;

      public static final int microapp_m_notification_play = 0x7f0820ee;

      public static final int microapp_m_notification_prev15s = 0x7f0820ef;

      public static final int microapp_m_off_switch_all = 0x7f0820f0;

      public static final int microapp_m_on_switch_all = 0x7f0820f1;

      public static final int microapp_m_pay_status_icon_l = 0x7f0820f2;

      public static final int microapp_m_permission_privacy_policy_icon = 0x7f0820f3;

      public static final int microapp_m_plugin_rate_toolbar_item_bg = 0x7f0820f4;

      public static final int microapp_m_plugin_rate_toolbar_item_bg_selected = 0x7f0820f5;

      public static final int microapp_m_red_dot = 0x7f0820f6;

      public static final int microapp_m_red_dot_number = 0x7f0820f7;

      public static final int microapp_m_scroll_indicator = 0x7f0820f8;

      public static final int microapp_m_secrecy_location = 0x7f0820f9;

      public static final int microapp_m_secrecy_location_dialog = 0x7f0820fa;

      public static final int microapp_m_secrecy_microphone = 0x7f0820fb;

      public static final int microapp_m_secrecy_microphone_dialog = 0x7f0820fc;

      public static final int microapp_m_selector_bt_shade = 0x7f0820fd;

      public static final int microapp_m_shadow_left = 0x7f0820fe;

      public static final int microapp_m_shadow_right = 0x7f0820ff;

      public static final int microapp_m_shape_bt_circular_corner_4dp_black_8 = 0x7f082100;

      public static final int microapp_m_shape_bt_circular_corner_4dp_red = 0x7f082101;

      public static final int microapp_m_shape_permission_dialog_circular_corner_4dp_white = 0x7f082102;

      public static final int microapp_m_shape_round_corner_4dp_white = 0x7f082103;

      public static final int microapp_m_switch_track = 0x7f082104;

      public static final int microapp_m_tab_icon_default_light = 0x7f082105;

      public static final int microapp_m_tab_icon_default_night = 0x7f082106;

      public static final int microapp_m_tab_selected_default_light = 0x7f082107;

      public static final int microapp_m_tab_selected_default_night = 0x7f082108;

      public static final int microapp_m_text_indicator = 0x7f082109;

      public static final int microapp_m_titlebar_bg_light = 0x7f08210a;

      public static final int microapp_m_titlebar_close_dark = 0x7f08210b;

      public static final int microapp_m_titlebar_loading_dark = 0x7f08210c;

      public static final int microapp_m_titlebar_loading_light = 0x7f08210d;

      public static final int microapp_m_titlebar_menu_more_dark = 0x7f08210e;

      public static final int microapp_m_titlebar_menu_more_light = 0x7f08210f;

      public static final int microapp_m_toast_fail = 0x7f082110;

      public static final int microapp_m_toast_loading = 0x7f082111;

      public static final int microapp_m_toast_success = 0x7f082112;

      public static final int microapp_m_top_notification_toast_bg = 0x7f082113;

      public static final int microapp_m_ued_checkbox_ok = 0x7f082114;

      public static final int microapp_m_video = 0x7f082115;

      public static final int microapp_m_video_back_icon = 0x7f082116;

      public static final int microapp_m_video_bottom_layout_shadow_bg = 0x7f082117;

      public static final int microapp_m_video_loading = 0x7f082118;

      public static final int microapp_m_video_loading_fullscreen = 0x7f082119;

      public static final int microapp_m_video_lock = 0x7f08211a;

      public static final int microapp_m_video_progress_bar = 0x7f08211b;

      public static final int microapp_m_video_rate_plugin_bg = 0x7f08211c;

      public static final int microapp_m_video_retry_icon = 0x7f08211d;

      public static final int microapp_m_video_screenshot = 0x7f08211e;

      public static final int microapp_m_video_seek_bar = 0x7f08211f;

      /**
       * This is a separate resource with its own ID, distinct from microapp_m_video_seek_bar just
       * above. Which of the two a view uses is decided by the calling code, not here.
       */
      public static final int microapp_m_video_seek_bar_api22 = 0x7f082120;

      public static final int microapp_m_video_seek_bar_thumb = 0x7f082121;

      public static final int microapp_m_video_seek_bar_thumb_seeking = 0x7f082122;

      public static final int microapp_m_video_unlock = 0x7f082123;

      public static final int middle_feed_like_bg = 0x7f082124;

      public static final int middle_feed_mute = 0x7f082125;

      public static final int middle_feed_resolve_bg = 0x7f082126;

      public static final int middle_feed_unmute = 0x7f082127;

      public static final int mindnote_toolbar_subitem_left = 0x7f082128;

      public static final int mindnote_toolbar_subitem_none = 0x7f082129;

      public static final int mindnote_toolbar_subitem_right = 0x7f08212a;

      public static final int mine_bottom_entrance_selector = 0x7f08212b;

      public static final int mine_bottom_zone_divider = 0x7f08212c;

      public static final int mine_icon_badge = 0x7f08212d;

      public static final int mine_icon_gift = 0x7f08212e;

      public static final int mine_leave_tag_bg = 0x7f08212f;

      public static final int mine_sos_icon = 0x7f082130;

      public static final int mine_status_bg = 0x7f082131;

      public static final int mine_status_clear = 0x7f082132;

      public static final int mine_tenant_certification = 0x7f082133;

      public static final int mine_tenant_certification_icon = 0x7f082134;

      public static final int miniapp_share_doc_cover = 0x7f082135;

      public static final int miniapp_share_excel_cover = 0x7f082136;

      public static final int miniapp_share_image_cover = 0x7f082137;

      public static final int miniapp_share_mindnote_cover = 0x7f082138;

      public static final int miniapp_share_pdf_cover = 0x7f082139;

      public static final int miniapp_share_ppt_cover = 0x7f08213a;

      public static final int miniapp_share_sheet_cover = 0x7f08213b;

      public static final int miniapp_share_text_cover = 0x7f08213c;

      public static final int miniapp_share_unknown_cover = 0x7f08213d;

      public static final int miniapp_share_video_cover = 0x7f08213e;

      public static final int miniapp_share_word_cover = 0x7f08213f;

      public static final int miniapp_share_zip_cover = 0x7f082140;

      public static final int mm_app_widget_cn_intro = 0x7f082141;

      public static final int mm_app_widget_en_intro = 0x7f082142;

      public static final int mm_app_widget_jp_intro = 0x7f082143;

      public static final int mm_bg_asr_quota_no_space_container = 0x7f082144;

      public static final int mm_bg_avatar_and_name = 0x7f082145;

      public static final int mm_bg_boarding_audio_wave = 0x7f082146;

      public static final int mm_bg_boarding_br = 0x7f082147;

      public static final int mm_bg_boarding_lt = 0x7f082148;

      public static final int mm_bg_boarding_operation = 0x7f082149;

      public static final int mm_bg_boarding_r = 0x7f08214a;

      public static final int mm_bg_boarding_skeleton = 0x7f08214b;

      public static final int mm_bg_boarding_view_1 = 0x7f08214c;

      public static final int mm_bg_boarding_view_2 = 0x7f08214d;

      public static final int mm_bg_boarding_view_demo_btn = 0x7f08214e;

      public static final int mm_bg_boarding_wave_view_left = 0x7f08214f;

      /**
       * This is the last ID in this class. Entries run from 0x1ffa to 0x2150, so there are 0x2150 -
       * 0x1ffa + 1 = 0x157 = 343 fields, one per value with none skipped.
       */
      public static final int mm_bg_boarding_wave_view_right = 0x7f082150;

        /** The counter badge triangle of app.mark.CounterMarkInfo; pinned in res/values/public.xml. */
        public static final int drawable_down_triangle = 0x7f083181;
    }

    /**
     * View resource identifiers.
     */
    public static final class id extends R$id_1 {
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

      /*
      * This file is one section of a larger class. It declares a run of constant
      * view resource IDs, covering the hardware onboarding views through the icon
      * layer views. The rest of the class is in other sections.
      */
      /**
       * Each value follows the Android resource ID layout of package byte, type byte and 16-bit entry
       * index. For example, 0x7f0921cb splits into package 0x7f, type 0x09 and entry 0x21cb. Every
       * field here shares the 0x7f09 prefix, and the entry indexes run without a gap from 0x21cb up to
       * 0x2384, which is 442 fields. Names appear in ascending byte order and each ID is one more than
       * the one before it. Adding or renaming a resource therefore shifts every later value, so no
       * code may store these numbers beyond one build.
       */
      public static final int hardware_file_onboarding_container = 0x7f0921cb;
      /**
       * These are static final ints with constant initialisers, so javac copies the number into every
       * class that reads them. A class compiled against an older set of values keeps those old numbers
       * until it is recompiled too.
       */
      public static final int hardware_file_onboarding_container_down = 0x7f0921cc;
      public static final int hardware_file_onboarding_container_up_card_time = 0x7f0921cd;
      public static final int hardware_file_onboarding_container_up_card_title = 0x7f0921ce;
      public static final int hardware_file_onboarding_container_up_layer_1 = 0x7f0921cf;
      public static final int hardware_file_onboarding_container_up_layer_2 = 0x7f0921d0;
      public static final int hardware_file_onboarding_down_confirm = 0x7f0921d1;
      public static final int hardware_file_onboarding_down_description = 0x7f0921d2;
      public static final int hardware_file_onboarding_down_title = 0x7f0921d3;
      public static final int hardware_file_onboarding_mask = 0x7f0921d4;
      public static final int hardware_file_onboarding_root = 0x7f0921d5;
      public static final int hardware_file_onboarding_transition_shade = 0x7f0921d6;
      public static final int hardware_file_onboarding_up_layer1_card = 0x7f0921d7;
      public static final int hardware_file_onboarding_up_layer1_card_shadow = 0x7f0921d8;
      public static final int hardware_file_onboarding_up_layer1_list = 0x7f0921d9;
      public static final int hardware_file_onboarding_up_layer1_loading = 0x7f0921da;
      public static final int hardware_file_onboarding_up_layer1_loading_base_circular_ring = 0x7f0921db;
      public static final int hardware_file_onboarding_up_layer1_loading_progress_circle = 0x7f0921dc;
      public static final int hardware_file_onboarding_up_layer1_loading_shadow = 0x7f0921dd;
      public static final int hardware_file_onboarding_up_layer1_progress_bar = 0x7f0921de;
      public static final int hardware_file_onboarding_up_layer2_guideline = 0x7f0921df;
      public static final int hardware_file_onboarding_up_layer2_message_card = 0x7f0921e0;
      public static final int hardware_file_onboarding_up_layer2_message_card_shadow = 0x7f0921e1;
      public static final int hardware_file_onboarding_up_layer2_message_content = 0x7f0921e2;
      public static final int hardware_file_onboarding_up_layer2_message_icon = 0x7f0921e3;
      public static final int hardware_file_onboarding_up_layer2_message_list = 0x7f0921e4;
      public static final int hardware_file_onboarding_up_layer2_message_list_title = 0x7f0921e5;
      public static final int hardware_file_onboarding_up_layer2_message_title = 0x7f0921e6;
      public static final int hardware_hint_view = 0x7f0921e7;
      public static final int hardware_hint_view1 = 0x7f0921e8;
      public static final int hardware_hint_view2 = 0x7f0921e9;
      public static final int hardware_onboarding_view = 0x7f0921ea;
      public static final int hardware_scan_view = 0x7f0921eb;
      public static final int hasUpdateTip = 0x7f0921ec;
      public static final int hashTagContainer = 0x7f0921ed;
      public static final int hashTagName = 0x7f0921ee;
      public static final int hashTagTitle = 0x7f0921ef;
      public static final int hashtag_bg = 0x7f0921f0;
      /**
       * The ordering compares raw character codes, so an uppercase letter sorts before lowercase and
       * before the underscore. That puts head_Icon ahead of head_container even though it reads like a
       * variant of head_icon.
       */
      public static final int head_Icon = 0x7f0921f1;
      public static final int head_container = 0x7f0921f2;
      public static final int head_content_divider = 0x7f0921f3;
      /**
       * This is a separate field from head_Icon, with a different value. Resource names are
       * case-sensitive, so the two must not be treated as interchangeable or merged.
       */
      public static final int head_icon = 0x7f0921f4;
      public static final int head_parent = 0x7f0921f5;
      public static final int head_picture = 0x7f0921f6;
      public static final int head_roundable_container = 0x7f0921f7;
      public static final int head_sub_title = 0x7f0921f8;
      public static final int head_tag = 0x7f0921f9;
      public static final int head_tag_container = 0x7f0921fa;
      public static final int head_title = 0x7f0921fb;
      public static final int header = 0x7f0921fc;
      /**
       * Uppercase 'B' (0x42) sorts before '_' (0x5f), so the camel-case header* names come before
       * every header_* name.
       */
      public static final int headerBg = 0x7f0921fd;
      public static final int headerBgView = 0x7f0921fe;
      public static final int headerContainer = 0x7f0921ff;
      /**
       * The entry index carries here from 0x21ff to 0x2200. It is a plain 16-bit count, so crossing a
       * byte boundary means nothing special.
       */
      public static final int headerDivider = 0x7f092200;
      public static final int headerGap = 0x7f092201;
      public static final int headerLayout = 0x7f092202;
      public static final int headerLevel = 0x7f092203;
      public static final int headerScrollView = 0x7f092204;
      public static final int headerTagContainer = 0x7f092205;
      /**
       * This is distinct from header_view further down. Looking up one name never finds a view tagged
       * with the other.
       */
      public static final int headerView = 0x7f092206;
      public static final int header_avatar = 0x7f092207;
      public static final int header_banner = 0x7f092208;
      public static final int header_banner_view = 0x7f092209;
      public static final int header_bg = 0x7f09220a;
      public static final int header_blur = 0x7f09220b;
      public static final int header_close = 0x7f09220c;
      public static final int header_close_icon = 0x7f09220d;
      public static final int header_container = 0x7f09220e;
      public static final int header_container_tips_bg = 0x7f09220f;
      public static final int header_container_tips_close = 0x7f092210;
      public static final int header_container_tips_layout = 0x7f092211;
      public static final int header_content = 0x7f092212;
      public static final int header_desc_view = 0x7f092213;
      public static final int header_divider = 0x7f092214;
      public static final int header_footer_group = 0x7f092215;
      public static final int header_horizontal = 0x7f092216;
      public static final int header_image = 0x7f092217;
      public static final int header_info_icon = 0x7f092218;
      public static final int header_layout = 0x7f092219;
      public static final int header_line = 0x7f09221a;
      public static final int header_mask = 0x7f09221b;
      public static final int header_notification_view_stub = 0x7f09221c;
      public static final int header_permission_text = 0x7f09221d;
      public static final int header_recycleView = 0x7f09221e;
      public static final int header_slot = 0x7f09221f;
      public static final int header_subtitle_panel = 0x7f092220;
      public static final int header_text = 0x7f092221;
      public static final int header_title = 0x7f092222;
      public static final int header_title_container = 0x7f092223;
      public static final int header_title_tv = 0x7f092224;
      public static final int header_translate = 0x7f092225;
      public static final int header_tv = 0x7f092226;
      public static final int header_view = 0x7f092227;
      public static final int header_wrapper = 0x7f092228;
      public static final int healthAgreement = 0x7f092229;
      public static final int heat_divider_dot = 0x7f09222a;
      public static final int heat_icon = 0x7f09222b;
      public static final int height = 0x7f09222c;
      public static final int height_edit = 0x7f09222d;
      public static final int helpCenterIcon = 0x7f09222e;
      public static final int helpLink = 0x7f09222f;
      public static final int hidden = 0x7f092230;
      public static final int hiddenAttendeeTV = 0x7f092231;
      public static final int hiddenFieldTv = 0x7f092232;
      public static final int hidden_dial_pad = 0x7f092233;
      public static final int hideTemplates = 0x7f092234;
      public static final int hideTimeZone = 0x7f092235;
      public static final int hide_back = 0x7f092236;
      public static final int hide_chat_container = 0x7f092237;
      public static final int hide_ime_id = 0x7f092238;
      /**
       * Any ID in this class is accepted as a key by View.setTag(int, Object). That call rejects keys
       * whose top byte is below 0x02, and the 0x7f package byte passes.
       */
      public static final int hide_in_inspector_tag = 0x7f092239;
      public static final int hide_log = 0x7f09223a;
      public static final int hide_non_video_speaking_label = 0x7f09223b;
      public static final int hide_non_video_view_stub = 0x7f09223c;
      /**
       * This is distinct from hideTimeZone above. The two spellings sort apart because 'T' comes
       * before '_'.
       */
      public static final int hide_timezone = 0x7f09223d;
      public static final int hide_translate_icon = 0x7f09223e;
      public static final int hide_translate_text = 0x7f09223f;
      public static final int hideable = 0x7f092240;
      public static final int hierarchy_counter = 0x7f092241;
      public static final int hierarchy_tint = 0x7f092242;
      public static final int highLightColor = 0x7f092243;
      public static final int highLightColorV2 = 0x7f092244;
      public static final int high_lighter_container = 0x7f092245;
      public static final int high_lighter_icon = 0x7f092246;
      public static final int high_recommend_core_root_view = 0x7f092247;
      public static final int highlight_border = 0x7f092248;
      public static final int highlight_view = 0x7f092249;
      public static final int hint = 0x7f09224a;
      public static final int hint_container = 0x7f09224b;
      public static final int hint_icon = 0x7f09224c;
      public static final int hint_root_view = 0x7f09224d;
      public static final int hint_sub_title = 0x7f09224e;
      public static final int hint_text = 0x7f09224f;
      public static final int hint_title = 0x7f092250;
      public static final int hint_tv = 0x7f092251;
      public static final int hint_view = 0x7f092252;
      public static final int hint_wrapper = 0x7f092253;
      public static final int history_and_feedback_wrapper = 0x7f092254;
      public static final int history_close = 0x7f092255;
      public static final int history_content = 0x7f092256;
      public static final int history_desc = 0x7f092257;
      public static final int history_empty_text = 0x7f092258;
      public static final int history_group = 0x7f092259;
      public static final int history_item = 0x7f09225a;
      public static final int history_list = 0x7f09225b;
      public static final int history_meeting = 0x7f09225c;
      public static final int history_meeting_content = 0x7f09225d;
      public static final int history_meeting_end = 0x7f09225e;
      public static final int history_meeting_fail = 0x7f09225f;
      public static final int history_meeting_icon = 0x7f092260;
      public static final int history_msg_bt = 0x7f092261;
      public static final int history_next = 0x7f092262;
      public static final int history_pre = 0x7f092263;
      public static final int history_search_down_icon = 0x7f092264;
      public static final int history_search_tool_view = 0x7f092265;
      public static final int history_search_up_icon = 0x7f092266;
      public static final int history_shared_folder = 0x7f092267;
      public static final int history_shared_folder_container = 0x7f092268;
      public static final int history_text = 0x7f092269;
      public static final int history_title = 0x7f09226a;
      public static final int history_trial_view = 0x7f09226b;
      public static final int hive_cell_tag = 0x7f09226c;
      public static final int hold_to_speak_bar_bkg = 0x7f09226d;
      public static final int hold_to_speak_bar_icon = 0x7f09226e;
      public static final int hold_to_speak_bar_layout = 0x7f09226f;
      public static final int hold_to_speak_bar_tips = 0x7f092270;
      public static final int hold_to_speak_btn = 0x7f092271;
      public static final int holder = 0x7f092272;
      /**
       * This is the app's own "home" entry under package byte 0x7f. The framework's android.R.id.home
       * lives under package byte 0x01, so the two values can never be equal.
       */
      public static final int home = 0x7f092273;
      public static final int homeAsUp = 0x7f092274;
      public static final int homeCreateBtn = 0x7f092275;
      public static final int homeDesLayout = 0x7f092276;
      public static final int homeGuideCloseIv = 0x7f092277;
      public static final int homeRecentSpaceView = 0x7f092278;
      public static final int homeTextView = 0x7f092279;
      public static final int homeTopSpaceView = 0x7f09227a;
      public static final int home_api_on_boarding = 0x7f09227b;
      public static final int home_drive_magicindcator = 0x7f09227c;
      public static final int home_drive_viewpager = 0x7f09227d;
      public static final int home_loading_text_view = 0x7f09227e;
      public static final int home_login_entrance_back_button = 0x7f09227f;
      public static final int home_login_entrance_layout = 0x7f092280;
      public static final int home_oauth_btn = 0x7f092281;
      public static final int home_oauth_empty = 0x7f092282;
      public static final int home_oauth_expired = 0x7f092283;
      public static final int home_oauth_free_bind = 0x7f092284;
      public static final int home_oauth_new_user = 0x7f092285;
      public static final int home_oauth_removed = 0x7f092286;
      public static final int home_oauth_tip = 0x7f092287;
      public static final int home_oauth_unlink_btn = 0x7f092288;
      public static final int home_page_list_cover_create = 0x7f092289;
      public static final int home_page_list_cover_gradient = 0x7f09228a;
      public static final int home_page_list_cover_root = 0x7f09228b;
      public static final int home_page_list_guide_gif = 0x7f09228c;
      public static final int home_page_list_guide_line = 0x7f09228d;
      public static final int home_page_list_guide_root = 0x7f09228e;
      public static final int home_page_lottie_view = 0x7f09228f;
      public static final int home_page_mask = 0x7f092290;
      public static final int home_page_refresh_progress_bar = 0x7f092291;
      public static final int home_removed_slogon = 0x7f092292;
      public static final int home_removed_tip = 0x7f092293;
      public static final int home_sub_title_view = 0x7f092294;
      public static final int home_tab_v4_add_chart = 0x7f092295;
      public static final int home_tab_v4_bg_header = 0x7f092296;
      public static final int home_tab_v4_bottom_bar_container = 0x7f092297;
      public static final int home_tab_v4_center_container = 0x7f092298;
      public static final int home_tab_v4_center_view_wrapper = 0x7f092299;
      public static final int home_tab_v4_create_new = 0x7f09229a;
      public static final int home_tab_v4_create_new_icon = 0x7f09229b;
      public static final int home_tab_v4_create_new_name = 0x7f09229c;
      public static final int home_tab_v4_discovery = 0x7f09229d;
      public static final int home_tab_v4_discovery_icon = 0x7f09229e;
      public static final int home_tab_v4_discovery_name = 0x7f09229f;
      public static final int home_tab_v4_divider = 0x7f0922a0;
      public static final int home_tab_v4_feed = 0x7f0922a1;
      public static final int home_tab_v4_feed_icon = 0x7f0922a2;
      public static final int home_tab_v4_feed_name = 0x7f0922a3;
      public static final int home_tab_v4_feed_red_dot = 0x7f0922a4;
      public static final int home_tab_v4_hp = 0x7f0922a5;
      public static final int home_tab_v4_hp_icon = 0x7f0922a6;
      public static final int home_tab_v4_hp_name = 0x7f0922a7;
      public static final int home_tab_v4_list_container = 0x7f0922a8;
      public static final int home_tab_v4_loading_container = 0x7f0922a9;
      public static final int home_tab_v4_loading_iv = 0x7f0922aa;
      public static final int home_tab_v4_tabBar = 0x7f0922ab;
      public static final int home_tab_v4_tabBar_root = 0x7f0922ac;
      public static final int home_tab_v4_title_bar = 0x7f0922ad;
      public static final int home_tab_v4_title_bar_back = 0x7f0922ae;
      public static final int home_tab_v4_title_bar_close = 0x7f0922af;
      public static final int home_tab_v4_title_bar_search = 0x7f0922b0;
      public static final int home_tab_v4_title_bar_subscribe = 0x7f0922b1;
      public static final int home_tab_v4_title_bar_title = 0x7f0922b2;
      public static final int home_tab_v4_view_pager = 0x7f0922b3;
      public static final int home_title_bar = 0x7f0922b4;
      public static final int home_view_pager = 0x7f0922b5;
      public static final int homepage_wiki_mask_container = 0x7f0922b6;
      public static final int honorRequest = 0x7f0922b7;
      public static final int horizontal = 0x7f0922b8;
      public static final int horizontalAvatarRecycleView = 0x7f0922b9;
      public static final int horizontalSpace = 0x7f0922ba;
      public static final int horizontal_bar = 0x7f0922bb;
      public static final int horizontal_btn_container = 0x7f0922bc;
      public static final int horizontal_divide = 0x7f0922bd;
      public static final int horizontal_divider = 0x7f0922be;
      public static final int horizontal_header_content = 0x7f0922bf;
      public static final int horizontal_line1 = 0x7f0922c0;
      public static final int horizontal_line2 = 0x7f0922c1;
      public static final int horizontal_list = 0x7f0922c2;
      public static final int horizontal_scroll_view = 0x7f0922c3;
      public static final int host_container = 0x7f0922c4;
      public static final int host_delete_icon = 0x7f0922c5;
      public static final int host_divider = 0x7f0922c6;
      public static final int host_error = 0x7f0922c7;
      public static final int host_list = 0x7f0922c8;
      public static final int host_more_pop_container = 0x7f0922c9;
      public static final int host_more_popup_root_view = 0x7f0922ca;
      public static final int host_name = 0x7f0922cb;
      public static final int host_reaction_icon = 0x7f0922cc;
      public static final int host_reaction_status = 0x7f0922cd;
      public static final int host_sync_grid_order_content = 0x7f0922ce;
      public static final int host_sync_grid_order_layout_shadow = 0x7f0922cf;
      public static final int host_sync_grid_order_view_stub = 0x7f0922d0;
      public static final int host_sync_order_abort = 0x7f0922d1;
      public static final int host_sync_order_confirm = 0x7f0922d2;
      public static final int host_text = 0x7f0922d3;
      public static final int host_title = 0x7f0922d4;
      public static final int host_video = 0x7f0922d5;
      public static final int hot_tag = 0x7f0922d6;
      public static final int hot_tag_icon = 0x7f0922d7;
      public static final int hot_tag_tv = 0x7f0922d8;
      public static final int hotspot_container = 0x7f0922d9;
      public static final int hour = 0x7f0922da;
      /**
       * This sorts between hour and hour_picker because 'M' precedes '_'. The 12h and 24h variants are
       * independent IDs one apart.
       */
      public static final int hourMinute_12h = 0x7f0922db;
      public static final int hourMinute_24h = 0x7f0922dc;
      public static final int hour_picker = 0x7f0922dd;
      public static final int hour_time_container = 0x7f0922de;
      public static final int hour_time_icon = 0x7f0922df;
      public static final int hour_time_txt = 0x7f0922e0;
      public static final int hover_back = 0x7f0922e1;
      public static final int hp_add_chart_container = 0x7f0922e2;
      public static final int hp_add_chart_loading_mask = 0x7f0922e3;
      public static final int hp_back = 0x7f0922e4;
      public static final int hp_bitable_icon = 0x7f0922e5;
      public static final int hp_bitable_title = 0x7f0922e6;
      public static final int hp_chart_add_button = 0x7f0922e7;
      public static final int hp_chart_check_status = 0x7f0922e8;
      public static final int hp_chart_empty_icon = 0x7f0922e9;
      public static final int hp_chart_error_container = 0x7f0922ea;
      public static final int hp_chart_error_icon = 0x7f0922eb;
      public static final int hp_chart_item = 0x7f0922ec;
      public static final int hp_chart_list = 0x7f0922ed;
      public static final int hp_chart_list_loading_container = 0x7f0922ee;
      public static final int hp_chart_list_loading_view = 0x7f0922ef;
      public static final int hp_chart_list_status = 0x7f0922f0;
      public static final int hp_chart_list_status_container = 0x7f0922f1;
      public static final int hp_chart_loading_container = 0x7f0922f2;
      public static final int hp_chart_loading_icon = 0x7f0922f3;
      public static final int hp_chart_lynx_container = 0x7f0922f4;
      public static final int hp_chart_refresh_button = 0x7f0922f5;
      public static final int hp_chart_title = 0x7f0922f6;
      public static final int hp_confirm = 0x7f0922f7;
      public static final int hp_dashboard_expand_status = 0x7f0922f8;
      public static final int hp_dashboard_title = 0x7f0922f9;
      public static final int hp_refresh_layout = 0x7f0922fa;
      public static final int hp_rv_container = 0x7f0922fb;
      public static final int hp_rv_waterfall = 0x7f0922fc;
      public static final int hrbp = 0x7f0922fd;
      public static final int hrbpV2 = 0x7f0922fe;
      public static final int html_preview_content_container = 0x7f0922ff;
      /**
       * This is the second carry in the run, from 0x22ff to 0x2300. It is the same plain increment as
       * at headerDivider.
       */
      public static final int html_preview_disclaimer_banner = 0x7f092300;
      public static final int html_preview_render_tab = 0x7f092301;
      public static final int html_preview_source_tab = 0x7f092302;
      public static final int html_preview_tab_layout = 0x7f092303;
      public static final int huge = 0x7f092304;
      public static final int human_icon = 0x7f092305;
      public static final int hv_header = 0x7f092306;
      /**
       * A numeric suffix only makes a new name. hwConnectStatusView1 through hwConnectStatusView4 get
       * consecutive IDs purely from sort order, not from the digit, so the value cannot be computed
       * from the suffix.
       */
      public static final int hwConnectStatusView = 0x7f092307;
      public static final int hwConnectStatusView1 = 0x7f092308;
      public static final int hwConnectStatusView2 = 0x7f092309;
      public static final int hwConnectStatusView3 = 0x7f09230a;
      public static final int hwConnectStatusView4 = 0x7f09230b;
      public static final int hwConnectingProgress = 0x7f09230c;
      public static final int hwDashedLoadingView = 0x7f09230d;
      public static final int hwDeviceDesc = 0x7f09230e;
      public static final int hwDeviceDesc2 = 0x7f09230f;
      public static final int hwDeviceDesc3 = 0x7f092310;
      public static final int hwDeviceDesc4 = 0x7f092311;
      public static final int hwDeviceIcon = 0x7f092312;
      public static final int hwDeviceIcon1 = 0x7f092313;
      public static final int hwDeviceIcon2 = 0x7f092314;
      public static final int hwDeviceIcon3 = 0x7f092315;
      /**
       * hwDeviceIcon and hwDeviceIcon1 are separate IDs. The unsuffixed name sorts first because it is
       * a prefix of the others.
       */
      public static final int hwDeviceIcon4 = 0x7f092316;
      public static final int hwFileTransferProgress = 0x7f092317;
      public static final int hwRecordingView = 0x7f092318;
      public static final int hwRecordingViewContainer = 0x7f092319;
      public static final int hwRecordingViewInner = 0x7f09231a;
      public static final int hwRecordingViewInner2 = 0x7f09231b;
      public static final int hwStatusView = 0x7f09231c;
      public static final int hwStatusViewInMempope = 0x7f09231d;
      public static final int hwSyncBanner = 0x7f09231e;
      public static final int hwSyncProgressText = 0x7f09231f;
      public static final int hybrid_card = 0x7f092320;
      public static final int hyperlink = 0x7f092321;
      /**
       * The camel-case ic* names sort ahead of all the ic_* names, again because uppercase letters
       * precede '_'.
       */
      public static final int icAdd = 0x7f092322;
      public static final int icBack = 0x7f092323;
      public static final int icChecked = 0x7f092324;
      public static final int icDelete = 0x7f092325;
      public static final int icMore = 0x7f092326;
      public static final int icMoreTabs = 0x7f092327;
      public static final int icMoreTabsShadow = 0x7f092328;
      public static final int ic_add_att_loading = 0x7f092329;
      public static final int ic_arrow = 0x7f09232a;
      public static final int ic_audio_control = 0x7f09232b;
      public static final int ic_autostart_arrow = 0x7f09232c;
      public static final int ic_close = 0x7f09232d;
      public static final int ic_common_power_whitelist_arrow = 0x7f09232e;
      public static final int ic_delete_att = 0x7f09232f;
      public static final int ic_digital_avatar_delete = 0x7f092330;
      public static final int ic_digital_avatar_regenerate = 0x7f092331;
      public static final int ic_download = 0x7f092332;
      public static final int ic_icon = 0x7f092333;
      public static final int ic_input_fold = 0x7f092334;
      public static final int ic_input_fold_img = 0x7f092335;
      public static final int ic_interactive = 0x7f092336;
      public static final int ic_item = 0x7f092337;
      public static final int ic_item_checked = 0x7f092338;
      public static final int ic_item_img = 0x7f092339;
      public static final int ic_item_lottie = 0x7f09233a;
      public static final int ic_item_right_img = 0x7f09233b;
      public static final int ic_myai_icon = 0x7f09233c;
      public static final int ic_play_control = 0x7f09233d;
      public static final int ic_power_whitelist_arrow = 0x7f09233e;
      public static final int ic_retry_upload_att = 0x7f09233f;
      public static final int ic_right = 0x7f092340;
      public static final int ic_search = 0x7f092341;
      public static final int ic_share = 0x7f092342;
      public static final int ic_sidebar = 0x7f092343;
      public static final int ic_title = 0x7f092344;
      public static final int icon = 0x7f092345;
      /**
       * This is distinct from icon_alias below. Each spelling keeps its own value, and layouts
       * reference one or the other by exact name.
       */
      public static final int iconAlias = 0x7f092346;
      public static final int iconBtn = 0x7f092347;
      public static final int iconContainer = 0x7f092348;
      public static final int iconIv = 0x7f092349;
      public static final int iconWikiSpace = 0x7f09234a;
      /**
       * icon_1 to icon_3 sort before icon_Kbbutton because digits (0x31 to 0x33) precede uppercase
       * 'K'. 'K' in turn precedes every lowercase icon_* suffix.
       */
      public static final int icon_1 = 0x7f09234b;
      public static final int icon_2 = 0x7f09234c;
      public static final int icon_3 = 0x7f09234d;
      public static final int icon_Kbbutton = 0x7f09234e;
      public static final int icon_add_status = 0x7f09234f;
      public static final int icon_alias = 0x7f092350;
      public static final int icon_announce = 0x7f092351;
      public static final int icon_app = 0x7f092352;
      public static final int icon_arrow = 0x7f092353;
      public static final int icon_assignee = 0x7f092354;
      public static final int icon_association_url = 0x7f092355;
      public static final int icon_audio_call = 0x7f092356;
      public static final int icon_avatar = 0x7f092357;
      public static final int icon_back_shadow_layout = 0x7f092358;
      public static final int icon_badge = 0x7f092359;
      public static final int icon_bg_mask = 0x7f09235a;
      public static final int icon_calendar_text_view = 0x7f09235b;
      public static final int icon_calendar_view = 0x7f09235c;
      public static final int icon_camera_shadow_layout = 0x7f09235d;
      public static final int icon_card_id = 0x7f09235e;
      public static final int icon_chart_feedback = 0x7f09235f;
      public static final int icon_chat = 0x7f092360;
      public static final int icon_click_view = 0x7f092361;
      public static final int icon_close = 0x7f092362;
      public static final int icon_close_shadow_layout = 0x7f092363;
      public static final int icon_container = 0x7f092364;
      public static final int icon_creation_avatar = 0x7f092365;
      public static final int icon_creation_type = 0x7f092366;
      public static final int icon_delete = 0x7f092367;
      public static final int icon_delete_viewStub = 0x7f092368;
      public static final int icon_desc = 0x7f092369;
      public static final int icon_device = 0x7f09236a;
      public static final int icon_device_image_view = 0x7f09236b;
      public static final int icon_divider = 0x7f09236c;
      public static final int icon_divider_audience_shadow_layout = 0x7f09236d;
      public static final int icon_divider_network_status_shadow_layout = 0x7f09236e;
      public static final int icon_done = 0x7f09236f;
      public static final int icon_edit_item = 0x7f092370;
      public static final int icon_effect_shadow_layout = 0x7f092371;
      public static final int icon_end_shadow_layout = 0x7f092372;
      public static final int icon_expand = 0x7f092373;
      public static final int icon_flag = 0x7f092374;
      public static final int icon_flip_camera = 0x7f092375;
      public static final int icon_flip_camera_shadow_layout = 0x7f092376;
      public static final int icon_frame = 0x7f092377;
      public static final int icon_group = 0x7f092378;
      public static final int icon_group_back = 0x7f092379;
      public static final int icon_hint = 0x7f09237a;
      public static final int icon_image = 0x7f09237b;
      public static final int icon_image_play = 0x7f09237c;
      public static final int icon_img_selected_check = 0x7f09237d;
      public static final int icon_inner_delete = 0x7f09237e;
      public static final int icon_iv = 0x7f09237f;
      public static final int icon_jump = 0x7f092380;
      public static final int icon_labs_entry = 0x7f092381;
      public static final int icon_labs_entry_container = 0x7f092382;
      public static final int icon_labs_shadow_layout = 0x7f092383;
      /**
       * This is the highest entry in this run, at 0x7f092384, which is index 0x2384. Subtracting the
       * first entry 0x21cb gives 0x1b9 (441), confirming the 442 consecutive fields.
       */
      public static final int icon_layer = 0x7f092384;
    }
}
