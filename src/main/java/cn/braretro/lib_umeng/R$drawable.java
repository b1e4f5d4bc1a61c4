/*
 * Republishes drawable resource ids under this package's name, so code here can use them as its
 * own constants. Each field copies the id of the same-named drawable from the R.drawable class of
 * one of two other packages. Nothing is computed and no state changes: every field is a static
 * final int whose initializer reads exactly one source field, so no call order is needed. A few
 * static helpers at the end return hard-coded values whatever they are given. The class cannot be
 * instantiated, so all use goes through static access.
 */
package cn.braretro.lib_umeng;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated. Each field takes the source id's value when this class is initialized. If the
 * source field is itself a compile-time constant, the value is instead inlined into callers at
 * compile time, and callers must be recompiled to see a change.
 */
public final class R$drawable {

	/**
	 * Every field keeps the exact name of the source field it copies, so the same name gives the
	 * same id here and in the source class. Most fields, starting with this one, read from the
	 * first package named in this initializer. The few that read from the second package are
	 * marked where they occur.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
	public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
	public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
	public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
	/**
	 * This id and abc_btn_radio_material_anim are read from the second package while their abc_
	 * neighbours come from the first. Removing either resource from the second package makes this
	 * line fail to compile; it does not fall back to the first package.
	 */
	public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
	public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
	public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
	public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
	public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
	public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
	public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
	public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
	public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
	public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
	public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
	public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
	public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
	public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
	public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
	public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
	public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
	public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
	public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
	public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
	public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
	public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
	public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
	public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
	public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
	public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
	public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
	public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
	public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
	public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
	public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
	public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
	public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
	public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
	public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
	public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
	public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
	public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
	public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
	/**
	 * From here through btn_radio_on_to_off_mtrl_animation, all eight checkbox and radio-button
	 * ids come from the same package as the two _anim ids above. Moving one of them to the other
	 * package means editing its initializer by hand, because each line names its source class
	 * directly.
	 */
	public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
	public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
	public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
	public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
	public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
	public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
	/**
	 * The notification and tooltip ids below return to the first package. Each field holds only
	 * the int id, not the drawable, so the value is meaningful only where that id resolves to a
	 * packaged resource.
	 */
	public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
	public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
	public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
	public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
	public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
	public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
	public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
	public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
	public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
	public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
	public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
	public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
	public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
	public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
	/**
	 * The toast background id is the last field and, like the btn_ ids, comes from the second
	 * package. As with every field here, it is a plain copy, so its value is whatever that
	 * package's field holds.
	 */
	public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

	/**
	 * Being the sole constructor and private, it blocks instances and subclasses, so the fields
	 * and methods are reachable only as statics, for example R$drawable.notification_bg.
	 */
	private R$drawable() {}

	// The following methods ignore their arguments and return fixed values.
	public static double fixedRatio(long first, long second) {
		// The unsuffixed literal is a double, so callers receive it at full double precision.
		// Editing it changes every caller's result at once, because no argument can influence the
		// value.
		return 0.7802314072153199;
	}

	/**
	 * The F suffix makes this a float literal, so callers see the value at float precision.
	 * fixedScale(0) and fixedScale(Integer.MIN_VALUE) return the same number, and no input can
	 * overflow because the int is never used in arithmetic.
	 */
	public static float fixedScale(int value) {
		return 0.013745189F;
	}

	/**
	 * With no input, any condition built on this call always takes its true branch, and a negation
	 * of it never does.
	 */
	public static boolean alwaysTrue() {
		return true;
	}

	/**
	 * text is never dereferenced, so a null argument raises no NullPointerException.
	 * fixedCode(null) and fixedCode("abc") both return 617474381.
	 */
	public static int fixedCode(String text) {
		return 617474381;
	}

	/**
	 * None of the four parameters is read. A NaN or infinite value, a null text and all four
	 * combinations of the two flags yield the same 0.24630433F, so callers need no validation
	 * before the call.
	 */
	public static float fixedFactor(float value, String text, boolean firstFlag, boolean secondFlag) {
		return 0.24630433F;
	}

}
