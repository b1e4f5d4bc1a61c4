/*
 * Copies int ids from the dimen members of twelve separate R classes into one set of public static
 * final int fields in this package, each field taking the value of the member with the same name
 * in exactly one source class. A bare R in this file means the imported com.kwad.sdk.R; every
 * other source is written out by its full class name, so the source of any field is read from its
 * own initializer. The @DimenRes annotation sits on most fields but changes no value; it only lets
 * lint check that the marked ints flow where dimension references are expected. Two static helpers
 * return fixed literals and take no part in any field's value. The class has no instances and
 * holds no state beyond these constants, so no call order is needed.
 */
package cn.tordenix.library;

import androidx.annotation.DimenRes;

import com.kwad.sdk.R;

/**
 * Each field's initializer names another class's static member, so when that member is a
 * compile-time constant the value is folded into callers at their compile time and a change at the
 * source needs callers recompiled; when it is not, the value is read during this class's static
 * initialization on first use. The dollar sign is a legal identifier character, but a nested class
 * dimen inside a class R in this same package would have the binary name
 * cn.tordenix.library.R$dimen and collide with this class.
 */
public final class R$dimen {
    /**
     * Takes no arguments and reads no field, so the result cannot vary between calls or depend on
     * the state of any other member here; it cannot throw.
     */
    public static float getScaleFactor() {
        return 0.34179825f;
    }

    /**
     * All four parameters are ignored: for example, true, 0, NaN and Long.MIN_VALUE give the same
     * result as false, 5, 1.0 and 0, and since every parameter is a primitive no null can reach
     * it.
     */
    public static String getLabelText(boolean type, int count, double value, long timestamp) {
        // A string literal, so every call returns the same interned String instance, never null,
        // and == comparisons between two results hold.
        return "kafy";
    }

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
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    /**
     * Last field of the first imported-R run; the next three abc_ fields switch to a different
     * source even though their prefix matches.
     */
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;

    /**
     * The three abc_list_item_height fields read vip.qqf.common.R, the only use of that class in
     * this file; their neighbours on both sides read the imported R, so a new abc_ field cannot
     * copy its source from the name alone.
     */
    @DimenRes
    public static final int abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;

    @DimenRes
    public static final int abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;

    @DimenRes
    public static final int abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;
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
     * The abc_text_size fields run in character order of their names, so body_1 and body_2 sort
     * before button and caption, and display_1 to display_4 sort by their digit.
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
     * Reads com.google.android.material.R, not the imported R used by the unannotated abc_ fields,
     * so its id follows that class's dimen member of this name.
     */
    @DimenRes
    public static final int action_bar_size = com.google.android.material.R.dimen.action_bar_size;

    /**
     * The four anythink_confirm_dialog fields read com.anythink.sdk.china.R, while every later
     * anythink_ field reads com.anythink.sdk.core.R; the shared prefix does not mean a shared
     * source.
     */
    @DimenRes
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;

    @DimenRes
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;

    @DimenRes
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;

    @DimenRes
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;

    /**
     * From here through anythink_video_common_alertview_title_size every field reads
     * com.anythink.sdk.core.R.
     */
    @DimenRes
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;

    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;

    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;

    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;

    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;

    @DimenRes
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;

    /**
     * The landscape and portrait variants are separate fields with separate source members, so
     * changing one leaves the other as it is.
     */
    @DimenRes
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;

    @DimenRes
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;

    @DimenRes
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;

    @DimenRes
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;

    @DimenRes
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;

    @DimenRes
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;

    @DimenRes
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;

    @DimenRes
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;

    @DimenRes
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;

    @DimenRes
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;

    /**
     * These eleven anythink_video_common_alertview fields have the same suffixes as the eleven
     * mbridge_video_common_alertview fields further down, but each set reads its own source class,
     * so the two sets hold independent values.
     */
    @DimenRes
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;

    @DimenRes
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;

    @DimenRes
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;

    @DimenRes
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;

    @DimenRes
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;

    @DimenRes
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;

    @DimenRes
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;

    @DimenRes
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;

    @DimenRes
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;

    @DimenRes
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;

    @DimenRes
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;

    /**
     * Reads com.google.android.material.R, like action_bar_size; it sorts here because appcompat
     * follows anythink in character order.
     */
    @DimenRes
    public static final int appcompat_dialog_background_inset = com.google.android.material.R.dimen.appcompat_dialog_background_inset;

    /**
     * Reads com.bytedance.sdk.openadsdk.R, while the two cardview_default fields right after it
     * read androidx.cardview.R; the cardview_ prefix does not fix one source.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow = com.bytedance.sdk.openadsdk.R.dimen.cardview_compat_inset_shadow;

    /**
     * cardview_default_elevation and cardview_default_radius both read androidx.cardview.R.
     */
    @DimenRes
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;

    @DimenRes
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    /**
     * The large-icon height and width come from two separate members, so they are not tied to one
     * another.
     */
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;

    /**
     * Reads com.elmetix.manyblessing.R; it sorts before default_dimension because the underscore
     * after def has a lower character code than the letter a.
     */
    @DimenRes
    public static final int def_height = com.elmetix.manyblessing.R.dimen.def_height;

    /**
     * Reads com.google.android.material.R, a different source from def_height just before it.
     */
    @DimenRes
    public static final int default_dimension = com.google.android.material.R.dimen.default_dimension;

    /**
     * From here through design_textinput_caption_translate_y the fields read
     * com.bytedance.sdk.openadsdk.R, with only design_bottom_sheet_elevation and
     * design_snackbar_action_text_color_alpha reading com.google.android.material.R instead.
     */
    @DimenRes
    public static final int design_appbar_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_appbar_elevation;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_active_item_max_width;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_active_item_min_width;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_active_text_size;

    @DimenRes
    public static final int design_bottom_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_elevation;

    @DimenRes
    public static final int design_bottom_navigation_height = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_height;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_icon_size;

    /**
     * The item_max_width and item_min_width fields come from their own members, separate from the
     * active_item_max_width and active_item_min_width pair above, so each of the four values is
     * set at its own source.
     */
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_item_max_width;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_item_min_width;

    @DimenRes
    public static final int design_bottom_navigation_margin = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_margin;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_shadow_height;

    @DimenRes
    public static final int design_bottom_navigation_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_text_size;

