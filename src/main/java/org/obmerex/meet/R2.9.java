package org.obmerex.meet;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource constants grouped by resource type, with one nested class per type. Every field is a
 * static final int with a literal initializer, so each one is a compile-time constant. That lets
 * it appear in annotation attributes and switch case labels, and javac copies the number into
 * every class that reads it. A changed value therefore reaches callers only after they are
 * recompiled as well.
 */
public final class R2 {

  /**
   * View id constants. Within this class the values are distinct and rise by one per name in
   * listed order, from ALT at 1736 to alpha at 1836, which gives 101 ids. Each value marks a view
   * id for annotation and compile-time use. It is not a view object and carries no layout
   * information.
   */
  public static final class id {
    /**
     * Names are ordered by plain character code, not alphabetically without regard to case. For
     * example, SYM is 1766 and SemiCircleSpin is 1767, because 'Y' has a lower code than 'e'.
     * Likewise SHIFT (1765) precedes SYM because 'H' sorts before 'Y'.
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
    /**
     * Lowercase names start here, directly after TriangleSkewSpin at 1769, since every lowercase
     * letter has a higher code than every uppercase one.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 1770;
    @IdRes
    public static final int accessibility_actions = 1771;
    @IdRes
    public static final int accessibility_custom_action_0 = 1772;
    @IdRes
    public static final int accessibility_custom_action_1 = 1773;
    /**
     * The numeric suffixes sort as text, not as numbers: _0 and _1 come first, then _10 through
     * _19, then _2, _20 through _29, then _3, and so on. So accessibility_custom_action_10 is 1774
     * while accessibility_custom_action_2 is 1784. Never derive one of these by adding the suffix
     * to accessibility_custom_action_0 (1772); look the name up instead.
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
    /**
     * '0' has a lower code than '_', so action (1809) comes first, then action0 (1810), and only
     * then the action_ names starting with action_bar at 1811.
     */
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
    /**
     * actions (1828) follows every action_ name because 's' has a higher code than '_'. The same
     * rule puts activity_chooser_view_content right after it.
     */
    @IdRes
    public static final int actions = 1828;
    @IdRes
    public static final int activity_chooser_view_content = 1829;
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
     * alpha, at 1836, is the last id. The next constant in this file,
     * abc_config_activityDefaultDur in the integer class, is 2475, so the numbering is not
     * contiguous between the id and integer classes.
     */
    @IdRes
    public static final int alpha = 1836;
  }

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
    @IntegerRes
    public static final int react_native_dev_server_port = 2490;
    @IntegerRes
    public static final int react_native_inspector_proxy_port = 2491;
    @IntegerRes
    public static final int show_password_duration = 2492;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2493;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 2494;
  }

  /**
   * Layout constants. Their numbering continues straight on from the integer class:
   * ucrop_progress_loading_anim_time is 2494 and abc_action_bar_title_item is 2495. The layout
   * values then run without gaps to upsdk_ota_update_view at 2690, which gives 196 layouts.
   */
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
    /**
     * A name that is a prefix of another sorts before it. So activity_meet_call is 2544 and
     * activity_meet_call2 is 2545, just as activity_new_login (2550) precedes activity_new_login2
     * (2551).
     */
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
     * The double underscore in crop__activity_crop and crop__layout_done_cancel is part of the
     * name as declared. The name still sorts by its characters, so 'r' places crop__ ahead of
     * current_his_meet_item at 2570.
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
    @LayoutRes
    public static final int picture_alert_dialog = 2646;
    @LayoutRes
    public static final int picture_audio_dialog = 2647;
    @LayoutRes
    public static final int picture_camera_pop_layout = 2648;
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
    @LayoutRes
    public static final int upsdk_ota_update_view = 2690;
  }
}
