package org.obmerex.meet;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds the resource ids as public static final int fields, which makes each one a compile-time
 * constant. Callers can therefore use them in annotation arguments and switch case labels, where
 * an ordinary field read is not allowed. The compiler also copies the value into every caller, so
 * after a value changes, all code that uses it must be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Style ids. They run from 3574 to 3697 and do not overlap the string ids further down, so
     * within this file a style id never equals a string id.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3574;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3575;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3576;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 3577;
        /**
         * The numbers jump from 3577 to 3580 here. Ids in this class are not contiguous, so an id
         * must never be worked out by adding an offset to a neighbouring constant. For example,
         * 3577 + 1 is not a style declared here.
         */
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3580;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3581;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3582;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3583;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3584;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 3585;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 3586;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3587;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3588;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3589;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3590;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3591;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3592;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3593;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3594;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3595;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3596;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3597;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3598;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3599;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3600;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3601;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3602;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3603;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3604;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 3605;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3606;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 3607;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3608;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 3609;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 3610;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 3611;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3612;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3613;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3614;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3615;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3616;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3617;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3618;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3619;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3620;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3621;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3622;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3623;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3624;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3625;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3626;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3627;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3628;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3629;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 3630;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3631;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3632;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3633;
        /**
         * The ids stay in order across the shift from the AppCompat names to the Compat, Design
         * and MaterialComponents names. Code that groups widgets must still go by name, not by
         * numeric range, because the gap above shows the ranges carry no meaning.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3634;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3635;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 3636;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 3637;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3638;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3639;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 3640;
        @StyleRes
        public static final int Widget_Design_NavigationView = 3641;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3642;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3643;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3644;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3645;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3646;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3647;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3648;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3649;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3650;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3651;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3652;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3653;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3654;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3655;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3656;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3657;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3658;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3659;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3660;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3661;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3662;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3663;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3664;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3665;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3666;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3667;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3668;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3669;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3670;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3671;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3672;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3673;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3674;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3675;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3676;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3677;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3678;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3679;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3680;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3681;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3682;
        /**
         * From this point the names do not follow the Widget_ prefix scheme and mix upper and
         * lower case. Each field name must match the name callers write exactly, so these names
         * stay as they are.
         */
        @StyleRes
        public static final int WindowStyle = 3683;
        @StyleRes
        public static final int custom_dialog2 = 3684;
        @StyleRes
        public static final int dialog_common_button = 3685;
        @StyleRes
        public static final int line = 3686;
        @StyleRes
        public static final int pickerview_dialogAnim = 3687;
        /**
         * This constant is declared before picture_default_style but has the larger value, 3689
         * against 3688. Declaration order and numeric order do not match, so nothing should assume
         * that a later field has a higher id.
         */
        @StyleRes
        public static final int picture_alert_dialog = 3689;
        /**
         * 3688 lies between pickerview_dialogAnim (3687) and picture_alert_dialog (3689), so the
         * values are still unique. Any new or changed value must not repeat one already used in
         * this class.
         */
        @StyleRes
        public static final int picture_default_style = 3688;
        @StyleRes
        public static final int redboxButton = 3690;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 3691;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 3692;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 3693;
        @StyleRes
        public static final int ucrop_WrapperIconState = 3694;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 3695;
        /**
         * The mixed casing of "Lib" and "libv" in this name and the next is part of the
         * identifiers themselves. Both names stay exactly as written, because callers refer to
         * them by these exact names.
         */
        @StyleRes
        public static final int versionCheckLibvtransparentTheme = 3696;
        @StyleRes
        public static final int versioncheckLibAppTheme = 3697;
    }

    /**
     * String ids. They run from 2693 to 2816 with no gaps: 124 values for 124 fields. Even so, a
     * caller should name the constant it needs and never add an index to the first id, because any
     * field added or removed in between would shift the result.
     */
    public static final class string {
        /**
         * This is the only name in the block that starts with a capital letter. The field name
         * must match callers exactly, so the casing stays as it is.
         */
        @StringRes
        public static final int ContactPerson = 2693;
        @StringRes
        public static final int abc_action_bar_home_description = 2694;
        @StringRes
        public static final int abc_action_bar_up_description = 2695;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2696;
        @StringRes
        public static final int abc_action_mode_done = 2697;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2698;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2699;
        @StringRes
        public static final int abc_capital_off = 2700;
        @StringRes
        public static final int abc_capital_on = 2701;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2702;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2703;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2704;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2705;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2706;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2707;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2708;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2709;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2710;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2711;
        @StringRes
        public static final int abc_search_hint = 2712;
        @StringRes
        public static final int abc_searchview_description_clear = 2713;
        @StringRes
        public static final int abc_searchview_description_query = 2714;
        @StringRes
        public static final int abc_searchview_description_search = 2715;
        @StringRes
        public static final int abc_searchview_description_submit = 2716;
        @StringRes
        public static final int abc_searchview_description_voice = 2717;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2718;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2719;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2720;
        @StringRes
        public static final int account = 2721;
        @StringRes
        public static final int add = 2722;
        /**
         * The agc_ names from here to 2745 are long fixed identifiers. They are kept character for
         * character, because callers use the exact name and any edit would stop their code from
         * compiling. Their values continue the same run, 2723 through 2745.
         */
        @StringRes
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2723;
        @StringRes
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2724;
        @StringRes
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2725;
        @StringRes
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2726;
        @StringRes
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2727;
        @StringRes
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2728;
        @StringRes
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2729;
        @StringRes
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2730;
        @StringRes
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2731;
        @StringRes
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2732;
        @StringRes
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2733;
        @StringRes
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2734;
        @StringRes
        public static final int agc_6C6B3B93A39A541F47CB95B8F08281F4958C96852C1DF3FBF88375A342464B0F = 2735;
        @StringRes
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2736;
        @StringRes
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2737;
        @StringRes
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2738;
        @StringRes
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2739;
        @StringRes
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2740;
        @StringRes
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2741;
        @StringRes
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2742;
        @StringRes
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2743;
        @StringRes
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2744;
        @StringRes
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2745;
        /**
         * After the agc_ run, the ids continue at 2746 in the same ascending order with no gap.
         */
        @StringRes
        public static final int album_view = 2746;
        @StringRes
        public static final int alert_description = 2747;
        @StringRes
        public static final int app_limited_edittext_input = 2748;
        @StringRes
        public static final int app_name = 2749;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2750;
        @StringRes
        public static final int are_you_satisfied_meet = 2751;
        @StringRes
        public static final int avatar = 2752;
        @StringRes
        public static final int blue = 2753;
        @StringRes
        public static final int bottom_sheet_behavior = 2754;
        @StringRes
        public static final int cancel = 2755;
        /**
         * The catalyst_ group runs from 2756 to 2783 without a break. As elsewhere, callers should
         * use each constant by name rather than counting from the first one.
         */
        @StringRes
        public static final int catalyst_change_bundle_location = 2756;
        @StringRes
        public static final int catalyst_copy_button = 2757;
        @StringRes
        public static final int catalyst_debug = 2758;
        @StringRes
        public static final int catalyst_debug_chrome = 2759;
        @StringRes
        public static final int catalyst_debug_chrome_stop = 2760;
        @StringRes
        public static final int catalyst_debug_connecting = 2761;
        @StringRes
        public static final int catalyst_debug_error = 2762;
        @StringRes
        public static final int catalyst_debug_nuclide = 2763;
        @StringRes
        public static final int catalyst_debug_nuclide_error = 2764;
        @StringRes
        public static final int catalyst_debug_stop = 2765;
        @StringRes
        public static final int catalyst_dismiss_button = 2766;
        @StringRes
        public static final int catalyst_heap_capture = 2767;
        @StringRes
        public static final int catalyst_hot_reloading = 2768;
        @StringRes
        public static final int catalyst_hot_reloading_auto_disable = 2769;
        @StringRes
        public static final int catalyst_hot_reloading_auto_enable = 2770;
        @StringRes
        public static final int catalyst_hot_reloading_stop = 2771;
        @StringRes
        public static final int catalyst_inspector = 2772;
        @StringRes
        public static final int catalyst_loading_from_url = 2773;
        @StringRes
        public static final int catalyst_perf_monitor = 2774;
        @StringRes
        public static final int catalyst_perf_monitor_stop = 2775;
        @StringRes
        public static final int catalyst_reload = 2776;
        @StringRes
        public static final int catalyst_reload_button = 2777;
        @StringRes
        public static final int catalyst_reload_error = 2778;
        @StringRes
        public static final int catalyst_report_button = 2779;
        @StringRes
        public static final int catalyst_sample_profiler_disable = 2780;
        @StringRes
        public static final int catalyst_sample_profiler_enable = 2781;
        @StringRes
        public static final int catalyst_settings = 2782;
        @StringRes
        public static final int catalyst_settings_title = 2783;
        @StringRes
        public static final int character_counter_content_description = 2784;
        @StringRes
        public static final int character_counter_pattern = 2785;
        @StringRes
        public static final int close_camera_join_meet = 2786;
        @StringRes
        public static final int close_mic_join_meet = 2787;
        @StringRes
        public static final int code_delivered = 2788;
        @StringRes
        public static final int combobox_description = 2789;
        @StringRes
        public static final int common_google_play_services_enable_button = 2790;
        @StringRes
        public static final int common_google_play_services_enable_text = 2791;
        @StringRes
        public static final int common_google_play_services_enable_title = 2792;
        @StringRes
        public static final int common_google_play_services_install_button = 2793;
        @StringRes
        public static final int common_google_play_services_install_text = 2794;
        @StringRes
        public static final int common_google_play_services_install_title = 2795;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 2796;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 2797;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 2798;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 2799;
        @StringRes
        public static final int common_google_play_services_update_button = 2800;
        @StringRes
        public static final int common_google_play_services_update_text = 2801;
        @StringRes
        public static final int common_google_play_services_update_title = 2802;
        @StringRes
        public static final int common_google_play_services_updating_text = 2803;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 2804;
        @StringRes
        public static final int common_open_on_phone = 2805;
        @StringRes
        public static final int common_signin_button_text = 2806;
        @StringRes
        public static final int common_signin_button_text_long = 2807;
        @StringRes
        public static final int confirm = 2808;
        @StringRes
        public static final int contents = 2809;
        @StringRes
        public static final int copy_clipboard = 2810;
        @StringRes
        public static final int creat_meet_success = 2811;
        /**
         * The double underscore in these crop__ names is part of the identifier, as distinct from
         * single-underscore names like crop_. It must be kept when referring to these fields.
         */
        @StringRes
        public static final int crop__cancel = 2812;
        @StringRes
        public static final int crop__done = 2813;
        @StringRes
        public static final int crop__pick_error = 2814;
        @StringRes
        public static final int crop__saving = 2815;
        /**
         * 2816 is the highest string id in this class. A new string constant must not reuse any
         * value from 2693 to 2816, or from the style range 3574 to 3697, so that no two ids
         * collide.
         */
        @StringRes
        public static final int crop__wait = 2816;
    }
}