    /**
     * One of the two design_ fields that read com.google.android.material.R;
     * design_bottom_sheet_modal_elevation, right after it, goes back to
     * com.bytedance.sdk.openadsdk.R.
     */
    @DimenRes
    public static final int design_bottom_sheet_elevation = com.google.android.material.R.dimen.design_bottom_sheet_elevation;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_sheet_modal_elevation;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_sheet_peek_height_min;

    @DimenRes
    public static final int design_fab_border_width = com.bytedance.sdk.openadsdk.R.dimen.design_fab_border_width;

    @DimenRes
    public static final int design_fab_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_fab_elevation;

    @DimenRes
    public static final int design_fab_image_size = com.bytedance.sdk.openadsdk.R.dimen.design_fab_image_size;

    @DimenRes
    public static final int design_fab_size_mini = com.bytedance.sdk.openadsdk.R.dimen.design_fab_size_mini;

    @DimenRes
    public static final int design_fab_size_normal = com.bytedance.sdk.openadsdk.R.dimen.design_fab_size_normal;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = com.bytedance.sdk.openadsdk.R.dimen.design_fab_translation_z_hovered_focused;

    @DimenRes
    public static final int design_fab_translation_z_pressed = com.bytedance.sdk.openadsdk.R.dimen.design_fab_translation_z_pressed;

    @DimenRes
    public static final int design_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_elevation;

    @DimenRes
    public static final int design_navigation_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_icon_padding;

    @DimenRes
    public static final int design_navigation_icon_size = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_icon_size;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_item_horizontal_padding;

    @DimenRes
    public static final int design_navigation_item_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_item_icon_padding;

    @DimenRes
    public static final int design_navigation_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_max_width;

    @DimenRes
    public static final int design_navigation_padding_bottom = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_padding_bottom;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_separator_vertical_padding;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_action_inline_max_width;

    /**
     * The other design_ field that reads com.google.android.material.R; the snackbar fields around
     * it read com.bytedance.sdk.openadsdk.R.
     */
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = com.google.android.material.R.dimen.design_snackbar_action_text_color_alpha;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_background_corner_radius;

    @DimenRes
    public static final int design_snackbar_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_elevation;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_extra_spacing_horizontal;

    @DimenRes
    public static final int design_snackbar_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_max_width;

    @DimenRes
    public static final int design_snackbar_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_min_width;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_padding_horizontal;

    @DimenRes
    public static final int design_snackbar_padding_vertical = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_padding_vertical;

    /**
     * The 2lines variant is a separate member from design_snackbar_padding_vertical, so the two
     * paddings can differ.
     */
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_padding_vertical_2lines;

    @DimenRes
    public static final int design_snackbar_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_text_size;

    @DimenRes
    public static final int design_tab_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_tab_max_width;

    @DimenRes
    public static final int design_tab_scrollable_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_tab_scrollable_min_width;

    @DimenRes
    public static final int design_tab_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_tab_text_size;

    /**
     * Like the snackbar padding pair, the 2line text size is its own member and is not derived
     * from design_tab_text_size.
     */
    @DimenRes
    public static final int design_tab_text_size_2line = com.bytedance.sdk.openadsdk.R.dimen.design_tab_text_size_2line;

    @DimenRes
    public static final int design_textinput_caption_translate_y = com.bytedance.sdk.openadsdk.R.dimen.design_textinput_caption_translate_y;
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;

    /**
     * The three dp_ fields read com.elmetix.manyblessing.R and sort as text, not as numbers: dp_10
     * comes before dp_4 because the character 1 sorts before 4, and dp_40 follows dp_4 as the
     * longer string.
     */
    @DimenRes
    public static final int dp_10 = com.elmetix.manyblessing.R.dimen.dp_10;

    @DimenRes
    public static final int dp_4 = com.elmetix.manyblessing.R.dimen.dp_4;

    @DimenRes
    public static final int dp_40 = com.elmetix.manyblessing.R.dimen.dp_40;

    /**
     * The three fastscroll fields read androidx.viewpager2.R, the same source as the
     * item_touch_helper fields further down.
     */
    @DimenRes
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;

    @DimenRes
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;

    @DimenRes
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;

    /**
     * Every font_ field reads com.elmetix.manyblessing.R; the names sort as text, so font_10sp
     * through font_36sp come first and font_8sp and font_9sp follow font_36sp, because the
     * character 8 sorts after 3.
     */
    @DimenRes
    public static final int font_10sp = com.elmetix.manyblessing.R.dimen.font_10sp;

    @DimenRes
    public static final int font_11sp = com.elmetix.manyblessing.R.dimen.font_11sp;

    @DimenRes
    public static final int font_12sp = com.elmetix.manyblessing.R.dimen.font_12sp;

    @DimenRes
    public static final int font_13sp = com.elmetix.manyblessing.R.dimen.font_13sp;

    @DimenRes
    public static final int font_14sp = com.elmetix.manyblessing.R.dimen.font_14sp;

    @DimenRes
    public static final int font_15sp = com.elmetix.manyblessing.R.dimen.font_15sp;

    @DimenRes
    public static final int font_16sp = com.elmetix.manyblessing.R.dimen.font_16sp;

    @DimenRes
    public static final int font_17sp = com.elmetix.manyblessing.R.dimen.font_17sp;

    @DimenRes
    public static final int font_18sp = com.elmetix.manyblessing.R.dimen.font_18sp;

    @DimenRes
    public static final int font_19sp = com.elmetix.manyblessing.R.dimen.font_19sp;

    @DimenRes
    public static final int font_20sp = com.elmetix.manyblessing.R.dimen.font_20sp;

    @DimenRes
    public static final int font_21sp = com.elmetix.manyblessing.R.dimen.font_21sp;

    @DimenRes
    public static final int font_22sp = com.elmetix.manyblessing.R.dimen.font_22sp;

    @DimenRes
    public static final int font_23sp = com.elmetix.manyblessing.R.dimen.font_23sp;

    @DimenRes
    public static final int font_24sp = com.elmetix.manyblessing.R.dimen.font_24sp;

    @DimenRes
    public static final int font_25sp = com.elmetix.manyblessing.R.dimen.font_25sp;

    @DimenRes
    public static final int font_26sp = com.elmetix.manyblessing.R.dimen.font_26sp;

    @DimenRes
    public static final int font_27sp = com.elmetix.manyblessing.R.dimen.font_27sp;

