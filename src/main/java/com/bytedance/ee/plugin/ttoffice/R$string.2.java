package com.bytedance.ee.plugin.ttoffice;

/**
 * String resource IDs for this module, held as int constants. The class extends R$string_1, so a
 * name not declared here can still be reached as R$string.X through inheritance; the compiler
 * rejects a name only if neither class declares it. Lookup is by field name only: the class holds
 * fields and no code, so nothing here sorts, iterates or validates the values.
 */
public final class R$string extends R$string_1 {
    /**
     * Each value uses the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 2131822788 is 0x7F1108C4, giving package 0x7F, type 0x11
     * and entry 0x08C4 (2244). Every value in this class lies between 0x7F110828 and 0x7F11097B,
     * so all of them share the same package and type bytes. A number outside that band would
     * resolve to a different package or resource type. The 0x7F high byte also keeps every value a
     * positive int.
     */
    public static final int Calendar_KeyDeletedToast_CannotShare_Text = 2131822788;
    /**
     * These fields are static final ints set from literals, so they are compile-time constants and
     * javac copies the number into every calling class. Changing a value here has no effect on
     * classes already compiled against the old number until those classes are rebuilt. The number
     * must match the entry in the packaged resource table. If it does not, Resources.getString
     * returns some other string or throws Resources.NotFoundException.
     */
    public static final int Calendar_KeyNoToast_CannoReply_Pop = 2131822789;
    /**
     * Field names are what callers write, and numbers are what the runtime resolves. Renaming a
     * field breaks every caller at compile time, and each name must stay identical to the resource
     * entry it mirrors. All values are distinct, because two names sharing one number would show
     * the same text.
     */
    public static final int Calendar_KeyNoToast_CannotShare_Pop = 2131822790;
    /**
     * The numbers are not contiguous: they jump from 2131822790 to 2131822795, and the four values
     * in between are not declared in this class. Never derive a neighbouring ID by adding 1 to a
     * field. Always refer to the named constant.
     */
    public static final int Calendar_Legacy_ConvertToGroupReminder_PopupTitle = 2131822795;
    public static final int Calendar_Legacy_CreateGroup = 2131822796;
    public static final int Calendar_Legacy_CreateNotes = 2131822797;
    public static final int Calendar_Legacy_EnterGroup = 2131822798;
    public static final int Calendar_Legacy_EventInvitationReplyMaybe_Dropdown = 2131822799;
    public static final int Calendar_Legacy_EventReminder_Switch = 2131822800;
    public static final int Calendar_Legacy_GuestsHiddenCantCreateGroup_Hover = 2131822801;
    public static final int Calendar_Legacy_GuestsHiddenCantCreateNotes_Hover = 2131822802;
    public static final int Calendar_Legacy_ShareEventToChat_Tab = 2131822803;
    public static final int Calendar_Legacy_ViewNotes = 2131822804;
    public static final int Calendar_MV_AICreateEventsMeans_Desc = 2131822806;
    public static final int Calendar_MV_AICreateEvents_Desc = 2131822807;
    public static final int Calendar_MV_AICreatedEvent_Toast = 2131822808;
    public static final int Calendar_MV_AddThesePhoneNumbers_Desc = 2131822809;
    public static final int Calendar_MV_AutoAddedRoomForYou_Desc = 2131822810;
    public static final int Calendar_MV_ColorBlockNeedAction = 2131822811;
    public static final int Calendar_MV_ColorBlockNotSure = 2131822812;
    public static final int Calendar_MV_ConfirmCreateMeetingGroupForRecurringGuests_Desc = 2131822813;
    public static final int Calendar_MV_ConfirmCreateMeetingGroupForRecurringGuests_Title = 2131822814;
    public static final int Calendar_MV_EditTime_Button = 2131822815;
    public static final int Calendar_MV_EventDescription_GreyText = 2131822816;
    /**
     * Within a group, numbers follow the alphabetical order of the names, not the order the
     * options appear in. FirstDayOfYear is 2131822817, FirstFourDayWeekOfYear is 2131822818 and
     * FirstFullWeekOfYear is 2131822819. Code that maps an option index to a string needs its own
     * explicit list of these constants.
     */
    public static final int Calendar_MV_FirstDayOfYear_Options = 2131822817;
    public static final int Calendar_MV_FirstFourDayWeekOfYear_Options = 2131822818;
    public static final int Calendar_MV_FirstFullWeekOfYear_Options = 2131822819;
    public static final int Calendar_MV_FirstWeekStarts_Desc = 2131822820;
    public static final int Calendar_MV_GoTryOut_Button = 2131822821;
    public static final int Calendar_MV_HereToSeeTasks_Tooltip = 2131822822;
    public static final int Calendar_MV_InviteViaTextMessages_Desc = 2131822823;
    public static final int Calendar_MV_JoinWaitlist_Button = 2131822824;
    public static final int Calendar_MV_NewFeatureForTasks_Title = 2131822825;
    public static final int Calendar_MV_NewFeatureGotIt_Button = 2131822826;
    public static final int Calendar_MV_NoAvailableTime_Desc = 2131822827;
    public static final int Calendar_MV_NoPermissionToSendSMS_Toast = 2131822828;
    public static final int Calendar_MV_NoRoomForMe_Desc = 2131822829;
    public static final int Calendar_MV_NoSMSQuotaFeatureDisabled_Toast = 2131822830;
    public static final int Calendar_MV_NoSMSQuotaToAddNumber_Toast = 2131822831;
    public static final int Calendar_MV_NotifyUsingTextMessage_Options = 2131822832;
    public static final int Calendar_MV_OKLetMeCheckDetails_Desc = 2131822833;
    public static final int Calendar_MV_OnWaitlistAlready_Tooltip = 2131822834;
    public static final int Calendar_MV_OriginalOrganizerKeepsEventOrNot_Desc = 2131822835;
    public static final int Calendar_MV_RoomNotReserved_Desc = 2131822836;
    public static final int Calendar_MV_SeePeopleAvailable_Button = 2131822837;
    public static final int Calendar_MV_ShowWeekNumber_Switch = 2131822838;
    public static final int Calendar_MV_StandByFailed_Tag = 2131822839;
    public static final int Calendar_MV_StandByForThisRoom_Tag = 2131822840;
    public static final int Calendar_MV_Standby_Tag = 2131822841;
    public static final int Calendar_MV_StatusThreeOptions = 2131822842;
    public static final int Calendar_MV_TaskTimeUpdated_Toast = 2131822843;
    public static final int Calendar_MV_TheyDontKeepEvent_Button = 2131822844;
    public static final int Calendar_MV_TheyKeepEvent_Button = 2131822845;
    public static final int Calendar_MV_TooManyPP_Desc = 2131822846;
    public static final int Calendar_MV_TooManyPP_Title = 2131822847;
    public static final int Calendar_MV_TryWebinar_Desc = 2131822848;
    public static final int Calendar_MV_WaitlistNotForRecurring_Desc = 2131822849;
    public static final int Calendar_MV_WaitlistNotForRecurring_Toast = 2131822850;
    public static final int Calendar_MV_WeekNumberCreateWithP_Desc = 2131822851;
    public static final int Calendar_MV_WeekNumberDay_Desc = 2131822852;
    public static final int Calendar_MV_WeekNumberOff_Desc = 2131822853;
    public static final int Calendar_MV_WeekNumberOn_Desc = 2131822854;
    public static final int Calendar_MV_WeekNumber_Title = 2131822855;
    public static final int Calendar_MV_YouAreInLine_Tag = 2131822856;
    public static final int Calendar_MV_YourEventDetailsSafe_Desc = 2131822857;
    /**
     * The recurrence option names (AnnualDay, CustomIt, DoesNotRepeat, EveryWeekday, Everyday,
     * LastWeekDay, MonthDay, OrdWeekDay, WeeklyDay) are numbered alphabetically and interleaved
     * with unrelated entries. For example, AnnualDay is 2131822858 and CustomIt is 2131822862,
     * with Bluetooth entries between them. Their numbers do not form a usable range.
     */
    public static final int Calendar_M_AnnualDay_Options = 2131822858;
    public static final int Calendar_M_BluetoothAccess_Allow_Button = 2131822859;
    public static final int Calendar_M_BluetoothAccess_Cancel_Button = 2131822860;
    public static final int Calendar_M_BluetoothAccess_Settings_Button = 2131822861;
    public static final int Calendar_M_CustomIt_Options = 2131822862;
    public static final int Calendar_M_DoesNotRepeat_Options = 2131822863;
    public static final int Calendar_M_EveryWeekday_Options = 2131822864;
    public static final int Calendar_M_Everyday_Options = 2131822865;
    public static final int Calendar_M_FeedCreateGroup_Button = 2131822866;
    public static final int Calendar_M_FeedEnterGroup_Button = 2131822867;
    public static final int Calendar_M_HappeningNow_Tag = 2131822868;
    public static final int Calendar_M_HowtoRequestDevicePermission_Desc = 2131822869;
    public static final int Calendar_M_LastWeekDay_Options = 2131822870;
    public static final int Calendar_M_LocationAccess_PopupDescription = 2131822871;
    public static final int Calendar_M_LocationAccess_PopupTitle = 2131822872;
    public static final int Calendar_M_MonthDay_Options = 2131822873;
    public static final int Calendar_M_OrdWeekDay_Options = 2131822874;
    public static final int Calendar_M_RequestDevicePermissionDetail_Desc = 2131822875;
    public static final int Calendar_M_RequestDevicePermission_Desc = 2131822876;
    public static final int Calendar_M_RequestDevicePermission_Title = 2131822877;
    public static final int Calendar_M_ShareEventCard_Tab = 2131822878;
    public static final int Calendar_M_ShareEventCode_Tab = 2131822879;
    public static final int Calendar_M_ShareEventLink_Tab = 2131822880;
    public static final int Calendar_M_TheCurrentNumberOfGuestsExceedsnumPeople_Desc = 2131822881;
    public static final int Calendar_M_WeeklyDay_Options = 2131822882;
    public static final int Calendar_Manage_BasicInfo = 2131822883;
    public static final int Calendar_Manage_Following = 2131822884;
    public static final int Calendar_Manage_Managing = 2131822885;
    public static final int Calendar_Manage_NoPermissionMakeChange = 2131822886;
    public static final int Calendar_Manage_UnableCreateTryLater = 2131822887;
    /**
     * Another gap in numbering: 2131822887 is followed directly by 2131822901.
     */
    public static final int Calendar_MeetingMinutes_PopUpWindow = 2131822901;
    public static final int Calendar_MeetingMinutes_UnavailableDueToAdminPermissionSettings = 2131822902;
    public static final int Calendar_MeetingNotes_CreateTips = 2131822907;
    public static final int Calendar_MeetingNotes_MeetingNotes = 2131822908;
    public static final int Calendar_MeetingRoom_AvailableLable = 2131822916;
    public static final int Calendar_MeetingRoom_BuildingAndFloor = 2131822917;
    public static final int Calendar_MeetingRoom_CheckInButton = 2131822918;
    public static final int Calendar_MeetingRoom_CheckedIn = 2131822919;
    public static final int Calendar_MeetingRoom_CheckedInTip = 2131822920;
    public static final int Calendar_MeetingRoom_ContactAdmin = 2131822921;
    public static final int Calendar_MeetingRoom_ContactPersonResponsbileForSetUp = 2131822922;
    public static final int Calendar_MeetingRoom_CustomizedResevationFormContent = 2131822923;
    public static final int Calendar_MeetingRoom_CustomizedResevationFormTitle = 2131822924;
    public static final int Calendar_MeetingRoom_CustomizedSeriveDescription = 2131822925;
    public static final int Calendar_MeetingRoom_EditReservationForm = 2131822926;
    public static final int Calendar_MeetingRoom_FailedToCheckIn = 2131822927;
    public static final int Calendar_MeetingRoom_FillInReservationForm = 2131822928;
    public static final int Calendar_MeetingRoom_FindRoomOnboardingOne = 2131822929;
    public static final int Calendar_MeetingRoom_FindRoomOnboardingTwo = 2131822930;
    public static final int Calendar_MeetingRoom_FunctionTurnOff = 2131822931;
    public static final int Calendar_MeetingRoom_InUseLable = 2131822932;
    public static final int Calendar_MeetingRoom_InactiveMeetingRoom = 2131822933;
    public static final int Calendar_MeetingRoom_InactiveReason = 2131822934;
    public static final int Calendar_MeetingRoom_MeetingRoomCheckIn = 2131822935;
    public static final int Calendar_MeetingRoom_MeetingRoomReservationPeriod = 2131822936;
    public static final int Calendar_MeetingRoom_NextMeeting = 2131822937;
    public static final int Calendar_MeetingRoom_NextPeriodNotAvailableCopy = 2131822938;
    public static final int Calendar_MeetingRoom_NoMeetingRoomsEmptyState = 2131822939;
    public static final int Calendar_MeetingRoom_NoPermissionToReserveMeetingRoom = 2131822940;
    public static final int Calendar_MeetingRoom_NoPermissionToReserveRoom = 2131822941;
    public static final int Calendar_MeetingRoom_QRCodeActivated = 2131822942;
    public static final int Calendar_MeetingRoom_QRCodeExpired = 2131822943;
    public static final int Calendar_MeetingRoom_Refreshed = 2131822944;
    public static final int Calendar_MeetingRoom_Refreshing = 2131822945;
    public static final int Calendar_MeetingRoom_ReleasedDescription = 2131822946;
    public static final int Calendar_MeetingRoom_RequiredFieldEmpaty = 2131822947;
    public static final int Calendar_MeetingRoom_Reservation = 2131822948;
    public static final int Calendar_MeetingRoom_ReservationBanned = 2131822949;
    public static final int Calendar_MeetingRoom_ReserveButton = 2131822950;
    public static final int Calendar_MeetingRoom_ReservedBy = 2131822951;
    public static final int Calendar_MeetingRoom_SomeoneAlreadyReserved = 2131822952;
    public static final int Calendar_MeetingRoom_StartedLable = 2131822953;
    public static final int Calendar_MeetingRoom_StartingLable = 2131822954;
    public static final int Calendar_MeetingRoom_ToBeReleased = 2131822955;
    public static final int Calendar_MeetingRoom_UnableToRefresh = 2131822956;
    public static final int Calendar_MeetingRoom_UnknownUser = 2131822957;
    public static final int Calendar_MeetingRoom_ViewMeetingRoomAvailabilityButton = 2131822958;
    public static final int Calendar_MeetingRoom_WaitForCheckInButton = 2131822959;
    public static final int Calendar_MeetingView_DailyOpenTime = 2131822960;
    public static final int Calendar_MeetingView_EditHasQuotaNote = 2131822961;
    /**
     * A gap runs from 2131822961 to 2131822964, and a later one from 2131822966 to 2131822968.
     * Entries under one name prefix can still skip numbers.
     */
    public static final int Calendar_MeetingView_MaxDurationRoom = 2131822964;
    public static final int Calendar_MeetingView_MaxReserveOnePersonPerDay = 2131822965;
    public static final int Calendar_MeetingView_MeetingRoomCantReservePeriod = 2131822966;
    public static final int Calendar_MeetingView_MeetingRoomInactive = 2131822968;
    public static final int Calendar_MeetingView_MeetingRoomInactiveCantReserve = 2131822969;
    public static final int Calendar_MeetingView_MeetingRoomInactiveForever = 2131822970;
    public static final int Calendar_MeetingView_MeetingRoomInactiveForeverCantReserve = 2131822971;
    /**
     * Declaration order is not numeric order. From here on the values restart at 2131822632, which
     * is below every value declared above. Never assume fields further down hold larger numbers,
     * and never treat a run of fields as a numeric range without checking the values.
     */
    public static final int Calendar_G_NoCommonAvailOnDay_Toast = 2131822632;
    public static final int Calendar_G_NoCommonAvailSevenDays_Toast = 2131822633;
    public static final int Calendar_G_NoLayersNow = 2131822634;
    public static final int Calendar_G_NoPermRequestLimitIncrease_Toast = 2131822635;
    public static final int Calendar_G_NoPermissionToAddCertainUsers_Toast = 2131822636;
    public static final int Calendar_G_NoPermissionViewEvent = 2131822637;
    public static final int Calendar_G_NoPermitShareEvent = 2131822638;
    public static final int Calendar_G_NoPermitSharePrivate = 2131822639;
    public static final int Calendar_G_Notes_CreatedAlreadyOpenNow_Toast = 2131822640;
    public static final int Calendar_G_NotifyReminder_Title = 2131822641;
    public static final int Calendar_G_NotifyUsingTextMessage_Options = 2131822642;
    public static final int Calendar_G_NowCanEdit_Toast = 2131822643;
    public static final int Calendar_G_NowCanView_Toast = 2131822644;
    public static final int Calendar_G_OKLetMeCheckDetails_Desc = 2131822645;
    public static final int Calendar_G_OkCanceled_Toast = 2131822646;
    public static final int Calendar_G_OopsWrongRetry = 2131822647;
    public static final int Calendar_G_OrChooseTemplatetoStart_Desc = 2131822648;
    /**
     * The ordinal entries are numbered alphabetically by name, not by meaning: Fifth is
     * 2131822649, First 2131822650, Fourth 2131822651, Second 2131822652 and Third 2131822653.
     * Turning an index n into "the nth" needs an explicit lookup table. Adding n-1 to OrdinalFirst
     * gives the wrong word, for example 1 + OrdinalFirst resolves to Fourth.
     */
    public static final int Calendar_G_OrdinalFifth = 2131822649;
    public static final int Calendar_G_OrdinalFirst = 2131822650;
    public static final int Calendar_G_OrdinalFourth = 2131822651;
    public static final int Calendar_G_OrdinalSecond = 2131822652;
    public static final int Calendar_G_OrdinalThird = 2131822653;
    public static final int Calendar_G_OrgDisallowShareEvent = 2131822654;
    public static final int Calendar_G_OrgnizerForbidThis_Tooltip = 2131822655;
    public static final int Calendar_G_Others = 2131822656;
    public static final int Calendar_G_PanelistListHideByOrganizer = 2131822657;
    public static final int Calendar_G_PanelistNum = 2131822658;
    public static final int Calendar_G_ParticipantAllowByDefaultOnboard = 2131822659;
    public static final int Calendar_G_PermissionRequiredToReserveRoom_Toast = 2131822660;
    public static final int Calendar_G_PleaseReplyEvent = 2131822661;
    public static final int Calendar_G_ProjectName_Placeholder = 2131822662;
    public static final int Calendar_G_RemoveLinkedGroup_Tooltip = 2131822663;
    public static final int Calendar_G_RequestGuestIncrease_Button = 2131822664;
    public static final int Calendar_G_RequestGuestIncrease_Desc = 2131822665;
    public static final int Calendar_G_RequestPermission_Button = 2131822666;
    public static final int Calendar_G_RequestReason = 2131822667;
    public static final int Calendar_G_ReserveRoom_Command = 2131822668;
    public static final int Calendar_G_RoomNotReserved_Desc = 2131822669;
    public static final int Calendar_G_RoomWaitlist_Onboard = 2131822670;
    public static final int Calendar_G_SaveAndSubmitGuestIncrease_Toast = 2131822671;
    public static final int Calendar_G_ScheduleProjectDayMeet_Placeholder = 2131822672;
    public static final int Calendar_G_Search_Placeholder_EnterLocation = 2131822673;
    public static final int Calendar_G_SecondaryTimeZone_Tab = 2131822674;
    public static final int Calendar_G_SelectLayerButton = 2131822675;
    public static final int Calendar_G_SelectLayerPlaceholder = 2131822676;
    public static final int Calendar_G_SetDNDTime_Placeholder = 2131822677;
    public static final int Calendar_G_ShareTo_SendWithNumber_Button = 2131822678;
    public static final int Calendar_G_ShowThisCalendarOnly_Click = 2131822679;
    public static final int Calendar_G_ShowUpcomingEvents_Desc = 2131822680;
    public static final int Calendar_G_SomeEmailsAreOurs_Toast = 2131822681;
    public static final int Calendar_G_SomethingWentWrong = 2131822682;
    public static final int Calendar_G_StartFromThisDay_Desc = 2131822683;
    public static final int Calendar_G_StartWebinar = 2131822684;
    public static final int Calendar_G_StepToAddMoreGuest = 2131822685;
    public static final int Calendar_G_Submit = 2131822686;
    public static final int Calendar_G_SubmitNumberApply = 2131822687;
    public static final int Calendar_G_SuggestTime_Command = 2131822688;
    public static final int Calendar_G_SwitchAccountForInvite_Button = 2131822689;
    public static final int Calendar_G_SwitchButton = 2131822690;
    public static final int Calendar_G_SwitchCalendarConfirm_Desc = 2131822691;
    public static final int Calendar_G_SwitchCalendarRecurConfirm_Move_Button = 2131822692;
    public static final int Calendar_G_SwitchCalendarRecurConfirm_Title = 2131822693;
    public static final int Calendar_G_SwitchCalendarSingleConfirm_Move_Button = 2131822694;
    public static final int Calendar_G_SwitchCalendarSingleConfirm_Title = 2131822695;
    public static final int Calendar_G_TellAIWhatToDo_Placeholder = 2131822696;
    public static final int Calendar_G_TheMaximumNumberOfParticipants_Desc = 2131822697;
    public static final int Calendar_G_TheyEdit_Options = 2131822698;
    public static final int Calendar_G_TheyRead_Options = 2131822699;
    public static final int Calendar_G_ThisTaskComplete_Toast = 2131822700;
    public static final int Calendar_G_TimeZoneAlreadyExists_Toast = 2131822701;
    public static final int Calendar_G_Time_Pyongyang = 2131822702;
    public static final int Calendar_G_ToAddNeedVerify_Note = 2131822703;
    public static final int Calendar_G_TomorrowAllDay_Desc = 2131822704;
    public static final int Calendar_G_TomorrowSchedule_Title = 2131822705;
    public static final int Calendar_G_Tomorrow_Desc = 2131822706;
    public static final int Calendar_G_UnableAccessLocationEditInApp_Toast = 2131822707;
    public static final int Calendar_G_UnableAddGuests = 2131822708;
    public static final int Calendar_G_UpdatedAuthToast = 2131822709;
    public static final int Calendar_G_UpdatingChange_Toast = 2131822710;
    public static final int Calendar_G_UseAgendaBeMoreEfficient_Desc = 2131822711;
    public static final int Calendar_G_VerificationOnNoFreeEnterExit_Group = 2131822712;
    public static final int Calendar_G_ViewMoreAttendees = 2131822713;
    public static final int Calendar_G_ViewMorePanelists = 2131822714;
    public static final int Calendar_G_ViewMore_BlueClick = 2131822715;
    public static final int Calendar_G_ViewPplCreateNotes_Options = 2131822716;
    public static final int Calendar_G_WaitTillUploadSave = 2131822717;
    public static final int Calendar_G_WebinarTag = 2131822718;
    public static final int Calendar_G_WhatIHaveTomorrow_Desc = 2131822719;
    public static final int Calendar_G_WhetherAttendFirst = 2131822720;
    public static final int Calendar_G_WriteMeetingNotes_Command = 2131822721;
    public static final int Calendar_G_YourEventDetailsSafe_Desc = 2131822722;
    public static final int Calendar_G_orLinkExistDoc_Button = 2131822723;
    /**
     * The Calendar_GoogleCal_ numbers skip widely, for example from 2131822726 to 2131822729 and
     * from 2131822732 to 2131822742. The prefix shared by these names says nothing about whether
     * their numbers are adjacent.
     */
    public static final int Calendar_GoogleCal_AccountManagement = 2131822724;
    public static final int Calendar_GoogleCal_AddEmailContacts = 2131822725;
    public static final int Calendar_GoogleCal_AddedContacts = 2131822726;
    public static final int Calendar_GoogleCal_CalendarAccountsManagement = 2131822729;
    public static final int Calendar_GoogleCal_CancelImport = 2131822731;
    public static final int Calendar_GoogleCal_Canceling = 2131822732;
    public static final int Calendar_GoogleCal_EmailInvalid = 2131822742;
    public static final int Calendar_GoogleCal_ImportCalendars = 2131822748;
    public static final int Calendar_GoogleCal_ImportGoogleFailed = 2131822752;
    public static final int Calendar_GoogleCal_ImportGoogleOrLocal = 2131822753;
    public static final int Calendar_GoogleCal_InputEmail = 2131822759;
    public static final int Calendar_GoogleCal_MayImportOtherCal = 2131822761;
    public static final int Calendar_GoogleCal_NoCalendars = 2131822762;
    public static final int Calendar_GoogleCal_SureSwitchToGoogle = 2131822764;
    public static final int Calendar_GoogleCal_SureSwitchToLark = 2131822765;
    public static final int Calendar_GoogleCal_Title = 2131822766;
    public static final int Calendar_GoogleCal_TryLater = 2131822768;
    public static final int Calendar_Google_DialViaPhone = 2131822769;
    public static final int Calendar_Google_MeetingTopic = 2131822770;
    public static final int Calendar_Google_MeetingURL = 2131822771;
    public static final int Calendar_Google_MorePhoneNumbers = 2131822772;
    public static final int Calendar_Google_UnableToEditMeetings = 2131822773;
    public static final int Calendar_Google_UserInvitesYouJoinMeeting = 2131822774;
    /**
     * Most join-meeting entries come in pairs, a label and a matching Click entry with adjacent
     * numbers. The order inside a pair varies with the alphabet: Calendar_Join_BlueJeans
     * (2131822775) comes before its Click entry, while Calendar_Join_BrandMeetClick (2131822777)
     * comes before Calendar_Join_BrandMeeting (2131822778). A pair partner cannot be found by
     * adding or subtracting 1. Use both named fields.
     */
    public static final int Calendar_Join_BlueJeans = 2131822775;
    public static final int Calendar_Join_BlueJeansClick = 2131822776;
    public static final int Calendar_Join_BrandMeetClick = 2131822777;
    public static final int Calendar_Join_BrandMeeting = 2131822778;
    public static final int Calendar_Join_GoogleMeet = 2131822779;
    public static final int Calendar_Join_GoogleMeetClick = 2131822780;
    public static final int Calendar_Join_Teams = 2131822781;
    public static final int Calendar_Join_TeamsClick = 2131822782;
    public static final int Calendar_Join_VooVClick = 2131822783;
    public static final int Calendar_Join_VooVMeeting = 2131822784;
    public static final int Calendar_Join_Webex = 2131822785;
    public static final int Calendar_Join_WebexClick = 2131822786;
    public static final int Calendar_Join_ZoomClick = 2131822787;
}
