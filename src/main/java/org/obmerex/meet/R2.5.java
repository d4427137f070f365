package org.obmerex.meet;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as int constants. Because every field is static final with a constant
 * initializer, each value is a compile-time constant. It can therefore appear where Java demands
 * one, such as annotation arguments and switch case labels. Callers copy the number into their own
 * class files, so editing a value here has no effect on them until they are recompiled.
 */
public final class R2 {
  /**
   * The nested class name mirrors the resource type, so references read as R2.style.Name. Every
   * field below is a style id, and nothing else belongs in this group.
   */
  public static final class style {
    @StyleRes
    public static final int ActionNoticeDialogAnimation=0x0c25;
    @StyleRes
    public static final int ActionNoticeDialogStyle=0x0c26;
    @StyleRes
    public static final int ActionSheetDialogAnimation=0x0c27;
    @StyleRes
    public static final int ActionSheetDialogStyle=0x0c28;
    /**
     * Value order does not follow line order. AlertDialogStyle is 0x0c2b, yet it is listed before
     * AlertDialog_AppCompat at 0x0c29 and AlertDialog_AppCompat_Light at 0x0c2a. A new entry
     * cannot take the value after the previous line's, and the next free value has to be checked
     * against the whole list.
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
    @StyleRes
    public static final int AppTheme=0x0c31;
    /**
     * BaseDialog holds 0x0cef, which sits numerically between
     * Base_Widget_MaterialComponents_TextInputLayout at 0x0cee and BlueButtonStyle at 0x0cf0. It
     * does not sit near its alphabetical neighbours, which start at 0x0c32.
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
     * The Base_ThemeOverlay_ run from 0x0c89 to 0x0c91. That is after every Base_Theme_ value from
     * 0x0c6a to 0x0c88, even though these lines come first. Text order and numeric order differ
     * throughout this block.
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
     * The Base_Theme_ names take the unbroken range 0x0c6a to 0x0c88, which is 31 ids for 31
     * lines. Any value inserted inside that range would collide with an existing one.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x0c6a;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x0c6b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x0c6c;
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
     * The versioned Base_V14_, Base_V21_ and later groups are each contiguous too. For example,
     * Base_V14_ covers 0x0c92 to 0x0c9a, and its two ThemeOverlay entries again get the higher
     * numbers, 0x0c99 and 0x0c9a.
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
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0cee;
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
    /**
     * Crop and its five Crop_ variants run in sequence from 0x0cf9 to 0x0cfe. Styles named with a
     * shared prefix are not assumed to inherit from one another here, because the ids alone record
     * no parent relation.
     */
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
     * This is the highest value shown, 0x0d0b. Every id in this class falls in 0x0c25 to 0x0d0b,
     * and no two fields share a value, so ids can be compared with == to tell styles apart.
     */
    @StyleRes
    public static final int MultipleImageSelectTheme=0x0d0b;
  }
}
