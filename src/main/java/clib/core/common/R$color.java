/*
 * Gathers Android color resource IDs from many library R classes, and from the app's own imported
 * R class, into one set of int constants in this package. Each field copies the source field of
 * the same name, so code here can name any of these colors through one class. The class defines no
 * resource and holds no mutable state. No field depends on another field of this class, so the
 * order of entries carries no dependency. A few static helpers at the end return fixed values and
 * read none of their inputs.
 */
package clib.core.common;

import com.elmetix.manyblessing.R;

/**
 * Declared final with only static members, so it works purely as a namespace. A caller writes
 * R$color.main_theme_color and gets whatever int the source field held when this class was
 * initialized. The $ is an ordinary identifier character in Java, so the name needs no escaping in
 * source.
 */
public final class R$color {

	/**
	 * Like every field below, this constant holds an Android resource ID, not a packed ARGB color.
	 * Drawing code must resolve it first, for example with ContextCompat.getColor(context,
	 * R$color.abc_background_cache_hint_selector_material_dark). Passing the raw int where a color
	 * is expected would paint with the ID bits instead.
	 */
	public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;

	/**
	 * Each initializer reads only a field of another class. Reordering, adding or removing entries
	 * here therefore never changes another entry's value, even though Java initializes static
	 * fields in textual order.
	 */
	public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;

	/**
	 * If the source field is a compile-time constant, this field becomes one too, and Java copies
	 * its number into every class that reads it. A later change to the source ID then reaches
	 * those readers only after they are recompiled. If the source is not constant, the value is
	 * read when this class first loads.
	 */
	public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;

	public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;

	public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;

	/**
	 * These two entries read from the vip.qqf.common R class, not from the kwad.sdk class used by
	 * their neighbours. The source is chosen per name. Pointing one of them at another R class
	 * changes only that field, and compilation fails unless that class declares the same name.
	 */
	public static final int abc_decor_view_status_guard = vip.qqf.common.R.color.abc_decor_view_status_guard;

	public static final int abc_decor_view_status_guard_light = vip.qqf.common.R.color.abc_decor_view_status_guard_light;

	/**
	 * The source switches back to the kwad.sdk R class here. Consecutive fields share no source by
	 * rule, so check each initializer on its own when tracing where a value comes from.
	 */
	public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;

	public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;

	public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;

	public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;

	public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;

	public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;

	/**
	 * The four search-text entries come from one class. A caller that wants the pressed variant
	 * must name abc_search_url_text_pressed directly, because this class offers no lookup by state
	 * or by string.
	 */
	public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;

	public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;

	public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;

	public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;

	public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;

	public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;

	/**
	 * The abc_tint_ entries are plain copies. Nothing here applies a tint or checks at run time
	 * that the named resource exists. A stale ID would show up only when a lookup such as
	 * getColorStateList throws Resources.NotFoundException.
	 */
	public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;

	public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;

	public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;

	public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;

	public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;

	public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;

	public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;

	public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;

	/**
	 * Two entries come from the androidx.core R class. Entries are listed by name rather than
	 * grouped by source, so this pair sits between the kwad.sdk and anythink.sdk.core groups.
	 */
	public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

	public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

	/**
	 * The anythink_ entries mostly read from the anythink.sdk.core R class. A caller reading
	 * R$color.anythink_black_alpha_50 gets exactly the int that class declares, with no fallback
	 * if the resource is absent from the final package.
	 */
	public static final int anythink_black_alpha_50 = com.anythink.sdk.core.R.color.anythink_black_alpha_50;

	public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;

	public static final int anythink_cm_feedback_rb_text_color_color_list = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;

	/**
	 * The suffixes in these names belong to the resource names only. The stored int is still an ID
	 * that must go through a resource lookup before it can be used as a color.
	 */
	public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;

	public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;

	public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;

	public static final int anythink_color__confirm_dialog_continue = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;

	public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;

	public static final int anythink_color_confirm_dialog_line = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;

	public static final int anythink_color_d9ffffff = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;

	public static final int anythink_color_ff000000 = com.anythink.sdk.core.R.color.anythink_color_ff000000;

	public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;

	public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;

	/**
	 * Only these four confirm_dialog entries read from the anythink.sdk.china R class. The
	 * neighbouring anythink_color_confirm_dialog_line and anythink_dailog_background_color read
	 * from anythink.sdk.core, so the prefix alone does not tell which class supplies a value.
	 */
	public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;

	public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;

	public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;

	public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;

	/**
	 * Field names must match the source field exactly, so this name cannot be changed here alone.
	 * The initializer would stop compiling, and every caller reading
	 * R$color.anythink_dailog_background_color would need changing too.
	 */
	public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;

	public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;

