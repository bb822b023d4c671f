/*
 * Holds string resource IDs as public static final int fields and nothing else, with no methods,
 * no instance state and no call order to respect. Every field is a compile-time constant, so a
 * class that reads one gets the number copied into its own compiled code and keeps the old number
 * until it is recompiled too. Because the class extends R$string_3, fields declared there can also
 * be read through this class's name, and a field here with the same name would hide the parent's
 * for such reads. Values fall into four ascending runs that don't overlap, written first in
 * hexadecimal and then in decimal, and some runs are declared out of value order.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * This file is an excerpt of a larger generated class. It holds a run of public static
 * integer resource identifiers for string resources, which extends the parent resource class.
 */
public class R$string_2 extends R$string_3 {
    /**
     * The hexadecimal run starts here and rises by exactly one per field through
     * larus_O_time_intensive_cn, 270 constants in all. Worked conversion: 0x7f000000 is 2130706432
     * and 0x117a6f is 1145455, so this first value is 2131851887, and the run ends at 0x7f117b7c,
     * which is 2131852156. Every literal here starts with 0x7f, which is below 0x80000000, so each
     * is a positive int. The Friend entries take the first 17 values, 0x7f117a6f to 0x7f117a7f.
     */
    public static final int larus_LarkIM_Friend_ScanCode_Title=0x7f117a6f;
    public static final int larus_LarkIM_Friend_SearchAccount_Button=0x7f117a70;
    public static final int larus_LarkIM_Friend_SearchContacts_Placeholder=0x7f117a71;
    public static final int larus_LarkIM_Friend_SearchPhoneOrBrandAdd_Placeholder=0x7f117a72;
    public static final int larus_LarkIM_Friend_SendContactRequest_Button=0x7f117a73;
    public static final int larus_LarkIM_Friend_SendContactRequest_Title=0x7f117a74;
    /**
     * Every ID is a plain int, so the compiler can't catch a mix-up between neighbours such as
     * this error text at 0x7f117a75 and the send buttons beside it; passing the wrong constant
     * still compiles and simply selects the other string.
     */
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
     * The Group entries take 74 consecutive values from here, 0x7f117a80 (2131851904) through
     * 0x7f117ac9 (2131851977). The step from 0x7f117a7f to 0x7f117a80 is a carry in the low hex
     * digits but still only plus one, so no value is skipped where the Friend entries end.
     */
    public static final int larus_LarkIM_Group_AddMemberFail_Toast=0x7f117a80;
    /**
     * The failure toast above is 0x7f117a80 and this success toast is 0x7f117a81; the two differ
     * by one and have the same int type, so only the field name tells them apart at a call site.
     */
    public static final int larus_LarkIM_Group_AddMemberSuccess_Toast=0x7f117a81;
    public static final int larus_LarkIM_Group_AddMember_Button=0x7f117a82;
    public static final int larus_LarkIM_Group_AddMember_Title=0x7f117a83;
    public static final int larus_LarkIM_Group_AddNum_Button=0x7f117a84;
    /**
     * The admin tag is 0x7f117a85 and the owner tag further down is 0x7f117aa1, 28 apart (0xaa1 −
     * 0xa85 = 0x1c). Related labels are not placed next to each other, so each has to be looked up
     * by name rather than by an offset from another.
     */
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
    /**
     * The owner tag at 0x7f117aa1 sits between the owner-transfer title at 0x7f117aa0 and the
     * share button at 0x7f117aa2, which is where its name falls in the sort order of this block.
     */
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
    /**
     * The five SystemTxt entries run from 0x7f117ac3 to 0x7f117ac7 (2131851971 to 2131851975).
     * Each names its own string, and none shares a value with another constant in this run.
     */
    public static final int larus_LarkIM_Group_SystemTxt_CreatedGroup_Text=0x7f117ac3;
    public static final int larus_LarkIM_Group_SystemTxt_InviteJoin_Text=0x7f117ac4;
    public static final int larus_LarkIM_Group_SystemTxt_JoinedGroup_Text=0x7f117ac5;
    public static final int larus_LarkIM_Group_SystemTxt_MemberPrivacyNotice_Text=0x7f117ac6;
    public static final int larus_LarkIM_Group_SystemTxt_NameChange_Text=0x7f117ac7;
    public static final int larus_LarkIM_Group_Thread_Title=0x7f117ac8;
    public static final int larus_LarkIM_Group_TopicFromChat_Title=0x7f117ac9;
    /**
     * The four MeetingCard entries take 0x7f117aca to 0x7f117acd (2131851978 to 2131851981), so
     * they directly follow the last Group value, 0x7f117ac9.
     */
    public static final int larus_LarkIM_MeetingCard_Ended_Text=0x7f117aca;
    public static final int larus_LarkIM_MeetingCard_InProgress_Text=0x7f117acb;
    public static final int larus_LarkIM_MeetingCard_Meeting_Title=0x7f117acc;
    public static final int larus_LarkIM_MeetingCard_ViewEvent_Button=0x7f117acd;
    /**
     * The _Desc and _Title pair here takes 0x7f117ace and 0x7f117acf, which closes the gap before
     * the Msg entries start at 0x7f117ad0.
     */
    public static final int larus_LarkIM_MentionDoubaoInChat_Desc=0x7f117ace;
    public static final int larus_LarkIM_MentionDoubaoInChat_Title=0x7f117acf;
    /**
     * The Msg entries fill 56 values, 0x7f117ad0 (2131851984) through 0x7f117b07 (2131852039). The
     * count follows from 0xb07 − 0xad0 = 0x37 = 55, plus one for the first entry.
     */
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
    /**
     * Java identifiers are case-sensitive, so this field is reachable only under the exact
     * _Edit_TItle spelling with its capital I. Its value, 0x7f117add, is one above the
     * _Edit_Button entry at 0x7f117adc.
     */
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
    /**
     * Seven Quote_ entries follow in name order, 0x7f117af2 to 0x7f117af8 (2131852018 to
     * 2131852024), ending with _UnknownType_Text. A new quoted-content case would need its own
     * field, because no two of these share a value.
     */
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
    public static final int larus_LarkIM_Msg_SelectMessage_Button=0x7f117b00;
    public static final int larus_LarkIM_Msg_SendFailedRetry_Error=0x7f117b01;
    public static final int larus_LarkIM_Msg_Send_Button=0x7f117b02;
    public static final int larus_LarkIM_Msg_Sending_Desc=0x7f117b03;
    public static final int larus_LarkIM_Msg_ShareLongImg_Button=0x7f117b04;
    public static final int larus_LarkIM_Msg_TextSelect_Button=0x7f117b05;
    public static final int larus_LarkIM_Msg_UnsupportedType_Text=0x7f117b06;
    public static final int larus_LarkIM_Msg_UnsupportedViewInFeishu_Text=0x7f117b07;
    /**
     * Three single entries, Notifications, Profile and Reaction, take 0x7f117b08, 0x7f117b09 and
     * 0x7f117b0a, which places them between the end of the Msg run and the start of the Report
     * run.
     */
    public static final int larus_LarkIM_Notifications_UserChats_Switch=0x7f117b08;
    public static final int larus_LarkIM_Profile_DoubaoAccountDeletedCantGo_Toast=0x7f117b09;
    public static final int larus_LarkIM_Reaction_PlusNumMore_Text=0x7f117b0a;
    /**
     * The Report entries take 17 values, 0x7f117b0b (2131852043) to 0x7f117b1b (2131852059). Each
     * _Desc, _Title and _Button is a separate ID even where the stems match, for example the
     * GroupDisbanded trio at 0x7f117b0e to 0x7f117b10.
     */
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
    /**
     * The Search entries span 35 values, 0x7f117b1c to 0x7f117b3e (2131852060 to 2131852094); 0x3e
     * − 0x1c is 34, plus one. Tabs, options and titles are mixed in name order, so the _Tab IDs
     * don't form one block: _All_Tab is 0x7f117b1d and _Message_Tab is 0x7f117b2d.
     */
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
    /**
     * The four AddMethod switches run from 0x7f117b3f to 0x7f117b42 (2131852095 to 2131852098) and
     * follow directly on the last Search value, 0x7f117b3e.
     */
    public static final int larus_LarkIM_Settings_AddMethod_CodeLink_Switch=0x7f117b3f;
    public static final int larus_LarkIM_Settings_AddMethod_ContactCard_Switch=0x7f117b40;
    public static final int larus_LarkIM_Settings_AddMethod_Docs_Switch=0x7f117b41;
    public static final int larus_LarkIM_Settings_AddMethod_Groups_Switch=0x7f117b42;
    public static final int larus_LarkIM_Sidebar_UserChats_Tab=0x7f117b43;
    /**
     * The Sidebar entry just above is 0x7f117b43. The four SmartReply entries then take 0x7f117b44
     * to 0x7f117b47 (2131852100 to 2131852103).
     */
    public static final int larus_LarkIM_SmartReply_DoubaoBusiness_Title=0x7f117b44;
    public static final int larus_LarkIM_SmartReply_Expand_Button=0x7f117b45;
    public static final int larus_LarkIM_SmartReply_SearchTarget_Title=0x7f117b46;
    public static final int larus_LarkIM_SmartReply_Suggestion_Title=0x7f117b47;
    /**
     * The two Thread entries are 0x7f117b48 and 0x7f117b49, and the _Reply_Placeholder comes first
     * because of name order.
     */
    public static final int larus_LarkIM_Thread_Reply_Placeholder=0x7f117b48;
    public static final int larus_LarkIM_Thread_UsernameTopic_Title=0x7f117b49;
    /**
     * The two RestartToView entries, _Button and _Empty, are 0x7f117b4a and 0x7f117b4b. After them
     * come two single entries at 0x7f117b4c and 0x7f117b4d.
     */
    public static final int larus_Lark_DoubaoIM_RestartToView_Button=0x7f117b4a;
    public static final int larus_Lark_DoubaoIM_RestartToView_Empty=0x7f117b4b;
    public static final int larus_Larus_dora_g_poi_auth_cn=0x7f117b4c;
    public static final int larus_Locallife_agent_safety_reject=0x7f117b4d;
    /**
     * The Login_with_QR_code entries take 24 consecutive values, 0x7f117b4e (2131852110) to
     * 0x7f117b65 (2131852133). 0xb65 − 0xb4e is 0x17, which is 23, so the count is 24.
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
     * Suffix variants such as _tip and _tip_cn are separate fields with separate IDs, 0x7f117b58
     * and 0x7f117b59. Which string appears depends only on which constant the caller passes.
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
    /**
     * The success and timeout lines come in numbered pairs: _success_line1 and _line2 are
     * 0x7f117b62 and 0x7f117b63, and _timeout_line1 and _line2 are 0x7f117b64 and 0x7f117b65.
     */
    public static final int larus_Login_with_QR_code_success_line1=0x7f117b62;
    public static final int larus_Login_with_QR_code_success_line2=0x7f117b63;
    public static final int larus_Login_with_QR_code_timeout_line1=0x7f117b64;
    public static final int larus_Login_with_QR_code_timeout_line2=0x7f117b65;
    public static final int larus_NetEasemusic_auth_sign_toast=0x7f117b66;
    /**
     * The three New_entrance entries take 0x7f117b67 to 0x7f117b69, right after the single entry
     * at 0x7f117b66.
     */
    public static final int larus_New_entrance_bot=0x7f117b67;
    public static final int larus_New_entrance_create_voice=0x7f117b68;
    public static final int larus_New_entrance_voice=0x7f117b69;
    /**
     * The News entries take 13 values, 0x7f117b6a (2131852138) to 0x7f117b76 (2131852150). Upper-
     * and lower-case forms such as _ActionBar_ and _Actionbar_ are different identifiers to Java.
     */
    public static final int larus_News_ActionBar_Query=0x7f117b6a;
    public static final int larus_News_Actionbar_Subscribe=0x7f117b6b;
    public static final int larus_News_Card_Button=0x7f117b6c;
    public static final int larus_News_Card_Titile=0x7f117b6d;
    public static final int larus_News_Favorite_AI=0x7f117b6e;
    public static final int larus_News_Favorite_Save_Button=0x7f117b6f;
    public static final int larus_News_Favorite_Tech=0x7f117b70;
    public static final int larus_News_SettingCard=0x7f117b71;
    /**
     * Here the numeric suffixes match consecutive IDs, with _item1 to _item3 at 0x7f117b72 to
     * 0x7f117b74. The best_wishes and dora_guide groups below show that such a match can't be
     * assumed elsewhere.
     */
    public static final int larus_News_Setting_item1=0x7f117b72;
    public static final int larus_News_Setting_item2=0x7f117b73;
    public static final int larus_News_Setting_item3=0x7f117b74;
    public static final int larus_News_push_title=0x7f117b75;
    public static final int larus_News_try=0x7f117b76;
    public static final int larus_No_public_voice=0x7f117b77;
    public static final int larus_OOPS_LEARN_MORE_HelpCenterLink_Doubao=0x7f117b78;
    /**
     * The four O_ entries take 0x7f117b79 to 0x7f117b7c. The last of them, 0x7f117b7c, is
     * 2131852156 and is the top of the hexadecimal run.
     */
    public static final int larus_O_about_interaction_cn=0x7f117b79;
    public static final int larus_O_frequent_asking_cn=0x7f117b7a;
    public static final int larus_O_other_cn=0x7f117b7b;
    public static final int larus_O_time_intensive_cn=0x7f117b7c;

