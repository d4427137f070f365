package org.obmerex.meet;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds nothing but int constants in nested classes, with no state or logic. Each field is static
 * final with a literal initializer, so Java copies the value into every class that reads it.
 * Changing a number here has no effect on callers that are already compiled until they are
 * recompiled as well.
 */
public final class R2 {
	/**
	 * Drawable values run without gaps from 1412 to 1488, which is 77 names, and each value
	 * appears once. They rise in case-sensitive character order of the names, so
	 * abc_btn_check_material (1415) comes before abc_btn_check_material_anim (1416), and
	 * abc_list_divider_material (1454) before abc_list_divider_mtrl_alpha (1455).
	 */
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
		 * Last drawable entry. Appending after it keeps the run unbroken by taking 1489. Inserting
		 * a name at its sorted place further up means shifting every later value by one, and
		 * because the values are inlined, everything that reads them must be recompiled. Reusing
		 * any value already in this class would make two names equal, and a switch listing both as
		 * case labels would no longer compile.
		 */
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 1488;
		
	}
	
	/**
	 * Id values run without gaps from 2220 to 2474, which is 255 names. They do not overlap the
	 * drawable range, so no id equals any drawable in this file. Because every field is a constant
	 * expression, the fields can be used as case labels and as annotation arguments. That only
	 * holds while they stay static final with constant initializers, so making one non-final or
	 * computed breaks such uses at compile time.
	 */
	public static final class id {
		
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
		
		/**
		 * sLayout_content (2230) comes before save_image_matrix (2231) because an uppercase L has
		 * a lower character code than a lowercase a. Keep that in mind when deciding where a new
		 * name and its number belong.
		 */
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
		
		/**
		 * Names that differ only after a shared prefix are ordered by the next character's code.
		 * Uppercase letters and digits come before the underscore, and the underscore before
		 * lowercase letters. So scrollIndicatorDown (2237) and scrollView (2239) come before
		 * scroll_layout (2240), which comes before scrollable (2241).
		 */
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
		
		@IdRes
		public static final int selected = 2270;
		
		@IdRes
		public static final int shortcut = 2271;
		
		@IdRes
		public static final int showCustom = 2272;
		
		@IdRes
		public static final int showHome = 2273;
		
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
		
		/**
		 * text2 (2313) follows text (2312) and comes before textSpacerNoButtons (2314), because a
		 * name that is a prefix of another sorts first and a digit sorts before an uppercase
		 * letter.
		 */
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
		
		@IdRes
		public static final int title = 2335;
		
		@IdRes
		public static final int titleDividerNoCustom = 2336;
		
		@IdRes
		public static final int title_template = 2337;
		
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
		 * Order here is by character code, not case-blind alphabet: capitalised names sort before
		 * lowercase ones, so tv_PlayPause (2349), tv_Quit (2350) and tv_Stop (2351) come before
		 * tv_area (2352). A new name is placed by the same rule, e.g. one starting with an
		 * uppercase letter after tv_ goes among these three, not later in the block.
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
		
		/**
		 * tv_base_title (2354) comes before tv_basetitle_back (2355) because an underscore sorts
		 * before a lowercase t. Names that look alike can still be separated by others, so the
		 * right slot for a new name has to be found by comparing characters one by one.
		 */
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
		 * Last id entry. Appending after it keeps the run unbroken by taking 2475. As with the
		 * drawables, every value must stay unique within this class, and inserting in sorted order
		 * shifts all later numbers, so everything that uses them must be recompiled.
		 */
		@IdRes
		public static final int year = 2474;
		
	}
	
}