	/**
	 * The anythink_reward_ entries match the mbridge_reward_ entries further down suffix for
	 * suffix, but the two sets read different classes. They are separate fields and are not
	 * interchangeable.
	 */
	public static final int anythink_reward_cta_bg = com.anythink.sdk.core.R.color.anythink_reward_cta_bg;

	public static final int anythink_reward_desc_textcolor = com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;

	public static final int anythink_reward_endcard_hor_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;

	public static final int anythink_reward_endcard_land_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;

	public static final int anythink_reward_endcard_line_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;

	public static final int anythink_reward_endcard_vast_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;

	public static final int anythink_reward_kiloo_background = com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;

	public static final int anythink_reward_minicard_bg = com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;

	public static final int anythink_reward_six_black_transparent = com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;

	public static final int anythink_reward_title_textcolor = com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;

	public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;

	/**
	 * The three splash entries share the anythink.sdk.core source. A caller switching between
	 * splash and reward styling must read distinct fields, since no entry here aliases another.
	 */
	public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;

	public static final int anythink_splash_count_time_skip_text_color = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;

	public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;

	/**
	 * Default and pressed variants are separate fields, for example _cancel_button_bg_default and
	 * _cancel_button_bg_pressed. Swapping between them on touch is up to whoever reads these
	 * constants.
	 */
	public static final int anythink_video_common_alertview_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;

	public static final int anythink_video_common_alertview_cancel_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;

	public static final int anythink_video_common_alertview_cancel_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;

	public static final int anythink_video_common_alertview_cancel_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;

	public static final int anythink_video_common_alertview_confirm_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;

	public static final int anythink_video_common_alertview_confirm_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;

	public static final int anythink_video_common_alertview_confirm_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;

	public static final int anythink_video_common_alertview_content_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;

	public static final int anythink_video_common_alertview_feedback_rb_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;

	public static final int anythink_video_common_alertview_title_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;

	/**
	 * The background_, bright_foreground_ and button_ entries read from the kwad.sdk R class, with
	 * dark and light variants stored as two IDs. A caller picks a theme by picking the field;
	 * nothing here checks the current theme.
	 */
	public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;

	public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;

	public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;

	public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;

	/**
	 * The plain names black and white, the latter at the end, come from the mbridge.msdk R class
	 * rather than the app's own R. Code that wants the app's definition of a color must use an
	 * entry whose initializer names the imported R.
	 */
	public static final int black = com.mbridge.msdk.R.color.black;

	public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;

	public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;

	public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;

	public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;

	public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;

	public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;

	public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;

	public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;

	/**
	 * The four cardview_ entries read from the openadsdk R class. A caller that changes which
	 * library supplies card colors must edit all four initializers.
	 */
	public static final int cardview_dark_background = com.bytedance.sdk.openadsdk.R.color.cardview_dark_background;

	public static final int cardview_light_background = com.bytedance.sdk.openadsdk.R.color.cardview_light_background;

	public static final int cardview_shadow_end_color = com.bytedance.sdk.openadsdk.R.color.cardview_shadow_end_color;

	public static final int cardview_shadow_start_color = com.bytedance.sdk.openadsdk.R.color.cardview_shadow_start_color;

	/**
	 * Material component colors such as this one come from the material R class. They stay valid
	 * only while that class declares the same names, or this class fails to compile.
	 */
	public static final int checkbox_themeable_attribute_color = com.google.android.material.R.color.checkbox_themeable_attribute_color;

	public static final int design_bottom_navigation_shadow_color = com.bytedance.sdk.openadsdk.R.color.design_bottom_navigation_shadow_color;

	public static final int design_box_stroke_color = com.google.android.material.R.color.design_box_stroke_color;

	/**
	 * The design_dark_default_color_ set reads entirely from the material R class. Each dark entry
	 * has a matching design_default_color_ entry below, as separate IDs.
	 */
	public static final int design_dark_default_color_background = com.google.android.material.R.color.design_dark_default_color_background;

	public static final int design_dark_default_color_error = com.google.android.material.R.color.design_dark_default_color_error;

	public static final int design_dark_default_color_on_background = com.google.android.material.R.color.design_dark_default_color_on_background;

	public static final int design_dark_default_color_on_error = com.google.android.material.R.color.design_dark_default_color_on_error;

	public static final int design_dark_default_color_on_primary = com.google.android.material.R.color.design_dark_default_color_on_primary;

	public static final int design_dark_default_color_on_secondary = com.google.android.material.R.color.design_dark_default_color_on_secondary;

	public static final int design_dark_default_color_on_surface = com.google.android.material.R.color.design_dark_default_color_on_surface;

	public static final int design_dark_default_color_primary = com.google.android.material.R.color.design_dark_default_color_primary;

