package com.bytedance.ee.plugin.ttoffice;

/**
 * Each field is an Android resource ID, not a color value. Pass it to a resolver such as
 * ContextCompat.getColor or Resources.getColor to get the actual ARGB int. Every field is static
 * final and set from a literal, so it is a compile-time constant. javac copies it into each class
 * that reads it. If an ID changes, every dependent class must be recompiled, or it keeps the old
 * number.
 */
public final class R$color {
    /**
     * IDs follow the usual Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. For 0x7f060ba6 the package is 0x7f, the type is 0x06 and the entry is 0x0ba6, which
     * is 2982. Every field in this class shares the 0x7f06 prefix, so only the low 16 bits tell
     * them apart.
     */
    public final static int ud_B900=0x7f060ba6;

    public final static int ud_C100=0x7f060ba7;

    public final static int ud_C200=0x7f060ba8;

    public final static int ud_C300=0x7f060ba9;

    public final static int ud_C350=0x7f060baa;

    public final static int ud_C400=0x7f060bab;

    /**
     * Fields are sorted as strings, not by the number in the name. That is why ud_C50 comes after
     * ud_C400 and ud_N1000 sits between ud_N100 and ud_N100_80. A new field should follow the same
     * string order so it stays easy to find.
     */
    public final static int ud_C50=0x7f060bac;

    public final static int ud_C500=0x7f060bad;

    public final static int ud_C500_10=0x7f060bae;

    public final static int ud_C500_12=0x7f060baf;

    public final static int ud_C500_20=0x7f060bb0;

    public final static int ud_C600=0x7f060bb1;

    public final static int ud_C700=0x7f060bb2;

    public final static int ud_C800=0x7f060bb3;

    public final static int ud_C900=0x7f060bb4;

    public final static int ud_G100=0x7f060bb5;

    public final static int ud_G200=0x7f060bb6;

    public final static int ud_G300=0x7f060bb7;

    public final static int ud_G350=0x7f060bb8;

    public final static int ud_G350_10=0x7f060bb9;

    public final static int ud_G350_20=0x7f060bba;

    public final static int ud_G400=0x7f060bbb;

    public final static int ud_G400_20=0x7f060bbc;

    public final static int ud_G50=0x7f060bbd;

    public final static int ud_G500=0x7f060bbe;

    public final static int ud_G500_20=0x7f060bbf;

    public final static int ud_G600=0x7f060bc0;

    public final static int ud_G700=0x7f060bc1;

    public final static int ud_G800=0x7f060bc2;

    public final static int ud_G900=0x7f060bc3;

    public final static int ud_I100=0x7f060bc4;

    public final static int ud_I200=0x7f060bc5;

    public final static int ud_I300=0x7f060bc6;

    public final static int ud_I350=0x7f060bc7;

    public final static int ud_I400=0x7f060bc8;

    public final static int ud_I400_15=0x7f060bc9;

    public final static int ud_I400_25=0x7f060bca;

    public final static int ud_I400_35=0x7f060bcb;

    public final static int ud_I400_60=0x7f060bcc;

    public final static int ud_I50=0x7f060bcd;

    public final static int ud_I500=0x7f060bce;

    public final static int ud_I500_10=0x7f060bcf;

    public final static int ud_I500_12=0x7f060bd0;

    public final static int ud_I500_20=0x7f060bd1;

    public final static int ud_I500_30=0x7f060bd2;

    public final static int ud_I500_60=0x7f060bd3;

    public final static int ud_I600=0x7f060bd4;

    public final static int ud_I600_60=0x7f060bd5;

    public final static int ud_I700=0x7f060bd6;

    public final static int ud_I800=0x7f060bd7;

    public final static int ud_I900=0x7f060bd8;

    public final static int ud_L100=0x7f060bd9;

    public final static int ud_L200=0x7f060bda;

    public final static int ud_L300=0x7f060bdb;

    public final static int ud_L300_20=0x7f060bdc;

    public final static int ud_L350=0x7f060bdd;

    public final static int ud_L350_10=0x7f060bde;

