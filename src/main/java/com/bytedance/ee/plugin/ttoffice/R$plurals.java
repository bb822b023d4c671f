/*
 * Holds one int identifier per named plural resource, as public static final fields on a final
 * class with no methods and no instance state. Callers read a field such as Doc_Util_MinsAgo and
 * pass its number to Android resource lookups such as Resources.getQuantityString, which pick a
 * plural form from a quantity and the device locale. Values rise strictly down the list, from
 * 2131755008 to 2131755335, with no duplicates. Every field is a compile-time constant, so code
 * compiled against it stores the number itself rather than reading the field.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance would carry nothing; every member is read statically as R$plurals.NAME. The 313
 * fields cover a span of 328 possible values, so fifteen numbers in that span belong to no field
 * here. An id therefore cannot be turned into a list position by subtracting 2131755008.
 */
public final class R$plurals {
    /**
     * Because this is a constant expression, javac copies 2131755008 into each class that reads
     * it. Changing the number here alone leaves classes compiled earlier still holding the old
     * value until they are recompiled as well.
     */
    public static final int Bitable_AdvancedPermission_CanEditNumTable = 2131755008;

    /**
     * Exactly one above the field before it. Code comparing two ids from this class can rely on
     * numeric order matching their order in the list, since values only ever increase going down.
     */
    public static final int Bitable_AdvancedPermission_CanViewNumTable = 2131755009;

    public static final int Bitable_AdvancedPermissions_Dashboard_ViewNumDashboards_Desc_Mob = 2131755010;

    /**
     * The value jumps from 2131755010 on the field above to 2131755012 here, so no field equals
     * 2131755011. A table indexed by these ids must allow holes rather than assume one entry per
     * integer.
     */
    public static final int Bitable_Field_DigitMobileVer = 2131755012;

    public static final int Bitable_Field_NumHiddenField = 2131755013;

    public static final int Bitable_Form_TableQuestion_MaxLmtOfRowsInTable_Toast = 2131755014;

    public static final int Bitable_LinkField_MaxNumOfRecordsToBeLinked_Tooltip = 2131755015;

    public static final int Calendar_Edit_Email = 2131755016;

    public static final int Calendar_G_Common_ReserveInAdvance_Desc = 2131755017;

    /**
     * This field and the three after it hold the unbroken run 2131755018 to 2131755021. A switch
     * may branch on them directly, because static final int fields with constant initializers are
     * legal case labels. Two labels with the same value would not compile, which the distinct
     * values here avoid.
     */
    public static final int Calendar_G_NumDayBefore_Options = 2131755018;

    public static final int Calendar_G_NumHrBefore_Options = 2131755019;

    public static final int Calendar_G_NumMinBefore_Options = 2131755020;

    public static final int Calendar_G_NumWkBefore_Options = 2131755021;

    public static final int Calendar_MeetingRoom_CheckInDescription = 2131755022;

    public static final int Calendar_MeetingView_GuestCapacity = 2131755023;

    public static final int Calendar_MeetingView_InAdvanceTime = 2131755024;

    public static final int Calendar_Plural_Attachment = 2131755025;

    /**
     * 2131755027 follows 2131755025 on the field above, skipping 2131755026. The next step, to
     * 2131755031 on Calendar_Plural_CommonMins, skips three more values: 2131755028 through
     * 2131755030.
     */
    public static final int Calendar_Plural_AttendeeNumAfterNew = 2131755027;

    public static final int Calendar_Plural_CommonMins = 2131755031;

    /**
     * Lands on 2131755033 after 2131755031, leaving 2131755032 unused. A few fields on,
     * Calendar_Plural_RRuleDay moves from 2131755035 to 2131755038, skipping two values.
     */
    public static final int Calendar_Plural_Duration = 2131755033;

    public static final int Calendar_Plural_FullDetailStringOfGuests = 2131755034;

    public static final int Calendar_Plural_GuestOnBusy = 2131755035;

    public static final int Calendar_Plural_RRuleDay = 2131755038;

    public static final int Calendar_Plural_RRuleMonth = 2131755039;

    public static final int Calendar_Plural_RRuleWeek = 2131755040;

