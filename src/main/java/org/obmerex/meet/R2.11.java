package org.obmerex.meet;
import androidx.annotation.AttrRes;

/**
 * R2 holds nothing but constants, grouped by resource kind in nested classes, so callers always
 * reach a value through a qualified name such as R2.attr.tint. The class is final, so nothing can
 * subclass it to add or shadow entries.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from an int literal, which makes each one a
     * compile-time constant. Only constants of that kind may appear as annotation arguments or as
     * switch case labels; a field whose value is computed at run time could not be used in either
     * place. Java copies such constants into each class that reads them, so a value changed here
     * has no effect on callers already compiled against the old one until those callers are
     * rebuilt too.
     */
    public static final class attr {
        /**
         * AttrRes only tells lint and the IDE that the int names an attribute resource, so passing
         * it where another resource type is expected gets flagged. It adds no check and no
         * behaviour at run time, and removing it changes no value.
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

        /**
         * Entries with a shared prefix, like this pickerview group, are numbered consecutively
         * only because they are declared next to each other. Code should compare against the named
         * field and never test whether a value lies between the first and last number of a group,
         * since one insertion shifts every later value.
         */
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

        /**
         * Short names such as theme, title, src and tint also exist as fields in other classes.
         * Referring to them as R2.attr.theme rather than through a static import keeps the simple
         * name unambiguous at each use.
         */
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

        /**
         * This is the highest value in the class. A new entry appended after it stays unique by
         * taking the next number, 736. Inserting one in the middle means renumbering every field
         * below it, and every caller that reads those fields has to be recompiled.
         */
        @AttrRes
        public static final int windowFixedWidthMinor = 735;
    }
}
