package com.bytedance.ee.plugin.ttoffice;

/**
 * Excerpt of the generated resource class for layout ids. This part holds a
 * run of layout constants, from crescent_avatar_list_layout through
 * float_window_root_view. It uses no other members of the class.
 */
public final class R$layout {
    /**
     * Each value packs three fields in the usual Android resource id layout: the top byte 0x7f is
     * the package, the next byte 0x0c is the type these layout ids share, and the low 16 bits are
     * the entry index. For 0x7f0c06d9 the entry is 0x06d9, which is 1753.
     */
    public static final int crescent_avatar_list_layout = 0x7f0c06d9;

    /**
     * Entries rise by exactly one from each constant to the next, in name order. Adding or
     * removing a name in this run shifts every later id by one, so values cannot be edited by hand
     * without getting out of step with the resource table they index.
     */
    public static final int cta_dialog_content = 0x7f0c06da;

    public static final int custom_default_toast_deep = 0x7f0c06db;

    public static final int custom_default_toast_light = 0x7f0c06dc;

    public static final int custom_dialog = 0x7f0c06dd;

    public static final int custom_dialog_content_item = 0x7f0c06de;

    public static final int custom_header_layout = 0x7f0c06df;

    public static final int custom_popupwindow_layout = 0x7f0c06e0;

    public static final int custom_status_time_picker_root_view = 0x7f0c06e1;

    public static final int custom_system_toast = 0x7f0c06e2;

    /**
     * A name that is a prefix of another sorts first. So custom_system_toast (0x06e2) comes
     * directly before custom_system_toast_new (0x06e3).
     */
    public static final int custom_system_toast_new = 0x7f0c06e3;

    public static final int custom_tab_header_layout = 0x7f0c06e4;

    public static final int custom_tab_item_layout = 0x7f0c06e5;

    /**
     * Names are compared character by character. Here "layout" sorts before "zero" at the first
     * differing letter, so the longer name takes the higher id.
     */
    public static final int custom_tab_item_zero_height_layout = 0x7f0c06e6;

    public static final int custom_template_preview_panel_fragment = 0x7f0c06e7;

    public static final int custom_time_root_view = 0x7f0c06e8;

    public static final int cv_layout_calendar_view = 0x7f0c06e9;

    public static final int cv_week_bar = 0x7f0c06ea;

    public static final int dc_custom_header_layout = 0x7f0c06eb;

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
     * The entry runs on from 0x06ff to 0x0700 with no gap. The entry field is 16 bits wide, so
     * this carry stays inside the low half and leaves the 0x0c type byte unchanged.
     */
    public static final int department_structure_view = 0x7f0c0700;

    public static final int description_item_layout = 0x7f0c0701;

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

    /**
     * '_' sorts before lowercase letters, so dialog_my_ai_onboarding (0x0756) precedes
     * dialog_myai_cta (0x0757), even though the two differ only by the underscore.
     */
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

    public static final int divider = 0x7f0c0773;

    /**
     * The same underscore-first order runs across this stretch: divider, dlp_..., doc_...,
     * docs_..., document_..., docx_... take consecutive ids 0x0773 through 0x07b8 and beyond.
     */
    public static final int dlp_risk_banner_tips_layout = 0x7f0c0774;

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

    public static final int doc_loading_layout = 0x7f0c0790;

    public static final int doc_main_tips_layout = 0x7f0c0791;

    public static final int doc_main_tips_view = 0x7f0c0792;

    public static final int doc_message_card_layout = 0x7f0c0793;

    public static final int doc_minutes_play_speed_panel = 0x7f0c0794;

    public static final int doc_new_create = 0x7f0c0795;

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
     * docs_confirm_item follows the last doc_ entry, doc_web_container (0x07ab), because '_'
     * (0x5f) is lower than 's' (0x73). Each later group starting with "doc" follows the same rule.
     */
    public static final int docs_confirm_item = 0x7f0c07ac;

    public static final int docs_translate_language_switch = 0x7f0c07ad;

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

    public static final int docx_add_edit_link = 0x7f0c07b8;

    public static final int docx_associated_appurl_item = 0x7f0c07b9;

