package com.bytedance.ee.plugin.ttoffice;

/**
 * Static string resource IDs for this package. It extends R$string_3, so static fields declared
 * there can also be reached through this class name, and a name here would hide the same name
 * there. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it. If a value here changes, any class compiled against the old value keeps using the old
 * ID until it is rebuilt.
 */
public class R$string_2 extends com.bytedance.ee.plugin.ttoffice.R$string_3 {
    /**
     * The IDs run upward by exactly 1 per field, in the same order as the sorted field names. This
     * one is 2131855696 and the last is 2131855973, so the block covers 278 consecutive IDs. Each
     * value has to match its entry in the app's compiled resource table. If it doesn't,
     * Resources.getString with this ID either returns a different string or throws
     * Resources.NotFoundException.
     */
    public static final int larus_dora_gesture_in_live_mode_cn = 2131855696;
    public static final int larus_dora_gesture_left_ear_cn = 2131855697;
    public static final int larus_dora_gesture_left_temple_cn = 2131855698;
    public static final int larus_dora_gesture_live_ai_cn = 2131855699;
    public static final int larus_dora_gesture_live_ai_desc_cn = 2131855700;
    public static final int larus_dora_gesture_media_cn = 2131855701;
    public static final int larus_dora_gesture_media_lite_cn = 2131855702;
    public static final int larus_dora_gesture_media_next_cn = 2131855703;
    public static final int larus_dora_gesture_media_play_or_pause_cn = 2131855704;
    public static final int larus_dora_gesture_media_previous_cn = 2131855705;
    public static final int larus_dora_gesture_media_take_photo_cn = 2131855706;
    public static final int larus_dora_gesture_media_take_photos_cn = 2131855707;
    public static final int larus_dora_gesture_media_volume_cn = 2131855708;
    public static final int larus_dora_gesture_mute_unmute_live_ai_cn = 2131855709;
    public static final int larus_dora_gesture_none_cn = 2131855710;
    public static final int larus_dora_gesture_playback_control_cn = 2131855711;
    public static final int larus_dora_gesture_press_and_hold_cn = 2131855712;
    public static final int larus_dora_gesture_quick_note_cn = 2131855713;
    public static final int larus_dora_gesture_quick_note_desc_cn = 2131855714;
    public static final int larus_dora_gesture_record_and_summary_cn = 2131855715;
    public static final int larus_dora_gesture_record_and_summary_desc_cn = 2131855716;
    public static final int larus_dora_gesture_right_ear_cn = 2131855717;
    public static final int larus_dora_gesture_right_temple_cn = 2131855718;
    public static final int larus_dora_gesture_simultaneous_interpretation_cn = 2131855719;
    public static final int larus_dora_gesture_simultaneous_interpretation_desc_cn = 2131855720;
    /**
     * The slide gesture sits between the simultaneous-interpretation and start/end entries only
     * because of name order. No field relates to its neighbours by meaning, so no code should add
     * to or subtract from an ID to reach a related string.
     */
    public static final int larus_dora_gesture_slide_cn = 2131855721;
    public static final int larus_dora_gesture_start_end_live_ai_cn = 2131855722;
    public static final int larus_dora_gesture_start_end_live_ai_desc_cn = 2131855723;
    public static final int larus_dora_gesture_start_end_simul_interpret_cn = 2131855724;
    public static final int larus_dora_gesture_start_live_ai_cn = 2131855725;
    public static final int larus_dora_gesture_touch_area_cn = 2131855726;
    public static final int larus_dora_gesture_triple_click_cn = 2131855727;
    public static final int larus_dora_gesture_wakeup_continuous_dialogue_cn = 2131855728;
    public static final int larus_dora_gesture_wakeup_continuous_dialogue_tips_cn = 2131855729;
    public static final int larus_dora_goto_settings_cn = 2131855730;
    /**
     * Guide numbering does not follow numeric order, because names are compared one character at a
     * time and '0' sorts before '_'. So guide_10 (2131855731) through guide_19 (2131855740) come
     * before guide_1 (2131855741). To step through guide 1..33 by number, look each one up by name
     * rather than adding an offset to guide_1.
     */
    public static final int larus_dora_guide_10_cn = 2131855731;
    public static final int larus_dora_guide_11_cn = 2131855732;
    public static final int larus_dora_guide_12_cn = 2131855733;
    public static final int larus_dora_guide_13_cn = 2131855734;
    public static final int larus_dora_guide_14_cn = 2131855735;
    public static final int larus_dora_guide_15_cn = 2131855736;
    public static final int larus_dora_guide_16_cn = 2131855737;
    public static final int larus_dora_guide_17_cn = 2131855738;
    public static final int larus_dora_guide_18_cn = 2131855739;
    public static final int larus_dora_guide_19_cn = 2131855740;
    /**
     * guide_1 comes after guide_19 and before guide_20, so guide_1 + 1 gives guide_20
     * (2131855742), not guide_2.
     */
    public static final int larus_dora_guide_1_cn = 2131855741;
    public static final int larus_dora_guide_20_cn = 2131855742;
    public static final int larus_dora_guide_21_cn = 2131855743;
    public static final int larus_dora_guide_22_cn = 2131855744;
    public static final int larus_dora_guide_23_cn = 2131855745;
    public static final int larus_dora_guide_24_cn = 2131855746;
    public static final int larus_dora_guide_25_cn = 2131855747;
    public static final int larus_dora_guide_26_cn = 2131855748;
    public static final int larus_dora_guide_27_cn = 2131855749;
    public static final int larus_dora_guide_28_cn = 2131855750;
    public static final int larus_dora_guide_29_cn = 2131855751;
    /**
     * guide_2 is 2131855752. It comes after guide_29 and before guide_30, which again follows
     * character order.
     */
    public static final int larus_dora_guide_2_cn = 2131855752;
    public static final int larus_dora_guide_30_cn = 2131855753;
    public static final int larus_dora_guide_31_cn = 2131855754;
    public static final int larus_dora_guide_32_cn = 2131855755;
    public static final int larus_dora_guide_33_cn = 2131855756;
    /**
     * guide_3 through guide_9 are the last 7 IDs of the guide run, ending at 2131855763.
     */
    public static final int larus_dora_guide_3_cn = 2131855757;
    public static final int larus_dora_guide_4_cn = 2131855758;
    public static final int larus_dora_guide_5_cn = 2131855759;
    public static final int larus_dora_guide_6_cn = 2131855760;
    public static final int larus_dora_guide_7_cn = 2131855761;
    public static final int larus_dora_guide_8_cn = 2131855762;
    public static final int larus_dora_guide_9_cn = 2131855763;
    /**
     * The h_ group starts here. Upper-case letters sort before lower-case ones, so
     * denoise_unavailable_OTA (2131855775) comes before denoise_unavailable_already (2131855776).
     */
    public static final int larus_dora_h_action_fail_cn = 2131855764;
    public static final int larus_dora_h_connect_btn_cn = 2131855765;
    public static final int larus_dora_h_connect_btn_retry_cn = 2131855766;
    public static final int larus_dora_h_connect_discover_cn = 2131855767;
    public static final int larus_dora_h_connect_fail_lowedition_cn = 2131855768;
    public static final int larus_dora_h_connect_fail_subtitle_cn = 2131855769;
    public static final int larus_dora_h_connect_fail_title_cn = 2131855770;
    public static final int larus_dora_h_connect_subtitle_cn = 2131855771;
    public static final int larus_dora_h_connect_subtitle_sax_cn = 2131855772;
    public static final int larus_dora_h_connect_title_cn = 2131855773;
    public static final int larus_dora_h_connected_cn = 2131855774;
    /**
     * An ordinal comparison puts 'O' (0x4F) before 'a' (0x61). That ordering is why this field
     * sits ahead of the _already variant.
     */
    public static final int larus_dora_h_denoise_unavailable_OTA_cn = 2131855775;
    public static final int larus_dora_h_denoise_unavailable_already_cn = 2131855776;
    public static final int larus_dora_h_denoise_unavailable_app_update_cn = 2131855777;
    public static final int larus_dora_h_denoise_unavailable_cn = 2131855778;
    public static final int larus_dora_h_denoise_unavailable_switch_cn = 2131855779;
    public static final int larus_dora_h_disconnected_cn = 2131855780;
    public static final int larus_dora_h_harmony_fail_cn = 2131855781;
    public static final int larus_dora_h_head_action_get_switch_error_cn = 2131855782;
    public static final int larus_dora_h_introduce_ai_englisth_tutor_pretts_cn = 2131855783;
    public static final int larus_dora_h_introduce_ai_englisth_tutor_query1_cn = 2131855784;
    public static final int larus_dora_h_introduce_ai_englisth_tutor_title_cn = 2131855785;
    public static final int larus_dora_h_introduce_simulator_interpreter_title_cn = 2131855786;
    public static final int larus_dora_h_more_device_support_cn = 2131855787;
    public static final int larus_dora_h_more_device_support_sax_cn = 2131855788;
    public static final int larus_dora_h_notsupport_bt_connection_guide_cn = 2131855789;
    public static final int larus_dora_h_occupied_retry_cn = 2131855790;
    public static final int larus_dora_h_onboarding_btn_cn = 2131855791;
    public static final int larus_dora_h_onboarding_doubleclick_cn = 2131855792;
    public static final int larus_dora_h_onboarding_intro4_cn = 2131855793;
    public static final int larus_dora_h_onboarding_intro_ptt_cn = 2131855794;
    public static final int larus_dora_h_onboarding_ptt_hint_cn = 2131855795;
    public static final int larus_dora_h_onboarding_ptt_title_cn = 2131855796;
    public static final int larus_dora_h_onboarding_setting_cn = 2131855797;
    public static final int larus_dora_h_onboarding_subtitle_cn = 2131855798;
    public static final int larus_dora_h_onboarding_title_cn = 2131855799;
    public static final int larus_dora_h_onboarding_walkie_hint_cn = 2131855800;
    public static final int larus_dora_h_onboarding_walkie_title_cn = 2131855801;
    /**
     * h_p_onboarding_walkie_title comes after every h_onboarding_* field. The extra "p_" segment
     * sorts after "o", so this is not part of the onboarding run by position.
     */
    public static final int larus_dora_h_p_onboarding_walkie_title_cn = 2131855802;
    public static final int larus_dora_h_robinh_tips_special_cn = 2131855803;
    public static final int larus_dora_h_scan_btn_cn = 2131855804;
    public static final int larus_dora_h_scan_discover_cn = 2131855805;
    public static final int larus_dora_h_scan_subtitle_cn = 2131855806;
    public static final int larus_dora_h_scan_title_cn = 2131855807;
    public static final int larus_dora_h_setting_change_name_goto_cn = 2131855808;
    public static final int larus_dora_h_setting_goto_cn = 2131855809;
    public static final int larus_dora_h_translate_push_title_cn = 2131855810;
    public static final int larus_dora_h_ug_reactive_btn_cn = 2131855811;
    public static final int larus_dora_h_ug_reactive_cn = 2131855812;
    public static final int larus_dora_h_ug_recall_btn_cn = 2131855813;
    public static final int larus_dora_h_ug_recall_cn = 2131855814;
    public static final int larus_dora_h_ug_recall_try_query_cn = 2131855815;
    /**
     * head_action_* sorts after every h_* field, because "a" after "head_" compares greater than
     * "_" after "h". That puts it after the whole h_ block even though the names share a prefix.
     */
    public static final int larus_dora_head_action_broadcast_left_right_cn = 2131855816;
    public static final int larus_dora_head_action_broadcast_left_right_subtitle_cn = 2131855817;
    public static final int larus_dora_head_action_broadcast_permission_subtitle_cn = 2131855818;
    public static final int larus_dora_head_action_broadcast_permission_title_cn = 2131855819;
    public static final int larus_dora_headphone_mode_cn = 2131855820;
    public static final int larus_dora_headphone_mode_enter_toast_cn = 2131855821;
    public static final int larus_dora_headphone_mode_exit_toast_cn = 2131855822;
    /**
     * Every introduce_* feature uses the same suffixes: desc1..desc3, pretts, query1/query2,
     * subtitle, title. Not every feature has every suffix. For example, diary has no pretts and
     * tour_guide has no query2, so look up the suffixes one by one and don't assume a fixed stride
     * between features.
     */
    public static final int larus_dora_individuation_tone_cn = 2131855823;
    public static final int larus_dora_introduce_ai_englisth_tutor_alert_title_cn = 2131855824;
    public static final int larus_dora_introduce_ai_englisth_tutor_desc1_cn = 2131855825;
    public static final int larus_dora_introduce_ai_englisth_tutor_desc2_cn = 2131855826;
    public static final int larus_dora_introduce_ai_englisth_tutor_desc3_cn = 2131855827;
    public static final int larus_dora_introduce_ai_englisth_tutor_subtitle_cn = 2131855828;
    public static final int larus_dora_introduce_companion_mode_desc1_cn = 2131855829;
    public static final int larus_dora_introduce_companion_mode_desc2_cn = 2131855830;
    public static final int larus_dora_introduce_companion_mode_pretts_cn = 2131855831;
    public static final int larus_dora_introduce_companion_mode_query1_cn = 2131855832;
    public static final int larus_dora_introduce_companion_mode_subtitle_cn = 2131855833;
    public static final int larus_dora_introduce_companion_mode_title_cn = 2131855834;
    public static final int larus_dora_introduce_daily_news_desc1_cn = 2131855835;
    public static final int larus_dora_introduce_daily_news_pretts_cn = 2131855836;
    public static final int larus_dora_introduce_daily_news_query1_cn = 2131855837;
    public static final int larus_dora_introduce_daily_news_query2_cn = 2131855838;
    public static final int larus_dora_introduce_daily_news_subtitle_cn = 2131855839;
    public static final int larus_dora_introduce_daily_news_title_cn = 2131855840;
    /**
     * detail_page_* and details_page_* are separate prefixes and stay as they are. Because "_"
     * sorts before "s", both detail_page entries come first.
     */
    public static final int larus_dora_introduce_detail_page_wakeup_fail_cn = 2131855841;
    public static final int larus_dora_introduce_detail_page_wakeup_success_cn = 2131855842;
    public static final int larus_dora_introduce_details_page_go_settings_btn_cn = 2131855843;
    public static final int larus_dora_introduce_details_page_try_btn_cn = 2131855844;
    public static final int larus_dora_introduce_diary_desc1_cn = 2131855845;
    public static final int larus_dora_introduce_diary_query1_cn = 2131855846;
    public static final int larus_dora_introduce_diary_query2_cn = 2131855847;
    public static final int larus_dora_introduce_diary_subtitle_cn = 2131855848;
    public static final int larus_dora_introduce_diary_title_cn = 2131855849;
    public static final int larus_dora_introduce_free_note_desc1_cn = 2131855850;
    public static final int larus_dora_introduce_free_note_desc2_cn = 2131855851;
    public static final int larus_dora_introduce_free_note_query1_cn = 2131855852;
    public static final int larus_dora_introduce_free_note_query2_cn = 2131855853;
    public static final int larus_dora_introduce_free_note_subtitle_cn = 2131855854;
    public static final int larus_dora_introduce_free_note_title_cn = 2131855855;
    public static final int larus_dora_introduce_generate_podcast_desc1_cn = 2131855856;
    public static final int larus_dora_introduce_generate_podcast_desc2_cn = 2131855857;
    public static final int larus_dora_introduce_generate_podcast_pretts_cn = 2131855858;
    public static final int larus_dora_introduce_generate_podcast_query1_cn = 2131855859;
    public static final int larus_dora_introduce_generate_podcast_query2_cn = 2131855860;
    public static final int larus_dora_introduce_generate_podcast_subtitle_cn = 2131855861;
    public static final int larus_dora_introduce_generate_podcast_title_cn = 2131855862;
    public static final int larus_dora_introduce_know_all_desc1_cn = 2131855863;
    public static final int larus_dora_introduce_know_all_desc2_cn = 2131855864;
    public static final int larus_dora_introduce_know_all_desc3_cn = 2131855865;
    public static final int larus_dora_introduce_know_all_pretts_cn = 2131855866;
    public static final int larus_dora_introduce_know_all_query1_cn = 2131855867;
    public static final int larus_dora_introduce_know_all_query2_cn = 2131855868;
    public static final int larus_dora_introduce_know_all_subtitle_cn = 2131855869;
    public static final int larus_dora_introduce_know_all_title_cn = 2131855870;
    public static final int larus_dora_introduce_lucubrate_easy_understand_desc1_cn = 2131855871;
    public static final int larus_dora_introduce_lucubrate_easy_understand_desc2_cn = 2131855872;
    public static final int larus_dora_introduce_lucubrate_easy_understand_pretts_cn = 2131855873;
    public static final int larus_dora_introduce_lucubrate_easy_understand_query1_cn = 2131855874;
    public static final int larus_dora_introduce_lucubrate_easy_understand_subtitle_cn = 2131855875;
    public static final int larus_dora_introduce_lucubrate_easy_understand_title_cn = 2131855876;
    public static final int larus_dora_introduce_multilingual_translator_desc1_cn = 2131855877;
    public static final int larus_dora_introduce_multilingual_translator_desc2_cn = 2131855878;
    public static final int larus_dora_introduce_multilingual_translator_query1_cn = 2131855879;
    public static final int larus_dora_introduce_multilingual_translator_subtitle_cn = 2131855880;
    public static final int larus_dora_introduce_multilingual_translator_title_cn = 2131855881;
    public static final int larus_dora_introduce_natural_awaken_desc1_cn = 2131855882;
    public static final int larus_dora_introduce_natural_awaken_query1_cn = 2131855883;
    public static final int larus_dora_introduce_natural_awaken_query2_cn = 2131855884;
    public static final int larus_dora_introduce_natural_awaken_subtitle_cn = 2131855885;
    public static final int larus_dora_introduce_natural_awaken_title_cn = 2131855886;
    public static final int larus_dora_introduce_note_desc1_cn = 2131855887;
    public static final int larus_dora_introduce_note_desc2_cn = 2131855888;
    public static final int larus_dora_introduce_note_pretts_cn = 2131855889;
    public static final int larus_dora_introduce_note_query1_cn = 2131855890;
    public static final int larus_dora_introduce_note_query2_cn = 2131855891;
    public static final int larus_dora_introduce_note_subtitle_cn = 2131855892;
    public static final int larus_dora_introduce_note_title_cn = 2131855893;
    public static final int larus_dora_introduce_notification_broadcast_desc1_cn = 2131855894;
    public static final int larus_dora_introduce_notification_broadcast_desc2_cn = 2131855895;
    public static final int larus_dora_introduce_notification_broadcast_subtitle_cn = 2131855896;
    public static final int larus_dora_introduce_notification_broadcast_title_cn = 2131855897;
    public static final int larus_dora_introduce_record_summary_desc1_cn = 2131855898;
    public static final int larus_dora_introduce_record_summary_desc2_cn = 2131855899;
    public static final int larus_dora_introduce_record_summary_query1_cn = 2131855900;
    public static final int larus_dora_introduce_record_summary_subtitle_cn = 2131855901;
    public static final int larus_dora_introduce_record_summary_title_cn = 2131855902;
    public static final int larus_dora_introduce_ride_walk_navigation_desc1_cn = 2131855903;
    public static final int larus_dora_introduce_ride_walk_navigation_desc2_cn = 2131855904;
    public static final int larus_dora_introduce_ride_walk_navigation_pretts_cn = 2131855905;
    public static final int larus_dora_introduce_ride_walk_navigation_query1_cn = 2131855906;
    public static final int larus_dora_introduce_ride_walk_navigation_query2_cn = 2131855907;
    public static final int larus_dora_introduce_ride_walk_navigation_subtitle_cn = 2131855908;
    public static final int larus_dora_introduce_ride_walk_navigation_title_cn = 2131855909;
    public static final int larus_dora_introduce_tour_guide_desc1_cn = 2131855910;
    public static final int larus_dora_introduce_tour_guide_desc2_cn = 2131855911;
    public static final int larus_dora_introduce_tour_guide_desc3_cn = 2131855912;
    public static final int larus_dora_introduce_tour_guide_pretts_cn = 2131855913;
    public static final int larus_dora_introduce_tour_guide_query1_cn = 2131855914;
    public static final int larus_dora_introduce_tour_guide_subtitle_cn = 2131855915;
    public static final int larus_dora_introduce_tour_guide_title_cn = 2131855916;
    public static final int larus_dora_introduce_voice_wake_up_failed_cn = 2131855917;
    public static final int larus_dora_introduce_walkman_desc1_cn = 2131855918;
    public static final int larus_dora_introduce_walkman_desc2_cn = 2131855919;
    public static final int larus_dora_introduce_walkman_desc3_cn = 2131855920;
    public static final int larus_dora_introduce_walkman_pretts_cn = 2131855921;
    public static final int larus_dora_introduce_walkman_query1_cn = 2131855922;
    public static final int larus_dora_introduce_walkman_query2_cn = 2131855923;
    public static final int larus_dora_introduce_walkman_subtitle_cn = 2131855924;
    public static final int larus_dora_introduce_walkman_title_cn = 2131855925;
    /**
     * The keep_alive auto_start block holds one run per vendor, with numbered step strings. Within
     * a vendor, the numbered entries sort before the bare one because digits come before "c". For
     * example, huawei_1..huawei_3 are 2131855930..2131855932 and the bare huawei entry is
     * 2131855933.
     */
    public static final int larus_dora_keep_alive_auto_start_cn = 2131855926;
    /**
     * Honor has steps 1..3 but no bare honor entry in this block, so the runs are not the same
     * shape across vendors.
     */
    public static final int larus_dora_keep_alive_auto_start_honor_1_cn = 2131855927;
    public static final int larus_dora_keep_alive_auto_start_honor_2_cn = 2131855928;
    public static final int larus_dora_keep_alive_auto_start_honor_3_cn = 2131855929;
    public static final int larus_dora_keep_alive_auto_start_huawei_1_cn = 2131855930;
    public static final int larus_dora_keep_alive_auto_start_huawei_2_cn = 2131855931;
    public static final int larus_dora_keep_alive_auto_start_huawei_3_cn = 2131855932;
    public static final int larus_dora_keep_alive_auto_start_huawei_cn = 2131855933;
    /**
     * oneplus and realme each have only the bare entry, with no numbered steps.
     */
    public static final int larus_dora_keep_alive_auto_start_oneplus_cn = 2131855934;
    public static final int larus_dora_keep_alive_auto_start_oppo_1_cn = 2131855935;
    public static final int larus_dora_keep_alive_auto_start_oppo_2_cn = 2131855936;
    public static final int larus_dora_keep_alive_auto_start_oppo_cn = 2131855937;
    public static final int larus_dora_keep_alive_auto_start_realme_cn = 2131855938;
    public static final int larus_dora_keep_alive_auto_start_samsung_1_cn = 2131855939;
    public static final int larus_dora_keep_alive_auto_start_samsung_2_cn = 2131855940;
    public static final int larus_dora_keep_alive_auto_start_samsung_cn = 2131855941;
    /**
     * step_hint and tips fall between samsung and vivo only because of name order. They are not
     * tied to either vendor.
     */
    public static final int larus_dora_keep_alive_auto_start_step_hint_cn = 2131855942;
    public static final int larus_dora_keep_alive_auto_start_tips_cn = 2131855943;
    public static final int larus_dora_keep_alive_auto_start_vivo_1_cn = 2131855944;
    public static final int larus_dora_keep_alive_auto_start_vivo_2_cn = 2131855945;
    public static final int larus_dora_keep_alive_auto_start_vivo_3_cn = 2131855946;
    public static final int larus_dora_keep_alive_auto_start_vivo_cn = 2131855947;
    public static final int larus_dora_keep_alive_auto_start_xiaomi_1_cn = 2131855948;
    public static final int larus_dora_keep_alive_auto_start_xiaomi_2_cn = 2131855949;
    public static final int larus_dora_keep_alive_auto_start_xiaomi_cn = 2131855950;
    /**
     * balloon_tips and cdn_balloon_tips are separate IDs, 2131855951 and 2131855955. The cdn_*
     * entries sort between them.
     */
    public static final int larus_dora_keep_alive_balloon_tips_cn = 2131855951;
    public static final int larus_dora_keep_alive_cdn_allow_desc_cn = 2131855952;
    public static final int larus_dora_keep_alive_cdn_allow_suggest_desc_cn = 2131855953;
    public static final int larus_dora_keep_alive_cdn_associate_device_name_cn = 2131855954;
    public static final int larus_dora_keep_alive_cdn_balloon_tips_cn = 2131855955;
    public static final int larus_dora_keep_alive_close_battery_optimization_cn = 2131855956;
    public static final int larus_dora_keep_alive_close_battery_optimization_tips_cn = 2131855957;
    public static final int larus_dora_keep_alive_ignore_battery_optimized_closed_cn = 2131855958;
    public static final int larus_dora_keep_alive_ignore_battery_optimized_open_cn = 2131855959;
    /**
     * The multi_task_locked block has the same vendor pattern as auto_start, but the step counts
     * differ. vivo and xiaomi have only step 1, and no vendor here has a bare entry.
     */
    public static final int larus_dora_keep_alive_multi_task_locked_cn = 2131855960;
    public static final int larus_dora_keep_alive_multi_task_locked_honor_1_cn = 2131855961;
    public static final int larus_dora_keep_alive_multi_task_locked_honor_2_cn = 2131855962;
    public static final int larus_dora_keep_alive_multi_task_locked_huawei_1_cn = 2131855963;
    public static final int larus_dora_keep_alive_multi_task_locked_huawei_2_cn = 2131855964;
    public static final int larus_dora_keep_alive_multi_task_locked_oppo_1_cn = 2131855965;
    public static final int larus_dora_keep_alive_multi_task_locked_oppo_2_cn = 2131855966;
    public static final int larus_dora_keep_alive_multi_task_locked_samsung_1_cn = 2131855967;
    public static final int larus_dora_keep_alive_multi_task_locked_samsung_2_cn = 2131855968;
    /**
     * multi_task_locked_tips sorts between samsung and vivo, the same way the auto_start tips
     * entry does.
     */
    public static final int larus_dora_keep_alive_multi_task_locked_tips_cn = 2131855969;
    public static final int larus_dora_keep_alive_multi_task_locked_vivo_1_cn = 2131855970;
    public static final int larus_dora_keep_alive_multi_task_locked_xiaomi_1_cn = 2131855971;
    /**
     * ongoing_cdm_* uses "cdm" while the earlier keep_alive entries use "cdn". They are different
     * prefixes, so a search for one won't find the other.
     */
    public static final int larus_dora_keep_alive_ongoing_cdm_hint_cn = 2131855972;
    /**
     * This is the last ID in the class, 2131855973, which is 277 above the first ID.
     */
    public static final int larus_dora_keep_alive_ongoing_cdm_title_cn = 2131855973;
}