	public static final int design_dark_default_color_primary_dark = com.google.android.material.R.color.design_dark_default_color_primary_dark;

	public static final int design_dark_default_color_primary_variant = com.google.android.material.R.color.design_dark_default_color_primary_variant;

	public static final int design_dark_default_color_secondary = com.google.android.material.R.color.design_dark_default_color_secondary;

	public static final int design_dark_default_color_secondary_variant = com.google.android.material.R.color.design_dark_default_color_secondary_variant;

	public static final int design_dark_default_color_surface = com.google.android.material.R.color.design_dark_default_color_surface;

	public static final int design_default_color_background = com.google.android.material.R.color.design_default_color_background;

	public static final int design_default_color_error = com.google.android.material.R.color.design_default_color_error;

	public static final int design_default_color_on_background = com.google.android.material.R.color.design_default_color_on_background;

	public static final int design_default_color_on_error = com.google.android.material.R.color.design_default_color_on_error;

	public static final int design_default_color_on_primary = com.google.android.material.R.color.design_default_color_on_primary;

	public static final int design_default_color_on_secondary = com.google.android.material.R.color.design_default_color_on_secondary;

	public static final int design_default_color_on_surface = com.google.android.material.R.color.design_default_color_on_surface;

	/**
	 * design_default_color_primary and design_default_color_primary_dark read from the openadsdk R
	 * class. The surrounding design_default_color_ entries read from the material R class, so this
	 * set mixes sources name by name.
	 */
	public static final int design_default_color_primary = com.bytedance.sdk.openadsdk.R.color.design_default_color_primary;

	public static final int design_default_color_primary_dark = com.bytedance.sdk.openadsdk.R.color.design_default_color_primary_dark;

	public static final int design_default_color_primary_variant = com.google.android.material.R.color.design_default_color_primary_variant;

	public static final int design_default_color_secondary = com.google.android.material.R.color.design_default_color_secondary;

	public static final int design_default_color_secondary_variant = com.google.android.material.R.color.design_default_color_secondary_variant;

	public static final int design_default_color_surface = com.google.android.material.R.color.design_default_color_surface;

	/**
	 * design_error and the fab shadow and stroke entries read from the openadsdk R class.
	 * design_icon_tint and the box stroke entry read from the material class.
	 */
	public static final int design_error = com.bytedance.sdk.openadsdk.R.color.design_error;

	public static final int design_fab_shadow_end_color = com.bytedance.sdk.openadsdk.R.color.design_fab_shadow_end_color;

	public static final int design_fab_shadow_mid_color = com.bytedance.sdk.openadsdk.R.color.design_fab_shadow_mid_color;

	public static final int design_fab_shadow_start_color = com.bytedance.sdk.openadsdk.R.color.design_fab_shadow_start_color;

	public static final int design_fab_stroke_end_inner_color = com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_end_inner_color;

	public static final int design_fab_stroke_end_outer_color = com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_end_outer_color;

	public static final int design_fab_stroke_top_inner_color = com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_top_inner_color;

	public static final int design_fab_stroke_top_outer_color = com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_top_outer_color;

	public static final int design_icon_tint = com.google.android.material.R.color.design_icon_tint;

	public static final int design_snackbar_background_color = com.bytedance.sdk.openadsdk.R.color.design_snackbar_background_color;

	/**
	 * The dim_foreground_, error_color_, foreground_ and highlighted_text_ entries all return to
	 * the kwad.sdk source, in dark and light pairs.
	 */
	public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;

	public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;

	public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;

	public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;

	public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;

	public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;

	public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;

	public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;

	public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;

	public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;

	/**
	 * Unqualified R resolves to the imported app R class. So ksad_88_white and the other bare-R
	 * ksad_ entries come from the app, while neighbours such as ksad_99_black come from kwad.sdk.
	 */
	public static final int ksad_88_white = R.color.ksad_88_white;

	public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;

	public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;

	public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;

	public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;

	public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;

	public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;

	public static final int ksad_default_dialog_bg_color = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;

	/**
	 * ksad_default_privacy_link_color reads from the app R, while ksad_default_dialog_bg_color
	 * just above reads from kwad.sdk. Entries sharing a prefix may still have different sources.
	 */
	public static final int ksad_default_privacy_link_color = R.color.ksad_default_privacy_link_color;

	public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;

	public static final int ksad_jinniu_end_origin_color = R.color.ksad_jinniu_end_origin_color;

	public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;

	public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;

	/**
	 * The ksad_play_again_ group all reads from the imported app R. The horizontal and light
	 * variants are separate IDs, so a caller chooses orientation by picking the field, not by
	 * passing a parameter.
	 */
	public static final int ksad_play_again_desc_text_color = R.color.ksad_play_again_desc_text_color;

