/*
 * Declares a flat table of public static final int constants, one per name, with no methods and no
 * instance state. The names read as user-interface text keys such as titles, buttons, toasts and
 * pop-up descriptions. They are grouped by prefix and sorted in plain character order, so an
 * underscore (0x5F) sorts before a lowercase letter. Because the class extends RStringPart6, code
 * that reads a constant through RStringPart5 also sees every constant declared up that chain.
 * Callers only read these values; nothing here changes them or needs to be called in any order.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * Subclassing lets one qualified name reach the constants of both classes. If a name here ever
 * matched one in RStringPart6, this field would hide the parent's field for anyone referring
 * through RStringPart5. Every member is static, so no instance is ever needed to read a value.
 */
public class RStringPart5 extends RStringPart6 {
    /**
     * Each field is static, final and set from an int literal, which makes it a compile-time
     * constant. The Java compiler copies the number into every class that refers to it. If a value
     * here changes, classes compiled against the old value keep the old number until they are
     * recompiled too.
     */
    public static final int Lark_Passport_AccountSecurity_USBSecurityKey_SetUSBSecurityKey_CheckAndActivate = 2131836286;
    public static final int Lark_Passport_AccountSecurity_USBSecurityKey_SetUSBSecurityKey_InsertToActivate = 2131836287;
    /**
     * Within a run of related names the values go up by exactly one per line: CheckAndActivate is
     * 2131836286, InsertToActivate 2131836287 and Title 2131836288. This pattern is only local, as
     * the skips further down show.
     */
    public static final int Lark_Passport_AccountSecurity_USBSecurityKey_SetUSBSecurityKey_Title = 2131836288;
    public static final int Lark_Passport_AccountSecurity_USBSecurityKey_VerifyWithSecurityKey_Title = 2131836289;
    public static final int Lark_Passport_AccountSecurity_USBSecurityKey_VerifyWithUSBSecurityKey_Title = 2131836290;
    /**
     * The three UnableToScanToVerify pop-up keys sit side by side at 2131836291 to 2131836293
     * because their shared prefix sorts them together. Their numbers follow from that position in
     * the sorted run.
     */
    public static final int Lark_Passport_AccountSecurity_UnableToScanToVerify_PopUp_Desc = 2131836291;
    public static final int Lark_Passport_AccountSecurity_UnableToScanToVerify_PopUp_GotIt_Button = 2131836292;
    public static final int Lark_Passport_AccountSecurity_UnableToScanToVerify_PopUp_Title = 2131836293;
    public static final int Lark_Passport_AddAccountAlreadyAddedDesc = 2131836294;
    public static final int Lark_Passport_AddAccountCreateTeamButton = 2131836295;
    public static final int Lark_Passport_AddAccountJoinTeamButton = 2131836296;
    public static final int Lark_Passport_AddAccountPersonalUseButton = 2131836297;
    public static final int Lark_Passport_AddAccount_DirectJoinViaMailDesc = 2131836298;
    public static final int Lark_Passport_AddAccount_DirectJoinViaMailEntry = 2131836299;
    public static final int Lark_Passport_AddAccount_DirectJoinViaMailTitle = 2131836300;
    public static final int Lark_Passport_AddAccount_SwitchAnotherPhoneMail = 2131836301;
    public static final int Lark_Passport_AppealNextButton = 2131836302;
    public static final int Lark_Passport_ApprovedEmailJoinDirectly_DetailsDesc_GotItButton = 2131836303;
    public static final int Lark_Passport_ApprovedEmailJoinDirectly_DisplayedMessage_LearnMoreButton = 2131836304;
    public static final int Lark_Passport_AuthorizedAppDesc = 2131836305;
    public static final int Lark_Passport_AuthorizedLoginPage_PermissionsList_ViewMorePermissionsButton = 2131836306;
    /**
     * The value jumps from 2131836306 on the line above to 2131836308 here, and 2131836307 is not
     * declared in this class. A value therefore cannot be worked out from its place in the list.
     * Look it up by name, never by offset from a neighbour.
     */
    public static final int Lark_Passport_BadAccountInfo = 2131836308;
    public static final int Lark_Passport_BadServerData = 2131836309;
    public static final int Lark_Passport_CBLoginInitNetworkError = 2131836311;
    /**
     * This line starts a wider skip, from 2131836311 to 2131836323, which leaves eleven numbers
     * between them unused in this class.
     */
    public static final int Lark_Passport_CP_Cancel = 2131836323;
    public static final int Lark_Passport_CP_ModifyBtnTxt = 2131836334;
    public static final int Lark_Passport_CrossLoginIntercept_UnableToJoinOrgWith86Phone_ErrorMsg = 2131836355;
    public static final int Lark_Passport_CrossLoginIntercept_UnableToJoinOrgWithNon86Phone_ErrorMsg = 2131836356;
    public static final int Lark_Passport_DPoP_LogOutBackIn_Button = 2131836357;
    public static final int Lark_Passport_DPoP_NoAccessCheckTimeWebView_Desc = 2131836358;
    public static final int Lark_Passport_DPoP_NoAccessWebView_Desc = 2131836359;
    public static final int Lark_Passport_DeleteAccount_AutoLogOutToast = 2131836360;
    public static final int Lark_Passport_DeleteAccount_DeleteByTerminateToast = 2131836361;
    public static final int Lark_Passport_DeleteAccount_TeamDisbandLogOutToast = 2131836362;
    public static final int Lark_Passport_EmailVerificationCodeLogin_FallbackError_ActionNotSupported_Toast = 2131836363;
    public static final int Lark_Passport_FaceInfoRulesPolicy = 2131836365;
    public static final int Lark_Passport_FirstActivateNot86_ConnentEmailDescTip = 2131836366;
    public static final int Lark_Passport_GetCaptchaError = 2131836367;
    public static final int Lark_Passport_GetDeviceInfoFailed_ExiAndRetry_Toast = 2131836368;
    /**
     * These three sign-in option keys are distinct compile-time constants (2131836372, 2131836373
     * and 2131836374). Code may therefore use them as case labels in one switch without a
     * duplicate-label error.
     */
    public static final int Lark_Passport_GoogleUserSignInOption_Apple = 2131836372;
    public static final int Lark_Passport_GoogleUserSignInOption_Google = 2131836373;
    public static final int Lark_Passport_GoogleUserSignInOption_SSO = 2131836374;
    public static final int Lark_Passport_IdentityVerificationDisabledTip = 2131836375;
    public static final int Lark_Passport_IdentityVerificationDisabled_AppealLink = 2131836376;
    public static final int Lark_Passport_IdentityVerifyPolicy = 2131836377;
    public static final int Lark_Passport_LoginInitNetworkError = 2131836379;
    /**
     * Four initialization-failure keys hold the consecutive values 2131836380 to 2131836383. Their
     * order follows the sorted names, with the _Confirm_Button entry first and the
     * _TryAgain_Button entry last.
     */
    public static final int Lark_Passport_LoginSessionError_InitializationFailedRestartClient_Confirm_Button = 2131836380;
    public static final int Lark_Passport_LoginSessionError_InitializationFailedRestartClient_Desc = 2131836381;
    public static final int Lark_Passport_LoginSessionError_InitializationFailedTryAgain_Desc = 2131836382;
    public static final int Lark_Passport_LoginSessionError_InitializationFailedTryAgain_TryAgain_Button = 2131836383;
    public static final int Lark_Passport_LoginSession_InactiveForLongPopUp_RefreshButton = 2131836384;
    public static final int Lark_Passport_LoginSession_InactiveForLongPopUp_Text = 2131836385;
    public static final int Lark_Passport_Login_User_Enterprise_ChooseAll_Cancel_Button = 2131836386;
    public static final int Lark_Passport_Login_User_Enterprise_ChooseAll_PopuUpText = 2131836387;
    public static final int Lark_Passport_MultipleAccount_JoinAutoLogoutPopup = 2131836389;
    public static final int Lark_Passport_MultipleAccount_JoinAutoLogoutPopupButton = 2131836390;
    public static final int Lark_Passport_MultipleAccount_ManualLogoutPopup = 2131836391;
    public static final int Lark_Passport_MultipleAccount_ManualLogoutPopup_GotButton = 2131836392;
    public static final int Lark_Passport_Newlogin_HomePageSwitchSignUpButton = 2131836393;
    public static final int Lark_Passport_Newlogin_HomePageSwitchSignUpButtonAdd = 2131836394;
    public static final int Lark_Passport_Newlogin_HomePageTitle = 2131836395;
    public static final int Lark_Passport_Newsignup_LoginButton = 2131836396;
    public static final int Lark_Passport_Newsignup_SignUpTeamButton = 2131836397;
    public static final int Lark_Passport_OTPVerify_ResetOTP = 2131836398;
    /**
     * Here the value steps from 2131836398 to 2131836401, a skip of two numbers at the point where
     * the sorted names move from OTPVerify to PSsetSuccessToast.
     */
    public static final int Lark_Passport_PSsetSuccessToast = 2131836401;
    public static final int Lark_Passport_PhoneTransferLoginSessionExpired_LoginExpiredLogInAgain_Toast = 2131836402;
    public static final int Lark_Passport_PrivacySettings_BeforeChanging_CancelButton = 2131836403;
    public static final int Lark_Passport_PrivacySettings_BeforeChanging_Verication_Title = 2131836404;
    public static final int Lark_Passport_PrivacySettings_BeforeChanging_Verification_VerificationCodeSent = 2131836405;
    public static final int Lark_Passport_PrivacySettings_BeforeChanging_VerifyButton = 2131836406;
    public static final int Lark_Passport_PrivacySettings_BeforeChanging_VerifyEmail = 2131836407;
    public static final int Lark_Passport_PrivacySettings_BeforeChanging_VerifyPhoneNumber = 2131836408;
    public static final int Lark_Passport_ReEnterNewPSHintPC = 2131836410;
    public static final int Lark_Passport_ReEnterNewSCSubtitlePC = 2131836411;
    public static final int Lark_Passport_ReEnterNewSCTitlePC = 2131836412;
    public static final int Lark_Passport_SCWordNotSameToastPC = 2131836413;
    public static final int Lark_Passport_SSOLoginExpiredErrorPage_ErrorCodeNum_Text = 2131836414;
    public static final int Lark_Passport_SSOLoginExpiredErrorPage_PageTimeOutRetry_Title = 2131836415;
    public static final int Lark_Passport_SSOLoginExpiredErrorPage_ProvideLogidForAssistance_Desc = 2131836416;
    public static final int Lark_Passport_SSOLoginExpiredErrorPage_RefreshRetry_Button = 2131836417;
    public static final int Lark_Passport_SSOLoginExpiredErrorPage_SystemErrorRetry_Title = 2131836418;
    public static final int Lark_Passport_SSOLoginSwitchLanguageSync_UnableToSwitch_LanguageNotAvailableToast = 2131836419;
    public static final int Lark_Passport_SSOLogin_VerifyExpireToast = 2131836420;
    public static final int Lark_Passport_ScanQRCodeToJoinOrg_ParameterErrorUnableToScan_Toast = 2131836421;
    public static final int Lark_Passport_ScanQRCodeToJoinOrg_UnableToJoinWithCurrentClient_Toast = 2131836422;
    public static final int Lark_Passport_SecurityKeyVerification_UnableToVerify_Toast = 2131836423;
    public static final int Lark_Passport_SelectTeamTeamInReviewTagTip = 2131836424;
    public static final int Lark_Passport_SendTextToVerify_ManualCopyPaste_Toast = 2131836425;
    /**
     * Between SendTextToVerify (2131836425) and SetUpAccount (2131836427), 2131836426 is skipped.
     * Anyone adding a name into this sorted list cannot assume the next free integer is nearby.
     */
    public static final int Lark_Passport_SetUpAccount_CannotHaveSpecialCharactersInName_Toast = 2131836427;
    public static final int Lark_Passport_SwitchFailedRollback_ActionFailedLogOut_Toast = 2131836429;
    public static final int Lark_Passport_SwitchFailedRollback_ActionFailedPopUp_GotItButton = 2131836430;
    public static final int Lark_Passport_SwitchFailedRollback_ActionFailedPopUp_Text = 2131836431;
    public static final int Lark_Passport_SwitchTeamFailToast = 2131836432;
    public static final int Lark_Passport_TeamInfoIndustryDropdown = 2131836433;
    public static final int Lark_Passport_TeamInfoMainIndustryDropdownTab = 2131836434;
    public static final int Lark_Passport_TeamInfoScaleDropdown = 2131836435;
    public static final int Lark_Passport_TeamInfoScaleDropdownTab = 2131836436;
    public static final int Lark_Passport_TeamInfoSubIndustryDropdownTab = 2131836437;
    /**
     * After the TeamInfo keys end at 2131836437, the ThirdPartyAppAuthorization run starts at
     * 2131836440. From there it climbs by one per line through 2131836454 with no skips.
     */
    public static final int Lark_Passport_ThirdPartyAppAuthorization_AuthError_ErrorCodeAndInfo = 2131836440;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_AuthError_LogidInfo = 2131836441;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_AuthError_RefreshTitle = 2131836442;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_AuthRequestPage_PermissionListInfoTooltip = 2131836443;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_AuthRequestPage_PermissionListTitle = 2131836444;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_AuthRequestPage_TermsAndPolicyCheckbox_PrivacyPolicy = 2131836445;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_AuthRequestPage_TermsAndPolicyCheckbox_Text = 2131836446;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_AuthRequestPage_TermsAndPolicyCheckbox_UsePolicy = 2131836447;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_AuthRequestPage_Title_Android = 2131836448;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_Button_Authorize = 2131836449;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_Button_Cancel = 2131836450;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_Button_Reject = 2131836451;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_Toast_AuthorizationRejected = 2131836452;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_Toast_Authorized = 2131836453;
    public static final int Lark_Passport_ThirdPartyAppAuthorization_Toast_FailedToAuthorize = 2131836454;
    public static final int Lark_Passport_UnableToAddPasskey_Toast = 2131836455;
    public static final int Lark_Passport_UnsupportedRegionCode_CommonError = 2131836456;
    /**
     * The UploadLogForTroubleshoot keys form an unbroken run from 2131836457 to 2131836478, one
     * per line. Inserting a new name inside this run without renumbering would break the one-step
     * pattern but not any Java rule, since only uniqueness of each name is enforced.
     */
    public static final int Lark_Passport_UploadLogForTroubleshoot_LogUploaded_Close_Button = 2131836457;
    public static final int Lark_Passport_UploadLogForTroubleshoot_LogUploaded_Desc = 2131836458;
    public static final int Lark_Passport_UploadLogForTroubleshoot_LogUploaded_Title = 2131836459;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_ClosePagePopUp_Cancel_Button = 2131836460;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_ClosePagePopUp_Close_Button = 2131836461;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_ClosePagePopUp_Desc = 2131836462;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_ClosePagePopUp_Title = 2131836463;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_DownloadLog_TextButton = 2131836464;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_EnterValidCode_ErrorMessage = 2131836465;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_Instructions_Desc = 2131836466;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_NotConnectedToWifi_Cancel_Button = 2131836467;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_NotConnectedToWifi_Desc = 2131836468;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_NotConnectedToWifi_Upload_Button = 2131836469;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_Placeholder = 2131836470;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_Title = 2131836471;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_UnableToUpload_Text = 2131836472;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_UploadFailedTryNewCode_ErrorMessage = 2131836473;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_UploadFailedTryNewCode_PopUp_GotIt_Button = 2131836474;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_UploadFailedTryNewCode_PopUp_Title = 2131836475;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_UploadInProgress_MainButton = 2131836476;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_UploadInProgress_Toast = 2131836477;
    public static final int Lark_Passport_UploadLogForTroubleshoot_UploadLog_Upload_MainButton = 2131836478;
    /**
     * The value moves from 2131836478 to 2131836481 here, skipping 2131836479 and 2131836480.
     */
    public static final int Lark_Passport_UserActiveVerification_JoinList_VerifiedLabel = 2131836481;
    public static final int Lark_Passport_VerifyCodePage_SwitchOTP = 2131836482;
    /**
     * Lark_Passportweb sorts after every Lark_Passport_ name because '_' is a smaller character
     * than 'w'. Its values restart higher, at 2131836518 and then 2131836523.
     */
    public static final int Lark_Passportweb_CreateSucTeam = 2131836518;
    public static final int Lark_Passportweb_DoubleCheckFail = 2131836523;
    /**
     * This value, 2131820552, is far smaller than both neighbours (2131836523 above and 2131836647
     * below). The list is ordered by name, not by number, so code scanning these constants must
     * not assume the values rise down the file.
     */
    public static final int Lark_PasteProtectMobileOS_CantPasteToExternalApp = 2131820552;
    /**
     * Numbering picks up again above the previous high mark, at 2131836647. The Permission keys
     * then follow one step apart through 2131836651.
     */
    public static final int Lark_PermSettings_Docs_AllowManagerAccess_Checkbox = 2131836647;
    public static final int Lark_Permission_CancelGrantButton = 2131836648;
    public static final int Lark_Permission_ChatExternalDesc = 2131836649;
    public static final int Lark_Permission_ExternalOwnerShareTips = 2131836650;
    public static final int Lark_Permission_ExternalPersonTips = 2131836651;
    /**
     * PersonalUpgradeDoubao sorts after Permission because 'm' is smaller than 's' at the fourth
     * letter after "Per". Its value leaps from 2131836651 to 2131836680.
     */
    public static final int Lark_PersonalUpgradeDoubao_RestoreAppAccount_Button = 2131836680;
    /**
     * The Pin keys use values from 2131836681 to 2131836723 with several single or double skips,
     * for example 2131836681 then 2131836685. So count within this group gives no reliable offset
     * either.
     */
    public static final int Lark_Pin_AllPInTitle = 2131836681;
    public static final int Lark_Pin_CancelButton = 2131836685;
    public static final int Lark_Pin_ClickSideBarGuideTipsMobile = 2131836686;
    public static final int Lark_Pin_ConfirmPin = 2131836688;
    public static final int Lark_Pin_ConfirmUnpin = 2131836689;
    public static final int Lark_Pin_CopyButton = 2131836690;
    public static final int Lark_Pin_ForwardButton = 2131836691;
    public static final int Lark_Pin_From = 2131836692;
    public static final int Lark_Pin_MarkForAPinnedItem = 2131836693;
    public static final int Lark_Pin_NoNetwork = 2131836695;
    public static final int Lark_Pin_NotifyEveryday = 2131836698;
    public static final int Lark_Pin_NotifyTitle = 2131836702;
    public static final int Lark_Pin_PinButton = 2131836703;
    public static final int Lark_Pin_PinDiscriptionInGroup = 2131836704;
    public static final int Lark_Pin_PinDiscriptionInSingleChat = 2131836705;
    public static final int Lark_Pin_PinGuideTips = 2131836706;
    public static final int Lark_Pin_PinSideBarGuideTips = 2131836707;
    public static final int Lark_Pin_PinViewInChat = 2131836708;
    public static final int Lark_Pin_PostAt = 2131836709;
    public static final int Lark_Pin_Search = 2131836710;
    public static final int Lark_Pin_SearchNoResult = 2131836712;
    public static final int Lark_Pin_SenderContentText = 2131836716;
    public static final int Lark_Pin_TipForPinConfirmation = 2131836718;
    public static final int Lark_Pin_TipForTheEmptyPinList = 2131836719;
    public static final int Lark_Pin_TipForUnpinConfirmation = 2131836720;
    public static final int Lark_Pin_TitleOfPinnedItems = 2131836721;
    public static final int Lark_Pin_UnpinButton = 2131836723;
    /**
     * From PolicyCenter through the last line of the class, the values run with no skips at all.
     * This spans 51 names from 2131836724 to 2131836774, exactly one per line.
     */
    public static final int Lark_PolicyCenter_AccessDeniedByPolicy_Desc = 2131836724;
    public static final int Lark_PolicyCenter_ApplicationNotEnabledContactOrganizationAdministrator_Desc = 2131836725;
    public static final int Lark_PolicyCenter_CannotDeclare_Error = 2131836726;
    public static final int Lark_PolicyCenter_ConfiemProceedLeaveChatReturnViewPreview_Desc = 2131836727;
    public static final int Lark_PolicyCenter_ContactOrganizationAdministrator_PopupBody = 2131836728;
    public static final int Lark_PolicyCenter_ContactUnavailable_Toast = 2131836729;
    public static final int Lark_PolicyCenter_ContinueTryAgain_Toast = 2131836730;
    public static final int Lark_PolicyCenter_IDVefifiedTryAgain_Toast = 2131836731;
    public static final int Lark_PolicyCenter_IDVerifiedLeaveChatReturnViewPreview_Desc = 2131836732;
    public static final int Lark_PolicyCenter_IUnderstand_Button = 2131836733;
    public static final int Lark_PolicyCenter_NoAccessPermission_Title = 2131836734;
    public static final int Lark_PolicyCenter_OperationNotPossible_PopupTitle = 2131836735;
    public static final int Lark_PolicyCenter_Refresh_Button = 2131836736;
    public static final int Lark_PolicyCenter_RequestTimedOut_Error = 2131836737;
    public static final int Lark_PolicyCenter_SwitchOrgLogOut_Button = 2131836738;
    public static final int Lark_PolicyCenter_TryAgainOnDesktop_Desc = 2131836739;
    public static final int Lark_PolicyCenter_UpgradeTryAgain_Error = 2131836740;
    /**
     * PrivacyPolicy follows PolicyCenter because 'r' sorts after 'o'. It continues the unbroken
     * run at 2131836741, directly after the 2131836740 on the line above.
     */
    public static final int Lark_PrivacyPolicy_AgreeToPrivacyPolicyToUse_AcceptButton = 2131836741;
    public static final int Lark_PrivacyPolicy_AgreeToPrivacyPolicyToUse_DeclineButton = 2131836742;
    public static final int Lark_PrivacyPolicy_AgreeToPrivacyPolicyToUse_PopupText = 2131836743;
    public static final int Lark_PrivacyPolicy_AgreeToPrivacyPolicyToUse_Variable = 2131836744;
    public static final int Lark_PrivacyPolicy_WhatsFeishu_PopupText = 2131836745;
    public static final int Lark_PrivacySettings_ContactEmailAddress = 2131836746;
    public static final int Lark_PrivacySettings_ContactInfovsLoginCredentials_Difference = 2131836747;
    public static final int Lark_PrivacySettings_ContactInfovsLoginCredentials_ViewDifference = 2131836748;
    public static final int Lark_PrivacySettings_ContactMobileNumber = 2131836749;
    public static final int Lark_PrivacySettings_EmailAddress = 2131836750;
    public static final int Lark_PrivacySettings_EnableSuccessfully_Toast = 2131836751;
    public static final int Lark_PrivacySettings_LoginEmail_Title = 2131836752;
    public static final int Lark_PrivacySettings_LoginPhoneNumber_Title = 2131836753;
    public static final int Lark_PrivacySettings_MobileNumber = 2131836754;
    public static final int Lark_PrivacySettings_NotContactNumberEmail_Desc = 2131836755;
    public static final int Lark_PrivacySettings_NotContactNumberEmail_ViewDifference = 2131836756;
    /**
     * ProfileMemo sorts before ProfileMyAlias because 'e' is smaller than 'y' after "ProfileM".
     * The two groups share the one continuous range 2131836757 to 2131836773.
     */
    public static final int Lark_ProfileMemo_AddDescription_Placeholder = 2131836757;
    public static final int Lark_ProfileMemo_AddNameCardOrImage_Placeholder = 2131836758;
    public static final int Lark_ProfileMemo_AliasAndNotes_PageTitle = 2131836759;
    public static final int Lark_ProfileMemo_Alias_Subtitle = 2131836760;
    public static final int Lark_ProfileMemo_ChangeImage_Option = 2131836761;
    public static final int Lark_ProfileMemo_DeleteImage = 2131836762;
    public static final int Lark_ProfileMemo_DeleteThisImage_DeleteButton = 2131836763;
    public static final int Lark_ProfileMemo_DeleteThisImage_GoBack_Button = 2131836764;
    public static final int Lark_ProfileMemo_DeleteThisImage_PopupText = 2131836765;
    public static final int Lark_ProfileMemo_EnterAlias_Placeholder = 2131836766;
    public static final int Lark_ProfileMemo_Notes_Subtitle = 2131836767;
    public static final int Lark_ProfileMemo_SetNotes_Placeholder = 2131836768;
    public static final int Lark_ProfileMyAlias_EditAlias_PageTitle = 2131836769;
    public static final int Lark_ProfileMyAlias_EditMyProfileNamesEnterAlias_Placeholder = 2131836770;
    public static final int Lark_ProfileMyAlias_EnterAlias_Placeholder = 2131836771;
    public static final int Lark_ProfileMyAlias_MyAlias_Subtitle = 2131836772;
    public static final int Lark_ProfileMyAlias_NoPermissionToEditAlias_PopupText = 2131836773;
    /**
     * This is the largest value declared in this class, 2131836774, and it closes the 51-value run
     * that began with PolicyCenter.
     */
    public static final int Lark_ProfileUpgrade_Common_Back_Button = 2131836774;
}
