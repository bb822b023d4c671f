/*
 * Holds int constants that stand as string resource identifiers, one per named entry, grouped by
 * name prefix. On Android, ids like these are the argument to calls such as
 * Resources.getString(int), which returns the text stored for that id. No method or mutable state
 * is declared; readers just load a field. Because each field is a compile-time constant, javac
 * copies the number into every class that reads it, so a changed value only reaches callers that
 * are recompiled. The values are written partly in hex and partly in decimal, and the declaration
 * order does not follow numeric order.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * Being final, the class cannot be subclassed. Static fields declared in R$string_1 can also be
 * reached through the name R$string by ordinary Java inheritance of static members. If R$string_1
 * declares a field with the same name as one below, the field here hides it for any access written
 * as R$string.Name. The access then resolves to this class's value, even where the two numbers
 * differ. No constructor is declared, so the compiler supplies a public no-argument one, but every
 * member is static and nothing here needs an instance.
 */
public final class R$string extends R$string_1 {
	/**
	 * Starts a run written as hex literals, from 0x7f110555 here to 0x7f1106f4 on the last hex
	 * line. In this run the values rise as the lines go down. Every value stays below
	 * Integer.MAX_VALUE, 0x7fffffff, so each one is a positive int. A hex int literal from
	 * 0x80000000 up to 0xffffffff still compiles but yields a negative number. Hex and decimal
	 * spellings of the same number compile to the identical constant, so only the numeric value
	 * matters to readers.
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
	public static final int Calendar_Corporate_Area_All_Option=0x7f110560;
	public static final int Calendar_Corporate_Area_Select_Title=0x7f110561;
	public static final int Calendar_Corporate_Area_Title=0x7f110562;
	public static final int Calendar_Corporate_LoadInfoFail_Retry_Button=0x7f110563;
	public static final int Calendar_Corporate_LoadInfoFail_Text=0x7f110564;
	public static final int Calendar_Corporate_LoadingInfo_Text=0x7f110565;
	public static final int Calendar_Corporate_NotForEndedEvents_Desc=0x7f110566;
	/**
	 * A maintainer editing any single field should treat the name and the number as a pair.
	 * Callers compiled against this class hold only the number. A rename leaves their bytecode
	 * working but breaks their source on the next build. A renumbering leaves their source
	 * compiling but keeps the old number in their already-built class files until they are
	 * rebuilt. Both edits are therefore coordinated changes, never local ones.
	 */
	public static final int Calendar_Corporate_PreferredCapacity_MaxBiggerMin_Error=0x7f110567;
	public static final int Calendar_Corporate_PreferredCapacity_Max_Placeholder=0x7f110568;
	public static final int Calendar_Corporate_PreferredCapacity_Min_Placeholder=0x7f110569;
	public static final int Calendar_Corporate_PreferredCapacity_Title=0x7f11056a;
	public static final int Calendar_Corporate_UpgradeForWaitlist_Tooltip=0x7f11056b;
	public static final int Calendar_Corporate_UpgradeToEditWaitlist_Tooltip=0x7f11056c;
	public static final int Calendar_CreateEvent_DiscardChangesAndLeave_ContinueEditButton=0x7f11056d;
	public static final int Calendar_CreateEvent_DiscardChangesAndLeave_LeaveButton=0x7f11056e;
	/**
	 * This line and the next are not consecutive. 0x7f11056f is followed by 0x7f110572, so
	 * 0x7f110570 and 0x7f110571 are held by no field in this class. Code that computes an id by
	 * adding an offset to one of these constants would land on those unassigned numbers. Read each
	 * needed id from its own field instead.
	 */
	public static final int Calendar_CreateTaskFromEvent_TaskTitle=0x7f11056f;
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
	/**
	 * This field and the next have names that differ only by a suffix and sit on adjacent values,
	 * 0x7f11058c and 0x7f11058d. Passing one in place of the other still compiles and still
	 * resolves to some entry. The wrong text would then appear with no error, so reviewers must
	 * match the field to the intended entry by name.
	 */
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
	/**
	 * 0x7f1105b6 follows 0x7f1105b4, skipping 0x7f1105b5. From here to the end of this group
	 * several more holes appear. After 0x5bc the next value is 0x5be. After 0x5bf comes 0x5c2,
	 * skipping two. After 0x5c3 comes 0x5c5. After 0x5cb comes 0x5ce, skipping two, and after
	 * 0x5ce comes 0x5d0.
	 */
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
	/**
	 * The fields from here through 121 carry long names that list combinations of recipients. Each
	 * is still a separate constant with its own value, from 0x7f1105d0 to 0x7f1105d6. A caller
	 * that selects among them by a condition must name each field explicitly. Their numbers are
	 * not arranged to be indexed from a base value, since 0x7f1105cf, just before this run,
	 * belongs to no field here.
	 */
	public static final int Calendar_Detail_SendCancellationsToRemovedAttendees=0x7f1105d0;
	public static final int Calendar_Detail_SendCancellationsToRemovedAttendeesAndUpdatesToRemainingAttendees=0x7f1105d1;
	public static final int Calendar_Detail_SendInvitationsToAttendees=0x7f1105d2;
	public static final int Calendar_Detail_SendInvitationsToNewAttendeesAndCancellationsToRemovedAttendees=0x7f1105d3;
	public static final int Calendar_Detail_SendInvitationsToNewAttendeesAndUpdatesToExistingAttendees=0x7f1105d4;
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
	/**
	 * The widest hole in the hex run sits here. 0x7f1105df on the line above is followed by
	 * 0x7f1105e7, so the seven values 0x7f1105e0 through 0x7f1105e6 are held by no field in this
	 * class. That is 0x5e7 minus 0x5df minus one, which equals 7.
	 */
	public static final int Calendar_Detail_UnsubscribeButton=0x7f1105e7;
	public static final int Calendar_Detail_UnsubscribeCalendar=0x7f1105e8;
	public static final int Calendar_Detail_UnsubscribeProcess=0x7f1105e9;
	public static final int Calendar_Detail_UnsubscribeResignedPersonCalendar=0x7f1105ea;
	public static final int Calendar_Detail_Unsubscribed=0x7f1105eb;
	/**
	 * 0x7f1105ee follows 0x7f1105eb, skipping 0x7f1105ec and 0x7f1105ed. The next skip of the same
	 * size comes at 139 to 140, where 0x7f1105f2 is followed by 0x7f1105f5. Near the middle of
	 * this class, spacing between neighbours is often one but not always.
	 */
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
	/**
	 * Fields in the hex run are spelled with an equals sign and no surrounding spaces, while later
	 * runs use spaces and decimal. The two styles produce the same kind of constant, a static
	 * final int initialised by a literal. A reader can mix them freely, for example in one switch
	 * statement, because both count as constant expressions for case labels.
	 */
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
	/**
	 * Here the spacing is two apart. 0x7f11061f follows 0x7f11061d, skipping 0x7f11061e. The run
	 * from 0x7f11061f through 0x7f110620 then resumes single steps. Any tool that checks these ids
	 * for coverage should expect unassigned values scattered through the range and should not flag
	 * them as errors.
	 */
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
	/**
	 * This field, at 0x7f11065b, is a different constant from the similarly named one in the
	 * decimal run further down, 2131822968, whose name differs only in its middle segment. The two
	 * numbers are far apart, so swapping one for the other changes which entry is looked up. Pairs
	 * with the same split appear around here for the inactive-forever and cannot-reserve variants
	 * as well.
	 */
	public static final int Calendar_Edit_MeetingRoomInactive=0x7f11065b;
	public static final int Calendar_Edit_MeetingRoomInactiveCantReserve=0x7f11065c;
	public static final int Calendar_Edit_MeetingRoomInactiveForever=0x7f11065d;
	/**
	 * 0x7f110661 follows 0x7f11065d, so the three values 0x7f11065e, 0x7f11065f and 0x7f110660 are
	 * unassigned in this class. Reading the two fields on either side and interpolating would not
	 * produce a valid id here.
	 */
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
	/**
	 * Among many adjacent fields here the values step by exactly one, from 0x7f11067d to
	 * 0x7f110688 with no holes except at 0x689. Even so, that regularity is a property of these
	 * particular numbers. Nothing in the class guarantees it will hold if fields are added or
	 * removed, so callers should not depend on it.
	 */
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
	 * 0x7f1106a2 is followed by 0x7f1106a4, leaving 0x7f1106a3 unassigned. The few remaining hex
	 * fields then step by one up to the end of this run.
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
	/**
	 * The name contains a segment that suggests markup, but the field is still only an int id,
	 * 0x7f1106d0. Any formatting is a property of the text stored under that id, not of this
	 * constant. Reading the field never parses or changes text.
	 */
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
	 * Last hex value, 0x7f1106f4, which is 2131822324 in decimal (0x7f110000 is 2131820544, plus
	 * 0x6f4, or 1780). The next line jumps to 2131822788, and the lowest decimal value in the
	 * class, 2131822632, comes at 451. So no field here holds any number from 2131822325 to
	 * 2131822631.
	 */
	public static final int Calendar_EventGroup_Link_Change_Button=0x7f1106f4;