    // String resource ID constants for the audio transcription, bot, and authorization features.
    public static final int larus_audioTransMiniApp_endRecordingAlert_title = 2131853252;
    /**
     * The decimal literals below behave exactly like the hex ones. The first value of this run is
     * 2131853252, which is 0x7f117fc4; it has the same 0x7f11 leading digits as the hex run but is
     * 1096 above that run's last value. From there the values rise by one per field to 2131853573,
     * with only a local swap among the videoGen waiting entries. The ten audioTransMiniApp entries
     * take 2131853252 to 2131853261.
     */
    public static final int larus_audioTransMiniApp_endRecording_button = 2131853253;
    public static final int larus_audioTransMiniApp_locPermission_desc = 2131853254;
    public static final int larus_audioTransMiniApp_pauseRecording_title = 2131853255;
    public static final int larus_audioTransMiniApp_processing_desc = 2131853256;
    public static final int larus_audioTransMiniApp_recording_title = 2131853257;
    public static final int larus_audioTransMiniApp_restart_desc = 2131853258;
    public static final int larus_audioTransMiniApp_summaryGenerated_title = 2131853259;
    public static final int larus_audioTransMiniApp_summaryGenerating_title = 2131853260;
    public static final int larus_audioTransMiniApp_summaryGenerationFailed_title = 2131853261;
    /**
     * The audioTrans_ entries take 49 consecutive values from here, 2131853262 to 2131853310,
     * ending with _unknownSpeaker_text.
     */
    public static final int larus_audioTrans_confirmSwitchAccountInRecording_button = 2131853262;
    public static final int larus_audioTrans_copiedMinutes_Toast = 2131853263;
    public static final int larus_audioTrans_copyMinutes_button = 2131853264;
    public static final int larus_audioTrans_copyRecord_button = 2131853265;
    public static final int larus_audioTrans_copyRetry_toast = 2131853266;
    public static final int larus_audioTrans_denySwitchAccountInRecording_button = 2131853267;
    public static final int larus_audioTrans_downloadAs_text = 2131853268;
    public static final int larus_audioTrans_downloadAudio_button = 2131853269;
    public static final int larus_audioTrans_downloadComplete_toast = 2131853270;
    public static final int larus_audioTrans_downloadFailedRetry_toast = 2131853271;
    public static final int larus_audioTrans_downloadRecord_button = 2131853272;
    public static final int larus_audioTrans_downloadSummary_button = 2131853273;
    public static final int larus_audioTrans_download_btn = 2131853274;
    public static final int larus_audioTrans_downloading_toast = 2131853275;
    public static final int larus_audioTrans_endRecordingMenuBar_button = 2131853276;
    public static final int larus_audioTrans_end_btn = 2131853277;
    public static final int larus_audioTrans_end_text = 2131853278;
    public static final int larus_audioTrans_loadingCopyFailed_toast = 2131853279;
    public static final int larus_audioTrans_micDeviceSwitched_toast = 2131853280;
    public static final int larus_audioTrans_new_title = 2131853281;
    public static final int larus_audioTrans_noMicDetected_toast = 2131853282;
    public static final int larus_audioTrans_noPermContactOwner_toast = 2131853283;
    /**
     * The _text and _toast forms of the otherDeviceRecording wording are distinct IDs, 2131853284
     * and 2131853285. The suffix, not the shared stem, decides which string a caller gets.
     */
    public static final int larus_audioTrans_otherDeviceRecording_text = 2131853284;
    public static final int larus_audioTrans_otherDeviceRecording_toast = 2131853285;
    public static final int larus_audioTrans_otherDeviceStartingRecording_text = 2131853286;
    public static final int larus_audioTrans_processing_text = 2131853287;
    public static final int larus_audioTrans_recentCreated_text = 2131853288;
    public static final int larus_audioTrans_recognizing_text = 2131853289;
    public static final int larus_audioTrans_recordHelp_text = 2131853290;
    public static final int larus_audioTrans_recordMissionControl_title = 2131853291;
    public static final int larus_audioTrans_recordingInProgressOtherDevice_text = 2131853292;
    public static final int larus_audioTrans_recordingInProgress_text = 2131853293;
    public static final int larus_audioTrans_recordingSummary_tab = 2131853294;
    public static final int larus_audioTrans_recording_button = 2131853295;
    public static final int larus_audioTrans_shortRecording_popupTitle = 2131853296;
    public static final int larus_audioTrans_startFail_text = 2131853297;
    public static final int larus_audioTrans_startingTranscription_text = 2131853298;
    public static final int larus_audioTrans_summaryFail_text = 2131853299;
    public static final int larus_audioTrans_summaryGenerated_toast = 2131853300;
    public static final int larus_audioTrans_summaryGenerating_text = 2131853301;
    public static final int larus_audioTrans_summaryGenerating_toast = 2131853302;
    public static final int larus_audioTrans_summaryReadyWithLocation_text = 2131853303;
    public static final int larus_audioTrans_summaryReady_popupTitle = 2131853304;
    public static final int larus_audioTrans_summaryReady_text = 2131853305;
    public static final int larus_audioTrans_switchAccountInRecording_subtitle = 2131853306;
    public static final int larus_audioTrans_switchAccountInRecording_title = 2131853307;
    public static final int larus_audioTrans_textRecord_Toast = 2131853308;
    public static final int larus_audioTrans_tooManyRequests_toast = 2131853309;
    public static final int larus_audioTrans_unknownSpeaker_text = 2131853310;
    /**
     * The audio_ entries take 37 values, 2131853311 to 2131853347. This covers the volume tips,
     * the feedback options, the link types, the network toasts and the upload entries, in that
     * order.
     */
    public static final int larus_audio_0volume_adjusted_tip = 2131853311;
    public static final int larus_audio_0volume_tip = 2131853312;
    public static final int larus_audio_adjust_tag_default = 2131853313;
    /**
     * The 17 feedback options run from 2131853314 to 2131853330 in name order. As a result,
     * _option_other is 2131853325, in the middle rather than last, and an options list built by
     * walking a value range would not end on it.
     */
    public static final int larus_audio_feedback_option_badFollow = 2131853314;
    public static final int larus_audio_feedback_option_badMemory = 2131853315;
    public static final int larus_audio_feedback_option_delay = 2131853316;
    public static final int larus_audio_feedback_option_falseResponse = 2131853317;
    public static final int larus_audio_feedback_option_interrupt = 2131853318;
    public static final int larus_audio_feedback_option_lostConnection = 2131853319;
    public static final int larus_audio_feedback_option_lostContext = 2131853320;
    public static final int larus_audio_feedback_option_memoryError = 2131853321;
    public static final int larus_audio_feedback_option_misinfo = 2131853322;
    public static final int larus_audio_feedback_option_misunderstand = 2131853323;
    public static final int larus_audio_feedback_option_misunderstoodMe = 2131853324;
    public static final int larus_audio_feedback_option_other = 2131853325;
    public static final int larus_audio_feedback_option_responseLength = 2131853326;
    public static final int larus_audio_feedback_option_unhelpful = 2131853327;
    public static final int larus_audio_feedback_option_unhelpfulInfo = 2131853328;
    public static final int larus_audio_feedback_option_voiceQuality = 2131853329;
    public static final int larus_audio_feedback_option_wrongInfo = 2131853330;
    public static final int larus_audio_feedback_placeholder_enterText = 2131853331;
    public static final int larus_audio_feedback_push_title_question = 2131853332;
    /**
     * The five link entries take 2131853333 to 2131853337, starting with _link_ideal_arch and
     * followed by the four _link_type_ entries.
     */
    public static final int larus_audio_link_ideal_arch = 2131853333;
    public static final int larus_audio_link_type_mmt = 2131853334;
    public static final int larus_audio_link_type_quic = 2131853335;
    public static final int larus_audio_link_type_rtc = 2131853336;
    public static final int larus_audio_link_type_sami = 2131853337;
    public static final int larus_audio_list_error_1 = 2131853338;
    /**
     * The three network error toasts take 2131853339 to 2131853341, with _multiPath between _bad
     * and _veryBad in name order.
     */
    public static final int larus_audio_network_errToast_bad = 2131853339;
    public static final int larus_audio_network_errToast_multiPath = 2131853340;
    public static final int larus_audio_network_errToast_veryBad = 2131853341;
    /**
     * The six upload entries run from 2131853342 to 2131853347 and close the audio_ group just
     * before the auth_ entries at 2131853348.
     */
    public static final int larus_audio_upload_answering_process = 2131853342;
    public static final int larus_audio_upload_cannot_mix_type_toast = 2131853343;
    public static final int larus_audio_upload_cannot_support_view_detail = 2131853344;
    public static final int larus_audio_upload_maximum_count_toast = 2131853345;
    public static final int larus_audio_upload_response_view_more = 2131853346;
    public static final int larus_audio_upload_understanding_process = 2131853347;
    /**
     * The auth_ entries take 37 values, 2131853348 to 2131853384. _web and _pc_web variants are
     * separate IDs, so _login_btn is 2131853361 and _login_btn_web is 2131853362.
     */
    public static final int larus_auth_douyin_popUp_btn_setUp_cn = 2131853348;
    public static final int larus_auth_douyin_popUp_title_conflict_cn = 2131853349;
    public static final int larus_auth_douyin_toast_account_status_fail_cn = 2131853350;
    public static final int larus_auth_douyin_toast_cancel_cn = 2131853351;
    public static final int larus_auth_douyin_toast_network_fail_cn = 2131853352;
    public static final int larus_auth_douyin_toast_other_fail_cn = 2131853353;
    public static final int larus_auth_douyin_toast_risk_fail_cn = 2131853354;
    public static final int larus_auth_douyin_toast_server_fail_cn = 2131853355;
    public static final int larus_auth_douyin_toast_success_cn = 2131853356;
    public static final int larus_auth_douyin_toast_teen_fail_cn = 2131853357;
    public static final int larus_auth_feishu_typewrong_business = 2131853358;
    public static final int larus_auth_feishu_typewrong_personal = 2131853359;
    public static final int larus_auth_login_account_title = 2131853360;
    public static final int larus_auth_login_btn = 2131853361;
    public static final int larus_auth_login_btn_web = 2131853362;
    public static final int larus_auth_login_desc = 2131853363;
    public static final int larus_auth_login_desc_pc_web = 2131853364;
    public static final int larus_auth_login_desc_web = 2131853365;
    public static final int larus_auth_login_title = 2131853366;
    public static final int larus_auth_login_title_account_web = 2131853367;
    public static final int larus_auth_login_title_web = 2131853368;
    public static final int larus_auth_panel_main_title_cn = 2131853369;
    public static final int larus_auth_panel_primary_action_cn = 2131853370;
    public static final int larus_auth_panel_sub_title_cn = 2131853371;
    /**
     * The auth_screen entries take 13 values from 2131853372 to 2131853384, covering error
     * buttons, the revoke popup and the revoked toast.
     */
    public static final int larus_auth_screen_desc_info_header = 2131853372;
    public static final int larus_auth_screen_errToast_network = 2131853373;
    public static final int larus_auth_screen_error_btn_close = 2131853374;
    public static final int larus_auth_screen_error_btn_refresh = 2131853375;
    public static final int larus_auth_screen_error_btn_switch_account = 2131853376;
    public static final int larus_auth_screen_error_desc = 2131853377;
    public static final int larus_auth_screen_popUp_btn_cancel = 2131853378;
    public static final int larus_auth_screen_popUp_btn_revoke = 2131853379;
    public static final int larus_auth_screen_popUp_desc_revoke = 2131853380;
    public static final int larus_auth_screen_popUp_desc_revoke_web = 2131853381;
    public static final int larus_auth_screen_popUp_title_revoke = 2131853382;
    public static final int larus_auth_screen_title_detail = 2131853383;
    public static final int larus_auth_screen_toast_revoked = 2131853384;
    /**
     * The three authorize_ entries are 2131853385 to 2131853387, sorted as _body, _confirm and
     * _title.
     */
    public static final int larus_authorize_douyin_friends_body = 2131853385;
    public static final int larus_authorize_douyin_friends_confirm = 2131853386;
    public static final int larus_authorize_douyin_friends_title = 2131853387;
    /**
     * The Off toast comes first at 2131853388 and the On toast follows at 2131853389, in name
     * order. Code that maps a boolean to these has to pick each one by name.
     */
    public static final int larus_autoTTS_turnedOff_toast = 2131853388;
    public static final int larus_autoTTS_turnedOn_toast = 2131853389;
    public static final int larus_avatar_background_tip = 2131853390;
    public static final int larus_back = 2131853391;
    public static final int larus_back_to_homepage_btn = 2131853392;
    /**
     * The four background entries take 2131853393 to 2131853396. _follow_system sits at
     * 2131853394, between _dark_mode and _light_mode.
     */
    public static final int larus_background_dark_mode = 2131853393;
    public static final int larus_background_follow_system = 2131853394;
    public static final int larus_background_light_mode = 2131853395;
    public static final int larus_background_settings = 2131853396;
    public static final int larus_baidu_map = 2131853397;
    /**
     * The forty best_wishes entries take 2131853398 to 2131853437 in the order their names sort as
     * text, so _10_cn comes first and _9_cn last. An ID can't be computed from the suffix: _1_cn
     * is 2131853408, _2_cn is 2131853419 and _3_cn is 2131853430, each eleven apart.
     */
    public static final int larus_best_wishes_10_cn = 2131853398;
    public static final int larus_best_wishes_11_cn = 2131853399;
    public static final int larus_best_wishes_12_cn = 2131853400;
    public static final int larus_best_wishes_13_cn = 2131853401;
    public static final int larus_best_wishes_14_cn = 2131853402;
    public static final int larus_best_wishes_15_cn = 2131853403;
    public static final int larus_best_wishes_16_cn = 2131853404;
    public static final int larus_best_wishes_17_cn = 2131853405;
    public static final int larus_best_wishes_18_cn = 2131853406;
    public static final int larus_best_wishes_19_cn = 2131853407;
    /**
     * _1_cn lands at 2131853408, after the ten _1x entries that occupy 2131853398 to 2131853407.
     */
    public static final int larus_best_wishes_1_cn = 2131853408;
    public static final int larus_best_wishes_20_cn = 2131853409;
    public static final int larus_best_wishes_21_cn = 2131853410;
    public static final int larus_best_wishes_22_cn = 2131853411;
    public static final int larus_best_wishes_23_cn = 2131853412;
    public static final int larus_best_wishes_24_cn = 2131853413;
    public static final int larus_best_wishes_25_cn = 2131853414;
    public static final int larus_best_wishes_26_cn = 2131853415;
    public static final int larus_best_wishes_27_cn = 2131853416;
    public static final int larus_best_wishes_28_cn = 2131853417;
    public static final int larus_best_wishes_29_cn = 2131853418;
    /**
     * _2_cn is 2131853419, one past the _20_cn to _29_cn block at 2131853409 to 2131853418.
     */
    public static final int larus_best_wishes_2_cn = 2131853419;
    public static final int larus_best_wishes_30_cn = 2131853420;
    public static final int larus_best_wishes_31_cn = 2131853421;
    public static final int larus_best_wishes_32_cn = 2131853422;
    public static final int larus_best_wishes_33_cn = 2131853423;
    public static final int larus_best_wishes_34_cn = 2131853424;
    public static final int larus_best_wishes_35_cn = 2131853425;
    public static final int larus_best_wishes_36_cn = 2131853426;
    public static final int larus_best_wishes_37_cn = 2131853427;
    public static final int larus_best_wishes_38_cn = 2131853428;
    public static final int larus_best_wishes_39_cn = 2131853429;
    public static final int larus_best_wishes_3_cn = 2131853430;
    public static final int larus_best_wishes_40_cn = 2131853431;
    /**
     * _4_cn is 2131853432, right after _40_cn at 2131853431. From here _5_cn to _9_cn continue by
     * one up to 2131853437.
     */
    public static final int larus_best_wishes_4_cn = 2131853432;
    public static final int larus_best_wishes_5_cn = 2131853433;
    public static final int larus_best_wishes_6_cn = 2131853434;
    public static final int larus_best_wishes_7_cn = 2131853435;
    public static final int larus_best_wishes_8_cn = 2131853436;
    public static final int larus_best_wishes_9_cn = 2131853437;
    /**
     * The bind and block entries take seven values, 2131853438 to 2131853444. _blocked and
     * _blocked_account are different IDs.
     */
    public static final int larus_bind_failure = 2131853438;
    public static final int larus_bind_phone_enter_number = 2131853439;
    public static final int larus_block = 2131853440;
    public static final int larus_block_failed = 2131853441;
    public static final int larus_block_send_fail_warning = 2131853442;
    public static final int larus_blocked = 2131853443;
    public static final int larus_blocked_account = 2131853444;
    /**
     * The five boot_protector entries run from 2131853445 to 2131853449.
     */
    public static final int larus_boot_protector_dialog_btn_download = 2131853445;
    public static final int larus_boot_protector_dialog_btn_opt = 2131853446;
    public static final int larus_boot_protector_dialog_message = 2131853447;
    public static final int larus_boot_protector_dialog_title = 2131853448;
    public static final int larus_boot_protector_restoring = 2131853449;
    /**
     * The botDetails and botVoice entries are 2131853450 to 2131853453. The _bgPlaybackOff toast
     * at 2131853451 comes before _bgPlaybackOn at 2131853452.
     */
    public static final int larus_botDetails_voice_playbackSpeed = 2131853450;
    public static final int larus_botVoice_toast_bgPlaybackOff = 2131853451;
    public static final int larus_botVoice_toast_bgPlaybackOn = 2131853452;
    public static final int larus_botVoice_toggleHeader_bgPlayback = 2131853453;
    /**
     * The bot_ entries span 116 values, 2131853454 to 2131853569, and include the videoGen and
     * voice subgroups further down.
     */
    public static final int larus_bot_avatar_save_failed = 2131853454;
    public static final int larus_bot_ban_notice_after_appeal = 2131853455;
    public static final int larus_bot_ban_notice_appeal = 2131853456;
    public static final int larus_bot_ban_notice_confirm = 2131853457;
    public static final int larus_bot_ban_notice_error = 2131853458;
    public static final int larus_bot_ban_notice_subtitle = 2131853459;
    public static final int larus_bot_ban_notice_subtitle_dy = 2131853460;
    public static final int larus_bot_ban_notice_title = 2131853461;
    public static final int larus_bot_ban_under_review = 2131853462;
    public static final int larus_bot_bio = 2131853463;
    public static final int larus_bot_chatHistory_entrance = 2131853464;
    public static final int larus_bot_chatHistory_toast_null = 2131853465;
    public static final int larus_bot_chat_like = 2131853466;
    public static final int larus_bot_chat_title_recommend = 2131853467;
    public static final int larus_bot_create_ban = 2131853468;
    public static final int larus_bot_create_limit_block = 2131853469;
    public static final int larus_bot_create_limit_remain = 2131853470;
    public static final int larus_bot_creation_voice_default = 2131853471;
    /**
     * The four bot_delete_chat_double_confirmation entries take 2131853472 to 2131853475. The
     * delete_chat_double_confirmation entries further down have their own IDs, 2131854700 to
     * 2131854703, so the two sets can't be used in place of each other.
     */
    public static final int larus_bot_delete_chat_double_confirmation_cancel = 2131853472;
    public static final int larus_bot_delete_chat_double_confirmation_delete = 2131853473;
    public static final int larus_bot_delete_chat_double_confirmation_text = 2131853474;
    public static final int larus_bot_delete_chat_double_confirmation_title = 2131853475;
    /**
     * The delete-history failure and success entries are 2131853476 and 2131853477, with failure
     * first in name order.
     */
    public static final int larus_bot_delete_chat_history_failed = 2131853476;
    public static final int larus_bot_delete_chat_history_success = 2131853477;
    public static final int larus_bot_deleted = 2131853478;
    public static final int larus_bot_desc_safety_reject = 2131853479;
    public static final int larus_bot_disabled_profile = 2131853480;
    public static final int larus_bot_disabled_tns_profile = 2131853481;
    public static final int larus_bot_feedback_notif = 2131853482;
    public static final int larus_bot_feedback_submit = 2131853483;
    public static final int larus_bot_field_cannot_edit = 2131853484;
    public static final int larus_bot_image_generation_cyberpunk_prompt = 2131853485;
    public static final int larus_bot_image_generation_illustration_prompt = 2131853486;
    public static final int larus_bot_infringement_noti_title = 2131853487;
    public static final int larus_bot_instruction_swipeDown = 2131853488;
    public static final int larus_bot_instruction_swipeUp = 2131853489;
    public static final int larus_bot_language_disabled_toast = 2131853490;
    public static final int larus_bot_maker_card_complete = 2131853491;
    public static final int larus_bot_maker_card_edit = 2131853492;
    public static final int larus_bot_not_recommended = 2131853493;
    public static final int larus_bot_not_restored = 2131853494;
    /**
     * The four album-access entries run from 2131853495 to 2131853498, and the two crop entries
     * that follow are 2131853499 and 2131853500.
     */
    public static final int larus_bot_profile_album_access_allow = 2131853495;
    public static final int larus_bot_profile_album_access_cancel = 2131853496;
    public static final int larus_bot_profile_album_access_text = 2131853497;
    public static final int larus_bot_profile_album_access_title = 2131853498;
    public static final int larus_bot_profile_pic_crop_cancel = 2131853499;
    public static final int larus_bot_profile_pic_crop_save = 2131853500;
    public static final int larus_bot_removed = 2131853501;
    public static final int larus_bot_reset_default = 2131853502;
    public static final int larus_bot_response_report = 2131853503;
    public static final int larus_bot_restored = 2131853504;
    public static final int larus_bot_setting_add_bots = 2131853505;
    public static final int larus_bot_setting_clear_context = 2131853506;
    public static final int larus_bot_setting_delete_bot = 2131853507;
    public static final int larus_bot_setting_delete_chat_history = 2131853508;
    public static final int larus_bot_setting_edit_title = 2131853509;
    public static final int larus_bot_setting_llm = 2131853510;
    public static final int larus_bot_setting_sharebot = 2131853511;
    public static final int larus_bot_setting_sharechat = 2131853512;
    public static final int larus_bot_setting_voice = 2131853513;
    public static final int larus_bot_setting_voice_use = 2131853514;
    public static final int larus_bot_settings = 2131853515;
    public static final int larus_bot_settings_header = 2131853516;
    public static final int larus_bot_settings_roll_back = 2131853517;
    public static final int larus_bot_unavailable = 2131853518;
    public static final int larus_bot_upload_profile_pic_failed = 2131853519;
    public static final int larus_bot_upload_profile_pic_large = 2131853520;
    /**
     * The videoGen entries take 40 values, 2131853521 to 2131853560, ending with _prompt_genVideo.
     */
    public static final int larus_bot_videoGen_errToast_noFound = 2131853521;
    public static final int larus_bot_videoGen_label_error = 2131853522;
    public static final int larus_bot_videoGen_label_time_hour = 2131853523;
    public static final int larus_bot_videoGen_label_time_minute = 2131853524;
    public static final int larus_bot_videoGen_msg_check = 2131853525;
    public static final int larus_bot_videoGen_msg_done = 2131853526;
    /**
     * Each _new variant has its own ID next to its base form: _review_fail is 2131853527 and
     * _review_fail_new is 2131853528, and _single_fail and _single_fail_new are 2131853529 and
     * 2131853530.
     */
    public static final int larus_bot_videoGen_msg_done_review_fail = 2131853527;
    public static final int larus_bot_videoGen_msg_done_review_fail_new = 2131853528;
    public static final int larus_bot_videoGen_msg_done_single_fail = 2131853529;
    public static final int larus_bot_videoGen_msg_done_single_fail_new = 2131853530;
    public static final int larus_bot_videoGen_msg_generated = 2131853531;
    public static final int larus_bot_videoGen_msg_generating_time_30b_noPoint = 2131853532;
    public static final int larus_bot_videoGen_msg_model_30b2 = 2131853533;
    public static final int larus_bot_videoGen_msg_notice_basic_startGen = 2131853534;
    public static final int larus_bot_videoGen_msg_notice_basic_startGen_queue = 2131853535;
    public static final int larus_bot_videoGen_msg_notice_limit = 2131853536;
    public static final int larus_bot_videoGen_msg_notice_pro = 2131853537;
    public static final int larus_bot_videoGen_msg_notice_pro_failGen = 2131853538;
    public static final int larus_bot_videoGen_msg_notice_pro_left = 2131853539;
    public static final int larus_bot_videoGen_msg_notice_pro_limit = 2131853540;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen = 2131853541;
    /**
     * _startGen_1_5 and _startGen_2_0 are 2131853542 and 2131853543. They sit after the plain
     * _pro_startGen at 2131853541 and before _startGen_new at 2131853544.
     */
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_1_5 = 2131853542;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_2_0 = 2131853543;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_new = 2131853544;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_queue = 2131853545;
    /**
     * The queue variants follow the same pattern: _queue_1_5 is 2131853546 and _queue_2_0 is
     * 2131853547, after the plain _queue at 2131853545.
     */
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_queue_1_5 = 2131853546;
    public static final int larus_bot_videoGen_msg_notice_pro_startGen_queue_2_0 = 2131853547;
    public static final int larus_bot_videoGen_msg_notice_startGen_remaining = 2131853548;
    public static final int larus_bot_videoGen_msg_reachLimit = 2131853549;
    public static final int larus_bot_videoGen_msg_waiting = 2131853550;
    public static final int larus_bot_videoGen_msg_waiting1 = 2131853551;
    /**
     * Declaration order and value order part here. _waiting1_15_noPoint is 2131853553, but the
     * next field, _waiting1_1_5, is 2131853552, and _waiting1_20_noPoint at 2131853555 precedes
     * _waiting1_2_0 at 2131853554. The nine _waiting1 entries still cover 2131853551 to 2131853559
     * once each, so nothing collides.
     */
    public static final int larus_bot_videoGen_msg_waiting1_15_noPoint = 2131853553;
    public static final int larus_bot_videoGen_msg_waiting1_1_5 = 2131853552;
    public static final int larus_bot_videoGen_msg_waiting1_20_noPoint = 2131853555;
    public static final int larus_bot_videoGen_msg_waiting1_2_0 = 2131853554;
    public static final int larus_bot_videoGen_msg_waiting1_30b = 2131853556;
    public static final int larus_bot_videoGen_msg_waiting1_30b2 = 2131853557;
    public static final int larus_bot_videoGen_msg_waiting1_30b_noPoint = 2131853558;
    public static final int larus_bot_videoGen_msg_waiting1_noPoint = 2131853559;
    public static final int larus_bot_videoGen_prompt_genVideo = 2131853560;
    /**
     * The nine bot_voice entries take 2131853561 to 2131853569. The _female_tab and _male_tab are
     * 2131853566 and 2131853567.
     */
    public static final int larus_bot_voice_accent_tab = 2131853561;
    public static final int larus_bot_voice_character_tab = 2131853562;
    public static final int larus_bot_voice_disabled_toast = 2131853563;
    public static final int larus_bot_voice_empty_message = 2131853564;
    public static final int larus_bot_voice_error_message = 2131853565;
    public static final int larus_bot_voice_female_tab = 2131853566;
    public static final int larus_bot_voice_male_tab = 2131853567;
    public static final int larus_bot_voice_not_available = 2131853568;
    public static final int larus_bot_voice_title = 2131853569;
    /**
     * The four botsComment entries take 2131853570 to 2131853573. That last value is 0x7f118105
     * and is the top of this decimal run.
     */
    public static final int larus_botsComment_bottomSheet_btn_cancel = 2131853570;
    public static final int larus_botsComment_bottomSheet_btn_copy = 2131853571;
    public static final int larus_botsComment_bottomSheet_btn_delete = 2131853572;
    public static final int larus_botsComment_bottomSheet_btn_reply = 2131853573;

