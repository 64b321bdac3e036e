package com.taltavan.kuakua;

/**
 * Holds only int constants, grouped under nested classes. Callers reach them as R2.styleable.Name,
 * so renaming a constant or moving it to another nested class breaks every caller that uses that
 * path.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of how callers reach each constant, as in
     * R2.styleable.CardView_cardElevation. Every field here is a compile-time constant, so it can
     * appear in annotation values and switch case labels. Java copies such values into the
     * callers' class files when they are compiled, so a changed number only reaches a caller once
     * that caller is recompiled.
     */
    public static final class styleable {
        /**
         * Lines are sorted by name in plain character order, not by value. Values run from 0xa31
         * to 0xb7c with no repeats and no gaps. Each prefix, such as Chip_ or MenuItem_, owns one
         * contiguous run. Within a run the android_-prefixed names always take the lowest numbers,
         * and the rest follow in name order.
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
        public static final int CalendarView_year_view_scrollable = 0xa3b;
        public static final int Capability_queryPatterns = 0xa3c;
        public static final int Capability_shortcutMatchRequired = 0xa3d;
        /**
         * The name order and the value order disagree here. "minHeight" sorts before "minWidth"
         * because 'H' comes before 'W', but minWidth holds 0xa3e and minHeight holds 0xa3f. When
         * checking for a missing or repeated value, go by the numbers, not by line position.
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
         * ChipGroup_ is listed before Chip_ because 'G' (0x47) sorts before '_' (0x5f). In value
         * order it comes after Chip_: Chip_ uses 0xa4b to 0xa6c, and ChipGroup_ continues at 0xa6d
         * to 0xa72. FontFamilyFont_, FragmentContainerView_, GradientColorItem_ and
         * PopupWindowBackgroundState_ sit ahead of their shorter prefixes for the same reason.
         */
        public static final int ChipGroup_checkedChip = 0xa6d;
        public static final int ChipGroup_chipSpacing = 0xa6e;
        public static final int ChipGroup_chipSpacingHorizontal = 0xa6f;
        public static final int ChipGroup_chipSpacingVertical = 0xa70;
        public static final int ChipGroup_singleLine = 0xa71;
        public static final int ChipGroup_singleSelection = 0xa72;
        /**
         * The five android_ entries take 0xa4b to 0xa4f, in the order textAppearance, ellipsize,
         * maxWidth, text, checkable. That is not their name order. The plain Chip_ names then
         * continue at 0xa50.
         */
        public static final int Chip_android_checkable = 0xa4f;
        public static final int Chip_android_ellipsize = 0xa4c;
        public static final int Chip_android_maxWidth = 0xa4d;
        public static final int Chip_android_text = 0xa4e;
        public static final int Chip_android_textAppearance = 0xa4b;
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
        public static final int Chip_rippleColor = 0xa69;
        public static final int Chip_showMotionSpec = 0xa6a;
        public static final int Chip_textEndPadding = 0xa6b;
        public static final int Chip_textStartPadding = 0xa6c;
        public static final int CircleImageView_border_color = 0xa73;
        public static final int CircleImageView_border_width = 0xa74;
        /**
         * The nested _Layout_ group takes the numbers right after its parent's run.
         * CollapsingToolbarLayout_ ends at 0xa84, and the _Layout_ pair follows at 0xa85 and
         * 0xa86, even though the pair is listed first. CoordinatorLayout_, FloatingActionButton_
         * and LinearLayoutCompat_ follow the same pattern.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xa85;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xa86;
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
         * The android_ entries take 0xa87 to 0xa89, and the unprefixed alpha and lStar follow at
         * 0xa8a and 0xa8b. So alpha and android_alpha are separate constants with different
         * values, and one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 0xa8a;
        public static final int ColorStateListItem_android_alpha = 0xa88;
        public static final int ColorStateListItem_android_color = 0xa87;
        public static final int ColorStateListItem_android_lStar = 0xa89;
        public static final int ColorStateListItem_lStar = 0xa8b;
        public static final int CompoundButton_android_button = 0xa8c;
        public static final int CompoundButton_buttonCompat = 0xa8d;
        public static final int CompoundButton_buttonTint = 0xa8e;
        public static final int CompoundButton_buttonTintMode = 0xa8f;
        /**
         * These seven _Layout_ values (0xa92 to 0xa98) come after the two plain CoordinatorLayout_
         * values below (0xa90 and 0xa91), although they are listed before them.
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
        public static final int DesignTheme_bottomSheetDialogTheme = 0xa99;
        public static final int DesignTheme_bottomSheetStyle = 0xa9a;
        public static final int DrawerArrowToggle_arrowHeadLength = 0xa9b;
        public static final int DrawerArrowToggle_arrowShaftLength = 0xa9c;
        public static final int DrawerArrowToggle_barLength = 0xa9d;
        public static final int DrawerArrowToggle_color = 0xa9e;
        public static final int DrawerArrowToggle_drawableSize = 0xa9f;
        public static final int DrawerArrowToggle_gapBetweenBars = 0xaa0;
        public static final int DrawerArrowToggle_spinBars = 0xaa1;
        public static final int DrawerArrowToggle_thickness = 0xaa2;
        /**
         * This single _Behavior_Layout_ entry holds 0xab0, directly after the last
         * FloatingActionButton_ value, 0xaaf. It is listed first only because of name order.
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
        public static final int FlowLayout_itemSpacing = 0xab1;
        public static final int FlowLayout_lineSpacing = 0xab2;
        /**
         * FontFamilyFont_ has an android_ and an unprefixed form of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. The android_ forms hold 0xaba to 0xabe
         * and the unprefixed forms hold 0xabf to 0xac3. Each pair is two distinct constants.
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
         * FontFamily_ uses 0xab3 to 0xab9, right before FontFamilyFont_ at 0xaba. This holds even
         * though FontFamilyFont_ is listed above it.
         */
        public static final int FontFamily_fontProviderAuthority = 0xab3;
        public static final int FontFamily_fontProviderCerts = 0xab4;
        public static final int FontFamily_fontProviderFetchStrategy = 0xab5;
        public static final int FontFamily_fontProviderFetchTimeout = 0xab6;
        public static final int FontFamily_fontProviderPackage = 0xab7;
        public static final int FontFamily_fontProviderQuery = 0xab8;
        public static final int FontFamily_fontProviderSystemFontFamily = 0xab9;
        public static final int ForegroundLinearLayout_android_foreground = 0xac4;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0xac5;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xac6;
        /**
         * Fragment_ uses 0xac7 to 0xac9, and FragmentContainerView_ follows with 0xaca and 0xacb.
         * The name sort reverses the two groups on the page.
         */
        public static final int FragmentContainerView_android_name = 0xaca;
        public static final int FragmentContainerView_android_tag = 0xacb;
        public static final int Fragment_android_id = 0xac8;
        public static final int Fragment_android_name = 0xac7;
        public static final int Fragment_android_tag = 0xac9;
        /**
         * GradientColorItem_ (0xad8 and 0xad9) follows the whole GradientColor_ run, which ends at
         * 0xad7, though it is listed first.
         */
        public static final int GradientColorItem_android_color = 0xad8;
        public static final int GradientColorItem_android_offset = 0xad9;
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
         * The _Layout_ entries (0xae3 to 0xae6) follow the plain LinearLayoutCompat_ run, which
         * ends at 0xae2.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0xae3;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0xae5;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0xae6;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0xae4;
        public static final int LinearLayoutCompat_android_baselineAligned = 0xadc;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0xadd;
        public static final int LinearLayoutCompat_android_gravity = 0xada;
        public static final int LinearLayoutCompat_android_orientation = 0xadb;
        public static final int LinearLayoutCompat_android_weightSum = 0xade;
        public static final int LinearLayoutCompat_divider = 0xadf;
        public static final int LinearLayoutCompat_dividerPadding = 0xae0;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0xae1;
        public static final int LinearLayoutCompat_showDividers = 0xae2;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0xae7;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0xae8;
        public static final int MaterialButton_android_insetBottom = 0xaec;
        public static final int MaterialButton_android_insetLeft = 0xae9;
        public static final int MaterialButton_android_insetRight = 0xaea;
        public static final int MaterialButton_android_insetTop = 0xaeb;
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
        public static final int MaterialCardView_strokeColor = 0xaf9;
        public static final int MaterialCardView_strokeWidth = 0xafa;
        /**
         * MaterialComponentsTheme_ has no android_ entries, so its run from 0xafb to 0xb1a is in
         * the same order as the names.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0xafb;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0xafc;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0xafd;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0xafe;
        public static final int MaterialComponentsTheme_chipStyle = 0xaff;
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
         * Every MenuGroup_ entry is android_-prefixed, so the whole run of 0xb1b to 0xb20 is out
         * of name order. checkableBehavior is listed first but holds the highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 0xb20;
        public static final int MenuGroup_android_enabled = 0xb1b;
        public static final int MenuGroup_android_id = 0xb1c;
        public static final int MenuGroup_android_menuCategory = 0xb1e;
        public static final int MenuGroup_android_orderInCategory = 0xb1f;
        public static final int MenuGroup_android_visible = 0xb1d;
        /**
         * The android_ entries use 0xb21 to 0xb2d, and the unprefixed MenuItem_ names start at
         * 0xb2e. Names such as actionLayout therefore hold higher values than every android_ item,
         * though they are listed above them.
         */
        public static final int MenuItem_actionLayout = 0xb2e;
        public static final int MenuItem_actionProviderClass = 0xb2f;
        public static final int MenuItem_actionViewClass = 0xb30;
        public static final int MenuItem_alphabeticModifiers = 0xb31;
        public static final int MenuItem_android_alphabeticShortcut = 0xb2a;
        public static final int MenuItem_android_checkable = 0xb2c;
        public static final int MenuItem_android_checked = 0xb24;
        public static final int MenuItem_android_enabled = 0xb22;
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
        public static final int MenuView_android_headerBackground = 0xb3c;
        public static final int MenuView_android_horizontalDivider = 0xb3a;
        public static final int MenuView_android_itemBackground = 0xb3d;
        public static final int MenuView_android_itemIconDisabledAlpha = 0xb3e;
        public static final int MenuView_android_itemTextAppearance = 0xb39;
        public static final int MenuView_android_verticalDivider = 0xb3b;
        public static final int MenuView_android_windowAnimationStyle = 0xb38;
        public static final int MenuView_preserveIconSpacing = 0xb3f;
        public static final int MenuView_subMenuArrow = 0xb40;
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
         * PopupWindowBackgroundState_ holds 0xb5a, right after PopupWindow_ ends at 0xb59. It
         * sorts first only because 'B' comes before '_'.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0xb5a;
        public static final int PopupWindow_android_popupAnimationStyle = 0xb58;
        public static final int PopupWindow_android_popupBackground = 0xb57;
        public static final int PopupWindow_overlapAnchor = 0xb59;
        public static final int RecycleListView_paddingBottomNoButtons = 0xb5b;
        public static final int RecycleListView_paddingTopNoTitle = 0xb5c;
        /**
         * The two android_ entries here hold 0xb5e and 0xb5d, so they are also out of name order.
         * The plain RecyclerView_ names start at 0xb5f.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 0xb68;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0xb69;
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
         * "semicircleSize" sorts before "semicirclebackgroundLineColor" because uppercase 'S'
         * (0x53) comes before lowercase 'b' (0x62). Their values, 0xb7b and 0xb7c, follow that
         * same order. 0xb7c is the highest value in this class.
         */
        public static final int SemicircleProgressView_semicircleSize = 0xb7b;
        public static final int SemicircleProgressView_semicirclebackgroundLineColor = 0xb7c;
    }
}
