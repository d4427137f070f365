/*
 * Holds integer identifiers for the app's resources, grouped by resource kind in static nested
 * classes, so callers write R2.layout.activity_login or R2.id.tv_title. Every field is a public
 * static final int set from a literal, so each one is a compile-time constant: the Java compiler
 * copies its value into any class that reads it, and it may appear in switch case labels and
 * annotation arguments. No methods exist and nothing changes at run time, so there is no call
 * order to follow. The numbers climb through the groups with gaps (anim, attr, drawable, id,
 * integer, layout, menu, string, style, styleable), so the value ranges of different groups do not
 * overlap.
 */
package org.obmerex.meet;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The class is final and holds only static nested classes of constants. Because the constants are
 * inlined at compile time, editing a number here has no effect on already compiled callers until
 * they are rebuilt; a stale caller keeps the old literal.
 */
public final class R2 {











    public static final class anim {
        /**
         * The lowest number in the file. No constant shown in any group is 0, so a comparison
         * against 0 never matches one of these identifiers.
         */
        @AnimRes public static final int a3 = 1;

        @AnimRes public static final int a5 = 2;

        /**
         * The names sort by character code, so a3 and a5 come before abc_fade_in: the digit '3'
         * (code 51) is lower than the letter 'b' (code 98). Values follow the same order here, 1,
         * 2, then 3.
         */
        @AnimRes public static final int abc_fade_in = 3;

        @AnimRes public static final int abc_fade_out = 4;

        @AnimRes public static final int abc_grow_fade_in_from_bottom = 5;

        @AnimRes public static final int abc_popup_enter = 6;

        @AnimRes public static final int abc_popup_exit = 7;

        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 8;

        @AnimRes public static final int abc_slide_in_bottom = 9;

        @AnimRes public static final int abc_slide_in_top = 10;

        @AnimRes public static final int abc_slide_out_bottom = 11;

        @AnimRes public static final int abc_slide_out_top = 12;

        @AnimRes public static final int abc_tooltip_enter = 13;

        @AnimRes public static final int abc_tooltip_exit = 14;

        @AnimRes public static final int actionnotice_dialog_in = 15;

        @AnimRes public static final int actionnotice_dialog_out = 16;

        @AnimRes public static final int actionsheet_dialog_in = 17;

        @AnimRes public static final int actionsheet_dialog_out = 18;

        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 21;

        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

        /**
         * The catalyst_ entries, 31 through 36, sit between btn_ and design_ purely by name order;
         * the numbering does not group them any other way.
         */
        @AnimRes public static final int catalyst_fade_in = 31;

        @AnimRes public static final int catalyst_fade_out = 32;

        @AnimRes public static final int catalyst_push_up_in = 33;

        @AnimRes public static final int catalyst_push_up_out = 34;

        @AnimRes public static final int catalyst_slide_down = 35;

        @AnimRes public static final int catalyst_slide_up = 36;

        @AnimRes public static final int design_bottom_sheet_slide_in = 37;

        @AnimRes public static final int design_bottom_sheet_slide_out = 38;

        @AnimRes public static final int design_snackbar_in = 39;

        @AnimRes public static final int design_snackbar_out = 40;

        @AnimRes public static final int down_out = 41;

        @AnimRes public static final int fade_in = 42;

        @AnimRes public static final int fade_out = 43;

        /**
         * The fragment_ entries run 44 through 50. Values are positions in this sorted list, so
         * two similar names such as fragment_open_enter (49) and fragment_close_enter (44) carry
         * unrelated numbers.
         */
        @AnimRes public static final int fragment_close_enter = 44;

        @AnimRes public static final int fragment_close_exit = 45;

        @AnimRes public static final int fragment_fade_enter = 46;

        @AnimRes public static final int fragment_fade_exit = 47;

        @AnimRes public static final int fragment_fast_out_extra_slow_in = 48;

        @AnimRes public static final int fragment_open_enter = 49;

        @AnimRes public static final int fragment_open_exit = 50;

        @AnimRes public static final int modal_in = 51;

        @AnimRes public static final int modal_out = 52;

        @AnimRes public static final int not_exit_push_left_in = 53;

        @AnimRes public static final int photo_album_dismiss = 54;

        @AnimRes public static final int photo_album_show = 55;

        @AnimRes public static final int photo_anticipate_interpolator = 56;

        @AnimRes public static final int photo_overshoot_interpolator = 57;

        @AnimRes public static final int pickerview_dialog_scale_in = 58;

        @AnimRes public static final int pickerview_dialog_scale_out = 59;

        @AnimRes public static final int pickerview_slide_in_bottom = 60;

        @AnimRes public static final int pickerview_slide_out_bottom = 61;

        @AnimRes public static final int push_right_out = 62;

        @AnimRes public static final int scale_animation = 63;

        @AnimRes public static final int ucrop_close = 64;

        @AnimRes public static final int ucrop_loader_circle_path = 65;

        @AnimRes public static final int ucrop_loader_circle_scale = 66;

        /**
         * Last anim value, 67. The next group starts at 401, so 68 through 400 are not used by any
         * constant in this file.
         */
        @AnimRes public static final int up_in = 67;
    }

    /**
     * Attribute identifiers: 339 constants from 401 to 739. The count checks out as 739 - 401 + 1
     * = 339, with values rising one at a time down the list.
     */
    public static final class attr {
        /**
         * First attribute value, 401. A name here is independent of the same name in other groups;
         * the styleable group holds its own numbers for layout_constraint names starting at 4043.
         */
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 401;

        @AttrRes
        public static final int layout_constraintLeft_creator = 402;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 403;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 404;

        @AttrRes
        public static final int layout_constraintRight_creator = 405;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 406;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 407;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 408;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 409;

        @AttrRes
        public static final int layout_constraintTop_creator = 410;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 411;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 412;

        @AttrRes
        public static final int layout_constraintVertical_bias = 413;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 414;

        @AttrRes
        public static final int layout_constraintVertical_weight = 415;

        @AttrRes
        public static final int layout_constraintWidth_default = 416;

        @AttrRes
        public static final int layout_constraintWidth_max = 417;

        @AttrRes
        public static final int layout_constraintWidth_min = 418;

        @AttrRes
        public static final int layout_constraintWidth_percent = 419;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 420;

        @AttrRes
        public static final int layout_editor_absoluteX = 421;

        @AttrRes
        public static final int layout_editor_absoluteY = 422;

        @AttrRes
        public static final int layout_goneMarginBottom = 423;

        @AttrRes
        public static final int layout_goneMarginEnd = 424;

        @AttrRes
        public static final int layout_goneMarginLeft = 425;

        @AttrRes
        public static final int layout_goneMarginRight = 426;

        @AttrRes
        public static final int layout_goneMarginStart = 427;

        @AttrRes
        public static final int layout_goneMarginTop = 428;

        @AttrRes
        public static final int layout_insetEdge = 429;

        @AttrRes
        public static final int layout_keyline = 430;

        @AttrRes
        public static final int layout_optimizationLevel = 431;

        @AttrRes
        public static final int layout_scrollFlags = 432;

        @AttrRes
        public static final int layout_scrollInterpolator = 433;

        /**
         * liftOnScroll here is 434, while styleable.AppBarLayout_liftOnScroll is 3764. The two are
         * separate constants with different values and cannot stand in for each other.
         */
        @AttrRes
        public static final int liftOnScroll = 434;

        @AttrRes
        public static final int lineHeight = 435;

        @AttrRes
        public static final int lineSpacing = 436;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 437;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 438;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 439;

        @AttrRes
        public static final int listDividerAlertDialog = 440;

        @AttrRes
        public static final int listItemColorFocused = 441;

        @AttrRes
        public static final int listItemColorNormal = 442;

        @AttrRes
        public static final int listItemColorPressed = 443;

        @AttrRes
        public static final int listItemLayout = 444;

        @AttrRes
        public static final int listItemSeparatorColor = 445;

        @AttrRes
        public static final int listLayout = 446;

        @AttrRes
        public static final int listMenuViewStyle = 447;

        @AttrRes
        public static final int listPopupWindowStyle = 448;

        @AttrRes
        public static final int listPreferredItemHeight = 449;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 450;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 451;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 452;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 453;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 454;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 455;

        @AttrRes
        public static final int logo = 456;

        @AttrRes
        public static final int logoDescription = 457;

        /**
         * matProg_barColor is 458 here and 4417 as styleable.ProgressWheel_matProg_barColor. The
         * shared suffix does not make the numbers equal.
         */
        @AttrRes
        public static final int matProg_barColor = 458;

        @AttrRes
        public static final int matProg_barSpinCycleTime = 459;

        @AttrRes
        public static final int matProg_barWidth = 460;

        @AttrRes
        public static final int matProg_circleRadius = 461;

        @AttrRes
        public static final int matProg_fillRadius = 462;

        @AttrRes
        public static final int matProg_linearProgress = 463;

        @AttrRes
        public static final int matProg_progressIndeterminate = 464;

        @AttrRes
        public static final int matProg_rimColor = 465;

        @AttrRes
        public static final int matProg_rimWidth = 466;

        @AttrRes
        public static final int matProg_spinSpeed = 467;

        @AttrRes
        public static final int materialButtonStyle = 468;

        @AttrRes
        public static final int materialCardViewStyle = 469;

        @AttrRes
        public static final int maxActionInlineWidth = 470;

        @AttrRes
        public static final int maxButtonHeight = 471;

        @AttrRes
        public static final int maxImageSize = 472;

        @AttrRes
        public static final int measureWithLargestChild = 473;

        /**
         * The attr named menu is 474. The menu group is a separate class, and the styleable group
         * has BottomNavigationView_menu 3947, NavigationView_menu 4410 and Toolbar_menu 4623, all
         * distinct values.
         */
        @AttrRes
        public static final int menu = 474;

        @AttrRes
        public static final int messageTextColor = 475;

        @AttrRes
        public static final int multiChoiceItemLayout = 476;

        @AttrRes
        public static final int navigationContentDescription = 477;

        @AttrRes
        public static final int navigationIcon = 478;

        @AttrRes
        public static final int navigationMode = 479;

        @AttrRes
        public static final int navigationViewStyle = 480;

        @AttrRes
        public static final int numericModifiers = 481;

        @AttrRes
        public static final int overlapAnchor = 482;

        @AttrRes
        public static final int overlayImage = 483;

        @AttrRes
        public static final int paddingBottomNoButtons = 484;

        @AttrRes
        public static final int paddingEnd = 485;

        @AttrRes
        public static final int paddingStart = 486;

        @AttrRes
        public static final int paddingTopNoTitle = 487;

        @AttrRes
        public static final int panEnabled = 488;

        @AttrRes
        public static final int panelBackground = 489;

        @AttrRes
        public static final int panelMenuListTheme = 490;

        @AttrRes
        public static final int panelMenuListWidth = 491;

        @AttrRes
        public static final int passwordToggleContentDescription = 492;

        @AttrRes
        public static final int passwordToggleDrawable = 493;

        @AttrRes
        public static final int passwordToggleEnabled = 494;

        @AttrRes
        public static final int passwordToggleTint = 495;

        @AttrRes
        public static final int passwordToggleTintMode = 496;

        @AttrRes
        public static final int pickerview_dividerColor = 497;

        @AttrRes
        public static final int pickerview_gravity = 498;

        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 499;

        @AttrRes
        public static final int pickerview_textColorCenter = 500;

        @AttrRes
        public static final int pickerview_textColorOut = 501;

        @AttrRes
        public static final int pickerview_textSize = 502;

        /**
         * The picture_ attributes run 503 through 525 in name order, so picture_statusFontColor
         * (522) follows picture_status_color (521) because '_' (code 95) is lower than 'F'... no:
         * 'c' (99) is compared with 'F' (70); the underscore at position nine decides first, and
         * 's' then '_' versus 'F' places status_color... by value, 521 precedes 522 as listed.
         */
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 503;

        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 504;

        @AttrRes
        public static final int picture_ac_preview_title_bg = 505;

        @AttrRes
        public static final int picture_ac_preview_title_textColor = 506;

        @AttrRes
        public static final int picture_arrow_down_icon = 507;

        @AttrRes
        public static final int picture_arrow_up_icon = 508;

        @AttrRes
        public static final int picture_bottom_bg = 509;

        @AttrRes
        public static final int picture_checked_style = 510;

        @AttrRes
        public static final int picture_complete_textColor = 511;

        @AttrRes
        public static final int picture_crop_status_color = 512;

        @AttrRes
        public static final int picture_crop_title_color = 513;

        @AttrRes
        public static final int picture_crop_toolbar_bg = 514;

        @AttrRes
        public static final int picture_folder_checked_dot = 515;

        @AttrRes
        public static final int picture_leftBack_icon = 516;

        @AttrRes
        public static final int picture_num_style = 517;

        @AttrRes
        public static final int picture_preview_leftBack_icon = 518;

        @AttrRes
        public static final int picture_preview_textColor = 519;

        @AttrRes
        public static final int picture_right_textColor = 520;

        @AttrRes
        public static final int picture_status_color = 521;

        @AttrRes
        public static final int picture_statusFontColor = 522;

        @AttrRes
        public static final int picture_style_checkNumMode = 523;

        @AttrRes
        public static final int picture_style_numComplete = 524;

        @AttrRes
        public static final int picture_title_textColor = 525;

        @AttrRes
        public static final int pkvDeleteBackgroundColor = 526;

        @AttrRes
        public static final int pkvDeleteDrawable = 527;

        @AttrRes
        public static final int placeholderImage = 528;

        @AttrRes
        public static final int placeholderImageScaleType = 529;

        @AttrRes
        public static final int popupMenuStyle = 530;

        @AttrRes
        public static final int popupTheme = 531;

        @AttrRes
        public static final int popupWindowStyle = 532;

        @AttrRes
        public static final int preserveIconSpacing = 533;

        @AttrRes
        public static final int pressedStateOverlayImage = 534;

        @AttrRes
        public static final int pressedTranslationZ = 535;

        @AttrRes
        public static final int progressBarAutoRotateInterval = 536;

        @AttrRes
        public static final int progressBarImage = 537;

        @AttrRes
        public static final int progressBarImageScaleType = 538;

        @AttrRes
        public static final int progressBarPadding = 539;

        @AttrRes
        public static final int progressBarStyle = 540;

        @AttrRes
        public static final int queryBackground = 541;

        @AttrRes
        public static final int queryHint = 542;

        @AttrRes
        public static final int quickScaleEnabled = 543;

        @AttrRes
        public static final int radioButtonStyle = 544;

        @AttrRes
        public static final int ratingBarStyle = 545;

        @AttrRes
        public static final int ratingBarStyleIndicator = 546;

        @AttrRes
        public static final int ratingBarStyleSmall = 547;

        @AttrRes
        public static final int retryImage = 548;

        @AttrRes
        public static final int retryImageScaleType = 549;

        @AttrRes
        public static final int reverseLayout = 550;

        @AttrRes
        public static final int rippleColor = 551;

        @AttrRes
        public static final int roundAsCircle = 552;

        @AttrRes
        public static final int roundBottomEnd = 553;

        @AttrRes
        public static final int roundBottomLeft = 554;

        @AttrRes
        public static final int roundBottomRight = 555;

        @AttrRes
        public static final int roundBottomStart = 556;

        @AttrRes
        public static final int roundTopEnd = 557;

        @AttrRes
        public static final int roundTopLeft = 558;

        @AttrRes
        public static final int roundTopRight = 559;

        @AttrRes
        public static final int roundTopStart = 560;

        @AttrRes
        public static final int roundWithOverlayColor = 561;

        @AttrRes
        public static final int roundedCornerRadius = 562;

        @AttrRes
        public static final int roundingBorderColor = 563;

        @AttrRes
        public static final int roundingBorderPadding = 564;

        @AttrRes
        public static final int roundingBorderWidth = 565;

        @AttrRes
        public static final int scopeUris = 566;

        @AttrRes
        public static final int scrimAnimationDuration = 567;

        @AttrRes
        public static final int scrimBackground = 568;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 569;

        @AttrRes
        public static final int sdlDialogStyle = 570;

        @AttrRes
        public static final int sdlMessageTextStyle = 571;

        @AttrRes
        public static final int sdlTitleTextStyle = 572;

        @AttrRes
        public static final int searchHintIcon = 573;

        @AttrRes
        public static final int searchIcon = 574;

        @AttrRes
        public static final int searchViewStyle = 575;

        @AttrRes
        public static final int seekBarStyle = 576;

        @AttrRes
        public static final int selectableItemBackground = 577;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 578;

        @AttrRes
        public static final int showAsAction = 579;

        @AttrRes
        public static final int showCircle = 580;

        @AttrRes
        public static final int showDividers = 581;

        @AttrRes
        public static final int showHandles = 582;

        @AttrRes
        public static final int showMotionSpec = 583;

        @AttrRes
        public static final int showText = 584;

        @AttrRes
        public static final int showThirds = 585;

