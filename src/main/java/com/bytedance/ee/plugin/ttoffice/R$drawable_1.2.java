package com.bytedance.ee.plugin.ttoffice;

/**
 * Holds drawable resource ids as int constants, one per name. Ids like these are passed to the
 * Android resource APIs to load the image. Every value lies in 0x7f082cce..0x7f082dfa, a run of
 * 301 consecutive ids, one per field, and no two fields share a value. Each field is static final
 * with a constant initializer, so Java copies the number into any class compiled against it.
 * Changing a value here does not reach callers that are already compiled. These numbers must stay
 * in step with the packaged resource table and with every caller's build.
 */
public class R$drawable_1 {

    /**
     * Each id splits into three parts in the Android resource-id layout 0xPPTTEEEE: a package
     * byte, a type byte and a 16-bit entry index. For 0x7f082cce that gives package 0x7f, type
     * 0x08 and entry 0x2cce = 11470. Every constant in this class shares the 0x7f08 prefix, and
     * only the entry part differs. A value with another prefix would point into a different
     * package or type.
     */
    public static final int ud_icon_nopicture_filled = 0x7f082cce;

    public static final int ud_icon_note_colorful = 0x7f082ccf;

    public static final int ud_icon_note_filled = 0x7f082cd0;

    public static final int ud_icon_note_outlined = 0x7f082cd1;

    public static final int ud_icon_notice_filled = 0x7f082cd2;

    public static final int ud_icon_notice_outlined = 0x7f082cd3;

    public static final int ud_icon_notify_outlined = 0x7f082cd4;

    public static final int ud_icon_notspam_outlined = 0x7f082cd5;

    public static final int ud_icon_nps_outlined = 0x7f082cd6;

    /**
     * Names here run in ascending character-code order, and each id is exactly one more than the
     * one above it. '0' (0x30) sorts before '_' (0x5f), so "number_00" comes before "number_0_"
     * and gets the lower id: 0x2cd7 against 0x2cd8. Inserting or editing a value by hand would
     * break this one-step run and can collide with a neighbour.
     */
    public static final int ud_icon_number_00_outlined = 0x7f082cd7;

    public static final int ud_icon_number_0_outlined = 0x7f082cd8;

    public static final int ud_icon_number_outlined = 0x7f082cd9;

    public static final int ud_icon_numbered_list_continued_outlined = 0x7f082cda;

    public static final int ud_icon_numbered_list_new_outlined = 0x7f082cdb;

    public static final int ud_icon_numbered_list_restart_outlined = 0x7f082cdc;

    public static final int ud_icon_office365_colorful = 0x7f082cdd;

    public static final int ud_icon_officephone_filled = 0x7f082cde;

    public static final int ud_icon_officephone_outlined = 0x7f082cdf;

    public static final int ud_icon_offline2_colorful = 0x7f082ce0;

    public static final int ud_icon_offline_outlined = 0x7f082ce1;

    public static final int ud_icon_okr_outlined = 0x7f082ce2;

    public static final int ud_icon_ongoing_colorful = 0x7f082ce3;

    public static final int ud_icon_open_app_outlined = 0x7f082ce4;

    public static final int ud_icon_open_hyperlink_outlined = 0x7f082ce5;

    public static final int ud_icon_open_navigation_outlined = 0x7f082ce6;

    public static final int ud_icon_openbook_filled = 0x7f082ce7;

    public static final int ud_icon_openbook_outlined = 0x7f082ce8;

    public static final int ud_icon_operationrecord_outlined = 0x7f082ce9;

    public static final int ud_icon_orde_list_outlined = 0x7f082cea;

    public static final int ud_icon_order_list_outlined = 0x7f082ceb;

    public static final int ud_icon_organization_book_outlined = 0x7f082cec;

    public static final int ud_icon_organization_circle_colorful = 0x7f082ced;

    public static final int ud_icon_organization_filled = 0x7f082cee;

    public static final int ud_icon_organization_outlined = 0x7f082cef;

    public static final int ud_icon_original_outlined = 0x7f082cf0;

    public static final int ud_icon_original_size_outlined = 0x7f082cf1;

    public static final int ud_icon_original_size_view_outlined = 0x7f082cf2;

    public static final int ud_icon_original_size_wiew_outlined = 0x7f082cf3;

    public static final int ud_icon_originalmode_filled = 0x7f082cf4;

    public static final int ud_icon_other_mail_colorful = 0x7f082cf5;