    /**
     * This field and those down to larus_dora_advance_the_topic share the 34 values 2131854810 to
     * 2131854843, each used once but declared out of order. This first one is 2131854837, and the
     * lowest, 2131854810, appears later at larus_dola_Login_with_QR_code_scan_tip_cc_global.
     */
    public static final int larus_dola_sidebar_back_to_main_chat_global = 2131854837;

    /**
     * The two dora entries here are 2131854841 and 2131854843. The value between them, 2131854842,
     * belongs to larus_dora_advance_the_topic at the end of this scattered run.
     */
    public static final int larus_dora_activity_card_is_observing_the_environment = 2131854841;
    public static final int larus_dora_ai_active_behavior_state_confirm_desc_cn = 2131854843;

    /**
     * The four dola_feedback entries take 2131854821 to 2131854824, and the function-description
     * entry after them takes 2131854825.
     */
    public static final int larus_dola_feedback_platform_global_global = 2131854821;
    public static final int larus_dola_feedback_popup_card_desc_global = 2131854822;
    public static final int larus_dola_feedback_popup_card_header_global = 2131854823;
    public static final int larus_dola_feedback_reply_notification_subtitle_global = 2131854824;

    public static final int larus_dola_function_description_global_global = 2131854825;

    /**
     * The values jump inside this group: the first entry is 2131854826, then come 2131854834,
     * 2131854835 and 2131854836. The seven numbers in between, 2131854827 to 2131854833, belong to
     * the join_group_chat, dola_mob and music_creator entries declared lower down.
     */
    public static final int larus_dola_google_play_unavailabe_review_global = 2131854826;
    public static final int larus_dola_rating_title_global = 2131854834;
    public static final int larus_dola_region_errToast_beforeLogIn_global = 2131854835;
    public static final int larus_dola_region_error_toast_global = 2131854836;

