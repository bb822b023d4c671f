/*
 * Maps layout names to fixed int resource ids, with one public static final field per layout, so
 * other code can name a layout instead of writing its number. The class has no methods, no mutable
 * state and no required call order; loading it only assigns literals. Each field is a primitive
 * constant initialised by a literal, so the Java compiler copies the number into every class that
 * reads it, and such reads do not cause this class to be loaded. Names rise in character order,
 * and values rise by exactly one from each name to the next, in two unbroken runs: 0x7f0c0590 to
 * 0x7f0c085d, and 0x7f0c09e0 to 0x7f0c0b69.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Lowest value shown, and the start of the first unbroken run. In the platform's resource id
   * format, the top byte 0x7f marks the application's own package and the next byte, 0x0c here, is
   * the type index shared by each constant shown. Only the low 16 bits tell these ids apart. For
   * this id the low half 0x0590 is 1424, and the full value in decimal is 2131494288, which is
   * what a log line that prints the int shows.
   */
  public static final int cj_pay_password_lock_tip_dialog = 0x7f0c0590;

  /**
   * Exactly one above the previous constant: 0x7f0c0590 + 1. Values only rise along the listing,
   * so no two fields share a value. Any set of these fields can therefore appear together as case
   * labels in one switch, and == on two ids is enough to tell which layout was meant.
   */
  public static final int cj_pay_pay_again_finance_channel_layout = 0x7f0c0591;

  public static final int cj_pay_pay_again_payment_tool_layout = 0x7f0c0592;

  /**
   * The top byte 0x7f leaves the int sign bit clear, so this id (0x7f0c0593, or 2131494291) is
   * positive, like the others shown. A test such as id > 0 holds for each of them, and 0 never
   * equals any of them.
   */
  public static final int cj_pay_pay_and_x_detail_layout = 0x7f0c0593;

  public static final int cj_pay_pay_method_fold_view_layout = 0x7f0c0594;

  public static final int cj_pay_pay_method_upgrade_fold_view_layout = 0x7f0c0595;

  public static final int cj_pay_pre_sign_scene_layout = 0x7f0c0596;

  public static final int cj_pay_quick_bind_card_layout = 0x7f0c0597;

  public static final int cj_pay_reverse_counter_count_down_timer = 0x7f0c0598;

  public static final int cj_pay_reverse_counter_voucher_tag = 0x7f0c0599;

  public static final int cj_pay_service_detail_item_layout = 0x7f0c059a;

  public static final int cj_pay_set_password_safe_layout = 0x7f0c059b;

  /**
   * This _repeat name (0x7f0c059c) and cj_pay_set_password_safe_layout just above it (0x7f0c059b)
   * are separate ids. Both are plain int, so the compiler accepts one where the other was meant,
   * and a swap between them is not caught at build time.
   */
  public static final int cj_pay_set_password_safe_repeat_layout = 0x7f0c059c;

  public static final int cj_pay_sign_agreement_view_layout = 0x7f0c059d;

  public static final int cj_pay_sign_and_pay_native_layout = 0x7f0c059e;

  /**
   * This _exp id is one above cj_pay_sign_and_pay_native_layout (0x7f0c059e to 0x7f0c059f) only
   * because the two names sort next to each other. Nothing in the code links the two layouts. A
   * caller that switches between them must name both fields rather than add 1 to one of them.
   */
  public static final int cj_pay_sign_and_pay_native_layout_exp = 0x7f0c059f;

  /**
   * Adding one to 0x7f0c059f carries into the next hex digit and gives 0x7f0c05a0, whose low half
   * is 1440 in decimal. The name sorts here because "only" comes after "and" and before "set" in
   * character order.
   */
  public static final int cj_pay_sign_only_layout_std = 0x7f0c05a0;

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

  /**
   * This name sorts after cj_pay_view_ad_banner_carousel_layout because the underscore (0x5f)
   * comes before the letter d (0x64). The same rule puts a short word followed by an underscore
   * ahead of a longer word with the same start, all through the listing.
   */
  public static final int cj_pay_view_add_new_card_pay_type_item_counter = 0x7f0c05bb;

  public static final int cj_pay_view_add_new_card_pay_type_item_sign = 0x7f0c05bc;

  public static final int cj_pay_view_agreement_container = 0x7f0c05bd;

  public static final int cj_pay_view_bandcard_half_screen_loading_layout = 0x7f0c05be;

  public static final int cj_pay_view_bind_card_pay_confirm_dialog = 0x7f0c05bf;

  public static final int cj_pay_view_card_insufficient_tip_header_layout = 0x7f0c05c0;

  public static final int cj_pay_view_change_pwd_layout = 0x7f0c05c1;

  public static final int cj_pay_view_check_again_layout = 0x7f0c05c2;

  public static final int cj_pay_view_common_dialog_layout = 0x7f0c05c3;

  /**
   * cj_pay_view_common_dialog_layout (0x7f0c05c3), this _theme_ variant (0x7f0c05c4) and the _en_
   * variant below it (0x7f0c05c5) are three separate ids of the same int type. Code that chooses
   * among them has to pick a field, and the compiler does not check that choice.
   */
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

  /**
   * This name sorts after custom_keyboard_layout because the underscore after "custom" is below
   * the letter i. That is why 0x7f0c05ce comes before 0x7f0c05cf here.
   */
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

  /**
   * fast_pay_desc_layout (0x7f0c05db) and this fastpay_loading_layout (0x7f0c05dc) differ in
   * spelling only by an underscore, yet they are distinct ints. A lookup by field name must use
   * the exact spelling given here.
   */
  public static final int cj_pay_view_fastpay_loading_layout = 0x7f0c05dc;

  public static final int cj_pay_view_finance_channel_layout = 0x7f0c05dd;

  public static final int cj_pay_view_fingerprint_icon_layout = 0x7f0c05de;

  public static final int cj_pay_view_full_scan = 0x7f0c05df;

  public static final int cj_pay_view_full_screen_loading_layout = 0x7f0c05e0;

  public static final int cj_pay_view_h5_error_layout = 0x7f0c05e1;

  public static final int cj_pay_view_half_method_dialog_upgrade_layout = 0x7f0c05e2;

  /**
   * The names starting h5_ and half_ take 0x7f0c05e1, 0x7f0c05e2 and then this 0x7f0c05e3. The h5_
   * name comes first because the digit 5 is below every lowercase letter.
   */
  public static final int cj_pay_view_half_screen_loading_layout = 0x7f0c05e3;

  public static final int cj_pay_view_independent_loading_layout = 0x7f0c05e4;

  public static final int cj_pay_view_insufficient_balance_dialog_layout = 0x7f0c05e5;

  public static final int cj_pay_view_insurance_tips = 0x7f0c05e6;

  public static final int cj_pay_view_integrated_card_income_fail_tip_header_layout = 0x7f0c05e7;

  public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 0x7f0c05e8;

  public static final int cj_pay_view_integrated_confirm_dy_pay = 0x7f0c05e9;

  public static final int cj_pay_view_integrated_confirm_dy_pay_landscape = 0x7f0c05ea;

  /**
   * The base name at 0x7f0c05e9 and its _landscape and _landscape_right variants at 0x7f0c05ea and
   * this 0x7f0c05eb have neighbouring values only through sort order. Code that chooses among them
   * by orientation must name each field rather than derive one id from another.
   */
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

  /**
   * The three discount names take 0x7f0c05f2 to 0x7f0c05f4, and this keep_dialog_layout follows at
   * 0x7f0c05f5. "discount" sorts before "layout", so of the four keep_dialog_ names the plain
   * layout comes last.
   */
  public static final int cj_pay_view_keep_dialog_layout = 0x7f0c05f5;

  /**
   * This keyboard layout (0x7f0c05f6), _new (0x7f0c05f7) and _noise_reduction (0x7f0c05f8) are
   * three ids with no mode bits inside them. Code that picks one per mode has to refer to the
   * field it wants.
   */
  public static final int cj_pay_view_keyboard = 0x7f0c05f6;

  public static final int cj_pay_view_keyboard_new = 0x7f0c05f7;

  public static final int cj_pay_view_keyboard_noise_reduction = 0x7f0c05f8;

  public static final int cj_pay_view_label_edittext = 0x7f0c05f9;

  public static final int cj_pay_view_loading_button = 0x7f0c05fa;

  public static final int cj_pay_view_loading_layout = 0x7f0c05fb;

  public static final int cj_pay_view_network_error_layout = 0x7f0c05fc;

  public static final int cj_pay_view_new_insufficient_btn_layout = 0x7f0c05fd;

  public static final int cj_pay_view_no_pwd_agreement_guide_layout = 0x7f0c05fe;

  public static final int cj_pay_view_not_available_pay_type_item = 0x7f0c05ff;

  /**
   * Adding one to 0x7f0c05ff rolls over two hex digits to 0x7f0c0600, whose low half is 1536. The
   * run does not skip at such carries, so counting the ids between two names in one run is plain
   * subtraction. For example, this id minus cj_pay_password_lock_tip_dialog is 0x0600 - 0x0590 =
   * 112.
   */
  public static final int cj_pay_view_pay_again_guide_combine_item_layout = 0x7f0c0600;

  public static final int cj_pay_view_pay_again_guide_content_style_combine_pay = 0x7f0c0601;

  public static final int cj_pay_view_pay_again_guide_content_style_credit_pay = 0x7f0c0602;

  public static final int cj_pay_view_pay_again_guide_content_style_voucher = 0x7f0c0603;

  public static final int cj_pay_view_pay_again_guide_credit_pay_layout = 0x7f0c0604;

  public static final int cj_pay_view_pay_again_guide_dialog_layout = 0x7f0c0605;

  public static final int cj_pay_view_pay_again_guide_normal_layout = 0x7f0c0606;

  /**
   * text_style1 to text_style4 hold 0x7f0c0607 to 0x7f0c060a. The digit in the name has no part in
   * the value: style1 ends in 7 and style4 ends in a. Code that maps a style number to a layout
   * should pair each number with its field rather than add the number to an id.
   */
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

  /**
   * cj_pay_view_add_new_card_pay_type_item_counter and _sign sit at 0x7f0c05bb and 0x7f0c05bc, 91
   * below this pair at 0x7f0c0616 and 0x7f0c0617. Similar suffixes do not give similar values, so
   * neither pair can be worked out from the other.
   */
  public static final int cj_pay_view_pay_type_item_counter = 0x7f0c0616;

  public static final int cj_pay_view_pay_type_item_sign = 0x7f0c0617;

  public static final int cj_pay_view_pay_type_layout = 0x7f0c0618;

  public static final int cj_pay_view_pay_type_recommend_layout = 0x7f0c0619;

  public static final int cj_pay_view_payment_method_info_layout = 0x7f0c061a;

  public static final int cj_pay_view_payment_tool_layout = 0x7f0c061b;

  public static final int cj_pay_view_place_holder = 0x7f0c061c;

  /**
   * This _counter name (0x7f0c061d) sorts right after cj_pay_view_place_holder (0x7f0c061c)
   * because a name that is a prefix of another sorts first. The same pattern places the
   * base-then-suffix pairs throughout the listing.
   */
  public static final int cj_pay_view_place_holder_counter = 0x7f0c061d;

  public static final int cj_pay_view_popover_link_view = 0x7f0c061e;

  public static final int cj_pay_view_pre_bio_guide_layout = 0x7f0c061f;

  public static final int cj_pay_view_pre_no_pwd_guide_layout = 0x7f0c0620;

  public static final int cj_pay_view_processing_dialog_layout = 0x7f0c0621;

  /**
   * The four pwd_verify names (plain, _normal, _pre_bio and _pre_no_pwd) use 0x7f0c0622 to
   * 0x7f0c0625. This plain _layout name sorts first because "l" comes before "n" and "p".
   */
  public static final int cj_pay_view_pwd_verify_layout = 0x7f0c0622;

  public static final int cj_pay_view_pwd_verify_normal_layout = 0x7f0c0623;

  public static final int cj_pay_view_pwd_verify_pre_bio_layout = 0x7f0c0624;

  public static final int cj_pay_view_pwd_verify_pre_no_pwd_layout = 0x7f0c0625;

  public static final int cj_pay_view_quickbind_titlebar_layout = 0x7f0c0626;

  public static final int cj_pay_view_safe_edittext_keyboard = 0x7f0c0627;

  public static final int cj_pay_view_scan_box = 0x7f0c0628;

  public static final int cj_pay_view_security_dialog_layout = 0x7f0c0629;

  public static final int cj_pay_view_security_dialog_loading_layout = 0x7f0c062a;

  /**
   * Five names begin cj_pay_view_security_panel_loading_, with ids 0x7f0c062b to 0x7f0c062f. The
   * _with_insurance name sorts before _without_insurance because the underscore after "with" is
   * below the "o" of "without".
   */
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

  /**
   * Nine names begin cj_pay_view_unify_pay_home_page_, from this 0x7f0c063e to the _ui name at
   * 0x7f0c0646. cj_pay_view_unify_pay_home_rec_layout follows at 0x7f0c0647, since "page" sorts
   * before "rec".
   */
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

  /**
   * The three verify layouts for cvv_pwd, pwd and sms take 0x7f0c064a, 0x7f0c064b and 0x7f0c064c,
   * in that order because "c" < "p" < "s". Their values give no other link between them.
   */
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

  /**
   * Last of the names that begin cj_pay_. They run from 0x7f0c0590 to this 0x7f0c0658, a span of
   * 0xc8, which makes 201 consecutive ids.
   */
  public static final int cj_pay_xelement_keyboard_layout = 0x7f0c0658;

  /**
   * Names that start with cj_unify_ sort after every cj_pay_ name because "u" follows "p". They
   * therefore continue the run at 0x7f0c0659 and 0x7f0c065a. They do not sit beside look-alike
   * names such as cj_pay_view_unify_pay_home_page_method_list at 0x7f0c0641.
   */
  public static final int cj_unify_pay_method_list_category_header = 0x7f0c0659;

  public static final int cj_unify_pay_method_list_fold_view = 0x7f0c065a;

  /**
   * Five names begin cml_, with ids 0x7f0c065b to 0x7f0c065f. The two _v2 names among them sort
   * after panel_item_v2 because "panel" comes before "v2".
   */
  public static final int cml_debug_download_progress_view = 0x7f0c065b;

  public static final int cml_panel_bottom_sheet_v2 = 0x7f0c065c;

  public static final int cml_panel_item_v2 = 0x7f0c065d;

  /**
   * Distinct from facade_common_empty, which sits at 0x7f0c082f. That is 0x82f - 0x65e = 465 ids
   * higher, even though the two names end the same way. Each of the two is picked only by naming
   * its own field.
   */
  public static final int cml_v2_facade_common_empty = 0x7f0c065e;

  public static final int cml_v2_facade_loading_layout = 0x7f0c065f;

  /**
   * code_language_selection_fragment and _item take 0x7f0c0660 and 0x7f0c0661, and
   * collaborator_add_warning follows at 0x7f0c0662. "code" sorts before "coll" because "d" < "l".
   */
  public static final int code_language_selection_fragment = 0x7f0c0660;

  public static final int code_language_selection_item = 0x7f0c0661;

  public static final int collaborator_add_warning = 0x7f0c0662;

  /**
   * Names that begin comment_ run from this 0x7f0c0663 (low half 1635) to comment_whole_text at
   * 0x7f0c067e (1662), which makes 1662 - 1635 + 1 = 28 consecutive ids.
   */
  public static final int comment_area_view_layout = 0x7f0c0663;

  public static final int comment_base_input_layout = 0x7f0c0664;

  public static final int comment_bot_at_hint_item = 0x7f0c0665;

  public static final int comment_bot_at_hint_view = 0x7f0c0666;

  public static final int comment_card_content = 0x7f0c0667;

  public static final int comment_card_content_whole = 0x7f0c0668;

  public static final int comment_card_layout = 0x7f0c0669;

  /**
   * This layout2 id is 0x7f0c066a, one above comment_card_layout at 0x7f0c0669. The trailing 2
   * belongs only to the name and has no effect on the value.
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

  /**
   * comment_input_filter, _new2, _new3 and _visible take 0x7f0c0672 to 0x7f0c0675. The digits in
   * the names only decide sort order ("2" < "3" < "v") and are not offsets.
   */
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

  /**
   * Names that begin common_ run from 0x7f0c067f to common_template_preview_panel_fragment at
   * 0x7f0c0696, which makes 0x17 + 1 = 24 consecutive ids.
   */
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

  /**
   * cj_pay_view_common_dialog_layout has a near-identical name but sits at 0x7f0c05c3, exactly
   * 0x068b - 0x05c3 = 200 below this id. common_dialog_layout_new is the next id, 0x7f0c068c.
   * These are three separate layouts as far as the ids go.
   */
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
   * Eight names begin contact_ (0x7f0c069a to 0x7f0c06a1). The four that begin contacts_ follow at
   * 0x7f0c06a2 to 0x7f0c06a5, because the underscore after "contact" is below the letter s.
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

  /**
   * container_layout, container_multitask and container_single take 0x7f0c06a6 to 0x7f0c06a8. They
   * sort after the contacts_ names because "contai" follows "contac".
   */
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

  public static final int convesationbox_titlebar_left_layout = 0x7f0c06b2;

  /**
   * Names that begin core_ run from 0x7f0c06b3 to core_toolbar_v2_top_level_item at 0x7f0c06c9,
   * which makes 0x16 + 1 = 23 consecutive ids.
   */
  public static final int core_at_tool_bar = 0x7f0c06b3;

  /**
   * doc_insert_new_block_fragment sits at 0x7f0c078a, which is 0x78a - 0x6b4 = 214 above this
   * core_ name. Dropping the core_ prefix lands on a different id, so the two fields are not
   * interchangeable.
   */
  public static final int core_doc_insert_new_block_fragment = 0x7f0c06b4;

  public static final int core_doc_sub_toolbar_item_divider = 0x7f0c06b5;

  public static final int core_doc_sub_toolbar_item_font = 0x7f0c06b6;

  public static final int core_doc_sub_toolbar_item_font_picker = 0x7f0c06b7;

  public static final int core_doc_sub_toolbar_item_font_size = 0x7f0c06b8;

  public static final int core_doc_sub_toolbar_item_highlight = 0x7f0c06b9;

  public static final int core_doc_sub_toolbar_item_horizontal = 0x7f0c06ba;

  public static final int core_doc_sub_toolbar_item_text_color = 0x7f0c06bb;

  /**
   * doc_sub_toolbar_layout, the name without the core_ prefix, is 0x7f0c07a2. That is 0x7a2 -
   * 0x6bc = 230 above this 0x7f0c06bc. Both are plain int, so passing one where the other was
   * intended compiles without complaint.
   */
  public static final int core_doc_sub_toolbar_layout = 0x7f0c06bc;

  public static final int core_doc_toolbar_attribution_fragment = 0x7f0c06bd;

  public static final int core_doc_toolbar_insert_new_block_container = 0x7f0c06be;

  public static final int core_doc_toolbar_insert_new_block_item = 0x7f0c06bf;

  public static final int core_fragment_font_size = 0x7f0c06c0;

  public static final int core_new_select_color_fragment = 0x7f0c06c1;

  public static final int core_new_select_color_item = 0x7f0c06c2;

  /**
   * A lookup of this layout by name, for example through reflection on this class, has to use the
   * field name exactly as spelled here. The id itself is 0x7f0c06c3.
   */
  public static final int core_rich_text_editor_fragmen = 0x7f0c06c3;

  public static final int core_select_color_fragment = 0x7f0c06c4;

  public static final int core_select_color_item = 0x7f0c06c5;

  public static final int core_toolbar_fragment = 0x7f0c06c6;

  public static final int core_toolbar_top_level_item = 0x7f0c06c7;

  /**
   * core_toolbar_fragment (0x7f0c06c6) and this core_toolbar_v2_fragment (0x7f0c06c8) are two
   * apart, not adjacent, because core_toolbar_top_level_item sorts between them ("t" comes before
   * "v"). Versions of a layout therefore need not have neighbouring ids.
   */
  public static final int core_toolbar_v2_fragment = 0x7f0c06c8;

  public static final int core_toolbar_v2_top_level_item = 0x7f0c06c9;

  public static final int correction_panel_layout = 0x7f0c06ca;

  public static final int country_list_header = 0x7f0c06cb;

  public static final int country_list_item = 0x7f0c06cc;

  public static final int country_select_layout = 0x7f0c06cd;

  public static final int create_doc_entry_container = 0x7f0c06ce;

  public static final int create_group_activity_select_contacts = 0x7f0c06cf;

  /**
   * Nine names begin creation_ai_, with ids 0x7f0c06d0 to 0x7f0c06d8. "creation" sorts after
   * "create_" because "i" follows the underscore's position only when the underscore is compared
   * with "i", and 0x5f < 0x69.
   */
  public static final int creation_ai_default_empty_view = 0x7f0c06d0;

  public static final int creation_ai_item_dataset_layout = 0x7f0c06d1;

  public static final int creation_ai_item_divider_layout = 0x7f0c06d2;

  public static final int creation_ai_item_normal_layout = 0x7f0c06d3;

  public static final int creation_ai_item_radio_layout = 0x7f0c06d4;

  public static final int creation_ai_item_switch_layout = 0x7f0c06d5;

  public static final int creation_ai_panel = 0x7f0c06d6;

  public static final int creation_ai_pop_over = 0x7f0c06d7;

  /**
   * This id, 0x7f0c06d8 (low half 1752), closes a stretch of 329 consecutive ids from 0x7f0c0590.
   * The next constant continues at 0x7f0c06d9 without a break.
   */
  public static final int creation_ai_sub_panel = 0x7f0c06d8;

    /*
    * Excerpt of the generated resource class for layout ids. This part holds a
    * run of layout constants, from crescent_avatar_list_layout through
    * float_window_root_view. It uses no other members of the class.
    */
    public static final int crescent_avatar_list_layout = 0x7f0c06d9;

    /**
     * The only id here for a name that begins with cta_. Its value is unrelated to dialog_myai_cta
     * at 0x7f0c0757, even though the names share the word.
     */
    public static final int cta_dialog_content = 0x7f0c06da;

    /**
     * Names that begin custom_ run from 0x7f0c06db to custom_time_root_view at 0x7f0c06e8, which
     * makes 14 consecutive ids. The custom_default_toast_ and custom_system_toast pairs sit inside
     * that span.
     */
    public static final int custom_default_toast_deep = 0x7f0c06db;

    public static final int custom_default_toast_light = 0x7f0c06dc;

    public static final int custom_dialog = 0x7f0c06dd;

    public static final int custom_dialog_content_item = 0x7f0c06de;

    public static final int custom_header_layout = 0x7f0c06df;

    public static final int custom_popupwindow_layout = 0x7f0c06e0;

    public static final int custom_status_time_picker_root_view = 0x7f0c06e1;

    public static final int custom_system_toast = 0x7f0c06e2;

    /**
     * custom_system_toast (0x7f0c06e2) and this _new variant (0x7f0c06e3) are adjacent only
     * through sort order. Code that chooses between them must reference the field it wants.
     */
    public static final int custom_system_toast_new = 0x7f0c06e3;

    public static final int custom_tab_header_layout = 0x7f0c06e4;

    public static final int custom_tab_item_layout = 0x7f0c06e5;

    public static final int custom_tab_item_zero_height_layout = 0x7f0c06e6;

    public static final int custom_template_preview_panel_fragment = 0x7f0c06e7;

    public static final int custom_time_root_view = 0x7f0c06e8;

    /**
     * The two names that begin cv_ take 0x7f0c06e9 and 0x7f0c06ea. They sort after every custom_
     * name because "u" < "v".
     */
    public static final int cv_layout_calendar_view = 0x7f0c06e9;

    public static final int cv_week_bar = 0x7f0c06ea;

    /**
     * Seven names begin dc_, from 0x7f0c06eb to 0x7f0c06f1. Several of them repeat the endings of
     * doc_ names in the listing but have their own ids.
     */
    public static final int dc_custom_header_layout = 0x7f0c06eb;

    /**
     * doc_empty_layout, the name without the dc_ prefix, is 0x7f0c0785, which is 0x785 - 0x6ec =
     * 153 higher. The two fields are separate layouts and cannot be substituted for each other.
     */
    public static final int dc_doc_empty_layout = 0x7f0c06ec;

    public static final int dc_doc_loading_layout = 0x7f0c06ed;

    public static final int dc_doc_restore_fail_dialog = 0x7f0c06ee;

    public static final int dc_office_titlebar_layout = 0x7f0c06ef;

    public static final int dc_ud_dialog_oops_content = 0x7f0c06f0;

    public static final int dc_ud_dialog_oops_footer = 0x7f0c06f1;

    public static final int default_dual_layout = 0x7f0c06f2;

    public static final int default_text_ptr_loading = 0x7f0c06f3;

    public static final int default_white_ptr_loading = 0x7f0c06f4;

    public static final int definitions_detail_layout = 0x7f0c06f5;

    /**
     * Names that begin department_ run from 0x7f0c06f6 to department_structure_view at 0x7f0c0700,
     * which makes 11 consecutive ids.
     */
    public static final int department_count_detail_activity = 0x7f0c06f6;

    public static final int department_name_item_v3 = 0x7f0c06f7;

    public static final int department_search_b2b = 0x7f0c06f8;

    public static final int department_struct_b2b_activity = 0x7f0c06f9;

    public static final int department_struct_contact_activity = 0x7f0c06fa;

    public static final int department_structure_item_chat = 0x7f0c06fb;

    public static final int department_structure_item_collaboration_tenant = 0x7f0c06fc;

    public static final int department_structure_item_department = 0x7f0c06fd;

    public static final int department_structure_item_exceed_limit = 0x7f0c06fe;

    public static final int department_structure_item_people = 0x7f0c06ff;

    /**
     * This id lands on 0x7f0c0700 (low half 1792): adding one to 0x06ff carries two hex digits
     * without leaving a gap.
     */
    public static final int department_structure_view = 0x7f0c0700;

    public static final int description_item_layout = 0x7f0c0701;

    /**
     * Fifteen names begin design_, from 0x7f0c0702 to design_text_input_start_icon at 0x7f0c0710.
     * They sort between description_ and desktop_ because "g" falls between "c" and "k".
     */
    public static final int design_bottom_navigation_item = 0x7f0c0702;

    public static final int design_bottom_sheet_dialog = 0x7f0c0703;

    public static final int design_layout_snackbar = 0x7f0c0704;

    public static final int design_layout_snackbar_include = 0x7f0c0705;

    public static final int design_layout_tab_icon = 0x7f0c0706;

    public static final int design_layout_tab_text = 0x7f0c0707;

    public static final int design_menu_item_action_area = 0x7f0c0708;

    public static final int design_navigation_item = 0x7f0c0709;

    public static final int design_navigation_item_header = 0x7f0c070a;

    public static final int design_navigation_item_separator = 0x7f0c070b;

    public static final int design_navigation_item_subheader = 0x7f0c070c;

    public static final int design_navigation_menu = 0x7f0c070d;

    public static final int design_navigation_menu_item = 0x7f0c070e;

    public static final int design_text_input_end_icon = 0x7f0c070f;

    public static final int design_text_input_start_icon = 0x7f0c0710;

    public static final int desktop_compat_action_dialog_fragment = 0x7f0c0711;

    /**
     * Nine names begin detail_, from 0x7f0c0712 to detail_task_list_section_select_item at
     * 0x7f0c071a.
     */
    public static final int detail_custom_field_number_dialog_root = 0x7f0c0712;

    public static final int detail_custom_field_option_dialog_root = 0x7f0c0713;

    public static final int detail_custom_field_option_item = 0x7f0c0714;

    public static final int detail_custom_field_richtext_dialog_root = 0x7f0c0715;

    public static final int detail_task_list_dialog_create_item = 0x7f0c0716;

    public static final int detail_task_list_dialog_item = 0x7f0c0717;

    public static final int detail_task_list_dialog_root = 0x7f0c0718;

    public static final int detail_task_list_section_dialog_root = 0x7f0c0719;

    public static final int detail_task_list_section_select_item = 0x7f0c071a;

    public static final int device_item = 0x7f0c071b;

    public static final int device_offline_dialog_layout = 0x7f0c071c;

    /**
     * Names that begin dialog_ run from this 0x7f0c071d to dialog_web_chosen_item at 0x7f0c0769.
     * That is 0x4c + 1 = 77 consecutive ids, the longest single-prefix block before the item_
     * names.
     */
    public static final int dialog_action_sheet = 0x7f0c071d;

    public static final int dialog_add_contact = 0x7f0c071e;

    public static final int dialog_add_external_user_content = 0x7f0c071f;

    public static final int dialog_apply_collab_contact_layout = 0x7f0c0720;

    public static final int dialog_auth_management = 0x7f0c0721;

    public static final int dialog_auxiliary_timezone_selector = 0x7f0c0722;

    public static final int dialog_calendar_detail_text = 0x7f0c0723;

    public static final int dialog_calendar_permission = 0x7f0c0724;

    public static final int dialog_call_reason = 0x7f0c0725;

    public static final int dialog_charging_tips = 0x7f0c0726;

    public static final int dialog_chat_inside_search_space_pick = 0x7f0c0727;

    public static final int dialog_content_view = 0x7f0c0728;

    public static final int dialog_detail_reply_message_new = 0x7f0c0729;

    public static final int dialog_ding_failed_layout = 0x7f0c072a;

    public static final int dialog_ding_layout = 0x7f0c072b;

    public static final int dialog_down_vote_feedback = 0x7f0c072c;

    public static final int dialog_edit_drag_vertical = 0x7f0c072d;

    public static final int dialog_favorite_migrate = 0x7f0c072e;

    public static final int dialog_fido_list_item = 0x7f0c072f;

    public static final int dialog_fido_select = 0x7f0c0730;

    public static final int dialog_fido_select_key = 0x7f0c0731;

    public static final int dialog_fido_usb_attach = 0x7f0c0732;

    public static final int dialog_fido_usb_pin = 0x7f0c0733;

    public static final int dialog_filter_user_select = 0x7f0c0734;

    public static final int dialog_forward_confirm = 0x7f0c0735;

    /**
     * dialog_fragment (0x7f0c0736) comes before dialog_fragment_associated_appurl_list_panel
     * (0x7f0c0737) because a name that is a prefix of a longer one sorts first.
     */
    public static final int dialog_fragment = 0x7f0c0736;

    public static final int dialog_fragment_associated_appurl_list_panel = 0x7f0c0737;

    public static final int dialog_fragment_associated_panel = 0x7f0c0738;

    public static final int dialog_fragment_doc_knowledge_ai = 0x7f0c0739;

    public static final int dialog_guide_step = 0x7f0c073a;

    public static final int dialog_interpretation_setting = 0x7f0c073b;

    public static final int dialog_interpreter_list_item = 0x7f0c073c;

    public static final int dialog_interpreter_select = 0x7f0c073d;

    public static final int dialog_level_filter_layout = 0x7f0c073e;

    public static final int dialog_link_content = 0x7f0c073f;

    public static final int dialog_live_setting_item_action = 0x7f0c0740;

    public static final int dialog_live_setting_item_live_action = 0x7f0c0741;

    public static final int dialog_live_setting_item_reaction = 0x7f0c0742;

    public static final int dialog_live_setting_item_switch_brand = 0x7f0c0743;

    public static final int dialog_live_setting_no_access = 0x7f0c0744;

    public static final int dialog_live_setting_no_app_permission = 0x7f0c0745;

    public static final int dialog_live_setting_no_billing = 0x7f0c0746;

    public static final int dialog_live_setting_service_expired = 0x7f0c0747;

    public static final int dialog_local_share_code = 0x7f0c0748;

    public static final int dialog_login_option = 0x7f0c0749;

    public static final int dialog_logout_loading = 0x7f0c074a;

    public static final int dialog_meeting_pstn_invitation = 0x7f0c074b;

    public static final int dialog_meeting_room_capacity_filter = 0x7f0c074c;

    public static final int dialog_meeting_room_device_filter = 0x7f0c074d;

    public static final int dialog_meeting_room_zone_filter = 0x7f0c074e;

    public static final int dialog_message_analysis_header = 0x7f0c074f;

    public static final int dialog_mine_user_status_emoji_change = 0x7f0c0750;

    public static final int dialog_moments_broadcast_choose = 0x7f0c0751;

    public static final int dialog_moments_broadcast_time_picker = 0x7f0c0752;

    public static final int dialog_msg_tv = 0x7f0c0753;

    public static final int dialog_my_ai_experience_plan_on_down_vote = 0x7f0c0754;

    public static final int dialog_my_ai_experience_plan_on_send = 0x7f0c0755;

    public static final int dialog_my_ai_onboarding = 0x7f0c0756;

    public static final int dialog_myai_cta = 0x7f0c0757;

    public static final int dialog_notify_attendee = 0x7f0c0758;

    public static final int dialog_open_requestpermission_bottom = 0x7f0c0759;

    public static final int dialog_open_requestpermission_pop = 0x7f0c075a;

    public static final int dialog_participant_control = 0x7f0c075b;

    public static final int dialog_pin_subscribe_time_picker = 0x7f0c075c;

    public static final int dialog_radio_content = 0x7f0c075d;

    public static final int dialog_room_view_building_filter = 0x7f0c075e;

    public static final int dialog_search_chat_filter = 0x7f0c075f;

    public static final int dialog_share_work_external = 0x7f0c0760;

    public static final int dialog_third_party_meeting_config = 0x7f0c0761;

    public static final int dialog_time_select_layout = 0x7f0c0762;

    public static final int dialog_timezone_selector = 0x7f0c0763;

    public static final int dialog_uss_recv_result_confirm_content = 0x7f0c0764;

    public static final int dialog_verify_list = 0x7f0c0765;

    public static final int dialog_verify_list_item = 0x7f0c0766;

    public static final int dialog_video_chat_share = 0x7f0c0767;

    public static final int dialog_video_chat_share_selected = 0x7f0c0768;

    /**
     * Last dialog_ id, 0x7f0c0769. digit_refresh_header follows at 0x7f0c076a, since "dialog" <
     * "digit" ("a" < "g").
     */
    public static final int dialog_web_chosen_item = 0x7f0c0769;

    public static final int digit_refresh_header = 0x7f0c076a;

    public static final int ding_post_view = 0x7f0c076b;

    public static final int ding_select_top_unread_bar = 0x7f0c076c;

    public static final int discover_item = 0x7f0c076d;

    public static final int discover_navigation_item = 0x7f0c076e;

    public static final int discover_navigation_item_wide = 0x7f0c076f;

    public static final int discover_recommend_item_skeleton = 0x7f0c0770;

    public static final int discovery_footer = 0x7f0c0771;

    public static final int discovery_header = 0x7f0c0772;

    /**
     * This divider (0x7f0c0773) and item_divider (0x7f0c0a9d) are different ids, 0xa9d - 0x773 =
     * 810 apart. Code that means one of them must name that field.
     */
    public static final int divider = 0x7f0c0773;

    public static final int dlp_risk_banner_tips_layout = 0x7f0c0774;

    /**
     * Names that begin doc_ (with the underscore) run from 0x7f0c0775 to doc_web_container at
     * 0x7f0c07ab, which makes 55 consecutive ids. The docs_, document_ and docx_ names sort after
     * them because the underscore is below "s", "u" and "x".
     */
    public static final int doc_access_permtype_layout = 0x7f0c0775;

    public static final int doc_block_edit_panel_container = 0x7f0c0776;

    public static final int doc_block_edit_panel_divider_menu_item = 0x7f0c0777;

    public static final int doc_block_edit_panel_fragment = 0x7f0c0778;

    public static final int doc_block_edit_panel_icon_menu_item = 0x7f0c0779;

    public static final int doc_block_edit_panel_icon_text_menu_item = 0x7f0c077a;

    public static final int doc_block_edit_panel_menu_item_highlight = 0x7f0c077b;

    public static final int doc_block_edit_panel_menu_item_hn = 0x7f0c077c;

    public static final int doc_block_edit_panel_recyclerview_menu_item = 0x7f0c077d;

    public static final int doc_common_web_activity = 0x7f0c077e;

    public static final int doc_cover_image_item = 0x7f0c077f;

    public static final int doc_cover_local_selection_fragment = 0x7f0c0780;

    public static final int doc_cover_official_selection_fragment = 0x7f0c0781;

    public static final int doc_cover_selection_fragment = 0x7f0c0782;

    public static final int doc_cover_series_item = 0x7f0c0783;

    public static final int doc_cover_skeleton_view = 0x7f0c0784;

    /**
     * dc_doc_empty_layout is the dc_-prefixed name at 0x7f0c06ec, which is 153 lower than this
     * 0x7f0c0785.
     */
    public static final int doc_empty_layout = 0x7f0c0785;

    public static final int doc_footer_item = 0x7f0c0786;

    public static final int doc_framelayout = 0x7f0c0787;

    public static final int doc_icon_select_fragment = 0x7f0c0788;

    public static final int doc_icon_select_item = 0x7f0c0789;

    public static final int doc_insert_new_block_fragment = 0x7f0c078a;

    public static final int doc_knowledge_ai_keyboard_layout = 0x7f0c078b;

    public static final int doc_knowledge_ai_onboard_layout = 0x7f0c078c;

    public static final int doc_layout_dialog_header = 0x7f0c078d;

    public static final int doc_list_item_layout = 0x7f0c078e;

    public static final int doc_loading_container = 0x7f0c078f;

    /**
     * doc_loading_container (0x7f0c078f) and this doc_loading_layout (0x7f0c0790) are adjacent.
     * dc_doc_loading_layout is 0x7f0c06ed, which is 0x790 - 0x6ed = 163 lower. The three are
     * distinct ids.
     */
    public static final int doc_loading_layout = 0x7f0c0790;

    public static final int doc_main_tips_layout = 0x7f0c0791;

    public static final int doc_main_tips_view = 0x7f0c0792;

    public static final int doc_message_card_layout = 0x7f0c0793;

    public static final int doc_minutes_play_speed_panel = 0x7f0c0794;

    public static final int doc_new_create = 0x7f0c0795;

    /**
     * dc_doc_restore_fail_dialog is 0x7f0c06ee, which is 0x796 - 0x6ee = 168 below this
     * 0x7f0c0796. Choosing between the two is a matter of naming the field.
     */
    public static final int doc_restore_fail_dialog = 0x7f0c0796;

    public static final int doc_screen_shot_layout = 0x7f0c0797;

    public static final int doc_search_fragment = 0x7f0c0798;

    public static final int doc_search_titlebar = 0x7f0c0799;

    public static final int doc_search_toolbar = 0x7f0c079a;

    public static final int doc_slide_route_activity = 0x7f0c079b;

    public static final int doc_stub_loading_obscuration = 0x7f0c079c;

    public static final int doc_stub_web_loading = 0x7f0c079d;

    public static final int doc_sub_toolbar_item_divider = 0x7f0c079e;

    public static final int doc_sub_toolbar_item_highlight = 0x7f0c079f;

    public static final int doc_sub_toolbar_item_horizontal = 0x7f0c07a0;

    public static final int doc_sub_toolbar_item_text_color = 0x7f0c07a1;

    /**
     * core_doc_sub_toolbar_layout, the name with the core_ prefix, is 0x7f0c06bc, which is 230
     * lower than this 0x7f0c07a2.
     */
    public static final int doc_sub_toolbar_layout = 0x7f0c07a2;

    public static final int doc_synced_source_doc_references = 0x7f0c07a3;

    public static final int doc_synced_source_references_main = 0x7f0c07a4;

    public static final int doc_template_tag_tips_layout = 0x7f0c07a5;

    public static final int doc_time_picker_holder = 0x7f0c07a6;

    public static final int doc_toolbar_attribution_fragment = 0x7f0c07a7;

    public static final int doc_toolbar_insert_new_block_container = 0x7f0c07a8;

    public static final int doc_toolbar_insert_new_block_item = 0x7f0c07a9;

    public static final int doc_upgrade_to_docx_layout = 0x7f0c07aa;

    public static final int doc_web_container = 0x7f0c07ab;

    /**
     * docs_confirm_item and docs_translate_language_switch (0x7f0c07ac, 0x7f0c07ad) sit between
     * the doc_ and document_ names, because "s" falls between the underscore and "u".
     */
    public static final int docs_confirm_item = 0x7f0c07ac;

    public static final int docs_translate_language_switch = 0x7f0c07ad;

    /**
     * Ten names begin document_, from 0x7f0c07ae to document_select_download_dialog_item at
     * 0x7f0c07b7.
     */
    public static final int document_edition_loading_layout = 0x7f0c07ae;

    public static final int document_export_dialog_fragment = 0x7f0c07af;

    public static final int document_export_doc_choose_items = 0x7f0c07b0;

    public static final int document_export_doc_items = 0x7f0c07b1;

    public static final int document_export_sheet_items = 0x7f0c07b2;

    public static final int document_export_slides_items = 0x7f0c07b3;

    public static final int document_export_type_item = 0x7f0c07b4;

    public static final int document_fragment = 0x7f0c07b5;

    public static final int document_select_download_dialog = 0x7f0c07b6;

    public static final int document_select_download_dialog_item = 0x7f0c07b7;

    /**
     * Seven names begin docx_, from 0x7f0c07b8 to 0x7f0c07be.
     */
    public static final int docx_add_edit_link = 0x7f0c07b8;

    public static final int docx_associated_appurl_item = 0x7f0c07b9;

    public static final int docx_edition_item = 0x7f0c07ba;

    public static final int docx_edition_list_fragment = 0x7f0c07bb;

    /**
     * doc_new_create is 0x7f0c0795, which is 0x7bc - 0x795 = 39 below this docx_new_create. The
     * two ids are unrelated apart from sort position.
     */
    public static final int docx_new_create = 0x7f0c07bc;

    public static final int docx_share_words_preview_content = 0x7f0c07bd;

    public static final int docx_share_words_skeleton = 0x7f0c07be;

    public static final int drag_item_recycler_view = 0x7f0c07bf;

    public static final int drag_tab_list = 0x7f0c07c0;

    /**
     * Names that begin drive_ run from 0x7f0c07c1 to drive_volume_view at 0x7f0c0806, which makes
     * 0x45 + 1 = 70 consecutive ids.
     */
    public static final int drive_activity_main = 0x7f0c07c1;

    public static final int drive_activity_test_business = 0x7f0c07c2;

    public static final int drive_activity_version_operation_record = 0x7f0c07c3;

    public static final int drive_block_titlebar = 0x7f0c07c4;

    public static final int drive_comment_card_view = 0x7f0c07c5;

    /**
     * This _v2 id (0x7f0c07c6) is one above drive_comment_card_view (0x7f0c07c5) only because the
     * names sort together. Code must name the version it wants.
     */
    public static final int drive_comment_card_view_v2 = 0x7f0c07c6;

    public static final int drive_controls_thumbnail_slider = 0x7f0c07c7;

    public static final int drive_controls_thumbnail_slider_preview = 0x7f0c07c8;

    public static final int drive_controls_thumbnails_view_grid_item = 0x7f0c07c9;

    public static final int drive_excel_tab_item = 0x7f0c07ca;

    public static final int drive_extra_info_entry_view = 0x7f0c07cb;

    public static final int drive_extra_info_entry_view_v2 = 0x7f0c07cc;

    public static final int drive_file_delete_by_owner_view = 0x7f0c07cd;

    public static final int drive_file_encrypted_layout = 0x7f0c07ce;

    public static final int drive_filetreervview = 0x7f0c07cf;

    public static final int drive_filetreervview_item_dir = 0x7f0c07d0;

    public static final int drive_filetreervview_item_file = 0x7f0c07d1;

    public static final int drive_filetreervview_item_nav = 0x7f0c07d2;

    public static final int drive_horizontal_video_view_resolution_content_item = 0x7f0c07d3;

    public static final int drive_horizontal_video_view_resolution_layout = 0x7f0c07d4;

    public static final int drive_html_preview_tabs = 0x7f0c07d5;

    public static final int drive_image_thumb_view = 0x7f0c07d6;

    public static final int drive_import_file_fragment = 0x7f0c07d7;

    public static final int drive_item_record = 0x7f0c07d8;

    public static final int drive_like_count_layout = 0x7f0c07d9;

    public static final int drive_like_count_layout_v2 = 0x7f0c07da;

    public static final int drive_like_item_layout = 0x7f0c07db;

    /**
     * drive_like_count_layout and its _v2 (0x7f0c07d9, 0x7f0c07da) are adjacent, and so are
     * drive_like_item_layout and this _v2 (0x7f0c07db, 0x7f0c07dc). In each pair the v2 id is one
     * above the base purely through sort order.
     */
    public static final int drive_like_item_layout_v2 = 0x7f0c07dc;

    public static final int drive_loading_anim_view = 0x7f0c07dd;

    public static final int drive_loading_progress = 0x7f0c07de;

    public static final int drive_loading_view = 0x7f0c07df;

    public static final int drive_main_fragment = 0x7f0c07e0;

    public static final int drive_main_title_bar = 0x7f0c07e1;

    public static final int drive_pdf_ctrl_view = 0x7f0c07e2;

    public static final int drive_permission_view = 0x7f0c07e3;

    public static final int drive_preview_audio_view = 0x7f0c07e4;

    public static final int drive_preview_fragment = 0x7f0c07e5;

    public static final int drive_preview_pdf_presentation_view = 0x7f0c07e6;

    public static final int drive_preview_pdf_view = 0x7f0c07e7;

    public static final int drive_preview_photo_view = 0x7f0c07e8;

    public static final int drive_preview_pure_text_item_view = 0x7f0c07e9;

    public static final int drive_preview_pure_text_view = 0x7f0c07ea;

    public static final int drive_preview_thumbnail_item = 0x7f0c07eb;

    public static final int drive_preview_unsupport_view = 0x7f0c07ec;

    public static final int drive_preview_video_texture_view = 0x7f0c07ed;

    public static final int drive_preview_video_view_controller = 0x7f0c07ee;

    public static final int drive_preview_webview_wrapper = 0x7f0c07ef;

    public static final int drive_progress_bar = 0x7f0c07f0;

    /**
     * A lookup of this layout by name has to match the field name exactly as written here. The id
     * is 0x7f0c07f1.
     */
    public static final int drive_sdk_download_pregress_view = 0x7f0c07f1;

    public static final int drive_sdk_preview_action_error_page = 0x7f0c07f2;

    public static final int drive_simple_dialog_content_view = 0x7f0c07f3;

    public static final int drive_simple_pdf_item = 0x7f0c07f4;

    public static final int drive_simple_pdf_item_bottom_loading = 0x7f0c07f5;

    public static final int drive_simple_pdf_item_bottom_retry = 0x7f0c07f6;

    public static final int drive_simple_pdf_item_bottom_see_all = 0x7f0c07f7;

    public static final int drive_slider_indicator = 0x7f0c07f8;

    public static final int drive_stub_layout = 0x7f0c07f9;

    public static final int drive_test_item = 0x7f0c07fa;

    public static final int drive_test_upload_file_layout = 0x7f0c07fb;

    public static final int drive_test_upload_save_layout = 0x7f0c07fc;

    public static final int drive_ttreader_excel_view = 0x7f0c07fd;

    public static final int drive_ttreader_pdf_view = 0x7f0c07fe;

    public static final int drive_upload_list_activity = 0x7f0c07ff;

    /**
     * This id takes 0x7f0c0800 (low half 2048), produced by adding one to 0x07ff with no gap in
     * the run.
     */
    public static final int drive_upload_list_fragment = 0x7f0c0800;

    public static final int drive_uploadlist_recycler_item = 0x7f0c0801;

    public static final int drive_uploadlist_recycler_item_content = 0x7f0c0802;

    public static final int drive_uploadlist_recycler_item_menu = 0x7f0c0803;

    public static final int drive_uploadlist_state = 0x7f0c0804;

    public static final int drive_video_surface_view = 0x7f0c0805;

    /**
     * Last drive_ id, 0x7f0c0806. dy_verify_activity continues at 0x7f0c0807.
     */
    public static final int drive_volume_view = 0x7f0c0806;

    /**
     * Nine names begin dy_, from 0x7f0c0807 to dy_view_pwd_dy_verify_layout at 0x7f0c080f. The
     * dypay_ names follow them because the underscore is below "p".
     */
    public static final int dy_verify_activity = 0x7f0c0807;

    public static final int dy_verify_cert_layout = 0x7f0c0808;

    public static final int dy_verify_customization_toast = 0x7f0c0809;

    public static final int dy_verify_fingerprint_enable_in_degrade_pwd_layout = 0x7f0c080a;

    public static final int dy_verify_notice_dialog = 0x7f0c080b;

    public static final int dy_verify_sms_help_layout = 0x7f0c080c;

    public static final int dy_verify_sms_layout = 0x7f0c080d;

    public static final int dy_verify_step_up_iframe_layout = 0x7f0c080e;

    public static final int dy_view_pwd_dy_verify_layout = 0x7f0c080f;

    /**
     * Six names begin dypay_, from 0x7f0c0810 to 0x7f0c0815. The plain and _landscape install
     * guide layouts inside that span are adjacent but separate ids.
     */
    public static final int dypay_activity_entrance_layout = 0x7f0c0810;

    public static final int dypay_activity_install_guide_layout = 0x7f0c0811;

    public static final int dypay_activity_install_guide_layout_landscape = 0x7f0c0812;

    public static final int dypay_common_dialog_layout = 0x7f0c0813;

    public static final int dypay_loading_view_layout = 0x7f0c0814;

    public static final int dypay_view_standard_titlebar_layout = 0x7f0c0815;

    /**
     * Six names begin edit_, from 0x7f0c0816 to edit_phone_notification_fragment at 0x7f0c081b.
     */
    public static final int edit_attendees_fragment = 0x7f0c0816;

    public static final int edit_check_in_time_dialog = 0x7f0c0817;

    public static final int edit_event_note_layout = 0x7f0c0818;

    public static final int edit_image_fragment_layout = 0x7f0c0819;

    public static final int edit_layout_check_in_time_picker = 0x7f0c081a;

    public static final int edit_phone_notification_fragment = 0x7f0c081b;

    public static final int embedded_chat_activity = 0x7f0c081c;

    public static final int embedded_chat_fragment = 0x7f0c081d;

    public static final int empty_frame_fragment_layout = 0x7f0c081e;

    public static final int enter_link_password = 0x7f0c081f;

    public static final int enterprise_notice_card = 0x7f0c0820;

    public static final int entity_list_item_multiple = 0x7f0c0821;

    public static final int entity_list_item_single = 0x7f0c0822;

    public static final int entity_list_page = 0x7f0c0823;

    public static final int entity_query = 0x7f0c0824;

    public static final int error_info_full_screen = 0x7f0c0825;

    public static final int error_map_view = 0x7f0c0826;

    public static final int event_note_container_stub_layout = 0x7f0c0827;

    public static final int expandable_text = 0x7f0c0828;

    public static final int expired_content_reason_fragment = 0x7f0c0829;

    public static final int externallinks_fragment = 0x7f0c082a;

    public static final int extra_header_filter_layout = 0x7f0c082b;

    public static final int extra_header_layout = 0x7f0c082c;

    /**
     * Six names begin facade_, from 0x7f0c082d to facade_loading_layout at 0x7f0c0832.
     */
    public static final int facade_activity_carrier = 0x7f0c082d;

    public static final int facade_circle_refresh_header = 0x7f0c082e;

    /**
     * cml_v2_facade_common_empty is 0x7f0c065e, which is 465 below this id. In the same way,
     * facade_loading_layout (0x7f0c0832) is 0x832 - 0x65f = 467 above
     * cml_v2_facade_loading_layout. The paired names never share a value.
     */
    public static final int facade_common_empty = 0x7f0c082f;

    public static final int facade_layout_create_button = 0x7f0c0830;

    public static final int facade_layout_edit_button = 0x7f0c0831;

    public static final int facade_loading_layout = 0x7f0c0832;

    /**
     * face2face_grid_layout sorts after the facade_ names because "faca" comes before "face". It
     * still sorts before fake_chat_fragment because "c" < "k".
     */
    public static final int face2face_grid_layout = 0x7f0c0833;

    public static final int fake_chat_fragment = 0x7f0c0834;

    /**
     * Fourteen names begin feed_, from 0x7f0c0835 to feed_thread_swipe_action_item at 0x7f0c0842.
     */
    public static final int feed_ding_entrance_tip = 0x7f0c0835;

    public static final int feed_editor_header_layout = 0x7f0c0836;

    public static final int feed_editor_item_layout = 0x7f0c0837;

    public static final int feed_expired_fold_hint = 0x7f0c0838;

    public static final int feed_header_return_to_last_tenant = 0x7f0c0839;

    public static final int feed_inviter_banner = 0x7f0c083a;

    public static final int feed_layout_title_menu = 0x7f0c083b;

    public static final int feed_message_compose_float_layout = 0x7f0c083c;

    public static final int feed_message_filter_layout = 0x7f0c083d;

    public static final int feed_message_list_float_button = 0x7f0c083e;

    public static final int feed_swipe_action_container = 0x7f0c083f;

    public static final int feed_thread_item_shadow_left_layout = 0x7f0c0840;

    public static final int feed_thread_item_shadow_right_layout = 0x7f0c0841;

    public static final int feed_thread_swipe_action_item = 0x7f0c0842;

    /**
     * feedback_ names follow the feed_ names because the underscore after "feed" is below the
     * letter b.
     */
    public static final int feedback_popup_window_layout = 0x7f0c0843;

    public static final int feedback_tks_popup_window_layout = 0x7f0c0844;

    public static final int feishu_title_tab = 0x7f0c0845;

    public static final int fg_layout_feelgood = 0x7f0c0846;

    public static final int file_content_item = 0x7f0c0847;

    public static final int file_panel_dialog_fragment = 0x7f0c0848;

    /**
     * Seven names begin file_picker_, from 0x7f0c0849 to file_picker_main_menu at 0x7f0c084f.
     */
    public static final int file_picker_confirm_activity = 0x7f0c0849;

    public static final int file_picker_confirm_item_file = 0x7f0c084a;

    public static final int file_picker_file_info = 0x7f0c084b;

    public static final int file_picker_item_category = 0x7f0c084c;

    public static final int file_picker_main_activity = 0x7f0c084d;

    public static final int file_picker_main_item_file = 0x7f0c084e;

    public static final int file_picker_main_menu = 0x7f0c084f;

    public static final int file_syncing_view = 0x7f0c0850;

    public static final int filter_view_item = 0x7f0c0851;

    public static final int filter_view_item_v2 = 0x7f0c0852;

    public static final int filter_view_layout = 0x7f0c0853;

    public static final int fingerprint_dialog_header = 0x7f0c0854;

    public static final int fingerprint_dialog_layout = 0x7f0c0855;

    public static final int fixed_structure_fragment = 0x7f0c0856;

    public static final int fixed_structure_paragraph = 0x7f0c0857;

    public static final int flag_item_content_thread_forward = 0x7f0c0858;

    public static final int flag_item_favorite_entrance = 0x7f0c0859;

    public static final int flag_item_message = 0x7f0c085a;

    public static final int flag_item_unknown = 0x7f0c085b;

    public static final int float_bubble_view = 0x7f0c085c;

    /**
     * End of the first unbroken run: 0x7f0c085d, with a low half of 2141 and a decimal value of
     * 2131495005. From 0x7f0c0590 that is 2141 - 1424 + 1 = 718 consecutive ids.
     */
    public static final int float_window_root_view = 0x7f0c085d;


  /**
   * Start of the second unbroken run, at 0x7f0c09e0 (low half 2528, decimal 2131495392). This
   * value is 387 above float_window_root_view, not one above it. Code must never find one id by
   * adding an offset to another across these runs.
   */
  public static final int half_screen_omment_card_content = 0x7f0c09e0;

  public static final int hide_member_count_onboarding = 0x7f0c09e1;

  public static final int hide_member_count_onboarding_bg = 0x7f0c09e2;

  /**
   * hide_member_count_onboarding, _bg and _dialog take 0x7f0c09e1 to 0x7f0c09e3. The base name
   * comes first because it is a prefix of the other two.
   */
  public static final int hide_member_count_onboarding_dialog = 0x7f0c09e3;

  public static final int homepage_discovery_categories_item = 0x7f0c09e4;

  public static final int horizontal_template_v4_item_more = 0x7f0c09e5;

  public static final int horizontal_template_v4_item_recommend2 = 0x7f0c09e6;

  public static final int hwpush_trans_activity = 0x7f0c09e7;

  /**
   * Four names begin hyper_translate_ (0x7f0c09e8 to 0x7f0c09eb). hypertranslate_dialog_layout
   * follows at 0x7f0c09ec because the underscore after "hyper" is below "t".
   */
  public static final int hyper_translate_bottom_menu_layout = 0x7f0c09e8;

  public static final int hyper_translate_card_layout = 0x7f0c09e9;

  public static final int hyper_translate_definition_layout = 0x7f0c09ea;

  public static final int hyper_translate_dialog_common_title = 0x7f0c09eb;

  public static final int hypertranslate_dialog_layout = 0x7f0c09ec;

  public static final int idp_ka_activity_ka_login = 0x7f0c09ed;

  public static final int idp_ka_activity_loading = 0x7f0c09ee;

  /**
   * Fourteen names begin im_mention_, from 0x7f0c09ef to im_mention_wiki_item at 0x7f0c09fc.
   */
  public static final int im_mention_contact_item = 0x7f0c09ef;

  public static final int im_mention_deletable_item = 0x7f0c09f0;

  public static final int im_mention_header = 0x7f0c09f1;

  public static final int im_mention_letter_item = 0x7f0c09f2;

  public static final int im_mention_loading_item = 0x7f0c09f3;

  public static final int im_mention_panel = 0x7f0c09f4;

  public static final int im_mention_result_view = 0x7f0c09f5;

  public static final int im_mention_section_title_item = 0x7f0c09f6;

  public static final int im_mention_selectable_item = 0x7f0c09f7;

  public static final int im_mention_selected_preview = 0x7f0c09f8;

  public static final int im_mention_selected_preview_item = 0x7f0c09f9;

  public static final int im_mention_simple_text = 0x7f0c09fa;

  public static final int im_mention_skeleton_item = 0x7f0c09fb;

  public static final int im_mention_wiki_item = 0x7f0c09fc;

  /**
   * image_ names sort after im_mention_ because the underscore after "im" is below "a".
   * file_content_item, with the same ending, is 0x7f0c0847, which is 0x9fd - 0x847 = 438 lower.
   */
  public static final int image_content_item = 0x7f0c09fd;

  public static final int image_ocr_bottom_layout = 0x7f0c09fe;

  public static final int image_ocr_layout = 0x7f0c09ff;

  /**
   * Adding one to 0x7f0c09ff carries two hex digits to 0x7f0c0a00 (low half 2560) without a gap.
   */
  public static final int image_ocr_pick_content_layout = 0x7f0c0a00;

  public static final int image_qrcode_select_layout = 0x7f0c0a01;

  public static final int imageviewer_fragment_view_pager = 0x7f0c0a02;

  public static final int imageviewer_share_dialog_fragment = 0x7f0c0a03;

  public static final int imap_migration_old_message_dialog = 0x7f0c0a04;

  public static final int imap_server_failed_dialog = 0x7f0c0a05;

  public static final int ime_base_split_test_activity = 0x7f0c0a06;

  public static final int ime_secondary_split_test_activity = 0x7f0c0a07;

  public static final int info_item_expand_btn = 0x7f0c0a08;

  public static final int info_list_item_v3_layout = 0x7f0c0a09;

  public static final int info_preview_activity_layout = 0x7f0c0a0a;

  public static final int info_preview_base_layout = 0x7f0c0a0b;

  /**
   * Ten names begin inline_ai_, from 0x7f0c0a0c to inline_ai_sub_panel at 0x7f0c0a15.
   */
  public static final int inline_ai_asr_panel = 0x7f0c0a0c;

  public static final int inline_ai_asr_subprompt_item = 0x7f0c0a0d;

  public static final int inline_ai_image_item = 0x7f0c0a0e;

  public static final int inline_ai_image_viewer = 0x7f0c0a0f;

  public static final int inline_ai_large_image_item = 0x7f0c0a10;

  public static final int inline_ai_panel = 0x7f0c0a11;

  public static final int inline_ai_prompt_child_item = 0x7f0c0a12;

  public static final int inline_ai_prompt_recent_item = 0x7f0c0a13;

  public static final int inline_ai_prompt_recent_item_right = 0x7f0c0a14;

  public static final int inline_ai_sub_panel = 0x7f0c0a15;

  public static final int interpretation_select_item_layout = 0x7f0c0a16;

  public static final int interpretation_select_layout = 0x7f0c0a17;

  /**
   * interpretation_ names sort before interpreter_select_item (0x7f0c0a18) because "interpreta"
   * comes before "interprete". dialog_interpreter_select, at 0x7f0c073d, is a separate id.
   */
  public static final int interpreter_select_item = 0x7f0c0a18;

  /**
   * Names that begin inv_ run from 0x7f0c0a19 to inv_share_card_view_show at 0x7f0c0a4e, which
   * makes 0x35 + 1 = 54 consecutive ids.
   */
  public static final int inv_b2b_type_view = 0x7f0c0a19;

  public static final int inv_b2b_view = 0x7f0c0a1a;

  public static final int inv_entrance_activity = 0x7f0c0a1b;

  public static final int inv_error_view = 0x7f0c0a1c;

  public static final int inv_error_view_lark = 0x7f0c0a1d;

  public static final int inv_fragment_invite_external_v2 = 0x7f0c0a1e;

  public static final int inv_invite_debug_activity = 0x7f0c0a1f;

  public static final int inv_invite_external_contact_v2_empty_view = 0x7f0c0a20;

  public static final int inv_invite_external_contact_v2_invite_item_view = 0x7f0c0a21;

  public static final int inv_invite_external_contact_v2_invite_view = 0x7f0c0a22;

  public static final int inv_invite_external_contact_v2_using_item_user_item_view = 0x7f0c0a23;

  public static final int inv_invite_external_contact_v2_using_item_view = 0x7f0c0a24;

  public static final int inv_invite_external_contact_v2_using_view = 0x7f0c0a25;

  public static final int inv_invite_external_contact_v2_view = 0x7f0c0a26;

  public static final int inv_invite_external_contact_view = 0x7f0c0a27;

  public static final int inv_invite_external_item_view = 0x7f0c0a28;

  public static final int inv_invite_external_search_drawer_dialog_more_than_one = 0x7f0c0a29;

  public static final int inv_invite_external_search_drawer_dialog_nothing = 0x7f0c0a2a;

  public static final int inv_invite_external_search_view = 0x7f0c0a2b;

  public static final int inv_invite_external_search_view_empty = 0x7f0c0a2c;

  public static final int inv_invite_external_search_view_loading = 0x7f0c0a2d;

  public static final int inv_invite_external_view = 0x7f0c0a2e;

  public static final int inv_invite_external_view_disable = 0x7f0c0a2f;

  public static final int inv_invite_external_view_feishu = 0x7f0c0a30;

  public static final int inv_invite_external_view_guide = 0x7f0c0a31;

  public static final int inv_invite_member_activity = 0x7f0c0a32;

  public static final int inv_invite_member_bottom_share_view = 0x7f0c0a33;

  public static final int inv_invite_member_bulk_failed_drawer_dialog = 0x7f0c0a34;

  public static final int inv_invite_member_bulk_failed_item = 0x7f0c0a35;

  public static final int inv_invite_member_channel_activity = 0x7f0c0a36;

  public static final int inv_invite_member_channel_content_item = 0x7f0c0a37;

  public static final int inv_invite_member_channel_lark_activity = 0x7f0c0a38;

  public static final int inv_invite_member_channel_lark_bottom_view = 0x7f0c0a39;

  public static final int inv_invite_member_channel_lark_content_item = 0x7f0c0a3a;

  public static final int inv_invite_member_channel_lark_header_item = 0x7f0c0a3b;

  public static final int inv_invite_member_channel_title_item = 0x7f0c0a3c;

  public static final int inv_invite_member_contact_activity = 0x7f0c0a3d;

  public static final int inv_invite_member_email_fragment = 0x7f0c0a3e;

  public static final int inv_invite_member_guide_view = 0x7f0c0a3f;

  public static final int inv_invite_member_mobile_fragment = 0x7f0c0a40;

  public static final int inv_invite_member_non_directional_bottom = 0x7f0c0a41;

  public static final int inv_invite_member_non_directional_expire_tip = 0x7f0c0a42;

  public static final int inv_invite_member_non_directional_link_view = 0x7f0c0a43;

  public static final int inv_invite_member_non_directional_qrcode_view = 0x7f0c0a44;

  public static final int inv_invite_member_non_directional_title = 0x7f0c0a45;

  public static final int inv_invite_member_non_directional_view = 0x7f0c0a46;

  public static final int inv_invite_member_success_dialog = 0x7f0c0a47;

  public static final int inv_invite_member_team_code_view = 0x7f0c0a48;

  public static final int inv_invite_my_qrcode_action_buttons = 0x7f0c0a49;

  public static final int inv_item_drawer = 0x7f0c0a4a;

  public static final int inv_item_search_result = 0x7f0c0a4b;

  public static final int inv_share_bottom_buttons = 0x7f0c0a4c;

  public static final int inv_share_card_view = 0x7f0c0a4d;

  public static final int inv_share_card_view_show = 0x7f0c0a4e;

  /**
   * Names that begin item_ run from this 0x7f0c0a4f to the last constant at 0x7f0c0b69. That is
   * 0x11a + 1 = 283 consecutive ids, the largest single-prefix block shown.
   */
  public static final int item_add_chat_button = 0x7f0c0a4f;

  public static final int item_add_pin = 0x7f0c0a50;

  public static final int item_alternate_calendar = 0x7f0c0a51;

  public static final int item_answer_in_chat_search_layout = 0x7f0c0a52;

  public static final int item_answer_in_search_layout = 0x7f0c0a53;

  public static final int item_app_short_cut = 0x7f0c0a54;

  public static final int item_apply_type = 0x7f0c0a55;

  public static final int item_attendee_group_members = 0x7f0c0a56;

  public static final int item_auth_permission = 0x7f0c0a57;

  public static final int item_auto_translate_detail = 0x7f0c0a58;

  public static final int item_auto_translate_language_layout = 0x7f0c0a59;

  public static final int item_benefit_list = 0x7f0c0a5a;

  public static final int item_block = 0x7f0c0a5b;

  public static final int item_block_scene_settings = 0x7f0c0a5c;

  public static final int item_bottom_loading_view = 0x7f0c0a5d;

  public static final int item_bottom_see_more_msg = 0x7f0c0a5e;

  public static final int item_broadcast_choose_list = 0x7f0c0a5f;

  public static final int item_broadcast_feed_item = 0x7f0c0a60;

  public static final int item_calendar_detail_resource_fragment = 0x7f0c0a61;

  public static final int item_calendar_drawer_cell = 0x7f0c0a62;

  public static final int item_calendar_drawer_header = 0x7f0c0a63;

  public static final int item_calendar_drawer_more = 0x7f0c0a64;

  public static final int item_calendar_drawer_sub_header = 0x7f0c0a65;

  public static final int item_calendar_drawer_subscribe = 0x7f0c0a66;

  public static final int item_calendar_drawer_subscribe_title = 0x7f0c0a67;

  public static final int item_calendar_selector_acc_manager = 0x7f0c0a68;

  public static final int item_calendar_selector_add_calendar = 0x7f0c0a69;

  public static final int item_calendar_selector_cell = 0x7f0c0a6a;

  public static final int item_calendar_selector_swtich = 0x7f0c0a6b;

  public static final int item_calendar_selector_title = 0x7f0c0a6c;

  public static final int item_calendar_timezone_cell = 0x7f0c0a6d;

  public static final int item_card_attendee_footer = 0x7f0c0a6e;

  public static final int item_card_footer = 0x7f0c0a6f;

  public static final int item_card_footer_8dp = 0x7f0c0a70;

  public static final int item_card_header = 0x7f0c0a71;

  public static final int item_card_recommend_header = 0x7f0c0a72;

  public static final int item_card_recommend_header_for_list = 0x7f0c0a73;

  public static final int item_card_recommend_header_for_list_picker_base = 0x7f0c0a74;

  public static final int item_chat_at_label = 0x7f0c0a75;

  public static final int item_chat_at_label_desktop = 0x7f0c0a76;

  public static final int item_chat_at_select = 0x7f0c0a77;

  public static final int item_chat_at_select_desktop = 0x7f0c0a78;

  /**
   * The four item_chat_at_ names for label and select, each with a _desktop variant, take
   * 0x7f0c0a75 to 0x7f0c0a78, and _select_header follows at 0x7f0c0a79. The desktop ids are one
   * above their base only through sort order.
   */
  public static final int item_chat_at_select_header = 0x7f0c0a79;

  public static final int item_chat_fold_card = 0x7f0c0a7a;

  public static final int item_chat_fold_card_wrapper = 0x7f0c0a7b;

  public static final int item_chat_image = 0x7f0c0a7c;

  public static final int item_chat_image_header = 0x7f0c0a7d;

  public static final int item_chat_inside_search_filter = 0x7f0c0a7e;

  public static final int item_chat_inside_search_image = 0x7f0c0a7f;

  public static final int item_chat_inside_search_image_cold_hot_tip = 0x7f0c0a80;

  public static final int item_chat_inside_search_image_header = 0x7f0c0a81;

  public static final int item_chat_linked_page = 0x7f0c0a82;

  public static final int item_chat_linked_page_title = 0x7f0c0a83;

  public static final int item_chat_quick_reply_left = 0x7f0c0a84;

  public static final int item_chat_quick_reply_right = 0x7f0c0a85;

  public static final int item_chat_tab_setting_v2 = 0x7f0c0a86;

  public static final int item_chat_tab_title_v2 = 0x7f0c0a87;

  public static final int item_chat_widget_cell = 0x7f0c0a88;

  public static final int item_chat_widget_modify_cell = 0x7f0c0a89;

  public static final int item_choose_layout = 0x7f0c0a8a;

  public static final int item_choose_repeat = 0x7f0c0a8b;

  public static final int item_cold_and_hot_common_layout_picker_base = 0x7f0c0a8c;

  public static final int item_cold_and_hot_layout = 0x7f0c0a8d;

  public static final int item_color = 0x7f0c0a8e;

  public static final int item_color2 = 0x7f0c0a8f;

  public static final int item_color3 = 0x7f0c0a90;

  /**
   * item_color, item_color2, item_color3 and item_color_recommend take 0x7f0c0a8e to 0x7f0c0a91.
   * The digits sort before the underscore (0x32 and 0x33 are below 0x5f), so the _recommend name
   * comes last.
   */
  public static final int item_color_recommend = 0x7f0c0a91;

  public static final int item_common_filter_layout = 0x7f0c0a92;

  public static final int item_common_search_footer = 0x7f0c0a93;

  public static final int item_common_search_header = 0x7f0c0a94;

  public static final int item_create_group_button = 0x7f0c0a95;

  public static final int item_custom_phone = 0x7f0c0a96;

  public static final int item_custom_sticker_image = 0x7f0c0a97;

  public static final int item_department_info = 0x7f0c0a98;

  public static final int item_department_title = 0x7f0c0a99;

  public static final int item_detail_span_menu = 0x7f0c0a9a;

  public static final int item_dialog_time_zone_attendee = 0x7f0c0a9b;

  public static final int item_display_detail = 0x7f0c0a9c;

  public static final int item_divider = 0x7f0c0a9d;

  public static final int item_divider_14dp = 0x7f0c0a9e;

  /**
   * item_divider_14dp (0x7f0c0a9e) sorts before this item_divider_8dp (0x7f0c0a9f) because the
   * sort is by character: "1" < "8". Numeric size plays no part.
   */
  public static final int item_divider_8dp = 0x7f0c0a9f;

  public static final int item_doubao_at_select = 0x7f0c0aa0;

  public static final int item_doubao_at_skeleton = 0x7f0c0aa1;

  public static final int item_edit_feed_group = 0x7f0c0aa2;

  public static final int item_error_info_footer_layout = 0x7f0c0aa3;

  public static final int item_event_calendar_desc = 0x7f0c0aa4;

  public static final int item_event_detail_attendee_avatar = 0x7f0c0aa5;

  public static final int item_event_detail_attendee_more_icon = 0x7f0c0aa6;

  public static final int item_event_detail_attendee_tip_text = 0x7f0c0aa7;

  public static final int item_event_detail_resource_wait_list_order = 0x7f0c0aa8;

  public static final int item_event_edit_attendee = 0x7f0c0aa9;

  public static final int item_event_edit_meeting_room = 0x7f0c0aaa;

  public static final int item_event_edit_meeting_tip = 0x7f0c0aab;

  public static final int item_event_edit_resource_wait_list_order = 0x7f0c0aac;

  public static final int item_event_meeting_room = 0x7f0c0aad;

  public static final int item_event_meeting_room_building = 0x7f0c0aae;

  public static final int item_event_meeting_room_chosen = 0x7f0c0aaf;

  public static final int item_event_meeting_room_load_err = 0x7f0c0ab0;

  public static final int item_event_meeting_room_loading_data = 0x7f0c0ab1;

  public static final int item_event_meeting_room_none_data = 0x7f0c0ab2;

  public static final int item_event_meeting_room_title = 0x7f0c0ab3;

  public static final int item_event_multi_level = 0x7f0c0ab4;

  public static final int item_event_multi_meeting_room = 0x7f0c0ab5;

  public static final int item_event_reminder_desc = 0x7f0c0ab6;

  public static final int item_event_zoom_setting = 0x7f0c0ab7;

  public static final int item_expand_or_collapse = 0x7f0c0ab8;

  public static final int item_feed_group = 0x7f0c0ab9;

  public static final int item_feed_list = 0x7f0c0aba;

  public static final int item_feed_menu = 0x7f0c0abb;

  public static final int item_feed_swipe_action_v2 = 0x7f0c0abc;

  public static final int item_feed_tag_value = 0x7f0c0abd;

  public static final int item_feed_team_value = 0x7f0c0abe;

  public static final int item_fg_preview_multi = 0x7f0c0abf;

  public static final int item_fg_preview_simple_boolean = 0x7f0c0ac0;

  public static final int item_fg_preview_simple_text = 0x7f0c0ac1;

  public static final int item_fg_preview_title_bool = 0x7f0c0ac2;

  public static final int item_fg_preview_title_multi = 0x7f0c0ac3;

  public static final int item_fg_preview_title_text = 0x7f0c0ac4;

  public static final int item_forward_confirm_dialog = 0x7f0c0ac5;

  public static final int item_func_keyboard_content = 0x7f0c0ac6;

  public static final int item_func_keyboard_menu = 0x7f0c0ac7;

  public static final int item_func_keyboard_popup_window = 0x7f0c0ac8;

  public static final int item_group_applicants = 0x7f0c0ac9;

  public static final int item_group_feed_view = 0x7f0c0aca;

  public static final int item_group_footer_view = 0x7f0c0acb;

  public static final int item_group_indicator = 0x7f0c0acc;

  public static final int item_group_limit_option = 0x7f0c0acd;

  public static final int item_group_select_skeletom = 0x7f0c0ace;

  public static final int item_group_share_edit_time = 0x7f0c0acf;

  public static final int item_group_view = 0x7f0c0ad0;

  public static final int item_hash_tag_layout = 0x7f0c0ad1;

  public static final int item_history_recommend = 0x7f0c0ad2;

  public static final int item_holder_layout = 0x7f0c0ad3;

  public static final int item_hrbp = 0x7f0c0ad4;

  public static final int item_im_normal_message = 0x7f0c0ad5;

  public static final int item_invite_mobile_area = 0x7f0c0ad6;

  public static final int item_invite_mobile_area_header = 0x7f0c0ad7;

  public static final int item_jump_tab_unfold = 0x7f0c0ad8;

  public static final int item_keyboard_top_toolkit = 0x7f0c0ad9;

  public static final int item_knowledge_in_search_layout = 0x7f0c0ada;

  public static final int item_language_option = 0x7f0c0adb;

  public static final int item_local_accounr_calendar = 0x7f0c0adc;

  public static final int item_mail_group_select_header = 0x7f0c0add;

  public static final int item_manage_chat_admin_layout_new = 0x7f0c0ade;

  public static final int item_meeting_pstn_info = 0x7f0c0adf;

  public static final int item_meeting_room_filter_select_device = 0x7f0c0ae0;

  public static final int item_meeting_room_load_error = 0x7f0c0ae1;

  public static final int item_meeting_room_load_more = 0x7f0c0ae2;

  public static final int item_meeting_room_loading = 0x7f0c0ae3;

  public static final int item_meeting_room_none_multi_level_data = 0x7f0c0ae4;

  public static final int item_meeting_room_none_search_data = 0x7f0c0ae5;

  public static final int item_meeting_room_search_filter = 0x7f0c0ae6;

  public static final int item_menu_for_api = 0x7f0c0ae7;

  public static final int item_menu_item = 0x7f0c0ae8;

  /**
   * Nine names begin item_message_action_, from 0x7f0c0ae9 to item_message_action_favorite at
   * 0x7f0c0af1.
   */
  public static final int item_message_action_category_title = 0x7f0c0ae9;

  public static final int item_message_action_container_grid = 0x7f0c0aea;

  public static final int item_message_action_container_not_bg = 0x7f0c0aeb;

  public static final int item_message_action_container_rectangle = 0x7f0c0aec;

  public static final int item_message_action_container_round = 0x7f0c0aed;

  public static final int item_message_action_container_round_bottom = 0x7f0c0aee;

  public static final int item_message_action_container_round_top = 0x7f0c0aef;

  public static final int item_message_action_content = 0x7f0c0af0;

  public static final int item_message_action_favorite = 0x7f0c0af1;

  public static final int item_message_analysis_list = 0x7f0c0af2;

  public static final int item_message_content_cell_wrapper = 0x7f0c0af3;

  public static final int item_mine_status_history = 0x7f0c0af4;

  /**
   * Fourteen names begin item_moments_, from 0x7f0c0af5 to item_moments_unknown at 0x7f0c0b02.
   */
  public static final int item_moments_at = 0x7f0c0af5;

  public static final int item_moments_broadcast = 0x7f0c0af6;

  public static final int item_moments_comment = 0x7f0c0af7;

  public static final int item_moments_detail_comment_loading = 0x7f0c0af8;

  public static final int item_moments_no_comment = 0x7f0c0af9;

  public static final int item_moments_no_more = 0x7f0c0afa;

  public static final int item_moments_notification = 0x7f0c0afb;

  public static final int item_moments_notification_unknown = 0x7f0c0afc;

  public static final int item_moments_post = 0x7f0c0afd;

  public static final int item_moments_post_follow_bt = 0x7f0c0afe;

  public static final int item_moments_post_status_container = 0x7f0c0aff;

  /**
   * This id falls on 0x7f0c0b00 (low half 2816), produced by adding one to 0x0aff with no gap.
   */
  public static final int item_moments_profile_post_loading = 0x7f0c0b00;

  public static final int item_moments_reply_header = 0x7f0c0b01;

  public static final int item_moments_unknown = 0x7f0c0b02;

  public static final int item_month_day_instance = 0x7f0c0b03;

  public static final int item_msg_card_full_select_menu = 0x7f0c0b04;

  public static final int item_msg_card_menu = 0x7f0c0b05;

  public static final int item_msg_card_overflow = 0x7f0c0b06;

  public static final int item_mtroom_form_common_option_layout = 0x7f0c0b07;

  public static final int item_mtroom_form_option_label = 0x7f0c0b08;

  public static final int item_mtroom_schedule_input = 0x7f0c0b09;

  public static final int item_mtroom_strategy = 0x7f0c0b0a;

  public static final int item_multi_level_title = 0x7f0c0b0b;

  public static final int item_multitask_list_task = 0x7f0c0b0c;

  public static final int item_multitask_list_title = 0x7f0c0b0d;

  public static final int item_multitask_list_type = 0x7f0c0b0e;

  public static final int item_my_scene = 0x7f0c0b0f;

  public static final int item_myai_onboard_card_content = 0x7f0c0b10;

  public static final int item_myai_onboard_card_loading = 0x7f0c0b11;

  public static final int item_myai_onboard_scene_item = 0x7f0c0b12;

  public static final int item_myai_system_msg = 0x7f0c0b13;

  public static final int item_nav_launcher_recent = 0x7f0c0b14;

  public static final int item_new_contact = 0x7f0c0b15;

  public static final int item_newtopic_mock_system_msg = 0x7f0c0b16;

  public static final int item_normal_attendee_time_zone_data = 0x7f0c0b17;

  public static final int item_notification_setting_option = 0x7f0c0b18;

  public static final int item_open_search_filter_layout = 0x7f0c0b19;

  public static final int item_params_input = 0x7f0c0b1a;

  public static final int item_password_error = 0x7f0c0b1b;

  /**
   * Ten names begin item_pin_list, counting this bare one, from 0x7f0c0b1c to
   * item_pin_list_title_url at 0x7f0c0b25.
   */
  public static final int item_pin_list = 0x7f0c0b1c;

  public static final int item_pin_list_add_item = 0x7f0c0b1d;

  public static final int item_pin_list_card = 0x7f0c0b1e;

  public static final int item_pin_list_card_message = 0x7f0c0b1f;

  public static final int item_pin_list_card_text = 0x7f0c0b20;

  public static final int item_pin_list_card_url = 0x7f0c0b21;

  public static final int item_pin_list_skeleton = 0x7f0c0b22;

  public static final int item_pin_list_title_entrance = 0x7f0c0b23;

  public static final int item_pin_list_title_message = 0x7f0c0b24;

  public static final int item_pin_list_title_url = 0x7f0c0b25;

  public static final int item_pin_old_card_message = 0x7f0c0b26;

  public static final int item_pin_onboarding = 0x7f0c0b27;

  public static final int item_pin_summary = 0x7f0c0b28;

  public static final int item_pop_item = 0x7f0c0b29;

  public static final int item_pop_item_inner = 0x7f0c0b2a;

  public static final int item_post_detail2 = 0x7f0c0b2b;

  public static final int item_preempt_sheet_menu = 0x7f0c0b2c;

  public static final int item_privacy_block = 0x7f0c0b2d;

  public static final int item_privacy_block_stranger_maximum = 0x7f0c0b2e;

  public static final int item_privacy_block_user = 0x7f0c0b2f;

  public static final int item_qr_screenshot = 0x7f0c0b30;

  public static final int item_radio_option = 0x7f0c0b31;

  public static final int item_recall_chatter_layout = 0x7f0c0b32;

  public static final int item_recent_forward_for_chat_chatter = 0x7f0c0b33;

  public static final int item_recommend_history_header = 0x7f0c0b34;

  public static final int item_recommend_qa = 0x7f0c0b35;

  public static final int item_recommend_qa_header = 0x7f0c0b36;

  public static final int item_recommend_qa_privacy = 0x7f0c0b37;

  public static final int item_recommend_wallpaper = 0x7f0c0b38;

  /**
   * Eight names begin item_red_packet_, from 0x7f0c0b39 to item_red_packet_record at 0x7f0c0b40.
   */
  public static final int item_red_packet_cover = 0x7f0c0b39;

  public static final int item_red_packet_cover_theme = 0x7f0c0b3a;

  public static final int item_red_packet_detail_record_error = 0x7f0c0b3b;

  public static final int item_red_packet_detail_record_header = 0x7f0c0b3c;

  public static final int item_red_packet_history = 0x7f0c0b3d;

  public static final int item_red_packet_history_empty_footer = 0x7f0c0b3e;

  public static final int item_red_packet_history_no_more_footer = 0x7f0c0b3f;

  public static final int item_red_packet_record = 0x7f0c0b40;

  public static final int item_reply_in_thread_bottom_tip = 0x7f0c0b41;

  public static final int item_reply_in_thread_content = 0x7f0c0b42;

  public static final int item_reply_in_thread_reply = 0x7f0c0b43;

  public static final int item_reply_in_thread_reply_count = 0x7f0c0b44;

  public static final int item_report_line_title = 0x7f0c0b45;

  public static final int item_report_line_user = 0x7f0c0b46;

  public static final int item_request = 0x7f0c0b47;

  public static final int item_room_view_building_filter = 0x7f0c0b48;

  public static final int item_room_view_floor_filter = 0x7f0c0b49;

  public static final int item_room_view_zone_filter = 0x7f0c0b4a;

  public static final int item_rule_join_group_automatically = 0x7f0c0b4b;

  public static final int item_search_biz_link = 0x7f0c0b4c;

  public static final int item_search_biz_link_card = 0x7f0c0b4d;

  public static final int item_search_calendar_detail = 0x7f0c0b4e;

  public static final int item_search_calendar_title = 0x7f0c0b4f;

  public static final int item_search_email_detail = 0x7f0c0b50;

  public static final int item_search_engine = 0x7f0c0b51;

  public static final int item_search_feedback_layout = 0x7f0c0b52;

  public static final int item_search_feedback_reason = 0x7f0c0b53;

  public static final int item_search_header = 0x7f0c0b54;

  public static final int item_search_in_chat_link = 0x7f0c0b55;

  public static final int item_search_link_card_picker_base = 0x7f0c0b56;

  public static final int item_search_link_inner_card = 0x7f0c0b57;

  public static final int item_search_link_picker_base = 0x7f0c0b58;

  public static final int item_search_search_account_payload = 0x7f0c0b59;

  public static final int item_search_thread = 0x7f0c0b5a;

  public static final int item_secondary_filter_setting = 0x7f0c0b5b;

  public static final int item_section_skeleton = 0x7f0c0b5c;

  public static final int item_segment_tab_layout4 = 0x7f0c0b5d;

  public static final int item_select_feed_group = 0x7f0c0b5e;

  public static final int item_setting_detail = 0x7f0c0b5f;

  public static final int item_setting_function = 0x7f0c0b60;

  public static final int item_setting_nexus_assistant = 0x7f0c0b61;

  public static final int item_share = 0x7f0c0b62;

  public static final int item_share_setting = 0x7f0c0b63;

  public static final int item_shop_card = 0x7f0c0b64;

  public static final int item_skeleton_keyboard = 0x7f0c0b65;

  /**
   * This _dark variant (0x7f0c0b66) is one above item_skeleton_keyboard (0x7f0c0b65). Choosing the
   * dark layout means naming this field; no flag in the value marks it.
   */
  public static final int item_skeleton_keyboard_dark = 0x7f0c0b66;

  public static final int item_skeleton_moments_comment = 0x7f0c0b67;

  public static final int item_skeleton_moments_detail_header = 0x7f0c0b68;

  /**
   * Highest value shown: 0x7f0c0b69, with a low half of 2921 and a decimal value of 2131495785.
   * The second run holds 2921 - 2528 + 1 = 394 ids, which together with the first run's 718 gives
   * 1112 constants here.
   */
  public static final int item_skeleton_moments_follow = 0x7f0c0b69;
}
