package org.obmerex.meet;

/**
 * Every field in this class is a static final int set from a literal, so javac copies the value
 * into each class that reads it. A changed number only takes effect once those classes are
 * recompiled. Being constant expressions, the fields can also serve as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Values here run from 3698 to 3937 with no gaps and no repeats, 240 constants in all. A new
     * constant needs a value outside that range to keep them distinct. Declaration order does not
     * follow value order in several places, so a value cannot be inferred from its position.
     */
    public static final class styleable {

        /**
         * 3698 is the lowest value in the class, and indicator_color follows it at 3699.
         */
        public static final int AVLoadingIndicatorView_indicator=3698;

        public static final int AVLoadingIndicatorView_indicator_color=3699;

        /**
         * This is declared ahead of the ActionBar_ group but valued 3729, between
         * ActionBar_titleTextStyle (3728) and ActionMenuItemView_android_minWidth (3730). The
         * ActionBar_ constants run from 3700 for background to 3728 for titleTextStyle, in
         * alphabetical name order.
         */
        public static final int ActionBarLayout_android_layout_gravity=3729;
        //ActionBar属性:背景
        public static final int ActionBar_background=3700;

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
         * displayOptions is 3710, the tenth value after ActionBar_background at 3700.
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

        /**
         * The ActionMode_ group takes 3731 to 3736, right after
         * ActionMenuItemView_android_minWidth at 3730.
         */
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
         * The AlertDialog_ group takes 3739 to 3746, following ActivityChooserView_ at 3737 and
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
         * constantSize is declared first but holds 3750. By value the group runs dither 3747,
         * visible 3748, variablePadding 3749, constantSize 3750, enterFadeDuration 3751 and
         * exitFadeDuration 3752.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=3750;

        /**
         * dither holds the group's lowest value, 3747, although it is declared second.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither=3747;
        //动画状态选择器矢量属性移动状态::持续显示了淡效时间
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3751;
        //动画状态选择器矢量属性移动状态::持续隐藏了淡效时间
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3752;

        /**
         * variablePadding is 3749, below constantSize (3750) even though it is declared later.
         */
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=3749;
        //动画状态选择器属性移动状态::能见度
        public static final int AnimatedStateListDrawableCompat_android_visible=3748;

        /**
         * The Item values are reversed against declaration order: id is 3753 and drawable is 3754.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable=3754;

        public static final int AnimatedStateListDrawableItem_android_id=3753;

        /**
         * By value the Transition group runs drawable 3755, toId 3756, fromId 3757 and reversible
         * 3758. toId is declared last but sorts before fromId.
         */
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
         * lifted (3768) closes the AppBarLayoutStates_ block that opens with state_collapsed at
         * 3765.
         */
        public static final int AppBarLayoutStates_state_lifted=3768;

        /**
         * The AppBarLayout_Layout_ constants follow the States block at 3769 and 3770. They are
         * not adjacent to the AppBarLayout_ entries, which end at liftOnScroll (3764).
         */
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
         * drawableTintMode (3798) and drawableTopCompat (3799) are declared before the autoSize
         * entries but valued after drawableTint (3797). The whole AppCompatTextView_ group covers
         * 3786 to 3806.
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
         * lastBaselineToBottomHeight is 3803, between fontVariationSettings (3802) and lineHeight
         * (3804).
         */
        public static final int AppCompatTextView_lastBaselineToBottomHeight=3803;
        //可应用文本视图行高
        public static final int AppCompatTextView_lineHeight=3804;

        /**
         * textAllCaps is 3805, second to last in the AppCompatTextView_ group, which ends with
         * textLocale at 3806.
         */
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
         * The AppCompatTheme_ block runs from 3807 to 3931, 125 consecutive values in declaration
         * order. alertDialogButtonGroupStyle is 3840.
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

        /**
         * buttonBarNegativeButtonStyle is 3847, between buttonBarButtonStyle (3846) and
         * buttonBarNeutralButtonStyle (3848).
         */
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
         * colorError is 3861, directly after colorControlNormal (3860).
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

        /**
         * listMenuViewStyle is 3882. From here to listPreferredItemPaddingStart (3890) each
         * constant is one more than the previous.
         */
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
         * windowFixedHeightMinor is 3926. The AppCompatTheme_ block ends at windowNoTitle (3931),
         * and BottomAppBar_ continues from 3932 to the class maximum of 3937.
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

    }
}
