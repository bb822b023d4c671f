package com.bytedance.ee.plugin.ttoffice;

/**
 * This file is an excerpt of a larger generated class. It holds a run of public static
 * integer resource identifiers for string resources, which extends the parent resource class.
 */
public class R$string_2 extends R$string_3 {
    /**
     * Every field here is a compile-time constant, so javac copies its number into each class that
     * reads it. A changed value reaches those callers only after they are recompiled; code built
     * earlier keeps using the old number.
     */
    public static final int larus_LarkIM_Friend_ScanCode_Title=0x7f117a6f;
    public static final int larus_LarkIM_Friend_SearchAccount_Button=0x7f117a70;
    public static final int larus_LarkIM_Friend_SearchContacts_Placeholder=0x7f117a71;
    public static final int larus_LarkIM_Friend_SearchPhoneOrBrandAdd_Placeholder=0x7f117a72;
    public static final int larus_LarkIM_Friend_SendContactRequest_Button=0x7f117a73;
    public static final int larus_LarkIM_Friend_SendContactRequest_Title=0x7f117a74;
    public static final int larus_LarkIM_Friend_SendFailed_Error=0x7f117a75;
    public static final int larus_LarkIM_Friend_SendMessage_Button=0x7f117a76;
    public static final int larus_LarkIM_Friend_SendNum_Button=0x7f117a77;
    public static final int larus_LarkIM_Friend_SendRequest_Button=0x7f117a78;
    public static final int larus_LarkIM_Friend_Send_Button=0x7f117a79;
    public static final int larus_LarkIM_Friend_ShareLink_Desc=0x7f117a7a;
    public static final int larus_LarkIM_Friend_ShareLink_Title=0x7f117a7b;
    public static final int larus_LarkIM_Friend_ShareMineCard_Menu=0x7f117a7c;
    public static final int larus_LarkIM_Friend_ViewMessageHistory_Button=0x7f117a7d;
    public static final int larus_LarkIM_Friend_ViewRequest_Button=0x7f117a7e;
    public static final int larus_LarkIM_Friend_View_Button=0x7f117a7f;
    /**
     * This value is 0x7f117a80, the previous field's 0x7f117a7f plus one. The low byte rolls over
     * from 0x7f to 0x80 without any skip.
     */
    public static final int larus_LarkIM_Group_AddMemberFail_Toast=0x7f117a80;
    public static final int larus_LarkIM_Group_AddMemberSuccess_Toast=0x7f117a81;
    public static final int larus_LarkIM_Group_AddMember_Button=0x7f117a82;
    public static final int larus_LarkIM_Group_AddMember_Title=0x7f117a83;
    public static final int larus_LarkIM_Group_AddNum_Button=0x7f117a84;
    public static final int larus_LarkIM_Group_Admin_Tag=0x7f117a85;
    public static final int larus_LarkIM_Group_AssignOwner_Search_Placeholder=0x7f117a86;
    public static final int larus_LarkIM_Group_CantJoinFeishuGroup_Toast=0x7f117a87;
    public static final int larus_LarkIM_Group_ChangeAvatar_Button=0x7f117a88;
    public static final int larus_LarkIM_Group_ChatSearch_Menu=0x7f117a89;
    public static final int larus_LarkIM_Group_ClearChatRecords_Button=0x7f117a8a;
    public static final int larus_LarkIM_Group_CodeDisbanded_Title=0x7f117a8b;
    public static final int larus_LarkIM_Group_CodeExpired_Title=0x7f117a8c;
    public static final int larus_LarkIM_Group_ConfirmNum_Button=0x7f117a8d;
    public static final int larus_LarkIM_Group_Contacts_Button=0x7f117a8e;
    public static final int larus_LarkIM_Group_CreateGroupChat_Title=0x7f117a8f;
    public static final int larus_LarkIM_Group_CreateNum_Button=0x7f117a90;
    public static final int larus_LarkIM_Group_Create_Button=0x7f117a91;
    public static final int larus_LarkIM_Group_DisbandGroupChat_Button=0x7f117a92;
    public static final int larus_LarkIM_Group_DoubaoTyping_Text=0x7f117a93;
    public static final int larus_LarkIM_Group_ExitGroupChat_Button=0x7f117a94;
    public static final int larus_LarkIM_Group_GroupAdmin_Menu=0x7f117a95;
    public static final int larus_LarkIM_Group_GroupInvitationCard_CreatedBy_Text=0x7f117a96;
    public static final int larus_LarkIM_Group_GroupInvitationCard_Title=0x7f117a97;
    public static final int larus_LarkIM_Group_GroupInviteCode_ScanJoin_Text=0x7f117a98;
    public static final int larus_LarkIM_Group_GroupInviteCode_ValidUntil_Text=0x7f117a99;
    public static final int larus_LarkIM_Group_GroupMemberPerm_Switch=0x7f117a9a;
    public static final int larus_LarkIM_Group_GroupMember_Button=0x7f117a9b;
    public static final int larus_LarkIM_Group_GroupMember_Title=0x7f117a9c;
    public static final int larus_LarkIM_Group_GroupMgmt_Title=0x7f117a9d;
    public static final int larus_LarkIM_Group_GroupNameEditPerm_Switch=0x7f117a9e;
    public static final int larus_LarkIM_Group_GroupOwnerTransfer_Button=0x7f117a9f;
    public static final int larus_LarkIM_Group_GroupOwnerTransfer_Title=0x7f117aa0;
    public static final int larus_LarkIM_Group_GroupOwner_Tag=0x7f117aa1;
    public static final int larus_LarkIM_Group_GroupShare_Button=0x7f117aa2;
    public static final int larus_LarkIM_Group_InviteExpired_Title=0x7f117aa3;
    public static final int larus_LarkIM_Group_Invite_Join_Button=0x7f117aa4;
    public static final int larus_LarkIM_Group_Members_Button=0x7f117aa5;
    public static final int larus_LarkIM_Group_Mgmt_Menu=0x7f117aa6;
    public static final int larus_LarkIM_Group_MmbRemoveFail_Toast=0x7f117aa7;
    public static final int larus_LarkIM_Group_MmbRemoved_Toast=0x7f117aa8;
    public static final int larus_LarkIM_Group_Mmb_Add_Button=0x7f117aa9;
    public static final int larus_LarkIM_Group_Mmb_Remove_Button=0x7f117aaa;
    public static final int larus_LarkIM_Group_Mmb_Search_Placeholder=0x7f117aab;
    public static final int larus_LarkIM_Group_MuteNotice_Switch=0x7f117aac;
    public static final int larus_LarkIM_Group_NameAvatar_Menu=0x7f117aad;
    public static final int larus_LarkIM_Group_NameAvatar_Title=0x7f117aae;
    public static final int larus_LarkIM_Group_Name_Text=0x7f117aaf;
    public static final int larus_LarkIM_Group_NewGroupChat_Title=0x7f117ab0;
    public static final int larus_LarkIM_Group_Nickname_Desc=0x7f117ab1;
    public static final int larus_LarkIM_Group_NotMmbAnymore_Toast=0x7f117ab2;
    public static final int larus_LarkIM_Group_OwnerTransferFail_Toast=0x7f117ab3;
    public static final int larus_LarkIM_Group_OwnerTransferred_Toast=0x7f117ab4;
    public static final int larus_LarkIM_Group_PinChat_Switch=0x7f117ab5;
    public static final int larus_LarkIM_Group_QrCode_Menu=0x7f117ab6;
    public static final int larus_LarkIM_Group_RemoveMember_Button=0x7f117ab7;
    public static final int larus_LarkIM_Group_RemoveMember_Title=0x7f117ab8;
    public static final int larus_LarkIM_Group_RemoveMmb_Search_Placeholder=0x7f117ab9;
    public static final int larus_LarkIM_Group_RemoveNum_Button=0x7f117aba;
    public static final int larus_LarkIM_Group_ReplyFromDoubao_Toast=0x7f117abb;
    public static final int larus_LarkIM_Group_SearchContacts_Placeholder=0x7f117abc;
    public static final int larus_LarkIM_Group_SetAdminFail_Toast=0x7f117abd;
    public static final int larus_LarkIM_Group_SetAdminSaved_Toast=0x7f117abe;
    public static final int larus_LarkIM_Group_SetAdmin_Button=0x7f117abf;
    public static final int larus_LarkIM_Group_SetAdmin_Search_Placeholder=0x7f117ac0;
    public static final int larus_LarkIM_Group_SetAdmin_Title=0x7f117ac1;
    public static final int larus_LarkIM_Group_SetNewOwner_Button=0x7f117ac2;
    public static final int larus_LarkIM_Group_SystemTxt_CreatedGroup_Text=0x7f117ac3;
    public static final int larus_LarkIM_Group_SystemTxt_InviteJoin_Text=0x7f117ac4;
    public static final int larus_LarkIM_Group_SystemTxt_JoinedGroup_Text=0x7f117ac5;
    public static final int larus_LarkIM_Group_SystemTxt_MemberPrivacyNotice_Text=0x7f117ac6;
    public static final int larus_LarkIM_Group_SystemTxt_NameChange_Text=0x7f117ac7;
    public static final int larus_LarkIM_Group_Thread_Title=0x7f117ac8;
    public static final int larus_LarkIM_Group_TopicFromChat_Title=0x7f117ac9;
    public static final int larus_LarkIM_MeetingCard_Ended_Text=0x7f117aca;
    public static final int larus_LarkIM_MeetingCard_InProgress_Text=0x7f117acb;
    public static final int larus_LarkIM_MeetingCard_Meeting_Title=0x7f117acc;
    public static final int larus_LarkIM_MeetingCard_ViewEvent_Button=0x7f117acd;
    public static final int larus_LarkIM_MentionDoubaoInChat_Desc=0x7f117ace;
    public static final int larus_LarkIM_MentionDoubaoInChat_Title=0x7f117acf;
    public static final int larus_LarkIM_Msg_AddEmoji_Button=0x7f117ad0;
    public static final int larus_LarkIM_Msg_AllRead_Desc=0x7f117ad1;
    public static final int larus_LarkIM_Msg_AskDoubao_Button=0x7f117ad2;
    public static final int larus_LarkIM_Msg_BrandPImage_Button=0x7f117ad3;
    public static final int larus_LarkIM_Msg_ChatBetween_Title=0x7f117ad4;
    public static final int larus_LarkIM_Msg_ChatGroup_Title=0x7f117ad5;
    public static final int larus_LarkIM_Msg_ChatSelf_Title=0x7f117ad6;
    public static final int larus_LarkIM_Msg_CombineForward_Button=0x7f117ad7;
    public static final int larus_LarkIM_Msg_Copy_Button=0x7f117ad8;
    public static final int larus_LarkIM_Msg_CreateDoc_Button=0x7f117ad9;
    public static final int larus_LarkIM_Msg_Delete_Button=0x7f117ada;
    public static final int larus_LarkIM_Msg_Dislike_Button=0x7f117adb;
    public static final int larus_LarkIM_Msg_Edit_Button=0x7f117adc;
    public static final int larus_LarkIM_Msg_Edit_TItle=0x7f117add;
    public static final int larus_LarkIM_Msg_ExportFile_Button=0x7f117ade;
    public static final int larus_LarkIM_Msg_FeedbackReport_Button=0x7f117adf;
    public static final int larus_LarkIM_Msg_FollowUp_Button=0x7f117ae0;
    public static final int larus_LarkIM_Msg_ForwardNote_Placeholder=0x7f117ae1;
    public static final int larus_LarkIM_Msg_Forward_Button=0x7f117ae2;
    public static final int larus_LarkIM_Msg_Image_Original_Checkbox=0x7f117ae3;
    public static final int larus_LarkIM_Msg_Like_Button=0x7f117ae4;
    public static final int larus_LarkIM_Msg_MessageOrSpeak_Placeholder=0x7f117ae5;
    public static final int larus_LarkIM_Msg_Message_Placeholder=0x7f117ae6;
    public static final int larus_LarkIM_Msg_More_Button=0x7f117ae7;
    public static final int larus_LarkIM_Msg_MsgForwardedView_Button=0x7f117ae8;
    public static final int larus_LarkIM_Msg_MsgForwarded_DoubaoMsgCant_Toast=0x7f117ae9;
    public static final int larus_LarkIM_Msg_MsgForwarded_Toast=0x7f117aea;
    public static final int larus_LarkIM_Msg_MultiSelect_Button=0x7f117aeb;
    public static final int larus_LarkIM_Msg_NameMentionedAll_Button=0x7f117aec;
    public static final int larus_LarkIM_Msg_NameMentionedYou_Button=0x7f117aed;
    public static final int larus_LarkIM_Msg_NameRecallDoubaoMsg_Text=0x7f117aee;
    public static final int larus_LarkIM_Msg_OneByOneForward_Button=0x7f117aef;
    public static final int larus_LarkIM_Msg_Photos_ViewOriginal_Button=0x7f117af0;
    public static final int larus_LarkIM_Msg_QuoteDoubaoMsg_Text=0x7f117af1;
    public static final int larus_LarkIM_Msg_Quote_Audio_Text=0x7f117af2;
    public static final int larus_LarkIM_Msg_Quote_ContactCard_Text=0x7f117af3;
    public static final int larus_LarkIM_Msg_Quote_GroupCard_Text=0x7f117af4;
    public static final int larus_LarkIM_Msg_Quote_Location_Text=0x7f117af5;
    public static final int larus_LarkIM_Msg_Quote_MsgDeleted_Text=0x7f117af6;
    public static final int larus_LarkIM_Msg_Quote_MsgRecalled_Text=0x7f117af7;
    public static final int larus_LarkIM_Msg_Quote_UnknownType_Text=0x7f117af8;
    public static final int larus_LarkIM_Msg_ReadAloud_Button=0x7f117af9;
    public static final int larus_LarkIM_Msg_Recall1Msg_Text=0x7f117afa;
    public static final int larus_LarkIM_Msg_RecallDoubaoMsg_Text=0x7f117afb;
    public static final int larus_LarkIM_Msg_Recall_Button=0x7f117afc;
    public static final int larus_LarkIM_Msg_ReplyThread_Button=0x7f117afd;
    public static final int larus_LarkIM_Msg_Reply_Button=0x7f117afe;
    public static final int larus_LarkIM_Msg_SearchContacts_Placeholder=0x7f117aff;
    /**
     * Here the carry reaches the second byte: 0x7f117aff on the line above is followed by
     * 0x7f117b00. The run stays contiguous across that boundary too.
     */
    public static final int larus_LarkIM_Msg_SelectMessage_Button=0x7f117b00;
    public static final int larus_LarkIM_Msg_SendFailedRetry_Error=0x7f117b01;
    public static final int larus_LarkIM_Msg_Send_Button=0x7f117b02;
    public static final int larus_LarkIM_Msg_Sending_Desc=0x7f117b03;
    public static final int larus_LarkIM_Msg_ShareLongImg_Button=0x7f117b04;
    public static final int larus_LarkIM_Msg_TextSelect_Button=0x7f117b05;
    public static final int larus_LarkIM_Msg_UnsupportedType_Text=0x7f117b06;
    public static final int larus_LarkIM_Msg_UnsupportedViewInFeishu_Text=0x7f117b07;
    public static final int larus_LarkIM_Notifications_UserChats_Switch=0x7f117b08;
    public static final int larus_LarkIM_Profile_DoubaoAccountDeletedCantGo_Toast=0x7f117b09;
    public static final int larus_LarkIM_Reaction_PlusNumMore_Text=0x7f117b0a;
    public static final int larus_LarkIM_Report_Button=0x7f117b0b;
    public static final int larus_LarkIM_Report_FeaturesRestricted_Desc=0x7f117b0c;
    public static final int larus_LarkIM_Report_FeaturesRestricted_Title=0x7f117b0d;
    public static final int larus_LarkIM_Report_GroupDisbanded_Desc=0x7f117b0e;
    public static final int larus_LarkIM_Report_GroupDisbanded_Owner_Desc=0x7f117b0f;
    public static final int larus_LarkIM_Report_GroupDisbanded_Title=0x7f117b10;
    public static final int larus_LarkIM_Report_GroupMuted_Desc=0x7f117b11;
    public static final int larus_LarkIM_Report_GroupMuted_Title=0x7f117b12;
    public static final int larus_LarkIM_Report_GroupPrmntMuted_Desc=0x7f117b13;
    public static final int larus_LarkIM_Report_ManageGroupMuted_Appeal_Button=0x7f117b14;
    public static final int larus_LarkIM_Report_ManageGroupMuted_Desc=0x7f117b15;
    public static final int larus_LarkIM_Report_ManageGroupMuted_Title=0x7f117b16;
    public static final int larus_LarkIM_Report_ManageGroupPrmntMuted_Desc=0x7f117b17;
    public static final int larus_LarkIM_Report_ManageGroupPrmntMuted_Title=0x7f117b18;
    public static final int larus_LarkIM_Report_SubmitAppeal_Details_Field=0x7f117b19;
    public static final int larus_LarkIM_Report_SubmitAppeal_Details_Placeholder=0x7f117b1a;
    public static final int larus_LarkIM_Report_SubmitAppeal_Title=0x7f117b1b;
    public static final int larus_LarkIM_Search_All_Option=0x7f117b1c;
    public static final int larus_LarkIM_Search_All_Tab=0x7f117b1d;
    public static final int larus_LarkIM_Search_Bots_Tab=0x7f117b1e;
    public static final int larus_LarkIM_Search_Contacts_Tab=0x7f117b1f;
    public static final int larus_LarkIM_Search_DeleteAll_Button=0x7f117b20;
    public static final int larus_LarkIM_Search_Docs_Option=0x7f117b21;
    public static final int larus_LarkIM_Search_Done_Button=0x7f117b22;
    public static final int larus_LarkIM_Search_DriveFile_Title=0x7f117b23;
    public static final int larus_LarkIM_Search_Drive_Tab=0x7f117b24;
    public static final int larus_LarkIM_Search_FileType_Title=0x7f117b25;
    public static final int larus_LarkIM_Search_FromDoubao_Option=0x7f117b26;
    public static final int larus_LarkIM_Search_FromPeople_Option=0x7f117b27;
    public static final int larus_LarkIM_Search_Group_Tab=0x7f117b28;
    public static final int larus_LarkIM_Search_ImagesVideos_Option=0x7f117b29;
    public static final int larus_LarkIM_Search_Latest_Option=0x7f117b2a;
    public static final int larus_LarkIM_Search_Manage_Button=0x7f117b2b;
    public static final int larus_LarkIM_Search_MaxAdd_Option=0x7f117b2c;
    public static final int larus_LarkIM_Search_Message_Tab=0x7f117b2d;
    public static final int larus_LarkIM_Search_MostLikes_Option=0x7f117b2e;
    public static final int larus_LarkIM_Search_MyAdded_Option=0x7f117b2f;
    public static final int larus_LarkIM_Search_OwnedByMe_Option=0x7f117b30;
    public static final int larus_LarkIM_Search_Placeholder=0x7f117b31;
    public static final int larus_LarkIM_Search_RecentAccess_Option=0x7f117b32;
    public static final int larus_LarkIM_Search_RecentBrowse_Title=0x7f117b33;
    public static final int larus_LarkIM_Search_RecentChanges_Option=0x7f117b34;
    public static final int larus_LarkIM_Search_RecentChats_Title=0x7f117b35;
    public static final int larus_LarkIM_Search_RecentCreate_Option=0x7f117b36;
    public static final int larus_LarkIM_Search_Relevance_Option=0x7f117b37;
    public static final int larus_LarkIM_Search_SearchHistory_Title=0x7f117b38;
    public static final int larus_LarkIM_Search_SearchScope_Title=0x7f117b39;
    public static final int larus_LarkIM_Search_SendByMe_Option=0x7f117b3a;
    public static final int larus_LarkIM_Search_Sheets_Option=0x7f117b3b;
    public static final int larus_LarkIM_Search_Slides_Option=0x7f117b3c;
    public static final int larus_LarkIM_Search_SortBy_Title=0x7f117b3d;
    public static final int larus_LarkIM_Search_ViewMoreInTab_Button=0x7f117b3e;
    public static final int larus_LarkIM_Settings_AddMethod_CodeLink_Switch=0x7f117b3f;
    public static final int larus_LarkIM_Settings_AddMethod_ContactCard_Switch=0x7f117b40;
    public static final int larus_LarkIM_Settings_AddMethod_Docs_Switch=0x7f117b41;
    public static final int larus_LarkIM_Settings_AddMethod_Groups_Switch=0x7f117b42;
    public static final int larus_LarkIM_Sidebar_UserChats_Tab=0x7f117b43;
    public static final int larus_LarkIM_SmartReply_DoubaoBusiness_Title=0x7f117b44;
    public static final int larus_LarkIM_SmartReply_Expand_Button=0x7f117b45;
    public static final int larus_LarkIM_SmartReply_SearchTarget_Title=0x7f117b46;
    public static final int larus_LarkIM_SmartReply_Suggestion_Title=0x7f117b47;
    public static final int larus_LarkIM_Thread_Reply_Placeholder=0x7f117b48;
    public static final int larus_LarkIM_Thread_UsernameTopic_Title=0x7f117b49;
    /**
     * Names are ordered by character code, not case-insensitively, and values rise in that same
     * order. All "larus_LarkIM_" names come before "larus_Lark_DoubaoIM_" because 'I' (0x49) sorts
     * before '_' (0x5F).
     */
    public static final int larus_Lark_DoubaoIM_RestartToView_Button=0x7f117b4a;
    public static final int larus_Lark_DoubaoIM_RestartToView_Empty=0x7f117b4b;
    /**
     * "larus_Larus_" follows "larus_Lark_" because 'u' sorts after 'k'. The numbering simply
     * continues at 0x7f117b4c.
     */
    public static final int larus_Larus_dora_g_poi_auth_cn=0x7f117b4c;
    public static final int larus_Locallife_agent_safety_reject=0x7f117b4d;
    /**
     * Uppercase names starting "larus_Lo" come after "larus_La" because 'o' sorts after 'a'.
     * Within this group the suffixes follow the same character-code order, so "scan_login"
     * precedes "scan_login_code_fail".
     */
    public static final int larus_Login_with_QR_code_confirm_screen_title=0x7f117b4e;
    public static final int larus_Login_with_QR_code_prompt=0x7f117b4f;
    public static final int larus_Login_with_QR_code_rescan=0x7f117b50;
    public static final int larus_Login_with_QR_code_scan=0x7f117b51;
    public static final int larus_Login_with_QR_code_scan_login=0x7f117b52;
    public static final int larus_Login_with_QR_code_scan_login_code_fail=0x7f117b53;
    public static final int larus_Login_with_QR_code_scan_login_confirm=0x7f117b54;
    public static final int larus_Login_with_QR_code_scan_login_know=0x7f117b55;
    public static final int larus_Login_with_QR_code_scan_login_risk_warning=0x7f117b56;
    public static final int larus_Login_with_QR_code_scan_login_risk_warning_tip=0x7f117b57;
    public static final int larus_Login_with_QR_code_scan_login_tip=0x7f117b58;
    /**
     * A "_cn" suffix sorts after the shorter name it extends, since a prefix always comes first in
     * this order. That is why 0x7f117b59 directly follows 0x7f117b58.
     */
    public static final int larus_Login_with_QR_code_scan_login_tip_cn=0x7f117b59;
    public static final int larus_Login_with_QR_code_scan_login_tip_scan=0x7f117b5a;
    public static final int larus_Login_with_QR_code_scan_login_tip_scan2=0x7f117b5b;
    public static final int larus_Login_with_QR_code_scan_login_tip_scan2_cn=0x7f117b5c;
    public static final int larus_Login_with_QR_code_scan_login_tip_scan_cn=0x7f117b5d;
    public static final int larus_Login_with_QR_code_scan_login_welcome=0x7f117b5e;
    public static final int larus_Login_with_QR_code_scan_login_welcome_cc=0x7f117b5f;
    public static final int larus_Login_with_QR_code_scan_tip=0x7f117b60;
    public static final int larus_Login_with_QR_code_success=0x7f117b61;
    public static final int larus_Login_with_QR_code_success_line1=0x7f117b62;
    public static final int larus_Login_with_QR_code_success_line2=0x7f117b63;
    public static final int larus_Login_with_QR_code_timeout_line1=0x7f117b64;
    public static final int larus_Login_with_QR_code_timeout_line2=0x7f117b65;
    public static final int larus_NetEasemusic_auth_sign_toast=0x7f117b66;
    public static final int larus_New_entrance_bot=0x7f117b67;
    public static final int larus_New_entrance_create_voice=0x7f117b68;
    public static final int larus_New_entrance_voice=0x7f117b69;
    public static final int larus_News_ActionBar_Query=0x7f117b6a;
    public static final int larus_News_Actionbar_Subscribe=0x7f117b6b;
    public static final int larus_News_Card_Button=0x7f117b6c;
    public static final int larus_News_Card_Titile=0x7f117b6d;
    public static final int larus_News_Favorite_AI=0x7f117b6e;
    public static final int larus_News_Favorite_Save_Button=0x7f117b6f;
    public static final int larus_News_Favorite_Tech=0x7f117b70;
    public static final int larus_News_SettingCard=0x7f117b71;
    /**
     * "Setting_item1" comes after "SettingCard" because 'C' (0x43) sorts before '_' (0x5F). A sort
     * that ignored this rule would put the two names the other way round.
     */
    public static final int larus_News_Setting_item1=0x7f117b72;
    public static final int larus_News_Setting_item2=0x7f117b73;
    public static final int larus_News_Setting_item3=0x7f117b74;
    /**
     * "push_title" comes after "Setting_item3" because lowercase 'p' (0x70) sorts after uppercase
     * 'S' (0x53). The values keep rising across the change of case.
     */
    public static final int larus_News_push_title=0x7f117b75;
    public static final int larus_News_try=0x7f117b76;
    public static final int larus_No_public_voice=0x7f117b77;
    /**
     * "larus_OOPS_" precedes "larus_O_about_" because 'O' sorts before '_'. The "larus_O_" names
     * that follow therefore take the last four values of the run.
     */
    public static final int larus_OOPS_LEARN_MORE_HelpCenterLink_Doubao=0x7f117b78;
    public static final int larus_O_about_interaction_cn=0x7f117b79;
    public static final int larus_O_frequent_asking_cn=0x7f117b7a;
    public static final int larus_O_other_cn=0x7f117b7b;
    /**
     * This is the highest value in the run, 0x7f117b7c. It equals the first value, 0x7f117a6f,
     * plus 269.
     */
    public static final int larus_O_time_intensive_cn=0x7f117b7c;
}
