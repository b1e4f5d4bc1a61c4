/*
 * Re-exports string resource ids under this package. Each public int field is set from the
 * same-named field of another R class: the R imported above, the common module's R, the material
 * library's R, or one of two other dependency R classes. Code can pass R$string.name to Android
 * calls such as Resources.getString and reach the resource that the source field identifies. The
 * class holds no state beyond these constants and cannot be instantiated. It ends with four static
 * helpers that read none of their parameters and return a fixed value.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * Each initializer names its source field directly, so if a dependency drops or renames a
 * resource, the matching line here stops compiling. A field name on this side can change only if
 * every caller is updated with it.
 */
public final class R$string {

    /**
     * Everything from here through abc_toolbar_collapse_description comes from the unqualified R
     * imported at the top, as do the two entries at the end. Changing that import moves all of
     * them to a different source at once.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    /**
     * Read from the common module's R rather than the imported one, so this line needs that module
     * on the compile classpath.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;

    /**
     * From here on the source is chosen per field, not per name family. For example,
     * character_counter_content_description uses one dependency's R, while the very next entry,
     * character_counter_overflowed_content_description, uses another.
     */
    public static final int appbar_scrolling_view_behavior = com.bytedance.sdk.openadsdk.R.string.appbar_scrolling_view_behavior;

    public static final int bottom_sheet_behavior = com.bytedance.sdk.openadsdk.R.string.bottom_sheet_behavior;

    public static final int character_counter_content_description = com.bytedance.sdk.openadsdk.R.string.character_counter_content_description;

    public static final int character_counter_overflowed_content_description = com.elmetix.manyblessing.R.string.character_counter_overflowed_content_description;

    public static final int character_counter_pattern = com.bytedance.sdk.openadsdk.R.string.character_counter_pattern;

    /**
     * chip_text and icon_content_description are read from the material library's R directly,
     * while other material-style names below go through a dependency's R. The fully qualified
     * prefix on each line, not the name, tells where a value comes from.
     */
    public static final int chip_text = com.google.android.material.R.string.chip_text;

    public static final int clear_text_end_icon_content_description = com.elmetix.manyblessing.R.string.clear_text_end_icon_content_description;

    public static final int error_icon_content_description = com.elmetix.manyblessing.R.string.error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description = com.elmetix.manyblessing.R.string.exposed_dropdown_menu_content_description;

    public static final int fab_transformation_scrim_behavior = com.bytedance.sdk.openadsdk.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = com.bytedance.sdk.openadsdk.R.string.fab_transformation_sheet_behavior;

    public static final int hide_bottom_view_on_scroll_behavior = com.bytedance.sdk.openadsdk.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int icon_content_description = com.google.android.material.R.string.icon_content_description;

    public static final int item_view_role_description = com.elmetix.manyblessing.R.string.item_view_role_description;

    public static final int material_slider_range_end = com.elmetix.manyblessing.R.string.material_slider_range_end;

    public static final int material_slider_range_start = com.elmetix.manyblessing.R.string.material_slider_range_start;

    /**
     * The badge strings split across sources: the numberless and exceed-max entries use one
     * dependency's R, while mtrl_chip_close_icon_content_description between them uses another.
     */
    public static final int mtrl_badge_numberless_content_description = com.elmetix.manyblessing.R.string.mtrl_badge_numberless_content_description;

    public static final int mtrl_chip_close_icon_content_description = com.bytedance.sdk.openadsdk.R.string.mtrl_chip_close_icon_content_description;

    public static final int mtrl_exceed_max_badge_number_content_description = com.elmetix.manyblessing.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int mtrl_exceed_max_badge_number_suffix = com.elmetix.manyblessing.R.string.mtrl_exceed_max_badge_number_suffix;

    /**
     * The date picker strings alternate sources. Month navigation, cancel, confirm, save and the
     * text input hints come from the material library's R. The headers, format errors,
     * abbreviations and toggles come from a dependency's R. Moving an entry means checking that
     * the chosen R declares a field of that exact name.
     */
    public static final int mtrl_picker_a11y_next_month = com.google.android.material.R.string.mtrl_picker_a11y_next_month;

    public static final int mtrl_picker_a11y_prev_month = com.google.android.material.R.string.mtrl_picker_a11y_prev_month;

    public static final int mtrl_picker_announce_current_selection = com.elmetix.manyblessing.R.string.mtrl_picker_announce_current_selection;

    public static final int mtrl_picker_cancel = com.google.android.material.R.string.mtrl_picker_cancel;