    public final static int ud_L350_20=0x7f060bdf;

    public final static int ud_L400=0x7f060be0;

    public final static int ud_L50=0x7f060be1;

    public final static int ud_L500=0x7f060be2;

    public final static int ud_L500_12=0x7f060be3;

    public final static int ud_L500_20=0x7f060be4;

    public final static int ud_L600=0x7f060be5;

    public final static int ud_L700=0x7f060be6;

    public final static int ud_L800=0x7f060be7;

    public final static int ud_L900=0x7f060be8;

    /**
     * This ID is well outside the 0x0ba6 to 0x0d44 run used by its neighbours. Do not assume IDs
     * rise with field order, or that a name's neighbour has the next ID. Look each one up by name.
     */
    public final static int ud_N00=0x7f060026;

    /**
     * ud_N00_00 and ud_N00 are separate resources with unrelated IDs, despite the shared prefix.
     * Swapping one for the other changes which color is resolved.
     */
    public final static int ud_N00_00=0x7f060be9;

    public final static int ud_N00_05=0x7f060bea;

    public final static int ud_N00_10=0x7f060beb;

    public final static int ud_N00_15=0x7f060bec;

    public final static int ud_N00_20=0x7f060bed;

    public final static int ud_N00_30=0x7f060bee;

    public final static int ud_N00_40=0x7f060bef;

    public final static int ud_N00_50=0x7f060bf0;

    public final static int ud_N00_60=0x7f060bf1;

    public final static int ud_N00_70=0x7f060bf2;

    public final static int ud_N00_80=0x7f060bf3;

    public final static int ud_N00_90=0x7f060bf4;

    public final static int ud_N100=0x7f060bf5;

    /**
     * Like ud_N00, this ID comes from the low range rather than the main run. Its suffixed
     * variants below still fall in the main run.
     */
    public final static int ud_N1000=0x7f06003a;

    public final static int ud_N1000_30=0x7f060bf6;

    public final static int ud_N1000_50=0x7f060bf7;

    /**
     * ud_N100_80 follows ud_N1000 only because of string ordering. Its ID, 0x0bf8, continues the
     * main run after ud_N1000_50.
     */
    public final static int ud_N100_80=0x7f060bf8;

    public final static int ud_N200=0x7f060bf9;

    public final static int ud_N300=0x7f060bfa;

    public final static int ud_N300_90=0x7f060bfb;

    public final static int ud_N350=0x7f060bfc;

    public final static int ud_N400=0x7f060bfd;

    public final static int ud_N50=0x7f060bfe;

    public final static int ud_N500=0x7f060bff;

    public final static int ud_N600=0x7f060c00;

    public final static int ud_N600_20=0x7f060c01;

    public final static int ud_N650=0x7f060c02;

    public final static int ud_N650_15=0x7f060c03;

    public final static int ud_N700=0x7f060c04;

    public final static int ud_N800=0x7f060c05;

    public final static int ud_N900=0x7f060c06;

    public final static int ud_N900_05=0x7f060c07;

    public final static int ud_N900_06=0x7f060c08;

    public final static int ud_N900_08=0x7f060c09;

    public final static int ud_N900_10=0x7f060c0a;

    public final static int ud_N900_12=0x7f060c0b;

    public final static int ud_N900_14=0x7f060c0c;

    public final static int ud_N900_15=0x7f060c0d;

    public final static int ud_N900_16=0x7f060c0e;

    public final static int ud_N900_20=0x7f060c0f;

    public final static int ud_N900_30=0x7f060c10;

    public final static int ud_N900_40=0x7f060c11;

    public final static int ud_N900_50=0x7f060c12;

    public final static int ud_N900_60=0x7f060c13;

    public final static int ud_N900_70=0x7f060c14;

    public final static int ud_N900_80=0x7f060c15;

    public final static int ud_N900_90=0x7f060c16;

    public final static int ud_N950=0x7f060c17;

    public final static int ud_O100=0x7f060c18;

    public final static int ud_O200=0x7f060c19;

    public final static int ud_O300=0x7f060c1a;