    @DimenRes
    public static final int font_28sp = com.elmetix.manyblessing.R.dimen.font_28sp;

    @DimenRes
    public static final int font_29sp = com.elmetix.manyblessing.R.dimen.font_29sp;

    @DimenRes
    public static final int font_30sp = com.elmetix.manyblessing.R.dimen.font_30sp;

    @DimenRes
    public static final int font_31sp = com.elmetix.manyblessing.R.dimen.font_31sp;

    @DimenRes
    public static final int font_32sp = com.elmetix.manyblessing.R.dimen.font_32sp;

    @DimenRes
    public static final int font_33sp = com.elmetix.manyblessing.R.dimen.font_33sp;

    @DimenRes
    public static final int font_34sp = com.elmetix.manyblessing.R.dimen.font_34sp;

    @DimenRes
    public static final int font_35sp = com.elmetix.manyblessing.R.dimen.font_35sp;

    @DimenRes
    public static final int font_36sp = com.elmetix.manyblessing.R.dimen.font_36sp;

    /**
     * Placed after font_36sp by text order, not by size; a new font_ field with a single-digit
     * size also belongs after font_36sp.
     */
    @DimenRes
    public static final int font_8sp = com.elmetix.manyblessing.R.dimen.font_8sp;

    @DimenRes
    public static final int font_9sp = com.elmetix.manyblessing.R.dimen.font_9sp;
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    /**
     * The pressed variants are separate members from the plain hint_alpha ones, so the four hint
     * values are set independently at their source.
     */
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;

    /**
     * The three item_touch_helper fields read androidx.viewpager2.R, like the fastscroll fields.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;

    /**
     * The ksad fields are interleaved between the imported R and com.elmetix.manyblessing.R.
     * The prefix does not tell which class supplies a given field; check the initializer.
     */
    @DimenRes
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;

    @DimenRes
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;

    /**
     * Reads com.elmetix.manyblessing.R, while ksad_coupon_dialog_height before it and
     * ksad_coupon_dialog_width after it both read the imported R, so the coupon dialog's sizes
     * come from two sources.
     */
    @DimenRes
    public static final int ksad_coupon_dialog_value_prefix_text_size = com.elmetix.manyblessing.R.dimen.ksad_coupon_dialog_value_prefix_text_size;

    @DimenRes
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;

    /**
     * The five ksad_fullscreen_shake_center fields all read the imported R.
     */
    @DimenRes
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;

    @DimenRes
    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;

    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;

    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;

    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;

    /**
     * In the ksad_fullscreen_shake_tips run every field reads com.elmetix.manyblessing.R except
     * ksad_fullscreen_shake_tips_icon_padding, which reads the imported R.
     */
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_height = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_height;

    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;

    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;

    /**
     * The one field of the shake_tips run taken from the imported R; the icon size and stroke size
     * just after it go back to com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;

    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_size = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_icon_size;

    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;

    @DimenRes
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;

    @DimenRes
    public static final int ksad_fullscreen_shake_tips_width = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_width;

    /**
     * The ksad_install_tips bottom and card fields read com.elmetix.manyblessing.R up to the card
     * margin; the two card padding fields after it read the imported R.
     */
    @DimenRes
    public static final int ksad_install_tips_bottom_height = com.elmetix.manyblessing.R.dimen.ksad_install_tips_bottom_height;

    @DimenRes
    public static final int ksad_install_tips_bottom_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_install_tips_bottom_margin_bottom;

    @DimenRes
    public static final int ksad_install_tips_bottom_margin_left = com.elmetix.manyblessing.R.dimen.ksad_install_tips_bottom_margin_left;

    @DimenRes
    public static final int ksad_install_tips_card_elevation = com.elmetix.manyblessing.R.dimen.ksad_install_tips_card_elevation;

    @DimenRes
    public static final int ksad_install_tips_card_height = com.elmetix.manyblessing.R.dimen.ksad_install_tips_card_height;

    @DimenRes
    public static final int ksad_install_tips_card_margin = com.elmetix.manyblessing.R.dimen.ksad_install_tips_card_margin;

    /**
     * Left and right card paddings both read the imported R, so they stay consistent with each
     * other even though the card's height and margin come from com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;

    @DimenRes
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;

    /**
     * The interstitial card radius and icon radius read com.elmetix.manyblessing.R, while the
     * download bar height between them reads the imported R.
     */
    @DimenRes
    public static final int ksad_interstitial_card_radius = com.elmetix.manyblessing.R.dimen.ksad_interstitial_card_radius;

    @DimenRes
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;

    @DimenRes
    public static final int ksad_interstitial_icon_radius = com.elmetix.manyblessing.R.dimen.ksad_interstitial_icon_radius;

    /**
     * The margin of the jinniu light sweep reads the imported R and its width reads
     * com.elmetix.manyblessing.R, so the two parts of that layout come from different classes.
     */
    @DimenRes
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;

    @DimenRes
    public static final int ksad_jinniu_light_sweep_width = com.elmetix.manyblessing.R.dimen.ksad_jinniu_light_sweep_width;

    /**
     * Only the animation offset of the live card tips reads com.elmetix.manyblessing.R; the height
     * and both margins after it read the imported R.
     */
    @DimenRes
    public static final int ksad_live_card_tips_animation_y = com.elmetix.manyblessing.R.dimen.ksad_live_card_tips_animation_y;

    @DimenRes
    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;

    @DimenRes
    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;

    @DimenRes
    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;

    @DimenRes
    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;

    /**
     * In the ksad_live_subscribe_card run the count-area translation, full height, logo margin,
     * margin and horizontal width read com.elmetix.manyblessing.R, while the count-area top
     * margin, avatar size and plain height read the imported R.
     */
    @DimenRes
    public static final int ksad_live_subscribe_card_count_area_trans_y = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_count_area_trans_y;

    @DimenRes
    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;

    @DimenRes
    public static final int ksad_live_subscribe_card_full_height = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_full_height;

    @DimenRes
    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;

    @DimenRes
    public static final int ksad_live_subscribe_card_logo_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;

    @DimenRes
    public static final int ksad_live_subscribe_card_margin = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_margin;

    @DimenRes
    public static final int ksad_live_subscribe_card_width_horizontal = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_width_horizontal;

    /**
     * The six live_subscribe dialog and end-dialog sizes all read the imported R.
     */
    @DimenRes
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;