    public static final int mtrl_picker_confirm = com.google.android.material.R.string.mtrl_picker_confirm;

    public static final int mtrl_picker_date_header_selected = com.elmetix.manyblessing.R.string.mtrl_picker_date_header_selected;

    public static final int mtrl_picker_date_header_title = com.elmetix.manyblessing.R.string.mtrl_picker_date_header_title;

    public static final int mtrl_picker_date_header_unselected = com.elmetix.manyblessing.R.string.mtrl_picker_date_header_unselected;

    public static final int mtrl_picker_day_of_week_column_header = com.elmetix.manyblessing.R.string.mtrl_picker_day_of_week_column_header;

    public static final int mtrl_picker_invalid_format = com.elmetix.manyblessing.R.string.mtrl_picker_invalid_format;

    public static final int mtrl_picker_invalid_format_example = com.elmetix.manyblessing.R.string.mtrl_picker_invalid_format_example;

    public static final int mtrl_picker_invalid_format_use = com.elmetix.manyblessing.R.string.mtrl_picker_invalid_format_use;

    public static final int mtrl_picker_invalid_range = com.elmetix.manyblessing.R.string.mtrl_picker_invalid_range;

    public static final int mtrl_picker_navigate_to_year_description = com.elmetix.manyblessing.R.string.mtrl_picker_navigate_to_year_description;

    public static final int mtrl_picker_out_of_range = com.elmetix.manyblessing.R.string.mtrl_picker_out_of_range;

    public static final int mtrl_picker_range_header_only_end_selected = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_only_end_selected;

    public static final int mtrl_picker_range_header_only_start_selected = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int mtrl_picker_range_header_selected = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_selected;

    public static final int mtrl_picker_range_header_title = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_title;

    public static final int mtrl_picker_range_header_unselected = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_unselected;

    public static final int mtrl_picker_save = com.google.android.material.R.string.mtrl_picker_save;

    public static final int mtrl_picker_text_input_date_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_hint;

    public static final int mtrl_picker_text_input_date_range_end_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_end_hint;

    public static final int mtrl_picker_text_input_date_range_start_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int mtrl_picker_text_input_day_abbr = com.elmetix.manyblessing.R.string.mtrl_picker_text_input_day_abbr;

    public static final int mtrl_picker_text_input_month_abbr = com.elmetix.manyblessing.R.string.mtrl_picker_text_input_month_abbr;

    public static final int mtrl_picker_text_input_year_abbr = com.elmetix.manyblessing.R.string.mtrl_picker_text_input_year_abbr;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static final int mtrl_picker_toggle_to_day_selection = com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_day_selection;

    public static final int mtrl_picker_toggle_to_text_input_mode = com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int mtrl_picker_toggle_to_year_selection = com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_year_selection;

    /**
     * The password eye path strings and the toggle description share one dependency's R.
     * password_toggle_content_description sits between path_password_eye and its mask variants, so
     * the order here is not alphabetical; each field is independent and the order carries no
     * meaning.
     */
    public static final int path_password_eye = com.bytedance.sdk.openadsdk.R.string.path_password_eye;

    public static final int password_toggle_content_description = com.bytedance.sdk.openadsdk.R.string.password_toggle_content_description;

    public static final int path_password_eye_mask_strike_through = com.bytedance.sdk.openadsdk.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = com.bytedance.sdk.openadsdk.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = com.bytedance.sdk.openadsdk.R.string.path_password_strike_through;

    /**
     * The last two ids return to the unqualified imported R, the same source as the abc_ group.
     */
    public static final int search_menu_title = R.string.search_menu_title;

    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Private and empty, so the class serves only as a holder of constants and helpers and no
     * instance is ever created.
     */
    private R$string() {
    }

    /**
     * Ignores f, z and str and returns false for every input, including a null str, so callers
     * cannot vary the result through arguments.
     */
    public static boolean alwaysFalse(float f, boolean z, String str) {
        return false;
    }

    /**
     * Returns true for every combination of its four arguments, none of which is read, so NaN or
     * extreme values make no difference.
     */
    public static boolean alwaysTrue(float f, boolean z, double d, long j) {
        return true;
    }

    /**
     * Returns the same int literal for any str, null included; nothing computes the value.
     */
    public static int fixedCode(String str) {
        return 320680479;
    }

    /**
     * Returns the same double literal whatever z and j are; neither parameter affects the result.
     */
    public static double fixedScale(boolean z, long j) {
        return 0.7032256844288411d;
    }
}