    /**
     * These two are 2131854810 and 2131854811, the lowest values of this scattered run.
     */
    public static final int larus_dola_Login_with_QR_code_scan_tip_cc_global = 2131854810;
    public static final int larus_dola_ageGate_enter_desc_verify_global = 2131854811;

    /**
     * The ageGate entries continue upward at 2131854812 and 2131854813, and the age_gate_reject
     * entry below takes 2131854814.
     */
    public static final int larus_dola_ageGate_select_desc_verify_global = 2131854812;
    public static final int larus_dola_ageGate_year_desc_verify_global = 2131854813;

    public static final int larus_dola_age_gate_reject_global = 2131854814;

    /**
     * These five entries take 2131854815 to 2131854819, and the single entry after them takes
     * 2131854820.
     */
    public static final int larus_dola_ccMb_ChatsScreen_cellDesc_desktopHistory_global = 2131854815;
    public static final int larus_dola_ccMb_desktopHistory_descFunction_global = 2131854816;
    public static final int larus_dola_cici_android_addToHomescreen_popup_description_global = 2131854817;
    public static final int larus_dola_cici_android_addToHomescreen_popup_title_global = 2131854818;
    public static final int larus_dola_cici_monetization_chat_settings_note_global = 2131854819;

    public static final int larus_dola_dbMb_desktopHistory_titleDesktop_global = 2131854820;