    public static final int ud_icon_otp_outlined = 0x7f082cf6;

    public static final int ud_icon_outbox_outlined = 0x7f082cf7;

    public static final int ud_icon_outer_borders_outlined = 0x7f082cf8;

    public static final int ud_icon_outline_outlined = 0x7f082cf9;

    public static final int ud_icon_outlook_colorful = 0x7f082cfa;

    public static final int ud_icon_pa_360review_outlined = 0x7f082cfb;

    public static final int ud_icon_pa_add_qr_outlined = 0x7f082cfc;

    public static final int ud_icon_pa_approval_result_outlined = 0x7f082cfd;

    public static final int ud_icon_pa_approve_exception_outlined = 0x7f082cfe;

    public static final int ud_icon_pa_authority_record_outlined = 0x7f082cff;

    /**
     * The entry index crosses a byte boundary here, going from 0x2cff to 0x2d00. The entry is a
     * 16-bit field, so the carry stays inside it and the 0x7f08 prefix is unchanged. The entry
     * part can reach 0xffff before it would spill into the type byte.
     */
    public static final int ud_icon_pa_base_compensation_settings_outlined = 0x7f082d00;

    public static final int ud_icon_pa_base_payroll_settings_outlined = 0x7f082d01;

    public static final int ud_icon_pa_bonus_communicate_ch_outlined = 0x7f082d02;

    public static final int ud_icon_pa_bonus_communicate_en_outlined = 0x7f082d03;

    public static final int ud_icon_pa_calculation_outlined = 0x7f082d04;

    public static final int ud_icon_pa_calibration_outlined = 0x7f082d05;

    public static final int ud_icon_pa_calibration_report_outlined = 0x7f082d06;

    public static final int ud_icon_pa_change_item_outlined = 0x7f082d07;

    public static final int ud_icon_pa_change_outlined = 0x7f082d08;

    public static final int ud_icon_pa_comment_management_outlined = 0x7f082d09;

    public static final int ud_icon_pa_communicate_management_ch_outlined = 0x7f082d0a;

    public static final int ud_icon_pa_communicate_management_en_outlined = 0x7f082d0b;

    public static final int ud_icon_pa_company_mgmt_outlined = 0x7f082d0c;

    public static final int ud_icon_pa_compensation_calculation_outlined = 0x7f082d0d;

    public static final int ud_icon_pa_compensation_ch_outlined = 0x7f082d0e;

    public static final int ud_icon_pa_compensation_en_outlined = 0x7f082d0f;

    public static final int ud_icon_pa_compensation_profile_cn_outlined = 0x7f082d10;

    public static final int ud_icon_pa_compensation_profile_en_outlined = 0x7f082d11;

    public static final int ud_icon_pa_compensation_profile_outlined = 0x7f082d12;

    public static final int ud_icon_pa_compensation_release_ch_outlined = 0x7f082d13;

    public static final int ud_icon_pa_compensation_release_en_outlined = 0x7f082d14;

    public static final int ud_icon_pa_compensation_setting_cn_outlined = 0x7f082d15;

    public static final int ud_icon_pa_compensation_setting_en_outlined = 0x7f082d16;

    public static final int ud_icon_pa_compensation_standard_outlined = 0x7f082d17;

    public static final int ud_icon_pa_computational_payroll_management_outlined = 0x7f082d18;

    public static final int ud_icon_pa_computational_payroll_settings_outlined = 0x7f082d19;

    public static final int ud_icon_pa_confirm360_outlined = 0x7f082d1a;

    public static final int ud_icon_pa_confirm_result_outlined = 0x7f082d1b;

    public static final int ud_icon_pa_cost_ai_outlined = 0x7f082d1c;

    public static final int ud_icon_pa_cost_filled = 0x7f082d1d;

    public static final int ud_icon_pa_cost_outlined = 0x7f082d1e;

    public static final int ud_icon_pa_custom_1_outlined = 0x7f082d1f;

    public static final int ud_icon_pa_custom_2_outlined = 0x7f082d20;

    public static final int ud_icon_pa_custom_3_outlined = 0x7f082d21;

    public static final int ud_icon_pa_custom_4_outlined = 0x7f082d22;

    public static final int ud_icon_pa_custom_e_outlined = 0x7f082d23;

    public static final int ud_icon_pa_custom_role_outlined = 0x7f082d24;

    public static final int ud_icon_pa_data_kanban_outlined = 0x7f082d25;

