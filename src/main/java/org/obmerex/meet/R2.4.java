package org.obmerex.meet;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into every class that reads it. A class built against an older
 * value keeps that older number until it is rebuilt itself. Being constant expressions, these
 * fields can also appear as switch case labels and as annotation arguments, where a plain field
 * read could not.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 4419 to 4671, and no value appears twice. Each
     * name prefix holds one unbroken block. Declaration order does not always follow value order,
     * so never derive one entry from another by adding an offset to its neighbour.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint report an int from another resource kind passed
         * where one of these is expected. It also reports one of these passed where another kind
         * is wanted. It does not change the value.
         */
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
        /**
         * In the RecyclerView block, android_orientation is declared second but holds the lowest
         * value, 4429. descendantFocusability holds 4430, and the rest follow in order up to
         * stackFromEnd at 4439.
         */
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
        /**
         * The four android_ entries of SearchView count down in source order. imeOptions holds
         * 4445, inputType 4444 and maxWidth 4443, so only focusable, at 4442, starts the block.
         * The other SearchView names then run in order from closeIcon at 4446 to voiceIcon at
         * 4458.
         */
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_imeOptions = 4445;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_inputType = 4444;
        /**
         * SearchView_android_maxWidth (4443) and SnackbarLayout_android_maxWidth (4495) share a
         * suffix but not a value. Always pick the constant whose prefix names the styleable being
         * read.
         */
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
        /**
         * Spinner_android_dropDownWidth is declared first but holds 4501. entries, popupBackground
         * and prompt hold 4498 to 4500, and popupTheme ends the block at 4502.
         */
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_dropDownWidth = 4501;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_entries = 4498;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_popupBackground = 4499;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_prompt = 4500;
        /**
         * Spinner_popupTheme (4502) and Toolbar_popupTheme (4626) are separate constants, so one
         * cannot stand in for the other.
         */
        @androidx.annotation.StyleableRes
        public static final int Spinner_popupTheme = 4502;
        /**
         * StateListDrawableItem_android_drawable is declared ahead of the StateListDrawable
         * entries but holds 4509, above their range of 4503 to 4508. Those six are themselves out
         * of value order: dither holds 4503 and enterFadeDuration 4507.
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
        /**
         * textOff is declared before textOn but holds the higher value: textOn is 4520 and textOff
         * 4521. The remaining SwitchCompat names run in order from thumb at 4522 to trackTintMode
         * at 4533.
         */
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
         * The twelve android_ entries of TextAppearance span 4562 to 4573 in an order unrelated to
         * their names. textSize is 4562, typeface 4563 and textStyle 4564, while fontFamily is
         * 4572 and textFontWeight 4573. The four entries without the android_ prefix run in order
         * from 4574 to 4577.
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
        /**
         * hint is declared before textColorHint but holds 4579, one above it. The app-defined
         * TextInputLayout names then run in order from boxBackgroundColor at 4580 to
         * passwordToggleTintMode at 4605.
         */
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
         * View_android_theme holds 4639, the lowest in this block, although it is declared after
         * android_focusable (4640).
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 4640;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 4639;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 4641;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 4642;
        /**
         * View_theme (4643) and View_android_theme (4639) are two separate entries of the same
         * block.
         */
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
        /**
         * inflatedId is declared before layout but holds 4649, the last value of ViewStubCompat.
         * id is 4647 and layout 4648.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4649;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 4648;
        /**
         * The blocks with lower-case prefixes continue the count directly. pickerview takes 4650
         * to 4655 and ucrop takes 4656 to 4671, the highest value in this class.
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
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4671;
    }

    /**
     * Style constants are kept apart from the styleable block. Their value, 3108, lies outside the
     * 4419 to 4671 range used above.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets lint catch this value being used where a StyleableRes or
         * another resource kind is expected, or the reverse.
         */
        @androidx.annotation.StyleRes
        public static final int ActionColorSelectDialogStyle = 3108;
    }
}