    public static final int docx_edition_item = 0x7f0c07ba;

    public static final int docx_edition_list_fragment = 0x7f0c07bb;

    public static final int docx_new_create = 0x7f0c07bc;

    public static final int docx_share_words_preview_content = 0x7f0c07bd;

    public static final int docx_share_words_skeleton = 0x7f0c07be;

    public static final int drag_item_recycler_view = 0x7f0c07bf;

    public static final int drag_tab_list = 0x7f0c07c0;

    public static final int drive_activity_main = 0x7f0c07c1;

    public static final int drive_activity_test_business = 0x7f0c07c2;

    public static final int drive_activity_version_operation_record = 0x7f0c07c3;

    public static final int drive_block_titlebar = 0x7f0c07c4;

    public static final int drive_comment_card_view = 0x7f0c07c5;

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
     * A second carry, from 0x07ff to 0x0800, again leaves the package and type bytes as they are.
     * Code that masks the low 16 bits sees 2048 here.
     */
    public static final int drive_upload_list_fragment = 0x7f0c0800;

    /**
     * "upload_" sorts before "uploadl", so both drive_upload_list_ entries come before the
     * drive_uploadlist_ group.
     */
    public static final int drive_uploadlist_recycler_item = 0x7f0c0801;

    public static final int drive_uploadlist_recycler_item_content = 0x7f0c0802;

    public static final int drive_uploadlist_recycler_item_menu = 0x7f0c0803;

    public static final int drive_uploadlist_state = 0x7f0c0804;

    public static final int drive_video_surface_view = 0x7f0c0805;

    public static final int drive_volume_view = 0x7f0c0806;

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
     * dy_verify_... and dy_view_... sort before dypay_..., since "dy_" is lower than "dyp" at the
     * third character.
     */
    public static final int dypay_activity_entrance_layout = 0x7f0c0810;

    public static final int dypay_activity_install_guide_layout = 0x7f0c0811;

    public static final int dypay_activity_install_guide_layout_landscape = 0x7f0c0812;

    public static final int dypay_common_dialog_layout = 0x7f0c0813;

    public static final int dypay_loading_view_layout = 0x7f0c0814;

    public static final int dypay_view_standard_titlebar_layout = 0x7f0c0815;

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

    public static final int facade_activity_carrier = 0x7f0c082d;

    public static final int facade_circle_refresh_header = 0x7f0c082e;

    public static final int facade_common_empty = 0x7f0c082f;

    public static final int facade_layout_create_button = 0x7f0c0830;

    public static final int facade_layout_edit_button = 0x7f0c0831;

    public static final int facade_loading_layout = 0x7f0c0832;

    /**
     * face2face_grid_layout comes after every facade_ name. The names first differ at the fourth
     * character, and 'c' is lower than 'e'; the digit in the name plays no part in this
     * comparison.
     */
    public static final int face2face_grid_layout = 0x7f0c0833;

    public static final int fake_chat_fragment = 0x7f0c0834;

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

    public static final int feedback_popup_window_layout = 0x7f0c0843;

    /**
     * feedback_... names follow all feed_... names, because '_' sorts before 'b'. feishu_title_tab
     * then follows, since 'e' is lower than 'i' at the third character.
     */
    public static final int feedback_tks_popup_window_layout = 0x7f0c0844;

    public static final int feishu_title_tab = 0x7f0c0845;

    public static final int fg_layout_feelgood = 0x7f0c0846;

    public static final int file_content_item = 0x7f0c0847;

    public static final int file_panel_dialog_fragment = 0x7f0c0848;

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
     * This is the last entry of the run, at index 0x085d, which is 2141. From 1753 to 2141 there
     * are 2141 - 1753 + 1 = 389 constants, one for every field in this class. None of them is 0,
     * so a caller that uses 0 to mean no layout cannot confuse it with any of these ids. The
     * fields are static final ints set from literals, which makes them compile-time constants.
     * Java copies such values into every class that reads them, so a changed value here only
     * reaches those classes once they are compiled again.
     */
    public static final int float_window_root_view = 0x7f0c085d;

}