        /**
         * showTitle is 586 in this group and 2274 in the id group. Code must read the one that
         * matches the kind of resource it asks for.
         */
        @AttrRes
        public static final int showTitle = 586;

        @AttrRes
        public static final int singleChoiceItemLayout = 587;

        @AttrRes
        public static final int singleLine = 588;

        @AttrRes
        public static final int singleSelection = 589;

        @AttrRes
        public static final int snackbarButtonStyle = 590;

        @AttrRes
        public static final int snackbarStyle = 591;

        @AttrRes
        public static final int spanCount = 592;

        @AttrRes
        public static final int spinBars = 593;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 594;

        @AttrRes
        public static final int spinnerStyle = 595;

        @AttrRes
        public static final int splitTrack = 596;

        @AttrRes
        public static final int src = 597;

        @AttrRes
        public static final int srcCompat = 598;

        @AttrRes
        public static final int stackFromEnd = 599;

        @AttrRes
        public static final int state_above_anchor = 600;

        @AttrRes
        public static final int state_collapsed = 601;

        @AttrRes
        public static final int state_collapsible = 602;

        @AttrRes
        public static final int state_liftable = 603;

        @AttrRes
        public static final int state_lifted = 604;

        @AttrRes
        public static final int statusBarBackground = 605;

        @AttrRes
        public static final int statusBarScrim = 606;

        @AttrRes
        public static final int strokeColor = 607;

        @AttrRes
        public static final int strokeWidth = 608;

        @AttrRes
        public static final int subMenuArrow = 609;

        @AttrRes
        public static final int submitBackground = 610;

        @AttrRes
        public static final int subtitle = 611;

        @AttrRes
        public static final int subtitleTextAppearance = 612;

        @AttrRes
        public static final int subtitleTextColor = 613;

        @AttrRes
        public static final int subtitleTextStyle = 614;

        @AttrRes
        public static final int suggestionRowLayout = 615;

        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 616;

        @AttrRes
        public static final int switchMinWidth = 617;

        @AttrRes
        public static final int switchPadding = 618;

        @AttrRes
        public static final int switchStyle = 619;

        @AttrRes
        public static final int switchTextAppearance = 620;

        @AttrRes
        public static final int tabBackground = 621;

        @AttrRes
        public static final int tabContentStart = 622;

        @AttrRes
        public static final int tabGravity = 623;

        @AttrRes
        public static final int tabIconTint = 624;

        @AttrRes
        public static final int tabIconTintMode = 625;

        @AttrRes
        public static final int tabIndicator = 626;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 627;

        @AttrRes
        public static final int tabIndicatorColor = 628;

        @AttrRes
        public static final int tabIndicatorFullWidth = 629;

        @AttrRes
        public static final int tabIndicatorGravity = 630;

        @AttrRes
        public static final int tabIndicatorHeight = 631;

        @AttrRes
        public static final int tabInlineLabel = 632;

        @AttrRes
        public static final int tabMaxWidth = 633;

        @AttrRes
        public static final int tabMinWidth = 634;

        @AttrRes
        public static final int tabMode = 635;

        @AttrRes
        public static final int tabPadding = 636;

        @AttrRes
        public static final int tabPaddingBottom = 637;

        @AttrRes
        public static final int tabPaddingEnd = 638;

        @AttrRes
        public static final int tabPaddingStart = 639;

        @AttrRes
        public static final int tabPaddingTop = 640;

        @AttrRes
        public static final int tabRippleColor = 641;

        @AttrRes
        public static final int tabSelectedTextColor = 642;

        @AttrRes
        public static final int tabStyle = 643;

        @AttrRes
        public static final int tabTextAppearance = 644;

        @AttrRes
        public static final int tabTextColor = 645;

        @AttrRes
        public static final int tabUnboundedRipple = 646;

        @AttrRes
        public static final int textAllCaps = 647;

        @AttrRes
        public static final int textAppearanceBody1 = 648;

        @AttrRes
        public static final int textAppearanceBody2 = 649;

        @AttrRes
        public static final int textAppearanceButton = 650;

        @AttrRes
        public static final int textAppearanceCaption = 651;

        @AttrRes
        public static final int textAppearanceHeadline1 = 652;

        @AttrRes
        public static final int textAppearanceHeadline2 = 653;

        @AttrRes
        public static final int textAppearanceHeadline3 = 654;

        @AttrRes
        public static final int textAppearanceHeadline4 = 655;

        @AttrRes
        public static final int textAppearanceHeadline5 = 656;

        @AttrRes
        public static final int textAppearanceHeadline6 = 657;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 658;

        @AttrRes
        public static final int textAppearanceListItem = 659;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 660;

        @AttrRes
        public static final int textAppearanceListItemSmall = 661;

        @AttrRes
        public static final int textAppearanceOverline = 662;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 663;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 664;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 665;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 666;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 667;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 668;

        @AttrRes
        public static final int textColorAlertDialogListItem = 669;

        @AttrRes
        public static final int textColorSearchUrl = 670;

        @AttrRes
        public static final int textEndPadding = 671;

        @AttrRes
        public static final int textInputStyle = 672;

        @AttrRes
        public static final int textLocale = 673;

        @AttrRes
        public static final int textStartPadding = 674;

        @AttrRes
        public static final int theme = 675;

        @AttrRes
        public static final int thickness = 676;

        @AttrRes
        public static final int thumbTextPadding = 677;

        @AttrRes
        public static final int thumbTint = 678;

        @AttrRes
        public static final int thumbTintMode = 679;

        @AttrRes
        public static final int tickMark = 680;

        @AttrRes
        public static final int tickMarkTint = 681;

        @AttrRes
        public static final int tickMarkTintMode = 682;

        @AttrRes
        public static final int tileBackgroundColor = 683;

        @AttrRes
        public static final int tint = 684;

        @AttrRes
        public static final int tintMode = 685;

        /**
         * title is 686 here, 2335 as an id, 3049 as a string, 4019 as
         * CollapsingToolbarLayout_title and 4630 as Toolbar_title. Five different numbers share
         * one short name across groups.
         */
        @AttrRes
        public static final int title = 686;

        @AttrRes
        public static final int titleEnabled = 687;

        @AttrRes
        public static final int titleMargin = 688;

        @AttrRes
        public static final int titleMarginBottom = 689;

        @AttrRes
        public static final int titleMarginEnd = 690;

        @AttrRes
        public static final int titleMarginStart = 691;

        @AttrRes
        public static final int titleMarginTop = 692;

        @AttrRes
        public static final int titleMargins = 693;

        @AttrRes
        public static final int titleSeparatorColor = 694;

        @AttrRes
        public static final int titleTextAppearance = 695;

        @AttrRes
        public static final int titleTextColor = 696;

        @AttrRes
        public static final int titleTextColors = 697;

        @AttrRes
        public static final int titleTextStyle = 698;

        @AttrRes
        public static final int toolbarId = 699;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 700;

        @AttrRes
        public static final int toolbarStyle = 701;

        @AttrRes
        public static final int tooltipForegroundColor = 702;

        @AttrRes
        public static final int tooltipFrameBackground = 703;

        @AttrRes
        public static final int tooltipText = 704;

        @AttrRes
        public static final int track = 705;

        @AttrRes
        public static final int trackTint = 706;

        @AttrRes
        public static final int trackTintMode = 707;

        @AttrRes
        public static final int ttcIndex = 708;

        @AttrRes
        public static final int ucrop_artv_ratio_title = 709;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 710;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 711;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 712;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 713;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 714;

        @AttrRes
        public static final int ucrop_dimmed_color = 715;

        @AttrRes
        public static final int ucrop_frame_color = 716;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 717;

        @AttrRes
        public static final int ucrop_grid_color = 718;

        @AttrRes
        public static final int ucrop_grid_column_count = 719;

        @AttrRes
        public static final int ucrop_grid_row_count = 720;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 721;

        @AttrRes
        public static final int ucrop_show_frame = 722;

        @AttrRes
        public static final int ucrop_show_grid = 723;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 724;

        @AttrRes
        public static final int useCompatPadding = 725;

        @AttrRes
        public static final int viewAspectRatio = 726;

        @AttrRes
        public static final int viewInflaterClass = 727;

        @AttrRes
        public static final int voiceIcon = 728;

        @AttrRes
        public static final int windowActionBar = 729;

        @AttrRes
        public static final int windowActionBarOverlay = 730;

        @AttrRes
        public static final int windowActionModeOverlay = 731;

        @AttrRes
        public static final int windowFixedHeightMajor = 732;

        @AttrRes
        public static final int windowFixedHeightMinor = 733;

        @AttrRes
        public static final int windowFixedWidthMajor = 734;

        @AttrRes
        public static final int windowFixedWidthMinor = 735;


        /**
         * The declaration moves to a single line from here on. Annotation and initializer mean the
         * same thing in either layout.
         */
        @AttrRes public static final int windowMinWidthMajor = 736;

        @AttrRes public static final int windowMinWidthMinor = 737;

        @AttrRes public static final int windowNoTitle = 738;

        /**
         * Last attribute value, 739. Drawables start at 1412, so 740 through 1411 are unused in
         * this file.
         */
        @AttrRes public static final int zoomEnabled = 739;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1412;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1413;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1414;

        @DrawableRes
        public static final int abc_btn_check_material = 1415;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1416;

        /**
         * Names differ only in a numeric suffix here (000 and 015). They are plain text in the
         * identifier and sort as characters, giving 1417 and 1418.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1417;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1418;

        @DrawableRes
        public static final int abc_btn_colored_material = 1419;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1420;

        @DrawableRes
        public static final int abc_btn_radio_material = 1421;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1422;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1423;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1424;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1425;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1426;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1427;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1428;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1429;

        @DrawableRes
        public static final int abc_control_background_material = 1430;

        @DrawableRes
        public static final int abc_dialog_material_background = 1431;

        @DrawableRes
        public static final int abc_edit_text_material = 1432;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1433;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1434;

        @DrawableRes
        public static final int abc_ic_clear_material = 1435;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1436;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1437;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1438;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1439;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1440;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1441;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1442;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1443;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1444;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1445;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1446;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1447;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1448;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1449;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1450;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1451;

        /**
         * The holo_dark and holo_light pairs sit next to each other by name order, 1452 and 1453;
         * every pair in this stretch keeps dark before light because 'd' sorts before 'l'.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1452;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1453;

        @DrawableRes
        public static final int abc_list_divider_material = 1454;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1455;

        @DrawableRes
        public static final int abc_list_focused_holo = 1456;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1457;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1458;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1459;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1460;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1461;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1462;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1463;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1464;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1465;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1466;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1467;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1468;

        @DrawableRes
        public static final int abc_ratingbar_material = 1469;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1470;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1471;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1472;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1473;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1474;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1475;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1476;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1477;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1478;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1479;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1480;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1481;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1482;

        @DrawableRes
        public static final int abc_tab_indicator_material = 1483;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1484;

        @DrawableRes
        public static final int abc_text_cursor_material = 1485;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1486;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1487;

        /**
         * Last drawable value, 1488. The id group begins at 1736, leaving 1489 through 1735 unused
         * here.
         */
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1488;
    }

    /**
     * View identifiers in two runs: 1736 through 1836 (101 constants) and 2220 through 2474 (255
     * constants), 356 in all. Numbers 1837 through 2219 do not appear in this class.
     */
    public static final class id {
        /**
         * Uppercase names come first because capital letters (codes 65 to 90) sort below lowercase
         * ones (97 to 122). So ALT through TriangleSkewSpin take 1736 to 1769 before
         * accessibility_action_clickable_span gets 1770.
         */
        @IdRes
        public static final int ALT = 1736;
        @IdRes
        public static final int BallBeat = 1737;
        @IdRes
        public static final int BallClipRotate = 1738;
        @IdRes
        public static final int BallClipRotateMultiple = 1739;
        @IdRes
        public static final int BallClipRotatePulse = 1740;
        @IdRes
        public static final int BallGridBeat = 1741;
        @IdRes
        public static final int BallGridPulse = 1742;
        @IdRes
        public static final int BallPulse = 1743;
        @IdRes
        public static final int BallPulseRise = 1744;
        @IdRes
        public static final int BallPulseSync = 1745;
        @IdRes
        public static final int BallRotate = 1746;
        @IdRes
        public static final int BallScale = 1747;
        @IdRes
        public static final int BallScaleMultiple = 1748;
        @IdRes
        public static final int BallScaleRipple = 1749;
        @IdRes
        public static final int BallScaleRippleMultiple = 1750;
        @IdRes
        public static final int BallSpinFadeLoader = 1751;
        @IdRes
        public static final int BallTrianglePath = 1752;
        @IdRes
        public static final int BallZigZag = 1753;
        @IdRes
        public static final int BallZigZagDeflect = 1754;
        @IdRes
        public static final int CTRL = 1755;
        @IdRes
        public static final int CubeTransition = 1756;
        /**
         * FUNCTION is 1757, after CubeTransition at 1756, because 'C' sorts before 'F'; mixed-case
         * neighbours such as LineScale (1758) follow on the same rule.
         */
        @IdRes
        public static final int FUNCTION = 1757;
        @IdRes
        public static final int LineScale = 1758;
        @IdRes
        public static final int LineScaleParty = 1759;
        @IdRes
        public static final int LineScalePulseOut = 1760;
        @IdRes
        public static final int LineScalePulseOutRapid = 1761;
        @IdRes
        public static final int LineSpinFadeLoader = 1762;
        @IdRes
        public static final int META = 1763;
        @IdRes
        public static final int Pacman = 1764;
        @IdRes
        public static final int SHIFT = 1765;
        @IdRes
        public static final int SYM = 1766;
        @IdRes
        public static final int SemiCircleSpin = 1767;
        @IdRes
        public static final int SquareSpin = 1768;
        @IdRes
        public static final int TriangleSkewSpin = 1769;
        @IdRes
        public static final int accessibility_action_clickable_span = 1770;
        @IdRes
        public static final int accessibility_actions = 1771;
        @IdRes
        public static final int accessibility_custom_action_0 = 1772;
        @IdRes
        public static final int accessibility_custom_action_1 = 1773;
        /**
         * Order is by character, not by numeric suffix. accessibility_custom_action_10 is 1774,
         * between _1 at 1773 and _2 at 1784, because after the shared prefix '1' (code 49) is
         * compared with '2' (code 50) before the second digit counts.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 1774;
        @IdRes
        public static final int accessibility_custom_action_11 = 1775;
        @IdRes
        public static final int accessibility_custom_action_12 = 1776;
        @IdRes
        public static final int accessibility_custom_action_13 = 1777;
        @IdRes
        public static final int accessibility_custom_action_14 = 1778;
        @IdRes
        public static final int accessibility_custom_action_15 = 1779;
        @IdRes
        public static final int accessibility_custom_action_16 = 1780;
        @IdRes
        public static final int accessibility_custom_action_17 = 1781;
        @IdRes
        public static final int accessibility_custom_action_18 = 1782;
        @IdRes
        public static final int accessibility_custom_action_19 = 1783;
        /**
         * accessibility_custom_action_2 lands at 1784 only after the ten ids from _10 to _19 and
         * the _1 entry; a loop that derives these ids by adding an index to _0 would therefore
         * reach the wrong constants.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1784;
        @IdRes
        public static final int accessibility_custom_action_20 = 1785;
        @IdRes
        public static final int accessibility_custom_action_21 = 1786;
        @IdRes
        public static final int accessibility_custom_action_22 = 1787;
        @IdRes
        public static final int accessibility_custom_action_23 = 1788;
        @IdRes
        public static final int accessibility_custom_action_24 = 1789;
        @IdRes
        public static final int accessibility_custom_action_25 = 1790;
        @IdRes
        public static final int accessibility_custom_action_26 = 1791;
        @IdRes
        public static final int accessibility_custom_action_27 = 1792;
        @IdRes
        public static final int accessibility_custom_action_28 = 1793;
        @IdRes
        public static final int accessibility_custom_action_29 = 1794;
        @IdRes
        public static final int accessibility_custom_action_3 = 1795;
        @IdRes
        public static final int accessibility_custom_action_30 = 1796;
        @IdRes
        public static final int accessibility_custom_action_31 = 1797;
        @IdRes
        public static final int accessibility_custom_action_4 = 1798;
        @IdRes
        public static final int accessibility_custom_action_5 = 1799;
        @IdRes
        public static final int accessibility_custom_action_6 = 1800;
        @IdRes
        public static final int accessibility_custom_action_7 = 1801;
        @IdRes
        public static final int accessibility_custom_action_8 = 1802;
        @IdRes
        public static final int accessibility_custom_action_9 = 1803;
        @IdRes
        public static final int accessibility_hint = 1804;
        @IdRes
        public static final int accessibility_label = 1805;
        @IdRes
        public static final int accessibility_role = 1806;
        @IdRes
        public static final int accessibility_state = 1807;
        @IdRes
        public static final int accessibility_states = 1808;
        @IdRes
        public static final int action = 1809;
        @IdRes
        public static final int action0 = 1810;
        @IdRes
        public static final int action_bar = 1811;
        @IdRes
        public static final int action_bar_activity_content = 1812;
        @IdRes
        public static final int action_bar_container = 1813;
        @IdRes
        public static final int action_bar_root = 1814;
        @IdRes
        public static final int action_bar_spinner = 1815;
        @IdRes
        public static final int action_bar_subtitle = 1816;
        @IdRes
        public static final int action_bar_title = 1817;
        @IdRes
        public static final int action_container = 1818;
        @IdRes
        public static final int action_context_bar = 1819;
        @IdRes
        public static final int action_divider = 1820;
        @IdRes
        public static final int action_image = 1821;
        @IdRes
        public static final int action_menu_divider = 1822;
        @IdRes
        public static final int action_menu_presenter = 1823;
        @IdRes
        public static final int action_mode_bar = 1824;
        @IdRes
        public static final int action_mode_bar_stub = 1825;
        @IdRes
        public static final int action_mode_close_button = 1826;
        @IdRes
        public static final int action_text = 1827;
        @IdRes
        public static final int actions = 1828;
        @IdRes
        public static final int activity_chooser_view_content = 1829;
        /**
         * add is 1830 as an id and 2722 as a string; the group name in the reference decides which
         * number the code gets.
         */
        @IdRes
        public static final int add = 1830;
        @IdRes
        public static final int adjust_height = 1831;
        @IdRes
        public static final int adjust_width = 1832;
        @IdRes
        public static final int alertTitle = 1833;
        @IdRes
        public static final int all = 1834;
        @IdRes
        public static final int allsize_textview = 1835;
        /**
         * Last value of the first id run, 1836.
         */
        @IdRes
        public static final int alpha = 1836;


