/*
 * Declares named integer constants, one per name, that other code reads as fixed codes for string
 * entries in the `View_G_` group, covering names from `Recording` through `UseUltrasonic`. There
 * are no methods, no instances and no mutable state. Callers only read the static fields, so
 * nothing depends on call order. The values rise strictly in the same order as the names, which
 * are sorted by character code, so uppercase letters come before lowercase and before the
 * underscore. For example, `View_G_SIPAddress` sits above `View_G_SaveAllWhiteBoard_Button`.
 */
package com.bytedance.ee.plugin.ttoffice;

/**
 * Static fields are inherited, so constants declared in `R$stringParent` can also be read through
 * this class name, and these fields are reached without creating an instance. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it. A caller
 * compiled against an older value keeps that number until the caller is recompiled. The constants
 * can also serve as `case` labels in a `switch`.
 */
public class R$stringViews extends R$stringParent {
    /**
     * At 2131847292 this is the lowest value in the class, and each later field is larger than the
     * one above it. Callers compare these codes with `==` or use them as keys, so two fields
     * sharing a value would make their entries indistinguishable. Every value shown here is
     * distinct.
     */
    public static final int View_G_Recording_Title = 2131847292;
    public static final int View_G_RecruitmentCall_Hover = 2131847293;
    /**
     * The value jumps by 3 from the line above (2131847293 to 2131847296), so this class declares
     * neither 2131847294 nor 2131847295. Code must not assume that neighbouring names have
     * consecutive values or compute one code from another by adding an offset.
     */
    public static final int View_G_RehearsalModeExplain = 2131847296;
    public static final int View_G_RehearsalMode_Tick = 2131847297;
    public static final int View_G_Rehearsing = 2131847298;
    public static final int View_G_RehearsingToast = 2131847299;
    public static final int View_G_RejoinButton = 2131847300;
    public static final int View_G_RejoinMeetingLoad = 2131847301;
    public static final int View_G_RejoinWebButton = 2131847302;
    public static final int View_G_RelatedLinks = 2131847303;
    public static final int View_G_RelatedtoMeeting_Desc = 2131847304;
    public static final int View_G_RememberLastOne_Options = 2131847305;
    public static final int View_G_ReminderPollToUnvotedToast = 2131847306;
    /**
     * The step here is 2, from 2131847306 to 2131847308, so the numbering has holes even inside
     * one alphabetical run. Each constant has to be read by name rather than by position.
     */
    public static final int View_G_RemovePP_Button = 2131847308;
    public static final int View_G_ReplaceParticipantsInThisPosition = 2131847309;
    public static final int View_G_RequestButton = 2131847312;
    /**
     * This is the largest step near the top of the file: 2131847312 to 2131847318, a difference of
     * 6. Five values between the two lines are not declared in this class. Any range check that
     * treats every value from the first field to the last as a member of this group would accept
     * codes that no field here names.
     */
    public static final int View_G_RequestLocalRecordStatus = 2131847318;
    public static final int View_G_RequestSent = 2131847319;
    public static final int View_G_RequestSentShort = 2131847320;
    public static final int View_G_RequestTheOtherToUseAI_Title = 2131847321;
    public static final int View_G_RequestToRecord = 2131847323;
    public static final int View_G_RequestToSpeak_Button = 2131847324;
    public static final int View_G_RequestViewFromOwner = 2131847325;
    public static final int View_G_RequestedSureWithdrawPop = 2131847326;
    public static final int View_G_RequestingCamOnState = 2131847327;
    public static final int View_G_ResetOrderAttendeePop = 2131847328;
    public static final int View_G_ResetVideoOrder = 2131847329;
    public static final int View_G_ResetWillStopSyncingPop = 2131847330;
    public static final int View_G_Reset_Button = 2131847331;
    public static final int View_G_Reset_Icon = 2131847332;
    public static final int View_G_RestrictedNumber = 2131847333;
    public static final int View_G_Return = 2131847334;
    public static final int View_G_ReturnToScreenShareInMore_Tooltip = 2131847335;
    public static final int View_G_ReturningToMainRoom = 2131847336;
    public static final int View_G_RevertToDefaultAndSyncHere = 2131847337;
    public static final int View_G_RightNowTime = 2131847338;
    public static final int View_G_Ringing = 2131847339;
    public static final int View_G_RingingDin = 2131847340;
    /**
     * The step from `View_G_RingingDin` (2131847340) to this field is 2. `View_G_Ringing`,
     * `RingingDin` and `RingingFloat` share a prefix, but their values are unrelated beyond sort
     * order, so a prefix match on names says nothing about the numbers.
     */
    public static final int View_G_RingingFloat = 2131847342;
    public static final int View_G_RoomAudioCanSpeak = 2131847343;
    public static final int View_G_RoomAudioIcon = 2131847344;
    public static final int View_G_RoomCastLeaveConfirm = 2131847345;
    public static final int View_G_RoomConnected_Tab = 2131847346;
    public static final int View_G_RoomConnected_Toast = 2131847347;
    public static final int View_G_RoomDisconnected_Toast = 2131847348;
    public static final int View_G_RoomHasNumberPeople = 2131847349;
    public static final int View_G_RoomInUseFindAnother = 2131847350;
    public static final int View_G_RoomReachedTimePop = 2131847351;
    public static final int View_G_SAAdvancedSettings = 2131847352;
    public static final int View_G_SAMuteOnEntry = 2131847353;
    public static final int View_G_SASearchOrCall = 2131847354;
    public static final int View_G_SIPAddress = 2131847355;
    /**
     * This field follows `View_G_SIPAddress` because uppercase `I` sorts before lowercase `a` by
     * character code. The values follow the same order: 2131847355, then 2131847357. Adding a name
     * by dictionary order without regard to case would break the ascending pattern that the rest
     * of the file keeps.
     */
    public static final int View_G_SaveAllWhiteBoard_Button = 2131847357;
    public static final int View_G_SaveAnnoWhiteBoard_Button = 2131847358;
    public static final int View_G_SaveChanges = 2131847359;
    public static final int View_G_SaveThisWhiteBoard_Button = 2131847360;
    public static final int View_G_SavedToAlbum_Toast = 2131847361;
    public static final int View_G_SaySthDots = 2131847362;
    public static final int View_G_ScanAgain_ClickText = 2131847363;
    /**
     * The value skips 2131847364 after 2131847363. Like the other constants, it is a plain `int`
     * with no type tag, so the compiler will accept it wherever any `int` is expected, including
     * places that need a code from a different group.
     */
    public static final int View_G_ScheduleWebinarButton = 2131847365;
    public static final int View_G_ScheduledWPW_Switch = 2131847366;
    public static final int View_G_ScreenShareNoMore_Desc = 2131847367;
    public static final int View_G_ScreenShareOff_Tooltip = 2131847368;
    public static final int View_G_ScreenSharingToRoom = 2131847370;
    public static final int View_G_SearchContactGroupRoom = 2131847372;
    public static final int View_G_SearchInRoom = 2131847374;
    public static final int View_G_SearchLanguages = 2131847375;
    public static final int View_G_SearchSubtitles = 2131847377;
    public static final int View_G_Security_MeetingBigTab = 2131847378;
    public static final int View_G_SeeMe_Tab = 2131847379;
    public static final int View_G_SeeSharedScreenOnAnotherDevice_Desc = 2131847380;
    public static final int View_G_SeeSharedScreenOnManyDevices_Desc = 2131847381;
    public static final int View_G_SeeSharedScreenOnWebApp_Desc = 2131847382;
    public static final int View_G_SelectContactGroupRoom = 2131847384;
    public static final int View_G_SelectLanguage = 2131847386;
    public static final int View_G_SelectLangue_Placeholder = 2131847387;
    /**
     * Three lines in a row have steps of 2 (2131847384, 2131847386, 2131847387, 2131847389). An
     * index built by subtracting the first value, 2131847292, would give this field 97 even though
     * it is far fewer than 97 fields down the list.
     */
    public static final int View_G_SelectMaxNew = 2131847389;
    public static final int View_G_SelectWhoToRecap_Desc = 2131847390;
    public static final int View_G_Send = 2131847392;
    public static final int View_G_SendAMessageOption = 2131847393;
    public static final int View_G_SendEmoji_Tick = 2131847394;
    public static final int View_G_SendIssueReport_Button = 2131847395;
    public static final int View_G_SendReminderButton = 2131847396;
    public static final int View_G_SendRequestToAdmin_LivePop = 2131847397;
    public static final int View_G_SendRequest_LiveButton = 2131847398;
    public static final int View_G_SendSetMessageToVaryName = 2131847399;
    public static final int View_G_Sending = 2131847400;
    public static final int View_G_ServerError = 2131847401;
    public static final int View_G_ServerNoTitle = 2131847402;
    public static final int View_G_SetAsFocusVideoBttn = 2131847403;
    public static final int View_G_SetMeetingPW_Desc = 2131847404;
    public static final int View_G_SetMessageSentToVaryName = 2131847405;
    public static final int View_G_SetPermissions_Button = 2131847406;
    public static final int View_G_SetSecurity_Tab = 2131847407;
    public static final int View_G_SetSpeakerSpokenLang_Toast = 2131847408;
    public static final int View_G_SetSubtitleLangueForDiscussion_Desc = 2131847409;
    public static final int View_G_SetSubtitleLangueForDiscussion_Title = 2131847410;
    public static final int View_G_SetSubtitleLangue_Desc = 2131847411;
    public static final int View_G_SetSubtitleLangue_Title = 2131847412;
    public static final int View_G_SetTheFocus = 2131847413;
    public static final int View_G_Setting_LowPowerModeOff_Toast = 2131847414;
    public static final int View_G_Setting_LowPowerModeSuggestNoLink_Toast = 2131847415;
    public static final int View_G_Setting_LowPowerMode_Tip = 2131847416;
    public static final int View_G_Settings = 2131847417;
    public static final int View_G_SettingsHere_Button = 2131847418;
    public static final int View_G_SettingsUltrasonic_Button = 2131847419;
    public static final int View_G_Settings_MeetStartNotify_Desc = 2131847420;
    public static final int View_G_Shape = 2131847421;
    public static final int View_G_ShapeColorTool = 2131847422;
    public static final int View_G_ShapeTool = 2131847423;
    public static final int View_G_ShareMore_BreakRooms_MenuItem = 2131847424;
    public static final int View_G_ShareNotes_Button = 2131847425;
    public static final int View_G_SharePauseNoAnnoate = 2131847426;
    public static final int View_G_ShareScreen_NotThisRoomEnterCodeID_Text = 2131847427;
    public static final int View_G_ShareScreen_UnableAutoConnectEnterCodeID_Toast = 2131847428;
    public static final int View_G_ShareStopOngoingSure = 2131847429;
    public static final int View_G_Share_Button = 2131847430;
    public static final int View_G_SharedBy = 2131847431;
    public static final int View_G_SharingMirroringTitle = 2131847432;
    public static final int View_G_SharingOnDevice_Desc = 2131847433;
    public static final int View_G_SharingOnWebApp_Desc = 2131847434;
    public static final int View_G_SharingToRoomStopped = 2131847435;
    public static final int View_G_SharingWillEndIfAcceptCall = 2131847436;
    public static final int View_G_SharingWillEndIfJoinMeeting = 2131847437;
    public static final int View_G_SharingWillEndIfStartMeeting = 2131847438;
    /**
     * This is a step of 3 (2131847438 to 2131847441) after a run of single steps starting at
     * 2131847424. The three `SharingWillEndIf…` fields just above hold 436, 437 and 438 in their
     * low digits.
     */
    public static final int View_G_ShowMe = 2131847441;
    public static final int View_G_ShowMuteNonVideo_Button = 2131847442;
    public static final int View_G_ShowOnlySharedAndSpeaker = 2131847443;
    public static final int View_G_ShowSharedContent = 2131847444;
    public static final int View_G_ShowSpeakerOnMain = 2131847445;
    public static final int View_G_ShowTimeForYou_Toast = 2131847446;
    public static final int View_G_SideBySide = 2131847447;
    public static final int View_G_SkipButton = 2131847448;
    public static final int View_G_SliderMenuFeedback = 2131847449;
    public static final int View_G_SmartAnnotationTooltip = 2131847450;
    public static final int View_G_SmartAnnotation_Tick = 2131847451;
    public static final int View_G_SmartCollectFor = 2131847452;
    public static final int View_G_SmartMeetingSetting_NotifyAiSummary_Checkbox = 2131847453;
    public static final int View_G_SmartMeetingSetting_SendNotesToAll_Checkbox = 2131847454;
    public static final int View_G_SmartMeeting_Desc = 2131847455;
    public static final int View_G_SmartMeeting_Tab = 2131847456;
    public static final int View_G_Smooth = 2131847457;
    public static final int View_G_SomeDoesntNeedPWToJoin_Desc = 2131847458;
    public static final int View_G_SomeoneAskedForAI_Desc = 2131847459;
    public static final int View_G_SomeoneAskedForAI_Title = 2131847460;
    public static final int View_G_SomeoneDeviceThisSpeaker_Desc = 2131847461;
    public static final int View_G_SomeoneWantsToUseAINotes_Title = 2131847462;
    public static final int View_G_SomeoneWantsYouToTurnOnAI_Desc = 2131847463;
    public static final int View_G_SomeoneWantsYouToTurnOnAI_Title = 2131847464;
    public static final int View_G_SomethingWentWrong = 2131847465;
    /**
     * The largest step in the file so far: from 2131847465 on the line above to 2131847470, a gap
     * of 5. Four values in between have no field in this class.
     */
    public static final int View_G_Speaker = 2131847470;
    public static final int View_G_SpeakerDefault_Options = 2131847471;
    public static final int View_G_SpeakerExplain = 2131847472;
    public static final int View_G_SpeakingNameDot = 2131847475;
    public static final int View_G_SpeakingPermissions = 2131847476;
    public static final int View_G_SpokenLang_Text = 2131847478;
    public static final int View_G_StageIcon = 2131847481;
    public static final int View_G_StageStop = 2131847482;
    /**
     * The longest name in the file still maps to a value just one above `View_G_StageStop`'s
     * 2131847482. Nothing in a name, such as its length or words, is carried into the number.
     */
    public static final int View_G_StandardTime_TwelveHourSecondFormatWithMeridiemIndicator = 2131847483;
    public static final int View_G_Start = 2131847484;
    public static final int View_G_StartCallButton = 2131847485;
    public static final int View_G_StartFacialRecognition = 2131847486;
    public static final int View_G_StartInterpretation = 2131847487;
    public static final int View_G_StartMeeting = 2131847488;
    public static final int View_G_StartRecordMyVoice_Button = 2131847489;
    public static final int View_G_StartRehearsal_Button = 2131847490;
    public static final int View_G_StartSharing = 2131847491;
    public static final int View_G_StartWebinar_Button = 2131847492;
    public static final int View_G_StartWebinar_Notice = 2131847493;
    /**
     * `...ScreenSharingNameBraces` and the `...SharingColonNameBraces` field below it hold
     * 2131847494 and 2131847495. The matching `Stopped…` pair, 2131847508 and 2131847509, sits
     * fourteen values later because of alphabetical order. Code that pairs a `Started` field with
     * a `Stopped` field must name both explicitly.
     */
    public static final int View_G_StartedScreenSharingNameBraces = 2131847494;
    public static final int View_G_StartedSharingColonNameBraces = 2131847495;
    public static final int View_G_StartingIcon = 2131847496;
    public static final int View_G_StillOpenEvenEcho_Button = 2131847497;
    public static final int View_G_StopAnnouncing = 2131847498;
    public static final int View_G_StopButton = 2131847499;
    public static final int View_G_StopCountdown_Button = 2131847500;
    /**
     * The value goes from 2131847500 to 2131847502, skipping 2131847501. Renaming this field to
     * keep sorted order would mean moving it and possibly changing its value. Because the values
     * are copied into callers at compile time, a changed value only reaches callers after they are
     * rebuilt.
     */
    public static final int View_G_StopItFromSummarizing_Button = 2131847502;
    public static final int View_G_StopLocalRecordingTab = 2131847503;
    public static final int View_G_StopMainBreakoutTogether = 2131847504;
    public static final int View_G_StopRecordMyVoice_Button = 2131847505;
    public static final int View_G_StopRecordingToJoinMeeting = 2131847506;
    public static final int View_G_StopTranscriptionToast = 2131847507;
    public static final int View_G_StoppedScreenSharingNameBraces = 2131847508;
    public static final int View_G_StoppedSharingColonNameBraces = 2131847509;
    public static final int View_G_StoppedSyncingRevertToast = 2131847510;
    public static final int View_G_StoppedSyncingToast = 2131847511;
    public static final int View_G_SubmitAudio_Tick = 2131847512;
    /**
     * The step is 4 (2131847512 to 2131847516), and the next line adds 2 more. `Subtitle…` names
     * are therefore spread unevenly across the range between `SubmitAudio_Tick` and
     * `SurePutAllDown`.
     */
    public static final int View_G_SubtitlePermission_Desc = 2131847516;
    public static final int View_G_SubtitleUnavailable_EmptyState = 2131847518;
    public static final int View_G_Subtitle_Icon = 2131847519;
    public static final int View_G_SubtitlesAutomatic = 2131847520;
    /**
     * The value rises by 5 from `View_G_SubtitlesAutomatic`'s 2131847520. This is the second gap
     * of that size in the file, after the one before `View_G_Speaker`.
     */
    public static final int View_G_Subtitles_SpeakerNum_Text = 2131847525;
    public static final int View_G_SurePutAllDown = 2131847526;
    public static final int View_G_SureStopRecordPop = 2131847527;
    public static final int View_G_SwipeLeftHide = 2131847528;
    public static final int View_G_Switch = 2131847530;
    public static final int View_G_SwitchButtonNow = 2131847531;
    public static final int View_G_SwitchContentWillReturn = 2131847532;
    public static final int View_G_SwitchMayWhineCautionAnother = 2131847533;
    public static final int View_G_SwitchingToMeeting = 2131847534;
    public static final int View_G_SyncLatestOrder = 2131847535;
    public static final int View_G_SyncMoveYou = 2131847536;
    public static final int View_G_SyncOrderAttendeeToast = 2131847537;
    public static final int View_G_SyncVideoButton = 2131847538;
    public static final int View_G_SyncVideoOrderAll = 2131847539;
    public static final int View_G_SyncVideoOrderAllPop = 2131847540;
    public static final int View_G_SyncVideoOrderAttendee = 2131847541;
    public static final int View_G_SyncVideoOrderAttendeePop = 2131847542;
    /**
     * The eight `SyncedOrder…` fields run without a gap from 2131847543 to 2131847550. Within that
     * run the `…Web` variants sort after their plain counterparts, because `W` follows the end of
     * the shorter name by character order. `View_G_SyncedOrderCancelHideViewsWeb` (2131847547)
     * therefore comes before `View_G_SyncedOrderCancelHideWeb` (2131847548).
     */
    public static final int View_G_SyncedOrderCancelHide = 2131847543;
    public static final int View_G_SyncedOrderCancelHideOwn = 2131847544;
    public static final int View_G_SyncedOrderCancelHideOwnWeb = 2131847545;
    public static final int View_G_SyncedOrderCancelHideViews = 2131847546;
    public static final int View_G_SyncedOrderCancelHideViewsWeb = 2131847547;
    public static final int View_G_SyncedOrderCancelHideWeb = 2131847548;
    public static final int View_G_SyncedOrderNoHide = 2131847549;
    public static final int View_G_SyncedOrderNoHideWeb = 2131847550;
    public static final int View_G_TapEmojiBurstEffect_Desc = 2131847551;
    public static final int View_G_TapToViewMeetingDetails = 2131847552;
    public static final int View_G_TempHighSwitch = 2131847553;
    public static final int View_G_TempHighSwitch_KeepAudioAndShare = 2131847554;
    public static final int View_G_TempMeetChat_GroupMsg_Tooltip = 2131847555;
    public static final int View_G_TempMeetChat_Title = 2131847556;
    public static final int View_G_TempMeetChat_WontSync_Text = 2131847557;
    /**
     * Lowercase `send` sorts after `WontSync`, so this field comes last among the `TempMeetChat`
     * names with 2131847558. The class keeps the names exactly as written, mixed case included,
     * and callers must use that exact spelling.
     */
    public static final int View_G_TempMeetChat_send_Placeholder = 2131847558;
    public static final int View_G_TestRingtoneTryLater_Toast = 2131847560;
    /**
     * The step here is 4 (2131847560 to 2131847564), the largest in the `T` names. The four
     * `TheOther…` and `TheyRejected…` fields that follow take the consecutive values 2131847564
     * through 2131847568.
     */
    public static final int View_G_TheOtherUserEnabledAI_Toast = 2131847564;
    public static final int View_G_TheOtherUsersDisabledAI_Toast = 2131847565;
    public static final int View_G_TheOtherWantsYouToUseAI_Desc = 2131847566;
    public static final int View_G_TheOtherWantsYouToUseAI_Title = 2131847567;
    public static final int View_G_TheyRejectedYourRequestToUseAI_Toast = 2131847568;
    public static final int View_G_ThicknessTool = 2131847569;
    public static final int View_G_Thumbnail = 2131847570;
    /**
     * `...12HourClock` and `...12HourClock2` differ only by a trailing digit and hold consecutive
     * values, 2131847573 and 2131847574. They are two separate constants, not an element and an
     * index, so neither can be derived from the other.
     */
    public static final int View_G_TimeFormat12HourClock = 2131847573;
    public static final int View_G_TimeFormat12HourClock2 = 2131847574;
    public static final int View_G_TimeFormatToday = 2131847576;
    public static final int View_G_TimeFormatYesterday = 2131847578;
    public static final int View_G_TimeLimitPplReached_Desc = 2131847579;
    public static final int View_G_TimeLimitRemoved = 2131847580;
    public static final int View_G_TimeLimitThisMuchLeftHour_Toast = 2131847581;
    public static final int View_G_TimeLimitThisMuchLeftMinute_Toast = 2131847582;
    public static final int View_G_TimePPLimitHr_Desc = 2131847583;
    public static final int View_G_TimePPLimitHr_PanelistAttendee_Desc = 2131847584;
    public static final int View_G_TimePPLimitMin_Desc = 2131847585;
    public static final int View_G_TimePPLimitMin_PanelistAttendee_Desc = 2131847586;
    public static final int View_G_TimeRemainingForNum = 2131847587;
    public static final int View_G_TooManyTimesWrongMeetingPW_Desc = 2131847589;
    /**
     * The value jumps by 3 from `View_G_TooManyTimesWrongMeetingPW_Desc` (2131847589). It then
     * starts an unbroken run of `Transcribe…` and `Transcribing…` values up to 2131847610.
     */
    public static final int View_G_TranscribeMeeting_Description = 2131847592;
    public static final int View_G_Transcribe_AfterApprove = 2131847593;
    public static final int View_G_Transcribe_AskHostPop = 2131847594;
    public static final int View_G_Transcribe_Button = 2131847595;
    public static final int View_G_Transcribe_DeclineNote = 2131847596;
    public static final int View_G_Transcribe_HostRights = 2131847597;
    public static final int View_G_Transcribe_Ing = 2131847598;
    public static final int View_G_Transcribe_RequestTitle = 2131847599;
    public static final int View_G_Transcribe_StartButton = 2131847600;
    public static final int View_G_Transcribe_StartPop = 2131847601;
    public static final int View_G_Transcribe_StartedNote = 2131847602;
    public static final int View_G_Transcribe_Starting = 2131847603;
    public static final int View_G_Transcribe_StopButton = 2131847604;
    public static final int View_G_Transcribe_Title = 2131847605;
    public static final int View_G_Transcribe_WaitNotice = 2131847606;
    public static final int View_G_Transcribe_WhatHappens = 2131847607;
    public static final int View_G_Transcribe_WhatHappensAnother = 2131847608;
    public static final int View_G_TranscribingShort = 2131847609;
    public static final int View_G_TranscribingToast = 2131847610;
    public static final int View_G_Transcript_StopPop = 2131847611;
    public static final int View_G_Transcript_UerInRoom_Text = 2131847612;
    public static final int View_G_Transcript_UsingUserDevice_Text = 2131847613;
    /**
     * The steps of 2 around here (2131847613 to 2131847615, then 2131847617) mean that the three
     * `Translat…` names do not occupy a contiguous block of codes.
     */
    public static final int View_G_Translate_HoverOption = 2131847615;
    public static final int View_G_TranslationLanguageDescription = 2131847617;
    public static final int View_G_Translation_BoxDivider = 2131847618;
    public static final int View_G_TryAgain = 2131847619;
    public static final int View_G_TrySubtitles = 2131847620;
    public static final int View_G_TryingToReconnect = 2131847621;
    public static final int View_G_TurnOff = 2131847622;
    public static final int View_G_TurnOffAutoFrame_Options = 2131847623;
    public static final int View_G_TurnOffExternalSharing = 2131847624;
    public static final int View_G_TurnOffMicToSendAudioMsg_Title = 2131847625;
    public static final int View_G_TurnOnAutoFrame_Options = 2131847626;
    /**
     * The step is 2 from `View_G_TurnOnAutoFrame_Options` (2131847626), and another step of 2
     * follows. Values between the `Turn…` fields exist numerically but have no name in this class.
     */
    public static final int View_G_TurnSubtitlesOff = 2131847628;
    public static final int View_G_TurnedOnSubtitlesNameBraces = 2131847630;
    public static final int View_G_TurningOnSubtitlesJoinMeeting = 2131847631;
    public static final int View_G_TurningSubtitlesOn = 2131847632;
    public static final int View_G_UnableCallUserType_Toast = 2131847633;
    public static final int View_G_UnableEndRecordTryTry_Toast = 2131847634;
    public static final int View_G_UnableToShareScreenToThisRoom = 2131847635;
    public static final int View_G_UndoTool = 2131847636;
    public static final int View_G_UnfocusVideoForAll = 2131847637;
    public static final int View_G_UnfocusVideoForAll_Long = 2131847638;
    public static final int View_G_UnfocusVideoForAll_Toast = 2131847639;
    public static final int View_G_UnfocusVideoForPop = 2131847640;
    public static final int View_G_UniBackForThisMeet = 2131847641;
    public static final int View_G_UniSetYouCanChange = 2131847642;
    public static final int View_G_UnknownPara_Desc = 2131847643;
    public static final int View_G_Unlimited = 2131847644;
    public static final int View_G_UnlockedSpokenLang_Toast = 2131847645;
    public static final int View_G_UnmuteMyself = 2131847646;
    public static final int View_G_UnmuteThemselves = 2131847647;
    public static final int View_G_Unmute_CallComes = 2131847648;
    public static final int View_G_Unpublished = 2131847649;
    public static final int View_G_UnsavedAnnoConfirmExitAnno_Desc = 2131847650;
    public static final int View_G_UnsavedAnnoConfirmStopSharing_Desc = 2131847651;
    public static final int View_G_UnstableNetReconnect_Toast = 2131847652;
    /**
     * The value skips 2131847653. Code that loops over a numeric range to visit every field here
     * would hit such holes, which is why the fields must be listed by name.
     */
    public static final int View_G_UpToNumOneCall = 2131847654;
    public static final int View_G_UpToNumSelected = 2131847655;
    public static final int View_G_UpbeatRingtone = 2131847656;
    public static final int View_G_UpdateToUse = 2131847659;
    public static final int View_G_UpgradeIt_Button = 2131847661;
    public static final int View_G_UpgradePlanButton = 2131847662;
    public static final int View_G_UpgradePlanToExtendLimit = 2131847663;
    public static final int View_G_UpgradePlanToExtendPhoneCallLimit = 2131847664;
    public static final int View_G_UpgradePlanToExtend_Button = 2131847665;
    public static final int View_G_UpgradePlanToUseFeature = 2131847666;
    /**
     * The step of 2 from `View_G_UpgradePlanToUseFeature` (2131847666) is followed by another step
     * of 2 to `View_G_UploadingNow_Button`. The `Upgrad…` names end on an even value, but parity
     * carries no meaning elsewhere in the file.
     */
    public static final int View_G_UpgradingToExGroup = 2131847668;
    public static final int View_G_UploadingNow_Button = 2131847670;
    public static final int View_G_Use323ToJoin = 2131847671;
    public static final int View_G_UseAIDuringMeetings_Desc = 2131847672;
    public static final int View_G_UseAINotesInDocs_Desc = 2131847673;
    public static final int View_G_UseAINotesInMinutes_Desc = 2131847674;
    public static final int View_G_UseAvatar_Tick = 2131847675;
    public static final int View_G_UseBluetoothToFind_Desc = 2131847676;
    public static final int View_G_UseBluetoothToFind_Tooltip = 2131847677;
    public static final int View_G_UseRoomMicMuteDevice_Desc = 2131847678;
    public static final int View_G_UseRoomToJoinMeting_Title = 2131847679;
    public static final int View_G_UseUltrasonicToConnectOrShare_Desc = 2131847680;
    /**
     * At 2131847681 this is the highest value, 389 above the first field's 2131847292. That
     * inclusive range holds 390 numbers, but the class declares 326 fields, so 64 numbers inside
     * it have no name here. The value is still 15,635,966 below `Integer.MAX_VALUE`, so it fits in
     * an `int` without wrapping.
     */
    public static final int View_G_UseUltrasonicToConnectOrShare_Tooltip = 2131847681;
}
