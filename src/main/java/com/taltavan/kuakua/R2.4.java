package com.taltavan.kuakua;

/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. The value is copied into any class that reads it. Changing a number here has no effect
 * on code compiled earlier until that code is compiled again.
 */
public final class R2{

        /**
         * The values in this class run without gaps, each one more than the entry above it, from
         * 0x781 to 0x894. That is 0x894 - 0x781 + 1 = 276 entries. To add an entry without
         * repeating a number, it must take 0x895 or later, or every entry after the insertion
         * point must move up by one.
         */
        public static final class style {
        /**
         * This is the lowest value in the sequence. Anything that treats these ids as a contiguous
         * range starts its count here, at 0x781 (1921 in decimal).
         */
        public static final int Base_V7_Widget_AppCompat_EditText=0x781;
                /** Widget styles for AppCompat widgets. 
        */
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x782;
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
        /**
         * Base_Widget_AppCompat_Button is 0x78e and its variants follow it one by one up to 0x793.
         * Code that picks a variant must name the constant, not add an offset to the base value.
         */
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
        /**
         * Base_Widget_AppCompat_EditText (0x79c) is a different constant from
         * Base_V7_Widget_AppCompat_EditText (0x781), even though the names differ only by the V7
         * part. Using one where the other is meant still compiles, because both are plain ints.
         */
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
        public static final int Base_Widget_MaterialComponents_Chip=0x7be;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x7bf;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x7c0;
        /**
         * These entries carry no library prefix but sit in the same numbering. CardView is 0x7c1,
         * directly after Base_Widget_MaterialComponents_TextInputLayout at 0x7c0. Moving them to
         * another class would leave 0x7c1 to 0x7c3 unused here.
         */
        public static final int CardView=0x7c1;
        public static final int CardView_Dark=0x7c2;
        public static final int CardView_Light=0x7c3;
        /**
         * DayTheme (0x7c4) and NightTheme (0x7c7) are separate ints with two entries between them.
         * Code that switches between them must compare against both constants. It cannot assume
         * they are adjacent or differ by one.
         */
        public static final int DayTheme=0x7c4;
        public static final int InputIconStyle=0x7c5;
        public static final int MusicPosterDialogAnim=0x7c6;
        public static final int NightTheme=0x7c7;
        public static final int NumberProgressBar_Funny_Orange=0x7c8;
        public static final int NumberProgressBar_Twinkle_Night=0x7c9;
        public static final int Platform_AppCompat=0x7ca;
        public static final int Platform_AppCompat_Light=0x7cb;
        public static final int Platform_MaterialComponents=0x7cc;
        public static final int Platform_MaterialComponents_Dialog=0x7cd;
        public static final int Platform_MaterialComponents_Light=0x7ce;
        public static final int Platform_MaterialComponents_Light_Dialog=0x7cf;
        public static final int Platform_ThemeOverlay_AppCompat=0x7d0;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7d1;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x7d2;
        /**
         * The Platform_V21 and Platform_V25 names are separate constants with their own values:
         * 0x7d3, 0x7d4, 0x7d5 and 0x7d6. Nothing in this class relates the number in the name to
         * the number in the value.
         */
        public static final int Platform_V21_AppCompat=0x7d3;
        public static final int Platform_V21_AppCompat_Light=0x7d4;
        public static final int Platform_V25_AppCompat=0x7d5;
        public static final int Platform_V25_AppCompat_Light=0x7d6;
        public static final int Platform_Widget_AppCompat_Spinner=0x7d7;
        public static final int Progress_circle=0x7d8;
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
        /**
         * The two RtlUnderlay entries, 0x7e8 and 0x7e9, close the Rtl group. The group begins with
         * RtlOverlay_DialogWindowTitle_AppCompat at 0x7d9, so it spans 17 values.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7e8;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7e9;
        /**  Material design text types.
        */
        public static final int TextAppearance_AppCompat=0x7ea;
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
         * The count carries straight over from 0x7ff to 0x800, so the jump in hex width is not a
         * gap. TextAppearance_AppCompat_SearchResult_Title and TextAppearance_AppCompat_Small are
         * still neighbours, 2047 and 2048 in decimal.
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
         * The Compat_Notification text appearances take 0x81a to 0x81e, five values. The Design
         * text appearances follow immediately at 0x81f.
         */
        public static final int TextAppearance_Compat_Notification=0x81a;
        public static final int TextAppearance_Compat_Notification_Info=0x81b;
        public static final int TextAppearance_Compat_Notification_Line2=0x81c;
        public static final int TextAppearance_Compat_Notification_Time=0x81d;
        public static final int TextAppearance_Compat_Notification_Title=0x81e;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x81f;
        public static final int TextAppearance_Design_Counter=0x820;
        public static final int TextAppearance_Design_Counter_Overflow=0x821;
        public static final int TextAppearance_Design_Error=0x822;
        public static final int TextAppearance_Design_HelperText=0x823;
        public static final int TextAppearance_Design_Hint=0x824;
        public static final int TextAppearance_Design_Snackbar_Message=0x825;
        public static final int TextAppearance_Design_Tab=0x826;
        /**
         * The MaterialComponents text appearances take 0x827 to 0x835, fifteen values. They are
         * interleaved with nothing else, so a new one added at the end of the block collides with
         * TextAppearance_Widget_AppCompat_ExpandedMenu_Item at 0x836.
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
         * The Theme_ entries start here at 0x839 and run through
         * Theme_MaterialComponents_NoActionBar_Bridge at 0x869. That is 49 consecutive values. The
         * ThemeOverlay_ entries follow without a gap from 0x86a.
         */
        public static final int Theme_AppCompat=0x839;
        public static final int Theme_AppCompat_CompactMenu=0x83a;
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
         * The ThemeOverlay_ entries take 0x86a to 0x87e, which is 21 values. TranslucentDialog
         * then takes 0x87f, so this block cannot grow by one without moving TranslucentDialog and
         * everything below it.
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
         * TranslucentDialog sits between the ThemeOverlay_ and Widget_ blocks at 0x87f. Being
         * alone does not exempt it from the rule that each value must differ from every other
         * value in this class.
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
        /**
         * This is the highest value in the sequence. With 0x781 as the start, it ends the
         * 276-entry run. The next free value above it is 0x895.
         */
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x894;
    }
    }