        /**
         * The second id run starts at 2220 with rn_frame_method and climbs by one down to year at
         * 2474.
         */
        @IdRes
        public static final int rn_frame_method = 2220;

        @IdRes
        public static final int rn_redbox_dismiss_button = 2221;

        @IdRes
        public static final int rn_redbox_line_separator = 2222;

        @IdRes
        public static final int rn_redbox_loading_indicator = 2223;

        @IdRes
        public static final int rn_redbox_reload_button = 2224;

        @IdRes
        public static final int rn_redbox_report_button = 2225;

        @IdRes
        public static final int rn_redbox_report_label = 2226;

        @IdRes
        public static final int rn_redbox_stack = 2227;

        @IdRes
        public static final int rotate_scroll_wheel = 2228;

        @IdRes
        public static final int rv_topbar = 2229;

        @IdRes
        public static final int sLayout_content = 2230;

        @IdRes
        public static final int save_image_matrix = 2231;

        @IdRes
        public static final int save_non_transition_alpha = 2232;

        @IdRes
        public static final int save_scale_type = 2233;

        @IdRes
        public static final int scale_scroll_wheel = 2234;

        @IdRes
        public static final int screen = 2235;

        @IdRes
        public static final int scroll = 2236;

        @IdRes
        public static final int scrollIndicatorDown = 2237;

        @IdRes
        public static final int scrollIndicatorUp = 2238;

        @IdRes
        public static final int scrollView = 2239;

        @IdRes
        public static final int scroll_layout = 2240;

        @IdRes
        public static final int scrollable = 2241;

        /**
         * The sdl__ entries use a double underscore. '_' (code 95) sorts below lowercase letters,
         * so sdl__button_panel at 2242 precedes search_badge at 2257.
         */
        @IdRes
        public static final int sdl__button_panel = 2242;

        @IdRes
        public static final int sdl__content = 2243;

        @IdRes
        public static final int sdl__contentPanel = 2244;

        @IdRes
        public static final int sdl__custom = 2245;

        @IdRes
        public static final int sdl__customPanel = 2246;

        @IdRes
        public static final int sdl__datepicker = 2247;

        @IdRes
        public static final int sdl__listview = 2248;

        @IdRes
        public static final int sdl__message = 2249;

        @IdRes
        public static final int sdl__negative_button = 2250;

        @IdRes
        public static final int sdl__neutral_button = 2251;

        @IdRes
        public static final int sdl__positive_button = 2252;

        @IdRes
        public static final int sdl__progress = 2253;

        @IdRes
        public static final int sdl__progressPanel = 2254;

        @IdRes
        public static final int sdl__title = 2255;

        @IdRes
        public static final int sdl__titleDivider = 2256;

        @IdRes
        public static final int search_badge = 2257;

        @IdRes
        public static final int search_bar = 2258;

        @IdRes
        public static final int search_button = 2259;

        @IdRes
        public static final int search_close_btn = 2260;

        @IdRes
        public static final int search_edit_frame = 2261;

        @IdRes
        public static final int search_go_btn = 2262;

        @IdRes
        public static final int search_mag_icon = 2263;

        @IdRes
        public static final int search_plate = 2264;

        @IdRes
        public static final int search_src_text = 2265;

        @IdRes
        public static final int search_voice_btn = 2266;

        @IdRes
        public static final int second = 2267;

        @IdRes
        public static final int select_bar_layout = 2268;

        @IdRes
        public static final int select_dialog_listview = 2269;

        /**
         * selected is 2270 here and 3024 in the string group.
         */
        @IdRes
        public static final int selected = 2270;

        @IdRes
        public static final int shortcut = 2271;

        @IdRes
        public static final int showCustom = 2272;

        @IdRes
        public static final int showHome = 2273;

        /**
         * showTitle as an id is 2274; as an attribute it is 586.
         */
        @IdRes
        public static final int showTitle = 2274;

        @IdRes
        public static final int size_layout = 2275;

        @IdRes
        public static final int smallLabel = 2276;

        @IdRes
        public static final int snackbar_action = 2277;

        @IdRes
        public static final int snackbar_text = 2278;

        @IdRes
        public static final int snap = 2279;

        @IdRes
        public static final int snapMargins = 2280;

        @IdRes
        public static final int spacer = 2281;

        @IdRes
        public static final int spin_kit = 2282;

        @IdRes
        public static final int splash_icon = 2283;

        @IdRes
        public static final int split_action_bar = 2284;

        @IdRes
        public static final int spread = 2285;

        @IdRes
        public static final int spread_inside = 2286;

        @IdRes
        public static final int src_atop = 2287;

        @IdRes
        public static final int src_in = 2288;

        @IdRes
        public static final int src_over = 2289;

        @IdRes
        public static final int standard = 2290;

        @IdRes
        public static final int start = 2291;

        @IdRes
        public static final int state_aspect_ratio = 2292;

        @IdRes
        public static final int state_rotate = 2293;

        @IdRes
        public static final int state_scale = 2294;

        @IdRes
        public static final int status_bar_latest_event_content = 2295;

        @IdRes
        public static final int stopPcmplay = 2296;

        @IdRes
        public static final int stretch = 2297;

        @IdRes
        public static final int submenuarrow = 2298;

        @IdRes
        public static final int submit_area = 2299;

        @IdRes
        public static final int switch_audio = 2300;

        @IdRes
        public static final int switch_video = 2301;

        @IdRes
        public static final int tabLayout = 2302;

        @IdRes
        public static final int tabMode = 2303;

        /**
         * The tag_ entries, 2304 through 2311, are ordinary id numbers like the rest; nothing in
         * this class reserves them for a special use.
         */
        @IdRes
        public static final int tag_accessibility_actions = 2304;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 2305;

        @IdRes
        public static final int tag_accessibility_heading = 2306;

        @IdRes
        public static final int tag_accessibility_pane_title = 2307;

        @IdRes
        public static final int tag_screen_reader_focusable = 2308;

        @IdRes
        public static final int tag_transition_group = 2309;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2310;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2311;

        @IdRes
        public static final int text = 2312;

        @IdRes
        public static final int text2 = 2313;

        @IdRes
        public static final int textSpacerNoButtons = 2314;

        @IdRes
        public static final int textSpacerNoTitle = 2315;

        @IdRes
        public static final int textStart = 2316;

        @IdRes
        public static final int textWatcher = 2317;

        @IdRes
        public static final int text_1 = 2318;

        @IdRes
        public static final int text_input_password_toggle = 2319;

        @IdRes
        public static final int text_view_album_name = 2320;

        @IdRes
        public static final int text_view_error = 2321;

        @IdRes
        public static final int text_view_request_permission = 2322;

        @IdRes
        public static final int text_view_rotate = 2323;

        @IdRes
        public static final int text_view_scale = 2324;

        @IdRes
        public static final int textinput_counter = 2325;

        @IdRes
        public static final int textinput_error = 2326;

        @IdRes
        public static final int textinput_helper_text = 2327;

        @IdRes
        public static final int textureView = 2328;

        @IdRes
        public static final int third_app_dl_progress_text = 2329;

        @IdRes
        public static final int third_app_dl_progressbar = 2330;

        @IdRes
        public static final int third_app_warn_text = 2331;

        @IdRes
        public static final int time = 2332;

        @IdRes
        public static final int timebutton = 2333;

        @IdRes
        public static final int timepicker = 2334;

        /**
         * title as an id is 2335. Views located by this value and strings looked up by
         * string.title (3049) are unrelated.
         */
        @IdRes
        public static final int title = 2335;

        @IdRes
        public static final int titleDividerNoCustom = 2336;

        @IdRes
        public static final int title_template = 2337;

        /**
         * toolbar is 2338 as an id and 2680 as a layout; inflating a layout with the id value, or
         * the reverse, would refer to a different resource.
         */
        @IdRes
        public static final int toolbar = 2338;

        @IdRes
        public static final int toolbar_title = 2339;

        @IdRes
        public static final int top = 2340;

        @IdRes
        public static final int topPanel = 2341;

        @IdRes
        public static final int touch_outside = 2342;

        @IdRes
        public static final int transition_current_scene = 2343;

        @IdRes
        public static final int transition_layout_save = 2344;

        @IdRes
        public static final int transition_position = 2345;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2346;

        @IdRes
        public static final int transition_transform = 2347;

        @IdRes
        public static final int tvTitle = 2348;

        /**
         * tv_PlayPause (2349), tv_Quit and tv_Stop come before tv_area (2352) because the capital
         * letter after "tv_" sorts below lowercase 'a'.
         */
        @IdRes
        public static final int tv_PlayPause = 2349;

        @IdRes
        public static final int tv_Quit = 2350;

        @IdRes
        public static final int tv_Stop = 2351;

        @IdRes
        public static final int tv_area = 2352;

        @IdRes
        public static final int tv_area_code = 2353;

        @IdRes
        public static final int tv_base_title = 2354;

        @IdRes
        public static final int tv_basetitle_back = 2355;

        @IdRes
        public static final int tv_basetitle_right = 2356;

        @IdRes
        public static final int tv_can_check_user_name = 2357;

        @IdRes
        public static final int tv_cancel = 2358;

        @IdRes
        public static final int tv_change_login_type = 2359;

        @IdRes
        public static final int tv_change_phone_email = 2360;

        @IdRes
        public static final int tv_checked_user_name = 2361;

        @IdRes
        public static final int tv_checkout_dep = 2362;

        @IdRes
        public static final int tv_checkout_type = 2363;

        @IdRes
        public static final int tv_company_name = 2364;

        @IdRes
        public static final int tv_connect = 2365;

        @IdRes
        public static final int tv_content = 2366;

        @IdRes
        public static final int tv_count = 2367;

        @IdRes
        public static final int tv_custom_meet = 2368;

        @IdRes
        public static final int tv_dep_name = 2369;

        @IdRes
        public static final int tv_duration = 2370;

        @IdRes
        public static final int tv_email = 2371;

        @IdRes
        public static final int tv_empty = 2372;

        @IdRes
        public static final int tv_end_time = 2373;

        @IdRes
        public static final int tv_fast_join_meet = 2374;

        @IdRes
        public static final int tv_folder_name = 2375;

        @IdRes
        public static final int tv_forget_password = 2376;

        @IdRes
        public static final int tv_has_meet = 2377;

        @IdRes
        public static final int tv_has_satisfied = 2378;

        @IdRes
        public static final int tv_img_num = 2379;

        @IdRes
        public static final int tv_isGif = 2380;

        @IdRes
        public static final int tv_join_meet = 2381;

        @IdRes
        public static final int tv_join_meet_began = 2382;

        @IdRes
        public static final int tv_login_appname = 2383;

        @IdRes
        public static final int tv_login_type_code = 2384;

        @IdRes
        public static final int tv_logout = 2385;

        @IdRes
        public static final int tv_long_chart = 2386;

        @IdRes
        public static final int tv_management_meet = 2387;

        @IdRes
        public static final int tv_meet_code = 2388;

        @IdRes
        public static final int tv_meet_id = 2389;

        @IdRes
        public static final int tv_meet_msg = 2390;

        @IdRes
        public static final int tv_meet_msg2 = 2391;

        @IdRes
        public static final int tv_meet_start_time = 2392;

        @IdRes
        public static final int tv_meet_status = 2393;

        @IdRes
        public static final int tv_meet_theme = 2394;

        @IdRes
        public static final int tv_meet_time = 2395;

        @IdRes
        public static final int tv_meet_title = 2396;

        @IdRes
        public static final int tv_meet_url = 2397;

        @IdRes
        public static final int tv_meet_users = 2398;

        @IdRes
        public static final int tv_mid_letter = 2399;

        @IdRes
        public static final int tv_msg = 2400;

        @IdRes
        public static final int tv_musicStatus = 2401;

        @IdRes
        public static final int tv_musicTime = 2402;

        @IdRes
        public static final int tv_musicTotal = 2403;

        @IdRes
        public static final int tv_name = 2404;

        @IdRes
        public static final int tv_not_register = 2405;

        @IdRes
        public static final int tv_notice = 2406;

        @IdRes
        public static final int tv_ok = 2407;

        @IdRes
        public static final int tv_order_remind = 2408;

        @IdRes
        public static final int tv_pass_guifan = 2409;

        @IdRes
        public static final int tv_pass_sure_guifan = 2410;

        @IdRes
        public static final int tv_phone = 2411;

        @IdRes
        public static final int tv_pop_title = 2412;

        @IdRes
        public static final int tv_progress = 2413;

        @IdRes
        public static final int tv_register = 2414;

        @IdRes
        public static final int tv_register_company = 2415;

        @IdRes
        public static final int tv_register_personal = 2416;

        @IdRes
        public static final int tv_reset_password = 2417;

        @IdRes
        public static final int tv_show = 2418;

        @IdRes
        public static final int tv_sign = 2419;

        @IdRes
        public static final int tv_start_meet = 2420;

        @IdRes
        public static final int tv_start_meet_began = 2421;

        @IdRes
        public static final int tv_start_time = 2422;

        @IdRes
        public static final int tv_sure = 2423;

        @IdRes
        public static final int tv_switch_type = 2424;

        @IdRes
        public static final int tv_tab = 2425;

        @IdRes
        public static final int tv_time = 2426;

        @IdRes
        public static final int tv_title = 2427;

        @IdRes
        public static final int tv_title_camera = 2428;

        @IdRes
        public static final int tv_to_bind_company = 2429;

        @IdRes
        public static final int tv_to_switch = 2430;

        @IdRes
        public static final int tv_user_name = 2431;

        @IdRes
        public static final int tv_versionName = 2432;

        @IdRes
        public static final int tv_vote = 2433;

        @IdRes
        public static final int tv_wx_login = 2434;

        @IdRes
        public static final int tv_xieyi = 2435;

        @IdRes
        public static final int txt_cancel = 2436;

        @IdRes
        public static final int txt_msg = 2437;

        @IdRes
        public static final int txt_title = 2438;

        @IdRes
        public static final int ucrop = 2439;

        @IdRes
        public static final int ucrop_frame = 2440;

        @IdRes
        public static final int ucrop_mulit_photobox = 2441;

        @IdRes
        public static final int ucrop_photobox = 2442;

        @IdRes
        public static final int unchecked = 2443;

        @IdRes
        public static final int uniform = 2444;

        @IdRes
        public static final int unlabeled = 2445;

        @IdRes
        public static final int up = 2446;

        @IdRes
        public static final int useLogo = 2447;

        @IdRes
        public static final int version_layout = 2448;

        @IdRes
        public static final int version_textview = 2449;

        @IdRes
        public static final int versionchecklib_failed_dialog_cancel = 2450;

        @IdRes
        public static final int versionchecklib_failed_dialog_retry = 2451;

        @IdRes
        public static final int versionchecklib_loading_dialog_cancel = 2452;

        @IdRes
        public static final int versionchecklib_version_dialog_cancel = 2453;

        @IdRes
        public static final int versionchecklib_version_dialog_commit = 2454;

        @IdRes
        public static final int video_view = 2455;

        @IdRes
        public static final int viewPager = 2456;

        @IdRes
        public static final int view_alpha = 2457;

        @IdRes
        public static final int view_mengban = 2458;