    @DimenRes
    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;

    @DimenRes
    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;

    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;

    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;

    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;

    /**
     * The five play_again_dialog fields read the imported R; the six play_again_end fields after
     * them switch to com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;

    @DimenRes
    public static final int ksad_play_again_dialog_card_margin_vertical = R.dimen.ksad_play_again_dialog_card_margin_vertical;

    @DimenRes
    public static final int ksad_play_again_dialog_height = R.dimen.ksad_play_again_dialog_height;

    @DimenRes
    public static final int ksad_play_again_dialog_img_height = R.dimen.ksad_play_again_dialog_img_height;

    @DimenRes
    public static final int ksad_play_again_dialog_width = R.dimen.ksad_play_again_dialog_width;

    /**
     * Every ksad_play_again_end field reads com.elmetix.manyblessing.R, including the three icon
     * size variants.
     */
    @DimenRes
    public static final int ksad_play_again_end_animate_margin = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_animate_margin;

    @DimenRes
    public static final int ksad_play_again_end_height = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_height;

    @DimenRes
    public static final int ksad_play_again_end_height_with_logo = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_height_with_logo;

    @DimenRes
    public static final int ksad_play_again_end_icon_size = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_icon_size;

    @DimenRes
    public static final int ksad_play_again_end_icon_size_download = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_icon_size_download;

    @DimenRes
    public static final int ksad_play_again_end_icon_size_horizontal = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_icon_size_horizontal;

    /**
     * In the playable run the action button height and end content width read the imported R,
     * while the four end margin fields read com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;

    @DimenRes
    public static final int ksad_playable_end_btn_margin_top = com.elmetix.manyblessing.R.dimen.ksad_playable_end_btn_margin_top;

    @DimenRes
    public static final int ksad_playable_end_btn_margin_top_small = com.elmetix.manyblessing.R.dimen.ksad_playable_end_btn_margin_top_small;

    @DimenRes
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;

    @DimenRes
    public static final int ksad_playable_end_desc_margin_top = com.elmetix.manyblessing.R.dimen.ksad_playable_end_desc_margin_top;

    @DimenRes
    public static final int ksad_playable_end_desc_margin_top_small = com.elmetix.manyblessing.R.dimen.ksad_playable_end_desc_margin_top_small;

    /**
     * The reflux back height and title bar corner read com.elmetix.manyblessing.R; the five reflux
     * card and icon fields between them read the imported R.
     */
    @DimenRes
    public static final int ksad_reflux_back_height = com.elmetix.manyblessing.R.dimen.ksad_reflux_back_height;

    @DimenRes
    public static final int ksad_reflux_card_left_height = R.dimen.ksad_reflux_card_left_height;

    @DimenRes
    public static final int ksad_reflux_card_left_inner_height = R.dimen.ksad_reflux_card_left_inner_height;

    @DimenRes
    public static final int ksad_reflux_card_padding = R.dimen.ksad_reflux_card_padding;

    @DimenRes
    public static final int ksad_reflux_card_top_img_height = R.dimen.ksad_reflux_card_top_img_height;

    @DimenRes
    public static final int ksad_reflux_icon_size = R.dimen.ksad_reflux_icon_size;

    @DimenRes
    public static final int ksad_reflux_title_bar_corner = com.elmetix.manyblessing.R.dimen.ksad_reflux_title_bar_corner;

    /**
     * The reward apk info card fields alternate by cluster: text size and height come from
     * com.elmetix.manyblessing.R, icon size, margin and step area height from the imported R, the
     * step divider and step icon radius and size from com.elmetix.manyblessing.R again, and the
     * rest from the imported R.
     */
    @DimenRes
    public static final int ksad_reward_apk_info_card_actionbar_text_size = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;

    @DimenRes
    public static final int ksad_reward_apk_info_card_height = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_height;

    @DimenRes
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;

    @DimenRes
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;

    @DimenRes
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;

    @DimenRes
    public static final int ksad_reward_apk_info_card_step_divider_height = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_step_divider_height;

    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_radius = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_step_icon_radius;

    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_size = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_step_icon_size;

    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;

    @DimenRes
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;

    @DimenRes
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;

    /**
     * The reward author and reward follow sizes read the imported R, except the follow card margin
     * and horizontal width, which read com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;

    @DimenRes
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;

    @DimenRes
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;

    @DimenRes
    public static final int ksad_reward_author_icon_stroke_width = R.dimen.ksad_reward_author_icon_stroke_width;

    @DimenRes
    public static final int ksad_reward_author_icon_width = R.dimen.ksad_reward_author_icon_width;

    @DimenRes
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;

    @DimenRes
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;

    @DimenRes
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;

    /**
     * Margin and horizontal width of the reward follow card come from com.elmetix.manyblessing.R,
     * while the card height just before them comes from the imported R.
     */
    @DimenRes
    public static final int ksad_reward_follow_card_margin = com.elmetix.manyblessing.R.dimen.ksad_reward_follow_card_margin;

    @DimenRes
    public static final int ksad_reward_follow_card_width_horizontal = com.elmetix.manyblessing.R.dimen.ksad_reward_follow_card_width_horizontal;

    @DimenRes
    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;

    @DimenRes
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;

    @DimenRes
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;

    @DimenRes
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;

    @DimenRes
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;

    @DimenRes
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;

    @DimenRes
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;

    @DimenRes
    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;

    @DimenRes
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;

    @DimenRes
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;

    /**
     * The ksad_reward_jinniu fields read the imported R except the full card height, end origin
     * text size and logo margin bottom, which read com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;

    @DimenRes
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;

    @DimenRes
    public static final int ksad_reward_jinniu_card_height_full = com.elmetix.manyblessing.R.dimen.ksad_reward_jinniu_card_height_full;

    @DimenRes
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;

    @DimenRes
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;

    @DimenRes
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;

    @DimenRes
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;

    @DimenRes
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;

    @DimenRes
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;

    @DimenRes
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;

    @DimenRes
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;

    @DimenRes
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;

    @DimenRes
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;

    @DimenRes
    public static final int ksad_reward_jinniu_end_origin_text_size = com.elmetix.manyblessing.R.dimen.ksad_reward_jinniu_end_origin_text_size;

    @DimenRes
    public static final int ksad_reward_jinniu_logo_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_jinniu_logo_margin_bottom;

    /**
     * The js action bar height and the two middle end card logo fields read
     * com.elmetix.manyblessing.R, whereas the native normal action bar height after them reads the
     * imported R.
     */
    @DimenRes
    public static final int ksad_reward_js_actionbar_height = com.elmetix.manyblessing.R.dimen.ksad_reward_js_actionbar_height;