	public static final int ksad_play_again_desc_text_color_horizontal = R.color.ksad_play_again_desc_text_color_horizontal;

	public static final int ksad_play_again_horizontal_bg = R.color.ksad_play_again_horizontal_bg;

	public static final int ksad_play_again_horizontal_bg_light = R.color.ksad_play_again_horizontal_bg_light;

	public static final int ksad_play_again_title_text_color = R.color.ksad_play_again_title_text_color;

	public static final int ksad_play_again_title_text_color_horizontal = R.color.ksad_play_again_title_text_color_horizontal;

	public static final int ksad_playable_pre_tips_icon_bg = R.color.ksad_playable_pre_tips_icon_bg;

	/**
	 * The three ksad_reward_ entries and ksad_shake_icon_bg_start_color read from the app R.
	 * Reordering them would not change their values.
	 */
	public static final int ksad_reward_main_color = R.color.ksad_reward_main_color;

	public static final int ksad_reward_original_price = R.color.ksad_reward_original_price;

	public static final int ksad_reward_undone_color = R.color.ksad_reward_undone_color;

	public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;

	public static final int ksad_shake_icon_bg_start_color = R.color.ksad_shake_icon_bg_start_color;

	public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;

	public static final int ksad_translucent = R.color.ksad_translucent;

	public static final int ksad_white = R.color.ksad_white;

	public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;

	/**
	 * main_theme_color reads from the imported app R, so it follows whatever the app declares
	 * under that name.
	 */
	public static final int main_theme_color = R.color.main_theme_color;

	/**
	 * The material_ palette entries read from the kwad.sdk R class, while the material_on_ entries
	 * below read from the material R class. The shared prefix does not imply a shared source.
	 */
	public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;

	public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;

	public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;

	public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;

	public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;

	public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;

	public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;

	public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;

	public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;

	public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;

	public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;

	public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;

	/**
	 * The on-background, on-primary and on-surface entries come in disabled, high-emphasis and
	 * medium-emphasis forms. Each form is a separate field, and no entry derives from another.
	 */
	public static final int material_on_background_disabled = com.google.android.material.R.color.material_on_background_disabled;

	public static final int material_on_background_emphasis_high_type = com.google.android.material.R.color.material_on_background_emphasis_high_type;

	public static final int material_on_background_emphasis_medium = com.google.android.material.R.color.material_on_background_emphasis_medium;

	public static final int material_on_primary_disabled = com.google.android.material.R.color.material_on_primary_disabled;

	public static final int material_on_primary_emphasis_high_type = com.google.android.material.R.color.material_on_primary_emphasis_high_type;

	public static final int material_on_primary_emphasis_medium = com.google.android.material.R.color.material_on_primary_emphasis_medium;

	public static final int material_on_surface_disabled = com.google.android.material.R.color.material_on_surface_disabled;

	public static final int material_on_surface_emphasis_high_type = com.google.android.material.R.color.material_on_surface_emphasis_high_type;

	public static final int material_on_surface_emphasis_medium = com.google.android.material.R.color.material_on_surface_emphasis_medium;

	public static final int material_on_surface_stroke = com.google.android.material.R.color.material_on_surface_stroke;

	/**
	 * Five slider colors read from the imported app R, while material_slider_thumb_color just
	 * below reads from the material R class. The track and thumb entries therefore come from
	 * different classes.
	 */
	public static final int material_slider_active_tick_marks_color = R.color.material_slider_active_tick_marks_color;

	public static final int material_slider_active_track_color = R.color.material_slider_active_track_color;

	public static final int material_slider_halo_color = R.color.material_slider_halo_color;

	public static final int material_slider_inactive_tick_marks_color = R.color.material_slider_inactive_tick_marks_color;

	public static final int material_slider_inactive_track_color = R.color.material_slider_inactive_track_color;

	public static final int material_slider_thumb_color = com.google.android.material.R.color.material_slider_thumb_color;

	/**
	 * The mbridge_ entries are spread over several classes under mbridge.msdk: the base class,
	 * video, nativex, reward and splash, plus two interstitial entries from the app R. Each
	 * initializer names its own class.
	 */
	public static final int mbridge_black_alpha_50 = com.mbridge.msdk.R.color.mbridge_black_alpha_50;

	public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = com.mbridge.msdk.R.color.mbridge_cm_feedback_dialog_chice_bg_pressed;

	public static final int mbridge_cm_feedback_rb_text_color_color_list = com.mbridge.msdk.R.color.mbridge_cm_feedback_rb_text_color_color_list;