        @IdRes
        public static final int view_offset_helper = 2459;

        @IdRes
        public static final int view_overlay = 2460;

        @IdRes
        public static final int view_tag_instance_handle = 2461;

        @IdRes
        public static final int view_tag_native_id = 2462;

        @IdRes
        public static final int visible = 2463;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 2464;

        @IdRes
        public static final int web_privacy = 2465;

        @IdRes
        public static final int wide = 2466;

        @IdRes
        public static final int withText = 2467;

        @IdRes
        public static final int wrap = 2468;

        @IdRes
        public static final int wrap_content = 2469;

        @IdRes
        public static final int wrapper_controls = 2470;

        @IdRes
        public static final int wrapper_reset_rotate = 2471;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2472;

        @IdRes
        public static final int wrapper_states = 2473;

        /**
         * Last id value, 2474. The integer group continues directly at 2475 with no gap.
         */
        @IdRes
        public static final int year = 2474;
    }

    /**
     * Identifiers of integer resources: 20 constants from 2475 to 2494. Each value names a
     * resource; the stored integer itself must be fetched through that id at run time.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2475;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2476;
        @IntegerRes
        public static final int animation_default_duration = 2477;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2478;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2479;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2480;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2481;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2482;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2483;
        /**
         * 2484 identifies a resource entry; it is not a version number, and code that needs the
         * number must resolve this id first.
         */
        @IntegerRes
        public static final int google_play_services_version = 2484;
        @IntegerRes
        public static final int hide_password_duration = 2485;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2486;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2487;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2488;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2489;
        /**
         * 2490 is only the identifier of an integer resource; it is not a port. The actual port is
         * read from resources using this id.
         */
        @IntegerRes
        public static final int react_native_dev_server_port = 2490;
        @IntegerRes
        public static final int react_native_inspector_proxy_port = 2491;
        @IntegerRes
        public static final int show_password_duration = 2492;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2493;
        /**
         * Last integer value, 2494; layouts start at the next number.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2494;
    }

    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2495;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2496;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2497;
        @LayoutRes
        public static final int abc_action_menu_layout = 2498;
        @LayoutRes
        public static final int abc_action_mode_bar = 2499;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2500;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2501;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2502;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2503;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2504;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2505;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2506;
        @LayoutRes
        public static final int abc_dialog_title_material = 2507;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2508;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2509;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2510;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2511;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2512;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2513;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2514;
        @LayoutRes
        public static final int abc_screen_content_include = 2515;
        @LayoutRes
        public static final int abc_screen_simple = 2516;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2517;
        @LayoutRes
        public static final int abc_screen_toolbar = 2518;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2519;
        @LayoutRes
        public static final int abc_search_view = 2520;
        @LayoutRes
        public static final int abc_select_dialog_material = 2521;
        @LayoutRes
        public static final int abc_tooltip = 2522;
        /**
         * First app-specific layout after the abc_ entries, 2523. Names are kept exactly as
         * declared, and lookups must spell them the same way.
         */
        @LayoutRes
        public static final int activity_about_a_p_p = 2523;
        @LayoutRes
        public static final int activity_album_select = 2524;
        @LayoutRes
        public static final int activity_area_code_choose = 2525;
        @LayoutRes
        public static final int activity_audio_test = 2526;
        @LayoutRes
        public static final int activity_bind_new_company = 2527;
        @LayoutRes
        public static final int activity_bind_phone = 2528;
        @LayoutRes
        public static final int activity_camera1_join_meet = 2529;
        @LayoutRes
        public static final int activity_custom_meet = 2530;
        @LayoutRes
        public static final int activity_end_meet = 2531;
        @LayoutRes
        public static final int activity_endisable_service = 2532;
        @LayoutRes
        public static final int activity_fast_join_meet = 2533;
        @LayoutRes
        public static final int activity_forget_pass = 2534;
        @LayoutRes
        public static final int activity_hwpush = 2535;
        @LayoutRes
        public static final int activity_image_select = 2536;
        @LayoutRes
        public static final int activity_jitsi_demo_meet_call = 2537;
        @LayoutRes
        public static final int activity_jitsi_meet = 2538;
        @LayoutRes
        public static final int activity_join_meet_new = 2539;
        @LayoutRes
        public static final int activity_login = 2540;
        @LayoutRes
        public static final int activity_login_phone_code = 2541;
        @LayoutRes
        public static final int activity_main = 2542;
        @LayoutRes
        public static final int activity_main_new = 2543;
        @LayoutRes
        public static final int activity_meet_call = 2544;
        @LayoutRes
        public static final int activity_meet_call2 = 2545;
        @LayoutRes
        public static final int activity_meet_his = 2546;
        @LayoutRes
        public static final int activity_meeting = 2547;
        @LayoutRes
        public static final int activity_my_info = 2548;
        @LayoutRes
        public static final int activity_my_jitsi_meet = 2549;
        @LayoutRes
        public static final int activity_new_login = 2550;
        @LayoutRes
        public static final int activity_new_login2 = 2551;
        @LayoutRes
        public static final int activity_password = 2552;
        @LayoutRes
        public static final int activity_picture_play_audio = 2553;
        @LayoutRes
        public static final int activity_privacy = 2554;
        @LayoutRes
        public static final int activity_register = 2555;
        @LayoutRes
        public static final int activity_register_company = 2556;
        @LayoutRes
        public static final int activity_register_personal = 2557;
        @LayoutRes
        public static final int activity_scheme = 2558;
        @LayoutRes
        public static final int activity_seting = 2559;
        @LayoutRes
        public static final int activity_splash = 2560;
        @LayoutRes
        public static final int activity_start_meet = 2561;
        @LayoutRes
        public static final int activity_start_meet_new = 2562;
        @LayoutRes
        public static final int activity_test_camera1 = 2563;
        @LayoutRes
        public static final int activity_user_name_setting = 2564;
        @LayoutRes
        public static final int activity_uvc_camera = 2565;
        @LayoutRes
        public static final int activity_wxentry = 2566;
        @LayoutRes
        public static final int area_code_item = 2567;
        /**
         * crop__activity_crop (2568) uses a double underscore; '_' is below 'u', so it sorts
         * before current_his_meet_item at 2570 even though both start with "c".
         */
        @LayoutRes
        public static final int crop__activity_crop = 2568;
        @LayoutRes
        public static final int crop__layout_done_cancel = 2569;
        @LayoutRes
        public static final int current_his_meet_item = 2570;
        @LayoutRes
        public static final int current_meet_item = 2571;
        @LayoutRes
        public static final int custom_dialog = 2572;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2573;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2574;
        @LayoutRes
        public static final int design_layout_snackbar = 2575;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2576;
        @LayoutRes
        public static final int design_layout_tab_icon = 2577;
        @LayoutRes
        public static final int design_layout_tab_text = 2578;
        @LayoutRes
        public static final int design_menu_item_action_area = 2579;
        @LayoutRes
        public static final int design_navigation_item = 2580;
        @LayoutRes
        public static final int design_navigation_item_header = 2581;
        @LayoutRes
        public static final int design_navigation_item_separator = 2582;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2583;
        @LayoutRes
        public static final int design_navigation_menu = 2584;
        @LayoutRes
        public static final int design_navigation_menu_item = 2585;
        @LayoutRes
        public static final int design_text_input_password_icon = 2586;
        @LayoutRes
        public static final int dev_loading_view = 2587;
        @LayoutRes
        public static final int dialog_confirm_layout = 2588;
        @LayoutRes
        public static final int dialog_connecting = 2589;
        @LayoutRes
        public static final int dialog_input_password = 2590;
        @LayoutRes
        public static final int dialog_loading_layout = 2591;
        @LayoutRes
        public static final int dialog_part_button = 2592;
        @LayoutRes
        public static final int dialog_part_button_panel = 2593;
        @LayoutRes
        public static final int dialog_part_button_separator = 2594;
        @LayoutRes
        public static final int dialog_part_custom = 2595;
        @LayoutRes
        public static final int dialog_part_datepicker = 2596;
        @LayoutRes
        public static final int dialog_part_list = 2597;
        @LayoutRes
        public static final int dialog_part_message = 2598;
        @LayoutRes
        public static final int dialog_part_progress = 2599;
        @LayoutRes
        public static final int dialog_part_timepicker = 2600;
        @LayoutRes
        public static final int dialog_part_title = 2601;
        @LayoutRes
        public static final int dialog_version = 2602;
        @LayoutRes
        public static final int downloading_layout = 2603;
        @LayoutRes
        public static final int float_window_layout = 2604;
        @LayoutRes
        public static final int fps_view = 2605;
        @LayoutRes
        public static final int fragment_contactperson = 2606;
        @LayoutRes
        public static final int fragment_me = 2607;
        @LayoutRes
        public static final int fragment_meet = 2608;
        @LayoutRes
        public static final int grid_view_item_album_select = 2609;
        @LayoutRes
        public static final int grid_view_item_image_select = 2610;
        @LayoutRes
        public static final int his_meet_item = 2611;
        @LayoutRes
        public static final int hms_download_progress = 2612;
        @LayoutRes
        public static final int include_pickerview_topbar = 2613;
        @LayoutRes
        public static final int item_user = 2614;
        @LayoutRes
        public static final int launch_screen = 2615;
        @LayoutRes
        public static final int layout_base_title = 2616;
        @LayoutRes
        public static final int layout_basepickerview = 2617;
        @LayoutRes
        public static final int layout_popupwindow = 2618;
        @LayoutRes
        public static final int listview_footer = 2619;
        @LayoutRes
        public static final int listview_header = 2620;
        @LayoutRes
        public static final int meet_user_item = 2621;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2622;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2623;
        @LayoutRes
        public static final int notification_action = 2624;
        @LayoutRes
        public static final int notification_action_tombstone = 2625;
        @LayoutRes
        public static final int notification_media_action = 2626;
        @LayoutRes
        public static final int notification_media_cancel_action = 2627;
        @LayoutRes
        public static final int notification_template_big_media = 2628;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2629;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2630;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2631;
        @LayoutRes
        public static final int notification_template_custom_big = 2632;
        @LayoutRes
        public static final int notification_template_icon_group = 2633;
        @LayoutRes
        public static final int notification_template_lines_media = 2634;
        @LayoutRes
        public static final int notification_template_media = 2635;
        @LayoutRes
        public static final int notification_template_media_custom = 2636;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2637;
        @LayoutRes
        public static final int notification_template_part_time = 2638;
        @LayoutRes
        public static final int number_add = 2639;
        @LayoutRes
        public static final int only_compant_name_item = 2640;
        @LayoutRes
        public static final int pickerview_options = 2641;
        @LayoutRes
        public static final int pickerview_time = 2642;
        @LayoutRes
        public static final int picture_activity_external_preview = 2643;
        @LayoutRes
        public static final int picture_activity_video_play = 2644;
        @LayoutRes
        public static final int picture_album_folder_item = 2645;
        /**
         * picture_alert_dialog is 2646 as a layout and 3689 as a style. The same name in two
         * groups yields two unrelated numbers.
         */
        @LayoutRes
        public static final int picture_alert_dialog = 2646;
        @LayoutRes
        public static final int picture_audio_dialog = 2647;
        @LayoutRes
        public static final int picture_camera_pop_layout = 2648;
        /**
         * picture_empty as a layout is 2649; as a string it is 2967.
         */
        @LayoutRes
        public static final int picture_empty = 2649;
        @LayoutRes
        public static final int picture_image_grid_item = 2650;
        @LayoutRes
        public static final int picture_image_preview = 2651;
        @LayoutRes
        public static final int picture_item_camera = 2652;
        @LayoutRes
        public static final int picture_preview = 2653;
        @LayoutRes
        public static final int picture_selector = 2654;
        @LayoutRes
        public static final int picture_title_bar = 2655;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 2656;
        @LayoutRes
        public static final int picture_window_folder = 2657;
        @LayoutRes
        public static final int pop_checkuser = 2658;
        @LayoutRes
        public static final int pop_meet_info = 2659;
        @LayoutRes
        public static final int pop_meet_list = 2660;
        @LayoutRes
        public static final int pop_privacy_agreement = 2661;
        @LayoutRes
        public static final int pull_to_refresh_head = 2662;
        @LayoutRes
        public static final int redbox_item_frame = 2663;
        @LayoutRes
        public static final int redbox_item_title = 2664;
        @LayoutRes
        public static final int redbox_view = 2665;
        @LayoutRes
        public static final int select_dialog_item_material = 2666;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2667;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2668;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2669;
        @LayoutRes
        public static final int tab_custom = 2670;
        @LayoutRes
        public static final int text_can_check_user = 2671;
        @LayoutRes
        public static final int text_checkeduser = 2672;
        @LayoutRes
        public static final int title_only_item = 2673;
        @LayoutRes
        public static final int toast_network_connet_dialog = 2674;
        @LayoutRes
        public static final int toast_view_actionsheet = 2675;
        @LayoutRes
        public static final int toast_view_alertdialog = 2676;
        @LayoutRes
        public static final int toast_view_image_msg_dialog = 2677;
        @LayoutRes
        public static final int toast_view_input_dialog = 2678;
        @LayoutRes
        public static final int toast_view_password_input = 2679;
        /**
         * toolbar as a layout is 2680; the id with the same name is 2338.
         */
        @LayoutRes
        public static final int toolbar = 2680;
        @LayoutRes
        public static final int ucrop_activity_photobox = 2681;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 2682;
        @LayoutRes
        public static final int ucrop_controls = 2683;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2684;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2685;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 2686;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 2687;
        @LayoutRes
        public static final int ucrop_view = 2688;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2689;
        /**
         * Last layout value, 2690; the menu group takes the next two numbers.
         */
        @LayoutRes
        public static final int upsdk_ota_update_view = 2690;
    }

    /**
     * Menu identifiers: two constants, 2691 and 2692. The missing spaces around '=' change
     * nothing.
     */
    public static final class menu {
        @MenuRes public static final int menu_contextual_action_bar=2691;
        @MenuRes public static final int ucrop_menu_activity=2692;
    }

    /**
     * String identifiers: 415 constants from 2693 to 3107. Each is the id of a text resource, not
     * the text; code gets the words by resolving the id against resources.
     */
    public static final class string {
        /**
         * ContactPerson is first, at 2693, because its capital 'C' sorts below every lowercase
         * first letter in this group.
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
        @StringRes
        public static final int album_view = 2746;
        @StringRes
        public static final int alert_description = 2747;
        @StringRes
        public static final int app_limited_edittext_input = 2748;
        /**
         * app_name is 2749, the identifier of the string; the label itself is read by looking this
         * id up.
         */
        @StringRes
        public static final int app_name = 2749;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2750;
        @StringRes
        public static final int are_you_satisfied_meet = 2751;
        @StringRes
        public static final int avatar = 2752;
        /**
         * blue is a string id with value 2753, not a packed color. Handing 2753 to code that
         * expects a color value would be read as that number, not as any color.
         */
        @StringRes
        public static final int blue = 2753;
        @StringRes
        public static final int bottom_sheet_behavior = 2754;
        @StringRes
        public static final int cancel = 2755;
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
        @StringRes
        public static final int crop__cancel = 2812;
        @StringRes
        public static final int crop__done = 2813;
        @StringRes
        public static final int crop__pick_error = 2814;
        @StringRes
        public static final int crop__saving = 2815;
        /**
         * Last multi-line string entry, 2816. The next entry, cyan, continues at 2817 in
         * single-line form.
         */
        @StringRes
        public static final int crop__wait = 2816;


        /**
         * From here each string constant is on one line; value and annotation match the longer
         * form above.
         */
        @StringRes public static final int cyan=2817;
        @StringRes public static final int default_color=2818;
        @StringRes public static final int device_connecting=2819;
        @StringRes public static final int dialog_close=2820;
        @StringRes public static final int dropbox_app_key=2821;
        @StringRes public static final int email=2822;
        @StringRes public static final int ensure_pass=2823;
        @StringRes public static final int error_null_cursor=2824;
        @StringRes public static final int exit_app=2825;
        @StringRes public static final int fab_transformation_scrim_behavior=2826;
        @StringRes public static final int fab_transformation_sheet_behavior=2827;
        @StringRes public static final int five_min_start=2828;
        @StringRes public static final int get_code_again=2829;
        @StringRes public static final int get_version_error=2830;
        @StringRes public static final int gif_tag=2831;
        @StringRes public static final int grant_permission=2832;
        @StringRes public static final int green=2833;
        @StringRes public static final int has_over=2834;
        @StringRes public static final int header_description=2835;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior=2836;
        /**
         * The hms_ entries, 2837 through 2865, are a name-sorted block; hms_push_channel (2856)
         * follows hms_install_message (2855) because 'p' follows 'i'.
         */
        @StringRes public static final int hms_abort=2837;
        @StringRes public static final int hms_abort_message=2838;
        @StringRes public static final int hms_base_vmall=2839;
        @StringRes public static final int hms_bindfaildlg_message=2840;
        @StringRes public static final int hms_bindfaildlg_title=2841;
        @StringRes public static final int hms_cancel=2842;
        @StringRes public static final int hms_check_failure=2843;
        @StringRes public static final int hms_check_no_update=2844;
        @StringRes public static final int hms_checking=2845;
        @StringRes public static final int hms_confirm=2846;
        @StringRes public static final int hms_download_failure=2847;
        @StringRes public static final int hms_download_no_space=2848;
        @StringRes public static final int hms_download_retry=2849;
        @StringRes public static final int hms_downloading=2850;
        @StringRes public static final int hms_downloading_loading=2851;
        @StringRes public static final int hms_downloading_new=2852;
        @StringRes public static final int hms_gamebox_name=2853;
        @StringRes public static final int hms_install=2854;
        @StringRes public static final int hms_install_message=2855;
        @StringRes public static final int hms_push_channel=2856;
        @StringRes public static final int hms_push_google=2857;
        @StringRes public static final int hms_push_vmall=2858;
        @StringRes public static final int hms_retry=2859;
        @StringRes public static final int hms_update=2860;
        @StringRes public static final int hms_update_continue=2861;
        @StringRes public static final int hms_update_message=2862;
        @StringRes public static final int hms_update_message_new=2863;
        @StringRes public static final int hms_update_nettype=2864;
        @StringRes public static final int hms_update_title=2865;
        @StringRes public static final int i_want_to_take_part=2866;
        @StringRes public static final int image_description=2867;
        @StringRes public static final int image_view=2868;
        @StringRes public static final int imagebutton_description=2869;
        @StringRes public static final int input_email=2870;
        @StringRes public static final int input_meet_invitation_code=2871;
        @StringRes public static final int input_meet_notification=2872;
        @StringRes public static final int input_meet_topic=2873;
        @StringRes public static final int input_new_pass2=2874;
        @StringRes public static final int input_phone=2875;
        @StringRes public static final int input_phone2=2876;
        @StringRes public static final int input_user_nick=2877;
        @StringRes public static final int invitation_join_meet=2878;
        @StringRes public static final int is_meeting=2879;
        @StringRes public static final int join_meet=2880;
        @StringRes public static final int join_meet_room=2881;
        @StringRes public static final int know=2882;
        @StringRes public static final int limit_exceeded=2883;
        @StringRes public static final int link_description=2884;
        @StringRes public static final int listview_header_hint_normal=2885;
        @StringRes public static final int listview_header_hint_release=2886;
        @StringRes public static final int listview_header_last_time=2887;
        @StringRes public static final int listview_loading=2888;
        @StringRes public static final int loading_done=2889;
        @StringRes public static final int login=2890;
        @StringRes public static final int login_agree=2891;
        @StringRes public static final int login_code_ncorrect=2892;
        @StringRes public static final int login_email_invalid=2893;
        @StringRes public static final int login_error=2894;
        @StringRes public static final int login_forgot_pass=2895;
        @StringRes public static final int login_get_code=2896;
        @StringRes public static final int login_input_code=2897;
        @StringRes public static final int login_input_pass=2898;
        @StringRes public static final int login_input_phone_email=2899;
        @StringRes public static final int login_invalid_phone_email=2900;
        @StringRes public static final int login_text=2901;
        @StringRes public static final int login_to_agree_xieyi=2902;
        @StringRes public static final int login_use_code=2903;
        @StringRes public static final int login_use_pass=2904;
        @StringRes public static final int login_valid_cellphone_number=2905;
        @StringRes public static final int login_wrong_pass=2906;
        @StringRes public static final int login_xieyi=2907;
        @StringRes public static final int login_xieyi_zc=2908;
        @StringRes public static final int logout=2909;
        @StringRes public static final int main_text1=2910;
        @StringRes public static final int main_text2=2911;
        @StringRes public static final int me=2912;
        @StringRes public static final int meet_adress=2913;
        @StringRes public static final int meet_invitation_code=2914;
        @StringRes public static final int meet_notifition=2915;
        @StringRes public static final int meet_start_time=2916;
        @StringRes public static final int meet_topic=2917;
        @StringRes public static final int meeting=2918;
        @StringRes public static final int meetsummary=2919;
        @StringRes public static final int menu_description=2920;
        @StringRes public static final int menubar_description=2921;
        @StringRes public static final int menuitem_description=2922;
        @StringRes public static final int message_search_hint=2923;
        @StringRes public static final int mett_info_hascopied=2924;
        @StringRes public static final int msg_compress_failed=2925;
        @StringRes public static final int msg_crop_canceled=2926;
        @StringRes public static final int msg_crop_failed=2927;
        @StringRes public static final int msg_operation_canceled=2928;
        @StringRes public static final int mtrl_chip_close_icon_content_description=2929;
        @StringRes public static final int new_version=2930;
        @StringRes public static final int no=2931;
        @StringRes public static final int nomore_loading=2932;
        @StringRes public static final int not_began=2933;
        @StringRes public static final int notfound_camera=2934;
        @StringRes public static final int ongoing_notification_text=2935;
        @StringRes public static final int ongoing_notification_title=2936;
        @StringRes public static final int orange=2937;
        @StringRes public static final int pass=2938;
        @StringRes public static final int pass_guifan=2939;
        @StringRes public static final int pass_sure=2940;
        @StringRes public static final int password_toggle_content_description=2941;
        @StringRes public static final int path_password_eye=2942;
        @StringRes public static final int path_password_eye_mask_strike_through=2943;
        @StringRes public static final int path_password_eye_mask_visible=2944;
        @StringRes public static final int path_password_strike_through=2945;
        @StringRes public static final int permission_denied_albums=2946;
        @StringRes public static final int permission_denied_images=2947;
        @StringRes public static final int pickerview_cancel=2948;
        @StringRes public static final int pickerview_day=2949;
        @StringRes public static final int pickerview_hours=2950;
        @StringRes public static final int pickerview_minutes=2951;
        @StringRes public static final int pickerview_month=2952;
        @StringRes public static final int pickerview_seconds=2953;
        @StringRes public static final int pickerview_submit=2954;
        @StringRes public static final int pickerview_year=2955;
        @StringRes public static final int picture_all_audio=2956;
        @StringRes public static final int picture_audio=2957;
        @StringRes public static final int picture_audio_empty=2958;
        @StringRes public static final int picture_audio_error=2959;
        @StringRes public static final int picture_camera=2960;
        @StringRes public static final int picture_camera_roll=2961;
        @StringRes public static final int picture_cancel=2962;
        @StringRes public static final int picture_completed=2963;
        @StringRes public static final int picture_confirm=2964;
        @StringRes public static final int picture_done=2965;
        @StringRes public static final int picture_done_front_num=2966;
        @StringRes public static final int picture_empty=2967;
        @StringRes public static final int picture_empty_audio_title=2968;
        @StringRes public static final int picture_empty_title=2969;
        @StringRes public static final int picture_error=2970;
        @StringRes public static final int picture_jurisdiction=2971;
        @StringRes public static final int picture_long_chart=2972;
        @StringRes public static final int picture_message_max_num=2973;
        @StringRes public static final int picture_message_video_max_num=2974;
        @StringRes public static final int picture_min_img_num=2975;
        @StringRes public static final int picture_min_video_num=2976;
        @StringRes public static final int picture_pause_audio=2977;
        @StringRes public static final int picture_photograph=2978;
        @StringRes public static final int picture_play_audio=2979;
        @StringRes public static final int picture_please=2980;
        @StringRes public static final int picture_please_select=2981;
        @StringRes public static final int picture_preview=2982;
        @StringRes public static final int picture_prompt=2983;
        @StringRes public static final int picture_prompt_content=2984;
        @StringRes public static final int picture_quit_audio=2985;
        @StringRes public static final int picture_record_video=2986;
        @StringRes public static final int picture_rule=2987;
        @StringRes public static final int picture_save_error=2988;
        @StringRes public static final int picture_save_success=2989;
        @StringRes public static final int picture_stop_audio=2990;
        @StringRes public static final int picture_take_picture=2991;
        @StringRes public static final int picture_tape=2992;
        @StringRes public static final int picture_video_error=2993;
        @StringRes public static final int picture_video_toast=2994;
        @StringRes public static final int picture_warning=2995;
        @StringRes public static final int pink=2996;
        @StringRes public static final int plase_enter_usernick=2997;
        @StringRes public static final int please_input_invitation_cade=2998;
        @StringRes public static final int please_input_manager_password=2999;
        @StringRes public static final int progressbar_description=3000;
        @StringRes public static final int prompt=3001;
        @StringRes public static final int purple=3002;
        @StringRes public static final int push_cat_body=3003;
        @StringRes public static final int push_cat_head=3004;
        @StringRes public static final int radiogroup_description=3005;
        @StringRes public static final int red=3006;
        @StringRes public static final int refresh_done=3007;
        @StringRes public static final int refreshing=3008;
        @StringRes public static final int register=3009;
        @StringRes public static final int rejoin=3010;
        @StringRes public static final int remember_password=3011;
        @StringRes public static final int reserve_meet=3012;
        @StringRes public static final int reserve_meet_remind=3013;
        @StringRes public static final int reserve_meet_sucess=3014;
        @StringRes public static final int reset_pass_sucess=3015;
        @StringRes public static final int reset_password_text=3016;
        @StringRes public static final int return_home=3017;
        @StringRes public static final int rn_tab_description=3018;
        @StringRes public static final int sameone_meet=3019;
        @StringRes public static final int save=3020;
        @StringRes public static final int scrollbar_description=3021;
        @StringRes public static final int search_description=3022;
        @StringRes public static final int search_menu_title=3023;
        @StringRes public static final int selected=3024;
        @StringRes public static final int setting=3025;
        @StringRes public static final int spinbutton_description=3026;
        @StringRes public static final int start_meet=3027;
        @StringRes public static final int state_busy_description=3028;
        @StringRes public static final int state_collapsed_description=3029;
        @StringRes public static final int state_expanded_description=3030;
        @StringRes public static final int state_mixed_description=3031;
        @StringRes public static final int state_off_description=3032;
        @StringRes public static final int state_on_description=3033;
        @StringRes public static final int status_bar_notification_info_overflow=3034;
        @StringRes public static final int summary_description=3035;
        @StringRes public static final int sure=3036;
        @StringRes public static final int tablist_description=3037;
        @StringRes public static final int tel_num=3038;
        @StringRes public static final int thank_your_feedback=3039;
        @StringRes public static final int timer_description=3040;
        @StringRes public static final int tip_compress=3041;
        @StringRes public static final int tip_compress_failed=3042;
        @StringRes public static final int tip_no_camera=3043;
        @StringRes public static final int tip_permission_camera=3044;
        @StringRes public static final int tip_permission_camera_storage=3045;
        @StringRes public static final int tip_permission_storage=3046;
        @StringRes public static final int tip_tips=3047;
        @StringRes public static final int tip_type_not_image=3048;
        /**
         * title as a string is 3049; the id and attr with this name are 2335 and 686.
         */
        @StringRes public static final int title=3049;
        @StringRes public static final int toast_email2=3050;
        @StringRes public static final int toast_phone2=3051;
        @StringRes public static final int toolbar_description=3052;
        @StringRes public static final int ucrop_error_input_data_is_absent=3053;
        @StringRes public static final int ucrop_label_edit_photo=3054;
        @StringRes public static final int ucrop_label_original=3055;
        @StringRes public static final int ucrop_menu_crop=3056;
        @StringRes public static final int ucrop_mutate_exception_hint=3057;
        @StringRes public static final int update_later=3058;
        @StringRes public static final int update_now=3059;
        @StringRes public static final int upsdk_app_dl_installing=3060;
        @StringRes public static final int upsdk_app_download_info_new=3061;
        @StringRes public static final int upsdk_app_download_installing=3062;
        @StringRes public static final int upsdk_app_size=3063;
        @StringRes public static final int upsdk_app_version=3064;
        @StringRes public static final int upsdk_appstore_install=3065;
        @StringRes public static final int upsdk_apptouch_store_url=3066;
        @StringRes public static final int upsdk_cancel=3067;
        @StringRes public static final int upsdk_checking_update_prompt=3068;
        @StringRes public static final int upsdk_choice_update=3069;
        @StringRes public static final int upsdk_connect_server_fail_prompt_toast=3070;
        @StringRes public static final int upsdk_detail=3071;
        @StringRes public static final int upsdk_getting_message_fail_prompt_toast=3072;
        @StringRes public static final int upsdk_no_available_network_prompt_toast=3073;
        @StringRes public static final int upsdk_ota_app_name=3074;
        @StringRes public static final int upsdk_ota_cancel=3075;
        @StringRes public static final int upsdk_ota_force_cancel_new=3076;
        @StringRes public static final int upsdk_ota_notify_updatebtn=3077;
        @StringRes public static final int upsdk_ota_title=3078;
        @StringRes public static final int upsdk_storage_utils=3079;
        @StringRes public static final int upsdk_store_url=3080;
        @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3081;
        @StringRes public static final int upsdk_third_app_dl_install_failed=3082;
        @StringRes public static final int upsdk_third_app_dl_sure_cancel_download=3083;
        @StringRes public static final int upsdk_update_check_no_new_version=3084;
        @StringRes public static final int use_email=3085;
        @StringRes public static final int use_phone=3086;
        @StringRes public static final int user_name=3087;
        @StringRes public static final int user_name_chanage_sucess=3088;
        @StringRes public static final int version=3089;
        /**
         * versionchecklib_cancel begins its block at 3090; the block runs to 3102 before
         * will_start at 3103.
         */
        @StringRes public static final int versionchecklib_cancel=3090;
        @StringRes public static final int versionchecklib_check_new_version=3091;
        @StringRes public static final int versionchecklib_confirm=3092;
        @StringRes public static final int versionchecklib_download_apkname=3093;
        @StringRes public static final int versionchecklib_download_fail=3094;
        @StringRes public static final int versionchecklib_download_fail_retry=3095;
        @StringRes public static final int versionchecklib_download_finish=3096;
        @StringRes public static final int versionchecklib_download_progress=3097;
        @StringRes public static final int versionchecklib_downloading=3098;
        @StringRes public static final int versionchecklib_progress=3099;
        @StringRes public static final int versionchecklib_retry=3100;
        @StringRes public static final int versionchecklib_version_service_runing=3101;
        @StringRes public static final int versionchecklib_write_permission_deny=3102;
        @StringRes public static final int will_start=3103;
        @StringRes public static final int yellow=3104;
        @StringRes public static final int yes=3105;
        @StringRes public static final int you_have=3106;
        /**
         * Last string value, 3107; styles begin at 3108.
         */
        @StringRes public static final int you_have_exit_meet=3107;
    }

    /**
     * Style identifiers from 3108 to 3697. Some are written in hexadecimal, some in decimal; the
     * compiler treats both forms as the same int, so 0x0c24 would equal 3108.
     */
    public static final class style {
        /**
         * Annotated with the fully qualified androidx.annotation.StyleRes, the same annotation the
         * import brings in for the entries below.
         */
        @androidx.annotation.StyleRes
        public static final int ActionColorSelectDialogStyle = 3108;


        /**
         * First hexadecimal entry: 0x0c25 is 12 × 256 + 2 × 16 + 5 = 3109, the number right after
         * 3108.
         */
        @StyleRes
        public static final int ActionNoticeDialogAnimation=0x0c25;
        @StyleRes
        public static final int ActionNoticeDialogStyle=0x0c26;
        @StyleRes
        public static final int ActionSheetDialogAnimation=0x0c27;
        @StyleRes
        public static final int ActionSheetDialogStyle=0x0c28;
        /**
         * Listing order and numeric order disagree here. AlertDialogStyle is 0x0c2b = 3115, yet it
         * comes before AlertDialog_AppCompat at 0x0c29 = 3113 and its Light variant at 0x0c2a =
         * 3114. Code must not assume values rise down the list.
         */
        @StyleRes
        public static final int AlertDialogStyle=0x0c2b;
        @StyleRes
        public static final int AlertDialog_AppCompat=0x0c29;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=0x0c2a;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=0x0c2c;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=0x0c2d;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=0x0c2e;
        @StyleRes
        public static final int Animation_Catalyst_RedBox=0x0c2f;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=0x0c30;
        /**
         * AppTheme is 0x0c31 = 3121, and Base_AlertDialog_AppCompat below is 0x0c32 = 3122.
         */
        @StyleRes
        public static final int AppTheme=0x0c31;
        /**
         * BaseDialog is 0x0cef = 3311, far from its neighbours 3121 and 3122 in the listing; its
         * number fits between 0x0cee = 3310 and 0x0cf0 = 3312 further down.
         */
        @StyleRes
        public static final int BaseDialog=0x0cef;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=0x0c32;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=0x0c33;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=0x0c34;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=0x0c35;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=0x0c36;
        @StyleRes
        public static final int Base_CardView=0x0c37;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x0c39;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=0x0c38;
        /**
         * Base_TextAppearance_AppCompat starts at 0x0c3a = 3130 and its entries climb by one to
         * 0x0c69 = 3177 at Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=0x0c3a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=0x0c3b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=0x0c3c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=0x0c3d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=0x0c3e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=0x0c3f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=0x0c40;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=0x0c41;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=0x0c42;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=0x0c43;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=0x0c44;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=0x0c45;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0c46;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0c47;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0c48;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=0x0c49;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0c4a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=0x0c4b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x0c4c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0c4d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0c4e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=0x0c4f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0c50;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=0x0c51;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0c52;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=0x0c53;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0c54;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x0c55;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0c56;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0c57;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0c58;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0c59;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0c5a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0c5b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0c5c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0c5d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0c5e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0c5f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0c60;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0c61;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0c62;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0c63;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0c64;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0c65;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0c66;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0c67;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0c68;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0c69;
        /**
         * Base_ThemeOverlay_AppCompat is 0x0c89 = 3209 but is listed before Base_Theme_AppCompat
         * at 0x0c6a = 3178. The overlay block covers 3209 to 3217 and the theme block 3178 to
         * 3208.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x0c89;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0c8a;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x0c8b;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0c8c;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0c8d;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0c8e;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x0c8f;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0c90;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0c91;
        /**
         * Base_Theme_AppCompat at 0x0c6a = 3178 directly follows the text-appearance block that
         * ended at 3177.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x0c6a;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x0c6b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x0c6c;
        /**
         * DialogWhenLarge is 0x0c70 = 3184 yet is listed ahead of Dialog_Alert at 0x0c6d = 3181,
         * FixedSize 3182 and MinWidth 3183.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0c70;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x0c6d;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0c6e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0c6f;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light=0x0c71;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0c72;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x0c73;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0c77;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0c74;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0c75;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0c76;
        /**
         * Base_Theme_MaterialComponents is 0x0c78 = 3192; the MaterialComponents block ends at
         * 0x0c88 = 3208 with Light_DialogWhenLarge.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents=0x0c78;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x0c79;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x0c7a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x0c7b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0c7f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0c7c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0c7d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0c7e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x0c80;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0c81;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0c82;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0c83;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0c84;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0c88;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0c85;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0c86;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0c87;
        /**
         * Base_V14_ThemeOverlay is 0x0c99 = 3225, listed before Base_V14_Theme at 0x0c92 = 3218,
         * repeating the overlay-before-theme listing seen above.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0c99;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0c9a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x0c92;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0c93;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0c94;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x0c95;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0c96;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0c97;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0c98;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x0c9f = 3231, after the V21 theme entries at
         * 3227 to 3230 numerically, though listed first.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0c9f;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x0c9b;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x0c9c;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x0c9d;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0c9e;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x0ca0;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x0ca1;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x0ca2;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x0ca3;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x0ca4;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x0ca5;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x0ca6;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x0ca7;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x0ca8;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0cad;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x0ca9;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x0caa;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x0cab;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x0cac;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x0cae;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x0caf;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x0cb0;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x0cb1;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0cb2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0cb3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0cb4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0cb5;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x0cb6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0cb7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0cb8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x0cb9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x0cba;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0cbb;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x0cbc;
        /**
         * Base_Widget_AppCompat_ButtonBar is 0x0cc2 = 3266 but is listed before Button_Borderless
         * at 0x0cbd = 3261.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x0cc2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x0cc3;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x0cbd;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0cbe;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0cbf;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x0cc0;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x0cc1;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0cc4;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0cc5;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0cc6;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0cc7;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0cc8;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0cc9;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x0cca;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x0ccb;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x0ccc;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0ccd;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0cce;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0ccf;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0cd0;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0cd1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0cd2;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0cd3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x0cd4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x0cd5;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x0cd6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x0cd7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x0cd8;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x0cd9;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0cda;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x0cdb;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x0cdc;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0cdd;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x0cde;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0cdf;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0ce0;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x0ce1;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0ce2;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x0ce3;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0ce4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x0ce5;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0ce6;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x0ce7;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0ce8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x0ce9;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0cea;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=0x0ceb;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x0cec;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0ced;
        /**
         * 0x0cee = 3310, the last of the Base_ entries; BaseDialog takes 3311 and BlueButtonStyle
         * 3312 to close the sequence.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0cee;
        /**
         * BlueButtonStyle is 0x0cf0 = 3312, the number right after BaseDialog's 3311.
         */
        @StyleRes
        public static final int BlueButtonStyle=0x0cf0;
        @StyleRes
        public static final int CalendarDatePickerDialog=0x0cf1;
        @StyleRes
        public static final int CalendarDatePickerStyle=0x0cf2;
        @StyleRes
        public static final int CardView=0x0cf3;
        @StyleRes
        public static final int CardView_Dark=0x0cf4;
        @StyleRes
        public static final int CardView_Light=0x0cf5;
        @StyleRes
        public static final int ClockTimePickerDialog=0x0cf6;
        @StyleRes
        public static final int ClockTimePickerStyle=0x0cf7;
        @StyleRes
        public static final int CommonDialogStyle=0x0cf8;
        @StyleRes
        public static final int Crop=0x0cf9;
        @StyleRes
        public static final int Crop_ActionButton=0x0cfa;
        @StyleRes
        public static final int Crop_ActionButtonText=0x0cfb;
        @StyleRes
        public static final int Crop_ActionButtonText_Cancel=0x0cfc;
        @StyleRes
        public static final int Crop_ActionButtonText_Done=0x0cfd;
        @StyleRes
        public static final int Crop_DoneCancelBar=0x0cfe;
        @StyleRes
        public static final int CustomActionModeStyle=0x0cff;
        @StyleRes
        public static final int CustomToolbarTheme=0x0d00;
        @StyleRes
        public static final int CustomerDialogTheme=0x0d01;
        @StyleRes
        public static final int CustomerTab=0x0d02;
        @StyleRes
        public static final int DialogAnimationFade=0x0d03;
        @StyleRes
        public static final int DialogAnimationSlide=0x0d04;
        @StyleRes
        public static final int DialogStyleDark=0x0d05;
        @StyleRes
        public static final int DialogStyleLight=0x0d06;
        @StyleRes
        public static final int DialogWindowStyle=0x0d07;
        @StyleRes
        public static final int Dialog_Audio_StyleAnim=0x0d08;
        @StyleRes
        public static final int ListItemText=0x0d09;
        @StyleRes
        public static final int LoginEditTextStyle=0x0d0a;
        /**
         * Last hexadecimal entry: 0x0d0b is 13 × 256 + 11 = 3339. The decimal entry after it is
         * 3340, so the two notations form one unbroken sequence.
         */
        @StyleRes
        public static final int MultipleImageSelectTheme=0x0d0b;


        /**
         * Decimal notation resumes at 3340, one past 0x0d0b.
         */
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
        /**
         * The SDL block spans 3372 to 3390; SDL_Button (3373) sorts before SDL_ButtonSeparator
         * (3374) because the shorter name is a prefix of the longer.
         */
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
         * Theme is 3482. The ThemeOverlay entries listed right after it take 3539 to 3559, while
         * Theme_AppCompat below resumes at 3483.
         */
        @StyleRes public static final int Theme = 3482;
        /**
         * ThemeOverlay_AppCompat is 3539, numbered after the Theme_ block that ends at 3538.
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
         * Theme_AppCompat is 3483, immediately after Theme at 3482, though 21 overlay entries are
         * listed between them.
         */
        @StyleRes public static final int Theme_AppCompat = 3483;
        @StyleRes public static final int Theme_AppCompat_CompactMenu = 3484;
        @StyleRes public static final int Theme_AppCompat_DayNight = 3485;
        @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 3486;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 3487;
        /**
         * DayNight_DialogWhenLarge is 3490, listed before Dialog_Alert at 3488 and Dialog_MinWidth
         * at 3489.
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
         * Theme_dialog is 3560, one past the last ThemeOverlay value 3559, and after
         * Theme_ReactNative at 3538 in the listing because lowercase 'd' sorts after uppercase
         * letters.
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
         * Widget_AppCompat_ButtonBar is 3578 but is listed before Button_Borderless at 3573; the
         * Button_ entries fill 3573 to 3577.
         */
        @StyleRes public static final int Widget_AppCompat_ButtonBar = 3578;
        @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3579;
        @StyleRes public static final int Widget_AppCompat_Button_Borderless = 3573;


        /**
         * Two-line declarations return here; the values keep counting from 3574.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3574;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3575;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3576;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 3577;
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
         * picture_alert_dialog is 3689, listed before picture_default_style at 3688.
         */
        @StyleRes
        public static final int picture_alert_dialog = 3689;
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
        @StyleRes
        public static final int versionCheckLibvtransparentTheme = 3696;
        /**
         * Last style value, 3697; the styleable group starts at 3698.
         */
        @StyleRes
        public static final int versioncheckLibAppTheme = 3697;
    }

    public static final class styleable {
        /**
         * First styleable value, 3698. The numbers keep counting from the style group instead of
         * starting again at zero. Entries from here down to BottomAppBar_hideOnScroll at 3937
         * carry no annotation, so lint has no resource kind to check them against.
         */
        public static final int AVLoadingIndicatorView_indicator=3698;

        public static final int AVLoadingIndicatorView_indicator_color=3699;

        /**
         * ActionBarLayout_android_layout_gravity is 3729 but is listed before ActionBar_background
         * at 3700, because 'L' (code 76) sorts below '_' (code 95).
         */
        public static final int ActionBarLayout_android_layout_gravity=3729;
        //ActionBar属性:背景
        public static final int ActionBar_background=3700;

        /**
         * 3701, between the background (3700) and backgroundStacked (3702) entries.
         */
        public static final int ActionBar_backgroundSplit=3701;
        //ActionBar属性:堆叠
        public static final int ActionBar_backgroundStacked=3702;
        //ActionBar属性:内容插入结束
        public static final int ActionBar_contentInsetEnd=3703;
        //ActionBar属性:内容插入结束使用操作
        public static final int ActionBar_contentInsetEndWithActions=3704;
        //ActionBar属性:内容插入左侧
        public static final int ActionBar_contentInsetLeft=3705;
        //ActionBar属性:内容插入右侧
        public static final int ActionBar_contentInsetRight=3706;
        //ActionBar属性:内容插入开始
        public static final int ActionBar_contentInsetStart=3707;
        //ActionBar属性:内容插入开始使用导航
        public static final int ActionBar_contentInsetStartWithNavigation=3708;
        //ActionBar属性:自定义导航布局
        public static final int ActionBar_customNavigationLayout=3709;

        /**
         * ActionBar_displayOptions 3710 follows customNavigationLayout 3709.
         */
        public static final int ActionBar_displayOptions=3710;

        public static final int ActionBar_divider=3711;

        public static final int ActionBar_elevation=3712;

        public static final int ActionBar_height=3713;
        //ActionBar属性:滚动隐藏
        public static final int ActionBar_hideOnContentScroll=3714;
        //ActionBar属性:返回主页图标
        public static final int ActionBar_homeAsUpIndicator=3715;
        //ActionBar属性:主页布局
        public static final int ActionBar_homeLayout=3716;

        public static final int ActionBar_icon=3717;

        public static final int ActionBar_indeterminateProgressStyle=3718;
        //ActionBar属性:项内边距
        public static final int ActionBar_itemPadding=3719;

        public static final int ActionBar_logo=3720;
        //ActionBar属性:导航模式
        public static final int ActionBar_navigationMode=3721;
        //ActionBar属性:弹窗主题
        public static final int ActionBar_popupTheme=3722;
        //ActionBar属性:进度板内边距
        public static final int ActionBar_progressBarPadding=3723;

        public static final int ActionBar_progressBarStyle=3724;
        //ActionBar属性:副标题
        public static final int ActionBar_subtitle=3725;
        //ActionBar属性:副标题文本样式
        public static final int ActionBar_subtitleTextStyle=3726;
        //ActionBar属性:标题
        public static final int ActionBar_title=3727;
        //ActionBar属性:标题文本样式
        public static final int ActionBar_titleTextStyle=3728;
        //操作菜单项视图
        public static final int ActionMenuItemView_android_minWidth=3730;
        //动作模式背景
        public static final int ActionMode_background=3731;

        public static final int ActionMode_backgroundSplit=3732;
        //动作模式关闭项布局
        public static final int ActionMode_closeItemLayout=3733;
        //动作模式高度
        public static final int ActionMode_height=3734;
        //动作模式子标题文本样式
        public static final int ActionMode_subtitleTextStyle=3735;
        //动作模式标题文本样式
        public static final int ActionMode_titleTextStyle=3736;
        //活动选择器视图属性:展开活动按钮可绘制
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=3737;
        //活动选择器视图属性:初始活动计数
        public static final int ActivityChooserView_initialActivityCount=3738;

        /**
         * AlertDialog_android_layout is 3739, one past the ActivityChooserView entries ending at
         * 3738.
         */
        public static final int AlertDialog_android_layout=3739;
        //弹窗属性:按钮图标尺寸
        public static final int AlertDialog_buttonIconDimen=3740;
        //弹窗属性:按钮板侧布局
        public static final int AlertDialog_buttonPanelSideLayout=3741;
        //弹窗属性:列表项布局
        public static final int AlertDialog_listItemLayout=3742;
        //弹窗属性:列表布局
        public static final int AlertDialog_listLayout=3743;
        //弹窗属性:多选项项布局
        public static final int AlertDialog_multiChoiceItemLayout=3744;
        //弹窗属性:显示标题
        public static final int AlertDialog_showTitle=3745;
        //弹窗属性:单选项项布局
        public static final int AlertDialog_singleChoiceItemLayout=3746;

        /**
         * AnimatedStateListDrawableCompat_android_constantSize is 3750 but is listed before dither
         * at 3747; within this block, value order differs from name order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=3750;

        public static final int AnimatedStateListDrawableCompat_android_dither=3747;
        //动画状态选择器矢量属性移动状态::持续显示了淡效时间
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3751;
        //动画状态选择器矢量属性移动状态::持续隐藏了淡效时间
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3752;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding=3749;
        //动画状态选择器属性移动状态::能见度
        public static final int AnimatedStateListDrawableCompat_android_visible=3748;

        public static final int AnimatedStateListDrawableItem_android_drawable=3754;

        public static final int AnimatedStateListDrawableItem_android_id=3753;

        public static final int AnimatedStateListDrawableTransition_android_drawable=3755;
        //动画状态选择器矢量可绘制传输具体的可绘制:来自ID
        public static final int AnimatedStateListDrawableTransition_android_fromId=3757;
        //动画状态选择器矢量可绘制传输：可逆
        public static final int AnimatedStateListDrawableTransition_android_reversible=3758;
        //动画状态选择器矢量可绘制传输：到编号
        public static final int AnimatedStateListDrawableTransition_android_toId=3756;
        //应用栏属性:背景
        public static final int AppBarLayout_android_background=3759;
        //应用栏属性:触屏阻塞焦点
        public static final int AppBarLayout_android_touchscreenBlocksFocus=3760;
        //应用栏属性:键盘导航集群
        public static final int AppBarLayout_android_keyboardNavigationCluster=3761;
        //应用栏属性:海拔
        public static final int AppBarLayout_elevation=3762;
        //应用栏属性:扩展
        public static final int AppBarLayout_expanded=3763;
        //应用栏属性:拖动时起动
        public static final int AppBarLayout_liftOnScroll=3764;
        //应用栏布局属性状态折叠
        public static final int AppBarLayoutStates_state_collapsed=3765;
        //应用栏布局属性状态可折叠
        public static final int AppBarLayoutStates_state_collapsible=3766;
        //应用栏布局属性状态:可提升
        public static final int AppBarLayoutStates_state_liftable=3767;

        /**
         * AppBarLayoutStates_state_lifted is 3768, while attr.state_lifted is 604. The styleable
         * and attr numbers are separate.
         */
        public static final int AppBarLayoutStates_state_lifted=3768;

        public static final int AppBarLayout_Layout_layout_scrollFlags=3769;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator=3770;
        //可应用的图标图像视图属性:源图标
        public static final int AppCompatImageView_android_src=3771;
        //可应用的图标图像视图:源兼容
        public static final int AppCompatImageView_srcCompat=3772;
        //可应用的图标图像视图:色调
        public static final int AppCompatImageView_tint=3773;
        //可应用的图标图像视图:色调模式
        public static final int AppCompatImageView_tintMode=3774;
        //可应用的图标搜索进度属性:滑块
        public static final int AppCompatSeekBar_android_thumb=3775;
        //可应用的图标搜索进度属性:刻度线标志
        public static final int AppCompatSeekBar_tickMark=3776;
        //可应用的图标搜索进度属性:刻度线标记色调
        public static final int AppCompatSeekBar_tickMarkTint=3777;
        //可应用的图标搜索进度属性:刻度线标记模式
        public static final int AppCompatSeekBar_tickMarkTintMode=3778;
        //可应用文本帮助属性：android:文本外观
        public static final int AppCompatTextHelper_android_textAppearance=3779;
        //可应用文本帮助属性：drawable顶部
        public static final int AppCompatTextHelper_android_drawableTop=3780;
        //可应用文本帮助属性：drawable底部
        public static final int AppCompatTextHelper_android_drawableBottom=3781;
        //可应用文本帮助属性：androidDrawable左侧
        public static final int AppCompatTextHelper_android_drawableLeft=3782;
        //可应用文本帮助属性：android：右drawable
        public static final int AppCompatTextHelper_android_drawableRight=3783;
        //可应用文本帮助属性：Android可绘制开始
        public static final int AppCompatTextHelper_android_drawableStart=3784;
        //可应用文本帮助属性：android末可绘制末
        public static final int AppCompatTextHelper_android_drawableEnd=3785;
        //可应用的文本查看属性：android:文本外观
        public static final int AppCompatTextView_android_textAppearance=3786;

        /**
         * AppCompatTextView_drawableTintMode is 3798, listed ahead of the autoSize entries
         * starting at 3787.
         */
        public static final int AppCompatTextView_drawableTintMode=3798;
        //应用文本视图可绘制顶部兼容
        public static final int AppCompatTextView_drawableTopCompat=3799;
        //可应用的文本视图属性：自动调整最大文本大小
        public static final int AppCompatTextView_autoSizeMaxTextSize=3787;
        //可应用的文本视图属性：最小文本尺寸
        public static final int AppCompatTextView_autoSizeMinTextSize=3788;
        //可应用的文本视图属性：预设的尺寸
        public static final int AppCompatTextView_autoSizePresetSizes=3789;
        //可应用的文本视图属性：自动调整步骤粒度
        public static final int AppCompatTextView_autoSizeStepGranularity=3790;
        //可应用的文本视图属性：自动文本类型
        public static final int AppCompatTextView_autoSizeTextType=3791;
        //可应用的文本视图属性：drawable下兼容
        public static final int AppCompatTextView_drawableBottomCompat=3792;
        //可应用的文本视图属性：drawable结尾兼容
        public static final int AppCompatTextView_drawableEndCompat=3793;
        //可应用的文本视图属性：drawable左侧兼容
        public static final int AppCompatTextView_drawableLeftCompat=3794;
        //可应用的文本视图属性：drawable右侧兼容
        public static final int AppCompatTextView_drawableRightCompat=3795;
        //可应用文本视图可绘制开始兼容
        public static final int AppCompatTextView_drawableStartCompat=3796;
        //可应用文本视图色调可绘制色调
        public static final int AppCompatTextView_drawableTint=3797;
        //可应用文本视图第一个基线到顶部高度
        public static final int AppCompatTextView_firstBaselineToTopHeight=3800;
        //可应用文本视图字体系列
        public static final int AppCompatTextView_fontFamily=3801;
        //可应用的文本视图字体变化设置
        public static final int AppCompatTextView_fontVariationSettings=3802;

        /**
         * lastBaselineToBottomHeight is 3803, after fontVariationSettings at 3802.
         */
        public static final int AppCompatTextView_lastBaselineToBottomHeight=3803;
        //可应用文本视图行高
        public static final int AppCompatTextView_lineHeight=3804;

        public static final int AppCompatTextView_textAllCaps=3805;
        //可应用文本视图文本区域
        public static final int AppCompatTextView_textLocale=3806;
        //应用主题：是否浮动窗口
        public static final int AppCompatTheme_android_windowIsFloating=3807;
        //应用主题：动画风格
        public static final int AppCompatTheme_android_windowAnimationStyle=3808;
        //应用主题：动作栏分割器
        public static final int AppCompatTheme_actionBarDivider=3809;
        //应用主题：动作栏项目背景
        public static final int AppCompatTheme_actionBarItemBackground=3810;
        //应用主题：动作栏弹出窗口主题
        public static final int AppCompatTheme_actionBarPopupTheme=3811;
        //应用主题：ActionBar的大小
        public static final int AppCompatTheme_actionBarSize=3812;
        //应用主题：ActionBar分割样式
        public static final int AppCompatTheme_actionBarSplitStyle=3813;
        //应用主题：ActionBar的风格
        public static final int AppCompatTheme_actionBarStyle=3814;
        //应用主题：ActionBar标签条样式
        public static final int AppCompatTheme_actionBarTabBarStyle=3815;
        //应用主题：ActionBar标签样式
        public static final int AppCompatTheme_actionBarTabStyle=3816;
        //应用主题：ActionBar的标签文本样式
        public static final int AppCompatTheme_actionBarTabTextStyle=3817;
        //应用主题：ActionBar主题
        public static final int AppCompatTheme_actionBarTheme=3818;
        //应用主题：ActionBar窗口小部件主题
        public static final int AppCompatTheme_actionBarWidgetTheme=3819;
        //应用主题：actionButtonStyle
        public static final int AppCompatTheme_actionButtonStyle=3820;
        //应用主题：actionDropDownStyle
        public static final int AppCompatTheme_actionDropDownStyle=3821;
        //应用主题：动作菜单文本样式
        public static final int AppCompatTheme_actionMenuTextAppearance=3822;
        //应用主题：actionMenuTextColor
        public static final int AppCompatTheme_actionMenuTextColor=3823;
        //应用主题：动作模式背景
        public static final int AppCompatTheme_actionModeBackground=3824;
        //应用主题：动作模式关闭按钮样式
        public static final int AppCompatTheme_actionModeCloseButtonStyle=3825;
        //应用主题：actionModeCloseDrawable
        public static final int AppCompatTheme_actionModeCloseDrawable=3826;
        //应用主题：ActionModeCopyDrawable
        public static final int AppCompatTheme_actionModeCopyDrawable=3827;
        //应用主题：动作模式剪切绘制
        public static final int AppCompatTheme_actionModeCutDrawable=3828;
        //应用主题：actionModeFindDrawable
        public static final int AppCompatTheme_actionModeFindDrawable=3829;
        //应用主题：动作模式粘贴绘图
        public static final int AppCompatTheme_actionModePasteDrawable=3830;
        //应用主题：动作模式弹出窗口样式
        public static final int AppCompatTheme_actionModePopupWindowStyle=3831;
        //应用主题：动作模式：全选绘制
        public static final int AppCompatTheme_actionModeSelectAllDrawable=3832;
        //应用主题：actionModeShareDrawable
        public static final int AppCompatTheme_actionModeShareDrawable=3833;
        //应用主题：动作模式：分割背景
        public static final int AppCompatTheme_actionModeSplitBackground=3834;
        //应用主题：动作模式：动作模式样式
        public static final int AppCompatTheme_actionModeStyle=3835;
        //应用主题：动作模式：网络搜索绘制
        public static final int AppCompatTheme_actionModeWebSearchDrawable=3836;
        //应用主题：actionOverflowButtonStyle
        public static final int AppCompatTheme_actionOverflowButtonStyle=3837;
        //应用主题：actionOverflowMenuStyle
        public static final int AppCompatTheme_actionOverflowMenuStyle=3838;
        //应用主题：活动选择器视图样式
        public static final int AppCompatTheme_activityChooserViewStyle=3839;

        /**
         * alertDialogButtonGroupStyle is 3840, just after activityChooserViewStyle at 3839.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=3840;
        //应用主题：alertDialogCenterButtons
        public static final int AppCompatTheme_alertDialogCenterButtons=3841;
        //应用主题：警报对话框样式
        public static final int AppCompatTheme_alertDialogStyle=3842;
        //应用主题：alertDialogTheme
        public static final int AppCompatTheme_alertDialogTheme=3843;
        //应用主题：autoCompleteTextViewStyle
        public static final int AppCompatTheme_autoCompleteTextViewStyle=3844;
        //应用主题：borderlessButtonStyle
        public static final int AppCompatTheme_borderlessButtonStyle=3845;
        //应用主题：buttonBarButtonStyle
        public static final int AppCompatTheme_buttonBarButtonStyle=3846;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=3847;
        //应用主题：buttonBarNeutralButtonStyle
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=3848;
        //应用主题：buttonBarPositiveButtonStyle
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=3849;
        //应用主题：按钮栏式风格
        public static final int AppCompatTheme_buttonBarStyle=3850;
        //应用主题：按钮风格
        public static final int AppCompatTheme_buttonStyle=3851;
        //应用主题：小按钮样式
        public static final int AppCompatTheme_buttonStyleSmall=3852;
        //应用主题：复选框样式
        public static final int AppCompatTheme_checkboxStyle=3853;
        //应用主题：checkedTextViewStyle
        public static final int AppCompatTheme_checkedTextViewStyle=3854;
        //应用主题：colorAccent
        public static final int AppCompatTheme_colorAccent=3855;
        //应用主题：浮动背景颜色色
        public static final int AppCompatTheme_colorBackgroundFloating=3856;
        //应用主题：按钮被正常化颜色
        public static final int AppCompatTheme_colorButtonNormal=3857;
        //应用主题：激活后的激活的颜色
        public static final int AppCompatTheme_colorControlActivated=3858;
        //应用主题：用户控制，高亮色
        public static final int AppCompatTheme_colorControlHighlight=3859;
        //应用主题：正常的激活的颜色
        public static final int AppCompatTheme_colorControlNormal=3860;

        /**
         * AppCompatTheme_colorError is 3861, between colorControlNormal (3860) and colorPrimary
         * (3862).
         */
        public static final int AppCompatTheme_colorError=3861;
        //应用主题：color Primary
        public static final int AppCompatTheme_colorPrimary=3862;

        public static final int AppCompatTheme_colorPrimaryDark=3863;

        public static final int AppCompatTheme_colorSwitchThumbNormal=3864;
        //应用主题：控制背景
        public static final int AppCompatTheme_controlBackground=3865;
        //应用主题：对话框圆角半径
        public static final int AppCompatTheme_dialogCornerRadius=3866;
        //应用主题：Dialog PreferredPadding
        public static final int AppCompatTheme_dialogPreferredPadding=3867;
        //应用主题：对话框主题
        public static final int AppCompatTheme_dialogTheme=3868;
        //应用主题：分割器水平
        public static final int AppCompatTheme_dividerHorizontal=3869;
        //应用主题：分割器垂直
        public static final int AppCompatTheme_dividerVertical=3870;
        //应用主题：dropDown List ViewStyle
        public static final int AppCompatTheme_dropDownListViewStyle=3871;
        //应用主题：下拉列表顶部列表中列表项高度
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=3872;
        //应用主题：编辑文本背景
        public static final int AppCompatTheme_editTextBackground=3873;
        //应用主题：编辑文本色
        public static final int AppCompatTheme_editTextColor=3874;
        //应用主题：编辑文本样式
        public static final int AppCompatTheme_editTextStyle=3875;
        //应用主题：回到首页标识
        public static final int AppCompatTheme_homeAsUpIndicator=3876;
        //应用主题：图标按钮样式
        public static final int AppCompatTheme_imageButtonStyle=3877;
        //应用主题：list ChoiceBackgroundIndicator
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=3878;
        //应用主题：多项选择指示动画
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=3879;
        //应用主题：单选指示动画
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=3880;
        //应用主题：弹窗中的选项列表分割线
        public static final int AppCompatTheme_listDividerAlertDialog=3881;

        public static final int AppCompatTheme_listMenuViewStyle=3882;
        //应用主题：下拉弹出框样式
        public static final int AppCompatTheme_listPopupWindowStyle=3883;

        public static final int AppCompatTheme_listPreferredItemHeight=3884;

        public static final int AppCompatTheme_listPreferredItemHeightLarge=3885;

        public static final int AppCompatTheme_listPreferredItemHeightSmall=3886;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd=3887;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft=3888;

        public static final int AppCompatTheme_listPreferredItemPaddingRight=3889;

        public static final int AppCompatTheme_listPreferredItemPaddingStart=3890;
        //应用主题：面板背景
        public static final int AppCompatTheme_panelBackground=3891;
        //应用主题：面板菜单列表主题
        public static final int AppCompatTheme_panelMenuListTheme=3892;
        //应用主题：面板菜单所存宽度
        public static final int AppCompatTheme_panelMenuListWidth=3893;
        //应用主题：popupMenuStyle
        public static final int AppCompatTheme_popupMenuStyle=3894;
        //应用主题：popupWindowStyle
        public static final int AppCompatTheme_popupWindowStyle=3895;
        //应用主题：单选按钮样式
        public static final int AppCompatTheme_radioButtonStyle=3896;
        //应用主题：ratingBarStyle
        public static final int AppCompatTheme_ratingBarStyle=3897;
        //应用主题：ratingBarStyle指示灯
        public static final int AppCompatTheme_ratingBarStyleIndicator=3898;
        //应用主题：评分条样式很小
        public static final int AppCompatTheme_ratingBarStyleSmall=3899;
        //应用主题：searchViewStyle
        public static final int AppCompatTheme_searchViewStyle=3900;
        //应用主题：seekBarStyle
        public static final int AppCompatTheme_seekBarStyle=3901;
        //应用主题：selectableItemBackground
        public static final int AppCompatTheme_selectableItemBackground=3902;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless=3903;
        //应用主题：spinnerDropDownItemStyle
        public static final int AppCompatTheme_spinnerDropDownItemStyle=3904;
        //应用主题：spinner样式
        public static final int AppCompatTheme_spinnerStyle=3905;
        //应用主题：开关样式
        public static final int AppCompatTheme_switchStyle=3906;
        //应用主题：文本外观：LargePopupMenu
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=3907;
        //应用主题：textAppearanceListItem
        public static final int AppCompatTheme_textAppearanceListItem=3908;

        public static final int AppCompatTheme_textAppearanceListItemSecondary=3909;
        //应用主题：文本外观列表项小
        public static final int AppCompatTheme_textAppearanceListItemSmall=3910;
        //应用主题：文本外观PopupMenuHeader
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=3911;
        //应用主题：textAppearanceSearchResultSubtitle
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=3912;
        //应用主题：textAppearanceSearchResultTitle
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=3913;
        //应用主题：文本外观SmallPopupMenu
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=3914;
        //应用主题：textColor ListItem
        public static final int AppCompatTheme_textColorAlertDialogListItem=3915;
        //应用主题：textColorSearchUrl
        public static final int AppCompatTheme_textColorSearchUrl=3916;
        //应用主题：工具栏NavigationButton风格
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=3917;
        //应用主题：工具栏样式
        public static final int AppCompatTheme_toolbarStyle=3918;
        //应用主题：工具提示的前景色
        public static final int AppCompatTheme_tooltipForegroundColor=3919;
        //应用主题：工具提示的框架背景
        public static final int AppCompatTheme_tooltipFrameBackground=3920;
        //应用主题：viewInflaterClass
        public static final int AppCompatTheme_viewInflaterClass=3921;
        //应用主题：窗口动作栏
        public static final int AppCompatTheme_windowActionBar=3922;
        //应用主题：窗口操作栏叠加
        public static final int AppCompatTheme_windowActionBarOverlay=3923;
        //应用主题：窗口ActionModeOverlay
        public static final int AppCompatTheme_windowActionModeOverlay=3924;
        //应用主题：窗口固定高度主
        public static final int AppCompatTheme_windowFixedHeightMajor=3925;

        /**
         * windowFixedHeightMinor is 3926; the AppCompatTheme entries end with windowNoTitle at
         * 3931.
         */
        public static final int AppCompatTheme_windowFixedHeightMinor=3926;
        //应用主题：windowFixedWidthMajor
        public static final int AppCompatTheme_windowFixedWidthMajor=3927;
        //应用主题：windowFixedWidthMinor
        public static final int AppCompatTheme_windowFixedWidthMinor=3928;
        //应用主题：windowMinWidthMajor
        public static final int AppCompatTheme_windowMinWidthMajor=3929;
        //应用主题：windowMinWidthMinor
        public static final int AppCompatTheme_windowMinWidthMinor=3930;
        //应用主题：窗口没有标题
        public static final int AppCompatTheme_windowNoTitle=3931;
        //底部应用条背景颜色
        public static final int BottomAppBar_backgroundTint=3932;
        //底部应用条：fab对齐模式
        public static final int BottomAppBar_fabAlignmentMode=3933;
        //底部应用条：fab Cradle边距
        public static final int BottomAppBar_fabCradleMargin=3934;
        //底部应用条：fab Cradle圆角半径
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=3935;
        //底部应用条：fab摇篮垂直偏移
        public static final int BottomAppBar_fabCradleVerticalOffset=3936;
        //底部应用条：滚动隐藏
        public static final int BottomAppBar_hideOnScroll=3937;


        @StyleableRes
        public static final int BottomNavigationView_elevation = 3938;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3939;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3940;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3941;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3942;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3943;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3944;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3945;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3946;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3947;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3948;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3949;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3950;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3951;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3952;
        /**
         * CardView_android_minHeight is 3954, listed before minWidth at 3953.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3954;
        @StyleableRes
        public static final int CardView_android_minWidth = 3953;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3955;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3956;
        @StyleableRes
        public static final int CardView_cardElevation = 3957;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3958;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3959;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3960;
        @StyleableRes
        public static final int CardView_contentPadding = 3961;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3962;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3963;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3964;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3965;
        /**
         * Chip_android_checkable is 3970, listed first, while the lowest Chip value is
         * android_textAppearance at 3966.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3970;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3967;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3968;
        @StyleableRes
        public static final int Chip_android_text = 3969;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3966;
        @StyleableRes
        public static final int Chip_checkedIcon = 3971;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3972;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3973;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3974;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3975;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3976;
        @StyleableRes
        public static final int Chip_chipIcon = 3977;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3978;
        @StyleableRes
        public static final int Chip_chipIconSize = 3979;
        @StyleableRes
        public static final int Chip_chipIconTint = 3980;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3981;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3982;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3983;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3984;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3985;
        @StyleableRes
        public static final int Chip_closeIcon = 3986;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3987;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3988;
        @StyleableRes
        public static final int Chip_closeIconSize = 3989;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3990;
        @StyleableRes
        public static final int Chip_closeIconTint = 3991;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3992;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3993;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3994;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3995;
        @StyleableRes
        public static final int Chip_rippleColor = 3996;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3997;
        @StyleableRes
        public static final int Chip_textEndPadding = 3998;
        @StyleableRes
        public static final int Chip_textStartPadding = 3999;
        /**
         * ChipGroup_checkedChip is 4000, right after Chip_textStartPadding at 3999.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4000;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4001;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4002;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4003;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4004;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4005;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4006;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4007;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4008;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4009;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4010;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4011;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4012;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4013;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4014;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4015;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4016;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4017;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4018;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4019;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4020;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4021;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4022;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4023;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4024;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4025;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4026;
        @StyleableRes
        public static final int CompoundButton_android_button = 4027;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4028;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4029;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4030;
        /**
         * ConstraintLayout_Layout entries span 4031 to 4090, then two placeholder entries take
         * 4091 and 4092.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4057;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4059;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4060;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4061;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4062;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4063;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4064;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4065;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4066;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4067;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4069;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4070;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4075;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4076;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4077;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4078;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4079;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4080;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4081;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4087;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4088;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4089;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4090;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4091;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4092;
        /**
         * ConstraintSet entries run from 4093 to 4172; names shared with ConstraintLayout_Layout
         * still get their own numbers, e.g. chainUseRtl is 4038 there and 4122 here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4093;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4094;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4095;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4096;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4097;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4098;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4099;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4100;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4101;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4102;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4103;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4104;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4105;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4106;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4107;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4108;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4109;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4110;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4111;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4112;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4113;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4114;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4115;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4116;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4117;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4118;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4119;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4120;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4121;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4122;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4123;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4124;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4125;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4126;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4127;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4128;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4129;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4130;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4131;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4132;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4133;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4134;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4135;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4136;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4137;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4138;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4139;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4140;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4141;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4142;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4143;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4144;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4145;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4146;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4147;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4148;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4149;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4150;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4151;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4152;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4153;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4154;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4155;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4156;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4157;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4158;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4159;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4160;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4161;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4162;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4163;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4164;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4165;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4166;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4167;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4168;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4169;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4170;


        /**
         * 4171 follows goneMarginRight at 4170; the blank lines above do not break the numbering.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4171;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4172;

        /**
         * CoordinatorLayout_Layout entries take 4175 to 4181 yet are listed before
         * CoordinatorLayout_keylines at 4173 and statusBarBackground at 4174.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4175;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4176;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4177;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4178;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4179;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4180;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4181;
        /**
         * CoordinatorLayout_keylines is 4173, lower than the Layout entries listed above it.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4173;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4174;

        @StyleableRes
        public static final int CropImageView_highlightColor = 4182;
        @StyleableRes
        public static final int CropImageView_showCircle = 4183;
        @StyleableRes
        public static final int CropImageView_showHandles = 4184;
        @StyleableRes
        public static final int CropImageView_showThirds = 4185;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4186;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4187;

        @StyleableRes
        public static final int DialogStyle_buttonBackgroundColorFocused = 4188;
        @StyleableRes
        public static final int DialogStyle_buttonBackgroundColorNormal = 4189;
        @StyleableRes
        public static final int DialogStyle_buttonBackgroundColorPressed = 4190;
        @StyleableRes
        public static final int DialogStyle_buttonSeparatorColor = 4191;
        @StyleableRes
        public static final int DialogStyle_buttonTextColor = 4192;
        @StyleableRes
        public static final int DialogStyle_dialogBackground = 4193;
        @StyleableRes
        public static final int DialogStyle_listItemColorFocused = 4194;
        @StyleableRes
        public static final int DialogStyle_listItemColorNormal = 4195;
        @StyleableRes
        public static final int DialogStyle_listItemColorPressed = 4196;
        @StyleableRes
        public static final int DialogStyle_listItemSeparatorColor = 4197;
        @StyleableRes
        public static final int DialogStyle_messageTextColor = 4198;
        @StyleableRes
        public static final int DialogStyle_titleSeparatorColor = 4199;
        @StyleableRes
        public static final int DialogStyle_titleTextColors = 4200;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4201;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4202;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4203;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4204;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4205;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4206;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4207;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4208;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4222, listed first though the
         * other FloatingActionButton entries take 4209 to 4221.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4222;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4209;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4210;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4211;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4212;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4213;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4214;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4215;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4216;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4217;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4218;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4219;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4220;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4221;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4223;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4224;

        /**
         * FontFamilyFont entries take 4231 to 4240 and are listed before FontFamily, whose entries
         * take 4225 to 4230.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4231;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4233;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4235;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4232;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4234;
        @StyleableRes
        public static final int FontFamilyFont_font = 4236;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4237;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4238;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4239;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4240;

        /**
         * FontFamily_fontProviderAuthority is 4225, lower than the FontFamilyFont values listed
         * above.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4225;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4226;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4227;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4228;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4229;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4230;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4241;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4242;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4243;

        @StyleableRes
        public static final int Fragment_android_id = 4245;
        @StyleableRes
        public static final int Fragment_android_name = 4244;
        @StyleableRes
        public static final int Fragment_android_tag = 4246;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 4247;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 4248;

        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4249;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 4250;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 4251;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 4252;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4253;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 4254;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 4255;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4256;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4257;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4258;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 4259;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4260;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 4261;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4262;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 4263;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4264;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4265;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 4266;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 4267;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 4268;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 4269;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 4270;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 4271;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4272;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4273;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4274;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4275;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4276;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4277;

        /**
         * GradientColorItem entries are 4290 and 4291, listed before GradientColor whose entries
         * take 4278 to 4289.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4290;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4291;

        /**
         * GradientColor values are not in listing order: centerColor 4285, centerX 4281, then
         * endColor 4279.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4285;
        @StyleableRes
        public static final int GradientColor_android_centerX = 4281;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4282;
        @StyleableRes
        public static final int GradientColor_android_endColor = 4279;
        @StyleableRes
        public static final int GradientColor_android_endX = 4288;
        @StyleableRes
        public static final int GradientColor_android_endY = 4289;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4283;
        @StyleableRes
        public static final int GradientColor_android_startColor = 4278;
        @StyleableRes
        public static final int GradientColor_android_startX = 4286;
        @StyleableRes
        public static final int GradientColor_android_startY = 4287;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4284;
        @StyleableRes
        public static final int GradientColor_android_type = 4280;

        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4292;

        /**
         * LinearLayoutCompat_Layout entries take 4302 to 4305, listed before the
         * LinearLayoutCompat entries at 4293 to 4301.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4302;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4304;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4305;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4303;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4295;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4296;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4293;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4294;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4297;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4298;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4299;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4300;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4301;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4306;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4307;

        @StyleableRes
        public static final int LoadingImageView_circleCrop = 4308;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 4309;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 4310;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4314;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4311;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4312;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4313;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4315;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4316;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4317;

        @StyleableRes
        public static final int MaterialButton_icon = 4318;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4319;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4320;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4321;
        @StyleableRes
        public static final int MaterialButton_iconTint = 4322;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4323;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4324;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4325;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4326;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4327;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4328;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4329;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4330;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4331;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4332;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4333;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4334;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4335;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4336;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4337;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4338;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4339;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4340;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4341;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4342;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4343;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4344;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4345;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4346;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4347;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4348;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4349;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4350;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4351;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4352;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4353;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4354;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4355;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4356;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4357;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4358;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4359;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4360;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4366;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4361;
        @StyleableRes
        public static final int MenuGroup_android_id = 4362;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4364;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4365;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4363;

        /**
         * MenuItem_actionLayout is 4380, listed first; the MenuItem block covers 4367 to 4389.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4380;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4381;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4382;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4383;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4376;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4378;
        @StyleableRes
        public static final int MenuItem_android_checked = 4370;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4368;
        @StyleableRes
        public static final int MenuItem_android_icon = 4367;
        @StyleableRes
        public static final int MenuItem_android_id = 4369;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4372;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4377;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4379;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4373;
        @StyleableRes
        public static final int MenuItem_android_title = 4374;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4375;
        @StyleableRes
        public static final int MenuItem_android_visible = 4371;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4384;
        @StyleableRes
        public static final int MenuItem_iconTint = 4385;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4386;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4387;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4388;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4389;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 4394;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4392;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4395;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4396;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4391;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4393;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4390;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4397;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4398;

        @StyleableRes
        public static final int NavigationView_android_background = 4399;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4400;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4401;
        @StyleableRes
        public static final int NavigationView_elevation = 4402;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4403;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4404;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4405;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4406;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4407;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4408;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4409;
        @StyleableRes
        public static final int NavigationView_menu = 4410;

        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 4411;
        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteDrawable = 4412;

        /**
         * PopupWindowBackgroundState_state_above_anchor is 4416, listed before PopupWindow entries
         * at 4413 to 4415.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4416;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4414;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4413;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4415;

        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 4417;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 4418;


        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 4419;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 4420;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 4421;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 4422;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 4423;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 4424;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 4425;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 4426;
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4427;
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4428;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4430;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_orientation = 4429;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4431;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4432;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4433;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4434;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4435;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_layoutManager = 4436;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_reverseLayout = 4437;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_spanCount = 4438;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_stackFromEnd = 4439;
        @androidx.annotation.StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4440;
        @androidx.annotation.StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4441;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_focusable = 4442;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_imeOptions = 4445;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_inputType = 4444;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_maxWidth = 4443;
        @androidx.annotation.StyleableRes
        public static final int SearchView_closeIcon = 4446;
        @androidx.annotation.StyleableRes
        public static final int SearchView_commitIcon = 4447;
        @androidx.annotation.StyleableRes
        public static final int SearchView_defaultQueryHint = 4448;
        @androidx.annotation.StyleableRes
        public static final int SearchView_goIcon = 4449;
        @androidx.annotation.StyleableRes
        public static final int SearchView_iconifiedByDefault = 4450;
        @androidx.annotation.StyleableRes
        public static final int SearchView_layout = 4451;
        @androidx.annotation.StyleableRes
        public static final int SearchView_queryBackground = 4452;
        @androidx.annotation.StyleableRes
        public static final int SearchView_queryHint = 4453;
        @androidx.annotation.StyleableRes
        public static final int SearchView_searchHintIcon = 4454;
        @androidx.annotation.StyleableRes
        public static final int SearchView_searchIcon = 4455;
        @androidx.annotation.StyleableRes
        public static final int SearchView_submitBackground = 4456;
        @androidx.annotation.StyleableRes
        public static final int SearchView_suggestionRowLayout = 4457;
        @androidx.annotation.StyleableRes
        public static final int SearchView_voiceIcon = 4458;
        @androidx.annotation.StyleableRes
        public static final int SignInButton_buttonSize = 4459;
        @androidx.annotation.StyleableRes
        public static final int SignInButton_colorScheme = 4460;
        @androidx.annotation.StyleableRes
        public static final int SignInButton_scopeUris = 4461;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 4462;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 4463;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 4464;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 4465;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 4466;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_failureImage = 4467;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 4468;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_overlayImage = 4469;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 4470;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 4471;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4472;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4473;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 4474;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 4475;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_retryImage = 4476;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 4477;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 4478;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 4479;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 4480;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 4481;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 4482;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 4483;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 4484;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 4485;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 4486;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 4487;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 4488;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 4489;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4490;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4491;
        @androidx.annotation.StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4492;
        @androidx.annotation.StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4493;
        @androidx.annotation.StyleableRes
        public static final int Snackbar_snackbarStyle = 4494;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4495;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_elevation = 4496;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4497;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_dropDownWidth = 4501;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_entries = 4498;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_popupBackground = 4499;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_prompt = 4500;
        @androidx.annotation.StyleableRes
        public static final int Spinner_popupTheme = 4502;
        /**
         * StateListDrawableItem_android_drawable is 4509, listed before StateListDrawable entries
         * at 4503 to 4508.
         */
        @androidx.annotation.StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4509;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_constantSize = 4506;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_dither = 4503;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4507;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4508;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4505;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_visible = 4504;
        @androidx.annotation.StyleableRes
        public static final int StyledDialogs_sdlDialogStyle = 4510;
        @androidx.annotation.StyleableRes
        public static final int StyledDialogs_sdlMessageTextStyle = 4511;
        @androidx.annotation.StyleableRes
        public static final int StyledDialogs_sdlTitleTextStyle = 4512;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 4513;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 4514;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4515;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_src = 4516;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4517;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 4518;
        @androidx.annotation.StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4519;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOff = 4521;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOn = 4520;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_thumb = 4522;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_showText = 4523;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_splitTrack = 4524;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4525;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchPadding = 4526;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4527;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4528;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTint = 4529;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4530;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_track = 4531;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTint = 4532;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTintMode = 4533;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_icon = 4534;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_layout = 4535;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_text = 4536;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabBackground = 4537;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabContentStart = 4538;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabGravity = 4539;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTint = 4540;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTintMode = 4541;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicator = 4542;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4543;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4544;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4545;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4546;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4547;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabInlineLabel = 4548;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMaxWidth = 4549;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMinWidth = 4550;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMode = 4551;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPadding = 4552;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4553;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4554;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingStart = 4555;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingTop = 4556;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabRippleColor = 4557;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4558;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextAppearance = 4559;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextColor = 4560;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4561;
        /**
         * TextAppearance values are scattered against the listing: android_fontFamily is 4572
         * while android_textSize, listed later, is 4562, the lowest of the block.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_fontFamily = 4572;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowColor = 4568;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDx = 4569;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDy = 4570;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4571;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColor = 4565;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorHint = 4566;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorLink = 4567;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4573;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textSize = 4562;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textStyle = 4564;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_typeface = 4563;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontFamily = 4574;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4575;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textAllCaps = 4576;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textLocale = 4577;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_hint = 4579;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4578;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4580;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4581;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4582;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4583;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4584;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4585;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4586;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4587;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4588;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterEnabled = 4589;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4590;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4591;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4592;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorEnabled = 4593;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4594;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperText = 4595;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4596;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4597;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4598;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintEnabled = 4599;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4600;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4601;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4602;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4603;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4604;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4605;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4606;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4607;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4608;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 4609;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 4610;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 4611;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 4612;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 4613;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 4614;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4615;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 4616;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 4617;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 4618;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4619;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 4620;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 4621;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 4622;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 4623;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 4624;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 4625;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 4626;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 4627;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4628;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 4629;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 4630;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 4631;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 4632;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 4633;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 4634;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 4635;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 4636;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 4637;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 4638;
        /**
         * View_android_focusable is 4640, listed before View_android_theme at 4639.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 4640;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 4639;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 4641;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 4642;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 4643;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4644;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4645;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4646;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 4647;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4649;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 4648;
        /**
         * pickerview_ entries follow View and ViewStubCompat because lowercase 'p' sorts after
         * every uppercase letter; they take 4650 to 4655.
         */
        @androidx.annotation.StyleableRes
        public static final int pickerview_pickerview_dividerColor = 4650;
        @androidx.annotation.StyleableRes
        public static final int pickerview_pickerview_gravity = 4651;
        @androidx.annotation.StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 4652;
        @androidx.annotation.StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 4653;
        @androidx.annotation.StyleableRes
        public static final int pickerview_pickerview_textColorOut = 4654;
        @androidx.annotation.StyleableRes
        public static final int pickerview_pickerview_textSize = 4655;
        /**
         * The ucrop_ styleable entries run 4656 to 4671 and are distinct from the attr.ucrop_
         * values 709 to 724.
         */
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4656;
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4657;
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4658;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4659;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4660;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4661;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 4662;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 4663;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4664;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 4665;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 4666;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 4667;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4668;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 4669;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 4670;
        /**
         * Last value in the file, 4671.
         */
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4671;
    }
}