    public static final int Calendar_Plural_RRuleYear = 2131755041;

    public static final int Calendar_Plural_ReminderDay = 2131755042;

    public static final int Calendar_Plural_ReminderHour = 2131755043;

    public static final int Calendar_Plural_ReminderMinute = 2131755044;

    public static final int Calendar_Plural_ReminderWeek = 2131755045;

    public static final int Calendar_Plural_SearchInCalendar = 2131755046;

    public static final int Calendar_Plural_ShortDetailStringOfGuests = 2131755047;

    public static final int Calendar_Plural_TotalAttendee = 2131755048;

    public static final int Calendar_Share_NumPplSubscribe_Desc = 2131755049;

    public static final int CreationMobile_Template_ProvidedByDocsUsedBy2 = 2131755050;

    /**
     * After 2131755050 on the field above, this one starts at 2131755054, a step of four. Two
     * fields later, 2131755056 is also skipped before Doc_Share_CollaboratorNum takes 2131755057.
     */
    public static final int Doc_Feed_NewMessage = 2131755054;

    public static final int Doc_List_UploadedFail = 2131755055;

    public static final int Doc_Share_CollaboratorNum = 2131755057;

    /**
     * The same id serves every count. A call with quantity 1 and another with quantity 5 both pass
     * 2131755058, and getQuantityString chooses the wording from the locale's plural category for
     * each number. The plural category is not an index into this class.
     */
    public static final int Doc_Util_HoursAgo = 2131755058;

    public static final int Doc_Util_MinsAgo = 2131755059;

    /**
     * In this stretch the names follow character codes, since 'C' (67) sorts before '_' (95). So
     * LarkCCM_ names hold 2131755060 through 2131755077, below the first Lark_ name at 2131755078.
     */
    public static final int LarkCCM_CM_Search_NumFolderSelected_Placeholder = 2131755060;

    public static final int LarkCCM_CM_Search_NumSelected_Placeholder = 2131755061;

    public static final int LarkCCM_CM_Search_NumWorkspaceSelected_Placeholder = 2131755062;

    public static final int LarkCCM_Docs_AppLinkDoc_Linked_Toast = 2131755063;

    public static final int LarkCCM_Docs_ContentUnderReview_Toast = 2131755064;

    public static final int LarkCCM_Docs_InlineRef_NumRef_Text = 2131755065;

    public static final int LarkCCM_Docs_RetryTransferUnderReview_Toast = 2131755066;

    public static final int LarkCCM_Docs_SyncBlock_Hidden_Description = 2131755067;

    public static final int LarkCCM_Docx_Poll_VoteDetails_Header = 2131755068;

    public static final int LarkCCM_Doubao_Drive_BatchDeleteConfirm_Title = 2131755069;

    public static final int LarkCCM_Doubao_Drive_DeletedCount_Toast = 2131755070;

    public static final int LarkCCM_Doubao_Drive_RemovedCount_Toast = 2131755071;

    public static final int LarkCCM_Doubao_Drive_UploadedCount_Toast = 2131755072;

    public static final int LarkCCM_Growth_DiscoverTemplate_Used_Text = 2131755073;

    public static final int LarkCCM_InviteExternalCollab_ConfirmRequest_Desc = 2131755074;

    public static final int LarkCCM_InviteExternalCollab_ConfirmRequest_NumPpl_Button = 2131755075;

    public static final int LarkCCM_InviteExternalCollab_RequestedByNum_Text = 2131755076;

    public static final int LarkCCM_Workspace_SecLeviI_AdjustRequest_xpplRequested_Tag = 2131755077;

    public static final int Lark_ASLSearch_CumstomSearch_NumberOfFilterSelected_Mobile = 2131755078;

    public static final int Lark_ASLSearch_DocsTabFilters_InFolder_SelectMultipleFoldersMobile = 2131755079;

    public static final int Lark_ASLSearch_DocsTabFilters_InWorkspace_SelectMultipleWorkspacesMobile = 2131755080;

    public static final int Lark_AppPaymentOptim_VersionToExpireReminder_Desc = 2131755081;

