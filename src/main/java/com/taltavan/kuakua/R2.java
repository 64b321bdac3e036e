package com.taltavan.kuakua;

/**
 * Holds only int constants grouped in nested classes. Every field is static final with a literal
 * value, so Java treats it as a compile-time constant. The compiler copies the number into each
 * class that reads it, and such a class keeps the old number until it is rebuilt against a changed
 * value. Because they are constants, these fields can also appear as annotation arguments or
 * switch case labels, where a non-constant field could not.
 */
public final class R2 {
    /**
     * The values here run without a gap from 2300 to 2608, 309 fields in all, and no two fields
     * share a value. Keep both rules when adding or changing an entry. A duplicate would make two
     * names indistinguishable by value, and using both as case labels in one switch would not
     * compile.
     */
    public static final class styleable {
        /**
         * Background for the about page header
         */
        public static final int AbsAboutActivity_aboutPageHeaderBackground = 2300;
        /**
         * Content scrim for the about page header
         */
         public static final int AbsAboutActivity_aboutPageHeaderContentScrim = 2301;
        /**
         * Text color for the about page header
         */
        public static final int AbsAboutActivity_aboutPageHeaderTextColor = 2302;
        /**
         * Navigation icon for the about page
         */
        public static final int AbsAboutActivity_aboutPageNavigationIcon = 2303;
        /**
         * ActionBar_title sits first in this block but holds 2331, between
         * ActionBar_subtitleTextStyle at 2330 and ActionBar_titleTextStyle at 2332. Only the
         * values carry meaning, so moving this line changes nothing. Giving it a new number would
         * clash with a neighbour or open a gap in the range.
         */
        public static final int ActionBar_title = 2331;
        /**
         * After title, the rest of the ActionBar block counts up by one per line in name order
         * from 2304. Together with title, the 29 names cover 2304 through 2332.
         */
        public static final int ActionBar_background = 2304;
        public static final int ActionBar_backgroundSplit = 2305;
        public static final int ActionBar_backgroundStacked = 2306;
        public static final int ActionBar_contentInsetEnd = 2307;
        public static final int ActionBar_contentInsetEndWithActions = 2308;
        public static final int ActionBar_contentInsetLeft = 2309;
        public static final int ActionBar_contentInsetRight = 2310;
        public static final int ActionBar_contentInsetStart = 2311;
        public static final int ActionBar_contentInsetStartWithNavigation = 2312;
        public static final int ActionBar_customNavigationLayout = 2313;
        public static final int ActionBar_displayOptions = 2314;
        public static final int ActionBar_divider = 2315;
        public static final int ActionBar_elevation = 2316;
        public static final int ActionBar_height = 2317;
        public static final int ActionBar_hideOnContentScroll = 2318;
        public static final int ActionBar_homeAsUpIndicator = 2319;
        public static final int ActionBar_homeLayout = 2320;
        public static final int ActionBar_icon = 2321;
        public static final int ActionBar_indeterminateProgressStyle = 2322;
        public static final int ActionBar_itemPadding = 2323;
        public static final int ActionBar_logo = 2324;
        public static final int ActionBar_navigationMode = 2325;
        public static final int ActionBar_popupTheme = 2326;
        public static final int ActionBar_progressBarPadding = 2327;
        public static final int ActionBar_progressBarStyle = 2328;
        public static final int ActionBar_subtitle = 2329;
        public static final int ActionBar_subtitleTextStyle = 2330;
        public static final int ActionBar_titleTextStyle = 2332;
        /**
         * Each of these one-entry groups takes a single value, 2333 and 2334. The next block,
         * ActionMode, continues at 2335.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2333;
        public static final int ActionMenuItemView_android_minWidth = 2334;
        public static final int ActionMode_background = 2335;
        public static final int ActionMode_backgroundSplit = 2336;
        public static final int ActionMode_closeItemLayout = 2337;
        public static final int ActionMode_height = 2338;
        public static final int ActionMode_subtitleTextStyle = 2339;
        public static final int ActionMode_titleTextStyle = 2340;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2341;
        public static final int ActivityChooserView_initialActivityCount = 2342;
        public static final int AlertDialog_android_layout = 2343;
        public static final int AlertDialog_buttonIconDimen = 2344;
        public static final int AlertDialog_buttonPanelSideLayout = 2345;
        public static final int AlertDialog_listItemLayout = 2346;
        public static final int AlertDialog_listLayout = 2347;
        public static final int AlertDialog_multiChoiceItemLayout = 2348;
        public static final int AlertDialog_showTitle = 2349;
        public static final int AlertDialog_singleChoiceItemLayout = 2350;
        /**
         * In this group the numbers follow neither the name order nor the line order. dither is
         * 2351, visible 2352, variablePadding 2353 and constantSize 2354, then the two fade
         * durations take 2355 and 2356. Look a value up by its name and never assume the next line
         * holds the next number.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2354;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2351;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2355;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2356;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2353;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2352;
        /**
         * id is 2357 and drawable is 2358, so the second line here holds the lower value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2358;
        public static final int AnimatedStateListDrawableItem_android_id = 2357;
        /**
         * drawable is 2359, toId 2360, fromId 2361 and reversible 2362. toId therefore comes
         * before fromId in value, though it is listed last but one.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2359;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2361;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2362;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2360;
        /**
         * The android_ entries come first by value: background is 2363, touchscreenBlocksFocus
         * 2364 and keyboardNavigationCluster 2365. elevation, expanded and liftOnScroll follow at
         * 2366 to 2368.
         */
        public static final int AppBarLayout_android_background = 2363;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2365;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2364;
        public static final int AppBarLayout_elevation = 2366;
        public static final int AppBarLayout_expanded = 2367;
        public static final int AppBarLayout_liftOnScroll = 2368;
        public static final int AppBarLayoutStates_state_collapsed = 2369;
        public static final int AppBarLayoutStates_state_collapsible = 2370;
        public static final int AppBarLayoutStates_state_liftable = 2371;
        public static final int AppBarLayoutStates_state_lifted = 2372;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2373;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2374;
        public static final int AppCompatImageView_android_src = 2375;
        public static final int AppCompatImageView_srcCompat = 2376;
        public static final int AppCompatImageView_tint = 2377;
        public static final int AppCompatImageView_tintMode = 2378;
        public static final int AppCompatSeekBar_android_thumb = 2379;
        public static final int AppCompatSeekBar_tickMark = 2380;
        public static final int AppCompatSeekBar_tickMarkTint = 2381;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2382;
        /**
         * textAppearance holds the lowest number in this group, 2383, and drawableTop at 2384
         * comes before drawableBottom at 2385. The group spans 2383 to 2389 in an order that
         * differs from the listing.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2385;
        public static final int AppCompatTextHelper_android_drawableEnd = 2389;
        public static final int AppCompatTextHelper_android_drawableLeft = 2386;
        public static final int AppCompatTextHelper_android_drawableRight = 2387;
        public static final int AppCompatTextHelper_android_drawableStart = 2388;
        public static final int AppCompatTextHelper_android_drawableTop = 2384;
        public static final int AppCompatTextHelper_android_textAppearance = 2383;
        /**
         * AppCompatTextView continues straight on from the helper group: 2390 for
         * android_textAppearance, then its own attributes in name order up to textLocale at 2410.
         */
        public static final int AppCompatTextView_android_textAppearance = 2390;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2391;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2392;
        public static final int AppCompatTextView_autoSizePresetSizes = 2393;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2394;
        public static final int AppCompatTextView_autoSizeTextType = 2395;
        public static final int AppCompatTextView_drawableBottomCompat = 2396;
        public static final int AppCompatTextView_drawableEndCompat = 2397;
        public static final int AppCompatTextView_drawableLeftCompat = 2398;
        public static final int AppCompatTextView_drawableRightCompat = 2399;
        public static final int AppCompatTextView_drawableStartCompat = 2400;
        public static final int AppCompatTextView_drawableTint = 2401;
        public static final int AppCompatTextView_drawableTintMode = 2402;
        public static final int AppCompatTextView_drawableTopCompat = 2403;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2404;
        public static final int AppCompatTextView_fontFamily = 2405;
        public static final int AppCompatTextView_fontVariationSettings = 2406;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2407;
        public static final int AppCompatTextView_lineHeight = 2408;
        public static final int AppCompatTextView_textAllCaps = 2409;
        public static final int AppCompatTextView_textLocale = 2410;
        public static final int AppCompatTheme_actionBarDivider = 2413;
        public static final int AppCompatTheme_actionBarItemBackground = 2414;
        public static final int AppCompatTheme_actionBarPopupTheme = 2415;
        public static final int AppCompatTheme_actionBarSize = 2416;
        public static final int AppCompatTheme_actionBarSplitStyle = 2417;
        public static final int AppCompatTheme_actionBarStyle = 2418;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2419;
        public static final int AppCompatTheme_actionBarTabStyle = 2420;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2421;
        public static final int AppCompatTheme_actionBarTheme = 2422;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2423;
        public static final int AppCompatTheme_actionButtonStyle = 2424;
        public static final int AppCompatTheme_actionDropDownStyle = 2425;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2426;
        public static final int AppCompatTheme_actionMenuTextColor = 2427;
        public static final int AppCompatTheme_actionModeBackground = 2428;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2429;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 2430;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2431;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2432;
        public static final int AppCompatTheme_actionModeCutDrawable = 2433;
        public static final int AppCompatTheme_actionModeFindDrawable = 2434;
        public static final int AppCompatTheme_actionModePasteDrawable = 2435;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2436;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2437;
        public static final int AppCompatTheme_actionModeShareDrawable = 2438;
        public static final int AppCompatTheme_actionModeSplitBackground = 2439;
        public static final int AppCompatTheme_actionModeStyle = 2440;
        public static final int AppCompatTheme_actionModeTheme = 2441;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2442;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2443;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2444;
        public static final int AppCompatTheme_activityChooserViewStyle = 2445;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2446;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2447;
        public static final int AppCompatTheme_alertDialogStyle = 2448;
        public static final int AppCompatTheme_alertDialogTheme = 2449;
        /**
         * The two android_ entries hold 2411 and 2412, below every other AppCompatTheme value; the
         * rest of the block starts at 2413 with actionBarDivider. The block spans 2411 to 2537,
         * 127 names, even though these two lines sit in the middle of it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2412;
        public static final int AppCompatTheme_android_windowIsFloating = 2411;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2450;
        public static final int AppCompatTheme_borderlessButtonStyle = 2451;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2452;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2453;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2454;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2455;
        public static final int AppCompatTheme_buttonBarStyle = 2456;
        public static final int AppCompatTheme_buttonStyle = 2457;
        public static final int AppCompatTheme_buttonStyleSmall = 2458;
        public static final int AppCompatTheme_checkboxStyle = 2459;
        public static final int AppCompatTheme_checkedTextViewStyle = 2460;
        public static final int AppCompatTheme_colorAccent = 2461;
        public static final int AppCompatTheme_colorBackgroundFloating = 2462;
        public static final int AppCompatTheme_colorButtonNormal = 2463;
        public static final int AppCompatTheme_colorControlActivated = 2464;
        public static final int AppCompatTheme_colorControlHighlight = 2465;
        public static final int AppCompatTheme_colorControlNormal = 2466;
        public static final int AppCompatTheme_colorError = 2467;
        public static final int AppCompatTheme_colorPrimary = 2468;
        public static final int AppCompatTheme_colorPrimaryDark = 2469;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2470;
        public static final int AppCompatTheme_controlBackground = 2471;
        public static final int AppCompatTheme_dialogCornerRadius = 2472;
        public static final int AppCompatTheme_dialogPreferredPadding = 2473;
        public static final int AppCompatTheme_dialogTheme = 2474;
        public static final int AppCompatTheme_dividerHorizontal = 2475;
        public static final int AppCompatTheme_dividerVertical = 2476;
        public static final int AppCompatTheme_dropDownListViewStyle = 2477;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2478;
        public static final int AppCompatTheme_editTextBackground = 2479;
        public static final int AppCompatTheme_editTextColor = 2480;
        public static final int AppCompatTheme_editTextStyle = 2481;
        public static final int AppCompatTheme_homeAsUpIndicator = 2482;
        public static final int AppCompatTheme_imageButtonStyle = 2483;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2484;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2485;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2486;
        public static final int AppCompatTheme_listDividerAlertDialog = 2487;
        public static final int AppCompatTheme_listMenuViewStyle = 2488;
        public static final int AppCompatTheme_listPopupWindowStyle = 2489;
        public static final int AppCompatTheme_listPreferredItemHeight = 2490;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2491;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2492;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2493;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2494;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2495;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2496;
        public static final int AppCompatTheme_panelBackground = 2497;
        public static final int AppCompatTheme_panelMenuListTheme = 2498;
        public static final int AppCompatTheme_panelMenuListWidth = 2499;
        public static final int AppCompatTheme_popupMenuStyle = 2500;
        public static final int AppCompatTheme_popupWindowStyle = 2501;
        public static final int AppCompatTheme_radioButtonStyle = 2502;
        public static final int AppCompatTheme_ratingBarStyle = 2503;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2504;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2505;
        public static final int AppCompatTheme_searchViewStyle = 2506;
        public static final int AppCompatTheme_seekBarStyle = 2507;
        public static final int AppCompatTheme_selectableItemBackground = 2508;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2509;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2510;
        public static final int AppCompatTheme_spinnerStyle = 2511;
        public static final int AppCompatTheme_switchStyle = 2512;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2513;
        public static final int AppCompatTheme_textAppearanceListItem = 2514;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2515;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2516;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2517;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2518;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2519;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2520;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2521;
        public static final int AppCompatTheme_textColorSearchUrl = 2522;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2523;
        public static final int AppCompatTheme_toolbarStyle = 2524;
        public static final int AppCompatTheme_tooltipForegroundColor = 2525;
        public static final int AppCompatTheme_tooltipFrameBackground = 2526;
        public static final int AppCompatTheme_viewInflaterClass = 2527;
        public static final int AppCompatTheme_windowActionBar = 2528;
        public static final int AppCompatTheme_windowActionBarOverlay = 2529;
        public static final int AppCompatTheme_windowActionModeOverlay = 2530;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2531;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2532;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2533;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2534;
        public static final int AppCompatTheme_windowMinWidthMajor = 2535;
        public static final int AppCompatTheme_windowMinWidthMinor = 2536;
        public static final int AppCompatTheme_windowNoTitle = 2537;
        /**
         * BottomAppBar picks up at 2538, one past the last AppCompatTheme value of 2537, and runs
         * to 2543.
         */
        public static final int BottomAppBar_backgroundTint = 2538;
        public static final int BottomAppBar_fabAlignmentMode = 2539;
        public static final int BottomAppBar_fabCradleMargin = 2540;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2541;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2542;
        public static final int BottomAppBar_hideOnScroll = 2543;
        public static final int BottomNavigationView_elevation = 2544;
        public static final int BottomNavigationView_itemBackground = 2545;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2546;
        public static final int BottomNavigationView_itemIconSize = 2547;
        public static final int BottomNavigationView_itemIconTint = 2548;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2549;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2550;
        public static final int BottomNavigationView_itemTextColor = 2551;
        public static final int BottomNavigationView_labelVisibilityMode = 2552;
        public static final int BottomNavigationView_menu = 2553;
        /**
         * The four behavior entries take 2554 to 2557. The Bubble group that follows starts at
         * 2558.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2554;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2555;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2556;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2557;
        /**
         * BubbleTabBar is listed before Bubble, but its values, 2564 to 2572, come after the
         * Bubble range of 2558 to 2563.
         */
        public static final int BubbleTabBar_bubbletab_custom_font = 2564;
        public static final int BubbleTabBar_bubbletab_disabled_icon_color = 2565;
        public static final int BubbleTabBar_bubbletab_horizontal_padding = 2566;
        public static final int BubbleTabBar_bubbletab_icon_padding = 2567;
        public static final int BubbleTabBar_bubbletab_icon_size = 2568;
        public static final int BubbleTabBar_bubbletab_menuResource = 2569;
        public static final int BubbleTabBar_bubbletab_tab_corner_radius = 2570;
        public static final int BubbleTabBar_bubbletab_title_size = 2571;
        public static final int BubbleTabBar_bubbletab_vertical_padding = 2572;
        /**
         * Bubble numbers start at android_icon 2558, then run enabled 2559, id 2560, checked 2561,
         * color 2562 and title 2563, which is not the order of these lines.
         */
        public static final int Bubble_android_checked = 2561;
        public static final int Bubble_android_color = 2562;
        public static final int Bubble_android_enabled = 2559;
        public static final int Bubble_android_icon = 2558;
        public static final int Bubble_android_id = 2560;
        public static final int Bubble_android_title = 2563;
        public static final int ButtonBarLayout_allowStacking = 2573;
        /**
         * CalendarLayout holds 2574 to 2577, directly before CalendarView.
         */
        public static final int CalendarLayout_calendar_content_view_id = 2574;
        public static final int CalendarLayout_calendar_show_mode = 2575;
        public static final int CalendarLayout_default_status = 2576;
        public static final int CalendarLayout_gesture_mode = 2577;
        /**
         * CalendarView runs from 2578 to 2608, the highest value in this class. An entry added
         * after it would need 2609 to keep the range free of gaps and repeats.
         */
        public static final int CalendarView_calendar_height = 2578;
        public static final int CalendarView_calendar_padding = 2579;
        public static final int CalendarView_current_day_lunar_text_color = 2580;
        public static final int CalendarView_current_day_text_color = 2581;
        public static final int CalendarView_current_month_lunar_text_color = 2582;
        public static final int CalendarView_current_month_text_color = 2583;
        public static final int CalendarView_day_text_size = 2584;
        public static final int CalendarView_lunar_text_size = 2585;
        public static final int CalendarView_max_year = 2586;
        public static final int CalendarView_max_year_month = 2587;
        public static final int CalendarView_min_year = 2588;
        public static final int CalendarView_min_year_month = 2589;
        public static final int CalendarView_month_view = 2590;
        public static final int CalendarView_month_view_scrollable = 2591;
        public static final int CalendarView_month_view_show_mode = 2592;
        public static final int CalendarView_other_month_lunar_text_color = 2593;
        public static final int CalendarView_other_month_text_color = 2594;
        public static final int CalendarView_scheme_lunar_text_color = 2595;
        public static final int CalendarView_scheme_month_text_color = 2596;
        public static final int CalendarView_scheme_text = 2597;
        public static final int CalendarView_scheme_text_color = 2598;
        public static final int CalendarView_scheme_theme_color = 2599;
        public static final int CalendarView_select_mode = 2600;
        public static final int CalendarView_selected_lunar_text_color = 2601;
        public static final int CalendarView_selected_text_color = 2602;
        public static final int CalendarView_selected_theme_color = 2603;
        public static final int CalendarView_week_background = 2604;
        public static final int CalendarView_week_bar_height = 2605;
        public static final int CalendarView_week_bar_view = 2606;
        public static final int CalendarView_week_line_background = 2607;
        public static final int CalendarView_week_start_with = 2608;
    }
}
