/*
 * Declares 1520 int constants, split across six nested classes named for resource kinds:
 * styleable, style, string, menu, layout and integer. No method runs. Each field is a static final
 * int set by a literal, so each is a compile-time constant. The Java compiler copies these
 * constants into every class that reads them, which is why they can serve as switch case labels
 * and annotation values. The classes hold adjoining, non-overlapping value blocks: integer
 * 1576–1590, layout 1591–1703, menu 1704–1711, string 1712–1772, style 1773–2299 and styleable
 * 2300–3095, declared in the reverse of that order. Within a block, values mostly rise with the
 * alphabetical order of the names.
 */
package com.taltavan.kuakua;

/**
 * R2 has no fields of its own, so every reference takes the form R2.kind.name. For example,
 * R2.layout.activity_main reads 0x661, which is 1633. Because R2 is final, no subclass can declare
 * a field that hides one of these names.
 */
public final class R2 {
    /**
     * The highest block holds 796 fields, valued 2300 through 0xc17 (3095), and 796 is exactly the
     * width of that range. Names read Group_attribute. Within a group, entries whose attribute
     * part starts with android_ take the lowest values, and those values do not follow the names'
     * alphabetical order. For example, AppBarLayout has background 2363, touchscreenBlocksFocus
     * 2364 and keyboardNavigationCluster 2365 before elevation 2366.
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
         * This field is declared ahead of the other ActionBar entries, yet 2331 sits where the
         * name falls alphabetically, between ActionBar_subtitleTextStyle (2330) and
         * ActionBar_titleTextStyle (2332). Moving this line leaves every value as it is. Editing
         * the literal to 2330 or 2332 would give two fields the same id.
         */
        public static final int ActionBar_title = 2331;
        /**
         * The ActionBar group runs from 2304 to 2332, 29 fields. It starts right after the four
         * AbsAboutActivity ids, 2300–2303, declared above it.
         */
        public static final int ActionBar_background = 2304;
        public static final int ActionBar_backgroundSplit = 2305;
        public static final int ActionBar_backgroundStacked = 2306;
        public static final int ActionBar_contentInsetEnd = 2307;
        public static final int ActionBar_contentInsetEndWithActions = 2308;
        /**
         * The four contentInset fields here, 2309 to 2312, have twins in Toolbar at 0xbf6 to 0xbf9
         * (3062–3065). An attribute name repeated in another group always receives its own id in
         * that group.
         */
        public static final int ActionBar_contentInsetLeft = 2309;
        public static final int ActionBar_contentInsetRight = 2310;
        public static final int ActionBar_contentInsetStart = 2311;
        public static final int ActionBar_contentInsetStartWithNavigation = 2312;
        public static final int ActionBar_customNavigationLayout = 2313;
        public static final int ActionBar_displayOptions = 2314;
        public static final int ActionBar_divider = 2315;
        /**
         * ActionBar_elevation is 2316. The same attribute name appears at AppBarLayout_elevation
         * 2366, BottomNavigationView_elevation 2544, FloatingActionButton_elevation 0xaa6 (2726),
         * NavigationView_elevation 0xb44 (2884) and SnackbarLayout_elevation 0xb88 (2952). Use the
         * constant for the group actually being read.
         */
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
         * This single-field group holds 2333, and ActionMenuItemView_android_minWidth takes the
         * next value, 2334. A one-attribute group still uses its own Group_ prefix, so the
         * layout_gravity id here differs from CoordinatorLayout_Layout_android_layout_gravity at
         * 0xa92 (2706).
         */
        public static final int ActionBarLayout_android_layout_gravity = 2333;
        public static final int ActionMenuItemView_android_minWidth = 2334;
        /**
         * ActionMode spans 2335–2340, six fields. Several names match ActionBar's, but the ids do
         * not: ActionMode_height is 2338 while ActionBar_height is 2317. Substituting one for the
         * other would read a different slot.
         */
        public static final int ActionMode_background = 2335;
        public static final int ActionMode_backgroundSplit = 2336;
        public static final int ActionMode_closeItemLayout = 2337;
        public static final int ActionMode_height = 2338;
        public static final int ActionMode_subtitleTextStyle = 2339;
        public static final int ActionMode_titleTextStyle = 2340;
        /**
         * ActivityChooserView owns two ids, 2341 and 2342. They sit between ActionMode's last,
         * 2340, and AlertDialog's first, 2343.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2341;
        public static final int ActivityChooserView_initialActivityCount = 2342;
        /**
         * AlertDialog spans 2343–2350, eight fields. Its one android_ entry, layout, takes the
         * lowest value, 2343, ahead of buttonIconDimen at 2344, as the android_-first rule
         * predicts.
         */
        public static final int AlertDialog_android_layout = 2343;
        public static final int AlertDialog_buttonIconDimen = 2344;
        public static final int AlertDialog_buttonPanelSideLayout = 2345;
        public static final int AlertDialog_listItemLayout = 2346;
        public static final int AlertDialog_listLayout = 2347;
        public static final int AlertDialog_multiChoiceItemLayout = 2348;
        public static final int AlertDialog_showTitle = 2349;
        public static final int AlertDialog_singleChoiceItemLayout = 2350;
        /**
         * The six android_ attributes of this group, 2351 to 2356, are not in name order. Dither
         * is 2351, visible 2352, variablePadding 2353, constantSize 2354, enterFadeDuration 2355
         * and exitFadeDuration 2356. Read them by name; the alphabetical source order does not
         * track the values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2354;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2351;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2355;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2356;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2353;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2352;
        /**
         * Declared first, drawable holds 2358, one above AnimatedStateListDrawableItem_android_id
         * at 2357. This is another case where the id order disagrees with the alphabetical
         * listing.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2358;
        public static final int AnimatedStateListDrawableItem_android_id = 2357;
        /**
         * The transition group holds drawable 2359, toId 2360, fromId 2361 and reversible 2362.
         * toId is below fromId even though the source lists fromId first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2359;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2361;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2362;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2360;
        /**
         * AppBarLayout spans 2363–2368. It starts with its three android_ entries and continues
         * alphabetically with elevation 2366, expanded 2367 and liftOnScroll 2368.
         */
        public static final int AppBarLayout_android_background = 2363;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2365;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2364;
        public static final int AppBarLayout_elevation = 2366;
        public static final int AppBarLayout_expanded = 2367;
        public static final int AppBarLayout_liftOnScroll = 2368;
        /**
         * AppBarLayoutStates (2369–2372) and AppBarLayout_Layout (2373–2374) follow straight after
         * AppBarLayout's 2368. The three groups sharing the AppBarLayout prefix therefore form one
         * unbroken run, 2363–2374.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2369;
        public static final int AppBarLayoutStates_state_collapsible = 2370;
        public static final int AppBarLayoutStates_state_liftable = 2371;
        public static final int AppBarLayoutStates_state_lifted = 2372;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2373;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2374;
        /**
         * AppCompatImageView spans 2375–2378. android_src holds 2375, the lowest, and srcCompat,
         * tint and tintMode follow alphabetically.
         */
        public static final int AppCompatImageView_android_src = 2375;
        public static final int AppCompatImageView_srcCompat = 2376;
        public static final int AppCompatImageView_tint = 2377;
        public static final int AppCompatImageView_tintMode = 2378;
        /**
         * AppCompatSeekBar spans 2379–2382. android_thumb sits at 2379, a separate id from
         * SwitchCompat_android_thumb at 0xb98 (2968).
         */
        public static final int AppCompatSeekBar_android_thumb = 2379;
        public static final int AppCompatSeekBar_tickMark = 2380;
        public static final int AppCompatSeekBar_tickMarkTint = 2381;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2382;
        /**
         * The ids run textAppearance 2383, drawableTop 2384, drawableBottom 2385, drawableLeft
         * 2386, drawableRight 2387, drawableStart 2388 and drawableEnd 2389. Listed alphabetically
         * as here (Bottom, End, Left, Right, Start, Top), the values come out 2385, 2389, 2386,
         * 2387, 2388, 2384.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2385;
        public static final int AppCompatTextHelper_android_drawableEnd = 2389;
        public static final int AppCompatTextHelper_android_drawableLeft = 2386;
        public static final int AppCompatTextHelper_android_drawableRight = 2387;
        public static final int AppCompatTextHelper_android_drawableStart = 2388;
        public static final int AppCompatTextHelper_android_drawableTop = 2384;
        public static final int AppCompatTextHelper_android_textAppearance = 2383;
        /**
         * AppCompatTextView spans 2390–2410, 21 fields. Its android_textAppearance is 2390,
         * distinct from AppCompatTextHelper_android_textAppearance at 2383 a few lines up. The two
         * groups share the attribute name but not the id.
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
        /**
         * AppCompatTextView_fontFamily is 2405. TextAppearance has two more fontFamily ids,
         * android_fontFamily at 0xbca (3018) and plain fontFamily at 0xbcc (3020).
         */
        public static final int AppCompatTextView_fontFamily = 2405;
        public static final int AppCompatTextView_fontVariationSettings = 2406;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2407;
        public static final int AppCompatTextView_lineHeight = 2408;
        public static final int AppCompatTextView_textAllCaps = 2409;
        public static final int AppCompatTextView_textLocale = 2410;
        /**
         * AppCompatTheme is the largest group, 2411–2537, 127 fields. Its first declared entry is
         * actionBarDivider at 2413, because the two android_ entries holding 2411 and 2412 are
         * listed further down in name order.
         */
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
        /**
         * actionModeCloseContentDescription takes 2430 in the middle of the actionMode run,
         * 2428–2442. Any entry added or removed inside a run like this would leave a visible gap
         * or overlap with its neighbours.
         */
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
        /**
         * The alertDialog entries take 2446 through 2449. The next declared lines are the group's
         * two android_ entries, which do not continue this count.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2446;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2447;
        public static final int AppCompatTheme_alertDialogStyle = 2448;
        public static final int AppCompatTheme_alertDialogTheme = 2449;
        /**
         * These two hold 2412 and 2411, the group's lowest ids, though declared after
         * alertDialogTheme (2449). The value 2411 follows directly on AppCompatTextView_textLocale
         * at 2410, so the two blocks join without a gap.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2412;
        public static final int AppCompatTheme_android_windowIsFloating = 2411;
        /**
         * autoCompleteTextViewStyle resumes the count at 2450, one past alertDialogTheme's 2449.
         * It skips over the two android_ lines that sit between them in the source.
         */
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
        /**
         * The color entries run consecutively from colorAccent 2461 to colorSwitchThumbNormal
         * 2470. MaterialComponentsTheme has its own colorAccent at 0xb00 (2816) and colorPrimary
         * at 0xb02 (2818), separate ids with the same attribute names.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 2482, while ActionBar_homeAsUpIndicator is 2319.
         * Code reading a theme and code reading an action bar must each use their own group's
         * constant.
         */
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
        /**
         * panelBackground, panelMenuListTheme and panelMenuListWidth take 2497–2499.
         * popupMenuStyle at 2500 then continues the alphabetical count.
         */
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
        /**
         * The window entries close the group, running from windowActionBar 2528 to windowNoTitle
         * 2537. The next value, 2538, opens BottomAppBar.
         */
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
         * BottomAppBar spans 2538–2543. backgroundTint appears in other groups with other ids:
         * FloatingActionButton at 0xaa3 (2723), MaterialButton at 0xaed (2797) and
         * ViewBackgroundHelper at 0xc13 (3091).
         */
        public static final int BottomAppBar_backgroundTint = 2538;
        public static final int BottomAppBar_fabAlignmentMode = 2539;
        public static final int BottomAppBar_fabCradleMargin = 2540;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2541;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2542;
        public static final int BottomAppBar_hideOnScroll = 2543;
        /**
         * BottomNavigationView spans 2544–2553, ten fields, none prefixed android_. The values
         * therefore follow the names straight through, from elevation to menu.
         */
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
         * BottomSheetBehavior_Layout spans 2554–2557. The four behavior_ names, fitToContents,
         * hideable, peekHeight and skipCollapsed, are in alphabetical order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2554;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2555;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2556;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2557;
        /**
         * BubbleTabBar is declared before Bubble_, but its ids, 2564–2572, come after Bubble's
         * 2558–2563. The source order of the two groups is the reverse of their value order.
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
         * All six Bubble entries are android_ attributes, valued icon 2558, enabled 2559, id 2560,
         * checked 2561, color 2562 and title 2563. That is not alphabetical, so the lines here run
         * 2561, 2562, 2559, 2558, 2560, 2563.
         */
        public static final int Bubble_android_checked = 2561;
        public static final int Bubble_android_color = 2562;
        public static final int Bubble_android_enabled = 2559;
        public static final int Bubble_android_icon = 2558;
        public static final int Bubble_android_id = 2560;
        public static final int Bubble_android_title = 2563;
        /**
         * ButtonBarLayout_allowStacking stands alone at 2573, between BubbleTabBar's last id,
         * 2572, and CalendarLayout's first, 2574.
         */
        public static final int ButtonBarLayout_allowStacking = 2573;
        /**
         * CalendarLayout spans 2574–2577. Its four names start with different words (calendar,
         * default, gesture), and each takes the next value in name order.
         */
        public static final int CalendarLayout_calendar_content_view_id = 2574;
        public static final int CalendarLayout_calendar_show_mode = 2575;
        public static final int CalendarLayout_default_status = 2576;
        public static final int CalendarLayout_gesture_mode = 2577;
        /**
         * CalendarView starts at 2578, written in decimal, and continues in decimal up to
         * week_start_with at 2608.
         */
        public static final int CalendarView_calendar_height = 2578;
        public static final int CalendarView_calendar_padding = 2579;
        public static final int CalendarView_current_day_lunar_text_color = 2580;
        public static final int CalendarView_current_day_text_color = 2581;
        public static final int CalendarView_current_month_lunar_text_color = 2582;
        public static final int CalendarView_current_month_text_color = 2583;
        public static final int CalendarView_day_text_size = 2584;
        public static final int CalendarView_lunar_text_size = 2585;
        /**
         * max_year 2586 and max_year_month 2587 precede min_year 2588 and min_year_month 2589.
         * This follows from 'a' sorting before 'i'.
         */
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
        /**
         * The literal notation switches to hex here. 0xa31 is 10×256 + 3×16 + 1 = 2609, one past
         * week_start_with's 2608, so the run continues unbroken. The written form of a literal
         * never changes its value.
         */
        public static final int CalendarView_week_text_color = 0xa31;
        public static final int CalendarView_week_text_size = 0xa32;
        public static final int CalendarView_week_view = 0xa33;
        public static final int CalendarView_week_view_scrollable = 0xa34;
        public static final int CalendarView_year_view_background = 0xa35;
        public static final int CalendarView_year_view_day_text_color = 0xa36;
        public static final int CalendarView_year_view_day_text_size = 0xa37;
        public static final int CalendarView_year_view_month_text_color = 0xa38;
        public static final int CalendarView_year_view_month_text_size = 0xa39;
        public static final int CalendarView_year_view_scheme_color = 0xa3a;
        /**
         * year_view_scrollable is 0xa3b (2619), closing CalendarView. The group spans 2578–2619,
         * 42 fields.
         */
        public static final int CalendarView_year_view_scrollable = 0xa3b;
        /**
         * Capability owns 0xa3c (2620) and 0xa3d (2621). Both are non-android_ names in
         * alphabetical order.
         */
        public static final int Capability_queryPatterns = 0xa3c;
        public static final int Capability_shortcutMatchRequired = 0xa3d;
        /**
         * minHeight (0xa3f, 2623) is declared before minWidth (0xa3e, 2622), so by value width
         * comes first. The app attributes follow from cardBackgroundColor at 0xa40 (2624) to
         * contentPaddingTop at 0xa4a (2634).
         */
        public static final int CardView_android_minHeight = 0xa3f;
        public static final int CardView_android_minWidth = 0xa3e;
        public static final int CardView_cardBackgroundColor = 0xa40;
        public static final int CardView_cardCornerRadius = 0xa41;
        public static final int CardView_cardElevation = 0xa42;
        public static final int CardView_cardMaxElevation = 0xa43;
        public static final int CardView_cardPreventCornerOverlap = 0xa44;
        public static final int CardView_cardUseCompatPadding = 0xa45;
        public static final int CardView_contentPadding = 0xa46;
        public static final int CardView_contentPaddingBottom = 0xa47;
        public static final int CardView_contentPaddingLeft = 0xa48;
        public static final int CardView_contentPaddingRight = 0xa49;
        public static final int CardView_contentPaddingTop = 0xa4a;
        /**
         * ChipGroup is declared before Chip_, but its ids 0xa6d–0xa72 (2669–2674) are higher than
         * Chip's 0xa4b–0xa6c (2635–2668). This is the same reversal as Bubble and BubbleTabBar.
         */
        public static final int ChipGroup_checkedChip = 0xa6d;
        public static final int ChipGroup_chipSpacing = 0xa6e;
        public static final int ChipGroup_chipSpacingHorizontal = 0xa6f;
        public static final int ChipGroup_chipSpacingVertical = 0xa70;
        public static final int ChipGroup_singleLine = 0xa71;
        public static final int ChipGroup_singleSelection = 0xa72;
        /**
         * Chip's five android_ entries are textAppearance 0xa4b (2635), ellipsize 0xa4c, maxWidth
         * 0xa4d, text 0xa4e and checkable 0xa4f (2639). checkable is listed first here but holds
         * the highest of the five.
         */
        public static final int Chip_android_checkable = 0xa4f;
        public static final int Chip_android_ellipsize = 0xa4c;
        public static final int Chip_android_maxWidth = 0xa4d;
        public static final int Chip_android_text = 0xa4e;
        public static final int Chip_android_textAppearance = 0xa4b;
        /**
         * The Chip app attributes run from checkedIcon at 0xa50 (2640) to textStartPadding at
         * 0xa6c (2668). That is 29 consecutive ids in alphabetical order.
         */
        public static final int Chip_checkedIcon = 0xa50;
        public static final int Chip_checkedIconEnabled = 0xa51;
        public static final int Chip_checkedIconVisible = 0xa52;
        public static final int Chip_chipBackgroundColor = 0xa53;
        public static final int Chip_chipCornerRadius = 0xa54;
        public static final int Chip_chipEndPadding = 0xa55;
        public static final int Chip_chipIcon = 0xa56;
        public static final int Chip_chipIconEnabled = 0xa57;
        public static final int Chip_chipIconSize = 0xa58;
        public static final int Chip_chipIconTint = 0xa59;
        public static final int Chip_chipIconVisible = 0xa5a;
        public static final int Chip_chipMinHeight = 0xa5b;
        public static final int Chip_chipStartPadding = 0xa5c;
        public static final int Chip_chipStrokeColor = 0xa5d;
        public static final int Chip_chipStrokeWidth = 0xa5e;
        public static final int Chip_closeIcon = 0xa5f;
        public static final int Chip_closeIconEnabled = 0xa60;
        public static final int Chip_closeIconEndPadding = 0xa61;
        public static final int Chip_closeIconSize = 0xa62;
        public static final int Chip_closeIconStartPadding = 0xa63;
        public static final int Chip_closeIconTint = 0xa64;
        public static final int Chip_closeIconVisible = 0xa65;
        public static final int Chip_hideMotionSpec = 0xa66;
        public static final int Chip_iconEndPadding = 0xa67;
        public static final int Chip_iconStartPadding = 0xa68;
        /**
         * Chip_rippleColor is 0xa69 (2665). FloatingActionButton_rippleColor is 0xaad (2733) and
         * MaterialButton_rippleColor is 0xaf6 (2806), so each widget group needs its own constant.
         */
        public static final int Chip_rippleColor = 0xa69;
        public static final int Chip_showMotionSpec = 0xa6a;
        public static final int Chip_textEndPadding = 0xa6b;
        public static final int Chip_textStartPadding = 0xa6c;
        /**
         * CircleImageView holds 0xa73 (2675) and 0xa74 (2676). border_color sorts before
         * border_width.
         */
        public static final int CircleImageView_border_color = 0xa73;
        public static final int CircleImageView_border_width = 0xa74;
        /**
         * CollapsingToolbarLayout_Layout (0xa85, 0xa86, that is 2693–2694) is declared before the
         * main group. Its ids sit above the main group's 0xa75–0xa84 (2677–2692).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xa85;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xa86;
        /**
         * The main CollapsingToolbarLayout group has 16 fields, 2677–2692, all app attributes.
         * Their values follow the name order from collapsedTitleGravity to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0xa75;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0xa76;
        public static final int CollapsingToolbarLayout_contentScrim = 0xa77;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0xa78;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0xa79;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0xa7a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0xa7b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0xa7c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0xa7d;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0xa7e;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0xa7f;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xa80;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0xa81;
        public static final int CollapsingToolbarLayout_title = 0xa82;
        public static final int CollapsingToolbarLayout_titleEnabled = 0xa83;
        public static final int CollapsingToolbarLayout_toolbarId = 0xa84;
        /**
         * ColorStateListItem holds android_color 0xa87 (2695), android_alpha 0xa88 (2696),
         * android_lStar 0xa89 (2697), alpha 0xa8a (2698) and lStar 0xa8b (2699). alpha and lStar
         * each have a plain and an android_ id that differ by two.
         */
        public static final int ColorStateListItem_alpha = 0xa8a;
        public static final int ColorStateListItem_android_alpha = 0xa88;
        public static final int ColorStateListItem_android_color = 0xa87;
        public static final int ColorStateListItem_android_lStar = 0xa89;
        public static final int ColorStateListItem_lStar = 0xa8b;
        /**
         * CompoundButton spans 0xa8c–0xa8f (2700–2703). android_button comes first, then
         * buttonCompat, buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 0xa8c;
        public static final int CompoundButton_buttonCompat = 0xa8d;
        public static final int CompoundButton_buttonTint = 0xa8e;
        public static final int CompoundButton_buttonTintMode = 0xa8f;
        /**
         * CoordinatorLayout_Layout (0xa92–0xa98, 2706–2712) is declared before
         * CoordinatorLayout_keylines (0xa90, 2704) and statusBarBackground (0xa91, 2705). Its
         * values sit above theirs.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xa92;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0xa93;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xa94;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0xa95;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xa96;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xa97;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0xa98;
        public static final int CoordinatorLayout_keylines = 0xa90;
        public static final int CoordinatorLayout_statusBarBackground = 0xa91;
        /**
         * DesignTheme holds 0xa99 (2713) and 0xa9a (2714). MaterialComponentsTheme repeats both
         * names at 0xafb (2811) and 0xafc (2812).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0xa99;
        public static final int DesignTheme_bottomSheetStyle = 0xa9a;
        /**
         * DrawerArrowToggle spans eight consecutive ids, 0xa9b–0xaa2 (2715–2722), from
         * arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0xa9b;
        public static final int DrawerArrowToggle_arrowShaftLength = 0xa9c;
        public static final int DrawerArrowToggle_barLength = 0xa9d;
        public static final int DrawerArrowToggle_color = 0xa9e;
        public static final int DrawerArrowToggle_drawableSize = 0xa9f;
        public static final int DrawerArrowToggle_gapBetweenBars = 0xaa0;
        public static final int DrawerArrowToggle_spinBars = 0xaa1;
        public static final int DrawerArrowToggle_thickness = 0xaa2;
        /**
         * Declared first but valued 0xab0 (2736), this field comes after FloatingActionButton's 13
         * ids 0xaa3–0xaaf (2723–2735). It is the last id of the FloatingActionButton prefix, not
         * the first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0xab0;
        public static final int FloatingActionButton_backgroundTint = 0xaa3;
        public static final int FloatingActionButton_backgroundTintMode = 0xaa4;
        public static final int FloatingActionButton_borderWidth = 0xaa5;
        public static final int FloatingActionButton_elevation = 0xaa6;
        public static final int FloatingActionButton_fabCustomSize = 0xaa7;
        public static final int FloatingActionButton_fabSize = 0xaa8;
        public static final int FloatingActionButton_hideMotionSpec = 0xaa9;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0xaaa;
        public static final int FloatingActionButton_maxImageSize = 0xaab;
        public static final int FloatingActionButton_pressedTranslationZ = 0xaac;
        public static final int FloatingActionButton_rippleColor = 0xaad;
        public static final int FloatingActionButton_showMotionSpec = 0xaae;
        public static final int FloatingActionButton_useCompatPadding = 0xaaf;
        /**
         * FlowLayout holds 0xab1 (2737) and 0xab2 (2738). They sit between FloatingActionButton's
         * behavior id and FontFamily.
         */
        public static final int FlowLayout_itemSpacing = 0xab1;
        public static final int FlowLayout_lineSpacing = 0xab2;
        /**
         * The android_ ids in FontFamilyFont are font 0xaba (2746), fontWeight 0xabb, fontStyle
         * 0xabc, ttcIndex 0xabd and fontVariationSettings 0xabe (2750). The plain font through
         * ttcIndex follow at 0xabf–0xac3 (2751–2755); every plain name here repeats an android_
         * name with a different id.
         */
        public static final int FontFamilyFont_android_font = 0xaba;
        public static final int FontFamilyFont_android_fontStyle = 0xabc;
        public static final int FontFamilyFont_android_fontVariationSettings = 0xabe;
        public static final int FontFamilyFont_android_fontWeight = 0xabb;
        public static final int FontFamilyFont_android_ttcIndex = 0xabd;
        public static final int FontFamilyFont_font = 0xabf;
        public static final int FontFamilyFont_fontStyle = 0xac0;
        public static final int FontFamilyFont_fontVariationSettings = 0xac1;
        public static final int FontFamilyFont_fontWeight = 0xac2;
        public static final int FontFamilyFont_ttcIndex = 0xac3;
        /**
         * FontFamily's seven ids, 0xab3–0xab9 (2739–2745), are lower than FontFamilyFont's
         * although FontFamily is declared after it.
         */
        public static final int FontFamily_fontProviderAuthority = 0xab3;
        public static final int FontFamily_fontProviderCerts = 0xab4;
        public static final int FontFamily_fontProviderFetchStrategy = 0xab5;
        public static final int FontFamily_fontProviderFetchTimeout = 0xab6;
        public static final int FontFamily_fontProviderPackage = 0xab7;
        public static final int FontFamily_fontProviderQuery = 0xab8;
        public static final int FontFamily_fontProviderSystemFontFamily = 0xab9;
        /**
         * ForegroundLinearLayout spans 0xac4–0xac6 (2756–2758). Its two android_ entries lead, and
         * foregroundInsidePadding follows.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0xac4;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0xac5;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xac6;
        /**
         * FragmentContainerView holds name 0xaca (2762) and tag 0xacb (2763), with no id entry.
         * Fragment, declared below, holds the lower 0xac7–0xac9 (2759–2761).
         */
        public static final int FragmentContainerView_android_name = 0xaca;
        public static final int FragmentContainerView_android_tag = 0xacb;
        /**
         * Fragment's values run name 0xac7 (2759), id 0xac8 (2760), tag 0xac9 (2761). So
         * android_id, listed first, is the middle one.
         */
        public static final int Fragment_android_id = 0xac8;
        public static final int Fragment_android_name = 0xac7;
        public static final int Fragment_android_tag = 0xac9;
        /**
         * GradientColorItem (0xad8, 0xad9, that is 2776–2777) is declared before GradientColor.
         * Its ids come after GradientColor's last, endY at 0xad7 (2775).
         */
        public static final int GradientColorItem_android_color = 0xad8;
        public static final int GradientColorItem_android_offset = 0xad9;
        /**
         * All twelve GradientColor entries are android_ attributes. By value they run startColor,
         * endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY,
         * endX, endY, from 0xacc (2764) to 0xad7 (2775). Their alphabetical listing gives no hint
         * of that order.
         */
        public static final int GradientColor_android_centerColor = 0xad3;
        public static final int GradientColor_android_centerX = 0xacf;
        public static final int GradientColor_android_centerY = 0xad0;
        public static final int GradientColor_android_endColor = 0xacd;
        public static final int GradientColor_android_endX = 0xad6;
        public static final int GradientColor_android_endY = 0xad7;
        public static final int GradientColor_android_gradientRadius = 0xad1;
        public static final int GradientColor_android_startColor = 0xacc;
        public static final int GradientColor_android_startX = 0xad4;
        public static final int GradientColor_android_startY = 0xad5;
        public static final int GradientColor_android_tileMode = 0xad2;
        public static final int GradientColor_android_type = 0xace;
        /**
         * LinearLayoutCompat_Layout holds gravity 0xae3 (2787), width 0xae4 (2788), height 0xae5
         * (2789) and weight 0xae6 (2790). Width is below height although height is listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0xae3;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0xae5;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0xae6;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0xae4;
        /**
         * LinearLayoutCompat's android_ ids run gravity 0xada (2778), orientation 0xadb,
         * baselineAligned 0xadc, baselineAlignedChildIndex 0xadd and weightSum 0xade. The app
         * attributes divider through showDividers follow at 0xadf–0xae2 (2783–2786).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0xadc;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0xadd;
        public static final int LinearLayoutCompat_android_gravity = 0xada;
        public static final int LinearLayoutCompat_android_orientation = 0xadb;
        public static final int LinearLayoutCompat_android_weightSum = 0xade;
        public static final int LinearLayoutCompat_divider = 0xadf;
        public static final int LinearLayoutCompat_dividerPadding = 0xae0;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0xae1;
        public static final int LinearLayoutCompat_showDividers = 0xae2;
        /**
         * ListPopupWindow holds dropDownHorizontalOffset 0xae7 (2791) and dropDownVerticalOffset
         * 0xae8 (2792).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0xae7;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0xae8;
        /**
         * The four insets are valued Left 0xae9 (2793), Right 0xaea, Top 0xaeb and Bottom 0xaec
         * (2796). Bottom is listed first but holds the highest of the four.
         */
        public static final int MaterialButton_android_insetBottom = 0xaec;
        public static final int MaterialButton_android_insetLeft = 0xae9;
        public static final int MaterialButton_android_insetRight = 0xaea;
        public static final int MaterialButton_android_insetTop = 0xaeb;
        /**
         * The rest of MaterialButton runs alphabetically from backgroundTint at 0xaed (2797) to
         * strokeWidth at 0xaf8 (2808).
         */
        public static final int MaterialButton_backgroundTint = 0xaed;
        public static final int MaterialButton_backgroundTintMode = 0xaee;
        public static final int MaterialButton_cornerRadius = 0xaef;
        public static final int MaterialButton_icon = 0xaf0;
        public static final int MaterialButton_iconGravity = 0xaf1;
        public static final int MaterialButton_iconPadding = 0xaf2;
        public static final int MaterialButton_iconSize = 0xaf3;
        public static final int MaterialButton_iconTint = 0xaf4;
        public static final int MaterialButton_iconTintMode = 0xaf5;
        public static final int MaterialButton_rippleColor = 0xaf6;
        public static final int MaterialButton_strokeColor = 0xaf7;
        public static final int MaterialButton_strokeWidth = 0xaf8;
        /**
         * MaterialCardView's strokeColor 0xaf9 (2809) and strokeWidth 0xafa (2810) follow
         * MaterialButton's strokeColor 0xaf7 (2807) and strokeWidth 0xaf8 (2808). They are
         * adjacent in value but are different ids.
         */
        public static final int MaterialCardView_strokeColor = 0xaf9;
        public static final int MaterialCardView_strokeWidth = 0xafa;
        /**
         * MaterialComponentsTheme spans 0xafb–0xb1a (2811–2842), 32 fields, none prefixed
         * android_. The values follow the names straight through.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0xafb;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0xafc;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0xafd;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0xafe;
        public static final int MaterialComponentsTheme_chipStyle = 0xaff;
        /**
         * colorAccent here is 0xb00 (2816), where the hex count crosses from 0xaff (2815), not
         * 2461 as in AppCompatTheme. A value read with the wrong group's index comes from a
         * different slot.
         */
        public static final int MaterialComponentsTheme_colorAccent = 0xb00;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0xb01;
        public static final int MaterialComponentsTheme_colorPrimary = 0xb02;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0xb03;
        public static final int MaterialComponentsTheme_colorSecondary = 0xb04;
        public static final int MaterialComponentsTheme_editTextStyle = 0xb05;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0xb06;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0xb07;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0xb08;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0xb09;
        public static final int MaterialComponentsTheme_scrimBackground = 0xb0a;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0xb0b;
        public static final int MaterialComponentsTheme_tabStyle = 0xb0c;
        /**
         * The text appearance entries run from Body1 at 0xb0d (2829) to Subtitle2 at 0xb19 (2841).
         * Headline1 to Headline6 take 0xb11–0xb16 (2833–2838) in numeric order because their
         * digits sort in that order.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0xb0d;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0xb0e;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0xb0f;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0xb10;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0xb11;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0xb12;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0xb13;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0xb14;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0xb15;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0xb16;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0xb17;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0xb18;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0xb19;
        public static final int MaterialComponentsTheme_textInputStyle = 0xb1a;
        /**
         * MenuGroup's ids run enabled 0xb1b (2843), id 0xb1c, visible 0xb1d, menuCategory 0xb1e,
         * orderInCategory 0xb1f and checkableBehavior 0xb20 (2848). checkableBehavior is listed
         * first but holds the highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 0xb20;
        public static final int MenuGroup_android_enabled = 0xb1b;
        public static final int MenuGroup_android_id = 0xb1c;
        public static final int MenuGroup_android_menuCategory = 0xb1e;
        public static final int MenuGroup_android_orderInCategory = 0xb1f;
        public static final int MenuGroup_android_visible = 0xb1d;
        /**
         * MenuItem's ten app attributes run from actionLayout at 0xb2e (2862) to tooltipText at
         * 0xb37 (2871). The 13 android_ entries below hold the lower 0xb21–0xb2d (2849–2861).
         */
        public static final int MenuItem_actionLayout = 0xb2e;
        public static final int MenuItem_actionProviderClass = 0xb2f;
        public static final int MenuItem_actionViewClass = 0xb30;
        public static final int MenuItem_alphabeticModifiers = 0xb31;
        public static final int MenuItem_android_alphabeticShortcut = 0xb2a;
        public static final int MenuItem_android_checkable = 0xb2c;
        public static final int MenuItem_android_checked = 0xb24;
        public static final int MenuItem_android_enabled = 0xb22;
        /**
         * android_icon, at 0xb21 (2849), is the lowest MenuItem id. MenuItem_android_id is 0xb23
         * (2851), not MenuGroup_android_id's 0xb1c (2844).
         */
        public static final int MenuItem_android_icon = 0xb21;
        public static final int MenuItem_android_id = 0xb23;
        public static final int MenuItem_android_menuCategory = 0xb26;
        public static final int MenuItem_android_numericShortcut = 0xb2b;
        public static final int MenuItem_android_onClick = 0xb2d;
        public static final int MenuItem_android_orderInCategory = 0xb27;
        public static final int MenuItem_android_title = 0xb28;
        public static final int MenuItem_android_titleCondensed = 0xb29;
        public static final int MenuItem_android_visible = 0xb25;
        public static final int MenuItem_contentDescription = 0xb32;
        public static final int MenuItem_iconTint = 0xb33;
        public static final int MenuItem_iconTintMode = 0xb34;
        public static final int MenuItem_numericModifiers = 0xb35;
        public static final int MenuItem_showAsAction = 0xb36;
        public static final int MenuItem_tooltipText = 0xb37;
        /**
         * MenuView's seven android_ ids run windowAnimationStyle 0xb38 (2872), itemTextAppearance,
         * horizontalDivider, verticalDivider, headerBackground, itemBackground and
         * itemIconDisabledAlpha 0xb3e (2878). preserveIconSpacing 0xb3f and subMenuArrow 0xb40
         * (2880) follow.
         */
        public static final int MenuView_android_headerBackground = 0xb3c;
        public static final int MenuView_android_horizontalDivider = 0xb3a;
        public static final int MenuView_android_itemBackground = 0xb3d;
        public static final int MenuView_android_itemIconDisabledAlpha = 0xb3e;
        public static final int MenuView_android_itemTextAppearance = 0xb39;
        public static final int MenuView_android_verticalDivider = 0xb3b;
        public static final int MenuView_android_windowAnimationStyle = 0xb38;
        public static final int MenuView_preserveIconSpacing = 0xb3f;
        public static final int MenuView_subMenuArrow = 0xb40;
        /**
         * NavigationView spans 0xb41–0xb4c (2881–2892). android_background, fitsSystemWindows and
         * maxWidth come first, then the app attributes from elevation to menu.
         */
        public static final int NavigationView_android_background = 0xb41;
        public static final int NavigationView_android_fitsSystemWindows = 0xb42;
        public static final int NavigationView_android_maxWidth = 0xb43;
        public static final int NavigationView_elevation = 0xb44;
        public static final int NavigationView_headerLayout = 0xb45;
        public static final int NavigationView_itemBackground = 0xb46;
        public static final int NavigationView_itemHorizontalPadding = 0xb47;
        public static final int NavigationView_itemIconPadding = 0xb48;
        public static final int NavigationView_itemIconTint = 0xb49;
        public static final int NavigationView_itemTextAppearance = 0xb4a;
        public static final int NavigationView_itemTextColor = 0xb4b;
        public static final int NavigationView_menu = 0xb4c;
        /**
         * NumberProgressBar spans ten ids, 0xb4d–0xb56 (2893–2902). All names start with progress_
         * and are numbered in their alphabetical order.
         */
        public static final int NumberProgressBar_progress_current = 0xb4d;
        public static final int NumberProgressBar_progress_max = 0xb4e;
        public static final int NumberProgressBar_progress_reached_bar_height = 0xb4f;
        public static final int NumberProgressBar_progress_reached_color = 0xb50;
        public static final int NumberProgressBar_progress_text_color = 0xb51;
        public static final int NumberProgressBar_progress_text_offset = 0xb52;
        public static final int NumberProgressBar_progress_text_size = 0xb53;
        public static final int NumberProgressBar_progress_text_visibility = 0xb54;
        public static final int NumberProgressBar_progress_unreached_bar_height = 0xb55;
        public static final int NumberProgressBar_progress_unreached_color = 0xb56;
        /**
         * PopupWindowBackgroundState is declared first but holds 0xb5a (2906). PopupWindow's
         * popupBackground 0xb57 (2903), popupAnimationStyle 0xb58 and overlapAnchor 0xb59 come
         * before it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0xb5a;
        public static final int PopupWindow_android_popupAnimationStyle = 0xb58;
        public static final int PopupWindow_android_popupBackground = 0xb57;
        public static final int PopupWindow_overlapAnchor = 0xb59;
        /**
         * RecycleListView holds 0xb5b (2907) and 0xb5c (2908). It is a separate group from
         * RecyclerView, which starts at 0xb5d.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0xb5b;
        public static final int RecycleListView_paddingTopNoTitle = 0xb5c;
        /**
         * RecyclerView's orientation 0xb5d (2909) is below descendantFocusability 0xb5e (2910).
         * The app attributes follow from fastScrollEnabled 0xb5f to stackFromEnd 0xb67 (2919).
         */
        public static final int RecyclerView_android_descendantFocusability = 0xb5e;
        public static final int RecyclerView_android_orientation = 0xb5d;
        public static final int RecyclerView_fastScrollEnabled = 0xb5f;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0xb60;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0xb61;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0xb62;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0xb63;
        public static final int RecyclerView_layoutManager = 0xb64;
        public static final int RecyclerView_reverseLayout = 0xb65;
        public static final int RecyclerView_spanCount = 0xb66;
        public static final int RecyclerView_stackFromEnd = 0xb67;
        /**
         * ScrimInsetsFrameLayout_insetForeground holds 0xb68 (2920).
         * ScrollingViewBehavior_Layout_behavior_overlapTop takes the next id, 0xb69 (2921).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0xb68;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0xb69;
        /**
         * SearchView's android_ ids run focusable 0xb6a (2922), maxWidth 0xb6b, inputType 0xb6c
         * and imeOptions 0xb6d. closeIcon through voiceIcon follow at 0xb6e–0xb7a (2926–2938), 17
         * fields in all.
         */
        public static final int SearchView_android_focusable = 0xb6a;
        public static final int SearchView_android_imeOptions = 0xb6d;
        public static final int SearchView_android_inputType = 0xb6c;
        public static final int SearchView_android_maxWidth = 0xb6b;
        public static final int SearchView_closeIcon = 0xb6e;
        public static final int SearchView_commitIcon = 0xb6f;
        public static final int SearchView_defaultQueryHint = 0xb70;
        public static final int SearchView_goIcon = 0xb71;
        public static final int SearchView_iconifiedByDefault = 0xb72;
        public static final int SearchView_layout = 0xb73;
        public static final int SearchView_queryBackground = 0xb74;
        public static final int SearchView_queryHint = 0xb75;
        public static final int SearchView_searchHintIcon = 0xb76;
        public static final int SearchView_searchIcon = 0xb77;
        public static final int SearchView_submitBackground = 0xb78;
        public static final int SearchView_suggestionRowLayout = 0xb79;
        public static final int SearchView_voiceIcon = 0xb7a;
        /**
         * semicircleSize (0xb7b, 2939) precedes semicirclebackgroundLineColor (0xb7c, 2940)
         * because in character order uppercase 'S' (83) comes before lowercase 'b' (98). The group
         * continues to 0xb84 (2948).
         */
        public static final int SemicircleProgressView_semicircleSize = 0xb7b;
        public static final int SemicircleProgressView_semicirclebackgroundLineColor = 0xb7c;
        /**
         * From here to the end of the class the hex literals carry leading zeros. 0x00000b7d is
         * still 0xb7d, 2941. A decimal literal, by contrast, must not start with 0: Java reads
         * 0123 as octal, and 02941 does not compile.
         */
        public static final int SemicircleProgressView_semicirclefrontLineColor = 0x00000b7d;
        public static final int SemicircleProgressView_semicirclelineSize = 0x00000b7e;
        public static final int SemicircleProgressView_semicirclesubtitleColor = 0x00000b7f;
        public static final int SemicircleProgressView_semicirclesubtitleSize = 0x00000b80;
        public static final int SemicircleProgressView_semicirclesubtitleText = 0x00000b81;
        public static final int SemicircleProgressView_semicircletitleColor = 0x00000b82;
        public static final int SemicircleProgressView_semicircletitleSize = 0x00000b83;
        public static final int SemicircleProgressView_semicircletitleText = 0x00000b84;
        /**
         * Snackbar holds 0xb85 (2949) and 0xb86 (2950). Its snackbarButtonStyle differs from
         * MaterialComponentsTheme_snackbarButtonStyle at 0xb0b (2827).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00000b85;
        public static final int Snackbar_snackbarStyle = 0x00000b86;
        /**
         * SnackbarLayout spans 0xb87–0xb89 (2951–2953): android_maxWidth, then elevation and
         * maxActionInlineWidth.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x00000b87;
        public static final int SnackbarLayout_elevation = 0x00000b88;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000b89;
        /**
         * Spinner's ids run entries 0xb8a (2954), popupBackground 0xb8b, prompt 0xb8c,
         * dropDownWidth 0xb8d and popupTheme 0xb8e (2958). dropDownWidth is declared first.
         */
        public static final int Spinner_android_dropDownWidth = 0x00000b8d;
        public static final int Spinner_android_entries = 0x00000b8a;
        public static final int Spinner_android_popupBackground = 0x00000b8b;
        public static final int Spinner_android_prompt = 0x00000b8c;
        public static final int Spinner_popupTheme = 0x00000b8e;
        /**
         * StateListDrawable keeps the same internal order as AnimatedStateListDrawableCompat,
         * shifted by 608. Its dither is 0xb8f (2959) against 2351, and its constantSize is 0xb92
         * (2962) against 2354.
         */
        public static final int StateListDrawable_android_constantSize = 0x00000b92;
        public static final int StateListDrawable_android_dither = 0x00000b8f;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000b93;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000b94;
        public static final int StateListDrawable_android_variablePadding = 0x00000b91;
        public static final int StateListDrawable_android_visible = 0x00000b90;
        /**
         * StateListDrawableItem holds a single id, 0xb95 (2965). That differs from
         * AnimatedStateListDrawableItem_android_drawable at 2358.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00000b95;
        /**
         * SwitchCompat's ids run textOn 0xb96 (2966), textOff 0xb97 and thumb 0xb98 (2968).
         * showText through trackTintMode follow at 0xb99–0xba3 (2969–2979).
         */
        public static final int SwitchCompat_android_textOff = 0x00000b97;
        public static final int SwitchCompat_android_textOn = 0x00000b96;
        public static final int SwitchCompat_android_thumb = 0x00000b98;
        public static final int SwitchCompat_showText = 0x00000b99;
        public static final int SwitchCompat_splitTrack = 0x00000b9a;
        public static final int SwitchCompat_switchMinWidth = 0x00000b9b;
        public static final int SwitchCompat_switchPadding = 0x00000b9c;
        public static final int SwitchCompat_switchTextAppearance = 0x00000b9d;
        public static final int SwitchCompat_thumbTextPadding = 0x00000b9e;
        public static final int SwitchCompat_thumbTint = 0x00000b9f;
        public static final int SwitchCompat_thumbTintMode = 0x00000ba0;
        public static final int SwitchCompat_track = 0x00000ba1;
        public static final int SwitchCompat_trackTint = 0x00000ba2;
        public static final int SwitchCompat_trackTintMode = 0x00000ba3;
        /**
         * TabItem spans 0xba4–0xba6 (2980–2982), with its three android_ entries icon, layout and
         * text in name order.
         */
        public static final int TabItem_android_icon = 0x00000ba4;
        public static final int TabItem_android_layout = 0x00000ba5;
        public static final int TabItem_android_text = 0x00000ba6;
        /**
         * TabLayout spans 25 ids, 0xba7–0xbbf (2983–3007), all app attributes, in alphabetical
         * order from tabBackground to tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 0x00000ba7;
        public static final int TabLayout_tabContentStart = 0x00000ba8;
        public static final int TabLayout_tabGravity = 0x00000ba9;
        public static final int TabLayout_tabIconTint = 0x00000baa;
        public static final int TabLayout_tabIconTintMode = 0x00000bab;
        public static final int TabLayout_tabIndicator = 0x00000bac;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00000bad;
        public static final int TabLayout_tabIndicatorColor = 0x00000bae;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00000baf;
        public static final int TabLayout_tabIndicatorGravity = 0x00000bb0;
        public static final int TabLayout_tabIndicatorHeight = 0x00000bb1;
        public static final int TabLayout_tabInlineLabel = 0x00000bb2;
        public static final int TabLayout_tabMaxWidth = 0x00000bb3;
        public static final int TabLayout_tabMinWidth = 0x00000bb4;
        public static final int TabLayout_tabMode = 0x00000bb5;
        public static final int TabLayout_tabPadding = 0x00000bb6;
        public static final int TabLayout_tabPaddingBottom = 0x00000bb7;
        public static final int TabLayout_tabPaddingEnd = 0x00000bb8;
        public static final int TabLayout_tabPaddingStart = 0x00000bb9;
        public static final int TabLayout_tabPaddingTop = 0x00000bba;
        public static final int TabLayout_tabRippleColor = 0x00000bbb;
        public static final int TabLayout_tabSelectedTextColor = 0x00000bbc;
        public static final int TabLayout_tabTextAppearance = 0x00000bbd;
        public static final int TabLayout_tabTextColor = 0x00000bbe;
        public static final int TabLayout_tabUnboundedRipple = 0x00000bbf;
        /**
         * TextAppearance's android_ ids run textSize 0xbc0 (3008), typeface, textStyle, textColor,
         * textColorHint, textColorLink, shadowColor, shadowDx, shadowDy, shadowRadius, fontFamily
         * 0xbca (3018) and textFontWeight 0xbcb (3019). fontFamily is listed first.
         */
        public static final int TextAppearance_android_fontFamily = 0x00000bca;
        public static final int TextAppearance_android_shadowColor = 0x00000bc6;
        public static final int TextAppearance_android_shadowDx = 0x00000bc7;
        public static final int TextAppearance_android_shadowDy = 0x00000bc8;
        public static final int TextAppearance_android_shadowRadius = 0x00000bc9;
        public static final int TextAppearance_android_textColor = 0x00000bc3;
        public static final int TextAppearance_android_textColorHint = 0x00000bc4;
        public static final int TextAppearance_android_textColorLink = 0x00000bc5;
        public static final int TextAppearance_android_textFontWeight = 0x00000bcb;
        public static final int TextAppearance_android_textSize = 0x00000bc0;
        public static final int TextAppearance_android_typeface = 0x00000bc1;
        public static final int TextAppearance_android_textStyle = 0x00000bc2;
        /**
         * The plain entries resume at fontFamily 0xbcc (3020) and end at textLocale 0xbcf (3023).
         * They are separate from the android_fontFamily id two below.
         */
        public static final int TextAppearance_fontFamily = 0x00000bcc;
        public static final int TextAppearance_fontVariationSettings = 0x00000bcd;
        public static final int TextAppearance_textAllCaps = 0x00000bce;
        public static final int TextAppearance_textLocale = 0x00000bcf;
        /**
         * TextInputLayout spans 28 ids, 0xbd0–0xbeb (3024–3051). textColorHint at 3024 sits below
         * hint at 3025, and the box, counter, error, helper, hint and passwordToggle entries
         * follow alphabetically.
         */
        public static final int TextInputLayout_android_hint = 0x00000bd1;
        public static final int TextInputLayout_android_textColorHint = 0x00000bd0;
        public static final int TextInputLayout_boxBackgroundColor = 0x00000bd2;
        public static final int TextInputLayout_boxBackgroundMode = 0x00000bd3;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00000bd4;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000bd5;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00000bd6;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00000bd7;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00000bd8;
        public static final int TextInputLayout_boxStrokeColor = 0x00000bd9;
        public static final int TextInputLayout_boxStrokeWidth = 0x00000bda;
        public static final int TextInputLayout_counterEnabled = 0x00000bdb;
        public static final int TextInputLayout_counterMaxLength = 0x00000bdc;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00000bdd;
        public static final int TextInputLayout_counterTextAppearance = 0x00000bde;
        public static final int TextInputLayout_errorEnabled = 0x00000bdf;
        public static final int TextInputLayout_errorTextAppearance = 0x00000be0;
        public static final int TextInputLayout_helperText = 0x00000be1;
        public static final int TextInputLayout_helperTextEnabled = 0x00000be2;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00000be3;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000be4;
        public static final int TextInputLayout_hintEnabled = 0x00000be5;
        public static final int TextInputLayout_hintTextAppearance = 0x00000be6;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000be7;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000be8;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00000be9;
        public static final int TextInputLayout_passwordToggleTint = 0x00000bea;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00000beb;
        /**
         * ThemeEnforcement spans 0xbec–0xbee (3052–3054). Its android_textAppearance is one more
         * textAppearance id alongside AppCompatTextHelper's 2383, AppCompatTextView's 2390 and
         * Chip's 0xa4b.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00000bec;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000bed;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000bee;
        /**
         * Toolbar spans 30 ids, 0xbef–0xc0c (3055–3084). android_gravity and android_minHeight
         * lead, then the app attributes follow alphabetically.
         */
        public static final int Toolbar_android_gravity = 0x00000bef;
        public static final int Toolbar_android_minHeight = 0x00000bf0;
        public static final int Toolbar_buttonGravity = 0x00000bf1;
        public static final int Toolbar_collapseContentDescription = 0x00000bf2;
        public static final int Toolbar_collapseIcon = 0x00000bf3;
        /**
         * These contentInset ids run 0xbf4–0xbf9 (3060–3065). They mirror ActionBar's 2307–2312 by
         * name only.
         */
        public static final int Toolbar_contentInsetEnd = 0x00000bf4;
        public static final int Toolbar_contentInsetEndWithActions = 0x00000bf5;
        public static final int Toolbar_contentInsetLeft = 0x00000bf6;
        public static final int Toolbar_contentInsetRight = 0x00000bf7;
        public static final int Toolbar_contentInsetStart = 0x00000bf8;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00000bf9;
        public static final int Toolbar_logo = 0x00000bfa;
        public static final int Toolbar_logoDescription = 0x00000bfb;
        public static final int Toolbar_maxButtonHeight = 0x00000bfc;
        public static final int Toolbar_menu = 0x00000bfd;
        public static final int Toolbar_navigationContentDescription = 0x00000bfe;
        public static final int Toolbar_navigationIcon = 0x00000bff;
        /**
         * popupTheme at 0xc00 (3072) follows navigationIcon at 0xbff (3071). The change in the
         * leading hex digit marks no gap.
         */
        public static final int Toolbar_popupTheme = 0x00000c00;
        public static final int Toolbar_subtitle = 0x00000c01;
        public static final int Toolbar_subtitleTextAppearance = 0x00000c02;
        public static final int Toolbar_subtitleTextColor = 0x00000c03;
        /**
         * Toolbar_title at 0xc04 (3076) sits in its alphabetical slot between subtitleTextColor
         * and titleMargin. Unlike ActionBar_title, it is also declared there.
         */
        public static final int Toolbar_title = 0x00000c04;
        public static final int Toolbar_titleMargin = 0x00000c05;
        public static final int Toolbar_titleMarginBottom = 0x00000c06;
        public static final int Toolbar_titleMarginEnd = 0x00000c07;
        public static final int Toolbar_titleMarginStart = 0x00000c08;
        public static final int Toolbar_titleMarginTop = 0x00000c09;
        public static final int Toolbar_titleMargins = 0x00000c0a;
        public static final int Toolbar_titleTextAppearance = 0x00000c0b;
        public static final int Toolbar_titleTextColor = 0x00000c0c;
        /**
         * View holds android_theme 0xc0d (3085) and android_focusable 0xc0e (3086), then
         * paddingEnd, paddingStart and theme at 0xc0f–0xc11 (3087–3089). android_theme and theme
         * are two distinct ids.
         */
        public static final int View_android_focusable = 0x00000c0e;
        public static final int View_android_theme = 0x00000c0d;
        public static final int View_paddingEnd = 0x00000c0f;
        public static final int View_paddingStart = 0x00000c10;
        public static final int View_theme = 0x00000c11;
        /**
         * ViewBackgroundHelper spans 0xc12–0xc14 (3090–3092), with android_background first and
         * backgroundTint and backgroundTintMode after.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00000c12;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000c13;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000c14;
        /**
         * ViewStubCompat holds id 0xc15 (3093), layout 0xc16 (3094) and inflatedId 0xc17 (3095).
         * The last of these is the largest value anywhere in the file.
         */
        public static final int ViewStubCompat_android_id = 0x00000c15;
        public static final int ViewStubCompat_android_inflatedId = 0x00000c17;
        public static final int ViewStubCompat_android_layout = 0x00000c16;
    }

    /**
     * The style block holds 527 fields, 0x6ed (1773) to 0x8fb (2299), ending one below styleable's
     * first id, 2300. The names use underscores between parts, and the values follow alphabetical
     * order.
     */
    public static final class style {
        /**
         * AboutPage and its extensions take 0x6ed–0x6fc (1773–1788). A name and the longer names
         * that extend it sit in adjacent slots, such as AboutPage_Header 0x6f2 and
         * AboutPage_Header_Icon 0x6f3.
         */
        public static final int AboutPage = 0x000006ed;
        public static final int AboutPage_CardContent = 0x000006ee;
        public static final int AboutPage_ContributorAvatar = 0x000006ef;
        public static final int AboutPage_ContributorDesc = 0x000006f0;
        public static final int AboutPage_ContributorName = 0x000006f1;
        public static final int AboutPage_Header = 0x000006f2;
        public static final int AboutPage_Header_Icon = 0x000006f3;
        public static final int AboutPage_Header_Slogan = 0x000006f4;
        public static final int AboutPage_Header_ToolbarTitleExpanded = 0x000006f5;
        public static final int AboutPage_Header_Version = 0x000006f6;
        public static final int AboutPage_Item = 0x000006f7;
        public static final int AboutPage_Item_Card = 0x000006f8;
        public static final int AboutPage_Item_Category = 0x000006f9;
        public static final int AboutPage_Item_Line = 0x000006fa;
        public static final int AboutPage_LicenseHint = 0x000006fb;
        public static final int AboutPage_LicenseTitle = 0x000006fc;
        /**
         * ActivityTranslucent holds 0x6fd (1789), between the AboutPage run and
         * AlertDialog_AppCompat at 0x6fe.
         */
        public static final int ActivityTranslucent = 0x000006fd;
        /**
         * The style AlertDialog_AppCompat, 0x6fe (1790), and the styleable
         * AlertDialog_android_layout, 2343, share a prefix. Their values are reached through
         * different nested classes and never coincide.
         */
        public static final int AlertDialog_AppCompat = 0x000006fe;
        public static final int AlertDialog_AppCompat_Light = 0x000006ff;
        public static final int Animation_AppCompat_Dialog = 0x00000700;
        public static final int Animation_AppCompat_DropDownUp = 0x00000701;
        public static final int Animation_AppCompat_Tooltip = 0x00000702;
        public static final int Animation_Design_BottomSheetDialog = 0x00000703;
        /**
         * The Base_ run starts here at 0x704 (1796) and continues to
         * Base_Widget_MaterialComponents_TextInputLayout at 0x7c0 (1984).
         */
        public static final int Base_AlertDialog_AppCompat = 0x00000704;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000705;
        public static final int Base_Animation_AppCompat_Dialog = 0x00000706;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000707;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000708;
        /**
         * Base_CardView is 0x709 (1801), while the style CardView is 0x7c1 (1985). The Base_
         * prefix moves a name far from its unprefixed form in the value order.
         */
        public static final int Base_CardView = 0x00000709;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000070a;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000070b;
        /**
         * Base_TextAppearance_AppCompat at 0x70c (1804) starts a run that reaches
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 0x73b (1851).
         */
        public static final int Base_TextAppearance_AppCompat = 0x0000070c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000070d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000070e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000070f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000710;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000711;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000712;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000713;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000714;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000715;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000716;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000717;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000718;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000719;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000071a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000071b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000071c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000071d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000071e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000071f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000720;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000721;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000722;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000723;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000724;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000725;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000726;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000727;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000728;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000729;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000072a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000072b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000072c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000072d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000072e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000072f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000730;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000731;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000732;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000733;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000734;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000735;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000736;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000737;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000738;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000739;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000073a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000073b;
        /**
         * Base_Theme_AppCompat takes 0x73c (1852), directly after the Base_TextAppearance run.
         * Base_Theme_MaterialComponents entries follow from 0x74a (1866).
         */
        public static final int Base_Theme_AppCompat = 0x0000073c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000073d;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000073e;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000073f;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000740;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000741;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000742;
        public static final int Base_Theme_AppCompat_Light = 0x00000743;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000744;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000745;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000746;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000747;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000748;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000749;
        public static final int Base_Theme_MaterialComponents = 0x0000074a;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000074b;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000074c;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000074d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000074e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000074f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000750;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000751;
        public static final int Base_Theme_MaterialComponents_Light = 0x00000752;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000753;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000754;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000755;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000756;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00000757;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000758;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000759;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000075a;
        /**
         * Base_ThemeOverlay spans 0x75b–0x763 (1883–1891), sorting after Base_Theme_ because 'O'
         * follows '_' in character order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000075b;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000075c;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000075d;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000075e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000075f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000760;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000761;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000762;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000763;
        /**
         * The version segments sort as text, not as numbers. Base_V14 (0x764, 1892) comes first,
         * then V21, V22, V23, V26 and V28, and Base_V7 (0x77b, 1915) comes last, since '7' follows
         * '1' and '2'.
         */
        public static final int Base_V14_Theme_MaterialComponents = 0x00000764;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00000765;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00000766;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00000767;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00000768;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000769;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000076a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000076b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000076c;
        public static final int Base_V21_Theme_AppCompat = 0x0000076d;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000076e;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0000076f;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00000770;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00000771;
        public static final int Base_V22_Theme_AppCompat = 0x00000772;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00000773;
        public static final int Base_V23_Theme_AppCompat = 0x00000774;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00000775;
        public static final int Base_V26_Theme_AppCompat = 0x00000776;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00000777;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00000778;
        public static final int Base_V28_Theme_AppCompat = 0x00000779;
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000077a;
        /**
         * Base_V7_Theme_AppCompat, 0x77b, follows Base_V28_Theme_AppCompat_Light at 0x77a. This
         * confirms the text order of the version segments.
         */
        public static final int Base_V7_Theme_AppCompat = 0x0000077b;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000077c;
        public static final int Base_V7_Theme_AppCompat_Light = 0x0000077d;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000077e;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000077f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00000780;
        /**
         * From this line the literals drop the spaces and the zero padding. 0x781 is 1921, one
         * past 0x780, because formatting does not affect the compiled value.
         */
        public static final int Base_V7_Widget_AppCompat_EditText=0x781;
                /** Widget styles for AppCompat widgets. 
        */
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x782;
        /**
         * Base_Widget_AppCompat_ActionBar at 0x783 (1923) opens the Base_Widget_ run, which ends
         * at 0x7c0 (1984).
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x783;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x784;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x785;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x786;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x787;
        public static final int Base_Widget_AppCompat_ActionButton=0x788;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x789;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x78a;
        public static final int Base_Widget_AppCompat_ActionMode=0x78b;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x78c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x78d;
        public static final int Base_Widget_AppCompat_Button=0x78e;
        /**  Special button styles 
         */
        public static final int Base_Widget_AppCompat_Button_Borderless=0x78f;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x790;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x791;
        public static final int Base_Widget_AppCompat_Button_Colored=0x792;
        public static final int Base_Widget_AppCompat_Button_Small=0x793;
        /**  Base button bar style 
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x794;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x795;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x796;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x797;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x798;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x799;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x79a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x79b;
        public static final int Base_Widget_AppCompat_EditText=0x79c;
        public static final int Base_Widget_AppCompat_ImageButton=0x79d;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x79e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x79f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7a0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7a1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7a2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7a3;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7a4;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7a5;
        public static final int Base_Widget_AppCompat_ListMenuView=0x7a6;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x7a7;
        public static final int Base_Widget_AppCompat_ListView=0x7a8;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x7a9;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x7aa;
        public static final int Base_Widget_AppCompat_PopupMenu=0x7ab;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7ac;
        public static final int Base_Widget_AppCompat_PopupWindow=0x7ad;
        public static final int Base_Widget_AppCompat_ProgressBar=0x7ae;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7af;
        public static final int Base_Widget_AppCompat_RatingBar=0x7b0;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7b1;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x7b2;
        public static final int Base_Widget_AppCompat_SearchView=0x7b3;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7b4;
        public static final int Base_Widget_AppCompat_SeekBar=0x7b5;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7b6;
        public static final int Base_Widget_AppCompat_Spinner=0x7b7;
        /**  Spinner Components 
         */
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7b8;
        public static final int Base_Widget_AppCompat_TextView=0x7b9;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7ba;
        public static final int Base_Widget_AppCompat_Toolbar=0x7bb;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7bc;
        /**  Base widget styles for design library widgets. 
        */
        public static final int Base_Widget_Design_TabLayout=0x7bd;
        /**
         * The Base_Widget_MaterialComponents entries hold 0x7be–0x7c0 (1982–1984). They close the
         * Base_ run just before the unprefixed CardView styles.
         */
        public static final int Base_Widget_MaterialComponents_Chip=0x7be;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x7bf;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x7c0;
        /**
         * The styles CardView, CardView_Dark and CardView_Light take 0x7c1–0x7c3 (1985–1987). They
         * are unrelated to the styleable CardView_ ids at 0xa3e–0xa4a.
         */
        public static final int CardView=0x7c1;
        public static final int CardView_Dark=0x7c2;
        public static final int CardView_Light=0x7c3;
        /**
         * DayTheme is 0x7c4 (1988) and NightTheme 0x7c7 (1991). InputIconStyle and
         * MusicPosterDialogAnim sit between them because values follow names, not pairings.
         */
        public static final int DayTheme=0x7c4;
        public static final int InputIconStyle=0x7c5;
        public static final int MusicPosterDialogAnim=0x7c6;
        public static final int NightTheme=0x7c7;
        /**
         * The two NumberProgressBar styles, 0x7c8 and 0x7c9 (1992–1993), are style ids, separate
         * from the styleable NumberProgressBar_ attributes at 0xb4d and up.
         */
        public static final int NumberProgressBar_Funny_Orange=0x7c8;
        public static final int NumberProgressBar_Twinkle_Night=0x7c9;
        /**
         * Platform_ entries span 0x7ca–0x7d7 (1994–2007), from Platform_AppCompat to
         * Platform_Widget_AppCompat_Spinner.
         */
        public static final int Platform_AppCompat=0x7ca;
        public static final int Platform_AppCompat_Light=0x7cb;
        public static final int Platform_MaterialComponents=0x7cc;
        public static final int Platform_MaterialComponents_Dialog=0x7cd;
        public static final int Platform_MaterialComponents_Light=0x7ce;
        public static final int Platform_MaterialComponents_Light_Dialog=0x7cf;
        public static final int Platform_ThemeOverlay_AppCompat=0x7d0;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7d1;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x7d2;
        public static final int Platform_V21_AppCompat=0x7d3;
        public static final int Platform_V21_AppCompat_Light=0x7d4;
        public static final int Platform_V25_AppCompat=0x7d5;
        public static final int Platform_V25_AppCompat_Light=0x7d6;
        public static final int Platform_Widget_AppCompat_Spinner=0x7d7;
        /**
         * Progress_circle holds 0x7d8 (2008). It falls between Platform_ and RtlOverlay_ by its
         * first letters.
         */
        public static final int Progress_circle=0x7d8;
        /**
         * RtlOverlay spans 0x7d9–0x7e7 (2009–2023), and RtlUnderlay follows at 0x7e8 and 0x7e9
         * (2024–2025).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7d9;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7da;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7db;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7dc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7dd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7de;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7df;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7e0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7e1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7e2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7e3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7e4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7e5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7e6;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7e7;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7e8;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7e9;
        /**  Material design text types.
        */
        public static final int TextAppearance_AppCompat=0x7ea;
        /**
         * The TextAppearance_AppCompat entries continue from 0x7eb (2027), after the base
         * TextAppearance_AppCompat at 0x7ea (2026).
         */
        public static final int TextAppearance_AppCompat_Body1=0x7eb;
        public static final int TextAppearance_AppCompat_Body2=0x7ec;
        public static final int TextAppearance_AppCompat_Button=0x7ed;
        public static final int TextAppearance_AppCompat_Caption=0x7ee;
        public static final int TextAppearance_AppCompat_Display1=0x7ef;
        public static final int TextAppearance_AppCompat_Display2=0x7f0;
        public static final int TextAppearance_AppCompat_Display3=0x7f1;
        public static final int TextAppearance_AppCompat_Display4=0x7f2;
        public static final int TextAppearance_AppCompat_Headline=0x7f3;
        public static final int TextAppearance_AppCompat_Inverse=0x7f4;
        public static final int TextAppearance_AppCompat_Large=0x7f5;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x7f6;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f7;
        /**  SearchView dropdown text colors 
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f8;
        /**  PopupMenu text colors 
         */
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f9;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7fa;
        public static final int TextAppearance_AppCompat_Medium=0x7fb;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x7fc;
        public static final int TextAppearance_AppCompat_Menu=0x7fd;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7fe;
        /**  SearchView dropdown text colors 
         */
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x7ff;
        /**
         * 0x800 is 2048 and follows 0x7ff (2047) without a gap. The change of leading digit means
         * nothing to the order.
         */
        public static final int TextAppearance_AppCompat_Small=0x800;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x801;
        public static final int TextAppearance_AppCompat_Subhead=0x802;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x803;
        public static final int TextAppearance_AppCompat_Title=0x804;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x805;
        public static final int TextAppearance_AppCompat_Tooltip=0x806;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x807;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x808;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x809;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x80a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x80b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x80c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x80d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x80e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x80f;
        public static final int TextAppearance_AppCompat_Widget_Button=0x810;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x811;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x812;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x813;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x814;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x815;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x816;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x817;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x818;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x819;
        /**
         * TextAppearance_Compat_Notification entries take 0x81a–0x81e (2074–2078). "Compat" sorts
         * after "AppCompat" because 'C' follows 'A'.
         */
        public static final int TextAppearance_Compat_Notification=0x81a;
        public static final int TextAppearance_Compat_Notification_Info=0x81b;
        public static final int TextAppearance_Compat_Notification_Line2=0x81c;
        public static final int TextAppearance_Compat_Notification_Time=0x81d;
        public static final int TextAppearance_Compat_Notification_Title=0x81e;
        /**
         * TextAppearance_Design entries span 0x81f–0x826 (2079–2086), ending with
         * TextAppearance_Design_Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x81f;
        public static final int TextAppearance_Design_Counter=0x820;
        public static final int TextAppearance_Design_Counter_Overflow=0x821;
        public static final int TextAppearance_Design_Error=0x822;
        public static final int TextAppearance_Design_HelperText=0x823;
        public static final int TextAppearance_Design_Hint=0x824;
        public static final int TextAppearance_Design_Snackbar_Message=0x825;
        public static final int TextAppearance_Design_Tab=0x826;
        /**
         * The style TextAppearance_MaterialComponents_Body1 is 0x827 (2087). The styleable
         * MaterialComponentsTheme_textAppearanceBody1 is 0xb0d (2829); the similar names belong to
         * different classes with different ids.
         */
        public static final int TextAppearance_MaterialComponents_Body1=0x827;
        public static final int TextAppearance_MaterialComponents_Body2=0x828;
        public static final int TextAppearance_MaterialComponents_Button=0x829;
        public static final int TextAppearance_MaterialComponents_Caption=0x82a;
        public static final int TextAppearance_MaterialComponents_Chip=0x82b;
        public static final int TextAppearance_MaterialComponents_Headline1=0x82c;
        public static final int TextAppearance_MaterialComponents_Headline2=0x82d;
        public static final int TextAppearance_MaterialComponents_Headline3=0x82e;
        public static final int TextAppearance_MaterialComponents_Headline4=0x82f;
        public static final int TextAppearance_MaterialComponents_Headline5=0x830;
        public static final int TextAppearance_MaterialComponents_Headline6=0x831;
        public static final int TextAppearance_MaterialComponents_Overline=0x832;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x833;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x834;
        public static final int TextAppearance_MaterialComponents_Tab=0x835;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x836;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x837;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x838;
        /**
         * The Theme_ run spans 0x839 (2105) to Theme_MaterialComponents_NoActionBar_Bridge at
         * 0x869 (2153).
         */
        public static final int Theme_AppCompat=0x839;
        public static final int Theme_AppCompat_CompactMenu=0x83a;
        /**
         * The DayNight variants take 0x83b–0x841 (2107–2113). They sit between
         * Theme_AppCompat_CompactMenu and Theme_AppCompat_Dialog by name.
         */
        public static final int Theme_AppCompat_DayNight=0x83b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x83c;
        public static final int Theme_AppCompat_DayNight_Dialog=0x83d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x83e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x83f;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x840;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x841;
        public static final int Theme_AppCompat_Dialog=0x842;
        public static final int Theme_AppCompat_Dialog_Alert=0x843;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x844;
        public static final int Theme_AppCompat_DialogWhenLarge=0x845;
        public static final int Theme_AppCompat_Empty=0x846;
        /**  Light theme 
         */
        public static final int Theme_AppCompat_Light=0x847;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x848;
        public static final int Theme_AppCompat_Light_Dialog=0x849;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x84a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x84b;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x84c;
        public static final int Theme_AppCompat_Light_NoActionBar=0x84d;
        public static final int Theme_AppCompat_NoActionBar=0x84e;
        /**  Default theme 
         */
        public static final int Theme_Design=0x84f;
        public static final int Theme_Design_BottomSheetDialog=0x850;
        public static final int Theme_Design_Light=0x851;
        public static final int Theme_Design_Light_BottomSheetDialog=0x852;
        public static final int Theme_Design_Light_NoActionBar=0x853;
        /**  use NoActionBar in case we want we use the DesignTheme without an ActionBar in our activities 
         */
        public static final int Theme_Design_NoActionBar=0x854;
        /**
         * Theme_MaterialComponents starts at 0x855 (2133). Its Light variants follow from 0x85d
         * (2141).
         */
        public static final int Theme_MaterialComponents=0x855;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x856;
        public static final int Theme_MaterialComponents_Bridge=0x857;
        public static final int Theme_MaterialComponents_CompactMenu=0x858;
        public static final int Theme_MaterialComponents_Dialog=0x859;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x85a;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x85b;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x85c;
        /**  Light theme 
         */
        public static final int Theme_MaterialComponents_Light=0x85d;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x85e;
        public static final int Theme_MaterialComponents_Light_Bridge=0x85f;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x860;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x861;
        public static final int Theme_MaterialComponents_Light_Dialog=0x862;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x863;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x864;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x865;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x866;
        /**  Light theme without an action bar 
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x867;
        public static final int Theme_MaterialComponents_NoActionBar=0x868;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x869;
        /**
         * ThemeOverlay spans 0x86a–0x87e (2154–2174). The five TextInputEditText overlays close it
         * at 0x87a–0x87e.
         */
        public static final int ThemeOverlay_AppCompat=0x86a;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x86b;
        public static final int ThemeOverlay_AppCompat_Dark=0x86c;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x86d;
        public static final int ThemeOverlay_AppCompat_DayNight=0x86e;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x86f;
        public static final int ThemeOverlay_AppCompat_Dialog=0x870;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x871;
        public static final int ThemeOverlay_AppCompat_Light=0x872;
        public static final int ThemeOverlay_MaterialComponents=0x873;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x874;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x875;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x876;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x877;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x878;
        public static final int ThemeOverlay_MaterialComponents_Light=0x879;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x87a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x87b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x87c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x87d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x87e;
        /**
         * TranslucentDialog holds 0x87f (2175). The Widget_ run follows from 0x880 (2176).
         */
        public static final int TranslucentDialog=0x87f;
        /**  Action Bar Styles 
         */
        public static final int Widget_AppCompat_ActionBar=0x880;
        public static final int Widget_AppCompat_ActionBar_Solid=0x881;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x882;
        public static final int Widget_AppCompat_ActionBar_TabText=0x883;
        public static final int Widget_AppCompat_ActionBar_TabView=0x884;
        /**  Action Button Styles 
         */
        public static final int Widget_AppCompat_ActionButton=0x885;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x886;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x887;
        public static final int Widget_AppCompat_ActionMode=0x888;
        public static final int Widget_AppCompat_ActivityChooserView=0x889;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x88a;
        /**  Button Styles 
         */
        public static final int Widget_AppCompat_Button=0x88b;
        public static final int Widget_AppCompat_Button_Borderless=0x88c;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x88d;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x88e;
        public static final int Widget_AppCompat_Button_Colored=0x88f;
        public static final int Widget_AppCompat_Button_Small=0x890;
        public static final int Widget_AppCompat_ButtonBar=0x891;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x892;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x893;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x894;
        /**
         * Spaces around '=' return from this line. Widget_AppCompat_CompoundButton_Switch is 0x895
         * (2197), continuing the count.
         */
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x895;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x896;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x897;
        public static final int Widget_AppCompat_EditText = 0x898;
        public static final int Widget_AppCompat_ImageButton = 0x899;
        public static final int Widget_AppCompat_Light_ActionBar = 0x89a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x89b;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x89c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x89d;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x89e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x89f;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x8a0;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x8a1;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x8a2;
        public static final int Widget_AppCompat_Light_ActionButton = 0x8a3;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x8a4;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x8a5;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x8a6;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x8a7;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x8a8;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x8a9;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x8aa;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x8ab;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x8ac;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x8ad;
        public static final int Widget_AppCompat_Light_SearchView = 0x8ae;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x8af;
        public static final int Widget_AppCompat_ListMenuView = 0x8b0;
        public static final int Widget_AppCompat_ListPopupWindow = 0x8b1;
        public static final int Widget_AppCompat_ListView = 0x8b2;
        public static final int Widget_AppCompat_ListView_DropDown = 0x8b3;
        public static final int Widget_AppCompat_ListView_Menu = 0x8b4;
        public static final int Widget_AppCompat_PopupMenu = 0x8b5;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x8b6;
        public static final int Widget_AppCompat_PopupWindow = 0x8b7;
        public static final int Widget_AppCompat_ProgressBar = 0x8b8;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x8b9;
        public static final int Widget_AppCompat_RatingBar = 0x8ba;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x8bb;
        public static final int Widget_AppCompat_RatingBar_Small = 0x8bc;
        public static final int Widget_AppCompat_SearchView = 0x8bd;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x8be;
        public static final int Widget_AppCompat_SeekBar = 0x8bf;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x8c0;
        public static final int Widget_AppCompat_Spinner = 0x8c1;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x8c2;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x8c3;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x8c4;
        public static final int Widget_AppCompat_TextView = 0x8c5;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x8c6;
        public static final int Widget_AppCompat_Toolbar = 0x8c7;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x8c8;
        /**
         * Widget_Compat holds 0x8c9 (2249) and 0x8ca (2250), between Widget_AppCompat and
         * Widget_Design.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x8c9;
        public static final int Widget_Compat_NotificationActionText = 0x8ca;
        /**
         * Widget_Design spans 0x8cb–0x8d4 (2251–2260), from AppBarLayout to TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout = 0x8cb;
        public static final int Widget_Design_BottomNavigationView = 0x8cc;
        public static final int Widget_Design_BottomSheet_Modal = 0x8cd;
        public static final int Widget_Design_CollapsingToolbar = 0x8ce;
        public static final int Widget_Design_FloatingActionButton = 0x8cf;
        public static final int Widget_Design_NavigationView = 0x8d0;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x8d1;
        public static final int Widget_Design_Snackbar = 0x8d2;
        public static final int Widget_Design_TabLayout = 0x8d3;
        public static final int Widget_Design_TextInputLayout = 0x8d4;
        /**
         * Widget_MaterialComponents spans 0x8d5–0x8f8 (2261–2296), from BottomAppBar to Toolbar.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 0x8d5;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x8d6;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x8d7;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x8d8;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x8d9;
        public static final int Widget_MaterialComponents_Button = 0x8da;
        public static final int Widget_MaterialComponents_Button_Icon = 0x8db;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x8dc;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x8dd;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x8de;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x8df;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x8e0;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x8e1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x8e2;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x8e3;
        public static final int Widget_MaterialComponents_CardView = 0x8e4;
        /**
         * ChipGroup is declared before the Chip_ styles, but its 0x8e9 (2281) is one past
         * Chip_Filter's 0x8e8 (2280). The Chip_ styles hold 0x8e5–0x8e8 (2277–2280).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x8e9;
        public static final int Widget_MaterialComponents_Chip_Action = 0x8e5;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x8e6;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x8e7;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x8e8;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x8ea;
        public static final int Widget_MaterialComponents_NavigationView = 0x8eb;
        public static final int Widget_MaterialComponents_Snackbar = 0x8ec;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x8ed;
        public static final int Widget_MaterialComponents_TabLayout = 0x8ee;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x8ef;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x8f0;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x8f1;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x8f2;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x8f3;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x8f4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x8f5;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x8f6;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x8f7;
        public static final int Widget_MaterialComponents_Toolbar = 0x8f8;
        /**
         * Widget_Support_CoordinatorLayout holds 0x8f9 (2297), the last of the capitalised style
         * names.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x8f9;
        /**
         * default_diver (0x8fa, 2298) and toolbar_them (0x8fb, 2299) close the block because
         * lowercase letters follow uppercase in character order. The next value, 2300, belongs to
         * styleable.
         */
        public static final int default_diver = 0x8fa;
        public static final int toolbar_them = 0x8fb;
    }

    /**
     * The string block holds 61 fields, 0x6b0 (1712) to 0x6ec (1772). It sits directly between
     * menu's last id, 1711, and style's first, 1773.
     */
    public static final class string {
        /**
         * The abc_ strings span 27 ids, 0x6b0–0x6ca (1712–1738), from
         * abc_action_bar_home_description to abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 0x6b0;
        public static final int abc_action_bar_up_description = 0x6b1;
        public static final int abc_action_menu_overflow_description = 0x6b2;
        public static final int abc_action_mode_done = 0x6b3;
        public static final int abc_activity_chooser_view_see_all = 0x6b4;
        public static final int abc_activitychooserview_choose_application = 0x6b5;
        public static final int abc_capital_off = 0x6b6;
        public static final int abc_capital_on = 0x6b7;
        public static final int abc_menu_alt_shortcut_label = 0x6b8;
        public static final int abc_menu_ctrl_shortcut_label = 0x6b9;
        public static final int abc_menu_delete_shortcut_label = 0x6ba;
        public static final int abc_menu_enter_shortcut_label = 0x6bb;
        public static final int abc_menu_function_shortcut_label = 0x6bc;
        public static final int abc_menu_meta_shortcut_label = 0x6bd;
        public static final int abc_menu_shift_shortcut_label = 0x6be;
        public static final int abc_menu_space_shortcut_label = 0x6bf;
        public static final int abc_menu_sym_shortcut_label = 0x6c0;
        public static final int abc_prepend_shortcut_label = 0x6c1;
        public static final int abc_search_hint = 0x6c2;
        public static final int abc_searchview_description_clear = 0x6c3;
        public static final int abc_searchview_description_query = 0x6c4;
        public static final int abc_searchview_description_search = 0x6c5;
        public static final int abc_searchview_description_submit = 0x6c6;
        public static final int abc_searchview_description_voice = 0x6c7;
        public static final int abc_shareactionprovider_share_with = 0x6c8;
        public static final int abc_shareactionprovider_share_with_application = 0x6c9;
        public static final int abc_toolbar_collapse_description = 0x6ca;
        /**
         * about_page_app_links, 0x6cb (1739), follows the abc_ run because "abo" sorts after
         * "abc".
         */
        public static final int about_page_app_links = 0x6cb;
        public static final int agreement_title = 0x6cc;
        /**
         * app_name is 0x6cd (1741), and cv_app_name further down is 0x6d3 (1747). The two names
         * give two separate ids.
         */
        public static final int app_name = 0x6cd;
        public static final int appbar_scrolling_view_behavior = 0x6ce;
        public static final int bottom_sheet_behavior = 0x6cf;
        public static final int change_theme_need_refresh_flag = 0x6d0;
        public static final int character_counter_content_description = 0x6d1;
        public static final int character_counter_pattern = 0x6d2;
        public static final int cv_app_name = 0x6d3;
        /**
         * data_error is 0x6d4 (1748). The other error strings are far away by name: network_error
         * at 0x6db (1755) and time_out_error at 0x6e9 (1769).
         */
        public static final int data_error = 0x6d4;
        public static final int fab_transformation_scrim_behavior = 0x6d5;
        public static final int fab_transformation_sheet_behavior = 0x6d6;
        /**
         * These short names are scattered by alphabetical order: fri 0x6d7 (1751), mon 0x6d9, sat
         * 0x6e1, sun 0x6e7, thu 0x6e8, tue 0x6ea and wed 0x6ec (1772). Adding an offset to one
         * does not reach another; fri plus one is 1752, hide_bottom_view_on_scroll_behavior.
         */
        public static final int fri = 0x6d7;
        public static final int hide_bottom_view_on_scroll_behavior = 0x6d8;
        public static final int mon = 0x6d9;
        public static final int mtrl_chip_close_icon_content_description = 0x6da;
        public static final int network_error = 0x6db;
        public static final int password_toggle_content_description = 0x6dc;
        /**
         * The path_password_ strings take 0x6dd–0x6e0 (1757–1760), four consecutive ids after
         * password_toggle_content_description at 0x6dc.
         */
        public static final int path_password_eye = 0x6dd;
        public static final int path_password_eye_mask_strike_through = 0x6de;
        public static final int path_password_eye_mask_visible = 0x6df;
        public static final int path_password_strike_through = 0x6e0;
        public static final int sat = 0x6e1;
        public static final int search_menu_title = 0x6e2;
        public static final int search_name_text = 0x6e3;
        /**
         * slogan01 is 0x6e4 (1764) and slogan02 is 0x6e5 (1765). They are consecutive because
         * their names sort next to each other.
         */
        public static final int slogan01 = 0x6e4;
        public static final int slogan02 = 0x6e5;
        /**
         * status_bar_notification_info_overflow is 0x6e6 (1766). The integer with the same prefix,
         * status_bar_notification_info_maxnum, is 0x636 (1590) in another class.
         */
        public static final int status_bar_notification_info_overflow = 0x6e6;
        public static final int sun = 0x6e7;
        public static final int thu = 0x6e8;
        public static final int time_out_error = 0x6e9;
        public static final int tue = 0x6ea;
        public static final int update_date = 0x6eb;
        public static final int wed = 0x6ec;
    }

    /**
     * The menu block holds 8 fields, 0x6a8–0x6af (1704–1711), in alphabetical order. It sits
     * between layout's last id and string's first.
     */
    public static final class menu {
        public static final int application_statistic_menu = 0x6a8;
        public static final int bottom_nav_main = 0x6a9;
        public static final int edit_menu = 0x6aa;
        /**
         * example_menu is 0x6ab (1707) and example_menu2 is 0x6ac (1708). The trailing digit makes
         * the second name sort directly after the first.
         */
        public static final int example_menu = 0x6ab;
        public static final int example_menu2 = 0x6ac;
        public static final int plan_detail_menu = 0x6ad;
        public static final int search_application_menu = 0x6ae;
        public static final int show_todo_menu = 0x6af;
    }

    /**
     * The layout block holds 113 fields, 0x637 (1591) to 0x6a7 (1703). It begins one past
     * integer's last id, 1590.
     */
    public static final class layout {
        /**
         * The abc_ layouts span 28 ids, 0x637–0x652 (1591–1618), ending with abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 0x637;
        public static final int abc_action_bar_up_container = 0x638;
        public static final int abc_action_menu_item_layout = 0x639;
        public static final int abc_action_menu_layout = 0x63a;
        public static final int abc_action_mode_bar = 0x63b;
        public static final int abc_action_mode_close_item_material = 0x63c;
        public static final int abc_activity_chooser_view = 0x63d;
        public static final int abc_activity_chooser_view_list_item = 0x63e;
        public static final int abc_alert_dialog_button_bar_material = 0x63f;
        public static final int abc_alert_dialog_material = 0x640;
        public static final int abc_alert_dialog_title_material = 0x641;
        public static final int abc_cascading_menu_item_layout = 0x642;
        public static final int abc_dialog_title_material = 0x643;
        public static final int abc_expanded_menu_layout = 0x644;
        public static final int abc_list_menu_item_checkbox = 0x645;
        public static final int abc_list_menu_item_icon = 0x646;
        public static final int abc_list_menu_item_layout = 0x647;
        public static final int abc_list_menu_item_radio = 0x648;
        public static final int abc_popup_menu_header_item_layout = 0x649;
        public static final int abc_popup_menu_item_layout = 0x64a;
        public static final int abc_screen_content_include = 0x64b;
        public static final int abc_screen_simple = 0x64c;
        public static final int abc_screen_simple_overlay_action_mode = 0x64d;
        public static final int abc_screen_toolbar = 0x64e;
        public static final int abc_search_dropdown_item_icons_2line = 0x64f;
        public static final int abc_search_view = 0x650;
        public static final int abc_select_dialog_material = 0x651;
        public static final int abc_tooltip = 0x652;
        /**
         * The about_page_ layouts take 0x653–0x659 (1619–1625). about_page_main_activity closes
         * the group.
         */
        public static final int about_page_item_card = 0x653;
        public static final int about_page_item_category = 0x654;
        public static final int about_page_item_contributor = 0x655;
        public static final int about_page_item_license = 0x656;
        public static final int about_page_item_line = 0x657;
        public static final int about_page_item_recommended = 0x658;
        public static final int about_page_main_activity = 0x659;
        /**
         * The activity_ layouts span 19 ids, 0x65a–0x66c (1626–1644). activity_main is 0x661
         * (1633).
         */
        public static final int activity_add_plan = 0x65a;
        public static final int activity_add_todo = 0x65b;
        public static final int activity_application_statistics = 0x65c;
        public static final int activity_clock_plan_detail = 0x65d;
        public static final int activity_complete_todo = 0x65e;
        public static final int activity_edit_plan = 0x65f;
        public static final int activity_launch = 0x660;
        public static final int activity_main = 0x661;
        public static final int activity_qr_code = 0x662;
        public static final int activity_ration_plan_detail = 0x663;
        public static final int activity_search_application = 0x664;
        public static final int activity_search_result = 0x665;
        public static final int activity_show_music_album = 0x666;
        public static final int activity_show_music_poster = 0x667;
        public static final int activity_show_qr_code_content = 0x668;
        public static final int activity_tax_calulation = 0x669;
        public static final int activity_web_view_agreement = 0x66a;
        public static final int activity_welcome = 0x66b;
        public static final int activity_wifi_info = 0x66c;
        /**
         * The adapter_ layouts span 15 ids, 0x66d–0x67b (1645–1659), from adapter_add_plan to
         * adapter_single_list.
         */
        public static final int adapter_add_plan = 0x66d;
        public static final int adapter_add_todo = 0x66e;
        public static final int adapter_clock_plan_detail = 0x66f;
        public static final int adapter_double_list = 0x670;
        public static final int adapter_month_salary = 0x671;
        public static final int adapter_movie_poster = 0x672;
        public static final int adapter_music_album_banner = 0x673;
        public static final int adapter_music_album_menu = 0x674;
        public static final int adapter_music_album_title = 0x675;
        public static final int adapter_ration_plan_detail = 0x676;
        public static final int adapter_search_result = 0x677;
        public static final int adapter_show_clock_plan = 0x678;
        public static final int adapter_show_ration_plan = 0x679;
        public static final int adapter_show_todo = 0x67a;
        public static final int adapter_single_list = 0x67b;
        /**
         * custom_dialog holds 0x67c (1660). The cv_ layouts follow at 0x67d–0x67f (1661–1663).
         */
        public static final int custom_dialog = 0x67c;
        public static final int cv_item_list_year = 0x67d;
        public static final int cv_layout_calendar_view = 0x67e;
        public static final int cv_week_bar = 0x67f;
        /**
         * The design_ layouts span 14 ids, 0x680–0x68d (1664–1677). 0x680 is 6×256 + 8×16 = 1664.
         */
        public static final int design_bottom_navigation_item = 0x680;
        public static final int design_bottom_sheet_dialog = 0x681;
        public static final int design_layout_snackbar = 0x682;
        public static final int design_layout_snackbar_include = 0x683;
        public static final int design_layout_tab_icon = 0x684;
        public static final int design_layout_tab_text = 0x685;
        public static final int design_menu_item_action_area = 0x686;
        public static final int design_navigation_item = 0x687;
        public static final int design_navigation_item_header = 0x688;
        public static final int design_navigation_item_separator = 0x689;
        public static final int design_navigation_item_subheader = 0x68a;
        public static final int design_navigation_menu = 0x68b;
        public static final int design_navigation_menu_item = 0x68c;
        public static final int design_text_input_password_icon = 0x68d;
        /**
         * The dialog_ layouts take 0x68e–0x693 (1678–1683), and the fragment_ layouts follow at
         * 0x694–0x698 (1684–1688).
         */
        public static final int dialog_add_period_plan = 0x68e;
        public static final int dialog_clock = 0x68f;
        public static final int dialog_poster_input_people_id = 0x690;
        public static final int dialog_ration_clock = 0x691;
        public static final int dialog_show_music_poster = 0x692;
        public static final int dialog_todo_option = 0x693;
        public static final int fragment_add_plan = 0x694;
        public static final int fragment_choose_plan_type = 0x695;
        public static final int fragment_setting = 0x696;
        public static final int fragment_show = 0x697;
        public static final int fragment_show_todo = 0x698;
        /**
         * The mtrl_ snackbar layouts hold 0x699 and 0x69a (1689–1690). The notification_ layouts
         * follow at 0x69b–0x6a0 (1691–1696).
         */
        public static final int mtrl_layout_snackbar = 0x699;
        public static final int mtrl_layout_snackbar_include = 0x69a;
        public static final int notification_action = 0x69b;
        public static final int notification_action_tombstone = 0x69c;
        public static final int notification_template_custom_big = 0x69d;
        public static final int notification_template_icon_group = 0x69e;
        public static final int notification_template_part_chronometer = 0x69f;
        public static final int notification_template_part_time = 0x6a0;
        /**
         * The select_dialog_ layouts take 0x6a1–0x6a3 (1697–1699).
         * support_simple_spinner_dropdown_item follows at 0x6a4.
         */
        public static final int select_dialog_item_material = 0x6a1;
        public static final int select_dialog_multichoice_material = 0x6a2;
        public static final int select_dialog_singlechoice_material = 0x6a3;
        public static final int support_simple_spinner_dropdown_item = 0x6a4;
        /**
         * The layout toolbar is 0x6a5 (1701). The Toolbar_ styleable ids and the toolbar_them
         * style are other values in other classes.
         */
        public static final int toolbar = 0x6a5;
        public static final int utils_toast_view = 0x6a6;
        /**
         * view_pull_to_refresh_recycler holds 0x6a7 (1703), the last layout id. menu continues
         * from 1704.
         */
        public static final int view_pull_to_refresh_recycler = 0x6a7;
    }

    /**
     * The integer block is the lowest: 15 fields, 0x628 (1576) to 0x636 (1590). Like the other
     * blocks, it is declared last but numbered first.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 0x628 (1576), the smallest value in the file.
         * abc_config_activityShortDur takes 0x629 (1577).
         */
        public static final int abc_config_activityDefaultDur = 0x628;
        public static final int abc_config_activityShortDur = 0x629;
        public static final int app_bar_elevation_anim_duration = 0x62a;
        public static final int bottom_sheet_slide_duration = 0x62b;
        public static final int cancel_button_image_alpha = 0x62c;
        public static final int config_tooltipAnimTime = 0x62d;
        public static final int design_snackbar_text_max_lines = 0x62e;
        public static final int design_tab_indicator_anim_duration_ms = 0x62f;
        /**
         * hide_password_duration is 0x630 (1584) and show_password_duration is 0x635 (1589). The
         * mtrl_ entries sort between them.
         */
        public static final int hide_password_duration = 0x630;
        public static final int mtrl_btn_anim_delay_ms = 0x631;
        public static final int mtrl_btn_anim_duration_ms = 0x632;
        public static final int mtrl_chip_anim_duration = 0x633;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x634;
        public static final int show_password_duration = 0x635;
        /**
         * status_bar_notification_info_maxnum holds 0x636 (1590), the last integer id. layout's
         * first, 0x637 (1591), follows it without a gap.
         */
        public static final int status_bar_notification_info_maxnum = 0x636;
    }
}