    public static final int Lark_ChatHistory_ViewablePeriod_ChatGroup = 2131755082;

    public static final int Lark_ChatHistory_ViewablePeriod_TopicGroup = 2131755083;

    public static final int Lark_ChatSwipeActions_EnableSwipe_Mobile_Desc = 2131755084;

    public static final int Lark_Community_Dynamic = 2131755085;

    public static final int Lark_Community_Followers = 2131755086;

    public static final int Lark_Community_Following = 2131755087;

    public static final int Lark_Community_NumberMomentsInCategory = 2131755088;

    public static final int Lark_Community_NumberPeopleInCategory = 2131755089;

    public static final int Lark_Community_TopicsNumberEngagement = 2131755090;

    public static final int Lark_Community_TopicsNumberMoments = 2131755091;

    public static final int Lark_Community_TopicsNumberTimesEngagement = 2131755092;

    public static final int Lark_Core_AddedNumLabels_Toast = 2131755093;

    /**
     * A field keeps the value it is given here, whatever its name ends in. This one holds
     * 2131755094, between the two Lark_Core toast ids at 2131755093 and 2131755095.
     */
    public static final int Lark_Core_NavigationBarUpdate_AddedOrRemoved_ICU = 2131755094;

    public static final int Lark_Core_RemovedNumLabels_Toast = 2131755095;

    public static final int Lark_Core_TopLabelAndOtherNumLabels_Desc = 2131755096;

    public static final int Lark_Education_ClassXParentsInactive = 2131755097;

    public static final int Lark_Event_MultipleUpcoming_Desc = 2131755098;

    public static final int Lark_Event_NumMoreEventsClickView_Mobile_Text = 2131755099;

    public static final int Lark_Group_TitleNumberMembers = 2131755100;

    public static final int Lark_Group_ViewApplication = 2131755101;

    public static final int Lark_Group_WhoBypassRestrictedMode_Desc = 2131755102;

    public static final int Lark_Group_WhoBypassRestrictedMode_PickerNumMember_Text = 2131755103;

    public static final int Lark_Groups_MobileSelectedCountMembers = 2131755104;

    public static final int Lark_Groups_NewNumPendingRequests = 2131755105;

    public static final int Lark_Groups_NumEnterGroupApplication = 2131755106;

    public static final int Lark_IM_AiSug_ReferenceFound_Title = 2131755107;

    public static final int Lark_IM_Buzz_RecipientsDisallowed_Text = 2131755108;

    public static final int Lark_IM_Buzz_RecipientsDisallowed_Toast = 2131755109;

    public static final int Lark_IM_CodeBlockNum_Text = 2131755110;

    public static final int Lark_IM_EditMessage_AdminAllowEditWithinNumDays_Toast = 2131755111;

    public static final int Lark_IM_GroupChat_NumBot_Text = 2131755112;

    public static final int Lark_IM_Picker_UserGroupNum_Text = 2131755113;

    public static final int Lark_IM_Poll_Result_NumberOfVotes_Text = 2131755114;

    public static final int Lark_IM_QuotedReply_Test_Desc = 2131755115;

    public static final int Lark_IM_RecallMessage_AdminAllowRecallWithinNumDays_Toast = 2131755116;

    public static final int Lark_IM_SwitchedTopicGroup_ViewNumMoreTopicReplies_Text = 2131755117;

    public static final int Lark_IM_Thread_NumRepliesToThread_Tooltip = 2131755118;

    public static final int Lark_Legacy_MaxGroupAdmins = 2131755119;

    public static final int Lark_Legacy_NumberChats = 2131755120;

    /**
     * Differs from the field above only by its suffix and holds the next number, 2131755121. The
     * two are separate ids, so code switching between them must name each one explicitly rather
     * than derive one from the other.
     */
    public static final int Lark_Legacy_NumberChatsICU = 2131755121;

    public static final int Lark_Legacy_NumberOrganizations = 2131755122;

    public static final int Lark_Mention_MinutesAgo_Mobile = 2131755123;

    public static final int Lark_NewSearch_SecondarySearch_LinkResultsDisplayIncomplete_ShowTheRestClickable = 2131755124;

