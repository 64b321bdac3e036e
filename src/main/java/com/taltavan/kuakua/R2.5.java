package com.taltavan.kuakua;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. The compiler copies the number into any class that uses it. That is why
 * these names can serve as switch case labels and annotation values. It also means a changed value
 * reaches a caller only after that caller is recompiled; stale copies keep the old number.
 */
public final class R2 {
    /**
     * This class holds 103 values, from 0x895 to 0x8fb, with no gaps. For example,
     * Widget_AppCompat_CompoundButton_Switch is 0x895 and toolbar_them is 0x8fb, which is 0x66
     * (102) above it. Names are in character-code order, so uppercase Widget_ names come before
     * the lowercase ones. A new entry needs a value outside this run and outside the runs of the
     * other nested classes. A repeated value would make two case labels equal, and Java rejects
     * that at compile time when both sit in one switch.
     */
    public static final class style {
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
        public static final int Widget_Compat_NotificationActionContainer = 0x8c9;
        public static final int Widget_Compat_NotificationActionText = 0x8ca;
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
         * ChipGroup sorts before the Chip_ names by character code, because 'G' is below '_'. Its
         * value, 0x8e9, still comes after theirs (0x8e5 to 0x8e8). This is the one place where the
         * order of names and the order of values differ. Code must not infer an entry's value from
         * its position, or compute a value by offsetting a neighbour.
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
        public static final int Widget_Support_CoordinatorLayout = 0x8f9;
        /**
         * default_diver and toolbar_them follow every Widget_ name because lowercase letters sort
         * after uppercase. Their values simply continue the run, so they are not kept apart from
         * the Widget_ values in any way.
         */
        public static final int default_diver = 0x8fa;
        public static final int toolbar_them = 0x8fb;
    }

    /**
     * This class holds 61 values, from 0x6b0 to 0x6ec, with no gaps, starting right after the last
     * menu value. Within it, "app_name" sorts before "appbar_..." because '_' is below 'b' in
     * character code; the values follow that same order. Short names such as fri, mon and sat are
     * ordinary entries here and are ordered and numbered like the rest.
     */
    public static final class string {
        /**
         * Within each nested class, the values are all distinct, and the ranges of the nested
         * classes do not overlap. So a number found at run time maps back to exactly one name and
         * one kind. Keeping that property requires every new value to stay clear of all five runs,
         * not just the one it is added to.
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
        public static final int about_page_app_links = 0x6cb;
        public static final int agreement_title = 0x6cc;
        public static final int app_name = 0x6cd;
        public static final int appbar_scrolling_view_behavior = 0x6ce;
        public static final int bottom_sheet_behavior = 0x6cf;
        public static final int change_theme_need_refresh_flag = 0x6d0;
        public static final int character_counter_content_description = 0x6d1;
        public static final int character_counter_pattern = 0x6d2;
        public static final int cv_app_name = 0x6d3;
        public static final int data_error = 0x6d4;
        public static final int fab_transformation_scrim_behavior = 0x6d5;
        public static final int fab_transformation_sheet_behavior = 0x6d6;
        public static final int fri = 0x6d7;
        public static final int hide_bottom_view_on_scroll_behavior = 0x6d8;
        public static final int mon = 0x6d9;
        public static final int mtrl_chip_close_icon_content_description = 0x6da;
        public static final int network_error = 0x6db;
        public static final int password_toggle_content_description = 0x6dc;
        public static final int path_password_eye = 0x6dd;
        public static final int path_password_eye_mask_strike_through = 0x6de;
        public static final int path_password_eye_mask_visible = 0x6df;
        public static final int path_password_strike_through = 0x6e0;
        public static final int sat = 0x6e1;
        public static final int search_menu_title = 0x6e2;
        public static final int search_name_text = 0x6e3;
        public static final int slogan01 = 0x6e4;
        public static final int slogan02 = 0x6e5;
        public static final int status_bar_notification_info_overflow = 0x6e6;
        public static final int sun = 0x6e7;
        public static final int thu = 0x6e8;
        public static final int time_out_error = 0x6e9;
        public static final int tue = 0x6ea;
        public static final int update_date = 0x6eb;
        public static final int wed = 0x6ec;
    }

    /**
     * This class holds 8 values, from 0x6a8 to 0x6af. It sits between layout, which ends at 0x6a7,
     * and string, which starts at 0x6b0. Adding a menu entry with a neighbouring number would
     * duplicate a layout or string value. Because the values are plain ints, such a clash would
     * not be caught where an int of the wrong kind is passed.
     */
    public static final class menu {
        public static final int application_statistic_menu = 0x6a8;
        public static final int bottom_nav_main = 0x6a9;
        public static final int edit_menu = 0x6aa;
        public static final int example_menu = 0x6ab;
        public static final int example_menu2 = 0x6ac;
        public static final int plan_detail_menu = 0x6ad;
        public static final int search_application_menu = 0x6ae;
        public static final int show_todo_menu = 0x6af;
    }