    public static final int ud_icon_pa_department_mgmt_outlined = 0x7f082d26;

    public static final int ud_icon_pa_e_signature_outlined = 0x7f082d27;

    public static final int ud_icon_pa_folder_add_outlined = 0x7f082d28;

    public static final int ud_icon_pa_graduation_outlined = 0x7f082d29;

    public static final int ud_icon_pa_grant_outlined = 0x7f082d2a;

    public static final int ud_icon_pa_hidden_outlined = 0x7f082d2b;

    public static final int ud_icon_pa_home_outlined = 0x7f082d2c;

    public static final int ud_icon_pa_hrbp_authority_outlined = 0x7f082d2d;

    public static final int ud_icon_pa_import_outlined = 0x7f082d2e;

    public static final int ud_icon_pa_invite360_outlined = 0x7f082d2f;

    public static final int ud_icon_pa_job_family_mgmt_outlined = 0x7f082d30;

    public static final int ud_icon_pa_job_grade_mgmt_outlined = 0x7f082d31;

    public static final int ud_icon_pa_job_level_mgmt_outlined = 0x7f082d32;

    public static final int ud_icon_pa_job_level_outlined = 0x7f082d33;

    public static final int ud_icon_pa_job_mgmt_outlined = 0x7f082d34;

    public static final int ud_icon_pa_jobs_filled = 0x7f082d35;

    public static final int ud_icon_pa_keyout_puts_outlined = 0x7f082d36;

    public static final int ud_icon_pa_leader_view_outlined = 0x7f082d37;

    public static final int ud_icon_pa_list_setting_outlined = 0x7f082d38;

    public static final int ud_icon_pa_listview_outlined = 0x7f082d39;

    public static final int ud_icon_pa_location_mgmt_outlined = 0x7f082d3a;

    public static final int ud_icon_pa_log_outlined = 0x7f082d3b;

    public static final int ud_icon_pa_mapping_outlined = 0x7f082d3c;

    public static final int ud_icon_pa_organization_2_outlined = 0x7f082d3d;

    public static final int ud_icon_pa_organization_view_outlined = 0x7f082d3e;

    public static final int ud_icon_pa_pathway_outlined = 0x7f082d3f;

    public static final int ud_icon_pa_payroll_management_outlined = 0x7f082d40;

    public static final int ud_icon_pa_peopledownload_outlined = 0x7f082d41;

    public static final int ud_icon_pa_peopleupload_outlined = 0x7f082d42;

    public static final int ud_icon_pa_personnel_hcfillin_outlined = 0x7f082d43;

    public static final int ud_icon_pa_personnel_hcplan_outlined = 0x7f082d44;

    public static final int ud_icon_pa_plan_outlined = 0x7f082d45;

    public static final int ud_icon_pa_plug_in_outlined = 0x7f082d46;

    public static final int ud_icon_pa_port_export_outlined = 0x7f082d47;

    public static final int ud_icon_pa_position_mgmt_outlined = 0x7f082d48;

    public static final int ud_icon_pa_probation_mgmt_outlined = 0x7f082d49;

    public static final int ud_icon_pa_project_admin_outlined = 0x7f082d4a;

    public static final int ud_icon_pa_proportion_outlined = 0x7f082d4b;

    public static final int ud_icon_pa_questionnaire_outlined = 0x7f082d4c;

    public static final int ud_icon_pa_reconsideration_outlined = 0x7f082d4d;

    public static final int ud_icon_pa_referrals_filled = 0x7f082d4e;

    public static final int ud_icon_pa_release_result_outlined = 0x7f082d4f;

    public static final int ud_icon_pa_report_outlined = 0x7f082d50;

    public static final int ud_icon_pa_salary_adjustment_cn_outlined = 0x7f082d51;

    public static final int ud_icon_pa_salary_adjustment_en_outlined = 0x7f082d52;

    public static final int ud_icon_pa_salary_adjustment_outlined = 0x7f082d53;

    public static final int ud_icon_pa_salary_standard_cn_outlined = 0x7f082d54;

    public static final int ud_icon_pa_salary_standard_en_outlined = 0x7f082d55;

    public static final int ud_icon_pa_self_review_outlined = 0x7f082d56;

    public static final int ud_icon_pa_setting_outlined = 0x7f082d57;

    public static final int ud_icon_pa_table_settings_outlined = 0x7f082d58;

    public static final int ud_icon_pa_task_authorize_outlined = 0x7f082d59;

