/*
 * Declares int identifiers for string resources as public static final fields, with names in
 * alphabetical order so that the values rise along with the names. There are no methods and no
 * instance state. Callers read the fields directly. Because the class extends StringResources2,
 * any static field declared there can also be read through this class's name. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. A changed value
 * here therefore reaches callers only after they are recompiled.
 */
package com.bytedance.ee.plugin.ttoffice;

// String resource IDs for a run of cj_pay string keys; the remaining IDs come from the superclass.
public class StringResources1 extends StringResources2 {
    /**
     * Smallest value in the class. The 328 fields run from 2131850572 here to 2131850900 on the
     * last field, a span of 328. Consecutive values for 328 fields would span only 327, so exactly
     * one step in the run is two instead of one. Every field still has its own distinct value.
     */
    public static final int cj_pay_outer_counter_pay_info_bottom_desc = 2131850572;
    /**
     * Each field here is one above the field before it, so a value can be traced back to exactly
     * one name within this class. For example, 2131850573 belongs only to this field.
     */
    public static final int cj_pay_outer_return_merchant = 2131850573;
    public static final int cj_pay_override_password_verify_name = 2131850574;
    /**
     * These three share a prefix and take 2131850575 through 2131850577. The suffixes sort
     * alphabetically, so cancel comes before confirm, and confirm comes before title. Position in
     * the list, not any grouping by prefix, decides the value.
     */
    public static final int cj_pay_overseas_set_currency_cancel = 2131850575;
    public static final int cj_pay_overseas_set_currency_confirm = 2131850576;
    public static final int cj_pay_overseas_set_currency_title = 2131850577;
    /**
     * These two names differ only in their last word, yet they are separate constants one apart.
     * Being compile-time int constants, both can serve as case labels in a switch. The switch
     * compiles only because no two fields here share a value.
     */
    public static final int cj_pay_params_empty = 2131850578;
    public static final int cj_pay_params_error = 2131850579;
    /**
     * The three tallback keys take 2131850580 to 2131850582 in the alphabetical order of their
     * middle word: close, input, return.
     */
    public static final int cj_pay_pass_close_tallback = 2131850580;
    public static final int cj_pay_pass_input_tallback = 2131850581;
    public static final int cj_pay_pass_return_tallback = 2131850582;
    public static final int cj_pay_password_free_skip = 2131850583;
    /**
     * The six password_lock_dialog keys span 2131850584 to 2131850589. The ext_title names sort
     * before the plain title names because "e" precedes "t", so each ext variant gets the lower
     * value.
     */
    public static final int cj_pay_password_lock_dialog_bottom_btn = 2131850584;
    public static final int cj_pay_password_lock_dialog_ext_title_pay = 2131850585;
    public static final int cj_pay_password_lock_dialog_ext_title_verify = 2131850586;
    public static final int cj_pay_password_lock_dialog_title_pay = 2131850587;
    public static final int cj_pay_password_lock_dialog_title_verify = 2131850588;
    public static final int cj_pay_password_lock_dialog_top_btn = 2131850589;
    /**
     * This field comes after every password_lock_dialog field. Comparing "lock_" with "locke", the
     * underscore sorts below a lowercase letter in character order. Names that continue with an
     * underscore therefore come first, and that order decides every value in the class.
     */
    public static final int cj_pay_password_locked_and_wait = 2131850590;
    public static final int cj_pay_password_retry = 2131850591;
    public static final int cj_pay_password_same_tips = 2131850592;
    public static final int cj_pay_password_wrong_tips = 2131850593;
    /**
     * The same underscore rule places all the cj_pay_pay_ keys, 2131850594 through 2131850604,
     * before cj_pay_payment at 2131850605. Here "pay_" sorts below "paym".
     */
    public static final int cj_pay_pay_immediately = 2131850594;
    public static final int cj_pay_pay_method = 2131850595;
    public static final int cj_pay_pay_new_card_dialog_button = 2131850596;
    public static final int cj_pay_pay_new_card_dialog_tip_icon = 2131850597;
    public static final int cj_pay_pay_new_card_dialog_tip_msg = 2131850598;
    public static final int cj_pay_pay_new_card_dialog_title = 2131850599;
    public static final int cj_pay_pay_read_protocol = 2131850600;
    public static final int cj_pay_pay_setting = 2131850601;
    public static final int cj_pay_pay_success = 2131850602;
    public static final int cj_pay_pay_with_password = 2131850603;
    public static final int cj_pay_pay_with_space = 2131850604;
    public static final int cj_pay_payment = 2131850605;
    /**
     * When one name is a prefix of another, the shorter sorts first and gets the lower value. This
     * field is 2131850606, and its longer sibling ending in _creditpay is 2131850607.
     */
    public static final int cj_pay_payment_failed_for_insufficient = 2131850606;
    public static final int cj_pay_payment_failed_for_insufficient_creditpay = 2131850607;
    public static final int cj_pay_payment_failed_tip = 2131850608;
    public static final int cj_pay_payment_fast_pay = 2131850609;
    public static final int cj_pay_payment_info = 2131850610;
    public static final int cj_pay_payment_method = 2131850611;
    public static final int cj_pay_payment_result = 2131850612;
    public static final int cj_pay_payment_result_title = 2131850613;
    /**
     * The two paynewcard keys sort after all the cj_pay_payment_ keys. "paym" is below "payn", so
     * cj_pay_payment_result_title (2131850613) directly precedes this field (2131850614).
     */
    public static final int cj_pay_paynewcard_cvv_verify_error_dialog_content = 2131850614;
    public static final int cj_pay_paynewcard_cvv_verify_error_dialog_leftbtn = 2131850615;
    public static final int cj_pay_permission_cancel = 2131850616;
    public static final int cj_pay_permission_go_setting = 2131850617;
    /**
     * The prefix rule puts each plain name directly before its _en form, so leftbtn is 2131850618,
     * leftbtn_en is 2131850619, and the same holds for rightbtn at 2131850620 and 2131850621.
     */
    public static final int cj_pay_permission_leftbtn = 2131850618;
    public static final int cj_pay_permission_leftbtn_en = 2131850619;
    public static final int cj_pay_permission_rightbtn = 2131850620;
    public static final int cj_pay_permission_rightbtn_en = 2131850621;
    public static final int cj_pay_permission_storage_denied = 2131850622;
    public static final int cj_pay_permission_storage_title = 2131850623;
    public static final int cj_pay_permission_tip = 2131850624;
    public static final int cj_pay_permission_title = 2131850625;
    public static final int cj_pay_permission_title_en = 2131850626;
    public static final int cj_pay_phone_number_format = 2131850627;
    /**
     * processing (2131850628) precedes processing_with_point (2131850629), again because the
     * shorter name is a prefix of the longer.
     */
    public static final int cj_pay_processing = 2131850628;
    public static final int cj_pay_processing_with_point = 2131850629;
    /**
     * The pwd_ keys sort after the processing keys since "pr" is below "pw". They take six
     * consecutive values, 2131850630 to 2131850635.
     */
    public static final int cj_pay_pwd_confirm_fail = 2131850630;
    public static final int cj_pay_pwd_credit_instalments_tip = 2131850631;
    public static final int cj_pay_pwd_not_same = 2131850632;
    public static final int cj_pay_pwd_pay_method = 2131850633;
    public static final int cj_pay_pwd_payment = 2131850634;
    public static final int cj_pay_pwd_too_easy_tip = 2131850635;
    /**
     * Seven qrcode keys occupy 2131850636 through 2131850642. Within them, error_tip and
     * error_tip_short stay adjacent under the prefix rule.
     */
    public static final int cj_pay_qrcode_error_tip = 2131850636;
    public static final int cj_pay_qrcode_error_tip_short = 2131850637;
    public static final int cj_pay_qrcode_pay_tip = 2131850638;
    public static final int cj_pay_qrcode_pay_tip_game = 2131850639;
    public static final int cj_pay_qrcode_reload_tip = 2131850640;
    public static final int cj_pay_qrcode_save_pic = 2131850641;
    public static final int cj_pay_qrcode_save_success = 2131850642;
    public static final int cj_pay_query_result_not_success = 2131850643;
    public static final int cj_pay_query_sign = 2131850644;
    /**
     * The quick_bind keys run from 2131850645 here to 2131850659 on cj_pay_quick_bind_h5_title,
     * fifteen fields in all. The four bottom_text variants before bottom_text_folded_right follow
     * the prefix rule, one step apart.
     */
    public static final int cj_pay_quick_bind_bottom_text = 2131850645;
    public static final int cj_pay_quick_bind_bottom_text_folded_left = 2131850646;
    public static final int cj_pay_quick_bind_bottom_text_folded_left_expand = 2131850647;
    public static final int cj_pay_quick_bind_bottom_text_folded_left_expand_new = 2131850648;
    public static final int cj_pay_quick_bind_bottom_text_folded_right = 2131850649;
    public static final int cj_pay_quick_bind_card_bottom_tip = 2131850650;
    public static final int cj_pay_quick_bind_card_bottom_tips = 2131850651;
    public static final int cj_pay_quick_bind_card_header_desc = 2131850652;
    public static final int cj_pay_quick_bind_card_header_subtitle = 2131850653;
    public static final int cj_pay_quick_bind_card_item_support_credit_only = 2131850654;
    public static final int cj_pay_quick_bind_card_item_support_debit_only = 2131850655;
    public static final int cj_pay_quick_bind_card_or_choose_separate_line = 2131850656;
    /**
     * fragment_b_title precedes fragment_b_title2 because the shorter name is a prefix. That gives
     * 2131850657 and 2131850658.
     */
    public static final int cj_pay_quick_bind_fragment_b_title = 2131850657;
    public static final int cj_pay_quick_bind_fragment_b_title2 = 2131850658;
    public static final int cj_pay_quick_bind_h5_title = 2131850659;
    public static final int cj_pay_reacquire_sms_code_enable_tip = 2131850660;
    public static final int cj_pay_reacquire_sms_code_enable_tip_full = 2131850661;
    /**
     * The four read keys take 2131850662 to 2131850665. "read_agreement" sorts before
     * "read_and_agree" because "g" is below "n". "read_and_agree" then precedes
     * "read_and_agree_protocol" by the prefix rule.
     */
    public static final int cj_pay_read_agreement = 2131850662;
    public static final int cj_pay_read_and_agree = 2131850663;
    public static final int cj_pay_read_and_agree_protocol = 2131850664;
    public static final int cj_pay_read_protocol = 2131850665;
    public static final int cj_pay_real_name = 2131850666;
    public static final int cj_pay_real_name_auth_action_tips = 2131850667;
    public static final int cj_pay_real_name_logout_success = 2131850668;
    /**
     * The recharge keys run from 2131850669 here to 2131850687 on cj_pay_recharge_success,
     * nineteen fields. Their suffixes reappear among the withdraw keys at the end of the class.
     */
    public static final int cj_pay_recharge_account_title = 2131850669;
    public static final int cj_pay_recharge_add_new_card = 2131850670;
    public static final int cj_pay_recharge_amount = 2131850671;
    public static final int cj_pay_recharge_amount_all = 2131850672;
    public static final int cj_pay_recharge_amount_hint = 2131850673;
    public static final int cj_pay_recharge_apply_time_title = 2131850674;
    public static final int cj_pay_recharge_arrival_time_title = 2131850675;
    public static final int cj_pay_recharge_confirm = 2131850676;
    public static final int cj_pay_recharge_exceeding_limit = 2131850677;
    public static final int cj_pay_recharge_fail = 2131850678;
    public static final int cj_pay_recharge_fail_desc_default = 2131850679;
    public static final int cj_pay_recharge_method = 2131850680;
    public static final int cj_pay_recharge_perday = 2131850681;
    public static final int cj_pay_recharge_perday_limit = 2131850682;
    public static final int cj_pay_recharge_perpay_limit = 2131850683;
    public static final int cj_pay_recharge_processing = 2131850684;
    public static final int cj_pay_recharge_record_list = 2131850685;
    public static final int cj_pay_recharge_result = 2131850686;
    public static final int cj_pay_recharge_success = 2131850687;
    public static final int cj_pay_recommend_way = 2131850688;
    public static final int cj_pay_reconnect = 2131850689;
    public static final int cj_pay_refresh = 2131850690;
    public static final int cj_pay_regain_verify = 2131850691;
    public static final int cj_pay_remaining_time = 2131850692;
    public static final int cj_pay_repay = 2131850693;
    public static final int cj_pay_replace_another_card = 2131850694;
    /**
     * The count_down key is 2131850695 and its without_time form is 2131850696. Both sit inside
     * the resend_ run because "resend" sorts after "replace" and before "result".
     */
    public static final int cj_pay_resend_sms_code_count_down = 2131850695;
    public static final int cj_pay_resend_sms_code_count_down_without_time = 2131850696;
    public static final int cj_pay_result_completed_tip = 2131850697;
    public static final int cj_pay_result_confirm_tip = 2131850698;
    public static final int cj_pay_result_succeed = 2131850699;
    public static final int cj_pay_retry = 2131850700;
    public static final int cj_pay_return = 2131850701;
    public static final int cj_pay_return_text = 2131850702;
    public static final int cj_pay_reverse_counter_unavailable_toast_text = 2131850703;
    public static final int cj_pay_reverse_counter_voucher_title_left = 2131850704;
    public static final int cj_pay_reverse_counter_voucher_title_right = 2131850705;
    /**
     * rmb_sign sorts after every reverse_counter key because "re" is below "rm". It takes
     * 2131850706.
     */
    public static final int cj_pay_rmb_sign = 2131850706;
    public static final int cj_pay_save_to_gallery_fail = 2131850707;
    public static final int cj_pay_save_to_gallery_suc = 2131850708;
    public static final int cj_pay_security_loading_status_paying = 2131850709;
    public static final int cj_pay_security_loading_status_pre = 2131850710;
    public static final int cj_pay_select = 2131850711;
    /**
     * This is the last field at its expected step. The next field is 2131850714, not 2131850713,
     * so neighbouring fields are not always one apart. Never derive an ID by adding an offset to
     * another field's value; read the named field instead.
     */
    public static final int cj_pay_select_bank_card = 2131850712;
    /**
     * From here to the end, each field is again one above the previous one. Every value from here
     * on sits one higher than a count of fields from the top would give.
     */
    public static final int cj_pay_select_card_for_combine = 2131850714;
    public static final int cj_pay_select_card_type = 2131850715;
    public static final int cj_pay_select_card_type_sub_tip = 2131850716;
    public static final int cj_pay_select_card_type_tip = 2131850717;
    public static final int cj_pay_select_method_title = 2131850718;
    public static final int cj_pay_select_method_title_for_combine = 2131850719;
    public static final int cj_pay_select_more_payment = 2131850720;
    public static final int cj_pay_send_sms_mobil_tips = 2131850721;
    public static final int cj_pay_send_sms_success = 2131850722;
    public static final int cj_pay_server_error_toast = 2131850723;
    public static final int cj_pay_service_agreement = 2131850724;
    public static final int cj_pay_service_details = 2131850725;
    public static final int cj_pay_service_info = 2131850726;
    /**
     * The three set_password_exit_dialog keys take 2131850727 to 2131850729. They precede
     * set_password_retry and the set_pwd keys because "pa" is below "pw".
     */
    public static final int cj_pay_set_password_exit_dialog_confirm_desc = 2131850727;
    public static final int cj_pay_set_password_exit_dialog_confirm_no = 2131850728;
    public static final int cj_pay_set_password_exit_dialog_confirm_yes = 2131850729;
    public static final int cj_pay_set_password_retry = 2131850730;
    /**
     * The set_pwd keys run 2131850731 to 2131850736. Prefix order puts set_pwd_again before
     * set_pwd_again_to_confirm.
     */
    public static final int cj_pay_set_pwd = 2131850731;
    public static final int cj_pay_set_pwd_again = 2131850732;
    public static final int cj_pay_set_pwd_again_to_confirm = 2131850733;
    public static final int cj_pay_set_pwd_failed = 2131850734;
    public static final int cj_pay_set_pwd_succeed = 2131850735;
    public static final int cj_pay_set_pwd_warm_tip = 2131850736;
    public static final int cj_pay_show_more_asset_text = 2131850737;
    /**
     * The sign keys run from 2131850738 here to 2131850764 on cj_pay_sign_switch_account.
     * sign_and_pay_ names come first because the underscore after "and" sorts below the letters
     * that follow "sign_" in the later names.
     */
    public static final int cj_pay_sign = 2131850738;
    public static final int cj_pay_sign_and_pay_method_list_title = 2131850739;
    public static final int cj_pay_sign_and_pay_method_title = 2131850740;
    public static final int cj_pay_sign_and_pay_method_title_first = 2131850741;
    public static final int cj_pay_sign_and_pay_native_confirm_btn_text = 2131850742;
    public static final int cj_pay_sign_and_pay_native_deduct_period = 2131850743;
    public static final int cj_pay_sign_and_pay_order_amount = 2131850744;
    public static final int cj_pay_sign_and_pay_payment_gift = 2131850745;
    public static final int cj_pay_sign_and_pay_payment_offer = 2131850746;
    public static final int cj_pay_sign_and_pay_service_merchant = 2131850747;
    public static final int cj_pay_sign_and_pay_service_title = 2131850748;
    public static final int cj_pay_sign_cancel = 2131850749;
    public static final int cj_pay_sign_check_again_default_content = 2131850750;
    public static final int cj_pay_sign_check_again_default_left_btn = 2131850751;
    public static final int cj_pay_sign_check_again_default_right_btn = 2131850752;
    public static final int cj_pay_sign_check_again_default_title = 2131850753;
    public static final int cj_pay_sign_confirm_dialog_complete = 2131850754;
    public static final int cj_pay_sign_confirm_dialog_not_complete = 2131850755;
    public static final int cj_pay_sign_confirm_dialog_title = 2131850756;
    public static final int cj_pay_sign_cur_account = 2131850757;
    public static final int cj_pay_sign_fail = 2131850758;
    public static final int cj_pay_sign_open = 2131850759;
    public static final int cj_pay_sign_repeat = 2131850760;
    public static final int cj_pay_sign_retain_default_cancel_btn_text = 2131850761;
    public static final int cj_pay_sign_retain_default_confirm_btn_text = 2131850762;
    public static final int cj_pay_sign_retain_default_title = 2131850763;
    public static final int cj_pay_sign_switch_account = 2131850764;
    /**
     * small_change_pay lies between the sign and sms keys because "si" is below "sm" and "sma" is
     * below "sms".
     */
    public static final int cj_pay_small_change_pay = 2131850765;
    public static final int cj_pay_sms_code_error = 2131850766;
    public static final int cj_pay_sms_code_received_account_exception_content = 2131850767;
    public static final int cj_pay_sms_code_received_content = 2131850768;
    public static final int cj_pay_sms_code_received_exception_content = 2131850769;
    /**
     * sms_code_sent_tip (2131850770) precedes its v2 variants by the prefix rule. Inside those,
     * v2_back comes before v2_front, and v2_front before v2_front_short.
     */
    public static final int cj_pay_sms_code_sent_tip = 2131850770;
    public static final int cj_pay_sms_code_sent_tip_v2_back = 2131850771;
    public static final int cj_pay_sms_code_sent_tip_v2_front = 2131850772;
    public static final int cj_pay_sms_code_sent_tip_v2_front_short = 2131850773;
    public static final int cj_pay_sms_code_timeout = 2131850774;
    public static final int cj_pay_sms_code_verify_fragment_title = 2131850775;
    public static final int cj_pay_sms_event_button_name_left_top_close = 2131850776;
    public static final int cj_pay_sms_event_button_name_reacquire = 2131850777;
    public static final int cj_pay_sms_event_button_name_right_top_quest = 2131850778;
    public static final int cj_pay_sms_resend = 2131850779;
    public static final int cj_pay_sms_resend_tick = 2131850780;
    public static final int cj_pay_sms_verification_code_tip = 2131850781;
    public static final int cj_pay_sms_verification_dialog_desc = 2131850782;
    public static final int cj_pay_sms_verification_dialog_left_button = 2131850783;
    public static final int cj_pay_sms_verification_dialog_right_button = 2131850784;
    /**
     * The ss_ keys run from 2131850785 here to 2131850808 on cj_pay_ss_wrong_mobile, twenty-four
     * fields. They come after every sms key because "sm" is below "ss".
     */
    public static final int cj_pay_ss_add_new_bank_card_verify_id_warning = 2131850785;
    public static final int cj_pay_ss_agree_and_continue = 2131850786;
    public static final int cj_pay_ss_cannot_receive_sms_code = 2131850787;
    public static final int cj_pay_ss_card_id_type_template = 2131850788;
    public static final int cj_pay_ss_card_ownership_tip = 2131850789;
    public static final int cj_pay_ss_card_type = 2131850790;
    public static final int cj_pay_ss_credit_card = 2131850791;
    public static final int cj_pay_ss_debit_card = 2131850792;
    public static final int cj_pay_ss_go_change = 2131850793;
    public static final int cj_pay_ss_i_known = 2131850794;
    public static final int cj_pay_ss_input_reserved_mobile = 2131850795;
    public static final int cj_pay_ss_input_reserved_mobile_error_tip = 2131850796;
    public static final int cj_pay_ss_invalid_paste = 2131850797;
    public static final int cj_pay_ss_pay_continue = 2131850798;
    public static final int cj_pay_ss_reacquire_sms_code = 2131850799;
    public static final int cj_pay_ss_read = 2131850800;
    public static final int cj_pay_ss_read_agreement = 2131850801;
    public static final int cj_pay_ss_read_and_agree = 2131850802;
    public static final int cj_pay_ss_resend_sms_code_count_down = 2131850803;
    public static final int cj_pay_ss_sms_code_sent_already = 2131850804;
    public static final int cj_pay_ss_sms_verify_fragment_title = 2131850805;
    public static final int cj_pay_ss_ul_error_code_tip = 2131850806;
    public static final int cj_pay_ss_update_card_info_title = 2131850807;
    public static final int cj_pay_ss_wrong_mobile = 2131850808;
    public static final int cj_pay_succeed = 2131850809;
    /**
     * The superpay keys take 2131850810 through 2131850821. Each _prefix name directly precedes
     * its _suffix partner because "p" is below "s".
     */
    public static final int cj_pay_superpay_bind_card_specify_prefix = 2131850810;
    public static final int cj_pay_superpay_bind_card_specify_suffix = 2131850811;
    public static final int cj_pay_superpay_bind_card_with_brackets = 2131850812;
    public static final int cj_pay_superpay_credit_activating = 2131850813;
    public static final int cj_pay_superpay_credit_active_fail = 2131850814;
    public static final int cj_pay_superpay_credit_sign_fail = 2131850815;
    public static final int cj_pay_superpay_fail_tips = 2131850816;
    public static final int cj_pay_superpay_hint_bind_card_new = 2131850817;
    public static final int cj_pay_superpay_recommend_card_specify_prefix = 2131850818;
    public static final int cj_pay_superpay_recommend_card_specify_suffix = 2131850819;
    public static final int cj_pay_superpay_recommend_credit_specify_prefix = 2131850820;
    public static final int cj_pay_superpay_recommend_credit_specify_suffix = 2131850821;
    /**
     * The five switch keys occupy 2131850822 to 2131850826. switch_account comes before
     * switch_bank, then the three switch_to_ names follow.
     */
    public static final int cj_pay_switch_account = 2131850822;
    public static final int cj_pay_switch_bank = 2131850823;
    public static final int cj_pay_switch_to_credit_card = 2131850824;
    public static final int cj_pay_switch_to_debit_card = 2131850825;
    public static final int cj_pay_switch_to_other_bank = 2131850826;
    public static final int cj_pay_system_error_tips = 2131850827;
    public static final int cj_pay_system_error_with_try_again = 2131850828;
    public static final int cj_pay_text_cancel = 2131850829;
    public static final int cj_pay_text_more = 2131850830;
    public static final int cj_pay_text_phone_number = 2131850831;
    public static final int cj_pay_text_priority_use = 2131850832;
    public static final int cj_pay_text_retry = 2131850833;
    public static final int cj_pay_time_countdown_finish_dialog_title = 2131850834;
    public static final int cj_pay_time_countdown_finish_dialog_title_short = 2131850835;
    public static final int cj_pay_timeout = 2131850836;
    public static final int cj_pay_title_more_card = 2131850837;
    public static final int cj_pay_title_more_payment = 2131850838;
    public static final int cj_pay_title_select_card = 2131850839;
    public static final int cj_pay_transaction_requires_sms_sign = 2131850840;
    public static final int cj_pay_two_elements_auth_id_num = 2131850841;
    public static final int cj_pay_ul_error_code_tips = 2131850842;
    public static final int cj_pay_unavailable_toast_text = 2131850843;
    public static final int cj_pay_unfold = 2131850844;
    public static final int cj_pay_unfold_more_pay_methods = 2131850845;
    public static final int cj_pay_unify_i_know = 2131850846;
    public static final int cj_pay_unify_retain_left_button = 2131850847;
    public static final int cj_pay_unify_retain_msg = 2131850848;
    public static final int cj_pay_unify_retain_right_button = 2131850849;
    /**
     * The union keys span 2131850850 to 2131850861. union_pay comes before the union_pay_ names
     * through the prefix rule, and union_sync_card_title_front comes last.
     */
    public static final int cj_pay_union_add_new_bank_card_input_name_error = 2131850850;
    public static final int cj_pay_union_bind_card_tips = 2131850851;
    public static final int cj_pay_union_bind_card_title_front = 2131850852;
    public static final int cj_pay_union_pay = 2131850853;
    public static final int cj_pay_union_pay_auth_bind_account = 2131850854;
    public static final int cj_pay_union_pay_bind_card = 2131850855;
    public static final int cj_pay_union_pay_dy_bind_up_account = 2131850856;
    public static final int cj_pay_union_pay_no_card_to_bind = 2131850857;
    public static final int cj_pay_union_pay_phone_info = 2131850858;
    public static final int cj_pay_union_pay_select_bind_card = 2131850859;
    public static final int cj_pay_union_pay_sync_bind_card = 2131850860;
    public static final int cj_pay_union_sync_card_title_front = 2131850861;
    public static final int cj_pay_unlock_bank_card_fail = 2131850862;
    public static final int cj_pay_unlock_bank_card_success = 2131850863;
    public static final int cj_pay_use_password = 2131850864;
    /**
     * The verification keys run 2131850865 to 2131850874. They come ahead of the verify keys
     * because "verifi" is below "verify".
     */
    public static final int cj_pay_verification_id_card_hint = 2131850865;
    public static final int cj_pay_verification_id_card_tip = 2131850866;
    public static final int cj_pay_verification_id_no_last_six = 2131850867;
    public static final int cj_pay_verification_real_name = 2131850868;
    public static final int cj_pay_verification_real_name_tips = 2131850869;
    public static final int cj_pay_verification_real_name_tips_hk_macau = 2131850870;
    public static final int cj_pay_verification_real_name_tips_passport = 2131850871;
    public static final int cj_pay_verification_real_name_tips_taiwan = 2131850872;
    public static final int cj_pay_verification_smscode_only_mobile_tips = 2131850873;
    public static final int cj_pay_verification_smscode_tips = 2131850874;
    /**
     * verify (2131850875) heads the verify keys. With the prefix rule it comes before
     * verify_add_bank_card_pay and the rest, ending at verify_use_password (2131850884).
     */
    public static final int cj_pay_verify = 2131850875;
    public static final int cj_pay_verify_add_bank_card_pay = 2131850876;
    public static final int cj_pay_verify_confirm_payment = 2131850877;
    public static final int cj_pay_verify_cvv_info = 2131850878;
    public static final int cj_pay_verify_fingerprint_confirm_button_text = 2131850879;
    public static final int cj_pay_verify_id_input_hint = 2131850880;
    public static final int cj_pay_verify_id_input_hint_pls = 2131850881;
    public static final int cj_pay_verify_pwd = 2131850882;
    public static final int cj_pay_verify_use_fingerprint = 2131850883;
    public static final int cj_pay_verify_use_password = 2131850884;
    public static final int cj_pay_view = 2131850885;
    public static final int cj_pay_voucher_prefix = 2131850886;
    public static final int cj_pay_wait_pay_result = 2131850887;
    public static final int cj_pay_wallet_not_enough = 2131850888;
    public static final int cj_pay_way_select = 2131850889;
    /**
     * The withdraw keys run from 2131850890 here to 2131850900. Their matching recharge fields are
     * not a fixed distance away. account_title differs by 222 (2131850891 minus 2131850669), but
     * confirm differs by 224 (2131850900 minus 2131850676) because the two complete_userinfo
     * fields sort in between.
     */
    public static final int cj_pay_withdraw = 2131850890;
    public static final int cj_pay_withdraw_account_title = 2131850891;
    public static final int cj_pay_withdraw_add_new_card = 2131850892;
    public static final int cj_pay_withdraw_amount = 2131850893;
    public static final int cj_pay_withdraw_amount_all = 2131850894;
    public static final int cj_pay_withdraw_amount_hint = 2131850895;
    public static final int cj_pay_withdraw_apply_time_title = 2131850896;
    public static final int cj_pay_withdraw_arrival_time_title = 2131850897;
    public static final int cj_pay_withdraw_complete_userinfo_cancel = 2131850898;
    public static final int cj_pay_withdraw_complete_userinfo_yes = 2131850899;
    /**
     * Largest value in the class, 2131850900. A field added to the end in alphabetical order would
     * follow it.
     */
    public static final int cj_pay_withdraw_confirm = 2131850900;
}