    public final static int ud_O350=0x7f060c1b;

    public final static int ud_O350_15=0x7f060c1c;

    public final static int ud_O400=0x7f060c1d;

    public final static int ud_O400_20=0x7f060c1e;

    public final static int ud_O50=0x7f060c1f;

    public final static int ud_O500=0x7f060c20;

    public final static int ud_O500_20=0x7f060c21;

    public final static int ud_O600=0x7f060c22;

    public final static int ud_O700=0x7f060c23;

    public final static int ud_O800=0x7f060c24;

    public final static int ud_O900=0x7f060c25;

    public final static int ud_P100=0x7f060c26;

    public final static int ud_P200=0x7f060c27;

    public final static int ud_P300=0x7f060c28;

    public final static int ud_P350=0x7f060c29;

    public final static int ud_P400=0x7f060c2a;

    public final static int ud_P50=0x7f060c2b;

    public final static int ud_P500=0x7f060c2c;

    public final static int ud_P500_10=0x7f060c2d;

    public final static int ud_P500_12=0x7f060c2e;

    public final static int ud_P500_20=0x7f060c2f;

    public final static int ud_P600=0x7f060c30;

    public final static int ud_P700=0x7f060c31;

    public final static int ud_P800=0x7f060c32;

    public final static int ud_P900=0x7f060c33;

    public final static int ud_R100=0x7f060c34;

    public final static int ud_R200=0x7f060c35;

    public final static int ud_R300=0x7f060c36;

    public final static int ud_R350=0x7f060c37;

    /**
     * ud_R400 and ud_R500 have low entry indexes, 0x001e and 0x001f. Their suffixed variants below
     * use the main run, so IDs in one name family are not contiguous.
     */
    public final static int ud_R400=0x7f06001e;

    public final static int ud_R400_10=0x7f060c38;

    public final static int ud_R400_12=0x7f060c39;

    public final static int ud_R400_20=0x7f060c3a;

    public final static int ud_R50=0x7f060c3b;

    public final static int ud_R500=0x7f06001f;

    public final static int ud_R500_10=0x7f060c3c;

    public final static int ud_R500_15=0x7f060c3d;

    public final static int ud_R500_20=0x7f060c3e;

    public final static int ud_R500_60=0x7f060c3f;

    public final static int ud_R600=0x7f060c40;

    public final static int ud_R700=0x7f060c41;

    public final static int ud_R800=0x7f060c42;

    public final static int ud_R900=0x7f060c43;

    public final static int ud_S100=0x7f060c44;

    public final static int ud_S200=0x7f060c45;

    public final static int ud_S300=0x7f060c46;

    public final static int ud_S350=0x7f060c47;

    public final static int ud_S400=0x7f060c48;

    public final static int ud_S50=0x7f060c49;

    public final static int ud_S500=0x7f060c4a;

    public final static int ud_S600=0x7f060c4b;

    public final static int ud_S700=0x7f060c4c;

    public final static int ud_S800=0x7f060c4d;

    public final static int ud_S900=0x7f060c4e;

    public final static int ud_T100=0x7f060c4f;

    public final static int ud_T200=0x7f060c50;

    public final static int ud_T300=0x7f060c51;

    public final static int ud_T300_10=0x7f060c52;

    public final static int ud_T300_20=0x7f060c53;

    public final static int ud_T350=0x7f060c54;

    public final static int ud_T400=0x7f060c55;

    public final static int ud_T400_20=0x7f060c56;

    public final static int ud_T50=0x7f060c57;

    public final static int ud_T500=0x7f060c58;

    public final static int ud_T500_12=0x7f060c59;

    public final static int ud_T500_20=0x7f060c5a;

    public final static int ud_T600=0x7f060c5b;

    public final static int ud_T700=0x7f060c5c;

    public final static int ud_T800=0x7f060c5d;

    public final static int ud_T900=0x7f060c5e;

    public final static int ud_V100=0x7f060c5f;

    public final static int ud_V200=0x7f060c60;

    public final static int ud_V300=0x7f060c61;

