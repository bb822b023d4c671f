package com.bytedance.ee.plugin.ttoffice;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Each value packs three fields: the high byte is the package, the next byte is the resource
   * type, and the low 16 bits are the entry index. Every constant here shares the prefix 0x7f0c,
   * so the package and type are the same throughout and only the entry index varies. This first
   * entry has index 0x0590, which is 1424.
   */
  public static final int cj_pay_password_lock_tip_dialog = 0x7f0c0590;

  /**
   * The constants are compile-time constants, since they are static final ints with literal
   * initializers. Java copies such values into every class that reads them when that class is
   * compiled. If an ID here changes, callers compiled earlier keep the old number until they are
   * rebuilt too.
   */
  public static final int cj_pay_pay_again_finance_channel_layout = 0x7f0c0591;

  public static final int cj_pay_pay_again_payment_tool_layout = 0x7f0c0592;

  public static final int cj_pay_pay_and_x_detail_layout = 0x7f0c0593;

  public static final int cj_pay_pay_method_fold_view_layout = 0x7f0c0594;

  public static final int cj_pay_pay_method_upgrade_fold_view_layout = 0x7f0c0595;

  public static final int cj_pay_pre_sign_scene_layout = 0x7f0c0596;

  public static final int cj_pay_quick_bind_card_layout = 0x7f0c0597;

  public static final int cj_pay_reverse_counter_count_down_timer = 0x7f0c0598;

  public static final int cj_pay_reverse_counter_voucher_tag = 0x7f0c0599;

  public static final int cj_pay_service_detail_item_layout = 0x7f0c059a;

  public static final int cj_pay_set_password_safe_layout = 0x7f0c059b;

  public static final int cj_pay_set_password_safe_repeat_layout = 0x7f0c059c;

  public static final int cj_pay_sign_agreement_view_layout = 0x7f0c059d;

  public static final int cj_pay_sign_and_pay_native_layout = 0x7f0c059e;

  public static final int cj_pay_sign_and_pay_native_layout_exp = 0x7f0c059f;

  /**
   * Indices rise by exactly one per entry in the order shown. For example, 0x05a0 minus 0x0590 is
   * 0x10, which is 16, and this is the sixteenth entry after the first one. So inserting, removing
   * or renaming a name shifts the value of every later entry.
   */
  public static final int cj_pay_sign_only_layout_std = 0x7f0c05a0;

  /**
   * Names are listed in ascending character order, and the index follows that order. That is why a
   * new name lands in the middle of the list, not at the end.
   */
  public static final int cj_pay_sign_set_deduct_order = 0x7f0c05a1;

  public static final int cj_pay_sign_voucher_label_layout = 0x7f0c05a2;

  public static final int cj_pay_square_toast_layout = 0x7f0c05a3;

  public static final int cj_pay_standard_circle_checkbox_layout = 0x7f0c05a4;

  public static final int cj_pay_std_balance_recharge_main_layout = 0x7f0c05a5;

  public static final int cj_pay_std_balance_withdraw_main_layout = 0x7f0c05a6;

  public static final int cj_pay_std_bottom_sheet_layout = 0x7f0c05a7;

  public static final int cj_pay_std_error_view_layout = 0x7f0c05a8;

  public static final int cj_pay_std_full_page_root_view_layout = 0x7f0c05a9;

  public static final int cj_pay_std_integrated_view_layout = 0x7f0c05aa;

  public static final int cj_pay_std_loading_view_layout = 0x7f0c05ab;

  public static final int cj_pay_std_o_payment_sub_item_layout = 0x7f0c05ac;

  public static final int cj_pay_std_payment_finance_layout = 0x7f0c05ad;

  public static final int cj_pay_std_payment_group_layout = 0x7f0c05ae;

  public static final int cj_pay_std_payment_item_layout = 0x7f0c05af;

  public static final int cj_pay_std_payment_sub_item_layout = 0x7f0c05b0;

  public static final int cj_pay_std_sign_half_layout = 0x7f0c05b1;

  public static final int cj_pay_std_title_bar_view_layout = 0x7f0c05b2;

  public static final int cj_pay_switch_account_half_panel = 0x7f0c05b3;

  public static final int cj_pay_switch_button_layout = 0x7f0c05b4;

  public static final int cj_pay_take_photo_check_layout = 0x7f0c05b5;

  public static final int cj_pay_toast_view_layout = 0x7f0c05b6;

  public static final int cj_pay_top_extend_info_layout = 0x7f0c05b7;

  public static final int cj_pay_unify_pay_counter_bg_layout = 0x7f0c05b8;

  public static final int cj_pay_vcr_exception_layout = 0x7f0c05b9;

  public static final int cj_pay_view_ad_banner_carousel_layout = 0x7f0c05ba;

  public static final int cj_pay_view_add_new_card_pay_type_item_counter = 0x7f0c05bb;

  public static final int cj_pay_view_add_new_card_pay_type_item_sign = 0x7f0c05bc;

  public static final int cj_pay_view_agreement_container = 0x7f0c05bd;

  public static final int cj_pay_view_bandcard_half_screen_loading_layout = 0x7f0c05be;

  public static final int cj_pay_view_bind_card_pay_confirm_dialog = 0x7f0c05bf;

  public static final int cj_pay_view_card_insufficient_tip_header_layout = 0x7f0c05c0;

  public static final int cj_pay_view_change_pwd_layout = 0x7f0c05c1;

  public static final int cj_pay_view_check_again_layout = 0x7f0c05c2;

  public static final int cj_pay_view_common_dialog_layout = 0x7f0c05c3;

  public static final int cj_pay_view_common_dialog_theme_layout = 0x7f0c05c4;

  public static final int cj_pay_view_common_en_dialog_layout = 0x7f0c05c5;

  public static final int cj_pay_view_common_titlebar_layout = 0x7f0c05c6;

  public static final int cj_pay_view_complete_dialog_layout = 0x7f0c05c7;

  public static final int cj_pay_view_complete_fail_half_layout = 0x7f0c05c8;

  public static final int cj_pay_view_complete_full_layout = 0x7f0c05c9;

  public static final int cj_pay_view_complete_half_layout = 0x7f0c05ca;

  public static final int cj_pay_view_confirm_dialog_layout = 0x7f0c05cb;

  public static final int cj_pay_view_confirm_outer_bdpay_opt = 0x7f0c05cc;

  public static final int cj_pay_view_confirm_outer_bdpay_upgrade = 0x7f0c05cd;

  public static final int cj_pay_view_custom_keyboard_layout = 0x7f0c05ce;

  public static final int cj_pay_view_customization_toast = 0x7f0c05cf;

  public static final int cj_pay_view_cvv_info_dialog_layout = 0x7f0c05d0;

  public static final int cj_pay_view_deduct_list_layout = 0x7f0c05d1;

  public static final int cj_pay_view_digital_rmb_layout = 0x7f0c05d2;

  public static final int cj_pay_view_dy_standard_dialog_layout = 0x7f0c05d3;

  public static final int cj_pay_view_dy_standard_en_dialog_layout = 0x7f0c05d4;

  public static final int cj_pay_view_edittext_keyboard = 0x7f0c05d5;

  public static final int cj_pay_view_face_guide_dialog = 0x7f0c05d6;

  public static final int cj_pay_view_face_process_callback_dialog = 0x7f0c05d7;

  public static final int cj_pay_view_face_protocol_confirm_dialog = 0x7f0c05d8;

  public static final int cj_pay_view_face_protocol_dialog = 0x7f0c05d9;

  public static final int cj_pay_view_face_retain_or_fail_dialog = 0x7f0c05da;

  public static final int cj_pay_view_fast_pay_desc_layout = 0x7f0c05db;

  public static final int cj_pay_view_fastpay_loading_layout = 0x7f0c05dc;

  public static final int cj_pay_view_finance_channel_layout = 0x7f0c05dd;

  public static final int cj_pay_view_fingerprint_icon_layout = 0x7f0c05de;

  public static final int cj_pay_view_full_scan = 0x7f0c05df;

  public static final int cj_pay_view_full_screen_loading_layout = 0x7f0c05e0;

  public static final int cj_pay_view_h5_error_layout = 0x7f0c05e1;

  public static final int cj_pay_view_half_method_dialog_upgrade_layout = 0x7f0c05e2;

  public static final int cj_pay_view_half_screen_loading_layout = 0x7f0c05e3;

  public static final int cj_pay_view_independent_loading_layout = 0x7f0c05e4;

  public static final int cj_pay_view_insufficient_balance_dialog_layout = 0x7f0c05e5;

  public static final int cj_pay_view_insurance_tips = 0x7f0c05e6;

  public static final int cj_pay_view_integrated_card_income_fail_tip_header_layout = 0x7f0c05e7;

  public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 0x7f0c05e8;

  public static final int cj_pay_view_integrated_confirm_dy_pay = 0x7f0c05e9;

  public static final int cj_pay_view_integrated_confirm_dy_pay_landscape = 0x7f0c05ea;

  public static final int cj_pay_view_integrated_confirm_dy_pay_landscape_right = 0x7f0c05eb;

  public static final int cj_pay_view_integrated_confirm_lynx_card = 0x7f0c05ec;

  public static final int cj_pay_view_integrated_confirm_outer_pay = 0x7f0c05ed;

  public static final int cj_pay_view_integrated_half_screen_loading_layout = 0x7f0c05ee;

  public static final int cj_pay_view_integrated_titlebar_layout = 0x7f0c05ef;

  public static final int cj_pay_view_item_complete_combine_layout = 0x7f0c05f0;

  public static final int cj_pay_view_item_complete_sign_pay_layout = 0x7f0c05f1;

  public static final int cj_pay_view_keep_dialog_discount = 0x7f0c05f2;

  public static final int cj_pay_view_keep_dialog_discount_left_right = 0x7f0c05f3;

  public static final int cj_pay_view_keep_dialog_discount_up_down = 0x7f0c05f4;

  public static final int cj_pay_view_keep_dialog_layout = 0x7f0c05f5;

  public static final int cj_pay_view_keyboard = 0x7f0c05f6;

  public static final int cj_pay_view_keyboard_new = 0x7f0c05f7;

  public static final int cj_pay_view_keyboard_noise_reduction = 0x7f0c05f8;

  public static final int cj_pay_view_label_edittext = 0x7f0c05f9;

  public static final int cj_pay_view_loading_button = 0x7f0c05fa;

  public static final int cj_pay_view_loading_layout = 0x7f0c05fb;

  public static final int cj_pay_view_network_error_layout = 0x7f0c05fc;

  public static final int cj_pay_view_new_insufficient_btn_layout = 0x7f0c05fd;

  public static final int cj_pay_view_no_pwd_agreement_guide_layout = 0x7f0c05fe;

  /**
   * This is the last index below 0x0600. The next entry carries into the third hex digit and is
   * still exactly one higher.
   */
  public static final int cj_pay_view_not_available_pay_type_item = 0x7f0c05ff;

  /**
   * Here 0x05ff plus one gives 0x0600. The step of one holds across the digit carry, so these two
   * entries are neighbours and no gap lies between them.
   */
  public static final int cj_pay_view_pay_again_guide_combine_item_layout = 0x7f0c0600;

  public static final int cj_pay_view_pay_again_guide_content_style_combine_pay = 0x7f0c0601;

  public static final int cj_pay_view_pay_again_guide_content_style_credit_pay = 0x7f0c0602;

  public static final int cj_pay_view_pay_again_guide_content_style_voucher = 0x7f0c0603;

  public static final int cj_pay_view_pay_again_guide_credit_pay_layout = 0x7f0c0604;

  public static final int cj_pay_view_pay_again_guide_dialog_layout = 0x7f0c0605;

  public static final int cj_pay_view_pay_again_guide_normal_layout = 0x7f0c0606;

  public static final int cj_pay_view_pay_again_guide_text_style1 = 0x7f0c0607;

  public static final int cj_pay_view_pay_again_guide_text_style2 = 0x7f0c0608;

  public static final int cj_pay_view_pay_again_guide_text_style3 = 0x7f0c0609;

  public static final int cj_pay_view_pay_again_guide_text_style4 = 0x7f0c060a;

  public static final int cj_pay_view_pay_again_guide_voucher_half_layout = 0x7f0c060b;

  public static final int cj_pay_view_pay_again_main_combine_area_layout = 0x7f0c060c;

  public static final int cj_pay_view_pay_again_main_panel_layout = 0x7f0c060d;

  public static final int cj_pay_view_pay_and_x_easy_recommend_layout = 0x7f0c060e;

  public static final int cj_pay_view_pay_and_x_high_recommend_layout = 0x7f0c060f;

  public static final int cj_pay_view_pay_confirm_additional_desc = 0x7f0c0610;

  public static final int cj_pay_view_pay_confirm_dialog = 0x7f0c0611;

  public static final int cj_pay_view_pay_confirm_half_page = 0x7f0c0612;

  public static final int cj_pay_view_pay_method_category_header_layout = 0x7f0c0613;

  public static final int cj_pay_view_pay_type_bd_combine_layout = 0x7f0c0614;

  public static final int cj_pay_view_pay_type_combine_layout = 0x7f0c0615;

  public static final int cj_pay_view_pay_type_item_counter = 0x7f0c0616;

  public static final int cj_pay_view_pay_type_item_sign = 0x7f0c0617;

  public static final int cj_pay_view_pay_type_layout = 0x7f0c0618;

  public static final int cj_pay_view_pay_type_recommend_layout = 0x7f0c0619;

  public static final int cj_pay_view_payment_method_info_layout = 0x7f0c061a;

  public static final int cj_pay_view_payment_tool_layout = 0x7f0c061b;

  public static final int cj_pay_view_place_holder = 0x7f0c061c;

  public static final int cj_pay_view_place_holder_counter = 0x7f0c061d;

  public static final int cj_pay_view_popover_link_view = 0x7f0c061e;

  public static final int cj_pay_view_pre_bio_guide_layout = 0x7f0c061f;

  public static final int cj_pay_view_pre_no_pwd_guide_layout = 0x7f0c0620;

  public static final int cj_pay_view_processing_dialog_layout = 0x7f0c0621;

  public static final int cj_pay_view_pwd_verify_layout = 0x7f0c0622;

  public static final int cj_pay_view_pwd_verify_normal_layout = 0x7f0c0623;

  public static final int cj_pay_view_pwd_verify_pre_bio_layout = 0x7f0c0624;

  public static final int cj_pay_view_pwd_verify_pre_no_pwd_layout = 0x7f0c0625;

  public static final int cj_pay_view_quickbind_titlebar_layout = 0x7f0c0626;

  public static final int cj_pay_view_safe_edittext_keyboard = 0x7f0c0627;

  public static final int cj_pay_view_scan_box = 0x7f0c0628;

  public static final int cj_pay_view_security_dialog_layout = 0x7f0c0629;

  public static final int cj_pay_view_security_dialog_loading_layout = 0x7f0c062a;

  public static final int cj_pay_view_security_panel_loading_common_half_container_layout = 0x7f0c062b;

  public static final int cj_pay_view_security_panel_loading_container = 0x7f0c062c;

  public static final int cj_pay_view_security_panel_loading_layout = 0x7f0c062d;

  public static final int cj_pay_view_security_panel_loading_with_insurance_layout = 0x7f0c062e;

  public static final int cj_pay_view_security_panel_loading_without_insurance_layout = 0x7f0c062f;

  public static final int cj_pay_view_select_layout = 0x7f0c0630;

  public static final int cj_pay_view_select_o_upgrade_layout = 0x7f0c0631;

  public static final int cj_pay_view_sign_result_layout = 0x7f0c0632;

  public static final int cj_pay_view_standard_titlebar_layout = 0x7f0c0633;

  public static final int cj_pay_view_std_pay_again_main_panel_layout = 0x7f0c0634;

  public static final int cj_pay_view_std_ui_dialog_layout = 0x7f0c0635;

  public static final int cj_pay_view_text_loading_layout = 0x7f0c0636;

  public static final int cj_pay_view_tips_above_pwd = 0x7f0c0637;

  public static final int cj_pay_view_tips_dialog_layout = 0x7f0c0638;

  public static final int cj_pay_view_titlebar_icon_layout = 0x7f0c0639;

  public static final int cj_pay_view_titlebar_layout = 0x7f0c063a;

  public static final int cj_pay_view_titlebar_layout_lynx = 0x7f0c063b;

  public static final int cj_pay_view_titlebar_noise_reduction_layout = 0x7f0c063c;

  public static final int cj_pay_view_unify_pay_half_method_dialog = 0x7f0c063d;

  public static final int cj_pay_view_unify_pay_home_page_asset_item = 0x7f0c063e;

  public static final int cj_pay_view_unify_pay_home_page_easy_rec_layout = 0x7f0c063f;

  public static final int cj_pay_view_unify_pay_home_page_high_rec_layout = 0x7f0c0640;

  public static final int cj_pay_view_unify_pay_home_page_method_list = 0x7f0c0641;

  public static final int cj_pay_view_unify_pay_home_page_method_list_divider = 0x7f0c0642;

  public static final int cj_pay_view_unify_pay_home_page_rec_method = 0x7f0c0643;

  public static final int cj_pay_view_unify_pay_home_page_select_method = 0x7f0c0644;

  public static final int cj_pay_view_unify_pay_home_page_select_single_method = 0x7f0c0645;

  public static final int cj_pay_view_unify_pay_home_page_ui = 0x7f0c0646;

  public static final int cj_pay_view_unify_pay_home_rec_layout = 0x7f0c0647;

  public static final int cj_pay_view_unify_pay_method_sub_item_layout = 0x7f0c0648;

  public static final int cj_pay_view_unify_pay_rec_service_detail_item_layout = 0x7f0c0649;

  public static final int cj_pay_view_unify_pay_verify_cvv_pwd_layout = 0x7f0c064a;

  public static final int cj_pay_view_unify_pay_verify_pwd_layout = 0x7f0c064b;

  public static final int cj_pay_view_unify_pay_verify_sms_layout = 0x7f0c064c;

  public static final int cj_pay_view_unify_rec_detail_dialog_layout = 0x7f0c064d;

  public static final int cj_pay_view_user_detail_info_layout = 0x7f0c064e;

  public static final int cj_pay_view_verify_amount_layout = 0x7f0c064f;

  public static final int cj_pay_view_verify_combine_info_layout = 0x7f0c0650;

  public static final int cj_pay_view_verify_combine_item_layout = 0x7f0c0651;

  public static final int cj_pay_view_verify_discount_layout = 0x7f0c0652;

  public static final int cj_pay_view_verify_error_tips_layout = 0x7f0c0653;

  public static final int cj_pay_view_voucher_show_info = 0x7f0c0654;

  public static final int cj_pay_voucher_half_page_layout = 0x7f0c0655;

  public static final int cj_pay_voucher_layout = 0x7f0c0656;

  public static final int cj_pay_wrapper_front_continue_method_list = 0x7f0c0657;

  public static final int cj_pay_xelement_keyboard_layout = 0x7f0c0658;

  /**
   * This name sorts after every cj_pay_ name because the letter u comes after p. So it takes the
   * next index after the last cj_pay_ entry, not a place beside other pay-method list names.
   */
  public static final int cj_unify_pay_method_list_category_header = 0x7f0c0659;

  public static final int cj_unify_pay_method_list_fold_view = 0x7f0c065a;

  /**
   * From here on the names carry other prefixes but still share the same type byte 0x0c. All
   * layout names live in one namespace for the package, so a name must not repeat across prefixes.
   * Two layouts with the same name cannot both get an ID here.
   */
  public static final int cml_debug_download_progress_view = 0x7f0c065b;

  public static final int cml_panel_bottom_sheet_v2 = 0x7f0c065c;

  public static final int cml_panel_item_v2 = 0x7f0c065d;

  public static final int cml_v2_facade_common_empty = 0x7f0c065e;

  public static final int cml_v2_facade_loading_layout = 0x7f0c065f;

  public static final int code_language_selection_fragment = 0x7f0c0660;

  public static final int code_language_selection_item = 0x7f0c0661;

  public static final int collaborator_add_warning = 0x7f0c0662;

  public static final int comment_area_view_layout = 0x7f0c0663;

  public static final int comment_base_input_layout = 0x7f0c0664;

  public static final int comment_bot_at_hint_item = 0x7f0c0665;

  public static final int comment_bot_at_hint_view = 0x7f0c0666;

  public static final int comment_card_content = 0x7f0c0667;

  public static final int comment_card_content_whole = 0x7f0c0668;

  public static final int comment_card_layout = 0x7f0c0669;

  /**
   * This name sorts directly after the same name without the trailing 2, because a shorter prefix
   * comes first. The digit suffix belongs to the name; it is not a separate field.
   */
  public static final int comment_card_layout2 = 0x7f0c066a;

  public static final int comment_card_quote = 0x7f0c066b;

  public static final int comment_card_reaction = 0x7f0c066c;

  public static final int comment_card_unknown = 0x7f0c066d;

  public static final int comment_collaborator_control_content_layout = 0x7f0c066e;

  public static final int comment_collaborator_control_layout = 0x7f0c066f;

  public static final int comment_detail_layout = 0x7f0c0670;

  public static final int comment_image_area_mark = 0x7f0c0671;

  public static final int comment_input_filter = 0x7f0c0672;

  public static final int comment_input_new2 = 0x7f0c0673;

  public static final int comment_input_new3 = 0x7f0c0674;

  public static final int comment_input_visible = 0x7f0c0675;

  public static final int comment_item = 0x7f0c0676;

  public static final int comment_panel_title_bar = 0x7f0c0677;

  public static final int comment_record_panel = 0x7f0c0678;

  public static final int comment_selected_image_item = 0x7f0c0679;

  public static final int comment_share_permission = 0x7f0c067a;

  public static final int comment_smart_reply_preview = 0x7f0c067b;

  public static final int comment_voice_bar = 0x7f0c067c;

  public static final int comment_whole_input = 0x7f0c067d;

  public static final int comment_whole_text = 0x7f0c067e;

  public static final int common_avatar_40 = 0x7f0c067f;

  public static final int common_avatar_lkui_rounded = 0x7f0c0680;

  public static final int common_blue_tip_layout = 0x7f0c0681;

  public static final int common_color_picker_item = 0x7f0c0682;

  public static final int common_color_picker_view = 0x7f0c0683;

  public static final int common_color_scheme_specific_item = 0x7f0c0684;

  public static final int common_color_scheme_view = 0x7f0c0685;

  public static final int common_default_view = 0x7f0c0686;

  public static final int common_dialog_button_double = 0x7f0c0687;

  public static final int common_dialog_button_single = 0x7f0c0688;

  public static final int common_dialog_button_vertical = 0x7f0c0689;

  public static final int common_dialog_content_default = 0x7f0c068a;

  public static final int common_dialog_layout = 0x7f0c068b;

  public static final int common_dialog_layout_new = 0x7f0c068c;

  public static final int common_dialog_loading_layout = 0x7f0c068d;

  public static final int common_dialog_title_default = 0x7f0c068e;

  public static final int common_header = 0x7f0c068f;

  public static final int common_panel_item = 0x7f0c0690;

  public static final int common_panel_switch_item = 0x7f0c0691;

  public static final int common_panel_topbar_container_layout = 0x7f0c0692;

  public static final int common_panel_user_list_with_switch_item = 0x7f0c0693;

  public static final int common_popup_list_item = 0x7f0c0694;

  public static final int common_popup_list_layout = 0x7f0c0695;

  public static final int common_template_preview_panel_fragment = 0x7f0c0696;

  public static final int component_ai_chat_keyboard = 0x7f0c0697;

  public static final int component_headerview_oneline = 0x7f0c0698;

  public static final int component_spin_button = 0x7f0c0699;

  /**
   * The names contact_ and contacts_ interleave by character order. The underscore sorts before
   * the letter s, so every contact_ entry gets a lower index than any contacts_ entry.
   */
  public static final int contact_action_banner = 0x7f0c069a;

  public static final int contact_contact_mobile_fragment = 0x7f0c069b;

  public static final int contact_error_view = 0x7f0c069c;

  public static final int contact_item_simple = 0x7f0c069d;

  public static final int contact_item_simple_skeleton = 0x7f0c069e;

  public static final int contact_mobile_empty = 0x7f0c069f;

  public static final int contact_mobile_item = 0x7f0c06a0;

  public static final int contact_mobile_selected_item = 0x7f0c06a1;

  public static final int contacts_home_letter_header = 0x7f0c06a2;

  public static final int contacts_owner_group = 0x7f0c06a3;

  public static final int contacts_user_group = 0x7f0c06a4;

  public static final int contacts_user_group_detail = 0x7f0c06a5;

  public static final int container_layout = 0x7f0c06a6;

  public static final int container_multitask = 0x7f0c06a7;

  public static final int container_single = 0x7f0c06a8;

  public static final int content_create_menu_item = 0x7f0c06a9;

  public static final int content_create_menu_item_androidpad = 0x7f0c06aa;

  public static final int content_create_menu_item_androidpad_normal = 0x7f0c06ab;

  public static final int content_create_menu_item_new = 0x7f0c06ac;

  public static final int content_fragment_common_panel = 0x7f0c06ad;

  public static final int content_fragment_create_menu = 0x7f0c06ae;

  public static final int content_fragment_creation_panel = 0x7f0c06af;

  public static final int content_list_bottom_sheet_layout = 0x7f0c06b0;

  public static final int content_msg_card_select_menu = 0x7f0c06b1;

  /**
   * This name sorts after the content_ group because v comes after t. It takes the next index in
   * sequence even though it starts a different prefix.
   */
  public static final int convesationbox_titlebar_left_layout = 0x7f0c06b2;

  public static final int core_at_tool_bar = 0x7f0c06b3;

  public static final int core_doc_insert_new_block_fragment = 0x7f0c06b4;

  public static final int core_doc_sub_toolbar_item_divider = 0x7f0c06b5;

  public static final int core_doc_sub_toolbar_item_font = 0x7f0c06b6;

  public static final int core_doc_sub_toolbar_item_font_picker = 0x7f0c06b7;

  public static final int core_doc_sub_toolbar_item_font_size = 0x7f0c06b8;

  public static final int core_doc_sub_toolbar_item_highlight = 0x7f0c06b9;

  public static final int core_doc_sub_toolbar_item_horizontal = 0x7f0c06ba;

  public static final int core_doc_sub_toolbar_item_text_color = 0x7f0c06bb;

  public static final int core_doc_sub_toolbar_layout = 0x7f0c06bc;

  public static final int core_doc_toolbar_attribution_fragment = 0x7f0c06bd;

  public static final int core_doc_toolbar_insert_new_block_container = 0x7f0c06be;

  public static final int core_doc_toolbar_insert_new_block_item = 0x7f0c06bf;

  public static final int core_fragment_font_size = 0x7f0c06c0;

  public static final int core_new_select_color_fragment = 0x7f0c06c1;

  public static final int core_new_select_color_item = 0x7f0c06c2;

  public static final int core_rich_text_editor_fragmen = 0x7f0c06c3;

  public static final int core_select_color_fragment = 0x7f0c06c4;

  public static final int core_select_color_item = 0x7f0c06c5;

  public static final int core_toolbar_fragment = 0x7f0c06c6;

  public static final int core_toolbar_top_level_item = 0x7f0c06c7;

  public static final int core_toolbar_v2_fragment = 0x7f0c06c8;

  public static final int core_toolbar_v2_top_level_item = 0x7f0c06c9;

  public static final int correction_panel_layout = 0x7f0c06ca;

  public static final int country_list_header = 0x7f0c06cb;

  public static final int country_list_item = 0x7f0c06cc;

  public static final int country_select_layout = 0x7f0c06cd;

  public static final int create_doc_entry_container = 0x7f0c06ce;

  public static final int create_group_activity_select_contacts = 0x7f0c06cf;

  public static final int creation_ai_default_empty_view = 0x7f0c06d0;

  public static final int creation_ai_item_dataset_layout = 0x7f0c06d1;

  public static final int creation_ai_item_divider_layout = 0x7f0c06d2;

  public static final int creation_ai_item_normal_layout = 0x7f0c06d3;

  public static final int creation_ai_item_radio_layout = 0x7f0c06d4;

  public static final int creation_ai_item_switch_layout = 0x7f0c06d5;

  public static final int creation_ai_panel = 0x7f0c06d6;

  public static final int creation_ai_pop_over = 0x7f0c06d7;

  /**
   * This is the last entry, with index 0x06d8, which is 1752. From 1424 to 1752 inclusive gives
   * 329 entries, one for each constant in this class, so no index in that range is skipped or used
   * twice.
   */
  public static final int creation_ai_sub_panel = 0x7f0c06d8;
}
