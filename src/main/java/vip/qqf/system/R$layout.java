/*
 * Re-exports Android layout resource IDs under one class in this package, so code here can name
 * each layout as R$layout.x no matter which module or library declares it. Every field copies the
 * int of the same-named field from one source R class. The sources are the app's own R (imported
 * from com.elmetix.manyblessing) and the R classes of the kwad SDK, the bytedance openadsdk SDK,
 * Material Components, androidx.core and vip.qqf.common. Most fields are set in their
 * declarations. Eight blank finals get their values in the static block when the class is
 * initialized. Nothing changes after that, and the one method ignores its inputs.
 */
package vip.qqf.system;

import com.elmetix.manyblessing.R;

/**
 * The class is final and its constructor is private, so it only holds static ints and can be
 * neither subclassed nor instantiated.
 */
public final class R$layout {

    /**
     * From here to abc_tooltip every ID is read from com.kwad.sdk.R. Each field takes whatever
     * that source field holds when this class is initialized, so renaming or removing a layout
     * there breaks compilation here instead of failing at runtime.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * This starts a group of blank finals: they have no initializer here, and the static block
     * below assigns each one exactly once. Java requires that single assignment, so dropping a
     * line there is a compile error, and so is adding a second. Because these are not constant
     * variables, callers are not handed an inlined value at compile time; every read loads the
     * field after class initialization.
     */
    public static final int activity_qfq_boost;
    public static final int activity_qfq_clean_rom;
    public static final int activity_qfq_junk;
    public static final int activity_qfq_scan_ram;
    public static final int activity_success;
    /**
     * This is the only ID taken from androidx.core's R.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * Through design_navigation_menu_item the source is the bytedance openadsdk R, not Material's,
     * even though Material supplies other layouts further down.
     */
    public static final int design_bottom_navigation_item = com.bytedance.sdk.openadsdk.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.bytedance.sdk.openadsdk.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.bytedance.sdk.openadsdk.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.bytedance.sdk.openadsdk.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.bytedance.sdk.openadsdk.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.bytedance.sdk.openadsdk.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.bytedance.sdk.openadsdk.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = com.bytedance.sdk.openadsdk.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.bytedance.sdk.openadsdk.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.bytedance.sdk.openadsdk.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.bytedance.sdk.openadsdk.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.bytedance.sdk.openadsdk.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.bytedance.sdk.openadsdk.R.layout.design_navigation_menu_item;
    /**
     * The unqualified R is the imported com.elmetix.manyblessing.R, the app's own class, so these
     * two read from it and not from a library.
     */
    public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;
    /**
     * Two more blank finals, both assigned in the static block from the app's R.
     */
    public static final int dialog_clean_tips;
    public static final int item_junk_file;
    /**
     * From here to mtrl_picker_text_input_date_range the source changes from line to line between
     * Material's R and the imported app R. Check the qualifier on each line before moving or
     * copying a field, because the name alone does not tell which class supplies it.
     */
    public static final int mtrl_alert_dialog = com.google.android.material.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.google.android.material.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.google.android.material.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.google.android.material.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.google.android.material.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.google.android.material.R.layout.mtrl_alert_select_dialog_singlechoice;
    /**
     * These mtrl_calendar IDs are interleaved: day, day_of_week, horizontal, month_labeled,
     * vertical and year come from the app R, while the others come from Material's R.
     */
    public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = com.google.android.material.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = com.google.android.material.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = com.google.android.material.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = com.google.android.material.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;
    /**
     * These two snackbar layouts come from the bytedance openadsdk R, unlike the mtrl entries
     * around them.
     */
    public static final int mtrl_layout_snackbar = com.bytedance.sdk.openadsdk.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = com.bytedance.sdk.openadsdk.R.layout.mtrl_layout_snackbar_include;
    /**
     * Actions and the header layouts come from Material's R, while the dialog, fullscreen and
     * text-input picker layouts come from the app R.
     */
    public static final int mtrl_picker_actions = com.google.android.material.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = com.google.android.material.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = com.google.android.material.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = com.google.android.material.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = com.google.android.material.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = com.google.android.material.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
    /**
     * The source goes back to com.kwad.sdk.R for the notification and select-dialog layouts,
     * through support_simple_spinner_dropdown_item.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    /**
     * Each test_ and text_view_ entry, down to text_view_without_line_height, comes from
     * com.google.android.material.R.
     */
    public static final int test_action_chip = com.google.android.material.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.google.android.material.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.google.android.material.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.google.android.material.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = com.google.android.material.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.google.android.material.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.google.android.material.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.google.android.material.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.google.android.material.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = com.google.android.material.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.google.android.material.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.google.android.material.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.google.android.material.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.google.android.material.R.layout.text_view_without_line_height;
    /**
     * This is the only field sourced from vip.qqf.common.R.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
    /**
     * The last blank final; like the other seven, it is filled in the static block from the app's
     * R.
     */
    public static final int view_success;

    /**
     * The constructor is private and empty, so no instance can be made from outside and every
     * member is reached statically.
     */
    private R$layout() {
    }

    /**
     * Returns false for every combination of arguments. The parameters text, number and flag are
     * never read, so a null text or any number is accepted and changes nothing.
     */
    public static boolean isDisabledFlag(String text, long number, boolean flag) {
        return false;
    }

    static {
        // Runs once, when the class is first initialized, and assigns the eight blank finals from
        // the imported app R; each must be set exactly once here or the class does not compile.
        // For example, the first read of activity_qfq_boost triggers this block, after which the
        // field holds the same int as R.layout.activity_qfq_boost.
        activity_qfq_boost = R.layout.activity_qfq_boost;
        activity_qfq_clean_rom = R.layout.activity_qfq_clean_rom;
        activity_qfq_junk = R.layout.activity_qfq_junk;
        activity_qfq_scan_ram = R.layout.activity_qfq_scan_ram;
        activity_success = R.layout.activity_success;
        dialog_clean_tips = R.layout.dialog_clean_tips;
        item_junk_file = R.layout.item_junk_file;
        view_success = R.layout.view_success;
    }
}