    public final static int ud_V300_60=0x7f060c62;

    public final static int ud_V350=0x7f060c63;

    public final static int ud_V350_10=0x7f060c64;

    public final static int ud_V350_15=0x7f060c65;

    public final static int ud_V350_20=0x7f060c66;

    public final static int ud_V350_25=0x7f060c67;

    public final static int ud_V350_30=0x7f060c68;

    public final static int ud_V350_35=0x7f060c69;

    public final static int ud_V350_60=0x7f060c6a;

    public final static int ud_V400=0x7f060c6b;

    public final static int ud_V400_60=0x7f060c6c;

    public final static int ud_V50=0x7f060c6d;

    public final static int ud_V500=0x7f060c6e;

    public final static int ud_V500_10=0x7f060c6f;

    public final static int ud_V500_12=0x7f060c70;

    public final static int ud_V500_20=0x7f060c71;

    public final static int ud_V600=0x7f060c72;

    public final static int ud_V700=0x7f060c73;

    public final static int ud_V800=0x7f060c74;

    public final static int ud_V900=0x7f060c75;

    public final static int ud_W100=0x7f060c76;

    public final static int ud_W200=0x7f060c77;

    public final static int ud_W300=0x7f060c78;

    public final static int ud_W300_10=0x7f060c79;

    public final static int ud_W300_20=0x7f060c7a;

    public final static int ud_W350=0x7f060c7b;

    public final static int ud_W400=0x7f060c7c;

    public final static int ud_W400_20=0x7f060c7d;

    public final static int ud_W50=0x7f060c7e;

    public final static int ud_W500=0x7f060c7f;

    public final static int ud_W500_12=0x7f060c80;

    public final static int ud_W500_20=0x7f060c81;

    public final static int ud_W600=0x7f060c82;

    public final static int ud_W700=0x7f060c83;

    public final static int ud_W800=0x7f060c84;

    public final static int ud_W900=0x7f060c85;

    /**
     * ud_Y100 and ud_Y900 also use low entry indexes, 0x0018 and 0x0020. The Y entries between
     * them are in the main run.
     */
    public final static int ud_Y100=0x7f060018;

    public final static int ud_Y200=0x7f060c86;

    public final static int ud_Y300=0x7f060c87;

    public final static int ud_Y300_15=0x7f060c88;

    public final static int ud_Y300_20=0x7f060c89;

    public final static int ud_Y350=0x7f060c8a;

    public final static int ud_Y400=0x7f060c8b;

    public final static int ud_Y400_12=0x7f060c8c;

    public final static int ud_Y400_15=0x7f060c8d;

    public final static int ud_Y50=0x7f060c8e;

    public final static int ud_Y500=0x7f060c8f;

    public final static int ud_Y500_20=0x7f060c90;

    public final static int ud_Y600=0x7f060c91;

    public final static int ud_Y700=0x7f060c92;

    public final static int ud_Y800=0x7f060c93;

    public final static int ud_Y900=0x7f060020;

    /**
     * From here the names describe a role, such as background, border, button or switch state,
     * rather than a palette step. The shown code does not say which palette entry each one
     * resolves to. Resolve them at runtime instead of assuming a match with a ud_
     * letter-and-number field.
     */
    public final static int ud_action_panel_default_footer_bg=0x7f060c94;

    public final static int ud_background_color=0x7f060c95;

    public final static int ud_border_color=0x7f060c96;

    public final static int ud_border_color_inverse=0x7f060c97;

    public final static int ud_breadcrumb_text_color=0x7f060c98;

    /**
     * A low entry index, 0x0039, like ud_button_red_bg below. The other ud_button_ fields around
     * them use the main run.
     */
    public final static int ud_button_blue_bg=0x7f060039;

    public final static int ud_button_blue_stroke=0x7f060c99;

    public final static int ud_button_blue_text=0x7f060c9a;

    public final static int ud_button_grey_text=0x7f060c9b;

    public final static int ud_button_red_bg=0x7f060028;

    public final static int ud_button_red_stroke=0x7f060c9c;