    public static final int ud_icon_pa_tax_outlined = 0x7f082d5a;

    public static final int ud_icon_pa_team_statistics_outlined = 0x7f082d5b;

    public static final int ud_icon_pa_testpaper_outlined = 0x7f082d5c;

    public static final int ud_icon_pa_trade_outlined = 0x7f082d5d;

    public static final int ud_icon_pa_transfer_out_outlined = 0x7f082d5e;

    public static final int ud_icon_pa_view_result_outlined = 0x7f082d5f;

    public static final int ud_icon_pa_waiting_outlined = 0x7f082d60;

    public static final int ud_icon_pa_widelist_outlined = 0x7f082d61;

    public static final int ud_icon_pa_write_comment_outlined = 0x7f082d62;

    public static final int ud_icon_pad_audio_outlined = 0x7f082d63;

    public static final int ud_icon_padding_bottom_outlined = 0x7f082d64;

    public static final int ud_icon_padding_left_outlined = 0x7f082d65;

    public static final int ud_icon_padding_right_outlined = 0x7f082d66;

    public static final int ud_icon_padding_top_outlined = 0x7f082d67;

    public static final int ud_icon_page_empty_outlined = 0x7f082d68;

    public static final int ud_icon_page_multiple_outlined = 0x7f082d69;

    public static final int ud_icon_paperbag_outlined = 0x7f082d6a;

    public static final int ud_icon_paragraph_link_outlined = 0x7f082d6b;

    public static final int ud_icon_parallel_outlined = 0x7f082d6c;

    public static final int ud_icon_pass_mic_filled = 0x7f082d6d;

    public static final int ud_icon_paste_outlined = 0x7f082d6e;

    public static final int ud_icon_pause_filled = 0x7f082d6f;

    public static final int ud_icon_pause_livestream_outlined = 0x7f082d70;

    public static final int ud_icon_pause_round_filled = 0x7f082d71;

    public static final int ud_icon_pause_round_outlined = 0x7f082d72;

    public static final int ud_icon_pc_filled = 0x7f082d73;

    public static final int ud_icon_pc_outlined = 0x7f082d74;

    /**
     * The _filled, _outlined and _colorful forms of one icon are separate resources with separate
     * ids, here 0x2d75 and 0x2d76. Switching style means picking the other field, not adjusting
     * the number.
     */
    public static final int ud_icon_pen_filled = 0x7f082d75;

    public static final int ud_icon_pen_outlined = 0x7f082d76;

    public static final int ud_icon_pencilkit_outlined = 0x7f082d77;

    public static final int ud_icon_pending_outlined = 0x7f082d78;

    public static final int ud_icon_people_filled = 0x7f082d79;

    public static final int ud_icon_people_outlined = 0x7f082d7a;

    public static final int ud_icon_person_add_filled = 0x7f082d7b;

    public static final int ud_icon_person_admit_filled = 0x7f082d7c;

    public static final int ud_icon_person_admit_outlined = 0x7f082d7d;

    public static final int ud_icon_person_remove_filled = 0x7f082d7e;

    public static final int ud_icon_person_remove_outlined = 0x7f082d7f;

    public static final int ud_icon_personal_info_outlined = 0x7f082d80;

    public static final int ud_icon_phone_colorful = 0x7f082d81;

    public static final int ud_icon_phone_outlined = 0x7f082d82;

    public static final int ud_icon_photo_album_filled = 0x7f082d83;

    public static final int ud_icon_picture_in_picture_outlined = 0x7f082d84;

    public static final int ud_icon_pin_colorful = 0x7f082d85;

    public static final int ud_icon_pin_filled = 0x7f082d86;

    public static final int ud_icon_pin_list_filled = 0x7f082d87;

    public static final int ud_icon_pin_list_outlined = 0x7f082d88;

    public static final int ud_icon_pin_outlined = 0x7f082d89;

    public static final int ud_icon_pivot_table_outlined = 0x7f082d8a;

    public static final int ud_icon_pivotable_column_colorful = 0x7f082d8b;

    public static final int ud_icon_pivotable_filter_outlined = 0x7f082d8c;

    public static final int ud_icon_pivotable_row_colorful = 0x7f082d8d;

    public static final int ud_icon_pivotable_value_colorful = 0x7f082d8e;

    public static final int ud_icon_placeholder_outlined = 0x7f082d8f;

    public static final int ud_icon_platform_filled = 0x7f082d90;