    /**
     * The two join_group_chat entries are 2131854827 and 2131854828, which fill part of the jump
     * inside the group above.
     */
    public static final int larus_dola_join_group_chat_from_link_message_global = 2131854827;
    public static final int larus_dola_join_group_chat_from_link_message_header_global = 2131854828;

    /**
     * The three teenMode entries take 2131854838 to 2131854840. Unlike their neighbours, their
     * names have no _global ending.
     */
    public static final int larus_dola_teenMode_feature_unavailable = 2131854838;
    public static final int larus_dola_teenMode_onboarding = 2131854839;
    public static final int larus_dola_teenMode_sysErr = 2131854840;

    /**
     * These five take 2131854829 to 2131854833; the four music_creator fields among them are
     * 2131854830 to 2131854833.
     */
    public static final int larus_dola_mob_popupDesc_openExternalLink_global = 2131854829;
    public static final int larus_dola_music_creator_cici_global_global = 2131854830;
    public static final int larus_dola_music_creator_doubao_global = 2131854831;
    public static final int larus_dola_music_creator_global = 2131854832;
    public static final int larus_dola_music_creator_global_global = 2131854833;

    /**
     * At 2131854842, this field fills the one value left between the two dora entries near the top
     * of this run.
     */
    public static final int larus_dora_advance_the_topic = 2131854842;

    /**
     * From here to larus_deepThink_off_status_thinking the fields use the 267 values 2131854543 to
     * 2131854809, each exactly once, in scattered declaration order; this one is 2131854595. Since
     * 2131854809 is one below 2131854810, the two runs together cover 2131854543 to 2131854843
     * with no repeat. A hand edit that reused one of these numbers would give two fields the same
     * int, and the compiler would not object.
     */
    public static final int larus_deepResearch_toast_stopped = 2131854595;

    /**
     * The three default_ entries here are 2131854629 to 2131854631, and del_button follows at
     * 2131854632. The default_capture entries declared further down fill 2131854620 to 2131854628.
     */
    public static final int larus_default_clip_toast = 2131854629;
    public static final int larus_default_input_placeholder = 2131854630;
    public static final int larus_default_tab = 2131854631;

    public static final int larus_del_button = 2131854632;

    /**
     * The dialog pair is 2131854749 and 2131854750, the dialogue pair is 2131854751 and
     * 2131854752, and did_restricted is 2131854753.
     */
    public static final int larus_dialog_delete_minutes_message_cn = 2131854749;
    public static final int larus_dialog_delete_minutes_title_cn = 2131854750;

    public static final int larus_dialogue_requirements_ai_reject = 2131854751;
    public static final int larus_dialogue_requirements_save_reject = 2131854752;

    public static final int larus_did_restricted = 2131854753;

    /**
     * discoverTab_header is 2131854759, yet it is declared before the disable_ entries at
     * 2131854754 to 2131854756 and the disband entries at 2131854757 and 2131854758. Its value
     * continues into the discoverTab_showcaseScreen entries at 2131854760 and 2131854761.
     */
    public static final int larus_discoverTab_header_showcase = 2131854759;
    public static final int larus_disable_input_del_bot = 2131854754;
    public static final int larus_disable_input_limit = 2131854755;
    public static final int larus_disable_voice_limit = 2131854756;

    public static final int larus_disband_group = 2131854757;
    public static final int larus_disband_group_confirm = 2131854758;
    public static final int larus_discoverTab_showcaseScreen_btn_generate = 2131854760;
    public static final int larus_discoverTab_showcaseScreen_btn_try = 2131854761;
    /**
     * The three discover_ entries take 2131854762 to 2131854764 and follow the showcaseScreen
     * buttons.
     */
    public static final int larus_discover_bot_tab_title = 2131854762;
    public static final int larus_discover_create_bot = 2131854763;
    public static final int larus_discover_feed_tab_title = 2131854764;

    /**
     * The eight dislike entries take 2131854765 to 2131854772, with the four _options_ entries
     * last.
     */
    public static final int larus_dislike_feedback_placeholder = 2131854765;
    public static final int larus_dislike_feedback_submit = 2131854766;
    public static final int larus_dislike_feedback_submit_toast = 2131854767;
    public static final int larus_dislike_feedback_title = 2131854768;
    public static final int larus_dislike_options_harmful_unsafe = 2131854769;
    public static final int larus_dislike_options_not_helpful = 2131854770;
    public static final int larus_dislike_options_not_true = 2131854771;
    public static final int larus_dislike_options_others = 2131854772;

    /**
     * The three docPermission entries take 2131854773 to 2131854775.
     */
    public static final int larus_docPermission_apply_NotSupported_btn_cn = 2131854773;
    public static final int larus_docPermission_skipToNext_btn_cn = 2131854774;
    public static final int larus_docPermission_toast_applyFail_skipToNext_cn = 2131854775;

    /**
     * The doc_ entries take 30 consecutive values, 2131854776 to 2131854805. Each write* hint and
     * placeholder forms an adjacent pair, for example _writeEssay_hint at 2131854781 and
     * _writeEssay_placeholder at 2131854782.
     */
    public static final int larus_doc_canvas_addSection_menu_sug = 2131854776;
    public static final int larus_doc_canvas_btn_ariaLabel_createDoc = 2131854777;
    public static final int larus_doc_canvas_empty = 2131854778;
    public static final int larus_doc_canvas_writeArticle_hint = 2131854779;
    public static final int larus_doc_canvas_writeArticle_placeholder = 2131854780;
    public static final int larus_doc_canvas_writeEssay_hint = 2131854781;
    public static final int larus_doc_canvas_writeEssay_placeholder = 2131854782;
    public static final int larus_doc_canvas_writePaper_hint = 2131854783;
    public static final int larus_doc_canvas_writePaper_placeholder = 2131854784;
    public static final int larus_doc_canvas_writePost_hint = 2131854785;
    public static final int larus_doc_canvas_writePost_placeholder = 2131854786;
    public static final int larus_doc_canvas_writeReport_hint = 2131854787;
    public static final int larus_doc_canvas_writeReport_placeholder = 2131854788;
    public static final int larus_doc_cta_report = 2131854789;
    public static final int larus_doc_cta_resubmit = 2131854790;
    public static final int larus_doc_featureNA_mobile = 2131854791;
    public static final int larus_doc_genFail_toast_editRetry = 2131854792;
    public static final int larus_doc_menuOption_openInChat = 2131854793;
    public static final int larus_doc_menuOption_openInChat_toast_NA = 2131854794;
    public static final int larus_doc_menuOption_stopReading = 2131854795;
    public static final int larus_doc_mobile_btn_openDocInCanvas = 2131854796;
    public static final int larus_doc_mobile_upgradeDoc_ungradeApp_btn = 2131854797;
    public static final int larus_doc_mobile_upgradeDoc_upgradeApp = 2131854798;
    public static final int larus_doc_share_empty_notShared = 2131854799;
    public static final int larus_doc_share_empty_viewNA = 2131854800;
    public static final int larus_doc_toast_autoAcceptedAIChanges = 2131854801;
    public static final int larus_doc_toast_autoAcceptedAIChanges_btn_revert = 2131854802;
    public static final int larus_doc_toast_revertedAIChanges = 2131854803;
    public static final int larus_doc_toast_revertedAIChanges_btn_redo = 2131854804;
    public static final int larus_doc_tooltip_disable_noPermit = 2131854805;

