package org.obmerex.meet;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants that are compile-time constants, so they can appear in annotation
 * arguments and switch cases. Java inlines them into the code that uses them, so a changed value
 * takes effect only after that code is recompiled.
 */
public final class R2 {
  /**
   * Values run from 1 to 67 in alphabetical order of the names, with no gaps. Adding a name in the
   * middle shifts every value after it by one.
   */
  public static final class anim {
    @AnimRes public static final int a3 = 1;

    @AnimRes public static final int a5 = 2;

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

    @AnimRes public static final int up_in = 67;
  }

  /**
   * Numbering starts at 736, so no value here repeats one in anim. Keep ranges separate if entries
   * are added, so that a switch over values from both classes has no duplicate cases.
   */
  public static final class attr {
    /**
     * The names are in alphabetical order, matching the order of their values.
     */
    @AttrRes public static final int windowMinWidthMajor = 736;

    @AttrRes public static final int windowMinWidthMinor = 737;

    @AttrRes public static final int windowNoTitle = 738;

    @AttrRes public static final int zoomEnabled = 739;
  }
}
