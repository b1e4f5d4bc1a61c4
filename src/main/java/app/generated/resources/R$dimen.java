/*
 * Collects dimension resource ids from several library R classes into one set of static final int
 * constants. Each constant takes the same-named field of a dimen class chosen by the qualifier on
 * its line. An unqualified R on the right-hand side means the imported com.kwad.sdk.R, while other
 * lines spell out a full package path. Entries run in name order, and the source class mostly
 * changes with the name prefix, but the abc_ and ksad_ groups switch sources inside the group.
 * Nothing can change after initialization: the private constructor blocks instances, and the three
 * trailing static methods return fixed literals whatever they are passed.
 */
package app.generated.resources;

import com.kwad.sdk.R;

/**
 * Forwards dimension resource ids from the bundled libraries and SDKs.
 */
public final class R$dimen {
    /**
     * The unqualified R here resolves through the single-type import. Such an import shadows any
     * top-level type named R in this package, so these lines keep reading com.kwad.sdk.R even if a
     * class app.generated.resources.R is added. Every abc_ entry from
     * abc_action_bar_content_inset_material down to abc_floating_window_z takes this path.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    /**
     * If a source field is a compile-time constant, javac copies its number into this field and
     * into any class that reads this field. A changed id in a library then reaches those classes
     * only when they are recompiled. If the source field is not final, its value is read when this
     * class is first initialized, with the initializers running in textual order.
     */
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
    /**
     * The min height and min width entries are separate ids. This class keeps no relation between
     * them, because the actual measurements live in resources and are only looked up at runtime.
     */
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * A field name on the left can be renamed without touching the source. The name after dimen on
     * the right, however, must match a field that exists in the named class. A misspelled or
     * deleted source field stops this line from compiling, rather than yielding zero or an old
     * value.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The mixed-case prefDialogWidth is spelled identically on both sides. Java matches field
     * names case-sensitively, so writing prefdialogwidth on the right would name a different,
     * nonexistent field and the line would not compile.
     */
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    /**
     * The fixed_height and fixed_width entries come in major and minor pairs. This class only
     * forwards the four ids and leaves the choice between major and minor to whatever code reads
     * them.
     */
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
     * The alpha-named entries, such as this one, hold a resource id, not the alpha fraction
     * itself. The number has to be fetched at runtime through Android Resources using this id, and
     * arithmetic done on the constant directly would operate on the id.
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
     * The three abc_list_item_height entries are the only abc_ ones qualified with
     * vip.qqf.common.R; the rest of the group uses the imported R. A fully qualified name starts
     * with a simple name, which Java resolves as a variable before a type and a type before a
     * package. A field or nested type named vip, com or androidx added to this class would
     * therefore capture these expressions and stop them compiling.
     */
    public static final int abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;
    /**
     * The imported R takes over again from here to the end of the abc_ group. A new abc_ entry
     * placed between the three list item heights and this line therefore has to pick its qualifier
     * deliberately rather than copy a neighbour.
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
     * Java rejects two fields with the same name in one class, so a dimension cannot be listed
     * twice with different sources. To move an entry to another library's R, edit the qualifier on
     * its existing line. The text_size entries from body_1 to title_material_toolbar all use the
     * imported R.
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
     * The anythink_ group is split across two classes. The four confirm_dialog entries come from
     * com.anythink.sdk.china.R, and everything from anythink_myoffer_half_screen_button_size
     * onward comes from com.anythink.sdk.core.R.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * The half-screen desc and title sizes come in landscape and portrait pairs, each a separate
     * id. Picking the one that matches the current orientation is left to the code that reads
     * them; nothing here selects between them.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    /**
     * The video_common_alertview names in this run share their suffixes with the
     * mbridge_video_common_alertview entries further down. The two sets are separate fields read
     * from separate classes, so editing one set leaves the other unchanged.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * cardview_compat_inset_shadow is read from com.bytedance.sdk.openadsdk.R, while the two
     * cardview entries after it come from androidx.cardview.R. The cardview prefix alone does not
     * decide the source class.
     */
    public static final int cardview_compat_inset_shadow = com.bytedance.sdk.openadsdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    /**
     * The compat_ button, control and notification icon entries return to the imported R, the same
     * class used for most of the abc_ group.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * Every design_ entry, from design_appbar_elevation to design_textinput_caption_translate_y,
     * reads from com.bytedance.sdk.openadsdk.R. The same class also supplies the mtrl_ group and
     * cardview_compat_inset_shadow.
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
    /**
     * The snackbar min and max widths are separate ids. Nothing in this class checks that one is
     * below the other, since the values themselves live in resources.
     */
    public static final int design_snackbar_action_inline_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_action_inline_max_width;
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
     * These two unprefixed disabled_alpha entries are distinct from
     * abc_disabled_alpha_material_dark and _light above, even though both pairs come from the
     * imported R. Each name maps to its own field in that class.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * The three fastscroll entries and the three item_touch_helper entries below come from
     * androidx.viewpager2.R. Dropping that dependency would stop all six lines from compiling.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    /**
     * The highlight_alpha and hint_alpha entries, through hint_pressed_alpha_material_light, read
     * from the imported R. Like the other alpha entries, they hold ids rather than fractions.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * These three close the androidx.viewpager2.R run that began with the fastscroll entries; the
     * highlight and hint entries between the two halves come from the imported R instead.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ entries are mixed. Some are read from the imported R and others from the
     * com.elmetix.manyblessing R class, with no pattern by name prefix. The qualifier on each
     * line is the only record of which class supplies it, so check it before editing an entry.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    /**
     * For a ksad_ entry, the compiler gives a quick check. Pointing a line at a class that lacks
     * that name fails to compile, so a successful build confirms that each qualifier names a class
     * declaring the field, though not that it is the intended one.
     */
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    /**
     * This is the first ksad_ entry taken from the com.elmetix.manyblessing R class. Its
     * neighbours on both sides use the imported R.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = com.elmetix.manyblessing.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    /**
     * After that single exception, the imported R resumes for ksad_coupon_dialog_width and for the
     * whole fullscreen_shake_center run down to ksad_fullscreen_shake_center_tips_width.
     */
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;
    /**
     * A run of fullscreen_shake_tips entries comes from the com.elmetix.manyblessing R class,
     * but the icon_padding entry inside that run is read from the imported R.
     */
    public static final int ksad_fullscreen_shake_tips_height = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = com.elmetix.manyblessing.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * All six install_tips entries from bottom_height to card_margin use the
     * com.elmetix.manyblessing R class, continuing the run from the shake tips group above. Only
     * the two card_padding entries that follow switch to the imported R.
     */
    public static final int ksad_install_tips_bottom_height = com.elmetix.manyblessing.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = com.elmetix.manyblessing.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = com.elmetix.manyblessing.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = com.elmetix.manyblessing.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = com.elmetix.manyblessing.R.dimen.ksad_install_tips_card_margin;
    /**
     * Both card padding entries, left and right, come from the imported R, so the install tips
     * card takes its padding and its size from different classes.
     */
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    /**
     * The interstitial and jinniu light sweep entries alternate sources line by line. card_radius
     * comes from com.elmetix.manyblessing, download_bar_height from the imported R, and
     * icon_radius from com.elmetix.manyblessing. Then light_sweep_margin_left comes from the
     * imported R and light_sweep_width from com.elmetix.manyblessing.
     */
    public static final int ksad_interstitial_card_radius = com.elmetix.manyblessing.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = com.elmetix.manyblessing.R.dimen.ksad_interstitial_icon_radius;
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = com.elmetix.manyblessing.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * In the live card tips group, only animation_y comes from the com.elmetix.manyblessing class;
     * height and the two margins use the imported R.
     */
    public static final int ksad_live_card_tips_animation_y = com.elmetix.manyblessing.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;
    /**
     * The live_subscribe_card entries switch class often. count_area_margin_top,
     * follower_avatar_size and card_height use the imported R, while count_area_trans_y,
     * full_height, logo_margin_bottom, margin and width_horizontal use com.elmetix.manyblessing.
     * The dialog and end dialog sizes after them all use the imported R.
     */
    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = com.elmetix.manyblessing.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;
    /**
     * The five play_again_dialog entries use the imported R, and the six play_again_end entries
     * that follow use com.elmetix.manyblessing, so here the split does follow the dialog and end
     * names.
     */
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_dialog_card_margin_vertical = R.dimen.ksad_play_again_dialog_card_margin_vertical;
    public static final int ksad_play_again_dialog_height = R.dimen.ksad_play_again_dialog_height;
    public static final int ksad_play_again_dialog_img_height = R.dimen.ksad_play_again_dialog_img_height;
    public static final int ksad_play_again_dialog_width = R.dimen.ksad_play_again_dialog_width;
    public static final int ksad_play_again_end_animate_margin = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_animate_margin;
    public static final int ksad_play_again_end_height = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_height;
    public static final int ksad_play_again_end_height_with_logo = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_height_with_logo;
    public static final int ksad_play_again_end_icon_size = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_download = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_icon_size_download;
    public static final int ksad_play_again_end_icon_size_horizontal = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_icon_size_horizontal;
    /**
     * Among the playable entries, action_btn_height and end_content_width come from the imported
     * R. The end button and description margins, both plain and _small, come from
     * com.elmetix.manyblessing, and ksad_reflux_back_height after them continues with that class.
     */
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = com.elmetix.manyblessing.R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = com.elmetix.manyblessing.R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = com.elmetix.manyblessing.R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = com.elmetix.manyblessing.R.dimen.ksad_playable_end_desc_margin_top_small;
    public static final int ksad_reflux_back_height = com.elmetix.manyblessing.R.dimen.ksad_reflux_back_height;
    /**
     * Within the reflux group, only back_height and title_bar_corner come from the
     * com.elmetix.manyblessing R class.
     */
    public static final int ksad_reflux_card_left_height = R.dimen.ksad_reflux_card_left_height;
    public static final int ksad_reflux_card_left_inner_height = R.dimen.ksad_reflux_card_left_inner_height;
    public static final int ksad_reflux_card_padding = R.dimen.ksad_reflux_card_padding;
    public static final int ksad_reflux_card_top_img_height = R.dimen.ksad_reflux_card_top_img_height;
    public static final int ksad_reflux_icon_size = R.dimen.ksad_reflux_icon_size;
    public static final int ksad_reflux_title_bar_corner = com.elmetix.manyblessing.R.dimen.ksad_reflux_title_bar_corner;
    /**
     * In the reward_apk_info_card group, the actionbar text size, card height, step divider
     * height, step icon radius and step icon size come from com.elmetix.manyblessing. The icon
     * size, margin, step area height, step icon text size, tags height and width use the imported
     * R.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
    /**
     * The reward_author entries and the follow entries through follow_card_height use the imported
     * R. In this stretch only follow_card_margin and follow_card_width_horizontal come from
     * com.elmetix.manyblessing, and the imported R resumes with the follow dialog sizes.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = com.elmetix.manyblessing.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = com.elmetix.manyblessing.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
    /**
     * ksad_reward_jinniu_card_height_full comes from com.elmetix.manyblessing, even though
     * ksad_reward_jinniu_card_height just above it and the jinniu card and dialog sizes below it
     * use the imported R. A variant and its base size can therefore live in different classes.
     */
    public static final int ksad_reward_jinniu_card_height_full = com.elmetix.manyblessing.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
    /**
     * A run of five entries, from jinniu_end_origin_text_size through
     * middle_end_card_logo_view_margin_bottom, uses com.elmetix.manyblessing; it also covers the
     * jinniu logo margin and the js actionbar height.
     */
    public static final int ksad_reward_jinniu_end_origin_text_size = com.elmetix.manyblessing.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    public static final int ksad_reward_js_actionbar_height = com.elmetix.manyblessing.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = com.elmetix.manyblessing.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    /**
     * The imported R returns for the native actionbar height and for the reward_order card, coupon
     * divider and dialog sizes, down to ksad_reward_order_end_dialog_width.
     */
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
    /**
     * The last three reward_order entries, the logo margin and both price sizes, come from
     * com.elmetix.manyblessing rather than the imported R used by the order card and dialog
     * entries above.
     */
    public static final int ksad_reward_order_logo_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = com.elmetix.manyblessing.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = com.elmetix.manyblessing.R.dimen.ksad_reward_order_price_size;
    /**
     * In the playable pre_tips group, the imported R supplies default_margin_bottom, height,
     * icon_padding, icon_size, margin_right and width. margin_bottom,
     * margin_bottom_without_actionbar and transx come from com.elmetix.manyblessing, so the
     * default and plain margin_bottom entries read different classes.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = com.elmetix.manyblessing.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = com.elmetix.manyblessing.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
    /**
     * From the reward task dialog sizes through the splash actionbar entries, including the seek
     * bar margin and every skip_view entry, the imported R is the source.
     */
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
    /**
     * The two splash_hand entries, bgh and bgw, are the only splash_ entries besides
     * splash_shake_animator_height that use com.elmetix.manyblessing.
     */
    public static final int ksad_splash_hand_bgh = com.elmetix.manyblessing.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = com.elmetix.manyblessing.R.dimen.ksad_splash_hand_bgw;
    /**
     * The splash rotate view sizes use the imported R. Below them, only
     * splash_shake_animator_height switches to com.elmetix.manyblessing, before the shake view
     * sizes and ksad_title_bar_height close the ksad_ group on the imported R.
     */
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = com.elmetix.manyblessing.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    /**
     * All eleven mbridge_ entries, the video alert view sizes from background padding to title
     * size, are qualified with com.mbridge.msdk.R.
     */
    public static final int mbridge_video_common_alertview_bg_padding = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_bg_padding;
    public static final int mbridge_video_common_alertview_button_height = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_height;
    public static final int mbridge_video_common_alertview_button_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_margintop;
    public static final int mbridge_video_common_alertview_button_radius = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_radius;
    public static final int mbridge_video_common_alertview_button_textsize = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_textsize;
    public static final int mbridge_video_common_alertview_button_width = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_width;
    public static final int mbridge_video_common_alertview_content_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_margintop;
    public static final int mbridge_video_common_alertview_content_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_size;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_maxwidth;
    public static final int mbridge_video_common_alertview_contentview_minwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_minwidth;
    public static final int mbridge_video_common_alertview_title_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_title_size;
    /**
     * From mtrl_bottomappbar_fabOffsetEndMode to mtrl_toolbar_default_height, every entry reads
     * com.bytedance.sdk.openadsdk.R, the same class as the design_ group. mtrl_btn_letter_spacing
     * is among them and, like the rest, holds an id rather than a spacing value.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_height;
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
    public static final int mtrl_card_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.bytedance.sdk.openadsdk.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_fab_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_translation_z_hovered_focused = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_translation_z_pressed;
    public static final int mtrl_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_snackbar_background_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_margin = com.bytedance.sdk.openadsdk.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_textinput_box_corner_radius_medium = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_toolbar_default_height = com.bytedance.sdk.openadsdk.R.dimen.mtrl_toolbar_default_height;
    /**
     * The notification_ sizes, from action icon size to top_pad_large_text, all read the imported
     * R, matching the compat_notification entries earlier in the class.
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
     * The four subtitle entries are the only ones drawn from androidx.media.R.
     */
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;
    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;
    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;
    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;
    /**
     * The tooltip entries close the list on the imported R. The touch and non_touch y offsets are
     * separate ids, and nothing here ties one value to the other.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;

    /**
     * The private constructor stops any instance being created from outside, and every member is
     * static, so callers use R$dimen.name directly. R$dimen is a legal name for a top-level class,
     * but it equals the binary name Java gives a nested class dimen inside a class R. A class
     * app.generated.resources.R with a nested dimen would therefore map to the same class file
     * name as this class.
     */
    private R$dimen() {
    }

    // Ignores its arguments and always returns the same value.
    public static float constantFloat(String s, double d, float f) {
        // The result does not depend on s, d or f. constantFloat(null, 0, 0f) and
        // constantFloat("x", 1.5, 2f) return the same float, and a null s causes no exception
        // because s is never read. The F suffix makes the literal a float; without it the literal
        // would be a double, and this return would need a cast to compile.
        return 0.08175033F;
    }

    // Ignores its arguments and always returns the same value.
    public static double constantDouble(boolean z, float f, float f1) {
        // As with the float method, z, f and f1 play no part, so constantDouble(true, 1f, 2f)
        // equals constantDouble(false, 0f, 0f). The decimal literal is rounded once, at compile
        // time, to the nearest double, so callers see exactly the same bits on every call.
        return 0.006312191141571777D;
    }

    // Ignores its argument and always returns the same value.
    public static int constantInt(String s) {
        // s is never read, so a null argument returns the same int as any other string and throws
        // nothing. The literal is negative and its magnitude is below 2^31, so it fits an int
        // without an L suffix; a caller treating the result as a count or index receives a
        // negative number.
        return -1522144155;
    }
}