    /**
     * The three document_ entries take 2131854806 to 2131854808.
     */
    public static final int larus_document_content_violation = 2131854806;
    public static final int larus_document_failed_moderation = 2131854807;
    public static final int larus_document_generation_safety_reject = 2131854808;

    /**
     * At 2131854809, doing_asr_placeholder is the highest value of this run. The next field drops
     * back to 2131854726.
     */
    public static final int larus_doing_asr_placeholder = 2131854809;
    /**
     * The closeApp _desc and _title entries are 2131854726 and 2131854727. The desktop entries
     * after them run up to 2131854748 at larus_devicelist_confirm_isMe.
     */
    public static final int larus_desktop_closeApp_alert_desc_recordMeeting = 2131854726;

    public static final int larus_desktop_closeApp_alert_title_recordMeeting = 2131854727;

    /**
     * The four downloadBanner entries take 2131854728 to 2131854731, so _desc2 and _desc3 follow
     * the plain _desc by one each.
     */
    public static final int larus_desktop_downloadBanner_desc = 2131854728;
    public static final int larus_desktop_downloadBanner_desc2 = 2131854729;
    public static final int larus_desktop_downloadBanner_desc3 = 2131854730;
    public static final int larus_desktop_downloadBanner_title = 2131854731;

    /**
     * The floatingBall and two logout entries take 2131854732 to 2131854734.
     */
    public static final int larus_desktop_floatingBall_menu_recordMeeting = 2131854732;
    public static final int larus_desktop_logout_alert_desc_recordMeeting = 2131854733;
    public static final int larus_desktop_logout_alert_title_recordMeeting = 2131854734;

    /**
     * The desktop_meeting entries take 11 values, 2131854735 to 2131854745. Each reminder has its
     * buttons before its toast title in name order.
     */
    public static final int larus_desktop_meeting_legalReminder_btn_cancel = 2131854735;
    public static final int larus_desktop_meeting_legalReminder_btn_continue = 2131854736;
    public static final int larus_desktop_meeting_legalReminder_toast_title = 2131854737;
    public static final int larus_desktop_meeting_reminderSetting_btn_close = 2131854738;
    public static final int larus_desktop_meeting_reminderSetting_btn_keep = 2131854739;
    public static final int larus_desktop_meeting_reminderSetting_toast_title = 2131854740;
    public static final int larus_desktop_meeting_summaryNotice_btn_view = 2131854741;
    public static final int larus_desktop_meeting_summaryNotice_toast_title = 2131854742;
    public static final int larus_desktop_meeting_transcribeReminder_btn_ignore = 2131854743;
    public static final int larus_desktop_meeting_transcribeReminder_btn_start = 2131854744;
    public static final int larus_desktop_meeting_transcribeReminder_toast_title = 2131854745;
    public static final int larus_desktop_openDoubaoBanner_title = 2131854746;
    public static final int larus_desktop_shortcuts_setting_recordMeeting = 2131854747;
    public static final int larus_devicelist_confirm_isMe = 2131854748;
    /**
     * The four desktop_audioTrans entries take 2131854722 to 2131854725, below the desktop entries
     * declared above them.
     */
    public static final int larus_desktop_audioTrans_permission_text = 2131854722;
    public static final int larus_desktop_audioTrans_summaryStats_label_duration = 2131854723;
    public static final int larus_desktop_audioTrans_summaryStats_label_fullText = 2131854724;
    public static final int larus_desktop_audioTrans_summaryStats_label_summary = 2131854725;
    /**
     * Lower-case deepthink here and deepThink elsewhere are different identifiers to Java. These
     * three take 2131854617 to 2131854619, while the deepThink entries take 2131854596 to
     * 2131854616.
     */
    public static final int larus_deepthink_desc_peak_unavailable = 2131854617;
    public static final int larus_deepthink_toast_error_peak_unavailable = 2131854618;
    public static final int larus_deepthink_toast_error_peak_unavailable_2 = 2131854619;
    /**
     * The nine default_capture entries take 2131854620 to 2131854628: three categories, each with
     * _icon_tip, _tip_sub_title and _tip_title.
     */
    public static final int larus_default_capture_article_icon_tip = 2131854620;
    public static final int larus_default_capture_article_tip_sub_title = 2131854621;
    public static final int larus_default_capture_article_tip_title = 2131854622;
    public static final int larus_default_capture_calculation_icon_tip = 2131854623;
    public static final int larus_default_capture_calculation_tip_sub_title = 2131854624;
    public static final int larus_default_capture_calculation_tip_title = 2131854625;
    public static final int larus_default_capture_general_icon_tip = 2131854626;
    public static final int larus_default_capture_general_tip_sub_title = 2131854627;
    public static final int larus_default_capture_general_tip_title = 2131854628;

    /**
     * These four deepResearch entries are 2131854591 to 2131854594. Their neighbour by value,
     * _toast_stopped at 2131854595, is declared near the top of this run.
     */
    public static final int larus_deepResearch_report_screen_title_view = 2131854591;
    public static final int larus_deepResearch_suggested_button_start_research = 2131854592;
    public static final int larus_deepResearch_text_title_view_report = 2131854593;
    public static final int larus_deepResearch_tip_desc_new = 2131854594;

    /**
     * From here through _report_screen_title_report the deepResearch entries take 44 consecutive
     * values, 2131854547 to 2131854590. Modal subtitles run to 2131854571, modal titles take
     * 2131854572 to 2131854578, and the screen statuses follow.
     */
    public static final int larus_deepResearch_modal_subtitle_check_progress_original = 2131854547;
    public static final int larus_deepResearch_modal_subtitle_generated_image = 2131854548;
    public static final int larus_deepResearch_modal_subtitle_generating_image = 2131854549;
    public static final int larus_deepResearch_modal_subtitle_ran_code = 2131854550;
    public static final int larus_deepResearch_modal_subtitle_reading = 2131854551;
    public static final int larus_deepResearch_modal_subtitle_reading_backup = 2131854552;
    public static final int larus_deepResearch_modal_subtitle_reading_done = 2131854553;
    public static final int larus_deepResearch_modal_subtitle_reading_done_backup = 2131854554;
    public static final int larus_deepResearch_modal_subtitle_running_code = 2131854555;
    public static final int larus_deepResearch_modal_subtitle_searched = 2131854556;
    public static final int larus_deepResearch_modal_subtitle_searched_backup = 2131854557;
    public static final int larus_deepResearch_modal_subtitle_searched_image = 2131854558;
    public static final int larus_deepResearch_modal_subtitle_searched_keyword = 2131854559;
    public static final int larus_deepResearch_modal_subtitle_searched_keywords = 2131854560;
    public static final int larus_deepResearch_modal_subtitle_searched_location = 2131854561;
    public static final int larus_deepResearch_modal_subtitle_searching = 2131854562;
    public static final int larus_deepResearch_modal_subtitle_searching_backup = 2131854563;
    public static final int larus_deepResearch_modal_subtitle_searching_image = 2131854564;
    public static final int larus_deepResearch_modal_subtitle_searching_location = 2131854565;
    public static final int larus_deepResearch_modal_subtitle_sources = 2131854566;
    public static final int larus_deepResearch_modal_subtitle_thinking = 2131854567;
    public static final int larus_deepResearch_modal_subtitle_thinking_done = 2131854568;
    public static final int larus_deepResearch_modal_subtitle_time = 2131854569;
    public static final int larus_deepResearch_modal_subtitle_time_default = 2131854570;
    public static final int larus_deepResearch_modal_subtitle_view_process = 2131854571;
    public static final int larus_deepResearch_modal_title_deep_research = 2131854572;
    public static final int larus_deepResearch_modal_title_generating_report = 2131854573;
    public static final int larus_deepResearch_modal_title_generating_report_unapproved = 2131854574;
    public static final int larus_deepResearch_modal_title_research_backup = 2131854575;
    public static final int larus_deepResearch_modal_title_start_research = 2131854576;
    public static final int larus_deepResearch_modal_title_stopped = 2131854577;
    public static final int larus_deepResearch_modal_title_view_report = 2131854578;
    public static final int larus_deepResearch_placeholder_follow = 2131854579;
    public static final int larus_deepResearch_placeholder_topic = 2131854580;
    /**
     * The five previewScreen statuses take 2131854581 to 2131854585. The process_screen entries
     * then take 2131854586 to 2131854588, and the two report entries take 2131854589 and
     * 2131854590.
     */
    public static final int larus_deepResearch_previewScreen_status_backup = 2131854581;
    public static final int larus_deepResearch_previewScreen_status_codeError = 2131854582;
    public static final int larus_deepResearch_previewScreen_status_error = 2131854583;
    public static final int larus_deepResearch_previewScreen_status_generating = 2131854584;
    public static final int larus_deepResearch_previewScreen_status_unapproved = 2131854585;
    public static final int larus_deepResearch_process_screen_status_label_generated = 2131854586;
    public static final int larus_deepResearch_process_screen_status_label_generating = 2131854587;
    public static final int larus_deepResearch_process_screen_title_process = 2131854588;
    public static final int larus_deepResearch_report_label_expand = 2131854589;
    public static final int larus_deepResearch_report_screen_title_report = 2131854590;

    /**
     * These three are 2131854544 to 2131854546. _check_progress_PC at 2131854546 is adjacent by
     * value to _check_progress_original at 2131854547, even though they are declared far apart.
     */
    public static final int larus_deepResearch_modal_subtitle_browse_video = 2131854544;
    public static final int larus_deepResearch_modal_subtitle_browse_video_done = 2131854545;
    public static final int larus_deepResearch_modal_subtitle_check_progress_PC = 2131854546;

    /**
     * At 2131854543, this is the lowest value of the run.
     */
    public static final int larus_deepResearch_modal_status_text_time = 2131854543;

