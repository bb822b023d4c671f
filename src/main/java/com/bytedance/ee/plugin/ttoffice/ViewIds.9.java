package com.bytedance.ee.plugin.ttoffice;

/**
 * Holds int identifiers for views and tags. Every field is a public static final int set to a
 * literal, so each one is a compile-time constant. Callers get the number copied into their own
 * class files, so changing a value here has no effect on a caller until that caller is recompiled.
 */
public class ViewIds {
    /**
     * Values start at 0x7f095de0 and each following field is exactly one higher, ending at
     * 0x7f095f96. That makes 439 constants, and no two share a value. The top bit is clear, so
     * every value is a positive int and plain signed comparisons keep the same order.
     */
    public static final int waiting_room=0x7f095de0;
    public static final int waiting_text=0x7f095de1;
    /**
     * walletEntry comes before wallet_icon_bg because uppercase 'E' (0x45) sorts below '_' (0x5f).
     * Lowercase letters (0x61 and up) sort after '_'. The same rule places every camelCase name
     * ahead of a snake_case name that shares its prefix.
     */
    public static final int walletEntry=0x7f095de2;
    public static final int wallet_icon_bg=0x7f095de3;
    public static final int wallet_layout=0x7f095de4;
    public static final int wallet_text=0x7f095de5;
    public static final int wallet_unit_tv=0x7f095de6;
    public static final int wallpaper_title_bar=0x7f095de7;
    public static final int waring_im=0x7f095de8;
    public static final int warn=0x7f095de9;
    public static final int warn_container=0x7f095dea;
    public static final int warn_icon=0x7f095deb;
    public static final int warn_text=0x7f095dec;
    public static final int warn_tip=0x7f095ded;
    /**
     * warningIcon (0x7f095dee) and warningText (0x7f095def) come before warning_content
     * (0x7f095df0) for the same uppercase-before-underscore reason.
     */
    public static final int warningIcon=0x7f095dee;
    public static final int warningText=0x7f095def;
    public static final int warningWrapper=0x7f095df0;
    public static final int warning_content=0x7f095df1;
    public static final int warning_icon=0x7f095df2;
    public static final int warning_layout=0x7f095df3;
    public static final int warning_layout_slot=0x7f095df4;
    public static final int warning_text=0x7f095df5;
    /**
     * warning_textView and warning_textview differ only in letter case. Java names are
     * case-sensitive, so these are two separate constants with different numbers (0x7f095df6 and
     * 0x7f095df7). Code must name the exact one it means, and finding a view by one of them does
     * not find a view registered under the other.
     */
    public static final int warning_textView=0x7f095df6;
    public static final int warning_textview=0x7f095df7;
    public static final int warning_tips_layout=0x7f095df8;
    public static final int warning_title=0x7f095df9;
    public static final int watermark=0x7f095dfa;
    public static final int watermark_foreground_tag=0x7f095dfb;
    public static final int waveMaskPanelLeft=0x7f095dfc;
    public static final int waveMaskPanelRight=0x7f095dfd;
    public static final int wave_bar=0x7f095dfe;
    /**
     * The numbers roll over a byte boundary here: wave_bar_container is 0x7f095dff and wave_view
     * is 0x7f095e00, still one apart. Code that only compares the lowest byte of these values
     * would see the order wrap around.
     */
    public static final int wave_bar_container=0x7f095dff;
    public static final int wave_view=0x7f095e00;
    public static final int ways=0x7f095e01;
    /**
     * wbPageContainer sorts before wb_container_helper_content_layout because 'P' is below '_'.
     */
    public static final int wbPageContainer=0x7f095e02;
    public static final int wb_container_helper_content_layout=0x7f095e03;
    public static final int wb_container_helper_description_tv=0x7f095e04;
    public static final int wb_container_helper_dislike_img=0x7f095e05;
    public static final int wb_container_helper_like_img=0x7f095e06;
    public static final int wb_container_helper_render_result_tv=0x7f095e07;
    public static final int wb_container_helper_render_tips_layout=0x7f095e08;
    public static final int wb_container_helper_title_bar=0x7f095e09;
    public static final int wb_container_helper_titlebar_close=0x7f095e0a;
    public static final int wbddContentFl=0x7f095e0b;
    public static final int wbddFocusEt=0x7f095e0c;
    public static final int wbddRootFl=0x7f095e0d;
    public static final int wbddScrollFl=0x7f095e0e;
    public static final int wbddThumbFl=0x7f095e0f;
    public static final int wcb_card_image=0x7f095e10;
    public static final int wcb_card_label=0x7f095e11;
    public static final int weak=0x7f095e12;
    public static final int weak_net_banner_container=0x7f095e13;
    public static final int weak_net_limit_view=0x7f095e14;
    public static final int weak_network_icon=0x7f095e15;
    public static final int web=0x7f095e16;
    public static final int webContainer=0x7f095e17;
    /**
     * webView, webview (0x7f095e73), webViewContainer and webviewContainer are all distinct
     * constants. The lowercase forms sort after the webinar entries, because 'v' is above 'i'.
     */
    public static final int webView=0x7f095e18;
    public static final int webViewContainer=0x7f095e19;
    public static final int webView_parent_layout=0x7f095e1a;
    /**
     * webView_root_layout is followed directly by web_activity_group_container. 'V' (0x56) sorts
     * below '_' (0x5f), so every webView name comes before every web_ name.
     */
    public static final int webView_root_layout=0x7f095e1b;
    public static final int web_activity_group_container=0x7f095e1c;
    public static final int web_adjust_font_size_stub=0x7f095e1d;
    public static final int web_app_mark_desc=0x7f095e1e;
    public static final int web_app_mark_star=0x7f095e1f;
    public static final int web_app_more_menu_container=0x7f095e20;
    public static final int web_app_real_mark=0x7f095e21;
    public static final int web_app_update_mark_arrow=0x7f095e22;
    public static final int web_app_update_mark_desc=0x7f095e23;
    public static final int web_auth_fragment_container=0x7f095e24;
    public static final int web_auto_translate=0x7f095e25;
    public static final int web_auto_translate_radio_btn=0x7f095e26;
    public static final int web_card_root=0x7f095e27;
    public static final int web_container=0x7f095e28;
    public static final int web_cross_line=0x7f095e29;
    public static final int web_editor_sub_tool_bar_container=0x7f095e2a;
    public static final int web_error_state=0x7f095e2b;
    public static final int web_file_can_not_preview_txt=0x7f095e2c;
    public static final int web_file_cancel_download_icon=0x7f095e2d;
    public static final int web_file_download_action_button=0x7f095e2e;
    public static final int web_file_download_failed_msg=0x7f095e2f;
    public static final int web_file_download_progress_container=0x7f095e30;
    public static final int web_file_download_progress_hint=0x7f095e31;
    public static final int web_file_download_progressbar=0x7f095e32;
    public static final int web_file_download_status_hint=0x7f095e33;
    public static final int web_file_type_icon=0x7f095e34;
    public static final int web_font_size_setting_view=0x7f095e35;
    public static final int web_fragment_container=0x7f095e36;
    public static final int web_icon=0x7f095e37;
    public static final int web_image_icon=0x7f095e38;
    public static final int web_js_inspector=0x7f095e39;
    public static final int web_js_inspector_close=0x7f095e3a;
    public static final int web_js_inspector_stub=0x7f095e3b;
    public static final int web_layout_cancel=0x7f095e3c;
    public static final int web_load_progressbar=0x7f095e3d;
    public static final int web_loading_bar=0x7f095e3e;
    public static final int web_menu_indicator=0x7f095e3f;
    public static final int web_menu_pad_badge_red_bot=0x7f095e40;
    public static final int web_menu_pad_image_icon=0x7f095e41;
    public static final int web_menu_pad_text_icon_name=0x7f095e42;
    public static final int web_menu_title_icon=0x7f095e43;
    /**
     * Each *_old name has its own value, one above its counterpart (for example
     * web_menu_title_icon is 0x7f095e43 and web_menu_title_icon_old is 0x7f095e44). The two are
     * never interchangeable.
     */
    public static final int web_menu_title_icon_old=0x7f095e44;
    public static final int web_menu_title_text=0x7f095e45;
    public static final int web_menu_title_text_old=0x7f095e46;
    public static final int web_menu_title_web=0x7f095e47;
    public static final int web_menu_title_webapp=0x7f095e48;
    public static final int web_menu_title_webapp_old=0x7f095e49;
    public static final int web_my_ai_tag=0x7f095e4a;
    public static final int web_recyclerView_icon_menu=0x7f095e4b;
    public static final int web_title=0x7f095e4c;
    public static final int web_title_right_acion_container=0x7f095e4d;
    public static final int web_titlebar_container_layout=0x7f095e4e;
    public static final int web_translate_bar_close=0x7f095e4f;
    public static final int web_translate_bar_icon=0x7f095e50;
    public static final int web_translate_bar_language=0x7f095e51;
    public static final int web_translate_bar_origin_language=0x7f095e52;
    public static final int web_translate_bar_setting=0x7f095e53;
    public static final int web_translate_bar_target_language=0x7f095e54;
    public static final int web_translate_bar_translate_loading=0x7f095e55;
    public static final int web_view_copy_tag=0x7f095e56;
    public static final int web_view_search_tag=0x7f095e57;
    public static final int web_view_translate_tag=0x7f095e58;
    public static final int webapp_fragment=0x7f095e59;
    public static final int webapp_license_tips_close_img=0x7f095e5a;
    public static final int webapp_popup_window=0x7f095e5b;
    public static final int webapp_webview_inuse=0x7f095e5c;
    public static final int webapp_webview_reuse_times=0x7f095e5d;
    public static final int webinarBottomVcLimitTv=0x7f095e5e;
    public static final int webinarMask=0x7f095e5f;
    /**
     * webinarTagView1 and webinarTagView2 are consecutive, 0x7f095e60 and 0x7f095e61. The trailing
     * digit sorts by code point, so a tenth entry named webinarTagView10 would sort between them,
     * not after them.
     */
    public static final int webinarTagView1=0x7f095e60;
    public static final int webinarTagView2=0x7f095e61;
    public static final int webinar_audience_setting_block=0x7f095e62;
    public static final int webinar_icon_back=0x7f095e63;
    public static final int webinar_leave_meeting=0x7f095e64;
    public static final int webinar_live=0x7f095e65;
    public static final int webinar_live_audience_list_max_connect_title=0x7f095e66;
    public static final int webinar_live_bottom_bar=0x7f095e67;
    public static final int webinar_live_connect_list_max_connect_divider=0x7f095e68;
    public static final int webinar_live_connect_tablayout=0x7f095e69;
    public static final int webinar_live_connect_viewpager=0x7f095e6a;
    public static final int webinar_live_gallery=0x7f095e6b;
    public static final int webinar_live_pre_setting_header=0x7f095e6c;
    public static final int webinar_live_reaction_container=0x7f095e6d;
    public static final int webinar_live_skeleton=0x7f095e6e;
    public static final int webinar_parti_setting_block=0x7f095e6f;
    public static final int webinar_rejoin_meeting=0x7f095e70;
    public static final int webinar_tag=0x7f095e71;
    public static final int webinar_tag_stub=0x7f095e72;
    /**
     * webview is 0x7f095e73, while webView above is 0x7f095e18. Reading one name as the other
     * gives a different view.
     */
    public static final int webview=0x7f095e73;
    public static final int webviewContainer=0x7f095e74;
    public static final int webviewForScreenShot=0x7f095e75;
    public static final int webviewForShow=0x7f095e76;
    public static final int webview_availability_notify=0x7f095e77;
    public static final int webview_container=0x7f095e78;
    public static final int webview_download_cover_layout=0x7f095e79;
    public static final int webview_layout=0x7f095e7a;
    public static final int webview_mail_container=0x7f095e7b;
    public static final int webview_quickLaunchBar=0x7f095e7c;
    public static final int webview_sub_tool_bar=0x7f095e7d;
    public static final int webview_titlebar_action=0x7f095e7e;
    public static final int webview_titlebar_nonaction=0x7f095e7f;
    public static final int webview_tool_bar=0x7f095e80;
    public static final int webx_precreate_is_precreate=0x7f095e81;
    public static final int wednesday=0x7f095e82;
    public static final int week=0x7f095e83;
    public static final int weekIndicator=0x7f095e84;
    public static final int weekNum=0x7f095e85;
    public static final int weekViewPager=0x7f095e86;
    public static final int week_friday=0x7f095e87;
    public static final int week_monday=0x7f095e88;
    public static final int week_saturday=0x7f095e89;
    public static final int week_sunday=0x7f095e8a;
    public static final int week_thursday=0x7f095e8b;
    public static final int week_tuesday=0x7f095e8c;
    public static final int week_wednesday=0x7f095e8d;
    public static final int weight_bold_container=0x7f095e8e;
    public static final int weight_bold_icon=0x7f095e8f;
    public static final int weight_light_container=0x7f095e90;
    public static final int weight_light_icon=0x7f095e91;
    public static final int weight_medium_container=0x7f095e92;
    public static final int weight_medium_icon=0x7f095e93;
    public static final int welcome_bg_img=0x7f095e94;
    public static final int welcome_center=0x7f095e95;
    public static final int welcome_confirm=0x7f095e96;
    public static final int welcome_content=0x7f095e97;
    public static final int welcome_desc=0x7f095e98;
    public static final int welcome_img=0x7f095e99;
    public static final int welcome_info=0x7f095e9a;
    public static final int welcome_title=0x7f095e9b;
    public static final int welcome_to_lark=0x7f095e9c;
    public static final int wheel_hour=0x7f095e9d;
    public static final int wheel_left=0x7f095e9e;
    public static final int wheel_middle=0x7f095e9f;
    public static final int wheel_repeat_week_no=0x7f095ea0;
    public static final int wheel_repeat_weeks=0x7f095ea1;
    public static final int wheel_right=0x7f095ea2;
    public static final int wheel_twelve_date=0x7f095ea3;
    public static final int wheel_twelve_left=0x7f095ea4;
    public static final int wheel_twelve_middle=0x7f095ea5;
    public static final int wheel_twelve_right=0x7f095ea6;
    public static final int wheel_year=0x7f095ea7;
    public static final int whenEventEnd=0x7f095ea8;
    public static final int whenEventStart=0x7f095ea9;
    public static final int white=0x7f095eaa;
    public static final int whiteBlock=0x7f095eab;
    public static final int white_board_container=0x7f095eac;
    public static final int white_board_divider2=0x7f095ead;
    public static final int white_board_title_container=0x7f095eae;
    public static final int white_board_toolbar_title=0x7f095eaf;
    public static final int white_list_avatar=0x7f095eb0;
    public static final int whiteboard_stop_sharing=0x7f095eb1;
    public static final int whole_input_tv=0x7f095eb2;
    public static final int wide=0x7f095eb3;
    public static final int widget=0x7f095eb4;
    public static final int widgetListDrawerDialogContentRv=0x7f095eb5;
    public static final int widgetListDrawerDialogTitleTv=0x7f095eb6;
    public static final int widgetTitleMenuBadgeNum=0x7f095eb7;
    public static final int widgetTitleMenuBadgeNumFrame=0x7f095eb8;
    public static final int widgetTitleMenuBadgeNumOverflow=0x7f095eb9;
    public static final int widgetTitleMenuBadgePoint=0x7f095eba;
    public static final int widgetTitleMenuImg=0x7f095ebb;
    public static final int widgetTitleMenuImgBg=0x7f095ebc;
    public static final int widgetTitleMenuImgText=0x7f095ebd;
    public static final int widgetTitleMenuLottie=0x7f095ebe;
    public static final int widgetTitleMenuText=0x7f095ebf;
    public static final int widget_action_sheet_tv=0x7f095ec0;
    public static final int widget_calendar_item_bg_container=0x7f095ec1;
    public static final int widget_calendar_item_container=0x7f095ec2;
    public static final int widget_calendar_list_layout=0x7f095ec3;
    public static final int widget_circle_check_box=0x7f095ec4;
    public static final int widget_constraint_layout=0x7f095ec5;
    public static final int widget_container=0x7f095ec6;
    public static final int widget_content=0x7f095ec7;
    public static final int widget_default_todo_add=0x7f095ec8;
    public static final int widget_default_todo_title=0x7f095ec9;
    public static final int widget_default_week=0x7f095eca;
    public static final int widget_gray_layer=0x7f095ecb;
    public static final int widget_handler_expand=0x7f095ecc;
    public static final int widget_holder=0x7f095ecd;
    public static final int widget_icon_badge=0x7f095ece;
    public static final int widget_iv_first_line_container=0x7f095ecf;
    public static final int widget_iv_medium_logo=0x7f095ed0;
    public static final int widget_iv_todo_finish_checkbox=0x7f095ed1;
    public static final int widget_iv_todo_finish_checkbox_container=0x7f095ed2;
    public static final int widget_layout=0x7f095ed3;
    public static final int widget_layout_tool_edit=0x7f095ed4;
    public static final int widget_login_tip=0x7f095ed5;
    public static final int widget_menu_img=0x7f095ed6;
    public static final int widget_menu_name=0x7f095ed7;
    public static final int widget_menu_recyclerview=0x7f095ed8;
    public static final int widget_menu_root=0x7f095ed9;
    public static final int widget_minutes_logo=0x7f095eda;
    public static final int widget_minutes_record_btn=0x7f095edb;
    public static final int widget_minutes_subtitle=0x7f095edc;
    public static final int widget_minutes_text_container=0x7f095edd;
    public static final int widget_minutes_title=0x7f095ede;
    public static final int widget_root=0x7f095edf;
    public static final int widget_round=0x7f095ee0;
    public static final int widget_title_tv=0x7f095ee1;
    public static final int widget_todo_large_item_container=0x7f095ee2;
    public static final int widget_todo_list_layout=0x7f095ee3;
    public static final int widget_todo_medium_item_container=0x7f095ee4;
    public static final int widget_touch_delegate_id=0x7f095ee5;
    public static final int widget_tv_calendar_desc=0x7f095ee6;
    public static final int widget_tv_calendar_name=0x7f095ee7;
    public static final int widget_tv_calendar_tip=0x7f095ee8;
    public static final int widget_tv_day=0x7f095ee9;
    public static final int widget_tv_more_event=0x7f095eea;
    public static final int widget_tv_time_range=0x7f095eeb;
    public static final int widget_tv_todo_due_time=0x7f095eec;
    public static final int widget_tv_todo_summary=0x7f095eed;
    public static final int widget_tv_week=0x7f095eee;
    public static final int width=0x7f095eef;
    public static final int width_change_container=0x7f095ef0;
    public static final int wikiCreateBtn=0x7f095ef1;
    public static final int wikiEmptyContentView=0x7f095ef2;
    public static final int wikiEmptyView=0x7f095ef3;
    public static final int wikiEmptyViewContainer=0x7f095ef4;
    public static final int wikiEmptyViewStub=0x7f095ef5;
    public static final int wikiFragment=0x7f095ef6;
    public static final int wikiTitleBar=0x7f095ef7;
    public static final int wikiTreeCtrlView=0x7f095ef8;
    public static final int wiki_all_space_list_recycler_view=0x7f095ef9;
    public static final int wiki_announce_loading=0x7f095efa;
    public static final int wiki_appbar_layout=0x7f095efb;
    public static final int wiki_apply_move_desc=0x7f095efc;
    public static final int wiki_apply_move_send=0x7f095efd;
    public static final int wiki_apply_move_title=0x7f095efe;
    public static final int wiki_banner_background_image=0x7f095eff;
    /**
     * The third byte rises from 0x5e to 0x5f here: wiki_banner_background_image is 0x7f095eff and
     * wiki_banner_card_view is 0x7f095f00.
     */
    public static final int wiki_banner_card_view=0x7f095f00;
    public static final int wiki_banner_content=0x7f095f01;
    public static final int wiki_coordinator_layout=0x7f095f02;
    public static final int wiki_cover_view=0x7f095f03;
    public static final int wiki_default_empty_view=0x7f095f04;
    public static final int wiki_detail_container=0x7f095f05;
    public static final int wiki_empty_view=0x7f095f06;
    public static final int wiki_fixed_title_bar=0x7f095f07;
    public static final int wiki_floating_title_bar=0x7f095f08;
    public static final int wiki_header_toolbar=0x7f095f09;
    public static final int wiki_item_container=0x7f095f0a;
    public static final int wiki_main_tab_fragment_container=0x7f095f0b;
    public static final int wiki_main_tab_root=0x7f095f0c;
    public static final int wiki_main_title=0x7f095f0d;
    public static final int wiki_member_recycler_view=0x7f095f0e;
    public static final int wiki_notification_container=0x7f095f0f;
    public static final int wiki_operate_button=0x7f095f10;
    public static final int wiki_operate_divider=0x7f095f11;
    public static final int wiki_operate_group=0x7f095f12;
    public static final int wiki_owner_avatar=0x7f095f13;
    public static final int wiki_owner_desc=0x7f095f14;
    public static final int wiki_owner_divider=0x7f095f15;
    public static final int wiki_panel_title=0x7f095f16;
    public static final int wiki_preview_content_fragment=0x7f095f17;
    public static final int wiki_result_image_shortcut=0x7f095f18;
    public static final int wiki_result_image_view=0x7f095f19;
    public static final int wiki_root_select_list=0x7f095f1a;
    public static final int wiki_root_select_search=0x7f095f1b;
    public static final int wiki_root_select_title=0x7f095f1c;
    public static final int wiki_search_bar=0x7f095f1d;
    public static final int wiki_search_content=0x7f095f1e;
    public static final int wiki_search_item=0x7f095f1f;
    public static final int wiki_search_no_result_empty_state=0x7f095f20;
    public static final int wiki_search_parent_name=0x7f095f21;
    public static final int wiki_search_result_name=0x7f095f22;
    public static final int wiki_search_view=0x7f095f23;
    public static final int wiki_select_current=0x7f095f24;
    public static final int wiki_select_current_icon=0x7f095f25;
    public static final int wiki_select_current_title=0x7f095f26;
    /**
     * The _v1 and _v2 pairs below hold separate values, and their order follows the name order.
     * For example wiki_select_recent_recycler_v1 is 0x7f095f27 and wiki_select_recent_recycler_v2
     * is 0x7f095f28.
     */
    public static final int wiki_select_recent_recycler_v1=0x7f095f27;
    public static final int wiki_select_recent_recycler_v2=0x7f095f28;
    public static final int wiki_select_recent_title_v1=0x7f095f29;
    public static final int wiki_select_recent_title_v2=0x7f095f2a;
    public static final int wiki_select_recent_v1=0x7f095f2b;
    public static final int wiki_select_recent_v2=0x7f095f2c;
    public static final int wiki_space_card=0x7f095f2d;
    public static final int wiki_space_container=0x7f095f2e;
    public static final int wiki_space_detail_place_holder=0x7f095f2f;
    public static final int wiki_space_detail_title_bar=0x7f095f30;
    public static final int wiki_space_filter=0x7f095f31;
    public static final int wiki_space_filter_icon=0x7f095f32;
    public static final int wiki_space_filter_panel_root=0x7f095f33;
    public static final int wiki_space_filter_text=0x7f095f34;
    public static final int wiki_space_icon=0x7f095f35;
    public static final int wiki_space_join_detail=0x7f095f36;
    public static final int wiki_space_list=0x7f095f37;
    public static final int wiki_space_managed_info=0x7f095f38;
    public static final int wiki_space_page=0x7f095f39;
    public static final int wiki_space_plaza_icon=0x7f095f3a;
    public static final int wiki_space_search_container=0x7f095f3b;
    public static final int wiki_space_square=0x7f095f3c;
    public static final int wiki_space_tab_container=0x7f095f3d;
    public static final int wiki_space_tag=0x7f095f3e;
    public static final int wiki_space_title=0x7f095f3f;
    public static final int wiki_space_ud_tab=0x7f095f40;
    public static final int wiki_tab=0x7f095f41;
    public static final int wiki_title_bar=0x7f095f42;
    public static final int wiki_tree_activity_container=0x7f095f43;
    public static final int wiki_tree_ctrl_view=0x7f095f44;
    public static final int wiki_tree_root_view=0x7f095f45;
    public static final int wiki_tree_scroll_view=0x7f095f46;
    public static final int wiki_tree_view=0x7f095f47;
    public static final int window_container=0x7f095f48;
    public static final int withText=0x7f095f49;
    public static final int withinBounds=0x7f095f4a;
    public static final int wordType=0x7f095f4b;
    public static final int workHourContainer=0x7f095f4c;
    public static final int workHourEnableLine=0x7f095f4d;
    public static final int workHourTitleBar=0x7f095f4e;
    public static final int work_flow_step_markdown=0x7f095f4f;
    public static final int work_flow_step_markdown_container=0x7f095f50;
    public static final int work_flow_step_passages=0x7f095f51;
    public static final int work_flow_step_queries=0x7f095f52;
    public static final int work_hour_confirm=0x7f095f53;
    public static final int work_hour_end_time_button=0x7f095f54;
    public static final int work_hour_start_time_button=0x7f095f55;
    public static final int work_hour_time_picker=0x7f095f56;
    public static final int workday_leave=0x7f095f57;
    public static final int workplace_background=0x7f095f58;
    public static final int workplace_bubble_view=0x7f095f59;
    public static final int workplace_fragment_container=0x7f095f5a;
    public static final int workplace_view=0x7f095f5b;
    public static final int worm=0x7f095f5c;
    /**
     * wrap, wrapContent, wrap_content and wrap_reverse are four different constants, 0x7f095f5d
     * through 0x7f095f60. wrapContent and wrap_content differ only in spelling style, but they
     * cannot stand in for each other.
     */
    public static final int wrap=0x7f095f5d;
    public static final int wrapContent=0x7f095f5e;
    public static final int wrap_content=0x7f095f5f;
    public static final int wrap_reverse=0x7f095f60;
    public static final int wrap_view=0x7f095f61;
    public static final int wrapped_composition_tag=0x7f095f62;
    public static final int wrapper=0x7f095f63;
    public static final int wrapper_controls=0x7f095f64;
    public static final int wrapper_layout=0x7f095f65;
    public static final int wrapper_reset_rotate=0x7f095f66;
    public static final int wrapper_rotate_by_angle=0x7f095f67;
    public static final int wrapper_states=0x7f095f68;
    public static final int wx_file=0x7f095f69;
    /**
     * x86_support sorts before x_fold_toolbar because the digit '8' (0x38) is below '_' (0x5f).
     */
    public static final int x86_support=0x7f095f6a;
    public static final int x_fold_toolbar=0x7f095f6b;
    public static final int x_keyboard_root=0x7f095f6c;
    public static final int xl=0x7f095f6d;
    public static final int xs=0x7f095f6e;
    public static final int xxl=0x7f095f6f;
    public static final int year=0x7f095f70;
    public static final int yearMonthDay=0x7f095f71;
    public static final int yearMonthPicker=0x7f095f72;
    public static final int year_iv=0x7f095f73;
    public static final int year_layout=0x7f095f74;
    public static final int year_month_picker=0x7f095f75;
    public static final int year_month_select_cl=0x7f095f76;
    public static final int year_picker=0x7f095f77;
    public static final int year_tv=0x7f095f78;
    public static final int youtube_cover=0x7f095f79;
    public static final int zero_corner_chip=0x7f095f7a;
    public static final int zip_url=0x7f095f7b;
    public static final int zoneContainer=0x7f095f7c;
    public static final int zoneFilterBack=0x7f095f7d;
    public static final int zoneNameTV=0x7f095f7e;
    public static final int zoneRv=0x7f095f7f;
    public static final int zoneTip=0x7f095f80;
    public static final int zoneTitle=0x7f095f81;
    public static final int zoomChatRadioBt=0x7f095f82;
    public static final int zoomContainer=0x7f095f83;
    public static final int zoomInfoGroup=0x7f095f84;
    public static final int zoomLoading=0x7f095f85;
    public static final int zoomLoadingGroup=0x7f095f86;
    public static final int zoomNoContainer=0x7f095f87;
    public static final int zoomNoTV=0x7f095f88;
    public static final int zoomPwdContainer=0x7f095f89;
    public static final int zoomPwdTv=0x7f095f8a;
    public static final int zoomStatusContainer=0x7f095f8b;
    public static final int zoomVideoTypeRadioContainer=0x7f095f8c;
    public static final int zoomWarnContainer=0x7f095f8d;
    public static final int zoomWarnGroup=0x7f095f8e;
    public static final int zoomWarnText=0x7f095f8f;
    public static final int zoom_auth=0x7f095f90;
    public static final int zoom_fragment_container=0x7f095f91;
    public static final int zoom_host=0x7f095f92;
    public static final int zoom_in_animation_view_tag=0x7f095f93;
    public static final int zoom_in_container=0x7f095f94;
    public static final int zoom_mute=0x7f095f95;
    /**
     * This is the highest value in the class, 0x7f095f96, which is 0x1b6 (438) above the first
     * field. Adding a name after zoom_record would continue at 0x7f095f97.
     */
    public static final int zoom_record=0x7f095f96;
}