    @DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_height = com.elmetix.manyblessing.R.dimen.ksad_reward_middle_end_card_logo_view_height;

    @DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;

    /**
     * The reward order card, coupon and dialog sizes read the imported R, while the logo margin
     * and the two price text sizes that close the order run read com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;

    @DimenRes
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;

    @DimenRes
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;

    @DimenRes
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;

    @DimenRes
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;

    @DimenRes
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;

    @DimenRes
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;

    @DimenRes
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;

    @DimenRes
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;

    @DimenRes
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;

    @DimenRes
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;

    @DimenRes
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;

    @DimenRes
    public static final int ksad_reward_order_logo_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_order_logo_margin_bottom;

    @DimenRes
    public static final int ksad_reward_order_original_price_size = com.elmetix.manyblessing.R.dimen.ksad_reward_order_original_price_size;

    @DimenRes
    public static final int ksad_reward_order_price_size = com.elmetix.manyblessing.R.dimen.ksad_reward_order_price_size;

    /**
     * The playable pre-tips fields read the imported R except the two margin_bottom variants and
     * the transx offset, which read com.elmetix.manyblessing.R; the default margin bottom and the
     * plain margin bottom therefore come from different classes.
     */
    @DimenRes
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = com.elmetix.manyblessing.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_transx = com.elmetix.manyblessing.R.dimen.ksad_reward_playable_pre_tips_transx;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;

    @DimenRes
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;

    @DimenRes
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;

    /**
     * From the seek bar margin through the splash action bar width every field reads the imported
     * R.
     */
    @DimenRes
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;

    @DimenRes
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;

    @DimenRes
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;

    @DimenRes
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;

    @DimenRes
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;

    @DimenRes
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;

    @DimenRes
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;

    @DimenRes
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;

    @DimenRes
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;

    @DimenRes
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;

    @DimenRes
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;

    @DimenRes
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;

    @DimenRes
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;

    @DimenRes
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;

    /**
     * The splash hand background height and width read com.elmetix.manyblessing.R, as does the
     * splash shake animator height; the rotate and shake view sizes around them read the imported
     * R.
     */
    @DimenRes
    public static final int ksad_splash_hand_bgh = com.elmetix.manyblessing.R.dimen.ksad_splash_hand_bgh;

    @DimenRes
    public static final int ksad_splash_hand_bgw = com.elmetix.manyblessing.R.dimen.ksad_splash_hand_bgw;

    @DimenRes
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;

    @DimenRes
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;

    @DimenRes
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;

    @DimenRes
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;

    @DimenRes
    public static final int ksad_splash_shake_animator_height = com.elmetix.manyblessing.R.dimen.ksad_splash_shake_animator_height;

    @DimenRes
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;

    @DimenRes
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;

    @DimenRes
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;

    @DimenRes
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;

    /**
     * Last ksad_ field; like the first annotated one it reads the imported R.
     */
    @DimenRes
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;

    /**
     * The material_bottom_navigation fields read com.elmetix.manyblessing.R, while the
     * design_bottom_navigation fields above read com.bytedance.sdk.openadsdk.R.
     */
    @DimenRes
    public static final int material_bottom_navigation_active_item_max_width = com.elmetix.manyblessing.R.dimen.material_bottom_navigation_active_item_max_width;

    @DimenRes
    public static final int material_bottom_navigation_active_text_size = com.elmetix.manyblessing.R.dimen.material_bottom_navigation_active_text_size;

    @DimenRes
    public static final int material_bottom_navigation_elevation = com.elmetix.manyblessing.R.dimen.material_bottom_navigation_elevation;

    @DimenRes
    public static final int material_bottom_navigation_height = com.elmetix.manyblessing.R.dimen.material_bottom_navigation_height;

    @DimenRes
    public static final int material_bottom_navigation_item_max_width = com.elmetix.manyblessing.R.dimen.material_bottom_navigation_item_max_width;

    @DimenRes
    public static final int material_bottom_navigation_item_min_width = com.elmetix.manyblessing.R.dimen.material_bottom_navigation_item_min_width;

    @DimenRes
    public static final int material_bottom_navigation_margin = com.elmetix.manyblessing.R.dimen.material_bottom_navigation_margin;

    @DimenRes
    public static final int material_bottom_navigation_shadow_height = com.elmetix.manyblessing.R.dimen.material_bottom_navigation_shadow_height;

    @DimenRes
    public static final int material_bottom_navigation_text_size = com.elmetix.manyblessing.R.dimen.material_bottom_navigation_text_size;

    /**
     * These material_ fields read com.google.android.material.R, unlike the
     * material_bottom_navigation fields just above, so the material_ prefix alone does not pick a
     * source.
     */
    @DimenRes
    public static final int material_emphasis_disabled = com.google.android.material.R.dimen.material_emphasis_disabled;

    @DimenRes
    public static final int material_emphasis_high_type = com.google.android.material.R.dimen.material_emphasis_high_type;

    @DimenRes
    public static final int material_emphasis_medium = com.google.android.material.R.dimen.material_emphasis_medium;

    /**
     * The test_line_height and its override are separate members, so the override's value is set
     * at its source and is not computed here.
     */
    @DimenRes
    public static final int material_text_view_test_line_height = com.google.android.material.R.dimen.material_text_view_test_line_height;

    @DimenRes
    public static final int material_text_view_test_line_height_override = com.google.android.material.R.dimen.material_text_view_test_line_height_override;

    /**
     * The eleven mbridge_ fields all read com.mbridge.msdk.R and match the
     * anythink_video_common_alertview suffixes one for one, while holding their own values.
     */
    @DimenRes
    public static final int mbridge_video_common_alertview_bg_padding = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_bg_padding;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_height = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_height;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_margintop;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_radius = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_radius;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_textsize = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_textsize;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_width = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_width;

    @DimenRes
    public static final int mbridge_video_common_alertview_content_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_margintop;

    @DimenRes
    public static final int mbridge_video_common_alertview_content_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_size;

    @DimenRes
    public static final int mbridge_video_common_alertview_contentview_maxwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_maxwidth;