    /**
     * These four deepThink entries take 2131854613 to 2131854616, just above the actionBar entries
     * declared at the end of this run.
     */
    public static final int larus_deepThink_status_thinking = 2131854613;
    public static final int larus_deepThink_tip_desc_new = 2131854614;
    public static final int larus_deepThink_tip_title_new = 2131854615;
    public static final int larus_deepThink_toast_turnOn = 2131854616;

    /**
     * The delete-prefixed entries from here take 73 consecutive values, 2131854633 to 2131854705.
     * The deleteAccountRestrict entries are the first twelve, 2131854633 to 2131854644.
     */
    public static final int larus_deleteAccountRestrict_button_cn = 2131854633;
    public static final int larus_deleteAccountRestrict_detailPage_text_cn = 2131854634;
    public static final int larus_deleteAccountRestrict_gotoApp_toast_cn = 2131854635;
    public static final int larus_deleteAccountRestrict_gotoApptoContinue_toast_cn = 2131854636;
    public static final int larus_deleteAccountRestrict_notice_toast_cn = 2131854637;
    public static final int larus_deleteAccountRestrict_popupButton_cn = 2131854638;
    public static final int larus_deleteAccountRestrict_stopDelete_cn = 2131854639;
    public static final int larus_deleteAccountRestrict_title_cn = 2131854640;
    public static final int larus_deleteAccountRestrict_verifyIdentify_beforeSend_text_cn = 2131854641;
    public static final int larus_deleteAccountRestrict_verifyIdentify_sucessText_cn = 2131854642;
    public static final int larus_deleteAccountRestrict_verifyIdentify_textAndPhoneNumber_cn = 2131854643;
    public static final int larus_deleteAccountRestrict_verifyIdentify_title_cn = 2131854644;
    /**
     * The deleteAccount_ entries pair _content_cn with _title_cn at adjacent values, starting at
     * 2131854645 and 2131854646, and the dialog entries take 2131854649 to 2131854655.
     */
    public static final int larus_deleteAccount_clearPcoin_content_cn = 2131854645;
    public static final int larus_deleteAccount_clearPcoin_title_cn = 2131854646;
    public static final int larus_deleteAccount_closeNubiaFindDevice_content_cn = 2131854647;
    public static final int larus_deleteAccount_closeNubiaFindDevice_title_cn = 2131854648;
    public static final int larus_deleteAccount_dialog_btn_cancelSub = 2131854649;
    public static final int larus_deleteAccount_dialog_btn_notNow = 2131854650;
    public static final int larus_deleteAccount_dialog_btn_ok = 2131854651;
    public static final int larus_deleteAccount_dialog_desc_openDeviceSettings = 2131854652;
    public static final int larus_deleteAccount_dialog_desc_picoSupport = 2131854653;
    public static final int larus_deleteAccount_dialog_title_cancelSub = 2131854654;
    public static final int larus_deleteAccount_dialog_title_deleteFail = 2131854655;
    public static final int larus_deleteAccount_handlePicoCreatorOrg_content_cn = 2131854656;
    public static final int larus_deleteAccount_handlePicoCreatorOrg_title_cn = 2131854657;
    public static final int larus_deleteAccount_unsubscribeDoubaoMembership_content_cn = 2131854658;
    public static final int larus_deleteAccount_unsubscribeDoubaoMembership_title_cn = 2131854659;
    public static final int larus_deleteAccount_unsubscribePicoMembership_content_cn = 2131854660;
    public static final int larus_deleteAccount_unsubscribePicoMembership_title_cn = 2131854661;
    public static final int larus_deleteAccount_withdrawFeishubalance_content_cn = 2131854662;
    public static final int larus_deleteAccount_withdrawFeishubalance_title_cn = 2131854663;
    /**
     * The deleteChat modal entries take 2131854664 to 2131854667, and deleteMessage follows at
     * 2131854668.
     */
    public static final int larus_deleteChat_modalBtn_cancle = 2131854664;
    public static final int larus_deleteChat_modalBtn_delete = 2131854665;
    public static final int larus_deleteChat_modalDesc_historyCleared = 2131854666;
    public static final int larus_deleteChat_modalTitle_delete = 2131854667;
    public static final int larus_deleteMessage_modalDesc_canNotUndone = 2131854668;
    /**
     * The 25 delete_account entries take 2131854669 to 2131854693. Every sign-in method has its
     * own _text and often a _confirmation_text, each with its own ID.
     */
    public static final int larus_delete_account = 2131854669;
    public static final int larus_delete_account_apple_confirmation_text = 2131854670;
    public static final int larus_delete_account_apple_text = 2131854671;
    public static final int larus_delete_account_button = 2131854672;
    public static final int larus_delete_account_confirmation_text_oversea = 2131854673;
    public static final int larus_delete_account_directly = 2131854674;
    public static final int larus_delete_account_double_confirmation_cancel = 2131854675;
    public static final int larus_delete_account_double_confirmation_delete = 2131854676;
    public static final int larus_delete_account_double_confirmation_text = 2131854677;
    public static final int larus_delete_account_double_confirmation_title = 2131854678;
    public static final int larus_delete_account_facebook_confirmation_text = 2131854679;
    public static final int larus_delete_account_facebook_text = 2131854680;
    public static final int larus_delete_account_failed = 2131854681;
    public static final int larus_delete_account_google_confirmation_text = 2131854682;
    public static final int larus_delete_account_google_text = 2131854683;
    public static final int larus_delete_account_line_confirmation_text = 2131854684;
    public static final int larus_delete_account_line_text = 2131854685;
    public static final int larus_delete_account_oin_confirmation_text_cn = 2131854686;
    public static final int larus_delete_account_oin_text_cn = 2131854687;
    public static final int larus_delete_account_sms_text = 2131854688;
    public static final int larus_delete_account_success = 2131854689;
    public static final int larus_delete_account_title = 2131854690;
    public static final int larus_delete_account_verifying = 2131854691;
    public static final int larus_delete_account_wechat_confirmation_text = 2131854692;
    public static final int larus_delete_account_wechat_text = 2131854693;
    /**
     * The five delete_bot entries take 2131854694 to 2131854698.
     */
    public static final int larus_delete_bot_double_confirmation_cancel = 2131854694;
    public static final int larus_delete_bot_double_confirmation_delete = 2131854695;
    public static final int larus_delete_bot_double_confirmation_title = 2131854696;
    public static final int larus_delete_bot_failed = 2131854697;
    public static final int larus_delete_bot_success = 2131854698;
    public static final int larus_delete_cancel_cn = 2131854699;
    /**
     * These four take 2131854700 to 2131854703, distinct from the bot_-prefixed set with the same
     * tail. delete_cancel_cn at 2131854699 and delete_confirm_cn at 2131854704 surround them.
     */
    public static final int larus_delete_chat_double_confirmation_cancel = 2131854700;
    public static final int larus_delete_chat_double_confirmation_delete = 2131854701;
    public static final int larus_delete_chat_double_confirmation_text = 2131854702;
    public static final int larus_delete_chat_double_confirmation_title = 2131854703;
    public static final int larus_delete_confirm_cn = 2131854704;
    public static final int larus_delete_contact = 2131854705;

    /**
     * These 16 entries take 2131854706 to 2131854721 and run on from delete_contact at 2131854705.
     */
    public static final int larus_delete_memory_btn = 2131854706;
    public static final int larus_delete_memory_popup_desc = 2131854707;
    public static final int larus_delete_memory_popup_header = 2131854708;
    public static final int larus_delete_message_btn_cancel = 2131854709;
    public static final int larus_delete_message_btn_confirm = 2131854710;
    public static final int larus_delete_message_toast_text = 2131854711;
    /**
     * The mixed_sound pair is 2131854712 and 2131854713, and the three delete_voice entries
     * further down take 2131854716 to 2131854718.
     */
    public static final int larus_delete_mixed_sound = 2131854712;
    public static final int larus_delete_mixed_sound_confirm = 2131854713;
    public static final int larus_delete_multi_messages_dialog_title = 2131854714;
    public static final int larus_delete_search_history = 2131854715;
    public static final int larus_delete_voice = 2131854716;
    public static final int larus_delete_voice_text = 2131854717;
    public static final int larus_delete_voice_title = 2131854718;
    public static final int larus_deletion_failed_toast_cn = 2131854719;
    public static final int larus_describe_image_error_msg = 2131854720;
    public static final int larus_describe_image_textBox = 2131854721;

    /**
     * The deepThink entries here take 17 values, 2131854596 to 2131854612. The menu options order
     * as _auto, _off and _on at 2131854599 to 2131854601.
     */
    public static final int larus_deepThink_actionBar_btn_auto = 2131854596;
    public static final int larus_deepThink_actionBar_btn_deepThink = 2131854597;
    public static final int larus_deepThink_actionBar_btn_on = 2131854598;
    public static final int larus_deepThink_actionBar_menu_option_auto = 2131854599;
    public static final int larus_deepThink_actionBar_menu_option_off = 2131854600;
    public static final int larus_deepThink_actionBar_menu_option_on = 2131854601;
    public static final int larus_deepThink_actionBtn_think = 2131854602;
    public static final int larus_deepThink_chat_label_expand = 2131854603;
    public static final int larus_deepThink_chat_label_expand_reference = 2131854604;
    public static final int larus_deepThink_message_menuOption_deepThink = 2131854605;
    public static final int larus_deepThink_message_sug_btn_Think = 2131854606;
    public static final int larus_deepThink_message_sug_btn_deepResearch = 2131854607;
    public static final int larus_deepThink_message_sug_btn_skipThink = 2131854608;
    public static final int larus_deepThink_modalTitle_thinking = 2131854609;
    public static final int larus_deepThink_modalTitle_thought = 2131854610;
    public static final int larus_deepThink_modal_label_expand = 2131854611;
    public static final int larus_deepThink_off_status_thinking = 2131854612;