    public static final int Lark_NewSettings_MessageNotifications_ExpiredAccount_Text = 2131755125;

    /**
     * Moves from 2131755125 to 2131755127, leaving 2131755126 held by no field in this class.
     */
    public static final int Lark_ProfilePage_ReationgNumber = 2131755127;

    public static final int Lark_RedPacket_NumPeople_Text = 2131755128;

    public static final int Lark_Search_NumCalendarSelected_Tab = 2131755129;

    /**
     * Holds 2131755131 after 2131755129 on Lark_Search_NumCalendarSelected_Tab, leaving 2131755130
     * unused. In this stretch, 'M' (77) sorting before 'a' (97) matches MMWeb_ names coming ahead
     * of Mail_ names.
     */
    public static final int MMWeb_G_TranscribeAv_TooMany_Desc = 2131755131;

    public static final int MMWeb_RecordOnboarding_DemoEndingInSecond_Toast = 2131755132;

    public static final int Mail_AboveNewEmails_Text = 2131755133;

    public static final int Mail_Attachment_Count = 2131755134;

    public static final int Mail_AttachmentsBlockedCompose_Desc = 2131755135;

    public static final int Mail_AttachmentsBlockedNum_Desc = 2131755136;

    public static final int Mail_AttachmentsBlockedNum_Title = 2131755137;

    public static final int Mail_BelowNewEmails_Text = 2131755138;

    public static final int Mail_BlockSender_SenderBlocked_Toast = 2131755139;

    /**
     * Skips 2131755140 after 2131755139 above. This is the last hole: from here to the end of the
     * class, each field is exactly one more than the field before it.
     */
    public static final int Mail_ContactPicker_ContactsFailToAdd_Details_Desc = 2131755141;

    public static final int Mail_ContactPicker_NumDepartment_Text = 2131755142;

    public static final int Mail_Contacts_SelectedNumContacts = 2131755143;

    public static final int Mail_DiscardSelectedDraftsICU_Desc = 2131755144;

    public static final int Mail_Edit_FailedToUploadPicturesAttachmentsMobileAtt = 2131755145;

    public static final int Mail_Edit_FailedToUploadPicturesAttachmentsMobilePic = 2131755146;

    public static final int Mail_KeyContact_ChatPage_NumNewEmail_Text = 2131755147;

    public static final int Mail_LargeAttachmentExceedLimit_Title = 2131755148;

    public static final int Mail_MailingList_NumContacts = 2131755149;

    public static final int Mail_MailingList_NumMailingList = 2131755150;

    public static final int Mail_MailingList_SelectedNumDepartment = 2131755151;

    public static final int Mail_MailingList_SelectedNumPeople = 2131755152;

    public static final int Mail_MailingList_SelectedPublicMailbox = 2131755153;

    public static final int Mail_MobileLink_EnableExternalAccess_Banner = 2131755154;

    public static final int Mail_MobileLink_ExternalLinkSharing_Desc = 2131755155;

    /**
     * With no holes from 2131755141 onward, any id in this stretch follows from a known neighbour
     * by counting. This field sits fifteen entries after
     * Mail_ContactPicker_ContactsFailToAdd_Details_Desc, so it holds 2131755141 + 15 = 2131755156.
     */
    public static final int Mail_Recall_FailNumber_Text1 = 2131755156;

    public static final int Mail_Shared_FilesUploadedAsLargeAttachments_Desc = 2131755157;

    public static final int Mail_Shared_FilesUploadedAsLargeAttachments_NoticeTitle = 2131755158;

    public static final int Mail_StrangerMail_ExpandedFeed_BlockMultiplePopUp_Desc = 2131755159;

    public static final int Mail_StrangerMail_ExpandedFeed_BlockMultiplePopUp_Title = 2131755160;

    public static final int Mail_StrangerMail_ExpandedFeed_TrustMultiplePopUp_Desc = 2131755161;

    public static final int Mail_StrangerMail_ExpandedFeed_TrustMultiplePopUp_Title = 2131755162;

    public static final int Mail_StrangerMail_NumberOfSenders_Text = 2131755163;