    public static final int ud_icon_platform_outlined = 0x7f082d91;

    public static final int ud_icon_play_filled = 0x7f082d92;

    public static final int ud_icon_play_outlined = 0x7f082d93;

    public static final int ud_icon_play_round_colorful = 0x7f082d94;

    public static final int ud_icon_play_round_filled = 0x7f082d95;

    public static final int ud_icon_play_round_outlined = 0x7f082d96;

    public static final int ud_icon_plugin_colorful = 0x7f082d97;

    public static final int ud_icon_plugin_outlined = 0x7f082d98;

    public static final int ud_icon_podcast_outlined = 0x7f082d99;

    public static final int ud_icon_polish_outlined = 0x7f082d9a;

    public static final int ud_icon_poll_outlined = 0x7f082d9b;

    public static final int ud_icon_port_export_outlined = 0x7f082d9c;

    public static final int ud_icon_port_import_outlined = 0x7f082d9d;

    public static final int ud_icon_premium_gleam_filled = 0x7f082d9e;

    public static final int ud_icon_presentation_outlined = 0x7f082d9f;

    public static final int ud_icon_preview_outlined = 0x7f082da0;

    public static final int ud_icon_preview_view_outlined = 0x7f082da1;

    public static final int ud_icon_previous_play_filled = 0x7f082da2;

    public static final int ud_icon_print_outlined = 0x7f082da3;

    public static final int ud_icon_printer_outlined = 0x7f082da4;

    public static final int ud_icon_priority_outlined = 0x7f082da5;

    public static final int ud_icon_privacy_location_outlined = 0x7f082da6;

    public static final int ud_icon_private_safe_chat_outlined = 0x7f082da7;

    public static final int ud_icon_processing_colorful = 0x7f082da8;

    public static final int ud_icon_project_colorful = 0x7f082da9;

    public static final int ud_icon_project_filled = 0x7f082daa;

    public static final int ud_icon_project_outlined = 0x7f082dab;

    public static final int ud_icon_promptword_outlined = 0x7f082dac;

    public static final int ud_icon_proportion_filled = 0x7f082dad;

    public static final int ud_icon_proportion_outlined = 0x7f082dae;

    public static final int ud_icon_protect_lock_outlined = 0x7f082daf;

    public static final int ud_icon_protect_range_outlined = 0x7f082db0;

    public static final int ud_icon_proxy_filled = 0x7f082db1;

    public static final int ud_icon_pull_down_outlined = 0x7f082db2;

    public static final int ud_icon_pull_left_outlined = 0x7f082db3;

    public static final int ud_icon_pull_right_outlined = 0x7f082db4;

    public static final int ud_icon_push_left_outlined = 0x7f082db5;

    public static final int ud_icon_qq_colorful = 0x7f082db6;

    public static final int ud_icon_qq_mail_colorful = 0x7f082db7;

    public static final int ud_icon_qr_outlined = 0x7f082db8;

    public static final int ud_icon_quality_monitoring_filled = 0x7f082db9;

    public static final int ud_icon_query_outlined = 0x7f082dba;

    public static final int ud_icon_question_filled = 0x7f082dbb;

    public static final int ud_icon_questions_and_answers_outlined = 0x7f082dbc;

    public static final int ud_icon_quick_access_outlined = 0x7f082dbd;

    public static final int ud_icon_quicksetting_outlined = 0x7f082dbe;

    public static final int ud_icon_quit_parallel_outlined = 0x7f082dbf;

    public static final int ud_icon_raisehand_filled = 0x7f082dc0;

    public static final int ud_icon_raisehand_outlined = 0x7f082dc1;

    public static final int ud_icon_ram_outlined = 0x7f082dc2;

    public static final int ud_icon_random_filled = 0x7f082dc3;

    /**
     * The same character-code order governs the rating icons, so id order does not follow the
     * number in the name. rating_0 (0x2dc4) comes first, then rating_10 (0x2dc5) and rating_123
     * (0x2dc6), and only then rating_1 (0x2dc7). This is because '2' (0x32) sorts before '_'.
     * Reaching rating_N by adding N to the rating_0 id gives the wrong icon, so use the named
     * field.
     */
    public static final int ud_icon_rating_0_colorful = 0x7f082dc4;

    public static final int ud_icon_rating_10_colorful = 0x7f082dc5;

    public static final int ud_icon_rating_123_colorful = 0x7f082dc6;

