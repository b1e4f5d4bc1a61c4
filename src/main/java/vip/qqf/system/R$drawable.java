/*
 * Republishes drawable resource IDs from several generated R classes under one class in this
 * package, so each ID can be read as a static field here. Each field is a static final int copied
 * from a source field with the same name, so a search for a name finds both ends. The sources are
 * com.kwad.sdk.R, the imported com.elmetix.manyblessing.R, vip.qqf.common.R,
 * com.bytedance.sdk.openadsdk.R and com.google.android.material.R, in no set order. The one static
 * method returns a fixed float and reads none of the fields.
 */
package vip.qqf.system;

import com.elmetix.manyblessing.R;

/**
 * Hides every javac warning in the class, so a deprecated or otherwise flagged source field gives
 * no warning here; only a missing field shows up, as a compile error.
 */
@SuppressWarnings("all")
public final class R$drawable {

    /**
     * In this file the bare name R means com.elmetix.manyblessing.R, as imported; every other
     * source is written out in full. Each sibling file imports a different R, so moving a bare-R
     * line between them silently changes which class it reads. If the source field is a
     * compile-time constant, this field is one too and is inlined into code that reads it, so that
     * code must be rebuilt when the value changes. Otherwise it is set when this class
     * initializes.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    /**
     * Initializers run top to bottom when the class initializes. Each non-constant one reads its
     * source class, so the first read of any non-constant field here initializes every source
     * class that such a field names.
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    /**
     * If a non-constant source field is absent at run time, its initializer throws
     * NoSuchFieldError. The class is then marked erroneous and every later use throws
     * NoClassDefFoundError, so one bad line makes all the IDs here unreachable.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
    public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
    public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
    public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
    /**
     * Every notification_ and notify_panel_ entry in this class reads com.kwad.sdk.R.
     */
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    /**
     * This is the first entry read through the bare R. Nothing in the field name shows which class
     * backs it, so check the right-hand side before moving or copying a line.
     */
    public static final int ic_close = R.drawable.ic_close;
    public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
    public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
    public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
    public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int shape_gradient_bg_orange = R.drawable.shape_gradient_bg_orange;
    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
    public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
    public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
    public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
    public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
    public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
    public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
    public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
    public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
    public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
    public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
    public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
    public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
    public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
    public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    /**
     * This is the first entry taken from vip.qqf.common.R, the class the bare R means in
     * R$interpolator. Because the name is written out in full, it would keep its meaning if moved
     * there.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;
    public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
    /**
     * This entry comes from the bare R, while the material_ic_ entries further down read
     * com.google.android.material.R. The prefix does not pick the source.
     */
    public static final int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;
    public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
    public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
    /**
     * Unlike the abc_ entries around it, this one reads vip.qqf.common.R. So do
     * abc_btn_radio_material_anim and every btn_checkbox_ and btn_radio_ entry.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
    public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
    public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
    /**
     * bg_finish_btn, shape_circle_white, bg_check_box, bg_bubble_red, bg_btn_primary and bg_boost
     * all come from the bare R. No bg_ entry reads another source.
     */
    public static final int bg_finish_btn = R.drawable.bg_finish_btn;
    public static final int shape_circle_white = R.drawable.shape_circle_white;
    public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
    public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int bg_check_box = R.drawable.bg_check_box;
    public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
    public static final int bg_bubble_red = R.drawable.bg_bubble_red;
    public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
    /**
     * This is the first entry from com.bytedance.sdk.openadsdk.R. That class also backs
     * avd_show_password and every design_, navigation_ and ic_mtrl_chip_ entry below.
     */
    public static final int avd_hide_password = com.bytedance.sdk.openadsdk.R.drawable.avd_hide_password;
    public static final int mtrl_dialog_background = com.google.android.material.R.drawable.mtrl_dialog_background;
    /**
     * mtrl_ names are split three ways. mtrl_dialog_background, mtrl_popupmenu_background,
     * mtrl_popupmenu_background_dark, mtrl_ic_arrow_drop_up and mtrl_ic_error read
     * com.google.android.material.R. mtrl_tabs_default_indicator reads
     * com.bytedance.sdk.openadsdk.R. This entry, mtrl_ic_arrow_drop_down and mtrl_ic_cancel use
     * the bare R.
     */
    public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.google.android.material.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int mtrl_tabs_default_indicator = com.bytedance.sdk.openadsdk.R.drawable.mtrl_tabs_default_indicator;
    public static final int design_bottom_navigation_item_background = com.bytedance.sdk.openadsdk.R.drawable.design_bottom_navigation_item_background;
    public static final int design_ic_visibility_off = com.bytedance.sdk.openadsdk.R.drawable.design_ic_visibility_off;
    public static final int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;
    public static final int navigation_empty_icon = com.bytedance.sdk.openadsdk.R.drawable.navigation_empty_icon;
    public static final int mtrl_popupmenu_background = com.google.android.material.R.drawable.mtrl_popupmenu_background;
    public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
    /**
     * This reads com.google.android.material.R, unlike the ic_mtrl_chip_ entries, which read
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int ic_mtrl_checked_circle = com.google.android.material.R.drawable.ic_mtrl_checked_circle;
    public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;
    public static final int avd_show_password = com.bytedance.sdk.openadsdk.R.drawable.avd_show_password;
    public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
    public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
    /**
     * shape_round_rectangle_white, smog, circle_progress_drawable and rectangle_progress_drawable
     * all use the bare R, so they follow whatever class the import names.
     */
    public static final int shape_round_rectangle_white = R.drawable.shape_round_rectangle_white;
    public static final int smog = R.drawable.smog;
    public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int circle_progress_drawable = R.drawable.circle_progress_drawable;
    public static final int ic_mtrl_chip_close_circle = com.bytedance.sdk.openadsdk.R.drawable.ic_mtrl_chip_close_circle;
    public static final int design_ic_visibility = com.bytedance.sdk.openadsdk.R.drawable.design_ic_visibility;
    public static final int test_custom_background = com.google.android.material.R.drawable.test_custom_background;
    public static final int mtrl_ic_arrow_drop_up = com.google.android.material.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int design_snackbar_background = com.bytedance.sdk.openadsdk.R.drawable.design_snackbar_background;
    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int rectangle_progress_drawable = R.drawable.rectangle_progress_drawable;
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int mtrl_ic_error = com.google.android.material.R.drawable.mtrl_ic_error;
    public static final int bg_btn_primary = R.drawable.bg_btn_primary;
    public static final int design_fab_background = com.bytedance.sdk.openadsdk.R.drawable.design_fab_background;
    public static final int ic_mtrl_chip_checked_circle = com.bytedance.sdk.openadsdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int design_password_eye = com.bytedance.sdk.openadsdk.R.drawable.design_password_eye;
    public static final int bg_boost = R.drawable.bg_boost;
    public static final int ic_mtrl_chip_checked_black = com.bytedance.sdk.openadsdk.R.drawable.ic_mtrl_chip_checked_black;
    /**
     * From here to the end, abc_ names read com.kwad.sdk.R, btn_ names read vip.qqf.common.R, and
     * material_ic_ and mtrl_ names read com.google.android.material.R. No bare-R line follows, so
     * changing the import cannot alter any line from here on.
     */
    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int material_ic_clear_black_24dp = com.google.android.material.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.google.android.material.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.google.android.material.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.google.android.material.R.drawable.material_ic_menu_arrow_up_black_24dp;
    public static final int mtrl_popupmenu_background_dark = com.google.android.material.R.drawable.mtrl_popupmenu_background_dark;

    /**
     * Together with the final class, the private constructor means the type holds only static
     * members and cannot be instantiated from outside or subclassed.
     */
    private R$drawable() {}

    /**
     * Returns 0.38621318F for every argument: d is never read, so 2.0, NaN and infinity all give
     * the same value. Calling it still initializes this class if that has not happened yet, which
     * runs every non-constant field initializer above.
     */
    public static float placeholderScale(double d) {
        return 0.38621318F;
    }
}
