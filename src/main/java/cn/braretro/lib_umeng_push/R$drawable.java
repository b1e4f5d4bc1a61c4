/*
 * Gives this package its own set of drawable resource ids, each one copied from the field of the
 * same name in the drawable class of one of four other packages, so code here can refer to those
 * images without naming the package that holds them. Every field is a public static final int set
 * once from its source field, so an id read here always equals the id in the source class. There
 * is no mutable state and no required order of calls. Four static helpers alongside return fixed
 * values and ignore their arguments.
 */
package cn.braretro.lib_umeng_push;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and
 * everything in it is reached statically. Each field initializer names a source field by exact
 * name, so renaming or removing a drawable in a source package stops this class from compiling
 * instead of failing at run time. Where a source field is a compile-time constant, Java inlines
 * its value here at build time, so changing the source id takes effect only after this class is
 * rebuilt. Otherwise the value is read when this class is first initialized.
 */
public final class R$drawable {

	/**
	 * Being private, this constructor is the only one, so no code outside the class can create an
	 * instance; the class holds no instance fields that an object would carry.
	 */
	private R$drawable() {
	}
	/**
	 * The argument i is never read, so the result is the same literal for every input, for example
	 * getFixedInt(0) and getFixedInt(Integer.MAX_VALUE) return the same value. No arithmetic is
	 * done, so there is nothing to overflow, and the method cannot throw.
	 */
	public static int getFixedInt(int i){
		// Returned as written; nothing here depends on i or on any field of the class, so a caller
		// may treat the result as a constant.
		return -1407754513;
	}
	/**
	 * Takes no input and reads no state, so every call returns the identical double. The literal
	 * lies strictly between 0 and 1.
	 */
	public static double getFixedDouble(){
		// A double literal returned directly, with no rounding or conversion, so repeated calls
		// compare equal with ==.
		return 0.8192202959466441;
	}
	/**
	 * The body is empty, so z has no effect. A call does nothing, changes no state, and cannot
	 * throw for either true or false.
	 */
	public static void doNothing(boolean z){
	}
	/**
	 * None of the four parameters is read. A null s is accepted without a NullPointerException,
	 * because s is never dereferenced, and any values of l, f and d, NaN or infinities included,
	 * give the same result.
	 */
	public static String getFixedString(String s, long l,	float f, double d){
		// A string literal is interned by Java, so every call returns the same String instance,
		// and results from two calls compare equal with == as well as with equals.
		return "fvwmn";
	}
        /** Drawable. */
		public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
		/** Drawable. */
		public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
		/** Drawable. */
		public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
		/** Drawable. */
		public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
		/** Drawable. */
		public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
		/** Drawable. */
		public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
		/** Drawable. */
		public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
		/** Drawable. */
		public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
		/** Drawable. */
		public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
		/** Drawable. */
		public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
		/** Drawable. */
		public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
		/** Drawable. */
		public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
		/** Drawable. */
		public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
		/** Drawable. */
		public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		/** Drawable. */
		public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		/** Drawable. */
		public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
		/** Drawable. */
		public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
		/** Drawable. */
		public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
		/** Drawable. */
		public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
		/** Drawable. */
		public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
		/** Drawable. */
		public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
		/** Drawable. */
		public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
		/** Drawable. */
		public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
		/** Drawable. */
		public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
		/** Drawable. */
		public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		/** Drawable. */
		public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
		/** Drawable. */
		public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		/** Drawable. */
		public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		/** Drawable. */
		public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
		/** Drawable. */
		public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		/** Drawable. */
		public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		/** Drawable. */
		public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
		/** Drawable. */
		public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
		/** Drawable. */
		public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
		/** Drawable. */
		public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
		/** Drawable. */
		public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
		/** Drawable. */
		public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
		/** Drawable. */
		public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
		/** Drawable. */
		public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
		/** Drawable. */
		public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
		/** Drawable. */
		public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
		/** Drawable. */
		public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
		/** Drawable. */
		public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
		/** Drawable. */
		public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
		/** Drawable. */
		public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
		/** Drawable. */
		public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
		/** Drawable. */
		public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
		/** Drawable. */
		public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
		/** Drawable. */
		public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
		/** Drawable. */
		public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
		/** Drawable. */
		public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
		/** Drawable. */
		public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
		/** Drawable. */
		public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
		/** Drawable. */
		public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
		/** Drawable. */
		public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		/** Drawable. */
		public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
		/** Drawable. */
		public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
		/** Drawable. */
		public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
		/** Drawable. */
		public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
		/** Drawable. */
		public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
		/** Drawable. */
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		/** Drawable. */
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		/** Drawable. */
		public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
		/** Drawable. */
		public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
		/** Drawable. */
		public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
		/** Drawable. */
		public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
		/** Drawable. */
		public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
		/** Drawable. */
		public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
		/** Drawable. */
		public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
		/** Drawable. */
		public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
		/** Drawable. */
		public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
		/** Drawable. */
		public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
		/** Drawable. */
		public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
		/** Drawable. */
		public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
		/** Drawable. */
		public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
		/** Drawable. */
		public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
		/** Drawable. */
		public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
		/** Drawable. */
		public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
		/** Drawable. */
		public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
		/** Drawable. */
		public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
		/** Drawable. */
		public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
		/** Drawable. */
		public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
		/** Drawable. */
		public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
		/** Drawable. */
		public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
		/** Drawable. */
		public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
		/** Drawable. */
		public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
		/** Drawable. */
		public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
		/** Drawable. */
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
		/** Drawable. */
		public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
		/** Drawable. */
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
		/** Drawable. */
		public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
		/** Drawable. */
		public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
		/** Drawable. */
		public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
		/** Drawable. */
		public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
		/** Drawable. */
		public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
		/** Drawable. */
		public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
		/** Drawable. */
		public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
		/** Drawable. */
		public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
		/** Drawable. */
		public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
		/** Drawable. */
		public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
		/** Drawable. */
		public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
		/** Drawable. */
		public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
		/** Drawable. */
		public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
		/** Drawable. */
		public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
		/** Drawable. */
		public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
		/** Drawable. */
		public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
		/** Drawable. */
		public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
		/** Drawable. */
		public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
		/** Drawable. */
		public static final int umeng_btn_blue = com.umeng.union.R.drawable.umeng_btn_blue;
		/** Drawable. */
		public static final int umeng_dl_bg_shape = com.umeng.union.R.drawable.umeng_dl_bg_shape;
		/** Drawable. */
		public static final int umeng_dl_btn_bg = com.umeng.union.R.drawable.umeng_dl_btn_bg;
		/** Drawable. */
		public static final int umeng_ntf_pb = com.umeng.union.R.drawable.umeng_ntf_pb;
		/** Drawable. */
		public static final int umeng_pb = com.umeng.union.R.drawable.umeng_pb;
		/** Drawable. */
		public static final int umeng_splash_skip = com.umeng.union.R.drawable.umeng_splash_skip;
		/** Drawable. */
		public static final int umeng_union_close = com.elmetix.manyblessing.R.drawable.umeng_union_close;
		/** Drawable. */
		public static final int umeng_union_close2 = com.umeng.union.R.drawable.umeng_union_close2;
		/** Drawable. */
		public static final int umeng_union_dl_done = com.elmetix.manyblessing.R.drawable.umeng_union_dl_done;
		/** Drawable. */
		public static final int umeng_union_dl_down_arrow = com.elmetix.manyblessing.R.drawable.umeng_union_dl_down_arrow;
		/** Drawable. */
		public static final int umeng_union_dl_icon = com.umeng.union.R.drawable.umeng_union_dl_icon;
		/** Drawable. */
		public static final int umeng_union_dl_pause = com.elmetix.manyblessing.R.drawable.umeng_union_dl_pause;
		/** Drawable. */
		public static final int umeng_union_dl_refresh = com.elmetix.manyblessing.R.drawable.umeng_union_dl_refresh;
		/** Drawable. */
		public static final int umeng_union_dl_resume = com.elmetix.manyblessing.R.drawable.umeng_union_dl_resume;
		/** Drawable. */
		public static final int umeng_union_error = com.umeng.union.R.drawable.umeng_union_error;
		/** Drawable. */
		public static final int umeng_union_fi_close = com.umeng.union.R.drawable.umeng_union_fi_close;
		/** Drawable. */
		public static final int umeng_union_fi_mark = com.umeng.union.R.drawable.umeng_union_fi_mark;
		/** Drawable. */
		public static final int umeng_union_lp_back = com.umeng.union.R.drawable.umeng_union_lp_back;
		/** Drawable. */
		public static final int umeng_union_lp_close = com.umeng.union.R.drawable.umeng_union_lp_close;
		/** Drawable. */
		public static final int umeng_union_mark = com.elmetix.manyblessing.R.drawable.umeng_union_mark;
		/** Drawable. */
		public static final int umeng_union_mark2 = com.umeng.union.R.drawable.umeng_union_mark2;
		/** Drawable. */
		public static final int umeng_union_mark3 = com.elmetix.manyblessing.R.drawable.umeng_union_mark3;
		/** Drawable. */
		public static final int umeng_union_sound_off = com.elmetix.manyblessing.R.drawable.umeng_union_sound_off;
		/** Drawable. */
		public static final int umeng_union_sound_on = com.elmetix.manyblessing.R.drawable.umeng_union_sound_on;
		/** Drawable. */
		public static final int umeng_union_splash_action = com.umeng.union.R.drawable.umeng_union_splash_action;
		/** Drawable. */
		public static final int umeng_union_splash_shake = com.umeng.union.R.drawable.umeng_union_splash_shake;
		/** Drawable. */
		public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;
}