    @DimenRes
    public static final int mbridge_video_common_alertview_contentview_minwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_minwidth;

    @DimenRes
    public static final int mbridge_video_common_alertview_title_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_title_size;

    /**
     * The mtrl_* fields draw from three R classes in turn: com.elmetix.manyblessing.R,
     * com.google.android.material.R and com.bytedance.sdk.openadsdk.R. Neighbours often differ, so
     * copy the source from the field itself, not from the one above it.
     */
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_bottom;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_end;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_start;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_top;

    /**
     * The picker background inset reads com.google.android.material.R, while the four directional
     * alert dialog insets before it read com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = com.google.android.material.R.dimen.mtrl_alert_dialog_picker_background_inset;

    /**
     * The badge fields read com.elmetix.manyblessing.R except mtrl_badge_text_size, which reads
     * com.google.android.material.R.
     */
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = com.elmetix.manyblessing.R.dimen.mtrl_badge_horizontal_edge_offset;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = com.elmetix.manyblessing.R.dimen.mtrl_badge_long_text_horizontal_padding;

    @DimenRes
    public static final int mtrl_badge_radius = com.elmetix.manyblessing.R.dimen.mtrl_badge_radius;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = com.elmetix.manyblessing.R.dimen.mtrl_badge_text_horizontal_edge_offset;

    @DimenRes
    public static final int mtrl_badge_text_size = com.google.android.material.R.dimen.mtrl_badge_text_size;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = com.elmetix.manyblessing.R.dimen.mtrl_badge_with_text_radius;

    /**
     * Sorts before mtrl_bottomappbar_fab_bottom_margin because the capital O has a lower character
     * code than the underscore; it reads com.bytedance.sdk.openadsdk.R while that next field reads
     * com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.elmetix.manyblessing.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

    /**
     * The three fab cradle fields and the bottom app bar height read
     * com.bytedance.sdk.openadsdk.R.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    @DimenRes
    public static final int mtrl_bottomappbar_height = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_height;

    /**
     * Every mtrl_btn field, through mtrl_btn_z, reads com.bytedance.sdk.openadsdk.R, so this run,
     * unlike most mtrl_ runs, has a single source.
     */
    @DimenRes
    public static final int mtrl_btn_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_corner_radius;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_dialog_btn_min_width;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_disabled_elevation;

    @DimenRes
    public static final int mtrl_btn_disabled_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_disabled_z;

    @DimenRes
    public static final int mtrl_btn_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_elevation;

    @DimenRes
    public static final int mtrl_btn_focused_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_focused_z;

    @DimenRes
    public static final int mtrl_btn_hovered_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_hovered_z;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_icon_btn_padding_left;

    @DimenRes
    public static final int mtrl_btn_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_icon_padding;

    @DimenRes
    public static final int mtrl_btn_inset = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_inset;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_letter_spacing;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_bottom;

    @DimenRes
    public static final int mtrl_btn_padding_left = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_left;

    @DimenRes
    public static final int mtrl_btn_padding_right = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_right;

    @DimenRes
    public static final int mtrl_btn_padding_top = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_top;

    @DimenRes
    public static final int mtrl_btn_pressed_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_pressed_z;

    @DimenRes
    public static final int mtrl_btn_stroke_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_stroke_size;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_btn_icon_padding;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_btn_padding_left;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_btn_padding_right;

    @DimenRes
    public static final int mtrl_btn_text_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_size;

    @DimenRes
    public static final int mtrl_btn_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_z;

    /**
     * The mtrl_calendar fields mix com.google.android.material.R and com.elmetix.manyblessing.R:
     * the action, day corner and padding, header, selection, title and year fields read
     * com.google.android.material.R, while the bottom and content paddings, day height and width,
     * days-of-week height, dialog inset, fullscreen minor axis and the month and navigation fields
     * read com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int mtrl_calendar_action_height = com.google.android.material.R.dimen.mtrl_calendar_action_height;

    @DimenRes
    public static final int mtrl_calendar_action_padding = com.google.android.material.R.dimen.mtrl_calendar_action_padding;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_bottom_padding;

    @DimenRes
    public static final int mtrl_calendar_content_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_content_padding;

    @DimenRes
    public static final int mtrl_calendar_day_corner = com.google.android.material.R.dimen.mtrl_calendar_day_corner;

    /**
     * Day height and day width both read com.elmetix.manyblessing.R, though the day paddings
     * between them read com.google.android.material.R.
     */
    @DimenRes
    public static final int mtrl_calendar_day_height = com.elmetix.manyblessing.R.dimen.mtrl_calendar_day_height;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = com.google.android.material.R.dimen.mtrl_calendar_day_horizontal_padding;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = com.google.android.material.R.dimen.mtrl_calendar_day_today_stroke;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = com.google.android.material.R.dimen.mtrl_calendar_day_vertical_padding;

    @DimenRes
    public static final int mtrl_calendar_day_width = com.elmetix.manyblessing.R.dimen.mtrl_calendar_day_width;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = com.elmetix.manyblessing.R.dimen.mtrl_calendar_days_of_week_height;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = com.elmetix.manyblessing.R.dimen.mtrl_calendar_dialog_background_inset;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = com.google.android.material.R.dimen.mtrl_calendar_header_content_padding;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_header_content_padding_fullscreen;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = com.google.android.material.R.dimen.mtrl_calendar_header_divider_thickness;

    @DimenRes
    public static final int mtrl_calendar_header_height = com.google.android.material.R.dimen.mtrl_calendar_header_height;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_header_height_fullscreen;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = com.google.android.material.R.dimen.mtrl_calendar_header_selection_line_height;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = com.google.android.material.R.dimen.mtrl_calendar_header_text_padding;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.google.android.material.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = com.google.android.material.R.dimen.mtrl_calendar_header_toggle_margin_top;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = com.google.android.material.R.dimen.mtrl_calendar_landscape_header_width;

    /**
     * From the fullscreen minor axis through the navigation top padding the six calendar fields
     * read com.elmetix.manyblessing.R; the pre_l clip padding after them goes back to
     * com.google.android.material.R.
     */
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.elmetix.manyblessing.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_month_horizontal_padding;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_month_vertical_padding;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_navigation_bottom_padding;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = com.elmetix.manyblessing.R.dimen.mtrl_calendar_navigation_height;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_navigation_top_padding;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.google.android.material.R.dimen.mtrl_calendar_pre_l_text_clip_padding;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.google.android.material.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.google.android.material.R.dimen.mtrl_calendar_selection_text_baseline_to_top;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = com.google.android.material.R.dimen.mtrl_calendar_text_input_padding_top;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = com.google.android.material.R.dimen.mtrl_calendar_title_baseline_to_top;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;

