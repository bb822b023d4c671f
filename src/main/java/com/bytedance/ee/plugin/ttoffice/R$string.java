package com.bytedance.ee.plugin.ttoffice;

/**
 * Each field is a public static final int set to a constant, so javac copies the value into every
 * class that reads it. Editing a value here leaves already-compiled callers with the old number
 * until they are rebuilt too. This class adds its constants to those inherited from R$string_1. A
 * field declared here with the same name as one in R$string_1 would hide the inherited one for any
 * access through R$string.
 */
public final class R$string extends R$string_1 {
	/**
	 * Values follow the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
	 * 16-bit entry index. Here that is package 0x7f, type 0x11 and entry 0x0555 (1365). Every
	 * constant in this class shares the 0x7f11 prefix, so only the low 16 bits differ between
	 * them. Because the top byte is 0x7f, below 0x80, every value stays a positive int.
	 */
	public static final int Calendar_CorporateMobile_FiveBefore_Options=0x7f110555;
	public static final int Calendar_CorporateMobile_JoinWaitlist_Title=0x7f110556;
	public static final int Calendar_CorporateMobile_MeetingEnds_Options=0x7f110557;
	public static final int Calendar_CorporateMobile_MeetingStarts_Options=0x7f110558;
	public static final int Calendar_CorporateMobile_MinCapacity_Desc=0x7f110559;
	public static final int Calendar_CorporateMobile_None_Options=0x7f11055a;
	public static final int Calendar_CorporateMobile_SelectBuilding_Title=0x7f11055b;
	public static final int Calendar_CorporateMobile_SelectFloors_Title=0x7f11055c;
	public static final int Calendar_CorporateMobile_SpecificFloors_Desc=0x7f11055d;
	public static final int Calendar_CorporateMobile_SupportsVideo_Options=0x7f11055e;
	public static final int Calendar_CorporateMobile_WaitlistNotForEnded_Toast=0x7f11055f;
	/**
	 * The entry indices keep climbing across the change of name prefix, from 0x055f to 0x0560. The
	 * order of the values matches the order of the names, with no reset between groups. Callers
	 * should still treat each id as an opaque key and never derive one from another.
	 */
	public static final int Calendar_Corporate_Area_All_Option=0x7f110560;
	public static final int Calendar_Corporate_Area_Select_Title=0x7f110561;
	public static final int Calendar_Corporate_Area_Title=0x7f110562;
	public static final int Calendar_Corporate_LoadInfoFail_Retry_Button=0x7f110563;
	public static final int Calendar_Corporate_LoadInfoFail_Text=0x7f110564;
	public static final int Calendar_Corporate_LoadingInfo_Text=0x7f110565;
	public static final int Calendar_Corporate_NotForEndedEvents_Desc=0x7f110566;
	public static final int Calendar_Corporate_PreferredCapacity_MaxBiggerMin_Error=0x7f110567;
	public static final int Calendar_Corporate_PreferredCapacity_Max_Placeholder=0x7f110568;
	public static final int Calendar_Corporate_PreferredCapacity_Min_Placeholder=0x7f110569;
	public static final int Calendar_Corporate_PreferredCapacity_Title=0x7f11056a;
	public static final int Calendar_Corporate_UpgradeForWaitlist_Tooltip=0x7f11056b;
	public static final int Calendar_Corporate_UpgradeToEditWaitlist_Tooltip=0x7f11056c;
	public static final int Calendar_CreateEvent_DiscardChangesAndLeave_ContinueEditButton=0x7f11056d;
	public static final int Calendar_CreateEvent_DiscardChangesAndLeave_LeaveButton=0x7f11056e;
	/**
	 * This constant ends a run of consecutive entries, and the next value declared is 0x7f110572.
	 * Entries 0x0570 and 0x0571 have no constant in this class. Code that steps from one id to the
	 * next by adding 1 would reach numbers not named here.
	 */
	public static final int Calendar_CreateTaskFromEvent_TaskTitle=0x7f11056f;
	/**
	 * The ids below keep rising but are not contiguous. Further gaps follow, for example 0x057e to
	 * 0x0580, 0x0594 to 0x0597, and 0x05df to 0x05e7. Look each id up by its field name, never by
	 * offset from a neighbour.
	 */
	public static final int Calendar_Detail_Accept=0x7f110572;
	public static final int Calendar_Detail_AcceptAllEvents=0x7f110573;
	public static final int Calendar_Detail_Accepted=0x7f110574;
	public static final int Calendar_Detail_Acceptedrsvp=0x7f110575;
	public static final int Calendar_Detail_AccpetThisEventOnly=0x7f110576;
	public static final int Calendar_Detail_AddLocation=0x7f110577;
	public static final int Calendar_Detail_AwaitingColon=0x7f110578;
	public static final int Calendar_Detail_AwaitingNumber=0x7f110579;
	public static final int Calendar_Detail_AwaitingResponse=0x7f11057a;
	public static final int Calendar_Detail_BackToEdit=0x7f11057b;
	public static final int Calendar_Detail_Busy=0x7f11057c;
	public static final int Calendar_Detail_CalendarNameColon=0x7f11057d;
	public static final int Calendar_Detail_CancelEdit=0x7f11057e;
	public static final int Calendar_Detail_ChangeColorTab=0x7f110580;
	public static final int Calendar_Detail_CheckGuestList=0x7f110581;
	public static final int Calendar_Detail_CheckInSwitch=0x7f110582;
	public static final int Calendar_Detail_Conflict=0x7f110583;
	public static final int Calendar_Detail_ConflictRecurring=0x7f110584;
	public static final int Calendar_Detail_ConflictTime=0x7f110585;
	public static final int Calendar_Detail_ConflictTimeWithoutYear=0x7f110586;
	public static final int Calendar_Detail_Contacts=0x7f110587;
	public static final int Calendar_Detail_CreatedBy=0x7f110588;
	public static final int Calendar_Detail_Creator=0x7f110589;
	public static final int Calendar_Detail_DeclineAllEvents=0x7f11058a;
	public static final int Calendar_Detail_DeclineThisEventOnly=0x7f11058b;
	public static final int Calendar_Detail_DeleteCalendar=0x7f11058c;
	public static final int Calendar_Detail_DeleteCalendar_Button=0x7f11058d;
	public static final int Calendar_Detail_DeleteFollowingEvent=0x7f11058e;
	public static final int Calendar_Detail_DescriptionColon=0x7f11058f;
	public static final int Calendar_Detail_DetailHiddenTip=0x7f110590;
	public static final int Calendar_Detail_DontSend=0x7f110591;
	public static final int Calendar_Detail_EventDetail=0x7f110593;
	public static final int Calendar_Detail_EventInfo=0x7f110594;
	public static final int Calendar_Detail_External=0x7f110595;
	public static final int Calendar_Detail_Free=0x7f110597;
	public static final int Calendar_Detail_GrantAccessToMinutes=0x7f110598;
	public static final int Calendar_Detail_GroupHiddedTip=0x7f110599;
	public static final int Calendar_Detail_Guests=0x7f11059a;
	public static final int Calendar_Detail_GuestsRightMobile=0x7f11059b;
	public static final int Calendar_Detail_HiddenGuestList=0x7f11059c;
	public static final int Calendar_Detail_HideForSafe=0x7f11059d;
	public static final int Calendar_Detail_InviteOthers=0x7f11059e;
	public static final int Calendar_Detail_JoinVC=0x7f11059f;
	public static final int Calendar_Detail_LinkMenu=0x7f1105a0;
	public static final int Calendar_Detail_Maybe=0x7f1105a1;
	public static final int Calendar_Detail_Maybersvp=0x7f1105a2;
	public static final int Calendar_Detail_MessageLeft=0x7f1105a3;
	public static final int Calendar_Detail_ModifyEvent=0x7f1105a4;
	public static final int Calendar_Detail_NewGuestsJoinMeetingGroup=0x7f1105a5;
	public static final int Calendar_Detail_NoAvailableRoomsFound=0x7f1105a6;
	public static final int Calendar_Detail_NoDescription=0x7f1105a7;
	public static final int Calendar_Detail_NoNetwork=0x7f1105a8;
	public static final int Calendar_Detail_NoPermitEditHover=0x7f1105a9;
	public static final int Calendar_Detail_NoRepeat=0x7f1105aa;
	public static final int Calendar_Detail_NoTitle=0x7f1105ab;
	public static final int Calendar_Detail_NotAttend=0x7f1105ac;
	public static final int Calendar_Detail_NumberOfGuestAcccepted=0x7f1105ad;
	public static final int Calendar_Detail_NumberOfGuestNoAction=0x7f1105ae;
	public static final int Calendar_Detail_NumberOfGuestRejected=0x7f1105af;
	public static final int Calendar_Detail_NumberOfGuestTentative=0x7f1105b0;
	public static final int Calendar_Detail_Optional=0x7f1105b1;
	public static final int Calendar_Detail_Organizer=0x7f1105b2;
	public static final int Calendar_Detail_OwnerColon=0x7f1105b3;
	public static final int Calendar_Detail_PermissionSettingsTitle=0x7f1105b4;
	public static final int Calendar_Detail_QRCodeMenu=0x7f1105b6;
	public static final int Calendar_Detail_RSVPGoing=0x7f1105b7;
	public static final int Calendar_Detail_Refuse=0x7f1105b8;
	public static final int Calendar_Detail_Refused=0x7f1105b9;
	public static final int Calendar_Detail_Rejectrsvp=0x7f1105ba;
	public static final int Calendar_Detail_RemindMeLengthMobile=0x7f1105bb;
	public static final int Calendar_Detail_RepliedNumber=0x7f1105bc;
	public static final int Calendar_Detail_ReplyRSVPHover=0x7f1105be;
	public static final int Calendar_Detail_ReplyRSVPNotFriend=0x7f1105bf;
	public static final int Calendar_Detail_ReplyRSVPResigned=0x7f1105c2;
	public static final int Calendar_Detail_ReplyRSVPSendto=0x7f1105c3;
	public static final int Calendar_Detail_Report=0x7f1105c5;
	public static final int Calendar_Detail_Reserved=0x7f1105c6;
	public static final int Calendar_Detail_ReservingMobile=0x7f1105c7;
	public static final int Calendar_Detail_ResignedTag=0x7f1105c8;
	public static final int Calendar_Detail_ResponseDetails_PageTitle=0x7f1105c9;
	public static final int Calendar_Detail_ResponseFailed=0x7f1105ca;
	public static final int Calendar_Detail_ResponseSuccessed=0x7f1105cb;
	public static final int Calendar_Detail_Send=0x7f1105ce;
	public static final int Calendar_Detail_SendCancellationsToRemovedAttendees=0x7f1105d0;
	/**
	 * This name is long, but only the int value matters when the id is resolved. Renaming the
	 * field changes nothing at runtime for callers already compiled against it. It does break the
	 * source of every class that still refers to the old name.
	 */
	public static final int Calendar_Detail_SendCancellationsToRemovedAttendeesAndUpdatesToRemainingAttendees=0x7f1105d1;
	public static final int Calendar_Detail_SendInvitationsToAttendees=0x7f1105d2;
	public static final int Calendar_Detail_SendInvitationsToNewAttendeesAndCancellationsToRemovedAttendees=0x7f1105d3;
	public static final int Calendar_Detail_SendInvitationsToNewAttendeesAndUpdatesToExistingAttendees=0x7f1105d4;
	/**
	 * This is the longest name in the class, and its value 0x7f1105d5 sits between 0x05d4 and
	 * 0x05d6 with no gap. Names of this length are legal Java identifiers and need no shortening.
	 */
	public static final int Calendar_Detail_SendInvitationsToNewAttendeesCancellationsToRemovedAttendeesAndUpdatesToExistingAttendees=0x7f1105d5;
	public static final int Calendar_Detail_SendInvitationsToNewAttendeesOnly=0x7f1105d6;
	public static final int Calendar_Detail_SendNotification=0x7f1105d7;
	public static final int Calendar_Detail_SendUpdatesToAttendees=0x7f1105d8;
	public static final int Calendar_Detail_ShareSeparatelyTo=0x7f1105d9;
	public static final int Calendar_Detail_SharingOnboarding=0x7f1105da;
	public static final int Calendar_Detail_ShowThisCalendarOnlyTab=0x7f1105db;
	public static final int Calendar_Detail_StatusReplied=0x7f1105dd;
	public static final int Calendar_Detail_TentativeAcceptAllEvent=0x7f1105de;
	public static final int Calendar_Detail_TentativeAcceptThisEventOnly=0x7f1105df;
	public static final int Calendar_Detail_UnsubscribeButton=0x7f1105e7;
	public static final int Calendar_Detail_UnsubscribeCalendar=0x7f1105e8;
	public static final int Calendar_Detail_UnsubscribeProcess=0x7f1105e9;
	public static final int Calendar_Detail_UnsubscribeResignedPersonCalendar=0x7f1105ea;
	public static final int Calendar_Detail_Unsubscribed=0x7f1105eb;
	public static final int Calendar_EditLaterNoReserveForm_Toast=0x7f1105ee;
	public static final int Calendar_EditNo_AllEvent_Hover=0x7f1105ef;
	public static final int Calendar_EditNo_ThisAndFollowingEvent_Hover=0x7f1105f0;
	public static final int Calendar_EditThisNoReserveForm_Toast=0x7f1105f1;
	public static final int Calendar_Edit_AddAttendees=0x7f1105f2;
	public static final int Calendar_Edit_AddGuest=0x7f1105f5;
	public static final int Calendar_Edit_AddGuestPlaceholder=0x7f1105f7;
	public static final int Calendar_Edit_AddMeetingGroupMaxNum=0x7f1105fa;
	public static final int Calendar_Edit_AddOrganizationMaxNum=0x7f1105fd;
	public static final int Calendar_Edit_AddPanelists=0x7f1105fe;
	public static final int Calendar_Edit_AddRoom=0x7f1105ff;
	public static final int Calendar_Edit_AddTitle=0x7f110600;
	public static final int Calendar_Edit_AddVC=0x7f110601;
	public static final int Calendar_Edit_Alert=0x7f110602;
	public static final int Calendar_Edit_AllBusy=0x7f110603;
	public static final int Calendar_Edit_AllEvent_Option=0x7f110604;
	public static final int Calendar_Edit_AllFree=0x7f110605;
	public static final int Calendar_Edit_AllRooms=0x7f110606;
	public static final int Calendar_Edit_Allday=0x7f110607;
	public static final int Calendar_Edit_AttendeesTag=0x7f110609;
	public static final int Calendar_Edit_AutoAdjust=0x7f11060a;
	public static final int Calendar_Edit_AvaliableRooms=0x7f11060b;
	public static final int Calendar_Edit_CanNotDeleteGuest=0x7f11060c;
	public static final int Calendar_Edit_CantEditNeedUpdateToast=0x7f11060e;
	public static final int Calendar_Edit_CantEditUpgradeToast=0x7f11060f;
	public static final int Calendar_Edit_CantSaveNeedUpdateToast=0x7f110610;
	public static final int Calendar_Edit_CapacityMinimum=0x7f110611;
	public static final int Calendar_Edit_CapacityMobile=0x7f110612;
	public static final int Calendar_Edit_ChangeCalendarRecurringEventDialogButton=0x7f110613;
	public static final int Calendar_Edit_ChangeCalendarRecurringEventDialogContent=0x7f110614;
	public static final int Calendar_Edit_ChangeCalendarRecurringEventDialogTitle=0x7f110615;
	public static final int Calendar_Edit_ChangeJoinSettingsTip=0x7f110616;
	public static final int Calendar_Edit_ChangeReserveTimeContent=0x7f110617;
	public static final int Calendar_Edit_ChangeReserveTimeTitle=0x7f110618;
	public static final int Calendar_Edit_ChooseAlerts=0x7f110619;
	public static final int Calendar_Edit_ChooseAvailability=0x7f11061a;
	public static final int Calendar_Edit_ChooseCalendar=0x7f11061b;
	public static final int Calendar_Edit_ChooseEventColor=0x7f11061c;
	public static final int Calendar_Edit_ChooseRepeat=0x7f11061d;
	public static final int Calendar_Edit_ChosenRooms=0x7f11061f;
	public static final int Calendar_Edit_Confirm=0x7f110620;
	public static final int Calendar_Edit_CreateAndShareEvent=0x7f110623;
	public static final int Calendar_Edit_CreateEvent=0x7f110624;
	public static final int Calendar_Edit_CreateWebinar=0x7f110628;
	public static final int Calendar_Edit_CustomRepeat=0x7f11062a;
	public static final int Calendar_Edit_DefalutVisibility=0x7f11062b;
	public static final int Calendar_Edit_DeleteAllEvents=0x7f11062d;
	public static final int Calendar_Edit_DeleteThisEventOnly=0x7f11062e;
	public static final int Calendar_Edit_DepartmentMemberWillJoinEvent=0x7f11062f;
	public static final int Calendar_Edit_Description=0x7f110630;
	public static final int Calendar_Edit_DescriptionTitle=0x7f110631;
	public static final int Calendar_Edit_Device=0x7f110632;
	public static final int Calendar_Edit_DialIn=0x7f110633;
	public static final int Calendar_Edit_DialInSubtitle=0x7f110634;
	public static final int Calendar_Edit_DragCrossDayEventTip=0x7f110636;
	public static final int Calendar_Edit_EndDateAlert=0x7f110637;
	public static final int Calendar_Edit_EndTime=0x7f110638;
	public static final int Calendar_Edit_EndsDate=0x7f110639;
	public static final int Calendar_Edit_EndsOn=0x7f11063a;
	public static final int Calendar_Edit_EnterLivestream=0x7f11063b;
	public static final int Calendar_Edit_EnterURLPlaceholder=0x7f11063c;
	public static final int Calendar_Edit_EventColor=0x7f11063d;
	public static final int Calendar_Edit_EventTime=0x7f110640;
	public static final int Calendar_Edit_FeishuVC=0x7f110641;
	public static final int Calendar_Edit_FindTimeFailed=0x7f110643;
	public static final int Calendar_Edit_FindTimeLoading=0x7f110644;
	public static final int Calendar_Edit_InputDescription=0x7f110649;
	public static final int Calendar_Edit_InterpretLangNoAdd_Toast=0x7f11064b;
	public static final int Calendar_Edit_InvalidEndTime=0x7f11064c;
	public static final int Calendar_Edit_JoinInfoCopied=0x7f11064d;
	public static final int Calendar_Edit_JoinSettings=0x7f11064e;
	public static final int Calendar_Edit_JoinVC=0x7f11064f;
	public static final int Calendar_Edit_LoadFailed=0x7f110650;
	public static final int Calendar_Edit_Location=0x7f110651;
	public static final int Calendar_Edit_MeetSettings_Button=0x7f110652;
	public static final int Calendar_Edit_MeetingCantChange=0x7f110653;
	public static final int Calendar_Edit_MeetingID2=0x7f110654;
	public static final int Calendar_Edit_MeetingRoomCanBeReserve=0x7f110655;
	public static final int Calendar_Edit_MeetingRoomCantBeReserved=0x7f110656;
	public static final int Calendar_Edit_MeetingRoomCantReserve=0x7f110657;
	public static final int Calendar_Edit_MeetingRoomCantReserveBeyond=0x7f110658;
	public static final int Calendar_Edit_MeetingRoomCantReserveBeyondMulti=0x7f110659;
	public static final int Calendar_Edit_MeetingRoomCantReserveForPastEvent=0x7f11065a;
	public static final int Calendar_Edit_MeetingRoomInactive=0x7f11065b;
	public static final int Calendar_Edit_MeetingRoomInactiveCantReserve=0x7f11065c;
	public static final int Calendar_Edit_MeetingRoomInactiveForever=0x7f11065d;
	public static final int Calendar_Edit_MeetingRoomReserveMaxDuration=0x7f110661;
	public static final int Calendar_Edit_MeetingRoomReserved=0x7f110662;
	public static final int Calendar_Edit_MinorityBusy=0x7f110663;
	public static final int Calendar_Edit_MoreMeetingRooms=0x7f110665;
	public static final int Calendar_Edit_No=0x7f110668;
	public static final int Calendar_Edit_NoChnageWebinarStarted=0x7f110669;
	public static final int Calendar_Edit_NoCreateNoteContact=0x7f11066a;
	public static final int Calendar_Edit_NoRoomsAvailable=0x7f11066d;
	public static final int Calendar_Edit_NoVCLink=0x7f11066f;
	public static final int Calendar_Edit_NotFillInOtherVCLinksReturn=0x7f110670;
	public static final int Calendar_Edit_OtherVC=0x7f110671;
	public static final int Calendar_Edit_PCAddDescription=0x7f110672;
	public static final int Calendar_Edit_PanelistsTag=0x7f110673;
	public static final int Calendar_Edit_PermissonErrorTip=0x7f110675;
	public static final int Calendar_Edit_Preview=0x7f110676;
	public static final int Calendar_Edit_Private=0x7f110677;
	public static final int Calendar_Edit_Public=0x7f110678;
	public static final int Calendar_Edit_QuitPop=0x7f11067a;
	public static final int Calendar_Edit_QuitPopNote=0x7f11067b;
	public static final int Calendar_Edit_QuitPopNoteShort=0x7f11067c;
	public static final int Calendar_Edit_Repeat=0x7f11067d;
	public static final int Calendar_Edit_ReservedByNane=0x7f11067e;
	public static final int Calendar_Edit_Room=0x7f11067f;
	public static final int Calendar_Edit_SaveFailedTip=0x7f110680;
	public static final int Calendar_Edit_SaveLimit=0x7f110681;
	public static final int Calendar_Edit_SearchContactPlaceholder=0x7f110682;
	public static final int Calendar_Edit_SearchPlaceholder=0x7f110683;
	public static final int Calendar_Edit_SeeMoreGuest=0x7f110685;
	public static final int Calendar_Edit_SelectBuildingTitle=0x7f110686;
	public static final int Calendar_Edit_SelectFloorTitle=0x7f110687;
	public static final int Calendar_Edit_SelectedMeetingRooms=0x7f110688;
	public static final int Calendar_Edit_ShareEventInChatConfirm=0x7f11068a;
	public static final int Calendar_Edit_ShareEventInChatConfirmBackToEditingButton=0x7f11068b;
	public static final int Calendar_Edit_ShareEventInChatConfirmDontShareButton=0x7f11068c;
	public static final int Calendar_Edit_ShareEventInChatConfirmShareButton=0x7f11068d;
	public static final int Calendar_Edit_ShowMore=0x7f11068e;
	public static final int Calendar_Edit_SpecificMeetingRoomAndReserveDueDate=0x7f11068f;
	public static final int Calendar_Edit_SpecificMeetingRoomAndReserveDueDateMulti=0x7f110690;
	public static final int Calendar_Edit_StartTime=0x7f110691;
	public static final int Calendar_Edit_Subject=0x7f110692;
	public static final int Calendar_Edit_ThisAndFollowingEvent_Option=0x7f110693;
	public static final int Calendar_Edit_ThisEvent_Option=0x7f110694;
	public static final int Calendar_Edit_Time=0x7f110695;
	public static final int Calendar_Edit_UnSaveTip=0x7f110697;
	public static final int Calendar_Edit_UnsubscribePop=0x7f110698;
	public static final int Calendar_Edit_UnsubscribePopExplain=0x7f110699;
	public static final int Calendar_Edit_VC=0x7f11069c;
	public static final int Calendar_Edit_VCSettingsOnboarding=0x7f11069d;
	public static final int Calendar_Edit_ViewAll=0x7f11069e;
	public static final int Calendar_Edit_ViewDetail=0x7f11069f;
	public static final int Calendar_Edit_Webinar_PageTitle=0x7f1106a0;
	public static final int Calendar_Edit_Weekend=0x7f1106a1;
	/**
	 * The digits in this name are part of the identifier only. They have no link to the value
	 * 0x7f1106a2 or to any number used elsewhere in this class.
	 */
	public static final int Calendar_Edit_Within730Day=0x7f1106a2;
	public static final int Calendar_Edit_Yes=0x7f1106a4;
	public static final int Calendar_Edit_addEventNamedTitle=0x7f1106a5;
	public static final int Calendar_EmailEvent_EmailContact=0x7f1106a6;
	public static final int Calendar_EmailEvent_MailingList=0x7f1106a7;
	public static final int Calendar_EmailEvent_PublicMailbox=0x7f1106a8;
	public static final int Calendar_EmailGuest_AccountAddedSuccessfully=0x7f1106aa;
	public static final int Calendar_EmailGuest_AccountManagementAppointSubtitle=0x7f1106ab;
	public static final int Calendar_EmailGuest_AddGuestAddAccount=0x7f1106b3;
	public static final int Calendar_EmailGuest_AddXEmailsMobile=0x7f1106b5;
	public static final int Calendar_EmailGuest_AppointAccountSetDefault=0x7f1106b7;
	public static final int Calendar_EmailGuest_AppointAccountSubtitle=0x7f1106b8;
	public static final int Calendar_EmailGuest_AppointAccountTitle=0x7f1106b9;
	public static final int Calendar_EmailGuest_FailedToAddAccount=0x7f1106c9;
	public static final int Calendar_EmailGuest_HtmlOccurrence=0x7f1106d0;
	public static final int Calendar_EmailGuest_InvalidInput=0x7f1106d4;
	public static final int Calendar_EmailGuest_NoSearchResultAddAccount=0x7f1106db;
	public static final int Calendar_EmailGuest_NoSearchResultAppointAccountPC=0x7f1106dd;
	public static final int Calendar_EmailGuest_OnboardingToast=0x7f1106e1;
	public static final int Calendar_EventExpired_GreyText=0x7f1106ef;
	public static final int Calendar_EventGroup_CantLinkGroupType_Toast=0x7f1106f0;
	public static final int Calendar_EventGroup_DisbandedCantLink_Error=0x7f1106f1;
	public static final int Calendar_EventGroup_LinkFailed_GroupInMeeting_Card_Desc=0x7f1106f2;
	public static final int Calendar_EventGroup_LinkFailed_Toast=0x7f1106f3;
	/**
	 * This is the highest value declared in this class, entry 0x06f4 (1780). Compared with the
	 * first constant, 0x0555 (1365), the span covers 416 entry indices. Fewer fields than that are
	 * declared because of the gaps, so the count of fields cannot be used to compute any id.
	 */
	public static final int Calendar_EventGroup_Link_Change_Button=0x7f1106f4;
}