    /**
     * The last run starts here at 2131855696 (0x7f118950) and rises by one per field to 2131855973
     * (0x7f118a65) at the final field, 278 constants. It opens with 34 dora_gesture entries,
     * 2131855696 to 2131855729.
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
    public static final int larus_dora_gesture_slide_cn = 2131855721;
    public static final int larus_dora_gesture_start_end_live_ai_cn = 2131855722;
    public static final int larus_dora_gesture_start_end_live_ai_desc_cn = 2131855723;
    public static final int larus_dora_gesture_start_end_simul_interpret_cn = 2131855724;
    public static final int larus_dora_gesture_start_live_ai_cn = 2131855725;
    public static final int larus_dora_gesture_touch_area_cn = 2131855726;
    public static final int larus_dora_gesture_triple_click_cn = 2131855727;
    public static final int larus_dora_gesture_wakeup_continuous_dialogue_cn = 2131855728;
    public static final int larus_dora_gesture_wakeup_continuous_dialogue_tips_cn = 2131855729;
    /**
     * The single goto_settings entry is 2131855730, between the gesture entries and the guide
     * entries.
     */
    public static final int larus_dora_goto_settings_cn = 2131855730;
    /**
     * The 33 dora_guide entries take 2131855731 to 2131855763 in text-sort order of their names.
     * _10_cn to _19_cn are 2131855731 to 2131855740, _1_cn is 2131855741, _2_cn is 2131855752 and
     * _3_cn is 2131855757. Adding a guide number to a base value would land on the wrong string.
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
     * _1_cn is 2131855741, the eleventh entry in the group rather than the first.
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
    public static final int larus_dora_guide_2_cn = 2131855752;
    public static final int larus_dora_guide_30_cn = 2131855753;
    public static final int larus_dora_guide_31_cn = 2131855754;
    public static final int larus_dora_guide_32_cn = 2131855755;
    public static final int larus_dora_guide_33_cn = 2131855756;
    /**
     * _3_cn is 2131855757, after _30_cn to _33_cn at 2131855753 to 2131855756. _4_cn to _9_cn then
     * continue by one up to 2131855763.
     */
    public static final int larus_dora_guide_3_cn = 2131855757;
    public static final int larus_dora_guide_4_cn = 2131855758;
    public static final int larus_dora_guide_5_cn = 2131855759;
    public static final int larus_dora_guide_6_cn = 2131855760;
    public static final int larus_dora_guide_7_cn = 2131855761;
    public static final int larus_dora_guide_8_cn = 2131855762;
    public static final int larus_dora_guide_9_cn = 2131855763;
    /**
     * The dora_h entries take 52 values, 2131855764 to 2131855815.
     */
    public static final int larus_dora_h_action_fail_cn = 2131855764;
    public static final int larus_dora_h_connect_btn_cn = 2131855765;
    public static final int larus_dora_h_connect_btn_retry_cn = 2131855766;
    public static final int larus_dora_h_connect_discover_cn = 2131855767;
    /**
     * The three connect_fail entries take 2131855768 to 2131855770, right after the _connect_btn,
     * _btn_retry and _discover entries at 2131855765 to 2131855767.
     */
    public static final int larus_dora_h_connect_fail_lowedition_cn = 2131855768;
    public static final int larus_dora_h_connect_fail_subtitle_cn = 2131855769;
    public static final int larus_dora_h_connect_fail_title_cn = 2131855770;
    public static final int larus_dora_h_connect_subtitle_cn = 2131855771;
    public static final int larus_dora_h_connect_subtitle_sax_cn = 2131855772;
    public static final int larus_dora_h_connect_title_cn = 2131855773;
    public static final int larus_dora_h_connected_cn = 2131855774;
    /**
     * The five denoise_unavailable variants take 2131855775 to 2131855779, and the plain
     * _unavailable_cn sits at 2131855778 in name order.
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
    /**
     * The dora_h_onboarding entries take 2131855791 to 2131855801. The _h_p_onboarding entry that
     * follows is 2131855802.
     */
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
    public static final int larus_dora_h_p_onboarding_walkie_title_cn = 2131855802;
    public static final int larus_dora_h_robinh_tips_special_cn = 2131855803;
    /**
     * The four scan entries take 2131855804 to 2131855807, and the _ug_ entries later take
     * 2131855811 to 2131855815.
     */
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
     * The four head_action_broadcast entries take 2131855816 to 2131855819. The three
     * headphone_mode entries then take 2131855820 to 2131855822.
     */
    public static final int larus_dora_head_action_broadcast_left_right_cn = 2131855816;
    public static final int larus_dora_head_action_broadcast_left_right_subtitle_cn = 2131855817;
    public static final int larus_dora_head_action_broadcast_permission_subtitle_cn = 2131855818;
    public static final int larus_dora_head_action_broadcast_permission_title_cn = 2131855819;
    public static final int larus_dora_headphone_mode_cn = 2131855820;
    public static final int larus_dora_headphone_mode_enter_toast_cn = 2131855821;
    public static final int larus_dora_headphone_mode_exit_toast_cn = 2131855822;
    public static final int larus_dora_individuation_tone_cn = 2131855823;
    /**
     * The introduce entries take 102 values, 2131855824 to 2131855925. Within each feature the
     * _desc, _pretts, _query, _subtitle and _title forms appear in name order.
     */
    public static final int larus_dora_introduce_ai_englisth_tutor_alert_title_cn = 2131855824;
    public static final int larus_dora_introduce_ai_englisth_tutor_desc1_cn = 2131855825;
    public static final int larus_dora_introduce_ai_englisth_tutor_desc2_cn = 2131855826;
    public static final int larus_dora_introduce_ai_englisth_tutor_desc3_cn = 2131855827;
    public static final int larus_dora_introduce_ai_englisth_tutor_subtitle_cn = 2131855828;
    /**
     * The six companion_mode entries take 2131855829 to 2131855834, and the daily_news entries
     * follow at 2131855835 to 2131855840.
     */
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
     * The wakeup failure and success entries are 2131855841 and 2131855842. The two details_page
     * buttons then take 2131855843 and 2131855844.
     */
    public static final int larus_dora_introduce_detail_page_wakeup_fail_cn = 2131855841;
    public static final int larus_dora_introduce_detail_page_wakeup_success_cn = 2131855842;
    public static final int larus_dora_introduce_details_page_go_settings_btn_cn = 2131855843;
    public static final int larus_dora_introduce_details_page_try_btn_cn = 2131855844;
    /**
     * The diary entries take 2131855845 to 2131855849, and the free_note entries take 2131855850
     * to 2131855855.
     */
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
    /**
     * The seven generate_podcast entries take 2131855856 to 2131855862, and the know_all entries
     * take 2131855863 to 2131855870.
     */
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
    /**
     * The lucubrate entries take 2131855871 to 2131855876, and the multilingual_translator entries
     * take 2131855877 to 2131855881.
     */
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
    /**
     * The natural_awaken entries take 2131855882 to 2131855886. The note entries take 2131855887
     * to 2131855893, and notification_broadcast takes 2131855894 to 2131855897.
     */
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
    /**
     * The five record_summary entries take 2131855898 to 2131855902, and the ride_walk_navigation
     * entries take 2131855903 to 2131855909.
     */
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
    /**
     * The seven tour_guide entries take 2131855910 to 2131855916.
     */
    public static final int larus_dora_introduce_tour_guide_desc1_cn = 2131855910;
    public static final int larus_dora_introduce_tour_guide_desc2_cn = 2131855911;
    public static final int larus_dora_introduce_tour_guide_desc3_cn = 2131855912;
    public static final int larus_dora_introduce_tour_guide_pretts_cn = 2131855913;
    public static final int larus_dora_introduce_tour_guide_query1_cn = 2131855914;
    public static final int larus_dora_introduce_tour_guide_subtitle_cn = 2131855915;
    public static final int larus_dora_introduce_tour_guide_title_cn = 2131855916;
    /**
     * At 2131855917, voice_wake_up_failed sits by name between the tour_guide and walkman entries.
     * The eight walkman entries then take 2131855918 to 2131855925.
     */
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
     * The keep_alive entries take 48 values, 2131855926 to 2131855973. Every numbered step of
     * every suffix variant is its own constant, from 2131855927 up to 2131855950 for the
     * auto_start group.
     */
    public static final int larus_dora_keep_alive_auto_start_cn = 2131855926;
    public static final int larus_dora_keep_alive_auto_start_honor_1_cn = 2131855927;
    public static final int larus_dora_keep_alive_auto_start_honor_2_cn = 2131855928;
    public static final int larus_dora_keep_alive_auto_start_honor_3_cn = 2131855929;
    public static final int larus_dora_keep_alive_auto_start_huawei_1_cn = 2131855930;
    public static final int larus_dora_keep_alive_auto_start_huawei_2_cn = 2131855931;
    public static final int larus_dora_keep_alive_auto_start_huawei_3_cn = 2131855932;
    public static final int larus_dora_keep_alive_auto_start_huawei_cn = 2131855933;
    public static final int larus_dora_keep_alive_auto_start_oneplus_cn = 2131855934;
    public static final int larus_dora_keep_alive_auto_start_oppo_1_cn = 2131855935;
    public static final int larus_dora_keep_alive_auto_start_oppo_2_cn = 2131855936;
    public static final int larus_dora_keep_alive_auto_start_oppo_cn = 2131855937;
    public static final int larus_dora_keep_alive_auto_start_realme_cn = 2131855938;
    public static final int larus_dora_keep_alive_auto_start_samsung_1_cn = 2131855939;
    public static final int larus_dora_keep_alive_auto_start_samsung_2_cn = 2131855940;
    public static final int larus_dora_keep_alive_auto_start_samsung_cn = 2131855941;
    /**
     * The auto_start step hint and tips are 2131855942 and 2131855943. Because of name order they
     * sit among the numbered variants rather than after them.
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
     * The balloon tips entry is 2131855951. The four cdn entries take 2131855952 to 2131855955,
     * and the four battery-optimization entries take 2131855956 to 2131855959.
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
     * The multi_task_locked entries take 2131855960 to 2131855971, with the shared _tips_cn at
     * 2131855969.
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
    public static final int larus_dora_keep_alive_multi_task_locked_tips_cn = 2131855969;
    public static final int larus_dora_keep_alive_multi_task_locked_vivo_1_cn = 2131855970;
    public static final int larus_dora_keep_alive_multi_task_locked_xiaomi_1_cn = 2131855971;
    /**
     * The two ongoing_cdm entries are 2131855972 and 2131855973. That last value is the largest
     * declared here and stays far below the int maximum of 2147483647.
     */
    public static final int larus_dora_keep_alive_ongoing_cdm_hint_cn = 2131855972;
    public static final int larus_dora_keep_alive_ongoing_cdm_title_cn = 2131855973;
}
