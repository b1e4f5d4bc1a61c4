/*
 * Collects dimension resource IDs that live in several generated R classes into one set of int
 * constants, so code in this package can name them all through this one class. Each field copies
 * the dimen field of the same name from a single source R class: Material Components, androidx
 * cardview or viewpager2, com.bytedance.sdk.openadsdk.R, com.elmetix.manyblessing.R,
 * vip.qqf.common.R, or com.kwad.sdk.R, which the import makes the meaning of a bare R. The class
 * holds no mutable state, because every field is final and neither static method reads or writes a
 * field. A caller resolves an ID through the Android Resources API to get a real size, and no call
 * order is needed.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * Final, with only static members, so it works purely as a namespace of IDs. The dollar sign is
 * legal in a Java identifier, and callers write the name as R$dimen.
 */
public final class R$dimen {

    /**
     * Private and empty, so nothing outside the class can create an instance; there is no instance
     * state for one to carry anyway.
     */
    private R$dimen() {
    }

    /**
     * Takes no arguments and reads no field, so every call returns true. Any caller that branches
     * on this result always takes the enabled path, and no setup call has to come first.
     */
    public static boolean isEnabled() {
        return true;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static float getFixedRatio(boolean isEnabled, boolean exist, long clickMillis, float ratio) {
        // No state is read or written, and every parameter is primitive, so null, zero, negative
        // or extreme inputs all behave the same. For example, getFixedRatio(false, false, 0L, 0f)
        // and getFixedRatio(true, true, Long.MAX_VALUE, 5f) return the identical float. There is
        // also no overflow or range check to reach.
        return 0.19417912F;
    }

    /**
     * Every field from here down holds an int identifier of a dimen entry, not the size itself. To
     * get pixels, pass it to a call such as Resources.getDimensionPixelSize or getDimension on a
     * Context's resources. Each field also keeps the exact name of its source field, and new
     * entries should follow the same rule so a lookup by name matches across classes.
     */
    public static final int action_bar_size = com.google.android.material.R.dimen.action_bar_size;
    public static final int appcompat_dialog_background_inset = com.google.android.material.R.dimen.appcompat_dialog_background_inset;
    /**
     * Although the name matches the cardview pair that follows, this ID is read from
     * com.bytedance.sdk.openadsdk.R, while cardview_default_elevation and cardview_default_radius
     * use androidx.cardview.R. Keep each qualifier exactly as written, because the source classes
     * are separate and are not interchangeable.
     */
    public static final int cardview_compat_inset_shadow = com.bytedance.sdk.openadsdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    public static final int default_dimension = com.google.android.material.R.dimen.default_dimension;
    /**
     * Most of the design_ run reads from com.bytedance.sdk.openadsdk.R. The exceptions are
     * design_bottom_sheet_elevation and design_snackbar_action_text_color_alpha, which are taken
     * from Material Components.
     */
    public static final int design_appbar_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_text_size;
    /**
     * This is one of the two Material-sourced fields inside the mostly
     * com.bytedance.sdk.openadsdk.R design_ run.
     */
    public static final int design_bottom_sheet_elevation = com.google.android.material.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = com.bytedance.sdk.openadsdk.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.bytedance.sdk.openadsdk.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = com.bytedance.sdk.openadsdk.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.bytedance.sdk.openadsdk.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = com.bytedance.sdk.openadsdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.bytedance.sdk.openadsdk.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_action_inline_max_width;
    /**
     * This is the other Material-sourced field in the design_ run. Its neighbours on both sides go
     * back to com.bytedance.sdk.openadsdk.R.
     */
    public static final int design_snackbar_action_text_color_alpha = com.google.android.material.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.bytedance.sdk.openadsdk.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.bytedance.sdk.openadsdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * The fastscroll and item_touch_helper IDs are read from androidx.viewpager2.R. If a source
     * field is not a compile-time constant, the first use of any field in this class runs every
     * initializer in declaration order, so each referenced R class loads at that moment. A class
     * or field missing at run time then shows up as a linkage error there, not at the line that
     * reads the affected field.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The material_emphasis_ and material_text_view_test_ IDs come from Material Components. The
     * ID alone does not show whether the stored entry is a dimension or a plain number, so the
     * caller must pick the Resources getter that matches the entry's declared type.
     */
    public static final int material_emphasis_disabled = com.google.android.material.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.google.android.material.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.google.android.material.R.dimen.material_emphasis_medium;
    /**
     * This and the override field beside it are separate Material entries. Reading one never falls
     * back to the other, because each constant is bound to its own source field.
     */
    public static final int material_text_view_test_line_height = com.google.android.material.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.google.android.material.R.dimen.material_text_view_test_line_height_override;
    /**
     * From here on the mtrl_ entries switch between com.google.android.material.R,
     * com.bytedance.sdk.openadsdk.R and com.elmetix.manyblessing.R field by field. Check each
     * line's own qualifier rather than assuming it matches the line above.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    /**
     * Like mtrl_alert_dialog_background_inset_bottom, the end, start and top insets read from
     * com.elmetix.manyblessing.R. The picker inset that follows switches to Material Components.
     */
    public static final int mtrl_alert_dialog_background_inset_end = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.google.android.material.R.dimen.mtrl_alert_dialog_picker_background_inset;
    /**
     * Among the badge IDs, only mtrl_badge_text_size comes from Material Components. The edge
     * offsets, long-text padding and both radius entries read from com.elmetix.manyblessing.R.
     */
    public static final int mtrl_badge_horizontal_edge_offset = com.elmetix.manyblessing.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.elmetix.manyblessing.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.elmetix.manyblessing.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.elmetix.manyblessing.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.google.android.material.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.elmetix.manyblessing.R.dimen.mtrl_badge_with_text_radius;
    /**
     * Five of the six bottomappbar IDs read from com.bytedance.sdk.openadsdk.R.
     * mtrl_bottomappbar_fab_bottom_margin is the one taken from com.elmetix.manyblessing.R.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.elmetix.manyblessing.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_height;
    /**
     * Every mtrl_btn_ field in this run, from corner radius through mtrl_btn_z, reads from
     * com.bytedance.sdk.openadsdk.R. The whole run compiles only while that class exposes each
     * same-named field, so renaming one there breaks compilation here.
     */
    public static final int mtrl_btn_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_z;
    /**
     * The calendar IDs mix two sources. Bottom and content padding, day height and width,
     * days-of-week height, dialog inset, the fullscreen minor axis, both month paddings and all
     * three navigation sizes read from com.elmetix.manyblessing.R. The action, day corner, day
     * paddings, today stroke, header, selection, title and year entries use Material Components.
     */
    public static final int mtrl_calendar_action_height = com.google.android.material.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.google.android.material.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.google.android.material.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.elmetix.manyblessing.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.google.android.material.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.google.android.material.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.google.android.material.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.elmetix.manyblessing.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.elmetix.manyblessing.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.elmetix.manyblessing.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.google.android.material.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.google.android.material.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = com.google.android.material.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.google.android.material.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.google.android.material.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.google.android.material.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.google.android.material.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.google.android.material.R.dimen.mtrl_calendar_landscape_header_width;
    /**
     * These six entries, from the fullscreen minor axis through the navigation top padding, form
     * the longest unbroken com.elmetix.manyblessing.R stretch in the calendar IDs. The pre_l clip
     * padding after them returns to Material.
     */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.elmetix.manyblessing.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.elmetix.manyblessing.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.google.android.material.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.google.android.material.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.google.android.material.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.google.android.material.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.google.android.material.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    /**
     * All the mtrl_calendar_year_ IDs, like the header, selection and title ones above them, read
     * from Material Components.
     */
    public static final int mtrl_calendar_year_corner = com.google.android.material.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.google.android.material.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.google.android.material.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.google.android.material.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.google.android.material.R.dimen.mtrl_calendar_year_width;
    /**
     * The card IDs come from three sources. The checked icon margin and size read from
     * com.elmetix.manyblessing.R, corner radius and dragged_z from Material Components, and
     * elevation and spacing from com.bytedance.sdk.openadsdk.R.
     */
    public static final int mtrl_card_checked_icon_margin = com.elmetix.manyblessing.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.elmetix.manyblessing.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.google.android.material.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.google.android.material.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.bytedance.sdk.openadsdk.R.dimen.mtrl_card_spacing;
    /**
     * Both chip IDs read from com.bytedance.sdk.openadsdk.R.
     */
    public static final int mtrl_chip_pressed_translation_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_chip_text_size;
    /**
     * The edittext offset reads from com.elmetix.manyblessing.R. Of the exposed dropdown entries,
     * elevation and vertical padding also use that class, while vertical offset uses Material
     * Components.
     */
    public static final int mtrl_edittext_rectangle_top_offset = com.elmetix.manyblessing.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.elmetix.manyblessing.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.google.android.material.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.elmetix.manyblessing.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * Every mtrl_extended_fab_ ID, and each high and low ripple alpha entry after them, reads from
     * Material Components. This makes it the largest single-source Material run in the class.
     */
    public static final int mtrl_extended_fab_bottom_padding = com.google.android.material.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.google.android.material.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.google.android.material.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.google.android.material.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.google.android.material.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.google.android.material.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.google.android.material.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.google.android.material.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.google.android.material.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = com.google.android.material.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.google.android.material.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.google.android.material.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.google.android.material.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.google.android.material.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.google.android.material.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.google.android.material.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.google.android.material.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_high_ripple_default_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_pressed_alpha;
    /**
     * The large touch target comes from Material Components, but mtrl_min_touch_target_size two
     * lines below reads from com.elmetix.manyblessing.R, as mtrl_fab_min_touch_target at the end
     * of the class does.
     */
    public static final int mtrl_large_touch_target = com.google.android.material.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.elmetix.manyblessing.R.dimen.mtrl_min_touch_target_size;
    /**
     * The navigation elevation, item horizontal padding and item icon padding read from
     * com.bytedance.sdk.openadsdk.R. The item icon size and the two item shape margins come from
     * Material Components.
     */
    public static final int mtrl_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.google.android.material.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.google.android.material.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.google.android.material.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    /**
     * Of the shape corner sizes, large and medium read from Material Components and small from
     * com.elmetix.manyblessing.R. Code that reads all three should not assume they share one
     * source.
     */
    public static final int mtrl_shape_corner_size_large_component = com.google.android.material.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.google.android.material.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.elmetix.manyblessing.R.dimen.mtrl_shape_corner_size_small_component;
    /**
     * The slider IDs split by source. Halo radius, label radius, label square side, thumb
     * elevation, thumb radius and track height use Material Components. Label padding, track side
     * padding, track top and widget height use com.elmetix.manyblessing.R.
     */
    public static final int mtrl_slider_halo_radius = com.google.android.material.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.elmetix.manyblessing.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.google.android.material.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.google.android.material.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.google.android.material.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.google.android.material.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.google.android.material.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.elmetix.manyblessing.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.elmetix.manyblessing.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.elmetix.manyblessing.R.dimen.mtrl_slider_widget_height;
    /**
     * Both snackbar alpha IDs come from Material Components, and the corner radius and margin come
     * from com.bytedance.sdk.openadsdk.R.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = com.google.android.material.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.google.android.material.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.bytedance.sdk.openadsdk.R.dimen.mtrl_snackbar_margin;
    /**
     * The switch thumb elevation reads from com.elmetix.manyblessing.R.
     */
    public static final int mtrl_switch_thumb_elevation = com.elmetix.manyblessing.R.dimen.mtrl_switch_thumb_elevation;
    /**
     * The five textinput box entries and the outline expanded padding read from
     * com.bytedance.sdk.openadsdk.R. The counter start margin uses com.elmetix.manyblessing.R, and
     * the end and start icon margins use Material Components.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.elmetix.manyblessing.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.google.android.material.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.google.android.material.R.dimen.mtrl_textinput_start_icon_margin_end;
    /**
     * The toolbar default height reads from com.bytedance.sdk.openadsdk.R. Among the tooltip IDs
     * after it, only arrowSize comes from com.elmetix.manyblessing.R, and the rest come from
     * Material Components.
     */
    public static final int mtrl_toolbar_default_height = com.bytedance.sdk.openadsdk.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = com.elmetix.manyblessing.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.google.android.material.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.google.android.material.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.google.android.material.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.google.android.material.R.dimen.mtrl_tooltip_padding;
    /**
     * The shared-axis slide distance reads from com.elmetix.manyblessing.R, and the test_ calendar
     * entry after it reads from Material Components.
     */
    public static final int mtrl_transition_shared_axis_slide_distance = com.elmetix.manyblessing.R.dimen.mtrl_transition_shared_axis_slide_distance;
    public static final int test_mtrl_calendar_day_cornerSize = com.google.android.material.R.dimen.test_mtrl_calendar_day_cornerSize;


    /**
     * From here through the tooltip run, a bare R resolves to com.kwad.sdk.R through the import.
     * These abc_ IDs are therefore read from that class, not from any R in this package.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    /**
     * The disabled-alpha entries, like the highlight and hint alpha fields further down, are still
     * only IDs. Whether the entry stores a fraction or a size decides which Resources getter
     * returns a usable value.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * These three list item height IDs are the only fields in the class taken from
     * vip.qqf.common.R. Because they are fully qualified, the com.kwad.sdk.R import does not apply
     * to them.
     */
    public static final int abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;
    /**
     * The bare R returns here, so this ID and the rest of the abc_ run read from com.kwad.sdk.R
     * again.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    /**
     * The abc_text_size_ IDs name text size entries. A caller that sets a TextView size from the
     * resolved value has to use the matching unit, since getDimension returns pixels.
     */
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * The compat_ IDs, like the abc_ ones, resolve through com.kwad.sdk.R.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * These unprefixed alpha IDs also come from com.kwad.sdk.R. They are distinct from the
     * abc_disabled_alpha_ fields above even though the names overlap.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;

    /**
     * The notification IDs all resolve through com.kwad.sdk.R via the import.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;

    /**
     * These unprefixed tooltip IDs read from com.kwad.sdk.R. They are separate fields from the
     * mtrl_tooltip_ ones taken from Material Components and com.elmetix.manyblessing.R earlier.
     * Their declaration order has no effect, because no initializer reads another field of this
     * class.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;

    /**
     * These fab translation and elevation IDs come from com.bytedance.sdk.openadsdk.R. They sit
     * apart from the other mtrl_ entries, but position does not change any value, since each
     * initializer depends only on its own source field.
     */
    public static final int mtrl_fab_translation_z_hovered_focused = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_elevation;
    /**
     * Unlike the three fab fields above it, this one comes from com.elmetix.manyblessing.R.
     */
    public static final int mtrl_fab_min_touch_target = com.elmetix.manyblessing.R.dimen.mtrl_fab_min_touch_target;


}