    public static final int ud_icon_rating_1_colorful = 0x7f082dc7;

    public static final int ud_icon_rating_2_colorful = 0x7f082dc8;

    public static final int ud_icon_rating_3_colorful = 0x7f082dc9;

    public static final int ud_icon_rating_4_colorful = 0x7f082dca;

    public static final int ud_icon_rating_5_colorful = 0x7f082dcb;

    public static final int ud_icon_rating_6_colorful = 0x7f082dcc;

    public static final int ud_icon_rating_7_colorful = 0x7f082dcd;

    public static final int ud_icon_rating_8_colorful = 0x7f082dce;

    public static final int ud_icon_rating_9_colorful = 0x7f082dcf;

    /**
     * The bg, flower, hot, like, nps, smile, speed, star and thumbsup entries follow the digit
     * entries, because letters sort above digits. rating_bg is 0x2dd0, right after rating_9 at
     * 0x2dcf.
     */
    public static final int ud_icon_rating_bg_colorful = 0x7f082dd0;

    public static final int ud_icon_rating_flower_colorful = 0x7f082dd1;

    public static final int ud_icon_rating_flower_filled = 0x7f082dd2;

    public static final int ud_icon_rating_hot_colorful = 0x7f082dd3;

    public static final int ud_icon_rating_hot_filled = 0x7f082dd4;

    public static final int ud_icon_rating_like_colorful = 0x7f082dd5;

    public static final int ud_icon_rating_like_filled = 0x7f082dd6;

    public static final int ud_icon_rating_nps_colorful = 0x7f082dd7;

    public static final int ud_icon_rating_smile_colorful = 0x7f082dd8;

    public static final int ud_icon_rating_smile_filled = 0x7f082dd9;

    public static final int ud_icon_rating_speed_colorful = 0x7f082dda;

    public static final int ud_icon_rating_speed_filled = 0x7f082ddb;

    public static final int ud_icon_rating_star_colorful = 0x7f082ddc;

    public static final int ud_icon_rating_star_filled = 0x7f082ddd;

    public static final int ud_icon_rating_thumbsup_colorful = 0x7f082dde;

    public static final int ud_icon_rating_thumbsup_filled = 0x7f082ddf;

    public static final int ud_icon_read_statistics_outlined = 0x7f082de0;

    public static final int ud_icon_readinfo_outlined = 0x7f082de1;

    public static final int ud_icon_recall_outlined = 0x7f082de2;

    public static final int ud_icon_recommendation_filled = 0x7f082de3;

    public static final int ud_icon_record_filled = 0x7f082de4;

    public static final int ud_icon_record_outlined = 0x7f082de5;

    public static final int ud_icon_recording_colorful = 0x7f082de6;

    public static final int ud_icon_rectangle_outlined = 0x7f082de7;

    public static final int ud_icon_redo_outlined = 0x7f082de8;

    public static final int ud_icon_reduce_indentation_outlined = 0x7f082de9;

    public static final int ud_icon_reduce_outlined = 0x7f082dea;

    public static final int ud_icon_reference_outlined = 0x7f082deb;

    public static final int ud_icon_referrals_filled = 0x7f082dec;

    public static final int ud_icon_refresh_outlined = 0x7f082ded;

    public static final int ud_icon_reidentify_outlined = 0x7f082dee;

    public static final int ud_icon_reject_filled = 0x7f082def;

    public static final int ud_icon_remove_approver_outlined = 0x7f082df0;

    public static final int ud_icon_rename_outlined = 0x7f082df1;

    public static final int ud_icon_repeat_filled = 0x7f082df2;

    public static final int ud_icon_repeat_outlined = 0x7f082df3;

    public static final int ud_icon_replace_outlined = 0x7f082df4;

    public static final int ud_icon_replay_blod_outlined = 0x7f082df5;

    public static final int ud_icon_reply_all_filled = 0x7f082df6;

    public static final int ud_icon_reply_all_outlined = 0x7f082df7;

    public static final int ud_icon_reply_cn_filled = 0x7f082df8;

    public static final int ud_icon_reply_cn_outlined = 0x7f082df9;

    /**
     * This is the last id in this class, with entry 0x2dfa = 11770. The run covers 11770 − 11470 +
     * 1 = 301 entries, matching the 301 fields declared here. Any id above 0x7f082dfa falls
     * outside this class's range.
     */
    public static final int ud_icon_reply_filled = 0x7f082dfa;

}
