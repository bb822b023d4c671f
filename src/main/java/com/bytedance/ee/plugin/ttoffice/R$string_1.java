/*
 * Holds named int constants, each tying one mail-screen string key to a fixed resource identifier.
 * There are no methods, no instances and no mutable state. Because the class extends R$string_2,
 * code can reach both these constants and the superclass's through the R$string_1 name, and a
 * field here with the same name as one above would hide it. Every value is a compile-time
 * constant, so javac copies it into each class that reads it. Editing a number here leaves
 * already-compiled callers holding the old value until they are rebuilt.
 */
package com.bytedance.ee.plugin.ttoffice;

// String resource identifiers for the mail feature's management screens, migration, MyAI,
// read receipts, out-of-office and onboarding.
public class R$string_1 extends com.bytedance.ee.plugin.ttoffice.R$string_2{
	/**
	 * Names appear in case-sensitive ASCII order, and values rise strictly in that same order,
	 * from 2131840539 here to 2131840967 on the last field. No two fields share a value, so each
	 * id maps back to exactly one name in this class. The int is only a key: it holds no text
	 * itself, and a caller needs a string-resource lookup to get the words.
	 */
	public static final int Mail_ManageSenders_AddressesInUse_Add_Button = 2131840539;
	public static final int Mail_ManageSenders_AddressesInUse_Text = 2131840540;
	public static final int Mail_ManageSenders_Default_Text = 2131840541;
	public static final int Mail_ManageSenders_DeleteEmailAddressConfirmation_Text = 2131840542;
	public static final int Mail_ManageSenders_Delete_Button = 2131840543;
	public static final int Mail_ManageSenders_Description_Text = 2131840544;
	public static final int Mail_ManageSenders_EditName_Button = 2131840545;
	public static final int Mail_ManageSenders_EditName_Toast = 2131840546;
	public static final int Mail_ManageSenders_Edit_Button = 2131840547;
	public static final int Mail_ManageSenders_MailingListDoesNotSupportCustomizingSenderNameContactAdministratorIfNeeded_Text = 2131840548;
	public static final int Mail_ManageSenders_MailingList_Text = 2131840549;
	/**
	 * The empty-name and too-long-name errors hold adjacent values, 2131840550 and 2131840551,
	 * only because of sort order. They are independent keys, and nothing here links one to the
	 * other.
	 */
	public static final int Mail_ManageSenders_NameEmpty_Error = 2131840550;
	public static final int Mail_ManageSenders_NameTooLong_Error = 2131840551;
	public static final int Mail_ManageSenders_NoAddressToAdd_Toast = 2131840552;
	public static final int Mail_ManageSenders_Popover_Title = 2131840553;
	public static final int Mail_ManageSenders_PublicMailboxDoesNotSupportCustomizingSenderNameContactAdministratorIfNeeded_Text = 2131840554;
	public static final int Mail_ManageSenders_RemoveAddress_Button = 2131840555;
	public static final int Mail_ManageSenders_RemoveAddress_Toast = 2131840556;
	public static final int Mail_ManageSenders_SenderAddress_Select_Placeholder = 2131840557;
	public static final int Mail_ManageSenders_SenderAddress_Text = 2131840558;
	public static final int Mail_ManageSenders_SenderNameAdded_Toast = 2131840559;
	public static final int Mail_ManageSenders_SenderName_Enter_Placeholder = 2131840560;
	public static final int Mail_ManageSenders_SenderName_Text = 2131840561;
	public static final int Mail_ManageSenders_SetAsDefaultAddress_Button = 2131840562;
	public static final int Mail_ManageSenders_SetAsDefaultAddress_Toast = 2131840563;
	public static final int Mail_ManageSenders_UnableToEditMailingList_Toast = 2131840564;
	public static final int Mail_ManageSenders_UnableToEditPublicMailbox_Toast = 2131840565;
	/**
	 * Every Mail_ManageSenders_ name sorts before Mail_Manage_ because 'S' (83) comes before '_'
	 * (95) in ASCII. That is why this field, 2131840566, directly follows
	 * Mail_ManageSenders_UnableToEditPublicMailbox_Toast at 2131840565, even though its shared
	 * prefix is shorter.
	 */
	public static final int Mail_Manage_CreateMobile = 2131840566;
	public static final int Mail_Manage_EmptyFolderLabel = 2131840567;
	public static final int Mail_Manage_FailedToCreateFolder = 2131840568;
	public static final int Mail_Manage_FolderLabelLocation = 2131840569;
	public static final int Mail_Manage_FolderLabelModifyFailed = 2131840570;
	public static final int Mail_Manage_FolderLabelName = 2131840571;
	public static final int Mail_Manage_ManageLabelMobile = 2131840572;
	/**
	 * Fields resolve by exact identifier, so a reference must spell Mail_Mange_FolderEdited_Toast
	 * and Mail_Mange_LabelEdited_Toast just as declared. A reference spelled any other way fails
	 * to compile rather than falling back to a nearby name.
	 */
	public static final int Mail_Mange_FolderEdited_Toast = 2131840573;
	public static final int Mail_Mange_LabelEdited_Toast = 2131840574;
	/**
	 * Values are not always consecutive: 2131840574 is followed by 2131840577. Code must never
	 * derive one id from another by adding an offset. For example, Mail_Mange_LabelEdited_Toast
	 * plus 1 gives 2131840575, a value no field in this class holds. Mail_MarkSpam_ also sorts
	 * before Mail_MarkasSpam because 'S' precedes 'a'.
	 */
	public static final int Mail_MarkSpam_Button = 2131840577;
	public static final int Mail_MarkSpam_Tittle = 2131840578;
	public static final int Mail_MarkasSpamFallback_desc = 2131840579;
	public static final int Mail_MarkedAsSpam_Toast = 2131840580;
	public static final int Mail_MarkedSpamBeforeConversation_Notice = 2131840581;
	public static final int Mail_MarkedSpamBefore_Notice = 2131840582;
	public static final int Mail_MessageApprovalRejected_Tag = 2131840583;
	/**
	 * Another gap, from 2131840583 to 2131840586. Two tags with close names are not promised close
	 * values, so each must be referenced by its own name.
	 */
	public static final int Mail_MessageUnderReview_Tag = 2131840586;
	public static final int Mail_Message_CopyAddress = 2131840587;
	public static final int Mail_Message_CopyAddressSuccess = 2131840588;
	/**
	 * Here the gap widens to ten. After 2131840588 the next value is 2131840599, so 2131840589
	 * through 2131840598 belong to no field in this class.
	 */
	public static final int Mail_Message_ReadMore = 2131840599;
	public static final int Mail_Message_SendMail = 2131840601;
	/**
	 * Mail_MessagesIn names sort after Mail_Message_SendMail because '_' (95) precedes 's' (115).
	 * The value 2131840603 again skips one, 2131840602.
	 */
	public static final int Mail_MessagesInSpamOverNumDaysAutoDelete_Text = 2131840603;
	public static final int Mail_MessagesInSpamTrashAutoDelte_DeleteAll_Button = 2131840604;
	public static final int Mail_MessagesInTrashOverNumDaysAutoDelete_Text = 2131840605;
	public static final int Mail_Migration_DoneDesc = 2131840607;
	public static final int Mail_Migration_DoneTitle = 2131840608;
	public static final int Mail_Migration_DoneWithErrorsDesc = 2131840609;
	public static final int Mail_Migration_DoneWithErrorsTitle = 2131840610;
	public static final int Mail_Migration_EnablePublicMailboxMigrationMobile = 2131840613;
	public static final int Mail_Migration_EnterFeishuMailboxMobile = 2131840614;
	public static final int Mail_Migration_ErrorDetails = 2131840615;
	public static final int Mail_Migration_FailDesc = 2131840616;
	public static final int Mail_Migration_FailTitle = 2131840617;
	/**
	 * Migration ids arrive in runs broken by gaps: 2131840607 to 2131840610, then 2131840613 to
	 * 2131840617, then 2131840621 to 2131840624 starting here, then 2131840627 to 2131840629. A
	 * loop over a numeric range would hit values that match no field here.
	 */
	public static final int Mail_Migration_FailureDetailHeader = 2131840621;
	public static final int Mail_Migration_FailureDetailPrefix = 2131840622;
	public static final int Mail_Migration_FailureDetailSuffix = 2131840623;
	public static final int Mail_Migration_FailureDetailsButton = 2131840624;
	public static final int Mail_Migration_MailMovingDescMobile = 2131840627;
	public static final int Mail_Migration_MailMovingDetailsMobile = 2131840628;
	public static final int Mail_Migration_MailMovingMobile = 2131840629;
	public static final int Mail_Migration_MigrationCompletedMobile = 2131840634;
	/**
	 * The widest jump in the migration group: 2131840634 to 2131840652, leaving seventeen values
	 * in between held by no field in this class.
	 */
	public static final int Mail_Migration_OpenTheMailToMoveDescMobile = 2131840652;
	public static final int Mail_Migration_OpenTheMailToMoveDescPointOneMobile = 2131840653;
	public static final int Mail_Migration_OpenTheMailToMoveDescPointTwoMobile = 2131840654;
	public static final int Mail_Migration_OpenTheMailToMoveMobile = 2131840655;
	public static final int Mail_Migration_ProgressText = 2131840658;
	public static final int Mail_Migration_ProgressToolTip = 2131840659;
	/**
	 * Mail_MobileLink_ sorts before Mail_Mobile_ because 'L' (76) precedes '_' (95). The value
	 * jumps from 2131840659 to 2131840688, a gap of twenty-eight.
	 */
	public static final int Mail_MobileLink_EnableExternalLinkSharing_Title = 2131840688;
	public static final int Mail_MobileLink_EnternalLinkSharing_Title = 2131840689;
	public static final int Mail_Mobile_DefaultSignature_Tab = 2131840690;
	/**
	 * Mail_MovedTo sorts before Mail_MovetoFolder because 'd' precedes 't'. From here through
	 * Mail_NewLabel_Create_button the values run without a break, from 2131840691 to 2131840768.
	 */
	public static final int Mail_MovedToTheNewFolder_Toast = 2131840691;
	public static final int Mail_MovetoFolderConfirm_Button = 2131840692;
	public static final int Mail_MovetoFolder_Button = 2131840693;
	public static final int Mail_MovetoFolder_Title = 2131840694;
	public static final int Mail_MovetoSpam_Title = 2131840695;
	public static final int Mail_MultipleSelect_Button = 2131840696;
	public static final int Mail_MyAIInEmail_ContentExpiredPleaseCreateTaskManually_Toast = 2131840697;
	public static final int Mail_MyAIInEmail_ContentExpiredPleaseRegerateDraft_Toast = 2131840698;
	public static final int Mail_MyAIInEmail_MarkedAsRead_Toast = 2131840699;
	public static final int Mail_MyAIInEmail_TaskCreated_Toast = 2131840700;
	public static final int Mail_MyAIInEmail_UnableToMarkPleaseTryAgainLater_Toast = 2131840701;
	public static final int Mail_MyAIInEmail_YouCurrentlyDoNotHavePermissionToAccessEmail_Toast = 2131840702;
	public static final int Mail_MyAINickname_AIWritingNow_Text = 2131840703;
	public static final int Mail_MyAINickname_DiscardAndLeave_Desc = 2131840704;
	public static final int Mail_MyAINickname_EnterToUseAI_HelperText = 2131840705;
	/**
	 * Mail_MyAINickname_ names sort before Mail_MyAI_ names because 'N' (78) precedes '_' (95). So
	 * the nickname group, 2131840703 to 2131840709, sits just ahead of Mail_MyAI_AIWritingNow_Text
	 * at 2131840710.
	 */
	public static final int Mail_MyAINickname_FeatureName_MyAI = 2131840706;
	public static final int Mail_MyAINickname_ServiceUnavailable_Retry_Toast = 2131840707;
	public static final int Mail_MyAINickname_WriteWithAI_FeatureName_Text = 2131840708;
	public static final int Mail_MyAINickname_WriteWithAI_HelpWriteMessage_Text = 2131840709;
	public static final int Mail_MyAI_AIWritingNow_Text = 2131840710;
	public static final int Mail_MyAI_BasicFeatures_Continue_Dropdown = 2131840711;
	public static final int Mail_MyAI_BasicFeatures_Expand_Dropdown = 2131840712;
	public static final int Mail_MyAI_BasicFeatures_Polish_Dropdown = 2131840713;
	public static final int Mail_MyAI_BasicFeatures_Shorten_Dropdown = 2131840714;
	public static final int Mail_MyAI_BasicFeatures_Tag = 2131840715;
	public static final int Mail_MyAI_ChatboxEnter_AIDisclaimer_Placeholder = 2131840716;
	public static final int Mail_MyAI_ChatboxNoAnswerError_Text = 2131840717;
	public static final int Mail_MyAI_ChatboxWrongAnswer_TryAgain_Text = 2131840718;
	public static final int Mail_MyAI_ContactAdministratorForPermission_aiName_Desc = 2131840719;
	public static final int Mail_MyAI_Copied_Toast = 2131840720;
	public static final int Mail_MyAI_Copy_Button = 2131840721;
	public static final int Mail_MyAI_DiscardAndLeave_Cancel_Bttn = 2131840722;
	public static final int Mail_MyAI_DiscardAndLeave_Leave_Bttn = 2131840723;
	public static final int Mail_MyAI_DiscardAndLeave_Title = 2131840724;
	public static final int Mail_MyAI_EditingCommand_Adjust_Button = 2131840725;
	public static final int Mail_MyAI_EditingStyleChange_MoreConfident = 2131840726;
	public static final int Mail_MyAI_EditingStyleChange_MoreDirect = 2131840727;
	public static final int Mail_MyAI_EditingStyleChange_MoreFormal = 2131840728;
	public static final int Mail_MyAI_EditingStyleChange_MoreLively = 2131840729;
	public static final int Mail_MyAI_Editing_Adjust_Bttn = 2131840730;
	public static final int Mail_MyAI_Editing_InsertBelow_Bttn = 2131840731;
	public static final int Mail_MyAI_Editing_Leave_Bttn = 2131840732;
	public static final int Mail_MyAI_Editing_Replace_Bttn = 2131840733;
	public static final int Mail_MyAI_Editing_Retry_Bttn = 2131840734;
	public static final int Mail_MyAI_EnterAQuestion_UnableToAddEmailTabPleaseAddEmailTabToNavigationBarFirst_Toast = 2131840735;
	public static final int Mail_MyAI_EnterToUseAI_EnterQuestions_HelperText = 2131840736;
	public static final int Mail_MyAI_GenerateDraft_CustomizeSubject_Button = 2131840737;
	public static final int Mail_MyAI_GenerateDraft_DraftReply_Text = 2131840738;
	public static final int Mail_MyAI_GenerateDraft_ExpressGratitude_Button = 2131840739;
	public static final int Mail_MyAI_GenerateDraft_NegativeTone_Button = 2131840740;
	public static final int Mail_MyAI_GenerateDraft_PositiveTone_Button = 2131840741;
	public static final int Mail_MyAI_GenerateDraft_Title = 2131840742;
	public static final int Mail_MyAI_GotIt_Button = 2131840743;
	public static final int Mail_MyAI_Insert_Button = 2131840744;
	public static final int Mail_MyAI_NoMyAIPermission_aiName_Title = 2131840745;
	public static final int Mail_MyAI_Templates_EventEmail = 2131840746;
	public static final int Mail_MyAI_Templates_SalesEmail = 2131840747;
	public static final int Mail_MyAI_Templates_Tag = 2131840748;
	public static final int Mail_MyAI_Templates_ToDoList = 2131840749;
	public static final int Mail_MyAI_UnableToCopy_Toast = 2131840750;
	public static final int Mail_MyAI_UnableToUse_Toast = 2131840751;
	public static final int Mail_MyAI_UseLarkAccessAI_SystemText = 2131840752;
	public static final int Mail_MyAI_UseLarkAccessAI_aiName_SystemText = 2131840753;
	public static final int Mail_MyAI_WelcomePage_GotIt_Button = 2131840754;
	public static final int Mail_MyAI_WelcomePage_MeetAI_Desc = 2131840755;
	public static final int Mail_MyAI_WelcomePage_MeetAI_Title = 2131840756;
	public static final int Mail_MyAI_WelcomePage_MeetAI_aiName_Title = 2131840757;
	public static final int Mail_MyAI_WelcomePage_MyAIWriting_Text = 2131840758;
	public static final int Mail_MyAI_WelcomePage_TryNow_Button = 2131840759;
	public static final int Mail_MyAI_WriteEventEmail_Prompt_Text = 2131840760;
	public static final int Mail_MyAI_WriteSalesEmail_Prompt_Text = 2131840761;
	public static final int Mail_MyAI_WriteTodoList_Prompt_Text = 2131840762;
	public static final int Mail_MyAI_WriteWithAI_HelpWriteTopic_Text = 2131840763;
	/**
	 * Mail_MyMI_ follows every Mail_MyAI_ name because 'M' sorts after 'A'. At 2131840764 it
	 * continues the unbroken run that started at Mail_MovedToTheNewFolder_Toast.
	 */
	public static final int Mail_MyMI_ChatbotCompose_Done_Button = 2131840764;
	public static final int Mail_Net_InterruptTipsThreadList = 2131840765;
	public static final int Mail_NewFolder_Create_button = 2131840766;
	public static final int Mail_NewFolder_Title = 2131840767;
	public static final int Mail_NewLabel_Create_button = 2131840768;
	/**
	 * The plain and Colon variants are separate keys with separate ids, 2131840769 and 2131840770.
	 * A caller that wants the label with a colon must pick the Colon field. The next value, on
	 * Mail_Normal_Cc, skips 2131840771.
	 */
	public static final int Mail_Normal_Bcc = 2131840769;
	public static final int Mail_Normal_BccColon = 2131840770;
	public static final int Mail_Normal_Cc = 2131840772;
	public static final int Mail_Normal_CcColon = 2131840773;
	public static final int Mail_Normal_ContactCard = 2131840774;
	public static final int Mail_Normal_Draft = 2131840779;
	public static final int Mail_Normal_Email = 2131840780;
	public static final int Mail_Normal_Failed = 2131840782;
	public static final int Mail_Normal_Forward = 2131840783;
	public static final int Mail_Normal_From = 2131840784;
	public static final int Mail_Normal_FromColon = 2131840785;
	public static final int Mail_Normal_Loading = 2131840786;
	public static final int Mail_Normal_Receiver = 2131840787;
	public static final int Mail_Normal_Reply = 2131840789;
	public static final int Mail_Normal_Sp = 2131840790;
	public static final int Mail_Normal_SpColon = 2131840791;
	/**
	 * Mail_Normal_To, Mail_Normal_ToColon and Mail_Normal_To_Title sort in that order for two
	 * reasons. A name that is a prefix of another comes first, and 'C' (67) precedes '_' (95).
	 * Their ids, 2131840793 to 2131840795, follow the same order.
	 */
	public static final int Mail_Normal_To = 2131840793;
	public static final int Mail_Normal_ToColon = 2131840794;
	public static final int Mail_Normal_To_Title = 2131840795;
	public static final int Mail_Normal_Uploadimagefailed_Varibles = 2131840798;
	/**
	 * Mail_NotSpam_ sorts after every Mail_Normal_ name because 'r' precedes 't'.
	 * Mail_Notification_ follows it in turn because 'S' (83) precedes 'i' (105).
	 */
	public static final int Mail_NotSpam_Button = 2131840799;
	public static final int Mail_NotSpam_Title = 2131840800;
	public static final int Mail_Notification_Multi_Thread_Inbox = 2131840803;
	public static final int Mail_Notification_Multi_Thread_Read = 2131840804;
	public static final int Mail_Notification_Multi_Thread_Trash = 2131840806;
	public static final int Mail_Notification_Multi_Thread_Unread = 2131840807;
	/**
	 * Case matters in the ordering. Mail_Notification_Multi_thread_archive, with a lowercase 't',
	 * sorts after the Multi_Thread names because 'T' (84) precedes 't' (116). So it takes the
	 * highest value of the group, 2131840808.
	 */
	public static final int Mail_Notification_Multi_thread_archive = 2131840808;
	/**
	 * The next value leaps from 2131840808 to 2131840815, so neighbouring groups are not adjacent
	 * in number either.
	 */
	public static final int Mail_OOO_Banner = 2131840815;
	public static final int Mail_OOO_Banner_Settings = 2131840817;
	public static final int Mail_OOO_Body_Limit = 2131840818;
	public static final int Mail_OOO_Content_Empty = 2131840820;
	public static final int Mail_OOO_Content_Exit = 2131840821;
	public static final int Mail_OOO_Content_Title = 2131840823;
	public static final int Mail_OOO_Exit_Confirm = 2131840825;
	public static final int Mail_OOO_OrgMmbOnly_Checkbox = 2131840829;
	public static final int Mail_OOO_Saved = 2131840830;
	public static final int Mail_OOO_Saving = 2131840831;
	public static final int Mail_OOO_Title_Tip = 2131840835;
	/**
	 * Mail_OOO_failed sorts last among the OOO names, after Mail_OOO_Title_Tip, because lowercase
	 * 'f' (102) comes after uppercase 'T' (84). Likewise, the whole OOO group precedes
	 * Mail_OfflineSearch_ because 'O' (79) precedes 'f'.
	 */
	public static final int Mail_OOO_failed = 2131840837;
	public static final int Mail_OfflineSearch_NoInternetOnlySearchLocalMailsRetry_Button = 2131840838;
	public static final int Mail_OfflineSearch_NoInternetOnlySearchLocalMails_Banner = 2131840839;
	public static final int Mail_OfflineSearch_NoMoreLocalMails_Text = 2131840840;
	public static final int Mail_OfflineSearch_NoResultsTryOtherKeywords_Empty = 2131840841;
	/**
	 * All Mail_Onboard_ names precede Mail_Onboarding_ names because '_' (95) sorts before 'i'
	 * (105). Within this group values skip freely, for example 2131840848 to 2131840850 to
	 * 2131840852.
	 */
	public static final int Mail_Onboard_LinkGmailAccount = 2131840843;
	public static final int Mail_Onboard_MailClientOnboardingLinkNow = 2131840845;
	public static final int Mail_Onboard_MailClientOnboardingTitle = 2131840847;
	public static final int Mail_Onboard_MailClientOnboardingTitleDesc1 = 2131840848;
	public static final int Mail_Onboard_MailClientOnboardingTitleDesc1A_Mobile = 2131840850;
	public static final int Mail_Onboard_MailClientOnboardingTitleDesc2 = 2131840852;
	public static final int Mail_Onboard_MailClientOnboardingTitleDesc3 = 2131840853;
	public static final int Mail_Onboard_MailClientOnboardingTitleDesc4 = 2131840854;
	public static final int Mail_Onboard_MailClientOnboardingTitleDescPhase2 = 2131840855;
	public static final int Mail_Onboard_MailClientOnboardingTryItLater = 2131840858;
	public static final int Mail_Onboard_NoMoreNoticeForEmailsInFolders_Desc = 2131840862;
	public static final int Mail_Onboard_NoMoreNoticeForEmailsInFolders_GotIt = 2131840863;
	public static final int Mail_Onboard_NoMoreNoticeForEmailsInFolders_LearnMore_Button = 2131840864;
	public static final int Mail_Onboard_NoMoreNoticeForEmailsInFolders_Title = 2131840865;
	public static final int Mail_Onboard_OAuthButton = 2131840866;
	public static final int Mail_Onboard_OAuth_Mobile_Desc = 2131840872;
	public static final int Mail_Onboard_OAuth_Mobile_Desc2 = 2131840874;
	public static final int Mail_Onboard_OAuth_Mobile_Desc3 = 2131840875;
	public static final int Mail_Onboard_PrivacyPolicy = 2131840877;
	public static final int Mail_Onboard_Term = 2131840879;
	public static final int Mail_Onboard_UserTerm = 2131840881;
	public static final int Mail_Onboard_Welcome = 2131840882;
	public static final int Mail_Onboarding_FromDarkToLight_Mobile_Desc = 2131840883;
	public static final int Mail_Onboarding_FromLightToDark_Mobile_Desc = 2131840884;
	public static final int Mail_Onboarding_SwitchBetweenDarkAndLightModeGotIt_Button = 2131840885;
	public static final int Mail_Onboarding_SwitchBetweenDarkAndLightMode_Title = 2131840886;
	public static final int Mail_Order_ArrangeOrderOnboarding = 2131840887;
	public static final int Mail_Order_DisplayOrderMobile = 2131840888;
	public static final int Mail_Order_GoToSettings = 2131840889;
	public static final int Mail_Order_GotIt = 2131840890;
	public static final int Mail_Order_RecentEmailsButtom = 2131840891;
	public static final int Mail_Order_RecentEmailsTop = 2131840892;
	/**
	 * The values jump from 2131840892 to 2131840899 before the out-of-office save key.
	 */
	public static final int Mail_OutOfOffice_SaveAnyway = 2131840899;
	public static final int Mail_Outbox_DeleteEmailPermanentlyMobile = 2131840903;
	public static final int Mail_Outbox_DeleteMobile = 2131840904;
	public static final int Mail_Outbox_DeletedPermanentlyMobile = 2131840905;
	public static final int Mail_Outbox_Dismiss = 2131840906;
	public static final int Mail_Outbox_GoBackMobile = 2131840907;
	public static final int Mail_Outbox_OutboxMobile = 2131840909;
	public static final int Mail_Outbox_UnableToSendCheckMobile = 2131840911;
	public static final int Mail_Outlook_AssociateOutlookMailbox = 2131840912;
	public static final int Mail_Outlook_AssociateOutlookMailboxDesc = 2131840913;
	public static final int Mail_Outlook_OnlySupportBusinessOutlookAccount = 2131840914;
	public static final int Mail_PersonalAccountWithdrawn_Desc = 2131840915;
	/**
	 * The Desc1 and Desc2 keys come in adjacent pairs, 2131840916 and 2131840917 here. Each pair
	 * is two distinct strings, and a screen that shows both must look up both ids.
	 */
	public static final int Mail_PluralConversationMoveToSpam_IOS_Desc1 = 2131840916;
	public static final int Mail_PluralConversationMoveToSpam_IOS_Desc2 = 2131840917;
	public static final int Mail_PluralMessagesMoveToSpam_IOS_Desc1 = 2131840918;
	public static final int Mail_PluralMessagesMoveToSpam_IOS_Desc2 = 2131840919;
	public static final int Mail_PluralNotSpam_IOS_Desc1 = 2131840920;
	public static final int Mail_PluralNotSpam_IOS_Desc2 = 2131840921;
	/**
	 * From 2131840921 the values jump to 2131840933, and after 2131840935 they jump again to
	 * 2131840944.
	 */
	public static final int Mail_PublicMailbox_EnabledPublicMailboxMigrationTitle = 2131840933;
	public static final int Mail_PublicMailbox_EnabledPublicMailboxMigrationTitleDesc = 2131840934;
	public static final int Mail_PublicMailbox_ToBeMigrated = 2131840935;
	public static final int Mail_ReadMailBot_ReceivingAccountError_empty = 2131840944;
	public static final int Mail_ReadMailBot_UnableToView_Empty = 2131840945;
	public static final int Mail_ReadReceiptFeatureNotice_Desc = 2131840946;
	public static final int Mail_ReadReceiptFeatureNotice_GotIt = 2131840947;
	public static final int Mail_ReadReceiptFeatureNotice_Title = 2131840948;
	public static final int Mail_ReadReceiptFeature_Toggle = 2131840949;
	public static final int Mail_ReadReceipt_RequestFromSender_Banner = 2131840950;
	public static final int Mail_ReadReceipt_RequestFromSender_DontSend = 2131840951;
	public static final int Mail_ReadReceipt_RequestFromSender_SendReceipt = 2131840952;
	public static final int Mail_ReadReceipt_SendReadReceiptConfirmation_Cancel = 2131840953;
	public static final int Mail_ReadReceipt_SendReadReceiptConfirmation_Desc = 2131840954;
	public static final int Mail_ReadReceipt_SendReadReceiptConfirmation_DontRemindAgagin = 2131840955;
	public static final int Mail_ReadReceipt_SendReadReceiptConfirmation_Send = 2131840956;
	public static final int Mail_ReadReceipt_SendReadReceiptConfirmation_Title = 2131840957;
	public static final int Mail_ReadReceipt_SentFailure_Toast = 2131840958;
	public static final int Mail_ReadReceipt_SentSuccessfully_Toast = 2131840959;
	public static final int Mail_ReadReceipt_UnableToSendReachOutAgain_Toast = 2131840960;
	/**
	 * Mail_Read_RevertAutoSizing_Mobile_Button sorts after every Mail_ReadReceipt name because 'R'
	 * (82) precedes '_' (95). That gives it 2131840961, one above the last read-receipt toast.
	 */
	public static final int Mail_Read_RevertAutoSizing_Mobile_Button = 2131840961;
	/**
	 * Mail_RecallDetail_ precedes Mail_RecallDetails_ because '_' precedes 's'. Both precede
	 * Mail_Recall_ because 'D' (68) precedes '_'. The ids 2131840962, 2131840963 and 2131840964
	 * follow the same order.
	 */
	public static final int Mail_RecallDetail_FailDomainExternal_Text = 2131840962;
	public static final int Mail_RecallDetails_RecallPercentage_Text = 2131840963;
	public static final int Mail_Recall_Action = 2131840964;
	public static final int Mail_Recall_BannerRecalled = 2131840966;
	/**
	 * This is the final and highest value, 2131840967, and Recalled sorts before Recalling because
	 * 'e' precedes 'i'. Between 2131840539 and here lie 429 possible values. The 274 fields in
	 * this class hold 274 of them, and 155 go to no field here. That is why an id can never be
	 * computed from a field's position in the list.
	 */
	public static final int Mail_Recall_BannerRecalling = 2131840967;
}