	/**
	 * These two colors come from the mbridge.msdk.video class, although the neighbouring mbridge_
	 * entries come from the base class.
	 */
	public static final int mbridge_color_999999 = com.mbridge.msdk.video.R.color.mbridge_color_999999;

	public static final int mbridge_color_cc000000 = com.mbridge.msdk.video.R.color.mbridge_color_cc000000;

	public static final int mbridge_common_white = com.mbridge.msdk.R.color.mbridge_common_white;

	public static final int mbridge_cpb_blue = com.mbridge.msdk.R.color.mbridge_cpb_blue;

	public static final int mbridge_cpb_blue_dark = com.mbridge.msdk.R.color.mbridge_cpb_blue_dark;

	/**
	 * The three cpb state-selector entries sit beside plain color entries of the same prefix. All
	 * are resource IDs, so a caller resolves a selector as a color state list rather than a single
	 * color.
	 */
	public static final int mbridge_cpb_complete_state_selector = com.mbridge.msdk.R.color.mbridge_cpb_complete_state_selector;

	public static final int mbridge_cpb_error_state_selector = com.mbridge.msdk.R.color.mbridge_cpb_error_state_selector;

	public static final int mbridge_cpb_green = com.mbridge.msdk.R.color.mbridge_cpb_green;

	public static final int mbridge_cpb_green_dark = com.mbridge.msdk.R.color.mbridge_cpb_green_dark;

	public static final int mbridge_cpb_grey = com.mbridge.msdk.R.color.mbridge_cpb_grey;

	public static final int mbridge_cpb_idle_state_selector = com.mbridge.msdk.R.color.mbridge_cpb_idle_state_selector;

	public static final int mbridge_cpb_red = com.mbridge.msdk.R.color.mbridge_cpb_red;

	public static final int mbridge_cpb_red_dark = com.mbridge.msdk.R.color.mbridge_cpb_red_dark;

	public static final int mbridge_cpb_white = com.mbridge.msdk.R.color.mbridge_cpb_white;

	/**
	 * The two interstitial entries read from the imported app R, not from any mbridge class.
	 */
	public static final int mbridge_interstitial_black = R.color.mbridge_interstitial_black;

	public static final int mbridge_interstitial_white = R.color.mbridge_interstitial_white;

	public static final int mbridge_more_offer_list_bg = com.mbridge.msdk.video.R.color.mbridge_more_offer_list_bg;

	/**
	 * The nativex entries come in nor and pre pairs, held as separate IDs. Switching between them
	 * on press is left to the reader of these fields.
	 */
	public static final int mbridge_nativex_cta_txt_nor = com.mbridge.msdk.nativex.R.color.mbridge_nativex_cta_txt_nor;

	public static final int mbridge_nativex_cta_txt_pre = com.mbridge.msdk.nativex.R.color.mbridge_nativex_cta_txt_pre;

	public static final int mbridge_nativex_land_cta_bg_nor = com.mbridge.msdk.nativex.R.color.mbridge_nativex_land_cta_bg_nor;

	public static final int mbridge_nativex_por_cta_bg_nor = com.mbridge.msdk.nativex.R.color.mbridge_nativex_por_cta_bg_nor;

	public static final int mbridge_nativex_por_cta_bg_pre = com.mbridge.msdk.nativex.R.color.mbridge_nativex_por_cta_bg_pre;

	public static final int mbridge_nativex_sound_bg = com.mbridge.msdk.nativex.R.color.mbridge_nativex_sound_bg;

	public static final int mbridge_reward_black = com.mbridge.msdk.video.R.color.mbridge_reward_black;

	public static final int mbridge_reward_cta_bg = com.mbridge.msdk.video.R.color.mbridge_reward_cta_bg;

	public static final int mbridge_reward_desc_textcolor = com.mbridge.msdk.video.R.color.mbridge_reward_desc_textcolor;

	public static final int mbridge_reward_endcard_hor_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_hor_bg;

	public static final int mbridge_reward_endcard_land_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_land_bg;

	public static final int mbridge_reward_endcard_line_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_line_bg;

	public static final int mbridge_reward_endcard_vast_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_vast_bg;

	/**
	 * This is the only entry read from the mbridge.msdk.reward class; the reward_ entries around
	 * it read from mbridge.msdk.video.
	 */
	public static final int mbridge_reward_kiloo_background = com.mbridge.msdk.reward.R.color.mbridge_reward_kiloo_background;

	public static final int mbridge_reward_layer_text_bg = com.mbridge.msdk.video.R.color.mbridge_reward_layer_text_bg;

	public static final int mbridge_reward_minicard_bg = com.mbridge.msdk.video.R.color.mbridge_reward_minicard_bg;

	public static final int mbridge_reward_six_black_transparent = com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent;