    public static final int Mail_StrangerMail_StrangersWithNum_Text = 2131755164;

    public static final int Mail_ThirdClient_NumContacts = 2131755165;

    public static final int Mail_TrustSender_SenderTrusted_Toast = 2131755166;

    public static final int Mail_UnableToAddAttachmentsAll_Title = 2131755167;

    public static final int Mail_UnableToAddAttachmentsNum_Title = 2131755168;

    public static final int Mail_UnableToAddFollowingAttachment_Text = 2131755169;

    public static final int Mail_UnableToSendAttachmentsAll_Title = 2131755170;

    public static final int Mail_UnableToSendAttachmentsNum_Title = 2131755171;

    public static final int Mail_UndeliveredMessageInOutbox_banner = 2131755172;

    /**
     * Moments_ entries start at 2131755173, after the last Mail_ entry at 2131755172. That order
     * matches 'a' (97) sorting before 'o' (111) in the second letter of the prefix.
     */
    public static final int Moments_NumSpectator_Title = 2131755173;

    public static final int Moments_SecondEdit_TimeLeft_Text = 2131755174;

    public static final int Moments_UploadImage_NumPhotosResolutionOverNum_Toast = 2131755175;

    public static final int Moments_UploadImage_NumPhotosSizeOrResolutionOverNum_Toast = 2131755176;

    public static final int Moments_UploadImage_NumPhotosSizeOverNum_Toast = 2131755177;

    public static final int MyAI_FeedChat_ReferencesWithinScope_Text = 2131755178;

    public static final int MyAI_IM_SelectUpToNumPlugins_Placeholder = 2131755179;

    public static final int MyAI_ImageInput_OnlyNumAllowed_Toast = 2131755180;

    public static final int MyAI_KnoAiNew_NumReferences_Text = 2131755181;

    public static final int MyAI_KnoAiNew_RelatedResourceFound_Text = 2131755182;

    public static final int MyAI_KnoAiNew_SavednFailed_Title = 2131755183;

    public static final int MyAI_KnoAiNew_SavingToWiki_Title = 2131755184;

    public static final int MyAI_KnoAiNew_UploadPartFail_Text = 2131755185;

    public static final int MyAI_Productivity_Mob_TotalAnswered_Text = 2131755186;

    public static final int MyAI_Skill_Mobile_Images_AddNum_Button = 2131755187;

    public static final int MyAI_UploadComp_AvLengthLimitNum_Toast = 2131755188;

    public static final int MyAI_UploadComp_NumFilesParsed_Title = 2131755189;

    public static final int MyAI_Wiki_NumJoined_Desc = 2131755190;

    public static final int MyAI_Wiki_NumResources_Text = 2131755191;

    public static final int MyAI_Wiki_Try3Times_Placeholder = 2131755192;

    public static final int Project_T_CannotBeRemoved = 2131755193;

    public static final int Project_T_MemberRequest_FollowingUserNeedApproval_Text = 2131755194;

    public static final int Project_T_RemoveMember_Subtitle = 2131755195;

    public static final int Todo_GanttView_CompleteBlockedBy_Desc = 2131755196;

    public static final int Todo_NumTaskOwners_ICU = 2131755197;

    public static final int Todo_TaskAttachment_ICU_Variable = 2131755198;

    public static final int Todo_TaskListUpdates_InvieteNewCanView_Text = 2131755199;

    /**
     * Listed, and numbered 2131755200, after the field that differs mostly in case, which holds
     * 2131755199. Here 'I' (73) sorting before 'i' (105) matches that order.
     */
    public static final int Todo_TaskListUpdates_inviteNewCanEdit_Text = 2131755200;

    public static final int Todo_TaskUpdates_AddOwner_Text = 2131755201;

    public static final int Todo_TaskUpdates_DeleteSubscriber_Text = 2131755202;

    public static final int Todo_TaskUpdates_RemoveAttachment_Text = 2131755203;

    public static final int Todo_TaskUpdates_UploadAttachment_Text = 2131755204;

    public static final int Todo_Task_AlertTimeNDaysBefore = 2131755205;

    public static final int Todo_Task_AlertTimeNHoursBefore = 2131755206;