    public final static int ud_button_red_text=0x7f060c9d;

    public final static int ud_button_text_error_bg=0x7f060c9e;

    public final static int ud_button_text_primary_bg=0x7f060c9f;

    public final static int ud_button_text_secondary_bg=0x7f060ca0;

    public final static int ud_button_transparent_blue_bg=0x7f060ca1;

    public final static int ud_button_white_blue_bg=0x7f060ca2;

    public final static int ud_button_white_grey_bg=0x7f060ca3;

    public final static int ud_button_white_red_bg=0x7f060ca4;

    public final static int ud_component_color=0x7f060ca5;

    public final static int ud_description_color=0x7f060ca6;

    public final static int ud_description_color_inverse=0x7f060ca7;

    public final static int ud_dialog_default_button_bg=0x7f060ca8;

    public final static int ud_divider_color=0x7f060ca9;

    public final static int ud_divider_color_inverse=0x7f060caa;

    public final static int ud_edittext_hint=0x7f060cab;

    public final static int ud_edittext_stroke=0x7f060cac;

    public final static int ud_edittext_white_bg=0x7f060cad;

    /**
     * String ordering puts _10 right after _1 in each numbered series, here and in the info,
     * neutral, primary, success and warning groups. Index arithmetic over field order would skip
     * or reorder entries.
     */
    public final static int ud_error_color_1=0x7f060cae;

    public final static int ud_error_color_10=0x7f060caf;

    public final static int ud_error_color_2=0x7f060cb0;

    public final static int ud_error_color_3=0x7f060cb1;

    public final static int ud_error_color_4=0x7f060cb2;

    public final static int ud_error_color_5=0x7f060cb3;

    public final static int ud_error_color_6=0x7f060cb4;

    public final static int ud_error_color_7=0x7f060cb5;

    public final static int ud_error_color_8=0x7f060cb6;

    public final static int ud_error_color_9=0x7f060cb7;

    public final static int ud_info_color_1=0x7f060cb8;

    public final static int ud_info_color_10=0x7f060cb9;

    public final static int ud_info_color_2=0x7f060cba;

    public final static int ud_info_color_3=0x7f060cbb;

    public final static int ud_info_color_4=0x7f060cbc;

    public final static int ud_info_color_5=0x7f060cbd;

    public final static int ud_info_color_6=0x7f060cbe;

    public final static int ud_info_color_7=0x7f060cbf;

    public final static int ud_info_color_8=0x7f060cc0;

    public final static int ud_info_color_9=0x7f060cc1;

    public final static int ud_link_color=0x7f060cc2;

    public final static int ud_link_color_inverse=0x7f060cc3;

    public final static int ud_menu_description_color=0x7f060cc4;

    public final static int ud_menu_icon_color=0x7f060cc5;

    public final static int ud_menu_item_bg_color=0x7f060cc6;

    public final static int ud_menu_text_color=0x7f060cc7;

    public final static int ud_neutral_50=0x7f060cc8;

    public final static int ud_neutral_color_1=0x7f060cc9;

    public final static int ud_neutral_color_10=0x7f060cca;

    public final static int ud_neutral_color_11=0x7f060ccb;

    public final static int ud_neutral_color_12=0x7f060ccc;

    public final static int ud_neutral_color_13=0x7f060ccd;

    public final static int ud_neutral_color_14=0x7f060cce;

    public final static int ud_neutral_color_2=0x7f060ccf;

    public final static int ud_neutral_color_3=0x7f060cd0;

    public final static int ud_neutral_color_4=0x7f060cd1;

    public final static int ud_neutral_color_5=0x7f060cd2;

    public final static int ud_neutral_color_6=0x7f060cd3;

    public final static int ud_neutral_color_7=0x7f060cd4;

    public final static int ud_neutral_color_8=0x7f060cd5;

    public final static int ud_neutral_color_9=0x7f060cd6;

    public final static int ud_neutral_transparent_1=0x7f060cd7;

    public final static int ud_primary_50=0x7f060cd8;

    public final static int ud_primary_color_1=0x7f060cd9;

