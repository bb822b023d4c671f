/*
 * Maps several hundred symbolic names to fixed int values so that other code can pick a text by
 * name instead of by a bare number. Every member is a public static final int with a literal
 * initializer, which makes it a constant variable. Reading one does not trigger initialization of
 * RString1, and its value is fixed into the using class when that class is compiled, so editing a
 * number here reaches a user only after that user is recompiled too. Extending RString2 lets
 * callers reach both sets of names through RString1. There are no methods and no instance state,
 * so no call order applies; names are unique and values ascend strictly from top to bottom.
 */
package com.bytedance.ee.plugin.ttoffice;

// String resource IDs for the MyAI, Onboarding and OpenPlatform UI texts.
public class RString1 extends RString2 {
    /**
     * The MyAI_UploadComp run starts at 2131842634 and rises by exactly one per line to 2131842673
     * at WaitingUpload. Its 40 names therefore fill 2131842673 - 2131842634 + 1 = 40 consecutive
     * values with no free number between neighbours, so any value placed between two of them would
     * duplicate one already in use.
     */
    public static final int MyAI_UploadComp_AcceleratingFileProcessing_Title = 2131842634;
    public static final int MyAI_UploadComp_AllSaveFailed_Title = 2131842635;
    public static final int MyAI_UploadComp_BuildWikiTypes_Desc = 2131842636;
    public static final int MyAI_UploadComp_ContinueUpload_Button = 2131842637;
    public static final int MyAI_UploadComp_DeptCapacityExceed_Toast = 2131842638;
    public static final int MyAI_UploadComp_FileEmptyReselect_Toast = 2131842639;
    public static final int MyAI_UploadComp_FileNameUnsupported_Desc = 2131842640;
    public static final int MyAI_UploadComp_FileSizeExceed_Error = 2131842641;
    public static final int MyAI_UploadComp_FileTypeUnsupported_Error = 2131842642;
    public static final int MyAI_UploadComp_Open_Tooltip = 2131842643;
    public static final int MyAI_UploadComp_ParseFailNetworkErr_Desc = 2131842644;
    public static final int MyAI_UploadComp_ParseFailPages_Desc = 2131842645;
    public static final int MyAI_UploadComp_ParseFailSize_Desc = 2131842646;
    public static final int MyAI_UploadComp_ParsedAddTryNow_Title = 2131842647;
    public static final int MyAI_UploadComp_ParsedFailedFiles_Desc = 2131842648;
    public static final int MyAI_UploadComp_ParsedMinutes_Desc = 2131842649;
    public static final int MyAI_UploadComp_ParsingFailed_Error = 2131842650;
    public static final int MyAI_UploadComp_ParsingNum_Desc = 2131842651;
    public static final int MyAI_UploadComp_Parsing_Desc = 2131842652;
    public static final int MyAI_UploadComp_ProcessPaused_Tooltip = 2131842653;
    public static final int MyAI_UploadComp_Reparse_Tooltip = 2131842654;
    public static final int MyAI_UploadComp_Reupload_Tooltip = 2131842655;
    public static final int MyAI_UploadComp_SuccessfullyParsed_Desc = 2131842656;
    public static final int MyAI_UploadComp_TooManyAttempts_Error = 2131842657;
    public static final int MyAI_UploadComp_TranscriptionQuotaLImit_Toast = 2131842658;
    public static final int MyAI_UploadComp_UploadCancel_Tooltip = 2131842659;
    public static final int MyAI_UploadComp_UploadCanceled_Desc = 2131842660;
    public static final int MyAI_UploadComp_UploadExceededOrgLimit_Desc = 2131842661;
    public static final int MyAI_UploadComp_UploadFailedFiles_Desc = 2131842662;
    public static final int MyAI_UploadComp_UploadFailedNetworkError_Desc = 2131842663;
    public static final int MyAI_UploadComp_UploadFailed_Error = 2131842664;
    public static final int MyAI_UploadComp_UploadFilesSupports_Desc = 2131842665;
    public static final int MyAI_UploadComp_UploadProcessAsk_Desc = 2131842666;
    public static final int MyAI_UploadComp_UploadTimedOut_Desc = 2131842667;
    public static final int MyAI_UploadComp_UploadingNum_Desc = 2131842668;
    public static final int MyAI_UploadComp_Uploading_Desc = 2131842669;
    public static final int MyAI_UploadComp_UserCapacityExceeded_Desc = 2131842670;
    public static final int MyAI_UploadComp_ViewDetails_Button = 2131842671;
    public static final int MyAI_UploadComp_ViewFileList_Button = 2131842672;
    public static final int MyAI_UploadComp_WaitingUpload_Desc = 2131842673;
    /**
     * UxEnhanceInviteCard continues at 2131842674, one above the last UploadComp value, and ends
     * at 2131842680, so the two prefixes share one unbroken run of seven more values. The names
     * also sort here because 'p' in "Up" comes before 'x' in "Ux", and that order matches the
     * values.
     */
    public static final int MyAI_UxEnhanceInviteCard_AgreeJoin_Button = 2131842674;
    public static final int MyAI_UxEnhanceInviteCard_Declined_Toast = 2131842675;
    public static final int MyAI_UxEnhanceInviteCard_Desc = 2131842676;
    public static final int MyAI_UxEnhanceInviteCard_FeedbackSubmitInvite_Title = 2131842677;
    public static final int MyAI_UxEnhanceInviteCard_Joined_Toast = 2131842678;
    public static final int MyAI_UxEnhanceInviteCard_Title = 2131842679;
    public static final int MyAI_UxEnhanceInviteCard_ViewDetails_Button = 2131842680;
    /**
     * WebTab takes the thirteen values 2131842681 through 2131842693. Because these fields are
     * constant variables, code that only reads WebTab names never causes RString1 or RString2 to
     * be initialized, and a final field cannot be reassigned anywhere, so a changed mapping must
     * be made in the literal here.
     */
    public static final int MyAI_WebTab_ActionFailedRetry_Toast = 2131842681;
    public static final int MyAI_WebTab_Close_Hover = 2131842682;
    public static final int MyAI_WebTab_Copy_Button = 2131842683;
    public static final int MyAI_WebTab_Cut_Button = 2131842684;
    public static final int MyAI_WebTab_Paste_Button = 2131842685;
    public static final int MyAI_WebTab_QuickAction_Explain_Button = 2131842686;
    public static final int MyAI_WebTab_QuickAction_Grammar_Button = 2131842687;
    public static final int MyAI_WebTab_QuickAction_Summarize_Button = 2131842688;
    public static final int MyAI_WebTab_QuickAction_Translate_Button = 2131842689;
    public static final int MyAI_WebTab_Quit_Button = 2131842690;
    public static final int MyAI_WebTab_Retry_Button = 2131842691;
    public static final int MyAI_WebTab_SearchInBrowser_Button = 2131842692;
    public static final int MyAI_WebTab_UnableExtractInfo_Toast = 2131842693;
    /**
     * WikiDemo entries, 2131842694 and 2131842695, come before every MyAI_Wiki_ entry because 'D'
     * (68) precedes '_' (95) in character order, which matches their values sitting just below
     * 2131842696.
     */
    public static final int MyAI_WikiDemo_Ask_Placeholder = 2131842694;
    public static final int MyAI_WikiDemo_CreatedBy_Text = 2131842695;
    /**
     * The MyAI_Wiki run holds 67 names from 2131842696 to 2131842762, and 2131842762 - 2131842696
     * + 1 = 67, so it is fully contiguous like the UploadComp run.
     */
    public static final int MyAI_Wiki_AddContent_Button = 2131842696;
    public static final int MyAI_Wiki_AskWikiDiscontinued_Toast = 2131842697;
    public static final int MyAI_Wiki_Cancel_Button = 2131842698;
    public static final int MyAI_Wiki_CantShareNoAnswer_Toast = 2131842699;
    public static final int MyAI_Wiki_CantSharePrivate_Toast = 2131842700;
    public static final int MyAI_Wiki_CantViewFilesAdminSettings_Toast = 2131842701;
    public static final int MyAI_Wiki_ConfirmDeleteWikiEnter_TExt = 2131842702;
    public static final int MyAI_Wiki_ConfirmDeleteWiki_Desc = 2131842703;
    public static final int MyAI_Wiki_ConfirmDeleteWiki_Title = 2131842704;
    public static final int MyAI_Wiki_ConfirmDelete_Button = 2131842705;
    public static final int MyAI_Wiki_ConfirmExitWiki_Desc = 2131842706;
    public static final int MyAI_Wiki_ConfirmExitWiki_Title = 2131842707;
    public static final int MyAI_Wiki_CreateShared_AllowMmbView_Text = 2131842708;
    public static final int MyAI_Wiki_CreateShared_Permission_Title = 2131842709;
    public static final int MyAI_Wiki_CreateShared_Private_Desc = 2131842710;
    public static final int MyAI_Wiki_CreateShared_Private_Option = 2131842711;
    public static final int MyAI_Wiki_CreateShared_Public_Desc = 2131842712;
    public static final int MyAI_Wiki_CreateShared_Public_Option = 2131842713;
    public static final int MyAI_Wiki_DeleteWiki_Button = 2131842714;
    public static final int MyAI_Wiki_Discover_ReachedEnd_Text = 2131842715;
    public static final int MyAI_Wiki_Discover_Title = 2131842716;
    public static final int MyAI_Wiki_ExitWiki_Button = 2131842717;
    public static final int MyAI_Wiki_FromWiki_Text = 2131842718;
    public static final int MyAI_Wiki_GenerateQRCode_Button = 2131842719;
    public static final int MyAI_Wiki_GoToWiki_Button = 2131842720;
    public static final int MyAI_Wiki_HistoryTopics_Unsubscribed_Toast = 2131842721;
    public static final int MyAI_Wiki_HistoryTopics_WikiDeleted_Toast = 2131842722;
    public static final int MyAI_Wiki_HistoryTopics_WikiPrivate_Toast = 2131842723;
    public static final int MyAI_Wiki_JoinWikiRequired_Button = 2131842724;
    public static final int MyAI_Wiki_JoinWiki_Button = 2131842725;
    /**
     * Both LoadFail names hold constant expressions, 2131842726 and 2131842727, so they may appear
     * wherever Java demands a compile-time constant, such as switch case labels or annotation
     * element values, which a non-final or computed field could not.
     */
    public static final int MyAI_Wiki_LoadFail_Empty = 2131842726;
    public static final int MyAI_Wiki_LoadFail_Reload_Button = 2131842727;
    public static final int MyAI_Wiki_ManagePermissions_Button = 2131842728;
    public static final int MyAI_Wiki_MoreTopics_Button = 2131842729;
    public static final int MyAI_Wiki_NoSpacesYet_Empty = 2131842730;
    public static final int MyAI_Wiki_PaymentDiscontinued_Toast = 2131842731;
    public static final int MyAI_Wiki_PersonalWiki_Tab = 2131842732;
    /**
     * The nine Redeem names take 2131842733 through 2131842741. Since every value in this class is
     * distinct, a switch that lists any subset of these names as case labels compiles without a
     * duplicate-label error.
     */
    public static final int MyAI_Wiki_Redeem_AlreadyUsed_Error = 2131842733;
    public static final int MyAI_Wiki_Redeem_Button = 2131842734;
    public static final int MyAI_Wiki_Redeem_ContactCreator_Desc = 2131842735;
    public static final int MyAI_Wiki_Redeem_Invalid_Error = 2131842736;
    public static final int MyAI_Wiki_Redeem_Placeholder = 2131842737;
    public static final int MyAI_Wiki_Redeem_ReadAgree_Desc = 2131842738;
    public static final int MyAI_Wiki_Redeem_Title = 2131842739;
    public static final int MyAI_Wiki_Redeem_TooOften_Toast = 2131842740;
    public static final int MyAI_Wiki_Redeem_UserAgreement_Button = 2131842741;
    public static final int MyAI_Wiki_RedemptionCode_Code_Header = 2131842742;
    public static final int MyAI_Wiki_RedemptionCode_Settings_Button = 2131842743;
    public static final int MyAI_Wiki_ReportCopyright_Button = 2131842744;
    public static final int MyAI_Wiki_Report_Button = 2131842745;
    public static final int MyAI_Wiki_SearchWikiNoResults_Empty = 2131842746;
    public static final int MyAI_Wiki_SetingsEdit_Save_Button = 2131842747;
    public static final int MyAI_Wiki_Settings_Confirm_Button = 2131842748;
    public static final int MyAI_Wiki_Settings_EditSaved_Toast = 2131842749;
    public static final int MyAI_Wiki_ShareCode_CodeCopied_Toast = 2131842750;
    public static final int MyAI_Wiki_ShareCode_ScanToView_Desc = 2131842751;
    public static final int MyAI_Wiki_ShareCode_Title = 2131842752;
    public static final int MyAI_Wiki_SharedWiki_Tab = 2131842753;
    public static final int MyAI_Wiki_SpaceSettings_Button = 2131842754;
    public static final int MyAI_Wiki_SubscribeToAsk_Placeholder = 2131842755;
    public static final int MyAI_Wiki_SubscribeViewContent_Button = 2131842756;
    public static final int MyAI_Wiki_Subscribed_Toast = 2131842757;
    public static final int MyAI_Wiki_Unsubscribe_Button = 2131842758;
    public static final int MyAI_Wiki_UpdateApp_Later_Button = 2131842759;
    public static final int MyAI_Wiki_UpdateApp_Now_Button = 2131842760;
    public static final int MyAI_Wiki_UserUpdateAppToSubscribe_Desc = 2131842761;
    public static final int MyAI_Wiki_ViewAllFiles_Button = 2131842762;
    /**
     * The MyAi_ prefix with a lowercase i sorts after every MyAI_ name because 'I' is 73 and 'i'
     * is 105. Its values, 2131842763 and 2131842764, follow 2131842762 directly, so the case
     * difference does not break the run. Java identifiers are case-sensitive, so a reference must
     * spell the prefix exactly as declared here.
     */
    public static final int MyAi_KnowAiNew_ActionFail_Common_Toast = 2131842763;
    public static final int MyAi_KnowAiNew_CreatingNote_Toast = 2131842764;
    /**
     * Onboarding begins at 2131842768, so 2131842765 through 2131842767 have no name in this
     * class. Because of gaps like this, the values are not a dense index, and code must not derive
     * one constant from another by adding an offset.
     */
    public static final int Onboarding_APP_Privacy_Agreement = 2131842768;
    public static final int Onboarding_APP_Privacy_Title_Tips = 2131842769;
    public static final int Onboarding_APP_User_Agreement = 2131842770;
    /**
     * Onboarding_APP_User_Agreement (2131842770) precedes Onboarding_Advance_Permission
     * (2131842771) because uppercase 'P' (80) sorts before lowercase 'd' (100), keeping name order
     * and value order aligned.
     */
    public static final int Onboarding_Advance_Permission = 2131842771;
    public static final int Onboarding_Basic_Permission = 2131842772;
    public static final int Onboarding_Got_It = 2131842773;
    public static final int Onboarding_Install_Apps = 2131842774;
    public static final int Onboarding_Install_Apps_Aagin = 2131842775;
    public static final int Onboarding_Install_Apps_Fail_Tips = 2131842776;
    public static final int Onboarding_Pass_Install_App = 2131842777;
    public static final int Onboarding_Permission_Statement_key = 2131842778;
    public static final int Onboarding_Privacy_Title_Tips = 2131842779;
    /**
     * Onboarding_Select_All_App jumps to 2131842783 after 2131842779, leaving 2131842780 to
     * 2131842782 unnamed in this class. The last Onboarding value, 2131842786, is followed by
     * OpenPlatform at 2131842789.
     */
    public static final int Onboarding_Select_All_App = 2131842783;
    public static final int Onboarding_Selected_App_Count = 2131842784;
    public static final int Onboarding_User_Permission_Statement = 2131842785;
    public static final int Onboarding_Wait_Install__Tips = 2131842786;
    /**
     * The seven AddAppHome names occupy 2131842789 through 2131842795 contiguously.
     */
    public static final int OpenPlatform_AddAppHome_AddFailedToast = 2131842789;
    public static final int OpenPlatform_AddAppHome_AddingDesc = 2131842790;
    public static final int OpenPlatform_AddAppHome_AddingDuplicateToast = 2131842791;
    public static final int OpenPlatform_AddAppHome_AddingFailedDesc = 2131842792;
    public static final int OpenPlatform_AddAppHome_BackBttn = 2131842793;
    public static final int OpenPlatform_AddAppHome_MoreBttn = 2131842794;
    public static final int OpenPlatform_AddAppHome_NoMoreReminder = 2131842795;
    /**
     * AppActions starts at 2131842836. The 40 values from 2131842796 through 2131842835 have no
     * name in this class, the widest gap so far.
     */
    public static final int OpenPlatform_AppActions_DisplayDomainDesc = 2131842836;
    public static final int OpenPlatform_AppActions_FavoriteBttn = 2131842837;
    public static final int OpenPlatform_AppActions_NetworkErrToast = 2131842838;
    public static final int OpenPlatform_AppActions_UnfavoriteBttn = 2131842839;
    public static final int OpenPlatform_AppActions_UseLocationDesc = 2131842840;
    public static final int OpenPlatform_AppActions_UseMicDesc = 2131842841;
    /**
     * The AppCenter names run from 2131842844 to 2131843179, a span of 2131843179 - 2131842844 + 1
     * = 336 values. Only 87 of them are named here, so lookups should go by name and never by
     * position or arithmetic; AddAppTtl at 2131842847 and AddBttn at 2131842849, for example,
     * already skip one value.
     */
    public static final int OpenPlatform_AppCenter_AddApp = 2131842844;
    public static final int OpenPlatform_AppCenter_AddAppBttn = 2131842845;
    public static final int OpenPlatform_AppCenter_AddAppTitle = 2131842846;
    public static final int OpenPlatform_AppCenter_AddAppTtl = 2131842847;
    public static final int OpenPlatform_AppCenter_AddBttn = 2131842849;
    public static final int OpenPlatform_AppCenter_AddedBttn = 2131842858;
    public static final int OpenPlatform_AppCenter_AddedTitle = 2131842859;
    public static final int OpenPlatform_AppCenter_AdminRecAppDesc = 2131842861;
    public static final int OpenPlatform_AppCenter_AdminRecAppDescGa = 2131842862;
    public static final int OpenPlatform_AppCenter_AdminRecAppPrompt = 2131842863;
    public static final int OpenPlatform_AppCenter_AdminRecAppTtl = 2131842864;
    public static final int OpenPlatform_AppCenter_AdminRecTitle = 2131842866;
    public static final int OpenPlatform_AppCenter_AllApp = 2131842867;
    public static final int OpenPlatform_AppCenter_AllAppJustOne = 2131842868;
    public static final int OpenPlatform_AppCenter_AllApps = 2131842869;
    public static final int OpenPlatform_AppCenter_AppCategory = 2131842871;
    public static final int OpenPlatform_AppCenter_AppDeletedDesc = 2131842872;
    public static final int OpenPlatform_AppCenter_AppDeletedTag = 2131842873;
    public static final int OpenPlatform_AppCenter_AppGroupUrlAddBttn = 2131842880;
    public static final int OpenPlatform_AppCenter_AppOfflineDesc = 2131842881;
    public static final int OpenPlatform_AppCenter_AppOfflineLarkDesc = 2131842882;
    public static final int OpenPlatform_AppCenter_AppOfflineTag = 2131842883;
    public static final int OpenPlatform_AppCenter_AppReport = 2131842884;
    /**
     * App_Settings at 2131842890 follows AppReport at 2131842884 because '_' (95) sorts after 'R'
     * (82). Five values between them are unnamed here.
     */
    public static final int OpenPlatform_AppCenter_App_Settings = 2131842890;
    public static final int OpenPlatform_AppCenter_BadgeAppLoadingFail = 2131842901;
    public static final int OpenPlatform_AppCenter_BadgeDesc = 2131842902;
    public static final int OpenPlatform_AppCenter_BadgeNoApp = 2131842903;
    public static final int OpenPlatform_AppCenter_BadgeSettingFail = 2131842904;
    public static final int OpenPlatform_AppCenter_BadgeSettingsTtl = 2131842905;
    public static final int OpenPlatform_AppCenter_BadgeTab = 2131842906;
    public static final int OpenPlatform_AppCenter_BadgeTtl = 2131842907;
    public static final int OpenPlatform_AppCenter_BkmrkBadge = 2131842909;
    public static final int OpenPlatform_AppCenter_BlcErrDefault = 2131842915;
    public static final int OpenPlatform_AppCenter_BotTag = 2131842918;
    /**
     * RString1 extends RString2, so if RString2 declared a field with this same name, reading
     * RString1.OpenPlatform_AppCenter_Cancel would give this class's value by hiding, while
     * qualifying with RString2 would still give the parent's.
     */
    public static final int OpenPlatform_AppCenter_Cancel = 2131842938;
    public static final int OpenPlatform_AppCenter_CancelEditTips = 2131842939;
    public static final int OpenPlatform_AppCenter_CollapseBttn = 2131842951;
    public static final int OpenPlatform_AppCenter_Confirm = 2131842954;
    public static final int OpenPlatform_AppCenter_ConfirmBttn = 2131842955;
    public static final int OpenPlatform_AppCenter_CustomFavAppTtl = 2131842963;
    public static final int OpenPlatform_AppCenter_Deactivated = 2131842967;
    public static final int OpenPlatform_AppCenter_DeleteBttn2 = 2131842969;
    public static final int OpenPlatform_AppCenter_DisplayMsg = 2131842982;
    public static final int OpenPlatform_AppCenter_Done = 2131842983;
    public static final int OpenPlatform_AppCenter_EnableBadge = 2131842996;
    public static final int OpenPlatform_AppCenter_EnterBarcode = 2131842997;
    /**
     * FailRefreshMsg at 2131843003 follows EnterBarcode at 2131842997, six apart, with the run
     * crossing into the next thousand. Comparisons between these names are plain int comparisons,
     * and == between two different names is always false here.
     */
    public static final int OpenPlatform_AppCenter_FailRefreshMsg = 2131843003;
    public static final int OpenPlatform_AppCenter_GetBttn = 2131843016;
    public static final int OpenPlatform_AppCenter_GuideAdminTitleAll = 2131843018;
    public static final int OpenPlatform_AppCenter_GuideAdminTitlePlaceholder = 2131843019;
    public static final int OpenPlatform_AppCenter_GuideUserTitleAll = 2131843036;
    public static final int OpenPlatform_AppCenter_GuideUserTitlePlaceholder = 2131843037;
    public static final int OpenPlatform_AppCenter_IKnow = 2131843041;
    public static final int OpenPlatform_AppCenter_LoadFailMsg = 2131843052;
    public static final int OpenPlatform_AppCenter_Loading = 2131843055;
    public static final int OpenPlatform_AppCenter_ManageBttn = 2131843057;
    public static final int OpenPlatform_AppCenter_ManageFavDesc = 2131843058;
    public static final int OpenPlatform_AppCenter_MoreCategory = 2131843064;
    public static final int OpenPlatform_AppCenter_MyFavTtl = 2131843070;
    public static final int OpenPlatform_AppCenter_NoAppMsg = 2131843080;
    public static final int OpenPlatform_AppCenter_NoFavPrompt = 2131843081;
    public static final int OpenPlatform_AppCenter_Notifications = 2131843088;
    public static final int OpenPlatform_AppCenter_OpenAppOnPC = 2131843093;
    /**
     * PleaseEnterBarcode (2131843104) and EnterBarcode (2131842997) are separate entries with
     * values 107 apart, so code that checks for one does not match the other.
     */
    public static final int OpenPlatform_AppCenter_PleaseEnterBarcode = 2131843104;
    public static final int OpenPlatform_AppCenter_RecTag = 2131843110;
    public static final int OpenPlatform_AppCenter_RemovableAppActionNull2 = 2131843115;
    public static final int OpenPlatform_AppCenter_RemoveBttn = 2131843116;
    public static final int OpenPlatform_AppCenter_RemoveFrqBttn = 2131843117;
    public static final int OpenPlatform_AppCenter_RemoveFrqBttnCustomCat = 2131843118;
    public static final int OpenPlatform_AppCenter_RemoveFrqSuccessToast = 2131843120;
    public static final int OpenPlatform_AppCenter_SavingSetting = 2131843124;
    public static final int OpenPlatform_AppCenter_Search_Apps = 2131843128;
    public static final int OpenPlatform_AppCenter_Search_No_Result = 2131843131;
    public static final int OpenPlatform_AppCenter_SetFrqBttn = 2131843138;
    public static final int OpenPlatform_AppCenter_SetFrqSuccessToast = 2131843140;
    public static final int OpenPlatform_AppCenter_SettingFail = 2131843142;
    public static final int OpenPlatform_AppCenter_SettingSuccess = 2131843143;
    public static final int OpenPlatform_AppCenter_SettingTitle = 2131843144;
    public static final int OpenPlatform_AppCenter_SettingsBttn = 2131843145;
    public static final int OpenPlatform_AppCenter_SortAppBttn = 2131843148;
    public static final int OpenPlatform_AppCenter_Title = 2131843151;
    public static final int OpenPlatform_AppCenter_TryAgainMsg = 2131843153;
    public static final int OpenPlatform_AppCenter_UpdtVerBttn = 2131843158;
    public static final int OpenPlatform_AppCenter_UpdtVerMsg = 2131843159;
    public static final int OpenPlatform_AppCenter_ViewAll = 2131843172;
    public static final int OpenPlatform_AppCenter_ViewHistoryNews = 2131843173;
    public static final int OpenPlatform_AppCenter_WidgetBadge = 2131843179;
    /**
     * AppErrPage at 2131843320 comes 141 above WidgetBadge at 2131843179, leaving 140 values
     * unnamed in this class between the end of AppCenter and this entry.
     */
    public static final int OpenPlatform_AppErrPage_PageLoadFailedErrDesc = 2131843320;
    /**
     * AppInstallerInfo takes 2131843325 through 2131843328. AppLink continues at 2131843329 and
     * 2131843330 with no gap, because "AppI" sorts before "AppL".
     */
    public static final int OpenPlatform_AppInstallerInfo_ASelectionOfQualityApps_Title = 2131843325;
    public static final int OpenPlatform_AppInstallerInfo_CreateAServiceGroupForEachApp_Checkbox = 2131843326;
    public static final int OpenPlatform_AppInstallerInfo_EnableDeveloperHotlineService_Checkbox = 2131843327;
    public static final int OpenPlatform_AppInstallerInfo_Free_Text = 2131843328;
    public static final int OpenPlatform_AppLink_Check_UserID_FeatureToast = 2131843329;
    public static final int OpenPlatform_AppLink_NullFeatureToast = 2131843330;
    /**
     * AppRating fills 2131843381 through 2131843383, and AppShare continues at 2131843384 through
     * 2131843389, including its four AppShare_AppInstallerInfo entries, since "AppR" sorts before
     * "AppS".
     */
    public static final int OpenPlatform_AppRating_GoToRateLink = 2131843381;
    public static final int OpenPlatform_AppRating_MyRatingTtl = 2131843382;
    public static final int OpenPlatform_AppRating_NotRatedYet = 2131843383;
    public static final int OpenPlatform_AppShare_AppInstallerInfo_Agree_Button = 2131843384;
    public static final int OpenPlatform_AppShare_AppInstallerInfo_Cancel_Button = 2131843385;
    public static final int OpenPlatform_AppShare_AppInstallerInfo_IAgree_Text = 2131843386;
    public static final int OpenPlatform_AppShare_AppInstallerInfo_PleaseAgree_Text = 2131843387;
    public static final int OpenPlatform_AppShare_AppSource = 2131843388;
    public static final int OpenPlatform_AppShare_AppTag = 2131843389;
    /**
     * AutoApprovedInstallApp jumps to 2131843588, 198 values above the last AppShare entry, and
     * ends the class at 2131843591. That maximum sits 2147483647 - 2131843591 = 15640056 below
     * Integer.MAX_VALUE, so every value fits in a signed int. All values are positive, so a caller
     * using 0 or a negative number to mean "no text" never collides with a name declared here.
     */
    public static final int OpenPlatform_AutoApprovedInstallApp_AwaitingApproval_Text = 2131843588;
    public static final int OpenPlatform_AutoApprovedInstallApp_DependentOnAdvancedPermissions_Text = 2131843589;
    public static final int OpenPlatform_AutoApprovedInstallApp_Disable_Button = 2131843590;
    public static final int OpenPlatform_AutoApprovedInstallApp_GotIt_Button = 2131843591;
}