    public static final int Calendar_KeyDeletedToast_CannotShare_Text = 2131822788;
    public static final int Calendar_KeyNoToast_CannoReply_Pop = 2131822789;
    public static final int Calendar_KeyNoToast_CannotShare_Pop = 2131822790;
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
    /**
     * The field at 461 has a name that differs only in its second segment from this one, and a
     * different value: 2131822642 there against 2131822832 here. The same split holds for the
     * lines that follow. 339 pairs with 464 (2131822833 against 2131822645). 342 pairs with 488
     * (2131822836 against 2131822669). 363 pairs with 541 (2131822857 against 2131822722).
     * Choosing the wrong member of a pair compiles cleanly and silently fetches the other entry.
     */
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
    public static final int Calendar_MeetingView_MaxDurationRoom = 2131822964;
    public static final int Calendar_MeetingView_MaxReserveOnePersonPerDay = 2131822965;
    public static final int Calendar_MeetingView_MeetingRoomCantReservePeriod = 2131822966;
    public static final int Calendar_MeetingView_MeetingRoomInactive = 2131822968;
    public static final int Calendar_MeetingView_MeetingRoomInactiveCantReserve = 2131822969;
    public static final int Calendar_MeetingView_MeetingRoomInactiveForever = 2131822970;
    public static final int Calendar_MeetingView_MeetingRoomInactiveForeverCantReserve = 2131822971;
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
    /**
     * Like every field here, this one only carries a number, 2131822702. Time-zone handling, if
     * any, lives wherever the text stored under that id is used. Nothing in this class computes or
     * converts times.
     */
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

