package com.taltavan.kuakua;

/**
 * Every field below is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so changing a number here has no
 * effect on callers until they are recompiled.
 */
public final class R2 {

    /**
     * Each value is exactly one more than the value on the line above, from 0x000006ed to
     * 0x00000780. That is 0x93 + 1 = 148 values for 148 fields, so no two share a number. A field
     * added in the middle without renumbering the rest would break this sequence.
     */
    public static final class style {
        /**
         * The first value, 0x000006ed. The last value in this class, 0x00000780, stays below the
         * first value in styleable, 0x00000b7d.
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
        public static final int ActivityTranslucent = 0x000006fd;
        public static final int AlertDialog_AppCompat = 0x000006fe;
        public static final int AlertDialog_AppCompat_Light = 0x000006ff;
        public static final int Animation_AppCompat_Dialog = 0x00000700;
        public static final int Animation_AppCompat_DropDownUp = 0x00000701;
        public static final int Animation_AppCompat_Tooltip = 0x00000702;
        public static final int Animation_Design_BottomSheetDialog = 0x00000703;
        public static final int Base_AlertDialog_AppCompat = 0x00000704;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000705;
        public static final int Base_Animation_AppCompat_Dialog = 0x00000706;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000707;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000708;
        public static final int Base_CardView = 0x00000709;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000070a;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000070b;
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
        public static final int Base_ThemeOverlay_AppCompat = 0x0000075b;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000075c;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000075d;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000075e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000075f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000760;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000761;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000762;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000763;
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
        public static final int Base_V7_Theme_AppCompat = 0x0000077b;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000077c;
        public static final int Base_V7_Theme_AppCompat_Light = 0x0000077d;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000077e;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000077f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00000780;
    }

    /**
     * In several groups here the listed order is not the numeric order. For Spinner, entries is
     * 0x00000b8a, popupBackground 0x00000b8b, prompt 0x00000b8c and dropDownWidth 0x00000b8d,
     * although dropDownWidth is listed first. Code that relies on the numeric order must read the
     * values, not the order of the lines.
     */
    public static final class styleable {
        /**
         * The first value in this nested class is 0x00000b7d. The eight SemicircleProgressView
         * fields take 0x00000b7d to 0x00000b84, one apart in listed order.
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
         * The Snackbar and SnackbarLayout fields continue the sequence directly, from 0x00000b85
         * to 0x00000b89, in listed order.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00000b85;
        public static final int Snackbar_snackbarStyle = 0x00000b86;
        public static final int SnackbarLayout_android_maxWidth = 0x00000b87;
        public static final int SnackbarLayout_elevation = 0x00000b88;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000b89;
        /**
         * The last field of this group is popupTheme, 0x00000b8e. It is listed after the android_
         * fields and numbered after them too.
         */
        public static final int Spinner_android_dropDownWidth = 0x00000b8d;
        public static final int Spinner_android_entries = 0x00000b8a;
        public static final int Spinner_android_popupBackground = 0x00000b8b;
        public static final int Spinner_android_prompt = 0x00000b8c;
        public static final int Spinner_popupTheme = 0x00000b8e;
        /**
         * This group covers 0x00000b8f to 0x00000b94 in a different order from its listing. dither
         * is 0x00000b8f, visible 0x00000b90, variablePadding 0x00000b91, constantSize 0x00000b92,
         * then the two fade durations.
         */
        public static final int StateListDrawable_android_constantSize = 0x00000b92;
        public static final int StateListDrawable_android_dither = 0x00000b8f;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000b93;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000b94;
        public static final int StateListDrawable_android_variablePadding = 0x00000b91;
        public static final int StateListDrawable_android_visible = 0x00000b90;
        /**
         * StateListDrawableItem has a single field, 0x00000b95, between the StateListDrawable and
         * SwitchCompat groups.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00000b95;
        /**
         * textOff is 0x00000b97 and textOn is 0x00000b96, so the numeric order of this pair is the
         * reverse of the listed order.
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
         * TabItem takes 0x00000ba4 to 0x00000ba6. TabLayout then runs in listed order from
         * 0x00000ba7 to 0x00000bbf, 25 fields.
         */
        public static final int TabItem_android_icon = 0x00000ba4;
        public static final int TabItem_android_layout = 0x00000ba5;
        public static final int TabItem_android_text = 0x00000ba6;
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
         * This group takes 0x00000bc0 to 0x00000bcf. The android_ entries are numbered textSize,
         * typeface, textStyle, textColor, textColorHint, textColorLink, then the shadow values,
         * then fontFamily and textFontWeight, before the four entries without the android_ prefix.
         */
        public static final int TextAppearance_android_fontFamily = 0x00000bca;
        /**
         * Dx, Dy and Radius follow shadowColor at 0x00000bc7 to 0x00000bc9, one apart in listed
         * order. The android_ fields listed around them are not numbered this way.
         */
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
         * fontFamily without the android_ prefix is a separate field, 0x00000bcc, from
         * TextAppearance_android_fontFamily, 0x00000bca. Mixing the two up reads a different
         * value.
         */
        public static final int TextAppearance_fontFamily = 0x00000bcc;
        public static final int TextAppearance_fontVariationSettings = 0x00000bcd;
        public static final int TextAppearance_textAllCaps = 0x00000bce;
        public static final int TextAppearance_textLocale = 0x00000bcf;
        /**
         * textColorHint, 0x00000bd0, comes before hint, 0x00000bd1, in numeric order. From
         * boxBackgroundColor onward, the values rise by one per line.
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
         * ThemeEnforcement, Toolbar and later ViewBackgroundHelper run in listed order. They cover
         * 0x00000bec to 0x00000c0c and 0x00000c12 to 0x00000c14.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00000bec;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000bed;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000bee;
        public static final int Toolbar_android_gravity = 0x00000bef;
        public static final int Toolbar_android_minHeight = 0x00000bf0;
        public static final int Toolbar_buttonGravity = 0x00000bf1;
        public static final int Toolbar_collapseContentDescription = 0x00000bf2;
        public static final int Toolbar_collapseIcon = 0x00000bf3;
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
        public static final int Toolbar_popupTheme = 0x00000c00;
        public static final int Toolbar_subtitle = 0x00000c01;
        public static final int Toolbar_subtitleTextAppearance = 0x00000c02;
        public static final int Toolbar_subtitleTextColor = 0x00000c03;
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
         * theme is 0x00000c0d and focusable 0x00000c0e, the reverse of the listed order.
         * paddingEnd, paddingStart and the prefix-free theme then follow at 0x00000c0f to
         * 0x00000c11.
         */
        public static final int View_android_focusable = 0x00000c0e;
        public static final int View_android_theme = 0x00000c0d;
        public static final int View_paddingEnd = 0x00000c0f;
        public static final int View_paddingStart = 0x00000c10;
        /**
         * View_theme, 0x00000c11, and View_android_theme, 0x00000c0d, are two separate fields with
         * different values.
         */
        public static final int View_theme = 0x00000c11;
        public static final int ViewBackgroundHelper_android_background = 0x00000c12;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000c13;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000c14;
        /**
         * layout is 0x00000c16 and inflatedId 0x00000c17, so the last two lines of this group are
         * swapped relative to their values. 0x00000c17 is the highest value in the whole file.
         */
        public static final int ViewStubCompat_android_id = 0x00000c15;
        public static final int ViewStubCompat_android_inflatedId = 0x00000c17;
        public static final int ViewStubCompat_android_layout = 0x00000c16;
    }
}