    /**
     * The five mtrl_calendar_year fields all read com.google.android.material.R.
     */
    @DimenRes
    public static final int mtrl_calendar_year_corner = com.google.android.material.R.dimen.mtrl_calendar_year_corner;

    @DimenRes
    public static final int mtrl_calendar_year_height = com.google.android.material.R.dimen.mtrl_calendar_year_height;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = com.google.android.material.R.dimen.mtrl_calendar_year_horizontal_padding;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = com.google.android.material.R.dimen.mtrl_calendar_year_vertical_padding;

    @DimenRes
    public static final int mtrl_calendar_year_width = com.google.android.material.R.dimen.mtrl_calendar_year_width;

    /**
     * The six mtrl_card fields come from three classes: checked icon margin and size from
     * com.elmetix.manyblessing.R, corner radius and dragged z from com.google.android.material.R,
     * and elevation and spacing from com.bytedance.sdk.openadsdk.R.
     */
    @DimenRes
    public static final int mtrl_card_checked_icon_margin = com.elmetix.manyblessing.R.dimen.mtrl_card_checked_icon_margin;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = com.elmetix.manyblessing.R.dimen.mtrl_card_checked_icon_size;

    @DimenRes
    public static final int mtrl_card_corner_radius = com.google.android.material.R.dimen.mtrl_card_corner_radius;

    @DimenRes
    public static final int mtrl_card_dragged_z = com.google.android.material.R.dimen.mtrl_card_dragged_z;

    @DimenRes
    public static final int mtrl_card_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_card_elevation;

    @DimenRes
    public static final int mtrl_card_spacing = com.bytedance.sdk.openadsdk.R.dimen.mtrl_card_spacing;

    /**
     * Both mtrl_chip fields read com.bytedance.sdk.openadsdk.R.
     */
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_chip_pressed_translation_z;

    @DimenRes
    public static final int mtrl_chip_text_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_chip_text_size;

    /**
     * The edittext offset and the dropdown popup elevation and vertical padding read
     * com.elmetix.manyblessing.R, while the popup vertical offset reads
     * com.google.android.material.R.
     */
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = com.elmetix.manyblessing.R.dimen.mtrl_edittext_rectangle_top_offset;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.elmetix.manyblessing.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.google.android.material.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.elmetix.manyblessing.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

    /**
     * Every mtrl_extended_fab field, through the pressed translation, reads
     * com.google.android.material.R, whereas the plain mtrl_fab fields after them read
     * com.bytedance.sdk.openadsdk.R, apart from the min touch target.
     */
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = com.google.android.material.R.dimen.mtrl_extended_fab_bottom_padding;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = com.google.android.material.R.dimen.mtrl_extended_fab_corner_radius;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = com.google.android.material.R.dimen.mtrl_extended_fab_disabled_elevation;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = com.google.android.material.R.dimen.mtrl_extended_fab_disabled_translation_z;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = com.google.android.material.R.dimen.mtrl_extended_fab_elevation;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = com.google.android.material.R.dimen.mtrl_extended_fab_end_padding;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = com.google.android.material.R.dimen.mtrl_extended_fab_end_padding_icon;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = com.google.android.material.R.dimen.mtrl_extended_fab_icon_size;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = com.google.android.material.R.dimen.mtrl_extended_fab_icon_text_spacing;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = com.google.android.material.R.dimen.mtrl_extended_fab_min_height;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = com.google.android.material.R.dimen.mtrl_extended_fab_min_width;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = com.google.android.material.R.dimen.mtrl_extended_fab_start_padding;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = com.google.android.material.R.dimen.mtrl_extended_fab_start_padding_icon;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = com.google.android.material.R.dimen.mtrl_extended_fab_top_padding;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = com.google.android.material.R.dimen.mtrl_extended_fab_translation_z_base;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.google.android.material.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = com.google.android.material.R.dimen.mtrl_extended_fab_translation_z_pressed;

    @DimenRes
    public static final int mtrl_fab_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_elevation;

    /**
     * The fab min touch target reads com.elmetix.manyblessing.R, the same class as
     * mtrl_min_touch_target_size, while mtrl_large_touch_target reads
     * com.google.android.material.R; the three touch target fields are separate values.
     */
    @DimenRes
    public static final int mtrl_fab_min_touch_target = com.elmetix.manyblessing.R.dimen.mtrl_fab_min_touch_target;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_translation_z_hovered_focused;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_translation_z_pressed;

    /**
     * The eight ripple alpha fields, high and low, all read com.google.android.material.R, as does
     * the large touch target between them.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_default_alpha;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_focused_alpha;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_hovered_alpha;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_pressed_alpha;

    @DimenRes
    public static final int mtrl_large_touch_target = com.google.android.material.R.dimen.mtrl_large_touch_target;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_default_alpha;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_focused_alpha;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_hovered_alpha;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_pressed_alpha;

    @DimenRes
    public static final int mtrl_min_touch_target_size = com.elmetix.manyblessing.R.dimen.mtrl_min_touch_target_size;

    /**
     * Navigation elevation and the item horizontal and icon paddings read
     * com.bytedance.sdk.openadsdk.R; the item icon size and the two shape margins read
     * com.google.android.material.R.
     */
    @DimenRes
    public static final int mtrl_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_elevation;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_item_horizontal_padding;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_item_icon_padding;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = com.google.android.material.R.dimen.mtrl_navigation_item_icon_size;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.google.android.material.R.dimen.mtrl_navigation_item_shape_horizontal_margin;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = com.google.android.material.R.dimen.mtrl_navigation_item_shape_vertical_margin;

    /**
     * The large and medium component corner sizes read com.google.android.material.R, while the
     * small one reads com.elmetix.manyblessing.R, so the three corner sizes do not share a source.
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = com.google.android.material.R.dimen.mtrl_shape_corner_size_large_component;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = com.google.android.material.R.dimen.mtrl_shape_corner_size_medium_component;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = com.elmetix.manyblessing.R.dimen.mtrl_shape_corner_size_small_component;

    /**
     * The slider halo, label radius and square side, thumb fields and track height read
     * com.google.android.material.R, while the label padding, track side padding, track top and
     * widget height read com.elmetix.manyblessing.R.
     */
    @DimenRes
    public static final int mtrl_slider_halo_radius = com.google.android.material.R.dimen.mtrl_slider_halo_radius;

