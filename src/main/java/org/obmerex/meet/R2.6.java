package org.obmerex.meet;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as int constants grouped in the nested style class. Every field is
 * static final with a literal initializer, so each is a compile-time constant. Java can therefore
 * use them in annotation arguments and switch case labels, which a plain static field cannot be.
 * Callers inline the numbers, so changing one takes effect only where the calling code is
 * recompiled.
 */
public final class R2 {

    /**
     * Names mirror style names with dots written as underscores, for example
     * Platform_AppCompat_Light. Look a style up by that spelling rather than by its number. The
     * numbers only identify; nothing here gives them any order or arithmetic meaning.
     */
    public static final class style {
        @StyleRes public static final int NewUILoginEditTextStyle = 3340;
        @StyleRes public static final int Platform_AppCompat = 3341;
        @StyleRes public static final int Platform_AppCompat_Light = 3342;
        @StyleRes public static final int Platform_MaterialComponents = 3343;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 3344;
        @StyleRes public static final int Platform_MaterialComponents_Light = 3345;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 3346;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 3347;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 3348;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 3349;
        @StyleRes public static final int Platform_V21_AppCompat = 3350;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 3351;
        @StyleRes public static final int Platform_V25_AppCompat = 3352;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 3353;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 3354;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3355;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3356;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3357;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3358;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3359;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3360;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3361;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3362;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3363;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3364;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3365;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3366;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3367;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3368;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3369;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3370;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3371;
        @StyleRes public static final int SDL = 3372;
        @StyleRes public static final int SDL_Button = 3373;
        @StyleRes public static final int SDL_ButtonSeparator = 3374;
        @StyleRes public static final int SDL_DatePicker = 3375;
        @StyleRes public static final int SDL_Dialog = 3376;
        @StyleRes public static final int SDL_Group = 3377;
        @StyleRes public static final int SDL_Group_ButtonPanel = 3378;
        @StyleRes public static final int SDL_Group_Content = 3379;
        @StyleRes public static final int SDL_Group_Horizontal = 3380;
        @StyleRes public static final int SDL_Group_Horizontal_ButtonPanel = 3381;
        @StyleRes public static final int SDL_Group_Wrap = 3382;
        @StyleRes public static final int SDL_HorizontalSeparator = 3383;
        @StyleRes public static final int SDL_ListItem = 3384;
        @StyleRes public static final int SDL_ListView = 3385;
        @StyleRes public static final int SDL_Progress = 3386;
        @StyleRes public static final int SDL_TextView = 3387;
        @StyleRes public static final int SDL_TextView_Message = 3388;
        @StyleRes public static final int SDL_TextView_Title = 3389;
        @StyleRes public static final int SDL_TitleSeparator = 3390;
        @StyleRes public static final int SpinnerDatePickerDialog = 3391;
        @StyleRes public static final int SpinnerDatePickerStyle = 3392;
        @StyleRes public static final int SpinnerTimePickerDialog = 3393;
        @StyleRes public static final int SpinnerTimePickerStyle = 3394;
        @StyleRes public static final int SplashScreen_Fullscreen = 3395;
        @StyleRes public static final int SplashScreen_SplashAnimation = 3396;
        @StyleRes public static final int SplashScreen_SplashTheme = 3397;
        @StyleRes public static final int TextAppearance_AppCompat = 3398;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 3399;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 3400;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 3401;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 3402;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 3403;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 3404;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 3405;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 3406;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 3407;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 3408;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 3409;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 3410;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3411;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3412;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3413;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3414;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 3415;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 3416;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 3417;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3418;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 3419;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 3420;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 3421;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 3422;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 3423;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 3424;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 3425;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 3426;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3427;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3428;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3429;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3430;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3431;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3432;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3433;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3434;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3435;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 3436;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3437;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3438;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3439;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3440;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3441;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3442;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3443;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 3444;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3445;
        @StyleRes public static final int TextAppearance_Compat_Notification = 3446;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 3447;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 3448;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 3449;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 3450;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 3451;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 3452;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 3453;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 3454;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 3455;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3456;
        @StyleRes public static final int TextAppearance_Design_Counter = 3457;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 3458;
        @StyleRes public static final int TextAppearance_Design_Error = 3459;
        @StyleRes public static final int TextAppearance_Design_HelperText = 3460;
        @StyleRes public static final int TextAppearance_Design_Hint = 3461;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 3462;
        @StyleRes public static final int TextAppearance_Design_Tab = 3463;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 3464;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 3465;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 3466;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 3467;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 3468;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 3469;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 3470;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 3471;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 3472;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 3473;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 3474;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 3475;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 3476;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 3477;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 3478;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3479;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3480;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3481;
        /**
         * The values are not in the order of the lines. Theme is 3482, the ThemeOverlay fields
         * below it take 3539 to 3559, and Theme_AppCompat goes back to 3483. Code must not assume
         * that a later field holds a larger number, or that neighbouring lines differ by one.
         */
        @StyleRes public static final int Theme = 3482;
        /**
         * Each ThemeOverlay field comes before the Theme_ fields in the file but holds higher
         * numbers than all of them. When adding a field, check the numbers already in use rather
         * than counting lines. Two names with the same number could not be told apart in a lookup
         * keyed on the value.
         */
        @StyleRes public static final int ThemeOverlay_AppCompat = 3539;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 3540;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 3541;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3542;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 3543;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3544;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 3545;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3546;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 3547;
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 3548;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 3549;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 3550;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3551;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 3552;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3553;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 3554;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3555;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3556;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3557;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3558;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3559;
        /**
         * Theme_AppCompat and the entries under it continue from Theme at 3483. So the numbers
         * follow a sort in which the underscore comes before letters, while the lines put
         * ThemeOverlay first.
         */
        @StyleRes public static final int Theme_AppCompat = 3483;
        @StyleRes public static final int Theme_AppCompat_CompactMenu = 3484;
        @StyleRes public static final int Theme_AppCompat_DayNight = 3485;
        @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 3486;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 3487;
        /**
         * DialogWhenLarge is 3490 while the Dialog_Alert and Dialog_MinWidth lines after it are
         * 3488 and 3489. The same swap repeats for the AppCompat, Light and MaterialComponents
         * dialog groups below.
         */
        @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3490;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3488;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3489;
        @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 3491;
        @StyleRes public static final int Theme_AppCompat_Dialog = 3492;
        @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 3495;
        @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 3493;
        @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 3494;
        @StyleRes public static final int Theme_AppCompat_Empty = 3496;
        @StyleRes public static final int Theme_AppCompat_Light = 3497;
        @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 3498;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog = 3499;
        @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 3502;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 3500;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3501;
        @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 3503;
        @StyleRes public static final int Theme_AppCompat_NoActionBar = 3504;
        @StyleRes public static final int Theme_Catalyst = 3505;
        @StyleRes public static final int Theme_Catalyst_RedBox = 3506;
        @StyleRes public static final int Theme_Design = 3507;
        @StyleRes public static final int Theme_Design_BottomSheetDialog = 3508;
        @StyleRes public static final int Theme_Design_Light = 3509;
        @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 3510;
        @StyleRes public static final int Theme_Design_Light_NoActionBar = 3511;
        @StyleRes public static final int Theme_Design_NoActionBar = 3512;
        @StyleRes public static final int Theme_FullScreenDialog = 3513;
        @StyleRes public static final int Theme_FullScreenDialogAnimatedFade = 3514;
        @StyleRes public static final int Theme_FullScreenDialogAnimatedSlide = 3515;
        @StyleRes public static final int Theme_MaterialComponents = 3516;
        @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 3517;
        @StyleRes public static final int Theme_MaterialComponents_Bridge = 3518;
        @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 3519;
        @StyleRes public static final int Theme_MaterialComponents_Dialog = 3520;
        @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 3523;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 3521;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 3522;
        @StyleRes public static final int Theme_MaterialComponents_Light = 3524;
        @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3525;
        @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 3526;
        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 3527;
        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3528;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog = 3529;
        @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3532;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3530;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3531;
        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 3533;
        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3534;
        @StyleRes public static final int Theme_MaterialComponents_NoActionBar = 3535;
        @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3536;
        @StyleRes public static final int Theme_ReactNative_AppCompat_Light = 3537;
        @StyleRes public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 3538;
        /**
         * Theme_dialog is 3560, one past the last ThemeOverlay value of 3559. It picks up the
         * count after the overlays, not after
         * Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen at 3538 on the line above.
         */
        @StyleRes public static final int Theme_dialog = 3560;
        @StyleRes public static final int Widget_AppCompat_ActionBar = 3561;
        @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 3562;
        @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 3563;
        @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 3564;
        @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 3565;
        @StyleRes public static final int Widget_AppCompat_ActionButton = 3566;
        @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 3567;
        @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 3568;
        @StyleRes public static final int Widget_AppCompat_ActionMode = 3569;
        @StyleRes public static final int Widget_AppCompat_ActivityChooserView = 3570;
        @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 3571;
        @StyleRes public static final int Widget_AppCompat_Button = 3572;
        /**
         * Widget_AppCompat_ButtonBar is 3578 and ButtonBar_AlertDialog is 3579, yet
         * Button_Borderless below them is 3573. So the last three lines again run out of numeric
         * order. Any table or switch built from these names must match on the value of each name,
         * not on its line position.
         */
        @StyleRes public static final int Widget_AppCompat_ButtonBar = 3578;
        @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3579;
        @StyleRes public static final int Widget_AppCompat_Button_Borderless = 3573;

    }
}
