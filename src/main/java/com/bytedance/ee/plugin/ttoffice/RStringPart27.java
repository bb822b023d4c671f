/*
 * Holds one block of int constants that name string resource ids, each a public static final field
 * whose value is fixed when the class is compiled. The class adds these fields on top of
 * RStringPart28, so code that names RStringPart27 can reach both the fields here and the static
 * fields it inherits. There is no state and no method, so nothing needs to be called in any order,
 * and callers only read the values. Because each value is a compile-time constant, javac copies it
 * into every class that uses it, so a changed value reaches those classes only when they are
 * recompiled.
 */
package com.bytedance.ee.plugin.ttoffice;

// String resource id constants. This class declares a run of those ids; the other ids are held
// elsewhere in the class chain.
public class RStringPart27 extends RStringPart28 {
    /**
     * The first id here is 2131846889 and the last, at the end of the class, is 2131847291, a span
     * of 402. With 326 fields declared, 77 values inside that range go unused here. Names are
     * listed in character-code order, where capitals sort before the underscore and the underscore
     * before lowercase letters. The ids rise in that same order, so a field added out of that
     * order would no longer follow it.
     */
    public static final int View_G_MeetingPW_Subtitle = 2131846889;
    /**
     * Names that differ only after a shared stem still get separate ids. MeetingPW_Subtitle and
     * MeetingPW_Switch sit one apart, at 2131846889 and 2131846890, since 'u' sorts before 'w'.
     */
    public static final int View_G_MeetingPW_Switch = 2131846890;
    public static final int View_G_MeetingPrimarilyInThisLangue_Button = 2131846891;
    public static final int View_G_MeetingRecapsOnToTurnOffAskHostDoThis_Desc = 2131846892;
    /**
     * The id jumps from 2131846892 to 2131846894 here, skipping 2131846893. Neighbouring names
     * need not hold neighbouring ids, so no id can be found by adding an offset to another field.
     */
    public static final int View_G_MeetingRingtone = 2131846894;
    public static final int View_G_MeetingRoomControl_Button = 2131846895;
    public static final int View_G_MeetingRoomLeaveToo_Button = 2131846896;
    /**
     * MeetingRoom_Button comes after MeetingRoomControl_Button and MeetingRoomLeaveToo_Button
     * because the underscore has code 95, above any capital letter. Its id, 2131846897, is the
     * largest of the three, following the same order.
     */
    public static final int View_G_MeetingRoom_Button = 2131846897;
    public static final int View_G_MeetingStartedFromGroup = 2131846898;
    public static final int View_G_MeetingStatistics = 2131846899;
    public static final int View_G_MeetingTopicChatNameFill = 2131846901;
    public static final int View_G_MeetingTopicUserNameFill = 2131846902;
    /**
     * Meeting_Fill, 2131846903, follows every MeetingTopic name for the same reason: the
     * underscore sorts after 'T', so this name closes the run of Meeting ids.
     */
    public static final int View_G_Meeting_Fill = 2131846903;
    public static final int View_G_MessageBanned = 2131846904;
    public static final int View_G_MessageMeetingTitle = 2131846905;
    public static final int View_G_MicAbbreviated = 2131846906;
    public static final int View_G_MicAccessNew_Desc = 2131846907;
    public static final int View_G_MicAccessNew_Title = 2131846908;
    public static final int View_G_MicCantOff_Toast = 2131846909;
    public static final int View_G_MicCantOn_Toast = 2131846910;
    public static final int View_G_MicFailCheckNet_Toast = 2131846911;
    public static final int View_G_MicNotUnmuted_Toast = 2131846912;
    /**
     * Between MicNotUnmuted_Toast at 2131846912 and MicOnMayEcho at 2131846916, three values,
     * 2131846913 to 2131846915, are skipped. The fields stay distinct, but the step between them
     * is not fixed.
     */
    public static final int View_G_MicOnMayEcho = 2131846916;
    public static final int View_G_MicTakenBackFromName_Toast = 2131846918;
    public static final int View_G_MicTakenBackFromYou_Toast = 2131846919;
    public static final int View_G_MinuteUnit = 2131846921;
    public static final int View_G_MissRecruitCall = 2131846924;
    public static final int View_G_Missed = 2131846925;
    public static final int View_G_MissedCallFromName = 2131846927;
    public static final int View_G_MobileUseDesktop = 2131846928;
    /**
     * The MonthlyRemain fields run without gaps from 2131846929 to 2131846936, eight names for
     * eight consecutive ids.
     */
    public static final int View_G_MonthlyRemain_AiNotesLeftNum_Text = 2131846929;
    public static final int View_G_MonthlyRemain_AiNotes_Text = 2131846930;
    public static final int View_G_MonthlyRemain_OrgPlan_Text = 2131846931;
    public static final int View_G_MonthlyRemain_Purchase_Button = 2131846932;
    public static final int View_G_MonthlyRemain_Title = 2131846933;
    public static final int View_G_MonthlyRemain_TranscriptionLeftNum_Text = 2131846934;
    public static final int View_G_MonthlyRemain_Transcription_Text = 2131846935;
    public static final int View_G_MonthlyRemain_UsedUp_Text = 2131846936;
    /**
     * View_G_More (2131846937) sorts before the two longer names because a name that is a prefix
     * of another comes first. MoreSettings_ArrowClickMore precedes More_ChangeName since 'S' is
     * below the underscore.
     */
    public static final int View_G_More = 2131846937;
    public static final int View_G_MoreSettings_ArrowClickMore = 2131846938;
    public static final int View_G_More_ChangeName = 2131846939;
    public static final int View_G_MoveIntoLobby = 2131846940;
    public static final int View_G_MovedNameIntoLobby = 2131846941;
    public static final int View_G_MultipleViewOnline = 2131846942;
    public static final int View_G_MuteOriginalAudio = 2131846943;
    /**
     * MuteOriginalAudio, 2131846943, precedes Muted, 2131846944, because 'O' sorts before 'd'.
     * Capital letters always come ahead of lowercase in this ordering.
     */
    public static final int View_G_Muted = 2131846944;
    public static final int View_G_MutedTurnOnToSpeak = 2131846945;
    public static final int View_G_MyAINew = 2131846946;
    public static final int View_G_MyVoiceprint = 2131846947;
    public static final int View_G_MyselfasActiveSpeaker_Desc = 2131846948;
    /**
     * The Name fields span 2131846949 to 2131846970 with a single skipped value, 2131846951,
     * between NameAskedForHelp and NameHasLeftRetry. NameAskRecordSeeMore comes first because 'R'
     * sorts before 'e'.
     */
    public static final int View_G_NameAskRecordSeeMore = 2131846949;
    public static final int View_G_NameAskedForHelp = 2131846950;
    public static final int View_G_NameHasLeftRetry = 2131846952;
    public static final int View_G_NameHideNoChange = 2131846953;
    public static final int View_G_NameInRoomHandle = 2131846954;
    public static final int View_G_NameInterpreterJoined = 2131846955;
    public static final int View_G_NameInterpreterLeft = 2131846956;
    public static final int View_G_NameInviteYouJoinWebinar = 2131846957;
    public static final int View_G_NameInviteYouToWebinar = 2131846958;
    public static final int View_G_NamePollCopy = 2131846959;
    public static final int View_G_NameRaisedHand = 2131846960;
    public static final int View_G_NameRemoved_Toast = 2131846961;
    public static final int View_G_NameRequestLocalRecord = 2131846962;
    public static final int View_G_NameRequestingCamOn = 2131846963;
    public static final int View_G_NameSharingPaused = 2131846964;
    public static final int View_G_NameStartedWebinar = 2131846965;
    public static final int View_G_NameStartedWebinarTitle = 2131846966;
    public static final int View_G_NameSyncRecGoHorizontal = 2131846967;
    public static final int View_G_NameSyncStage = 2131846968;
    public static final int View_G_NameSyncingNoSwitch = 2131846969;
    public static final int View_G_NameWillReceiveMessage = 2131846970;
    public static final int View_G_NeedsMicAppNameBraces = 2131846971;
    /**
     * The field above is 2131846971, so 2131846972 is unused. NeedsMicAppNameBraces precedes this
     * name because 'd' sorts before 't'.
     */
    public static final int View_G_NetworkErrorUnableSend = 2131846973;
    /**
     * The NewAiNotes names take five consecutive ids, 2131846974 to 2131846978, with the three
     * PostMeet names first and then Summary and Template, in character-code order.
     */
    public static final int View_G_NewAiNotes_PostMeet_BriefVersion_Text = 2131846974;
    public static final int View_G_NewAiNotes_PostMeet_Title = 2131846975;
    public static final int View_G_NewAiNotes_PostMeet_ViewMore_Button = 2131846976;
    public static final int View_G_NewAiNotes_Summary_Title = 2131846977;
    public static final int View_G_NewAiNotes_Template_Title = 2131846978;
    public static final int View_G_NewCallLeaveMeetingNow = 2131846979;
    public static final int View_G_NewContent_Scroll = 2131846980;
    public static final int View_G_NewGroupMessagePA_Desc = 2131846981;
    public static final int View_G_NewMicPosition_Tooltip = 2131846982;
    public static final int View_G_NextOne = 2131846983;
    public static final int View_G_NextStep = 2131846984;
    public static final int View_G_NoAnnotatePauseShare = 2131846985;
    /**
     * NoAnswer_Status is 2131846987, two past NoAnnotatePauseShare at 2131846985, so 2131846986 is
     * unused. The stems split at 'n' versus 's'.
     */
    public static final int View_G_NoAnswer_Status = 2131846987;
    public static final int View_G_NoAppPermit_LiveNote = 2131846988;
    public static final int View_G_NoAttendeeYet = 2131846989;
    public static final int View_G_NoAudioWillBeRecorded = 2131846990;
    public static final int View_G_NoAudio_Icon = 2131846991;
    public static final int View_G_NoAvailableQuota_Toast = 2131846992;
    public static final int View_G_NoCallMeMethod = 2131846993;
    public static final int View_G_NoCantSwitch_Desc = 2131846994;
    public static final int View_G_NoCastWhiteboard = 2131846995;
    public static final int View_G_NoChangeNamePermission_Toast = 2131846996;
    public static final int View_G_NoConnection = 2131846997;
    public static final int View_G_NoFeatureForGroupMeeting = 2131846998;
    public static final int View_G_NoGroupTryLater_Toast = 2131846999;
    /**
     * From NoGroupTryLater_Toast onward, the ids step by two for a stretch: 2131846999,
     * 2131847001, 2131847003, 2131847005 and 2131847007.
     */
    public static final int View_G_NoMicCantStart = 2131847001;
    public static final int View_G_NoMicSpeaker = 2131847003;
    public static final int View_G_NoMoveInFocus_Toast = 2131847005;
    public static final int View_G_NoOneSpeaking = 2131847007;
    /**
     * NoOneSpeaking and NoOneSpeaking_Text hold distinct ids, 2131847007 and 2131847008. The
     * suffix makes them separate fields, so code that refers to one never gets the value of the
     * other.
     */
    public static final int View_G_NoOneSpeaking_Text = 2131847008;
    public static final int View_G_NoPermissionShareDocs_Toast = 2131847009;
    public static final int View_G_NoPermissionsToCall = 2131847011;
    public static final int View_G_NoPermissionsToCallBlocked = 2131847012;
    public static final int View_G_NoPermissionsToShareMeetingBlocked = 2131847014;
    public static final int View_G_NoPollContent = 2131847015;
    public static final int View_G_NoQuotaSeeAdmin_Tooltip = 2131847016;
    public static final int View_G_NoRecordingRehearsal = 2131847017;
    /**
     * NoRoomsNearBy_PopupTitle, at 2131847020, follows NoRecordingRehearsal at 2131847017,
     * skipping 2131847018 and 2131847019.
     */
    public static final int View_G_NoRoomsNearBy_PopupTitle = 2131847020;
    public static final int View_G_NoSafeLeave = 2131847021;
    /**
     * The largest skip among the No names falls here. NoSafeLeave is 2131847021 and
     * NoSubtitlesInSubscription_Text is 2131847027, leaving five values, 2131847022 to 2131847026,
     * unused.
     */
    public static final int View_G_NoSubtitlesInSubscription_Text = 2131847027;
    public static final int View_G_NoThanksButton = 2131847028;
    public static final int View_G_NoTranscribeRehearsal = 2131847029;
    public static final int View_G_NoTranslation = 2131847030;
    public static final int View_G_NoTranslation_DropMenu = 2131847031;
    public static final int View_G_NoVoiceEnrolled_Desc = 2131847032;
    public static final int View_G_NoVoiceprint = 2131847033;
    public static final int View_G_NoVoiceprintDuringMeeting_Toast = 2131847034;
    public static final int View_G_NoVoiceprintDuringRecording_Toast = 2131847035;
    public static final int View_G_NoVotedLeftMeeting = 2131847036;
    /**
     * NotAvailableWait, 2131847039, comes after all the NoV names because 't' sorts after 'V'. The
     * Not names form their own run, and 2131847037 and 2131847038 go unused before it.
     */
    public static final int View_G_NotAvailableWait = 2131847039;
    public static final int View_G_NotEnoughBalanceContact_PopExplain = 2131847040;
    public static final int View_G_NotJoined_Status = 2131847041;
    public static final int View_G_NotJoined_StatusGrey = 2131847042;
    public static final int View_G_NotScreenSharingYet = 2131847043;
    public static final int View_G_NotVotedStatus = 2131847044;
    public static final int View_G_NoteForSecurechat = 2131847045;
    public static final int View_G_NotePrivacy = 2131847046;
    public static final int View_G_NotePrivacyExplain = 2131847047;
    /**
     * The Notes_ fields take seven consecutive ids, 2131847048 to 2131847054. NoteForSecurechat
     * and NotePrivacy come before them because 'F' and 'P' sort below 's'.
     */
    public static final int View_G_Notes_Button = 2131847048;
    public static final int View_G_Notes_CreatedOpenExisted_Toast = 2131847049;
    public static final int View_G_Notes_CurrentAgenda = 2131847050;
    public static final int View_G_Notes_FailToast = 2131847051;
    public static final int View_G_Notes_FeatureTitle = 2131847052;
    public static final int View_G_Notes_Onboarding = 2131847053;
    public static final int View_G_Notes_OnboardingExplain = 2131847054;
    public static final int View_G_NothingHereForSpeakerSummary_Desc = 2131847055;
    public static final int View_G_NowSharingColon_Desc = 2131847056;
    public static final int View_G_NowSharing_Desc = 2131847057;
    /**
     * The Num names, 2131847058 to 2131847061, sort before the Number names because 'A', 'P' and
     * 'R' all come before 'b'.
     */
    public static final int View_G_NumAskingForHelp = 2131847058;
    public static final int View_G_NumAttendeeHand = 2131847059;
    public static final int View_G_NumPanelistHand = 2131847060;
    public static final int View_G_NumRequestTurnCamOn = 2131847061;
    public static final int View_G_NumberControl_UnableCall = 2131847062;
    public static final int View_G_NumberMeetings = 2131847063;
    public static final int View_G_NumberMinutes = 2131847064;
    public static final int View_G_NumberOfBackgroundsReachedLimit = 2131847065;
    public static final int View_G_NumberRaisedHand = 2131847066;
    public static final int View_G_NumberRequestLocalRecord = 2131847067;
    /**
     * The OK names come before OccurrenceTime because capital 'K' sorts below lowercase 'c'. Names
     * spelled with a lowercase 'k', such as OkButton, appear later, after the OfficePhone names.
     */
    public static final int View_G_OKGiveThemAI_Button = 2131847068;
    public static final int View_G_OKIDCopied_Toast = 2131847069;
    public static final int View_G_OKLangueChangedTo_Toast = 2131847070;
    public static final int View_G_OccurrenceTime = 2131847071;
    /**
     * OffCountdownForAllPop is 2131847073, two past OccurrenceTime at 2131847071, so 2131847072 is
     * unused.
     */
    public static final int View_G_OffCountdownForAllPop = 2131847073;
    public static final int View_G_OfficePhoneCallback = 2131847074;
    public static final int View_G_OfficePhoneHasCanceled_HistoryRecord = 2131847075;
    public static final int View_G_OfficePhoneUnanswered_HistoryRecord = 2131847076;
    public static final int View_G_OkButton = 2131847077;
    public static final int View_G_OkLinkCopied_Toast = 2131847078;
    public static final int View_G_OkNowJoiningForYou_Desc = 2131847079;
    /**
     * OnLeave is 2131847081, one past the unused 2131847080. It sorts before
     * OnboardingForBackgroundPage because 'L' is a capital.
     */
    public static final int View_G_OnLeave = 2131847081;
    public static final int View_G_OnboardingForBackgroundPage = 2131847082;
    public static final int View_G_OngoingJoinAgain = 2131847084;
    public static final int View_G_OnlyHostCanShare = 2131847085;
    public static final int View_G_OnlyHostCanTakeover = 2131847086;
    public static final int View_G_OnlyHostCanTranscribe = 2131847087;
    public static final int View_G_OnlyHostChangesLangue_Desc = 2131847088;
    public static final int View_G_OnlyHostDoAICompanion_Desc = 2131847089;
    public static final int View_G_OnlyHostsCanChangeSubtitleForDiscussion_Desc = 2131847090;
    public static final int View_G_OnlyOnePollNote = 2131847091;
    /**
     * OnlyPresenterCanAnnotate is 2131847093, so 2131847092, after OnlyOnePollNote, goes unused.
     */
    public static final int View_G_OnlyPresenterCanAnnotate = 2131847093;
    public static final int View_G_OnlySelectUserCanJoin = 2131847094;
    public static final int View_G_OnlySelectUserCanJoinMeeting = 2131847095;
    public static final int View_G_OnlySetInterpreter = 2131847096;
    public static final int View_G_OnlySharerAnnotateEdit = 2131847097;
    public static final int View_G_OpenButton = 2131847098;
    public static final int View_G_OpenInSettings_Button = 2131847099;
    /**
     * OpenSettings jumps to 2131847104 from 2131847099 for OpenInSettings_Button, leaving four
     * values unused.
     */
    public static final int View_G_OpenSettings = 2131847104;
    public static final int View_G_OrderNoSyncStagePop = 2131847107;
    public static final int View_G_OrgOnRecordRemindContact = 2131847108;
    public static final int View_G_OrganizerCanAssign = 2131847109;
    public static final int View_G_OrganizersAreHosts = 2131847110;
    /**
     * OtherConnectPoor_Toast at 2131847112, OtherIssueReport at 2131847114 and
     * OtherNetUnstable_Toast at 2131847117 are spaced by two and then three, so names that share a
     * stem can still have uneven steps.
     */
    public static final int View_G_OtherConnectPoor_Toast = 2131847112;
    public static final int View_G_OtherIssueReport = 2131847114;
    public static final int View_G_OtherNetUnstable_Toast = 2131847117;
    public static final int View_G_OtherSeeMe_Tab = 2131847119;
    public static final int View_G_OtherUserUnsupported = 2131847120;
    /**
     * Others, 2131847121, follows OtherUserUnsupported, 2131847120, since 's' sorts after 'U'.
     */
    public static final int View_G_Others = 2131847121;
    public static final int View_G_OutRecruitCall = 2131847122;
    public static final int View_G_Outgoing = 2131847123;
    public static final int View_G_OwnerNameVary = 2131847124;
    public static final int View_G_OwnerOwnerNameBraces = 2131847125;
    /**
     * PPAndGuestsCanSeeDocs_Toast, at 2131847128, sits before Pad_Desc because the second capital
     * 'P' is below 'a'. Values 2131847126 and 2131847127 go unused after OwnerOwnerNameBraces.
     */
    public static final int View_G_PPAndGuestsCanSeeDocs_Toast = 2131847128;
    public static final int View_G_PPForLangue_Placeholder = 2131847129;
    public static final int View_G_PPReachedLimit_Toast = 2131847130;
    public static final int View_G_Pad_Desc = 2131847131;
    /**
     * PanelistCanDo is 2131847133, leaving 2131847132 unused after Pad_Desc.
     */
    public static final int View_G_PanelistCanDo = 2131847133;
    public static final int View_G_PanelistColon = 2131847134;
    public static final int View_G_PanelistInvitationSent = 2131847135;
    public static final int View_G_PanelistPermissions = 2131847136;
    public static final int View_G_PanelistTab = 2131847137;
    public static final int View_G_PanelistsCan = 2131847138;
    public static final int View_G_PanelistsCanUnmute = 2131847139;
    public static final int View_G_ParticipantsCanViewYourSharedDoc_Toast = 2131847141;
    public static final int View_G_PausedYourCallRequest_Desc = 2131847142;
    public static final int View_G_PenColorTool = 2131847144;
    public static final int View_G_PenTool = 2131847145;
    public static final int View_G_PermissionSmartMeeting_Subtitle = 2131847148;
    /**
     * PersonalRealNameAuthentication, at 2131847153, follows PermissionSmartMeeting_Subtitle at
     * 2131847148, leaving four values unused.
     */
    public static final int View_G_PersonalRealNameAuthentication = 2131847153;
    /**
     * The names from PhoneCallMicCameraOff through PinchToZoomMove_Toast take ten consecutive ids,
     * 2131847156 to 2131847165. PhoneCall_HoverChoice comes after PhoneCallNoSpeaker because the
     * underscore sorts above 'N'.
     */
    public static final int View_G_PhoneCallMicCameraOff = 2131847156;
    public static final int View_G_PhoneCallNoCamera = 2131847157;
    public static final int View_G_PhoneCallNoMic = 2131847158;
    public static final int View_G_PhoneCallNoSpeaker = 2131847159;
    public static final int View_G_PhoneCall_HoverChoice = 2131847160;
    public static final int View_G_PhoneNumber = 2131847161;
    public static final int View_G_PhoneSystemExplain = 2131847162;
    public static final int View_G_PhoneSystemSlogan = 2131847163;
    public static final int View_G_Phone_Desc = 2131847164;
    public static final int View_G_PinchToZoomMove_Toast = 2131847165;
    /**
     * PlayChime is 2131847171, so five values, 2131847166 to 2131847170, are skipped after
     * PinchToZoomMove_Toast.
     */
    public static final int View_G_PlayChime = 2131847171;
    public static final int View_G_PlayChimeCountEnd = 2131847172;
    public static final int View_G_Playing_Fill = 2131847174;
    public static final int View_G_PleaseSelectFill = 2131847176;
    /**
     * The Poll names take twenty consecutive ids, 2131847177 to 2131847196. Poll_AddOptions_Button
     * closes them because the underscore sorts after every capital that follows Poll.
     */
    public static final int View_G_PollAnonymous = 2131847177;
    public static final int View_G_PollAnonymous_Label = 2131847178;
    public static final int View_G_PollCreateButton = 2131847179;
    public static final int View_G_PollCreateOptions_Toast = 2131847180;
    public static final int View_G_PollDetailsTitle = 2131847181;
    public static final int View_G_PollEndNoMoreVote = 2131847182;
    public static final int View_G_PollIcon = 2131847183;
    public static final int View_G_PollInProgressStatus = 2131847184;
    public static final int View_G_PollInformation = 2131847185;
    public static final int View_G_PollIsClosing = 2131847186;
    public static final int View_G_PollNonAnonymous_Label = 2131847187;
    public static final int View_G_PollProgressNoNew = 2131847188;
    public static final int View_G_PollSelectMulti = 2131847189;
    public static final int View_G_PollSelectSingle = 2131847190;
    public static final int View_G_PollSensitiveEditCreate = 2131847191;
    public static final int View_G_PollSensitiveEditSave = 2131847192;
    public static final int View_G_PollSubmit = 2131847193;
    public static final int View_G_PollTitleOptionRequire = 2131847194;
    public static final int View_G_PollVoteLater = 2131847195;
    public static final int View_G_Poll_AddOptions_Button = 2131847196;
    public static final int View_G_PopUp_Options = 2131847197;
    public static final int View_G_PopupPermission = 2131847198;
    /**
     * PreRTCEnvir_Tooltip, at 2131847200, skips 2131847199. It sorts before the Presenter names
     * since capital 'R' is below lowercase 's'.
     */
    public static final int View_G_PreRTCEnvir_Tooltip = 2131847200;
    public static final int View_G_PresenterAllowedVOMO = 2131847201;
    public static final int View_G_PresenterOffVOMO = 2131847202;
    public static final int View_G_PresenterTurnOffMagicShare_Toast = 2131847203;
    public static final int View_G_PreventFromRejoining_Desc = 2131847204;
    public static final int View_G_PrimaryLangue_Subtitle = 2131847206;
    public static final int View_G_PromoteToPanelist = 2131847209;
    /**
     * QuickLeave_Button, at 2131847212, follows PromoteToPanelist at 2131847209, leaving two
     * values unused.
     */
    public static final int View_G_QuickLeave_Button = 2131847212;
    public static final int View_G_Quit = 2131847213;
    public static final int View_G_RacapThisPerson_Desc = 2131847214;
    public static final int View_G_RaiseHandOnboardWebinar = 2131847215;
    public static final int View_G_RaiseHand_Button = 2131847216;
    public static final int View_G_ReactionBursts_Desc = 2131847217;
    public static final int View_G_ReactionDisplay_Desc = 2131847218;
    public static final int View_G_ReactionSettings_Subtitle = 2131847219;
    /**
     * ReadLivestreamingTermsOfServiceThenAgree is 2131847222, two values past
     * ReactionSettings_Subtitle at 2131847219.
     */
    public static final int View_G_ReadLivestreamingTermsOfServiceThenAgree = 2131847222;
    public static final int View_G_ReadPrivacyPolicy = 2131847223;
    public static final int View_G_RealNameAuthentication = 2131847225;
    public static final int View_G_RealNameAuthenticationInfo = 2131847226;
    public static final int View_G_RearrangeVideoOrderOnboard = 2131847227;
    public static final int View_G_RearrangeVideoOrderOnboardExplain = 2131847228;
    /**
     * RecTurnedOff and RecTurnedOn come before every Recap name because 'T' sorts below 'a'.
     * Between the two, 'f' sorts before 'n', so Off gets 2131847229 and On gets 2131847230.
     */
    public static final int View_G_RecTurnedOff = 2131847229;
    public static final int View_G_RecTurnedOn = 2131847230;
    public static final int View_G_RecapAvailableToAll_Tooltip = 2131847231;
    public static final int View_G_RecapsAvailableToEveryoneYouCanStopIt_AI = 2131847232;
    public static final int View_G_ReceiveAudioPopUpRemind = 2131847233;
    public static final int View_G_ReceiveIncomingCall = 2131847236;
    public static final int View_G_ReceivePopUpRemind = 2131847237;
    public static final int View_G_ReceivePopUpRemindBoth = 2131847238;
    public static final int View_G_Receiver = 2131847239;
    public static final int View_G_RecentlyUsed_Desc = 2131847240;
    public static final int View_G_Recently_Desc = 2131847241;
    public static final int View_G_RecipientNeedsUpdate = 2131847242;
    public static final int View_G_RecipientUnavailable = 2131847244;
    public static final int View_G_Reconnecting = 2131847245;
    /**
     * The bare Record field, 2131847246, opens a run that keeps the same order. The names with a
     * capital after Record come first, then the Record_ names because of the underscore, and
     * RecordedChatToView_Placeholder comes last because lowercase 'e' sorts above all of these.
     */
    public static final int View_G_Record = 2131847246;
    public static final int View_G_RecordHideNonVideo = 2131847247;
    public static final int View_G_RecordHideNonVideoExplain = 2131847248;
    public static final int View_G_RecordMeetingAutomatically = 2131847249;
    public static final int View_G_RecordNeedMeeting = 2131847250;
    public static final int View_G_RecordWithoutAudio = 2131847251;
    /**
     * The Record_ names take thirty-one consecutive ids, 2131847252 to 2131847282, with no value
     * skipped.
     */
    public static final int View_G_Record_EndIfAcceptCall_Text = 2131847252;
    public static final int View_G_Record_End_Button = 2131847253;
    public static final int View_G_Record_GeneratingSum_Empty = 2131847254;
    public static final int View_G_Record_InRecording_Title = 2131847255;
    public static final int View_G_Record_LiveSum_Tab = 2131847256;
    public static final int View_G_Record_NoAiNotesQuota_Desc = 2131847257;
    public static final int View_G_Record_PaidAiNotesLeft_Desc = 2131847258;
    public static final int View_G_Record_RecordEndSwitchMeet_Desc = 2131847259;
    public static final int View_G_Record_SelectLan_Auto_Option = 2131847260;
    public static final int View_G_Record_SelectLan_DontTranslate_Option = 2131847261;
    public static final int View_G_Record_SelectLan_ShowOriginalTranslation_Checkbox = 2131847262;
    public static final int View_G_Record_SelectLan_Title = 2131847263;
    public static final int View_G_Record_SpeakingIn_Option = 2131847264;
    public static final int View_G_Record_Summarizing_Text = 2131847265;
    public static final int View_G_Record_SwitchAccEndRecord_Title = 2131847266;
    public static final int View_G_Record_TranscribeError_Banner = 2131847267;
    public static final int View_G_Record_TranscriptLeft_Button = 2131847268;
    public static final int View_G_Record_TranscriptLeft_Desc = 2131847269;
    public static final int View_G_Record_TranslateTo_Option = 2131847270;
    /**
     * Each of the three UpgradeView groups holds Desc1, Desc2, Desc3 and then Title, since digits
     * sort below capitals. Each group takes four consecutive ids, here 2131847271 to 2131847274.
     */
    public static final int View_G_Record_UpgradeViewAiNotes_Desc1 = 2131847271;
    public static final int View_G_Record_UpgradeViewAiNotes_Desc2 = 2131847272;
    public static final int View_G_Record_UpgradeViewAiNotes_Desc3 = 2131847273;
    public static final int View_G_Record_UpgradeViewAiNotes_Title = 2131847274;
    public static final int View_G_Record_UpgradeViewLiveSum_Desc1 = 2131847275;
    public static final int View_G_Record_UpgradeViewLiveSum_Desc2 = 2131847276;
    public static final int View_G_Record_UpgradeViewLiveSum_Desc3 = 2131847277;
    public static final int View_G_Record_UpgradeViewLiveSum_Title = 2131847278;
    public static final int View_G_Record_UpgradeViewTranscript_Desc1 = 2131847279;
    public static final int View_G_Record_UpgradeViewTranscript_Desc2 = 2131847280;
    public static final int View_G_Record_UpgradeViewTranscript_Desc3 = 2131847281;
    public static final int View_G_Record_UpgradeViewTranscript_Title = 2131847282;
    public static final int View_G_RecordedChatToView_Placeholder = 2131847283;
    /**
     * RecordingFile is 2131847286, so 2131847284 and 2131847285 go unused after
     * RecordedChatToView_Placeholder.
     */
    public static final int View_G_RecordingFile = 2131847286;
    public static final int View_G_RecordingMyVoice_Button = 2131847287;
    public static final int View_G_RecordingStarting = 2131847288;
    public static final int View_G_RecordingWillStopIfStartCall = 2131847289;
    public static final int View_G_RecordingWillStopIfStartMeeting = 2131847290;
    /**
     * Recording_Fill, 2131847291, is the highest id in this class and follows
     * RecordingWillStopIfStartMeeting because the underscore sorts above 'W'. Every value here
     * stays below Integer.MAX_VALUE, 2147483647, so the int type holds them without overflow.
     */
    public static final int View_G_Recording_Fill = 2131847291;
}