    public final static int ud_primary_color_10=0x7f060cda;

    public final static int ud_primary_color_2=0x7f060cdb;

    public final static int ud_primary_color_3=0x7f060cdc;

    public final static int ud_primary_color_4=0x7f060cdd;

    public final static int ud_primary_color_5=0x7f060cde;

    public final static int ud_primary_color_6=0x7f060cdf;

    public final static int ud_primary_color_7=0x7f060ce0;

    public final static int ud_primary_color_8=0x7f060ce1;

    public final static int ud_primary_color_9=0x7f060ce2;

    public final static int ud_primary_icon_color=0x7f060ce3;

    public final static int ud_primary_icon_color_inverse=0x7f060ce4;

    public final static int ud_secondary_icon_color=0x7f060ce5;

    public final static int ud_secondary_icon_color_inverse=0x7f060ce6;

    public final static int ud_shadow_color=0x7f060ce7;

    public final static int ud_shadow_s1=0x7f060ce8;

    public final static int ud_shadow_s1_pri=0x7f060ce9;

    public final static int ud_shadow_s2=0x7f060cea;

    public final static int ud_shadow_s2_pri=0x7f060ceb;

    public final static int ud_shadow_s3=0x7f060cec;

    public final static int ud_shadow_s3_pri=0x7f060ced;

    public final static int ud_shadow_s4=0x7f060cee;

    public final static int ud_shadow_s4_pri=0x7f060cef;

    public final static int ud_shadow_s5=0x7f060cf0;

    public final static int ud_shadow_s5_pri=0x7f060cf1;

    public final static int ud_success_color_1=0x7f060cf2;

    public final static int ud_success_color_10=0x7f060cf3;

    public final static int ud_success_color_2=0x7f060cf4;

    public final static int ud_success_color_3=0x7f060cf5;

    public final static int ud_success_color_4=0x7f060cf6;

    public final static int ud_success_color_5=0x7f060cf7;

    public final static int ud_success_color_6=0x7f060cf8;

    public final static int ud_success_color_7=0x7f060cf9;

    public final static int ud_success_color_8=0x7f060cfa;

    public final static int ud_success_color_9=0x7f060cfb;

    public final static int ud_switch_loading=0x7f060cfc;

    public final static int ud_switch_off_disabled_thumb_color=0x7f060cfd;

    public final static int ud_switch_off_disabled_track_color=0x7f060cfe;

    public final static int ud_switch_off_loading_icon_color=0x7f060cff;

    public final static int ud_switch_off_thumb_color=0x7f060d00;

    public final static int ud_switch_off_track_color=0x7f060d01;

    public final static int ud_switch_on_disabled_thumb_color=0x7f060d02;

    public final static int ud_switch_on_disabled_track_color=0x7f060d03;

    public final static int ud_switch_on_loading_icon_color=0x7f060d04;

    public final static int ud_switch_on_thumb_color=0x7f060d05;

    public final static int ud_switch_on_track_color=0x7f060d06;

    public final static int ud_switch_thumb=0x7f060d07;

    public final static int ud_switch_track=0x7f060d08;

    public final static int ud_tab_title_text_color=0x7f060d09;

    public final static int ud_tertiary_icon_color=0x7f060d0a;

    public final static int ud_tertiary_icon_color_inverse=0x7f060d0b;

    public final static int ud_text_color=0x7f060d0c;

    public final static int ud_text_color_inverse=0x7f060d0d;

    public final static int ud_title_color=0x7f060d0e;

    public final static int ud_title_color_inverse=0x7f060d0f;

    public final static int ud_token_dataV_categorical_10=0x7f060d10;

    public final static int ud_warning_color_1=0x7f060d11;

    public final static int ud_warning_color_10=0x7f060d12;

    public final static int ud_warning_color_2=0x7f060d13;

    public final static int ud_warning_color_3=0x7f060d14;

    public final static int ud_warning_color_4=0x7f060d15;

    public final static int ud_warning_color_5=0x7f060d16;

    public final static int ud_warning_color_6=0x7f060d17;