    @DimenRes
    public static final int mtrl_slider_label_padding = com.elmetix.manyblessing.R.dimen.mtrl_slider_label_padding;

    @DimenRes
    public static final int mtrl_slider_label_radius = com.google.android.material.R.dimen.mtrl_slider_label_radius;

    @DimenRes
    public static final int mtrl_slider_label_square_side = com.google.android.material.R.dimen.mtrl_slider_label_square_side;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = com.google.android.material.R.dimen.mtrl_slider_thumb_elevation;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = com.google.android.material.R.dimen.mtrl_slider_thumb_radius;

    @DimenRes
    public static final int mtrl_slider_track_height = com.google.android.material.R.dimen.mtrl_slider_track_height;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = com.elmetix.manyblessing.R.dimen.mtrl_slider_track_side_padding;

    @DimenRes
    public static final int mtrl_slider_track_top = com.elmetix.manyblessing.R.dimen.mtrl_slider_track_top;

    @DimenRes
    public static final int mtrl_slider_widget_height = com.elmetix.manyblessing.R.dimen.mtrl_slider_widget_height;

    /**
     * The four snackbar fields alternate: both alpha fields read com.google.android.material.R and
     * the corner radius and margin read com.bytedance.sdk.openadsdk.R.
     */
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = com.google.android.material.R.dimen.mtrl_snackbar_action_text_color_alpha;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_snackbar_background_corner_radius;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.google.android.material.R.dimen.mtrl_snackbar_background_overlay_color_alpha;

    @DimenRes
    public static final int mtrl_snackbar_margin = com.bytedance.sdk.openadsdk.R.dimen.mtrl_snackbar_margin;

    /**
     * The switch thumb elevation reads com.elmetix.manyblessing.R, separate from the slider thumb
     * elevation above.
     */
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = com.elmetix.manyblessing.R.dimen.mtrl_switch_thumb_elevation;

    /**
     * The box corner radii, label cutout padding and both stroke widths read
     * com.bytedance.sdk.openadsdk.R, as does the outline box expanded padding; the counter margin
     * reads com.elmetix.manyblessing.R, and the end and start icon margins read
     * com.google.android.material.R.
     */
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_corner_radius_medium;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_corner_radius_small;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_label_cutout_padding;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_stroke_width_default;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_stroke_width_focused;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = com.elmetix.manyblessing.R.dimen.mtrl_textinput_counter_margin_start;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = com.google.android.material.R.dimen.mtrl_textinput_end_icon_margin_start;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = com.google.android.material.R.dimen.mtrl_textinput_start_icon_margin_end;

    /**
     * The toolbar default height reads com.bytedance.sdk.openadsdk.R.
     */
    @DimenRes
    public static final int mtrl_toolbar_default_height = com.bytedance.sdk.openadsdk.R.dimen.mtrl_toolbar_default_height;

    /**
     * mtrl_tooltip_arrowSize reads com.elmetix.manyblessing.R while the other four mtrl_tooltip
     * fields read com.google.android.material.R; the capital S in arrowSize and cornerSize sorts
     * before any lowercase letter, but these names already differ earlier.
     */
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = com.elmetix.manyblessing.R.dimen.mtrl_tooltip_arrowSize;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = com.google.android.material.R.dimen.mtrl_tooltip_cornerSize;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = com.google.android.material.R.dimen.mtrl_tooltip_minHeight;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = com.google.android.material.R.dimen.mtrl_tooltip_minWidth;

    @DimenRes
    public static final int mtrl_tooltip_padding = com.google.android.material.R.dimen.mtrl_tooltip_padding;

    /**
     * The shared axis slide distance reads com.elmetix.manyblessing.R and ends the mtrl_ run.
     */
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = com.elmetix.manyblessing.R.dimen.mtrl_transition_shared_axis_slide_distance;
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
    /**
     * The top pad and its large-text variant are separate members, so each keeps its own value.
     */
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;

    /**
     * The only sp_ field; it reads com.elmetix.manyblessing.R, like the dp_ and font_ fields, and
     * sorts after notification_ by its first letter.
     */
    @DimenRes
    public static final int sp_14 = com.elmetix.manyblessing.R.dimen.sp_14;

    /**
     * The four subtitle_ fields read androidx.media.R, the only use of that class here.
     */
    @DimenRes
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;

    @DimenRes
    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;

    @DimenRes
    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;

    @DimenRes
    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;

    /**
     * Reads com.google.android.material.R; it sorts after subtitle_ because te comes after su.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = com.google.android.material.R.dimen.test_mtrl_calendar_day_cornerSize;

    @DimenRes
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;

    @DimenRes
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;

    @DimenRes
    public static final int tooltip_margin = R.dimen.tooltip_margin;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;

    /**
     * The precise anchor threshold and extra offset are separate members, so the two values are
     * not tied to each other here.
     */
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;

    @DimenRes
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;

    /**
     * The touch and non-touch y offsets are separate members and may hold different values.
     */
    @DimenRes
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;

    @DimenRes
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;

    /**
     * The five upsdk_ fields read com.huawei.updatesdk.R, the last of the twelve source classes
     * and the only place it is used.
     */
    @DimenRes
    public static final int upsdk_margin_l = com.huawei.updatesdk.R.dimen.upsdk_margin_l;

    @DimenRes
    public static final int upsdk_margin_m = com.huawei.updatesdk.R.dimen.upsdk_margin_m;

    @DimenRes
    public static final int upsdk_margin_xs = com.huawei.updatesdk.R.dimen.upsdk_margin_xs;

    @DimenRes
    public static final int upsdk_master_body_2 = com.huawei.updatesdk.R.dimen.upsdk_master_body_2;

    @DimenRes
    public static final int upsdk_master_subtitle = com.huawei.updatesdk.R.dimen.upsdk_master_subtitle;

    /**
     * Private and empty, so no code outside this class can create an instance; together with the
     * final modifier this leaves the static members as the only way to use it.
     */
    private R$dimen() {
    }
}