	public static final int mbridge_reward_six_black_transparent1 = com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent1;

	public static final int mbridge_reward_six_black_transparent2 = com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent2;

	public static final int mbridge_reward_title_textcolor = com.mbridge.msdk.video.R.color.mbridge_reward_title_textcolor;

	public static final int mbridge_reward_white = com.mbridge.msdk.video.R.color.mbridge_reward_white;

	/**
	 * The splash skip-text color comes from the mbridge.msdk.splash class alone.
	 */
	public static final int mbridge_splash_count_time_skip_text_color = com.mbridge.msdk.splash.R.color.mbridge_splash_count_time_skip_text_color;

	/**
	 * This alertview group has the same suffixes as the anythink alertview group above but reads
	 * the mbridge.msdk base class, so the two groups are separate IDs.
	 */
	public static final int mbridge_video_common_alertview_bg = com.mbridge.msdk.R.color.mbridge_video_common_alertview_bg;

	public static final int mbridge_video_common_alertview_cancel_button_bg_default = com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_bg_default;

	public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_bg_pressed;

	public static final int mbridge_video_common_alertview_cancel_button_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_textcolor;

	public static final int mbridge_video_common_alertview_confirm_button_bg_default = com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_bg_default;

	public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_bg_pressed;

	public static final int mbridge_video_common_alertview_confirm_button_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_textcolor;

	public static final int mbridge_video_common_alertview_content_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_content_textcolor;

	public static final int mbridge_video_common_alertview_feedback_rb_bg = com.mbridge.msdk.R.color.mbridge_video_common_alertview_feedback_rb_bg;

	public static final int mbridge_video_common_alertview_title_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_title_textcolor;

	/**
	 * The mtrl_ entries switch between the openadsdk and material R classes name by name. For
	 * example, mtrl_bottom_nav_colored_item_tint comes from openadsdk and
	 * mtrl_bottom_nav_colored_ripple_color from material.
	 */
	public static final int mtrl_bottom_nav_colored_item_tint = com.bytedance.sdk.openadsdk.R.color.mtrl_bottom_nav_colored_item_tint;

	public static final int mtrl_bottom_nav_colored_ripple_color = com.google.android.material.R.color.mtrl_bottom_nav_colored_ripple_color;

	public static final int mtrl_bottom_nav_item_tint = com.bytedance.sdk.openadsdk.R.color.mtrl_bottom_nav_item_tint;

	public static final int mtrl_bottom_nav_ripple_color = com.google.android.material.R.color.mtrl_bottom_nav_ripple_color;

	public static final int mtrl_btn_bg_color_selector = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_bg_color_selector;

	public static final int mtrl_btn_ripple_color = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_ripple_color;

	public static final int mtrl_btn_stroke_color_selector = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_stroke_color_selector;

	public static final int mtrl_btn_text_btn_bg_color_selector = com.google.android.material.R.color.mtrl_btn_text_btn_bg_color_selector;

	public static final int mtrl_btn_text_btn_ripple_color = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_text_btn_ripple_color;

	public static final int mtrl_btn_text_color_disabled = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_text_color_disabled;

	public static final int mtrl_btn_text_color_selector = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_text_color_selector;

	public static final int mtrl_btn_transparent_bg_color = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_transparent_bg_color;

	public static final int mtrl_calendar_item_stroke_color = com.google.android.material.R.color.mtrl_calendar_item_stroke_color;

	public static final int mtrl_calendar_selected_range = com.google.android.material.R.color.mtrl_calendar_selected_range;

	public static final int mtrl_card_view_foreground = com.google.android.material.R.color.mtrl_card_view_foreground;

	public static final int mtrl_card_view_ripple = com.google.android.material.R.color.mtrl_card_view_ripple;

	public static final int mtrl_chip_background_color = com.bytedance.sdk.openadsdk.R.color.mtrl_chip_background_color;

	public static final int mtrl_chip_close_icon_tint = com.bytedance.sdk.openadsdk.R.color.mtrl_chip_close_icon_tint;

	public static final int mtrl_chip_ripple_color = com.bytedance.sdk.openadsdk.R.color.mtrl_chip_ripple_color;

	public static final int mtrl_chip_surface_color = com.google.android.material.R.color.mtrl_chip_surface_color;

	public static final int mtrl_chip_text_color = com.bytedance.sdk.openadsdk.R.color.mtrl_chip_text_color;

	public static final int mtrl_choice_chip_background_color = com.google.android.material.R.color.mtrl_choice_chip_background_color;

	public static final int mtrl_choice_chip_ripple_color = com.google.android.material.R.color.mtrl_choice_chip_ripple_color;

	public static final int mtrl_choice_chip_text_color = com.google.android.material.R.color.mtrl_choice_chip_text_color;

