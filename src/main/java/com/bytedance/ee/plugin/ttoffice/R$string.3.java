package com.bytedance.ee.plugin.ttoffice;

/**
 * String resource identifiers, each a constant integer.
 */
public final class R$string extends R$string_1 {
    public static final int Lark_Doubao_UnavailableYet_Toast = 2131829298;
    public static final int Lark_Education_ClassTag = 2131829299;
    public static final int Lark_Education_CreatePersonalAccountButton = 2131829300;
    public static final int Lark_Education_GoRemind = 2131829301;
    public static final int Lark_Education_GroupDisbandedByAdminToast = 2131829302;
    public static final int Lark_Education_JoinClassRequest = 2131829303;
    public static final int Lark_Education_NeedApprovalToJoinGroup = 2131829304;
    public static final int Lark_Education_NeedApprovalToJoinGroup2 = 2131829305;
    public static final int Lark_Education_RequestToJoinClassButton = 2131829306;
    public static final int Lark_Education_SchoolParentGroupLabel = 2131829307;
    /**
     * By value, this block starts the numbering at 2131829050, and each later field is one higher.
     * The values follow the case-sensitive character order of the field names. For example,
     * Lark_Core_LogInDesc (2131829052) comes before Lark_Core_LoginNetworkErroe_Toast (2131829053)
     * because 'I' sorts before 'i'.
     */
    public static final int Lark_Core_LeavingLarkToExternalApp_GotIt = 2131829050;
    public static final int Lark_Core_LeavingLarkToExternalApp_OK = 2131829051;
    public static final int Lark_Core_LogInDesc = 2131829052;
    public static final int Lark_Core_LoginNetworkErroe_Toast = 2131829053;
    public static final int Lark_Core_LoginNoInternetConnection_Toast = 2131829054;
    public static final int Lark_Core_LowBatteryTurnOnDarkMode_Toast = 2131829055;
    public static final int Lark_Core_MapServicesErrorMessage_NetworkErrorRetry = 2131829056;
    public static final int Lark_Core_MapServicesErrorMessage_NoLocationsFound = 2131829057;
    public static final int Lark_Core_MapServicesErrorMessage_UnableToSearchRetry = 2131829058;
    public static final int Lark_Core_MentionedMeFeedFilter_EmptyState = 2131829059;
    public static final int Lark_Core_MicrophoneAccessForVoiceMessage_Desc = 2131829060;
    public static final int Lark_Core_MicrophoneAccess_Cancel_Button = 2131829061;
    public static final int Lark_Core_MicrophoneAccess_GoToSettings_Button = 2131829062;
    public static final int Lark_Core_MicrophoneAccess_Title = 2131829063;
    public static final int Lark_Core_Mobile_CustomizedGroupAvatar_Placeholder = 2131829064;
    public static final int Lark_Core_More_AddApp_Button = 2131829065;
    public static final int Lark_Core_More_Close_Button = 2131829066;
    public static final int Lark_Core_More_EditApp_Button = 2131829067;
    public static final int Lark_Core_More_Navigation = 2131829068;
    public static final int Lark_Core_More_PinTab_Button = 2131829069;
    public static final int Lark_Core_More_RemoveTab_Button = 2131829070;
    public static final int Lark_Core_More_ViewMoreTabs_Button = 2131829071;
    public static final int Lark_Core_MoveChatsIntoCollapsedChats_Settings = 2131829072;
    public static final int Lark_Core_MoveChatsIntoCollapsedChats_SettingsDesc = 2131829073;
    public static final int Lark_Core_MovedAgain = 2131829074;
    public static final int Lark_Core_MuteMentionAll_ToggleButton = 2131829075;
    public static final int Lark_Core_MuteNotifications_ToggleButton = 2131829076;
    /**
     * In this ordering, 'R' comes before '_', so ...FailRefresh_Toast gets 2131829077 and
     * ...Fail_Toast gets the next value, 2131829078.
     */
    public static final int Lark_Core_NavBarUpdateFailRefresh_Toast = 2131829077;
    public static final int Lark_Core_NavBarUpdateFail_Toast = 2131829078;
    /**
     * The capital 'B' in NavBar sorts before the lowercase 'b' in Navbar. That puts all the NavBar
     * names first and the Navbar names after them, then the Navigation names, since 'i' sorts
     * after 'b'.
     */
    public static final int Lark_Core_NavbarAppAction_Remove_Button = 2131829079;
    public static final int Lark_Core_NavbarAppAction_Rename_Button = 2131829080;
    public static final int Lark_Core_NavbarAppAction_Rename_Placeholder = 2131829081;
    public static final int Lark_Core_NavbarAppAction_Reorder_Button = 2131829082;
    public static final int Lark_Core_NavbarUpdate_AppExistsAlready_Toast = 2131829083;
    public static final int Lark_Core_NavbarUpdate_CantPinNumReached_Toast = 2131829084;
    public static final int Lark_Core_NavigationBarUpdate_AddedNumAppsLessThan3_New = 2131829085;
    public static final int Lark_Core_NavigationBarUpdate_AddedNumAppsMoreThan3_Text = 2131829086;
    public static final int Lark_Core_NavigationBarUpdate_AdminChangedDisplayOrder_Text = 2131829087;
    public static final int Lark_Core_NavigationBarUpdate_ConfigureErrorReconfigure_Toast = 2131829088;
    public static final int Lark_Core_NavigationBarUpdate_NotNow_Button = 2131829089;
    public static final int Lark_Core_NavigationBarUpdate_PermissionChanged_AddedNumAppsLessThan3_New = 2131829090;
    public static final int Lark_Core_NavigationBarUpdate_PermissionChanged_AddedNumAppsMoreThan3_Text = 2131829091;
    public static final int Lark_Core_NavigationBarUpdate_PermissionChanged_RemovedNumAppsLessThan3_New = 2131829092;
    public static final int Lark_Core_NavigationBarUpdate_PermissionChanged_RemovedNumAppsMoreThan3_Text = 2131829093;
    public static final int Lark_Core_NavigationBarUpdate_RemovedNumAppsLessThan3_New = 2131829094;
    public static final int Lark_Core_NavigationBarUpdate_RemovedNumAppsMoreThan3_Text = 2131829095;
    public static final int Lark_Core_NavigationBarUpdate_Separator_ForMobile = 2131829096;
    public static final int Lark_Core_NavigationBarUpdate_UpdateAfterRestart_Toast = 2131829097;
    public static final int Lark_Core_NavigationBarUpdate_UpdateNow_Button = 2131829098;
    public static final int Lark_Core_NavigationBarUpdate_Updated_Toast = 2131829099;
    public static final int Lark_Core_NavigationBarUpdates_SeparateApps_Coma = 2131829100;
    public static final int Lark_Core_NoEventsToday = 2131829101;
    public static final int Lark_Core_NumHoursLater = 2131829102;
    public static final int Lark_Core_NumLeft = 2131829103;
    public static final int Lark_Core_NumMinsLater = 2131829104;
    public static final int Lark_Core_OpenRedPacketDisabledByAdmin_Toast = 2131829105;
    public static final int Lark_Core_PasscodeNotMeetRequirement_Error = 2131829106;
    public static final int Lark_Core_PassedInformationSecurityCertification = 2131829107;
    public static final int Lark_Core_PersonalInfoCollected = 2131829108;
    public static final int Lark_Core_PersonalInformationEnterContent_Placeholder = 2131829109;
    public static final int Lark_Core_PersonalInformationInvalidWebAddress_Error = 2131829110;
    public static final int Lark_Core_PersonalInformationLengthExceed_Error = 2131829111;
    public static final int Lark_Core_PersonalInformationNull_Text = 2131829112;
    public static final int Lark_Core_PersonalInformationWebAddressEmpty_Error = 2131829113;
    public static final int Lark_Core_PersonalInformationWebAddress_Placeholder = 2131829114;
    public static final int Lark_Core_PersonalInformationWebAddress_Title = 2131829115;
    public static final int Lark_Core_PersonalInformationWebTitleEmpty_Error = 2131829116;
    public static final int Lark_Core_PersonalInformationWebTitle_Placeholder = 2131829117;
    public static final int Lark_Core_PersonalInformationWebTitle_Title = 2131829118;
    public static final int Lark_Core_PinChatToTop_Button = 2131829119;
    public static final int Lark_Core_PoweredByFeishu = 2131829120;
    public static final int Lark_Core_PrivacyProtectionMode_EnterDigitPasscodeToUnlock_Error = 2131829121;
    public static final int Lark_Core_PrivacyProtectionMode_SafetyReminderCancel_Button = 2131829122;
    public static final int Lark_Core_PrivacyProtectionMode_SafetyReminderGoToSettings_Button = 2131829123;
    public static final int Lark_Core_PrivacyProtectionMode_SafetyReminder_Desc = 2131829124;
    public static final int Lark_Core_PrivacyProtectionMode_SafetyReminder_Title = 2131829125;
    public static final int Lark_Core_PutIntoFloating = 2131829126;
    public static final int Lark_Core_RecordAccess_ForVoiceMessage = 2131829127;
    public static final int Lark_Core_RegularAdministratorLable = 2131829128;
    public static final int Lark_Core_RejectServiceTermPrivacyPolicy_AndQuit_Button = 2131829129;
    public static final int Lark_Core_RemoveAppFromNaviBar_Button = 2131829130;
    public static final int Lark_Core_SafeModeRepair_ForFurtherQuestionsContactSupportWithPhoneNumber_Text = 2131829131;
    public static final int Lark_Core_SafeModeRepair_ForFurtherQuestionsContactSupport_Text = 2131829132;
    public static final int Lark_Core_SafeModeRepair_IfProblemHappensAgainReDownload_Text = 2131829133;
    public static final int Lark_Core_SecuritySettingCannotShare = 2131829134;
    public static final int Lark_Core_SecuritySettingKAToast = 2131829135;
    public static final int Lark_Core_SendRedPacketDisabledByAdmin_Toast = 2131829136;
    public static final int Lark_Core_Settings_EnableGoogleCloudMessaging_Desc = 2131829137;
    public static final int Lark_Core_Settings_EnableGoogleCloudMessaging_Title = 2131829138;
    public static final int Lark_Core_StarContactNotificationSettings_CollapsedChatsNotify = 2131829139;
    public static final int Lark_Core_StorageAccessForPhoto_Desc = 2131829140;
    public static final int Lark_Core_StorageAccess_Title = 2131829141;
    public static final int Lark_Core_StorageAccess_ToSelectFile = 2131829142;
    public static final int Lark_Core_StorageAccess_ToSelectPhoto = 2131829143;
    public static final int Lark_Core_SuperAdministratorLable = 2131829144;
    public static final int Lark_Core_ThirdPartySDKList = 2131829145;
    public static final int Lark_Core_TimeZoneChanged_Desc = 2131829146;
    public static final int Lark_Core_TimeZoneChanged_Later_Button = 2131829147;
    public static final int Lark_Core_TimeZoneChanged_Restart_Button = 2131829148;
    public static final int Lark_Core_TimeZoneChanged_Title = 2131829149;
    public static final int Lark_Core_TouchAndHold_MuteChats_Button = 2131829150;
    public static final int Lark_Core_TouchAndHold_MuteChats_MutedToast = 2131829151;
    public static final int Lark_Core_TouchAndHold_UnmuteChats_Button = 2131829152;
    public static final int Lark_Core_TouchAndHold_UnmuteChats_UnmutedToast = 2131829153;
    public static final int Lark_Core_UnableAccessLocationJoinNearbyGroup_Toast = 2131829154;
    public static final int Lark_Core_UnableAccessLocation_Toast = 2131829155;
    public static final int Lark_Core_UnableEditPersonalInfo_Toast = 2131829156;
    public static final int Lark_Core_UnableSendLocation_Toast = 2131829157;
    public static final int Lark_Core_UnableShareToQQ_Toast = 2131829158;
    public static final int Lark_Core_UnableShareToWechat_Toast = 2131829159;
    public static final int Lark_Core_UnableShareToWeibo_Toast = 2131829160;
    public static final int Lark_Core_UnableToMuteNotificationsTryLater_Toast = 2131829161;
    public static final int Lark_Core_UnableToUnmuteNotificationsTryLater_Toast = 2131829162;
    public static final int Lark_Core_UnableViewLocation_Toast = 2131829163;
    public static final int Lark_Core_UnreadDismissed_Toast = 2131829164;
    public static final int Lark_Core_UnreadFeedFilter_EmptyState = 2131829165;
    public static final int Lark_Core_UnreadOver1Week_Tab = 2131829166;
    public static final int Lark_Core_UpdatesFound = 2131829167;
    public static final int Lark_Core_WhoCanPrivateChatWithMe_Settings_All_Option = 2131829168;
    public static final int Lark_Core_WhoCanPrivateChatWithMe_Settings_OrganizationMembersAndExternalContacts_Option = 2131829169;
    public static final int Lark_Core_WhoCanPrivateChatWithMe_Settings_Title = 2131829170;
    public static final int Lark_Core_WifiWeakSwitchCellular_Option = 2131829171;
    public static final int Lark_Core_WifiWeakSwitchedToCellular_Toast = 2131829172;
    /**
     * Names whose segment after Lark_Core_ begins with a lowercase letter sort after every
     * uppercase one. That is why these four get 2131829173 to 2131829176, after
     * Lark_Core_WifiWeakSwitchedToCellular_Toast at 2131829172.
     */
    public static final int Lark_Core_custmoized_groupavatar = 2131829173;
    public static final int Lark_Core_custmoized_groupavatar_color = 2131829174;
    public static final int Lark_Core_custmoized_groupavatar_words = 2131829175;
    public static final int Lark_Core_customized_question = 2131829176;
    /**
     * Lark_Core_ sorts before Lark_Cta, Lark_Custom, Lark_DLPSDK and Lark_Data, so the numbering
     * runs on without a break from 2131829176 to 2131829177.
     */
    public static final int Lark_CtaCommon_UpgradeForMore_ContactAdmin_Text = 2131829177;
    public static final int Lark_CtaCommon_UpgradeForMore_Desc = 2131829178;
    public static final int Lark_CtaCommon_UpgradeForMore_GotIt_Button = 2131829179;
    public static final int Lark_CtaCommon_UpgradeForMore_Title = 2131829180;
    public static final int Lark_CustomAppStratifiedMgmt_UnableToPaste_Toast = 2131829181;
    public static final int Lark_DLPSDK_Button_IUnderstand = 2131829182;
    public static final int Lark_DLPSDK_Descrip_UnableToCreateForSensitive = 2131829183;
    public static final int Lark_DLPSDK_Others_AdminNotice = 2131829184;
    public static final int Lark_DLPSDK_Title_UnableToCreate = 2131829185;
    public static final int Lark_DLPSDK_Title_UnableToSave = 2131829186;
    public static final int Lark_DLPSDK_Tooltip_UnableToSaveForPolicyReasons = 2131829187;
    public static final int Lark_DataResidency_LearnMore_Button = 2131829188;
    public static final int Lark_DataResidency_MyDataResidency_Desc = 2131829189;
    public static final int Lark_DataResidency_MyDataResidency_Title = 2131829190;
    public static final int Lark_DesignateRedPacket_DefaultMessage_Text = 2131829191;
    public static final int Lark_DesignateRedPacket_DesignatedRedPacket_Label = 2131829192;
    public static final int Lark_DesignateRedPacket_DesignatedRedPacket_Tab = 2131829193;
    public static final int Lark_DesignateRedPacket_NameCongratsRedPacket_Text = 2131829194;
    public static final int Lark_DesignateRedPacket_RedPacketFromSender_RPCoverText = 2131829195;
    public static final int Lark_DesignateRedPacket_RedPacketOpened_Status = 2131829196;
    public static final int Lark_DesignateRedPacket_RedPacketSentByName_CardText = 2131829197;
    public static final int Lark_DesignateRedPacket_SelectRecipient_PageTitle = 2131829198;
    public static final int Lark_DesignateRedPacket_SendTo_Text = 2131829199;
    public static final int Lark_DesignateRedPacket_ToBeOpened_Unopened = 2131829200;
    public static final int Lark_DesignateRedPacket_ViewMoreButton = 2131829201;
    public static final int Lark_DesignatedRedPacket_DesignatedToName_Text = 2131829202;
    public static final int Lark_DesignatedRedPacket_DesignatedToNumMembers_Text = 2131829203;
    public static final int Lark_DesignatedRedPacket_SenderDesignatedRedPacket_Text = 2131829204;
    public static final int Lark_DeviceInfo_Toast_UnableToObtainPerm = 2131829205;
    public static final int Lark_DevicePermissionRequest_Desc_Bluetooth = 2131829206;
    public static final int Lark_DevicePermissionRequest_Desc_Calendar = 2131829207;
    public static final int Lark_DevicePermissionRequest_Desc_Camera = 2131829208;
    public static final int Lark_DevicePermissionRequest_Desc_Contacts = 2131829209;
    public static final int Lark_DevicePermissionRequest_Desc_GeoLoc = 2131829210;
    public static final int Lark_DevicePermissionRequest_Desc_LocalStorage = 2131829211;
    public static final int Lark_DevicePermissionRequest_Desc_Mic = 2131829212;
    public static final int Lark_DevicePermissionRequest_Desc_Phone = 2131829213;
    public static final int Lark_DevicePermissionRequest_Desc_PhoneStatus = 2131829214;
    public static final int Lark_DevicePermissionRequest_Desc_PhysicalActivity = 2131829215;
    public static final int Lark_DevicePermissionRequest_Title_Bluetooth = 2131829216;
    public static final int Lark_DevicePermissionRequest_Title_Calendar = 2131829217;
    public static final int Lark_DevicePermissionRequest_Title_Camera = 2131829218;
    public static final int Lark_DevicePermissionRequest_Title_Contacts = 2131829219;
    public static final int Lark_DevicePermissionRequest_Title_GeoLoc = 2131829220;
    public static final int Lark_DevicePermissionRequest_Title_LocalStorage = 2131829221;
    public static final int Lark_DevicePermissionRequest_Title_Mic = 2131829222;
    public static final int Lark_DevicePermissionRequest_Title_Phone = 2131829223;
    public static final int Lark_DevicePermissionRequest_Title_PhoneStatus = 2131829224;
    public static final int Lark_DevicePermissionRequest_Title_PhysicalActivity = 2131829225;
    public static final int Lark_DevicePermission_BluetoothFeatureScope_Desc = 2131829226;
    /**
     * Lark_DevicePermission_ follows every Lark_DevicePermissionRequest_ name because '_' sorts
     * after 'R'. It therefore gets 2131829226, one past the last Title entry at 2131829225.
     */
    public static final int Lark_Disk_Manage_DecryptError = 2131829227;
    public static final int Lark_DocsAndGroupSearch_Rank = 2131829228;
    public static final int Lark_DocsAndGroupSearch_RankByRelevance = 2131829229;
    public static final int Lark_DocsAndGroupSearch_RankByUpdateTime = 2131829230;
    public static final int Lark_DocsAndGroupSearch_Rank_CreationTime = 2131829231;
    /**
     * The three groups Lark_DocsAndGroupSearch_, Lark_DocsWidget_ and Lark_Docs_ come in that
     * order because 'A' < 'W' < '_'. Lark_Docs_ names therefore start only after the widget block
     * ends at 2131829246.
     */
    public static final int Lark_DocsWidget_AppDisplayName_Tag = 2131829232;
    public static final int Lark_DocsWidget_Cancel_Button = 2131829233;
    public static final int Lark_DocsWidget_Docs_Cancel_Button = 2131829234;
    public static final int Lark_DocsWidget_Docs_Recents_Title = 2131829235;
    public static final int Lark_DocsWidget_Docs_SelectDocsToDisplayOnHomeScreen_Text = 2131829236;
    public static final int Lark_DocsWidget_Docs_Select_Button = 2131829237;
    public static final int Lark_DocsWidget_Docs_Text = 2131829238;
    public static final int Lark_DocsWidget_Docs_Title = 2131829239;
    public static final int Lark_DocsWidget_Favorites_Category = 2131829240;
    public static final int Lark_DocsWidget_NoDocs_EmptyState = 2131829241;
    public static final int Lark_DocsWidget_QuickAccess_Category = 2131829242;
    public static final int Lark_DocsWidget_Recents_Category = 2131829243;
    public static final int Lark_DocsWidget_SelectToDisplay_Title = 2131829244;
    public static final int Lark_DocsWidget_SelectToDisplay_Title2 = 2131829245;
    public static final int Lark_DocsWidget_TapAndHoldAddDocs_AndroidButton = 2131829246;
    public static final int Lark_Docs_AskOwerP2PText = 2131829247;
    public static final int Lark_Docs_ChatDocAskOwnerButton = 2131829248;
    public static final int Lark_Docs_ChatDocAskOwnerText = 2131829249;
    public static final int Lark_Docs_ChatDocPermSetText = 2131829250;
    public static final int Lark_Docs_ChatDocPermissionEdit = 2131829251;
    public static final int Lark_Docs_ChatDocPermissionEdit3rdpl = 2131829252;
    public static final int Lark_Docs_ChatDocPermissionRead = 2131829253;
    public static final int Lark_Docs_ChatDocPermissionRead3rdpl = 2131829254;
    /**
     * The numbered suffixes are ordered as text, not as numbers. Status10, 11, 13, 14 and 15 take
     * 2131829255 to 2131829259, and Status2 to Status9 follow at 2131829260 to 2131829267. A name
     * ending in 12 would sort between 11 and 13.
     */
    public static final int Lark_Docs_ChatDocsPermissionStatus10 = 2131829255;
    public static final int Lark_Docs_ChatDocsPermissionStatus11 = 2131829256;
    public static final int Lark_Docs_ChatDocsPermissionStatus13 = 2131829257;
    public static final int Lark_Docs_ChatDocsPermissionStatus14 = 2131829258;
    public static final int Lark_Docs_ChatDocsPermissionStatus15 = 2131829259;
    public static final int Lark_Docs_ChatDocsPermissionStatus2 = 2131829260;
    public static final int Lark_Docs_ChatDocsPermissionStatus3 = 2131829261;
    public static final int Lark_Docs_ChatDocsPermissionStatus4 = 2131829262;
    public static final int Lark_Docs_ChatDocsPermissionStatus5 = 2131829263;
    public static final int Lark_Docs_ChatDocsPermissionStatus6 = 2131829264;
    public static final int Lark_Docs_ChatDocsPermissionStatus7 = 2131829265;
    public static final int Lark_Docs_ChatDocsPermissionStatus8 = 2131829266;
    public static final int Lark_Docs_ChatDocsPermissionStatus9 = 2131829267;
    /**
     * The values are not gap-free. After 2131829267 the next value in this class is 2131829272,
     * and after 2131829273 it is 2131829275. Never compute one id by adding an offset to another.
     */
    public static final int Lark_Docs_DocsActionsheetTip = 2131829272;
    public static final int Lark_Docs_NoSharePermission = 2131829273;
    public static final int Lark_Docs_ShareDocs = 2131829275;
    public static final int Lark_Docs_ShareDocsNoPermission = 2131829276;
    public static final int Lark_Docs_ShareDocsPermission = 2131829277;
    public static final int Lark_Docs_ShareDocs_DefaultInfo = 2131829278;
    public static final int Lark_Docs_YouCanEdit = 2131829279;
    public static final int Lark_Docs_YouCanView = 2131829280;
    /**
     * Lark_DoubaoBusiness_, Lark_DoubaoIM_ and Lark_DoubaoIntegration_ come in that order ('B' <
     * 'M' < 'n'), giving 2131829281 to 2131829295.
     */
    public static final int Lark_DoubaoBusiness_BrandName = 2131829281;
    public static final int Lark_DoubaoIM_Msg_NameRecallDoubaoMsg_Text = 2131829282;
    public static final int Lark_DoubaoIM_Msg_RecallDoubaoMsg_Text = 2131829283;
    public static final int Lark_DoubaoIM_ViewMsgInDoubao_Text = 2131829284;
    public static final int Lark_DoubaoIntegration_AccountManagement_Menu = 2131829285;
    public static final int Lark_DoubaoIntegration_AuthCanceled_Toast = 2131829286;
    public static final int Lark_DoubaoIntegration_AuthFailedTryLater_Toast = 2131829287;
    public static final int Lark_DoubaoIntegration_DoubaoLogin_Button = 2131829288;
    public static final int Lark_DoubaoIntegration_EditAvatarInDoubao_Toast = 2131829289;
    public static final int Lark_DoubaoIntegration_EnterpriseLoginFeishu_Title = 2131829290;
    public static final int Lark_DoubaoIntegration_FesihuPersonalUsersLogInAvobe_Tooltip = 2131829291;
    public static final int Lark_DoubaoIntegration_IncorrectDoubaoAccountTryAgain_Toast = 2131829292;
    public static final int Lark_DoubaoIntegration_NetworkErrorTryAgain_Toast = 2131829293;
    public static final int Lark_DoubaoIntegration_PersonalLogin_Title = 2131829294;
    public static final int Lark_DoubaoIntegration_SSOLogin_Button = 2131829295;
    public static final int Lark_Doubao_BrandName = 2131829296;
    public static final int Lark_Doubao_KnoAiHistory_Text = 2131829297;
}
