package org.obmerex.meet;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * javac copies the value into every class that reads it. A renumbered field takes effect in those
 * classes only after they are recompiled too. Being constant expressions, these fields are also
 * legal as annotation arguments and switch case labels, which non-final fields would not be.
 */
public final class R2 {
  /**
   * Numbers run from 4171 to 4418 with no gaps or repeats across all groups in this class, so any
   * added entry needs a fresh number that no other name uses. Names are listed alphabetically, but
   * the numbers follow a separate order. Neither a field's position nor its neighbour's value
   * tells what its own number is.
   */
  public static final class styleable {

    /**
     * The annotation lets Android lint report a field from here passed where another kind of
     * resource int is expected, and the reverse. It does not change the value.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4171;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4172;

    /**
     * The CoordinatorLayout_Layout_ entries are listed first, yet they hold 4175 to 4181, after
     * CoordinatorLayout_keylines (4173) and statusBarBackground (4174). Re-sorting these lines
     * must not be mistaken for renumbering them.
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
     * This Behavior_Layout entry is 4222, one past the last plain FloatingActionButton_ entry
     * (useCompatPadding, 4221), although it is listed first.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4222;
    /**
     * This has the same attribute name as MaterialButton_backgroundTint (4315) but a different
     * number. A constant must come from the group whose prefix matches the styleable being read,
     * since names that end alike are not interchangeable.
     */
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
     * Within this group the numbers follow neither the listed order nor the names. android_font is
     * 4231, android_fontWeight 4232, android_fontStyle 4233, android_ttcIndex 4234 and
     * android_fontVariationSettings 4235.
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
    /**
     * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex (4236 to
     * 4240) are distinct values from their android_ counterparts (4231 to 4235), so one cannot
     * stand in for the other.
     */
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
     * FontFamily_ (4225 to 4230) is listed after FontFamilyFont_ but holds the lower numbers.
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

    /**
     * android_name is 4244, lower than android_id (4245), though it is listed after it.
     */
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
     * GradientColorItem_ is listed before GradientColor_ but holds 4290 and 4291, just past
     * GradientColor_android_endY (4289).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 4290;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4291;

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

    /**
     * The four insets are numbered Left 4311, Right 4312, Top 4313, Bottom 4314, which is not
     * their alphabetical order.
     */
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
    /**
     * rippleColor also exists as FloatingActionButton_rippleColor (4219). The MaterialButton_ one
     * is 4324, and the two are not interchangeable.
     */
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

    /**
     * bottomSheetDialogTheme and bottomSheetStyle also exist under DesignTheme_ as 4186 and 4187.
     * Under MaterialComponentsTheme_ they are 4329 and 4330, and the pairs are not
     * interchangeable.
     */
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

    /**
     * checkableBehavior is listed first but is the highest in its group at 4366. The group starts
     * at android_enabled, 4361.
     */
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
    /**
     * android_icon starts the MenuItem_ numbers at 4367, and the android_ entries run to 4379
     * before actionLayout (4380) and the other unprefixed names follow.
     */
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
    /**
     * MenuItem_iconTint (4385) and MaterialButton_iconTint (4322) share an attribute name but not
     * a number.
     */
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
     * PopupWindowBackgroundState_state_above_anchor (4416) is listed before the PopupWindow_
     * entries but follows them numerically, one past overlapAnchor (4415).
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4416;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4414;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4413;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4415;

    /**
     * ProgressWheel_matProg_barSpinCycleTime (4418) is the highest number in the class. A new
     * entry takes the next free value rather than reusing one below it.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 4417;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 4418;

  }
}