	public static final int mtrl_error = com.google.android.material.R.color.mtrl_error;

	public static final int mtrl_fab_bg_color_selector = com.google.android.material.R.color.mtrl_fab_bg_color_selector;

	public static final int mtrl_fab_icon_text_color_selector = com.google.android.material.R.color.mtrl_fab_icon_text_color_selector;

	public static final int mtrl_fab_ripple_color = com.bytedance.sdk.openadsdk.R.color.mtrl_fab_ripple_color;

	/**
	 * mtrl_filled_background_color reads from the imported app R, while the filled icon tint and
	 * stroke entries read from the material class.
	 */
	public static final int mtrl_filled_background_color = R.color.mtrl_filled_background_color;

	public static final int mtrl_filled_icon_tint = com.google.android.material.R.color.mtrl_filled_icon_tint;

	public static final int mtrl_filled_stroke_color = com.google.android.material.R.color.mtrl_filled_stroke_color;

	public static final int mtrl_indicator_text_color = com.google.android.material.R.color.mtrl_indicator_text_color;

	public static final int mtrl_navigation_item_background_color = com.google.android.material.R.color.mtrl_navigation_item_background_color;

	public static final int mtrl_navigation_item_icon_tint = com.google.android.material.R.color.mtrl_navigation_item_icon_tint;

	public static final int mtrl_navigation_item_text_color = com.google.android.material.R.color.mtrl_navigation_item_text_color;

	public static final int mtrl_on_primary_text_btn_text_color_selector = com.google.android.material.R.color.mtrl_on_primary_text_btn_text_color_selector;

	public static final int mtrl_outlined_icon_tint = com.google.android.material.R.color.mtrl_outlined_icon_tint;

	public static final int mtrl_outlined_stroke_color = com.google.android.material.R.color.mtrl_outlined_stroke_color;

	public static final int mtrl_popupmenu_overlay_color = com.google.android.material.R.color.mtrl_popupmenu_overlay_color;

	public static final int mtrl_scrim_color = com.bytedance.sdk.openadsdk.R.color.mtrl_scrim_color;

	public static final int mtrl_tabs_colored_ripple_color = com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_colored_ripple_color;

	public static final int mtrl_tabs_icon_color_selector = com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_icon_color_selector;

	public static final int mtrl_tabs_icon_color_selector_colored = com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_icon_color_selector_colored;

	public static final int mtrl_tabs_legacy_text_color_selector = com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_legacy_text_color_selector;

	public static final int mtrl_tabs_ripple_color = com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_ripple_color;

	public static final int mtrl_text_btn_text_color_selector = com.bytedance.sdk.openadsdk.R.color.mtrl_text_btn_text_color_selector;

	public static final int mtrl_textinput_default_box_stroke_color = com.bytedance.sdk.openadsdk.R.color.mtrl_textinput_default_box_stroke_color;

	public static final int mtrl_textinput_disabled_color = com.bytedance.sdk.openadsdk.R.color.mtrl_textinput_disabled_color;

	public static final int mtrl_textinput_filled_box_default_background_color = com.bytedance.sdk.openadsdk.R.color.mtrl_textinput_filled_box_default_background_color;

	public static final int mtrl_textinput_focused_box_stroke_color = com.google.android.material.R.color.mtrl_textinput_focused_box_stroke_color;

	public static final int mtrl_textinput_hovered_box_stroke_color = com.bytedance.sdk.openadsdk.R.color.mtrl_textinput_hovered_box_stroke_color;

	/**
	 * The two notification entries read from the kwad.sdk class, while
	 * notification_material_background_media_default_color reads from the mbridge.msdk base class.
	 */
	public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;

	public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;

	public static final int notification_material_background_media_default_color = com.mbridge.msdk.R.color.notification_material_background_media_default_color;

	/**
	 * The primary_ entries return to the kwad.sdk class, in dark and light pairs for the primary
	 * and text-default and text-disabled variants.
	 */
	public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;

	public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;

	public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;

	public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;

	public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;

	public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;

	public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;

	public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;

	/**
	 * privacy_agree_btn_color reads from the imported app R.
	 */
	public static final int privacy_agree_btn_color = R.color.privacy_agree_btn_color;

	/**
	 * purple_200, purple_500 and purple_700, like teal_200 and teal_700 further down, read from
	 * the mbridge.msdk base class.
	 */
	public static final int purple_200 = com.mbridge.msdk.R.color.purple_200;

	public static final int purple_500 = com.mbridge.msdk.R.color.purple_500;

	public static final int purple_700 = com.mbridge.msdk.R.color.purple_700;