    /*
    * String resource identifiers, each a constant integer.
    */
    public static final int Lark_Doubao_UnavailableYet_Toast = 2131829298;
    /**
     * The values from here through 592 run from 2131829299 to 2131829307, continuing directly from
     * 2131829298 on the line just above. They are still higher than everything in the block that
     * starts at 593. So this short block and the line before it are numerically the last in the
     * class, even though they come first in the source.
     */
    public static final int Lark_Education_ClassTag = 2131829299;
    public static final int Lark_Education_CreatePersonalAccountButton = 2131829300;
    public static final int Lark_Education_GoRemind = 2131829301;
    public static final int Lark_Education_GroupDisbandedByAdminToast = 2131829302;
    public static final int Lark_Education_JoinClassRequest = 2131829303;
    public static final int Lark_Education_NeedApprovalToJoinGroup = 2131829304;
    public static final int Lark_Education_NeedApprovalToJoinGroup2 = 2131829305;
    public static final int Lark_Education_RequestToJoinClassButton = 2131829306;
    public static final int Lark_Education_SchoolParentGroupLabel = 2131829307;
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
    public static final int Lark_Core_NavBarUpdateFailRefresh_Toast = 2131829077;
    public static final int Lark_Core_NavBarUpdateFail_Toast = 2131829078;
    public static final int Lark_Core_NavbarAppAction_Remove_Button = 2131829079;
    public static final int Lark_Core_NavbarAppAction_Rename_Button = 2131829080;
    public static final int Lark_Core_NavbarAppAction_Rename_Placeholder = 2131829081;
    public static final int Lark_Core_NavbarAppAction_Reorder_Button = 2131829082;
    public static final int Lark_Core_NavbarUpdate_AppExistsAlready_Toast = 2131829083;
    public static final int Lark_Core_NavbarUpdate_CantPinNumReached_Toast = 2131829084;
    /**
     * Several names in this stretch encode count thresholds in their spelling. The fields
     * themselves hold no threshold and perform no comparison; each is just an int from 2131829085
     * to 2131829095. Whatever code picks between the less-than and more-than variants must do that
     * test itself and then read the matching field.
     */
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
    /**
     * The fields from 664 to 668 step by one, 2131829121 to 2131829125. Like every member here
     * they are public, so any class in any package can read them. Being final, they cannot be
     * reassigned at run time. A different value means editing this line and rebuilding every
     * reader.
     */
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
    /**
     * Long names like this one and the one on 712 are legal Java identifiers of any length. Their
     * values, 2131829168 and 2131829169, are ordinary adjacent ints. The length of a name has no
     * effect on the compiled constant or on lookup cost.
     */
    public static final int Lark_Core_WhoCanPrivateChatWithMe_Settings_All_Option = 2131829168;
    public static final int Lark_Core_WhoCanPrivateChatWithMe_Settings_OrganizationMembersAndExternalContacts_Option = 2131829169;
    public static final int Lark_Core_WhoCanPrivateChatWithMe_Settings_Title = 2131829170;
    public static final int Lark_Core_WifiWeakSwitchCellular_Option = 2131829171;
    public static final int Lark_Core_WifiWeakSwitchedToCellular_Toast = 2131829172;
    public static final int Lark_Core_custmoized_groupavatar = 2131829173;
    public static final int Lark_Core_custmoized_groupavatar_color = 2131829174;
    public static final int Lark_Core_custmoized_groupavatar_words = 2131829175;
    public static final int Lark_Core_customized_question = 2131829176;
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
    /**
     * These two blocks of ten fields, 749 to 758 and 759 to 768, pair up by suffix. Each Desc
     * field is exactly ten below its Title partner, for example 2131829206 and 2131829216. That
     * offset is a fact of the numbers as listed here and is not enforced by the code. Reading each
     * field by name is what keeps a pairing right if values shift.
     */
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
    public static final int Lark_Disk_Manage_DecryptError = 2131829227;
    public static final int Lark_DocsAndGroupSearch_Rank = 2131829228;
    public static final int Lark_DocsAndGroupSearch_RankByRelevance = 2131829229;
    public static final int Lark_DocsAndGroupSearch_RankByUpdateTime = 2131829230;
    public static final int Lark_DocsAndGroupSearch_Rank_CreationTime = 2131829231;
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
     * The numeric suffixes in these names are not ordered the way their values are. The field
     * ending 10 has 2131829255 and the one ending 2 has 2131829260, because the names sort as
     * text. A suffix cannot be turned into an id by arithmetic. For example, the suffix that might
     * be expected to give 2131829258 belongs to the field ending 14.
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
     * 2131829272 follows 2131829267, so 2131829268 through 2131829271, four values, are unassigned
     * in this class. On the next pair, 2131829275 follows 2131829273, skipping 2131829274.
     */
    public static final int Lark_Docs_DocsActionsheetTip = 2131829272;
    public static final int Lark_Docs_NoSharePermission = 2131829273;
    public static final int Lark_Docs_ShareDocs = 2131829275;
    public static final int Lark_Docs_ShareDocsNoPermission = 2131829276;
    public static final int Lark_Docs_ShareDocsPermission = 2131829277;
    public static final int Lark_Docs_ShareDocs_DefaultInfo = 2131829278;
    public static final int Lark_Docs_YouCanEdit = 2131829279;
    public static final int Lark_Docs_YouCanView = 2131829280;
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