    public static final int Todo_Task_AlertTimeNMinutesBefore = 2131755207;

    public static final int Todo_Task_AlertTimeNWeeksBefore = 2131755208;

    public static final int Todo_Task_NumFollower = 2131755209;

    public static final int Todo_Updates_NumListsIncluding_Title = 2131755210;

    public static final int View_G_AfterMeetWin_MonthlyAiQuotaLeftTime_Text = 2131755211;

    public static final int View_G_AiNotesAlert_QuotaExpireSoon_Text = 2131755212;

    public static final int View_G_AiSum_UntilMinutesAgo_Description = 2131755213;

    public static final int View_G_MonthlyRemain_ExpireIn_Text = 2131755214;

    public static final int View_G_NumPollAnnouncing = 2131755215;

    public static final int View_G_NumRecordings = 2131755216;

    public static final int View_G_Record_FreeTranscriptLeft_Title = 2131755217;

    public static final int View_G_Record_PaidAiNotesLeft_Title = 2131755218;

    public static final int View_G_Record_PaidTranscriptLeft_Title = 2131755219;

    public static final int View_G_TempMeetChat_GroupMsg_Button = 2131755220;

    /**
     * Holds 2131755221. Reading it elsewhere as R$plurals.View_G_VoteOrVotes compiles to that
     * literal, so renaming or removing the field breaks only source that names it, not classes
     * already built.
     */
    public static final int View_G_VoteOrVotes = 2131755221;

    public static final int View_MeetingTimeLimit_TimeInsufficientNumMinutesGetExtraTimeCardUpgrade_Tooltip = 2131755222;

    public static final int View_MeetingTimeLimit_TimeInsufficientNum_Tooltip = 2131755223;

    public static final int View_MeetingTimeLimit_TimeInsufficientUseCard_Toast = 2131755224;

    public static final int View_MeetingTimeLimit_TimeInsufficient_Toast = 2131755225;

    public static final int View_MeetingTimeLimit_TimeInsufficient_Tooltip = 2131755226;

    public static final int View_MemPopeSCW_FilesSynced_Text = 2131755227;

    public static final int View_MemPopeSCW_SyncedNumFile_Text = 2131755228;

    public static final int View_Trial_ExpiryDays_Text = 2131755229;

    /**
     * The first lowercase-initial name, holding 2131755230. Within the larus_ group, names whose
     * next letter is uppercase (DeepThink, LarkIM, WorkAgent) take the lower numbers, before
     * add_multibots at 2131755241.
     */
    public static final int larus_DeepThink_thinkingComplete_status = 2131755230;

    public static final int larus_LarkIM_Feed_NumNewMsg_Text = 2131755231;

    public static final int larus_LarkIM_Forward_NumMsg_Text = 2131755232;

    public static final int larus_LarkIM_Group_GroupMemberCount_Text = 2131755233;

    public static final int larus_LarkIM_Group_GroupMemberNum_Title = 2131755234;

    public static final int larus_LarkIM_Group_ReplyCount_Text = 2131755235;

    public static final int larus_LarkIM_Msg_NumNew_Button = 2131755236;

    public static final int larus_LarkIM_Msg_NumRead_Desc = 2131755237;

    public static final int larus_LarkIM_Thread_ViewEarlier_Button = 2131755238;

    public static final int larus_WorkAgent_search_enterprise_knowledge_result = 2131755239;

    public static final int larus_WorkAgent_search_enterprise_knowledge_result_done = 2131755240;

    public static final int larus_add_multibots_to_chat_popup_title = 2131755241;

    public static final int larus_aiCreation_publicReference_botMessage_confirmGen_global = 2131755242;

    public static final int larus_aiCreation_publicReference_botMessage_confirmGen_placeholder_global = 2131755243;

    public static final int larus_aiCreation_publicReference_toast_imageNo = 2131755244;

    public static final int larus_aiCreation_publicReference_toast_videoLength = 2131755245;

    public static final int larus_aiCreation_publicReference_toast_videoNo = 2131755246;

    public static final int larus_appEntryManage_bottomSheet_toast_exceedPinItem = 2131755247;