    public final static int ud_warning_color_7=0x7f060d18;

    public final static int ud_warning_color_8=0x7f060d19;

    public final static int ud_warning_color_9=0x7f060d1a;

    public final static int udtoken_btn_ghost_bg=0x7f060d1b;

    /**
     * The only udtoken_ field with a low entry index, 0x0029. The rest of the udtoken_ group runs
     * from 0x0d1b to 0x0d44.
     */
    public final static int udtoken_btn_pri_text_disabled=0x7f060029;

    public final static int udtoken_btn_se_bg_danger_focus=0x7f060d1c;

    public final static int udtoken_btn_se_bg_danger_hover=0x7f060d1d;

    public final static int udtoken_btn_se_bg_danger_pressed=0x7f060d1e;

    public final static int udtoken_btn_se_bg_neutral_focus=0x7f060d1f;

    public final static int udtoken_btn_se_bg_neutral_hover=0x7f060d20;

    public final static int udtoken_btn_se_bg_neutral_pressed=0x7f060d21;

    public final static int udtoken_btn_se_bg_pri_focus=0x7f060d22;

    public final static int udtoken_btn_se_bg_pri_hover=0x7f060d23;

    public final static int udtoken_btn_se_bg_pri_pressed=0x7f060d24;

    public final static int udtoken_btn_selected_bg_danger_hover=0x7f060d25;

    public final static int udtoken_btn_selected_bg_danger_normal=0x7f060d26;

    public final static int udtoken_btn_selected_bg_danger_press=0x7f060d27;

    public final static int udtoken_btn_selected_bg_neutral_hover=0x7f060d28;

    public final static int udtoken_btn_selected_bg_neutral_normal=0x7f060d29;

    public final static int udtoken_btn_selected_bg_neutral_press=0x7f060d2a;

    public final static int udtoken_btn_selected_bg_success_hover=0x7f060d2b;

    public final static int udtoken_btn_selected_bg_success_normal=0x7f060d2c;

    public final static int udtoken_btn_selected_bg_success_press=0x7f060d2d;

    public final static int udtoken_btn_selected_border_neutral=0x7f060d2e;

    public final static int udtoken_btn_selected_text_danger=0x7f060d2f;

    public final static int udtoken_btn_selected_text_success=0x7f060d30;

    public final static int udtoken_btn_text_bg_danger_focus=0x7f060d31;

    public final static int udtoken_btn_text_bg_danger_hover=0x7f060d32;

    public final static int udtoken_btn_text_bg_danger_pressed=0x7f060d33;

    public final static int udtoken_btn_text_bg_neutral_focus=0x7f060d34;

    public final static int udtoken_btn_text_bg_neutral_hover=0x7f060d35;

    public final static int udtoken_btn_text_bg_neutral_pressed=0x7f060d36;

    public final static int udtoken_btn_text_bg_pri_focus=0x7f060d37;

    public final static int udtoken_btn_text_bg_pri_hover=0x7f060d38;

    public final static int udtoken_btn_text_bg_pri_pressed=0x7f060d39;

    public final static int udtoken_colorpicker_blue=0x7f060d3a;

    public final static int udtoken_colorpicker_carmine=0x7f060d3b;

    public final static int udtoken_colorpicker_green=0x7f060d3c;

    public final static int udtoken_colorpicker_indigo=0x7f060d3d;

    public final static int udtoken_colorpicker_lime=0x7f060d3e;

    public final static int udtoken_colorpicker_neutral=0x7f060d3f;

    public final static int udtoken_colorpicker_orange=0x7f060d40;

    public final static int udtoken_colorpicker_purple=0x7f060d41;

    public final static int udtoken_colorpicker_red=0x7f060d42;

    public final static int udtoken_colorpicker_sunflower=0x7f060d43;

    /**
     * This is the last field in the main run, at entry 0x0d44. Across this class the main run and
     * the low-range entries give each field a distinct ID. A new ID must not reuse any of them, or
     * two names would resolve to the same resource.
     */
    public final static int udtoken_colorpicker_turquoise=0x7f060d44;
}