	/**
	 * Every qfq_ entry reads from the imported app R. That covers fourteen consecutive fields,
	 * from qfq_colorSdkBg to qfq_splash_tips_text_color.
	 */
	public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;

	public static final int qfq_full_transparent = R.color.qfq_full_transparent;

	public static final int qfq_half_transparent = R.color.qfq_half_transparent;

	public static final int qfq_pop_coin_tx = R.color.qfq_pop_coin_tx;

	public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;

	public static final int qfq_reward_text_color = R.color.qfq_reward_text_color;

	public static final int qfq_self_skip_bg_color = R.color.qfq_self_skip_bg_color;

	public static final int qfq_self_skip_border_bg_color = R.color.qfq_self_skip_border_bg_color;

	public static final int qfq_self_skip_border_color = R.color.qfq_self_skip_border_color;

	public static final int qfq_self_skip_text_color = R.color.qfq_self_skip_text_color;

	public static final int qfq_splash_bg_color = R.color.qfq_splash_bg_color;

	public static final int qfq_splash_progress = R.color.qfq_splash_progress;

	public static final int qfq_splash_progress_background = R.color.qfq_splash_progress_background;

	public static final int qfq_splash_tips_text_color = R.color.qfq_splash_tips_text_color;

	/**
	 * radiobutton_themeable_attribute_color matches checkbox_themeable_attribute_color above, and
	 * both read from the material class.
	 */
	public static final int radiobutton_themeable_attribute_color = com.google.android.material.R.color.radiobutton_themeable_attribute_color;

	/**
	 * The ripple_, secondary_text_ and switch_thumb_ entries all read from the kwad.sdk class,
	 * each in dark and light forms.
	 */
	public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;

	public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;

	public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;

	public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;

	public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;

	public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;

	public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;

	public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;

	public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;

	public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;

	public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;

	public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;

	public static final int teal_200 = com.mbridge.msdk.R.color.teal_200;

	public static final int teal_700 = com.mbridge.msdk.R.color.teal_700;

	/**
	 * Both test_mtrl_calendar_ entries read from the material R class, like the other calendar
	 * entries.
	 */
	public static final int test_mtrl_calendar_day = com.google.android.material.R.color.test_mtrl_calendar_day;

	public static final int test_mtrl_calendar_day_selected = com.google.android.material.R.color.test_mtrl_calendar_day_selected;

	public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;

	public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;

	/**
	 * The seven tt_appdownloader_ entries read from the openadsdk R class, as does
	 * ttdownloader_transparent below.
	 */
	public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;

	public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;

	public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;

	public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;

	public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;

	public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;

	public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;

	/**
	 * tt_mediation_transparent reads from the imported app R, unlike the tt_appdownloader_ entries
	 * just above it.
	 */
	public static final int tt_mediation_transparent = R.color.tt_mediation_transparent;

	public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;

	/**
	 * The three upsdk_ gray entries read from the updatesdk R class named in their initializers.
	 */
	public static final int upsdk_color_gray_1 = com.huawei.updatesdk.R.color.upsdk_color_gray_1;

	public static final int upsdk_color_gray_10 = com.huawei.updatesdk.R.color.upsdk_color_gray_10;

	public static final int upsdk_color_gray_7 = com.huawei.updatesdk.R.color.upsdk_color_gray_7;

	/**
	 * white comes from the mbridge.msdk base class, as black does, not from the app R.
	 */
	public static final int white = com.mbridge.msdk.R.color.white;

	/**
	 * The private constructor keeps callers from creating instances. All members are static and
	 * the class is final, so an instance could hold no state.
	 */
	private R$color() {
	}

	// The helpers below ignore their arguments and return fixed values.
	public static boolean alwaysTrue(double value, long count, String text) {
		// alwaysTrue never reads value, count or text, so a null text or a NaN value causes no
		// error and the result is the same for every input.
		return true;
	}

	/**
	 * alwaysFalse likewise returns false for every double, including NaN and the infinities, and
	 * for every long. It has no side effects, so repeated calls agree.
	 */
	public static boolean alwaysFalse(double value, long count) {
		return false;
	}

	public static float defaultRatio() {
		// The F suffix makes the literal a float; without it the literal is a double and this
		// return fails to compile without a cast. The decimal has more digits than a float holds,
		// so the value returned is the nearest float to it.
		return 0.68090314F;
	}

	public static String defaultTag(String first, int firstIndex, String second, int secondIndex) {
		// defaultTag reads neither string nor either index, so null strings or negative indexes
		// cause no exception, and every call returns this same literal.
		return "nnyo";
	}

	public static long defaultSeed() {
		// The L suffix is required because the literal is far above the int maximum of 2147483647;
		// without it the literal is rejected as an int that is too large.
		return 2060268209627113928L;
	}
}