    public static final int larus_appEntry_aiCreation_taskStatus_desc_readyDay = 2131755248;

    public static final int larus_appEntry_aiCreation_taskStatus_desc_readyHour = 2131755249;

    public static final int larus_appEntry_aiCreation_taskStatus_desc_readyMin = 2131755250;

    public static final int larus_bot_videoGen_msg_done_fail = 2131755251;

    /**
     * Holds 2131755252, one above the plain _fail field at 2131755251 and one below _fail_new at
     * 2131755253. Each suffix variant has its own id rather than sharing one.
     */
    public static final int larus_bot_videoGen_msg_done_fail_2 = 2131755252;

    public static final int larus_bot_videoGen_msg_done_fail_new = 2131755253;

    public static final int larus_bot_videoGen_msg_generating = 2131755254;

    public static final int larus_bot_videoGen_msg_generating_count = 2131755255;

    public static final int larus_bot_videoGen_msg_generating_count_30b = 2131755256;

    public static final int larus_bot_videoGen_msg_generating_time = 2131755257;

    public static final int larus_bot_videoGen_msg_generating_time_1_5 = 2131755258;

    /**
     * Values, not names, give the reliable order in this class. Here time_1_5 (2131755258) comes
     * before time_15_noPoint (2131755259), although by character code '5' (53) sorts before '_'
     * (95). So the names cannot be binary-searched as plain strings.
     */
    public static final int larus_bot_videoGen_msg_generating_time_15_noPoint = 2131755259;

    public static final int larus_bot_videoGen_msg_generating_time_2_0 = 2131755260;

    public static final int larus_bot_videoGen_msg_generating_time_20_noPoint = 2131755261;

    /**
     * Holds 2131755262, after time_20_noPoint at 2131755261, although time_2_0 at 2131755260
     * shares its "time_2_" prefix. This is a second place where name order and character-code
     * order part.
     */
    public static final int larus_bot_videoGen_msg_generating_time_2_global = 2131755262;

    public static final int larus_bot_videoGen_msg_generating_time_30b = 2131755263;

    public static final int larus_bot_videoGen_msg_generating_time_30b2 = 2131755264;

    public static final int larus_bot_videoGen_msg_generating_time_noPoint = 2131755265;

    public static final int larus_bot_videoGen_msg_notice_basic_startGen_dola = 2131755266;

    public static final int larus_bot_videoGen_msg_notice_limit_left = 2131755267;

    public static final int larus_bot_videoGen_msg_notice_pro_startGen_2_0_dola = 2131755268;

    public static final int larus_bot_videoGen_msg_notice_startGen_remaining_new = 2131755269;

    /**
     * The three wait fields form the run 2131755270, 2131755271, 2131755272 for day, hour and
     * minute. A caller choosing among them by unit can map a unit to one of three consecutive
     * constants.
     */
    public static final int larus_bot_videoGen_msg_wait_day = 2131755270;

    public static final int larus_bot_videoGen_msg_wait_hour = 2131755271;

    public static final int larus_bot_videoGen_msg_wait_minute = 2131755272;

    public static final int larus_botsComment_commentPanel_label_expand = 2131755273;

    public static final int larus_ccmob_chatCount = 2131755274;

    public static final int larus_cici_complex_search_card_dropdown = 2131755275;

    public static final int larus_cloneVoice_reachLimitToast = 2131755276;

    public static final int larus_collections_songs = 2131755277;

    public static final int larus_creationComment_inboxNotif_comment_multiple = 2131755278;

    public static final int larus_creation_user_count = 2131755279;

    public static final int larus_creation_user_count_2 = 2131755280;

    public static final int larus_credit_imageGen_message_consume = 2131755281;

    public static final int larus_credit_message_credit_left = 2131755282;

    public static final int larus_credit_message_credit_notEnough_fail = 2131755283;

    public static final int larus_credit_message_credit_notEnough_fail2 = 2131755284;

    public static final int larus_credit_message_video_gen_credit_consume = 2131755285;

    public static final int larus_credit_message_wait_time_24h = 2131755286;

    public static final int larus_credit_message_wait_time_60min = 2131755287;

