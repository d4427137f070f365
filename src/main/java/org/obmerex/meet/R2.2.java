package org.obmerex.meet;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, one per styleable attribute slot, and nothing here is computed at run
 * time. Each field is static final with a literal value, so it is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value here does not reach classes
 * compiled against the old one until they are recompiled too. Because they are constant
 * expressions, these fields may also appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values run without gaps from 3938 to 4170, and no two fields share a number, so each one can
     * serve as a distinct key. Declaration order does not always match numeric order. Neither a
     * field's position in this file nor arithmetic on a neighbour gives its value, so read the
     * literal.
     */
    public static final class styleable {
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
         * Here the numbers run against the source order: minHeight is 3954, while minWidth,
         * declared after it, is 3953. This android-prefixed pair sits below the card's own
         * attributes, which continue from 3955 to 3965.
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
         * The five android-prefixed Chip attributes hold 3966 to 3970, but not in the order
         * listed. textAppearance, listed last, is lowest at 3966, and checkable, listed first, is
         * highest at 3970. The remaining Chip attributes resume in listed order from 3971 to 3999.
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
        /**
         * android_alpha at 4025 and alpha at 4026 are separate slots despite the shared suffix, so
         * one cannot stand in for the other.
         */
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
        /**
         * The same attribute name carries different numbers in ConstraintLayout_Layout and
         * ConstraintSet, and the gap between them is not fixed. barrierAllowsGoneWidgets is 4036
         * here and 4120 in ConstraintSet, a difference of 84. layout_goneMarginBottom is 4084 here
         * and 4167 there, a difference of 83. Always use the constant of the group being read
         * rather than adding an offset.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4038;
        /**
         * This entry has no ConstraintSet counterpart in this class. Because of that, the offset
         * between matching names drops from 84 to 83 after it: chainUseRtl maps 4038 to 4122, but
         * constraint_referenced_ids maps 4040 to 4123.
         */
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
        /**
         * These two entries, 4091 and 4092, form a separate ConstraintLayout_placeholder group,
         * even though their numbers continue straight on from the ConstraintLayout_Layout run that
         * ends at 4090.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4091;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4092;
        /**
         * The ConstraintSet group opens with its android-prefixed attributes, 4093 to 4119, ahead
         * of its own attributes starting at 4120. orientation leads this group at 4093, just as
         * ConstraintLayout_Layout_android_orientation leads its group at 4031.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4093;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4094;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4095;
        /**
         * layout_width and layout_height sit at 4096 and 4097 in ConstraintSet, with no entries of
         * those names in the ConstraintLayout_Layout group shown above.
         */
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
        /**
         * layout_marginStart and layout_marginEnd come at 4116 and 4117, after the rotation
         * entries, not next to the other margins at 4098 to 4101. Code that walks the margins as
         * one numeric range would skip these two.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4116;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4117;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4118;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4119;
        /**
         * This is the first ConstraintSet attribute without the android prefix. From here to 4170
         * the names mirror the ConstraintLayout_Layout entries, with the offset described above.
         */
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
    }
}