    /**
     * This class holds 113 values, from 0x637 to 0x6a7. It follows integer (which ends at 0x636)
     * and precedes menu (which starts at 0x6a8), so it is boxed in on both sides. The names run in
     * character-code order from abc_ through view_, and the values rise with them throughout.
     */
    public static final class layout {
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
        public static final int about_page_item_card = 0x653;
        public static final int about_page_item_category = 0x654;
        public static final int about_page_item_contributor = 0x655;
        public static final int about_page_item_license = 0x656;
        public static final int about_page_item_line = 0x657;
        public static final int about_page_item_recommended = 0x658;
        public static final int about_page_main_activity = 0x659;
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
        public static final int custom_dialog = 0x67c;
        public static final int cv_item_list_year = 0x67d;
        public static final int cv_layout_calendar_view = 0x67e;
        public static final int cv_week_bar = 0x67f;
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
        public static final int mtrl_layout_snackbar = 0x699;
        public static final int mtrl_layout_snackbar_include = 0x69a;
        public static final int notification_action = 0x69b;
        public static final int notification_action_tombstone = 0x69c;
        public static final int notification_template_custom_big = 0x69d;
        public static final int notification_template_icon_group = 0x69e;
        public static final int notification_template_part_chronometer = 0x69f;
        public static final int notification_template_part_time = 0x6a0;
        public static final int select_dialog_item_material = 0x6a1;
        public static final int select_dialog_multichoice_material = 0x6a2;
        public static final int select_dialog_singlechoice_material = 0x6a3;
        public static final int support_simple_spinner_dropdown_item = 0x6a4;
        public static final int toolbar = 0x6a5;
        public static final int utils_toast_view = 0x6a6;
        public static final int view_pull_to_refresh_recycler = 0x6a7;
    }

    /**
     * This is the start of one unbroken run: 15 values, from 0x628 to 0x636. The layout class
     * picks up at 0x637, menu at 0x6a8 and string at 0x6b0, ending at 0x6ec. No class in that run
     * has a free number at either end. Giving a new entry the next number after a class's last
     * value would collide with the first value of the class that follows. The only exception is
     * string, whose next number, 0x6ed, lies below the style run.
     */
    public static final class integer {
        /**
         * The first entry takes the lowest value in the shared run, 0x628. Any code that treats
         * 0x628 as a lower bound for these kinds depends on no value ever being added below it.
         */
        public static final int abc_config_activityDefaultDur = 0x628;
        public static final int abc_config_activityShortDur = 0x629;
        public static final int app_bar_elevation_anim_duration = 0x62a;
        public static final int bottom_sheet_slide_duration = 0x62b;
        public static final int cancel_button_image_alpha = 0x62c;
        public static final int config_tooltipAnimTime = 0x62d;
        public static final int design_snackbar_text_max_lines = 0x62e;
        public static final int design_tab_indicator_anim_duration_ms = 0x62f;
        public static final int hide_password_duration = 0x630;
        public static final int mtrl_btn_anim_delay_ms = 0x631;
        public static final int mtrl_btn_anim_duration_ms = 0x632;
        public static final int mtrl_chip_anim_duration = 0x633;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x634;
        public static final int show_password_duration = 0x635;
        public static final int status_bar_notification_info_maxnum = 0x636;
    }

}