    public static final int larus_credit_portraitGen_message_consume = 2131755288;

    public static final int larus_credit_replicaGen_message_consume = 2131755289;

    public static final int larus_deepResearch_message_complete_download = 2131755290;

    public static final int larus_deepResearch_message_complete_limit_left = 2131755291;

    public static final int larus_deepThink_modalTitle_search_thinking = 2131755292;

    public static final int larus_deepThink_modalTitle_search_thinking_done = 2131755293;

    public static final int larus_deepThink_modalTitle_search_thinking_done_global = 2131755294;

    public static final int larus_deepThink_modalTitle_search_thinking_global = 2131755295;

    public static final int larus_deepThink_modal_label_refer = 2131755296;

    public static final int larus_deepThink_search_label_keywords = 2131755297;

    public static final int larus_deepThink_search_label_sources = 2131755298;

    /**
     * Holds 2131755299. Like every field here, it is public, so any class can read it, and final,
     * so no code can reassign it at run time.
     */
    public static final int larus_drive_searchWindow_selectedFile_number = 2131755299;

    public static final int larus_genImage_message_more = 2131755300;

    public static final int larus_generateQueue_message_aiReplicaQueuing = 2131755301;

    public static final int larus_generateQueue_message_aiReplicaQueuing_hour = 2131755302;

    public static final int larus_generateQueue_message_imageQueuing = 2131755303;

    public static final int larus_generateQueue_message_imageQueuing_hour = 2131755304;

    public static final int larus_generateQueue_message_musicQueuing = 2131755305;

    public static final int larus_generateQueue_message_musicQueuing_hour = 2131755306;

    public static final int larus_generateQueue_message_videoQueuing = 2131755307;

    public static final int larus_generateQueue_message_videoQueuing_hour = 2131755308;

    public static final int larus_generateQueue_pushDesc_videoFail_remainCount = 2131755309;

    public static final int larus_imageThink_status_label_search_image_done = 2131755310;

    public static final int larus_notif_comment_creation_multi = 2131755311;

    public static final int larus_notif_like_bot_body_with_multi_names = 2131755312;

    public static final int larus_notif_like_creation_multi = 2131755313;

    public static final int larus_pushVideo_desc_generating_summary = 2131755314;

    public static final int larus_replica_bottomsheet_desc_upgrade_notice = 2131755315;

    public static final int larus_replica_bottomsheet_option_desc_portrait = 2131755316;

    public static final int larus_replica_gen_msg_prompt1 = 2131755317;

    public static final int larus_replica_gen_msg_prompt1_hour = 2131755318;

    public static final int larus_replica_gen_msg_prompt2 = 2131755319;

    public static final int larus_replica_gen_msg_prompt3 = 2131755320;

    public static final int larus_replica_gen_msg_prompt4 = 2131755321;

    public static final int larus_replica_gen_msg_prompt4_hour = 2131755322;

    public static final int larus_replica_gen_msg_prompt_week_limit = 2131755323;

    public static final int larus_replica_modal_my_replica_subtitle_1 = 2131755324;

    public static final int larus_searchWeb_status_foundSource = 2131755325;

    public static final int larus_searchWeb_status_location = 2131755326;

    public static final int larus_searchWeb_status_produts_found = 2131755327;

    public static final int larus_slides_tool_foundImage = 2131755328;

    public static final int larus_slides_tool_foundSource = 2131755329;

    public static final int larus_slides_tool_searchedKeyWord = 2131755330;

    public static final int larus_vlmImage_label_imageSource = 2131755331;

    public static final int larus_vlmImage_label_keywordSource = 2131755332;

    public static final int larus_vlmImage_label_keywordSource2 = 2131755333;

    public static final int larus_vlm_status_text_foundImage = 2131755334;

    /**
     * Holds the largest value, 2131755335. That is 15728312 below Integer.MAX_VALUE (2147483647),
     * so all values here are positive and signed int comparison orders them the same as their
     * numeric size. From 2131755141 to this field, 195 fields cover exactly 195 consecutive
     * values.
     */
    public static final int mtrl_badge_content_description = 2131755335;
}
