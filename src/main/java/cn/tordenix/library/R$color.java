/*
 * Gathers color resource identifiers from several Android R classes under one set of names in this
 * package. Code here can then write R$color.name without knowing which module's R defines that
 * color. Each field copies one R.color field from another class: an unqualified R means the
 * imported com.elmetix.manyblessing.R, and every other source is written with its full package. No
 * field reads another field, so declaration order does not matter, and the class keeps no mutable
 * state. The two static methods at the end read no fields and return constants whatever their
 * input.
 */
package cn.tordenix.library;

import com.elmetix.manyblessing.R;

/**
 * The class is final and its only constructor is private, so it works purely as a static
 * namespace. The dollar sign is an ordinary identifier character here, so this is a top-level
 * class and not a nested R.color type. Java code must refer to it by the name R$color.
 */
public final class R$color {
    /**
     * Unqualified R resolves to the imported application R, not to a library R. If the referenced
     * field is a compile-time constant, Java inlines its value into both this class and its
     * callers, so callers must be recompiled after resource IDs change. Otherwise the value is
     * copied when this class is initialized.
     */
    public static final int FF1C2133 = R.color.FF1C2133;

    /**
     * The abc_ entries from here on read from com.kwad.sdk.R, not from an AndroidX R class. The
     * source module is chosen separately for each name, so a shared prefix says nothing about
     * where a value comes from.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;

    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;

    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;

    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;

    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;

    /**
     * This pair, unlike the entries around it, reads from vip.qqf.common.R. Editing one field's
     * source changes only that field, because no other entry refers to it.
     */
    public static final int abc_decor_view_status_guard = vip.qqf.common.R.color.abc_decor_view_status_guard;

    public static final int abc_decor_view_status_guard_light = vip.qqf.common.R.color.abc_decor_view_status_guard_light;

    /**
     * This line returns to com.kwad.sdk.R. The dark and light variants are separate identifiers,
     * so a caller must pick one itself; this class does not choose between them by theme.
     */
    public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;

    public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;

    public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;

    public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;

    public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;

    public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;

    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;

    public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;

    public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;

    public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;

    public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;

    public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;

    /**
     * The abc_tint_ names read from com.kwad.sdk.R like their neighbours. Each field holds only an
     * integer identifier; the actual color or color-state list is resolved later by whatever
     * Resources lookup receives it.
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
     * These two entries come from androidx.core.R, the only places in the class that use that
     * source. If the dependency is dropped, compilation fails at these lines.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    /**
     * The anythink_ block reads from com.anythink.sdk.core.R. Names such as
     * anythink_color_40000000 are used as they stand; the field value is an identifier, not the
     * color the name suggests.
     */
    public static final int anythink_black_alpha_50 = com.anythink.sdk.core.R.color.anythink_black_alpha_50;

    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;

    public static final int anythink_cm_feedback_rb_text_color_color_list = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;

    public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;

    public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;

    public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;

    /**
     * The double underscore in this name matches the referenced field exactly. Renaming it here
     * without renaming the source field would break compilation.
     */
    public static final int anythink_color__confirm_dialog_continue = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;

    public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;

    public static final int anythink_color_confirm_dialog_line = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;

    public static final int anythink_color_d9ffffff = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;

    public static final int anythink_color_ff000000 = com.anythink.sdk.core.R.color.anythink_color_ff000000;

    public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;

    public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;

    /**
     * These four anythink_confirm_dialog_ entries read from com.anythink.sdk.china.R instead of
     * the core R used just above. The prefix alone would point a maintainer to the wrong module.
     */
    public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;

    public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;

    public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;

    public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;

    /**
     * This name is spelled as it appears in com.anythink.sdk.core.R. Keep the spelling if the
     * field is referenced elsewhere.
     */
    public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;

    /**
     * The anythink_reward_ group reads from the same core R. Each of its names has an
     * mbridge_reward_ counterpart further down, but the two groups are separate identifiers from
     * different classes.
     */
    public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;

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
     * The splash entries come from the same core R. A caller that wants the matching mbridge
     * splash color must use mbridge_splash_count_time_skip_text_color, which reads from another
     * class.
     */
    public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;

    public static final int anythink_splash_count_time_skip_text_color = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;

    public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;

    /**
     * The alert-view group separates default, pressed and text colors into their own fields.
     * Selecting among them by press state is left to the caller or the referenced resource.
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
     * These *_material_ background names read from com.kwad.sdk.R, not from the Material
     * Components R that supplies the design_ and mtrl_ entries below.
     */
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;

    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;

    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;

    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;

    /**
     * The short name black reads from com.mbridge.msdk.R.color.black. R$color.black therefore
     * equals that library's identifier and has nothing to do with the application R or the
     * AndroidX R.
     */
    public static final int black = com.mbridge.msdk.R.color.black;

    /**
     * bottomTabBg comes from the application R. Its mixed-case name must match that R field
     * exactly, since Java field names are case-sensitive.
     */
    public static final int bottomTabBg = R.color.bottomTabBg;

    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;

    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;

    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;

    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;

    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;

    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;

    /**
     * button_material_dark and button_material_light read from com.kwad.sdk.R, as the bright_ and
     * background_ entries above do.
     */
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;

    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;

    /**
     * The cardview_ entries read from com.bytedance.sdk.openadsdk.R, not from a CardView library
     * R. Changing that dependency requires editing these four lines.
     */
    public static final int cardview_dark_background = com.bytedance.sdk.openadsdk.R.color.cardview_dark_background;

    public static final int cardview_light_background = com.bytedance.sdk.openadsdk.R.color.cardview_light_background;

    public static final int cardview_shadow_end_color = com.bytedance.sdk.openadsdk.R.color.cardview_shadow_end_color;

    public static final int cardview_shadow_start_color = com.bytedance.sdk.openadsdk.R.color.cardview_shadow_start_color;

    /**
     * This is the first entry sourced from com.google.android.material.R, the Material Components
     * library. The design_ and mtrl_ groups below draw from it for many names, but not for all of
     * them.
     */
    public static final int checkbox_themeable_attribute_color = com.google.android.material.R.color.checkbox_themeable_attribute_color;

    /**
     * colorPrimary and custom_title_tab come from the application R, in between library entries.
     * Alphabetical order, not source module, decides where a field sits.
     */
    public static final int colorPrimary = R.color.colorPrimary;

    public static final int custom_title_tab = R.color.custom_title_tab;

    /**
     * This design_ entry reads from com.bytedance.sdk.openadsdk.R, while the next one reads from
     * com.google.android.material.R. Neighbouring names in one family can come from different
     * modules.
     */
    public static final int design_bottom_navigation_shadow_color = com.bytedance.sdk.openadsdk.R.color.design_bottom_navigation_shadow_color;

    public static final int design_box_stroke_color = com.google.android.material.R.color.design_box_stroke_color;

    /**
     * The design_dark_default_color_ group comes entirely from the Material Components R. Its
     * light-theme counterparts further down are separate identifiers.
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

    /**
     * design_default_color_background through design_default_color_on_surface come from
     * com.google.android.material.R. The two primary entries that follow are handled differently.
     */
    public static final int design_default_color_background = com.google.android.material.R.color.design_default_color_background;

    public static final int design_default_color_error = com.google.android.material.R.color.design_default_color_error;

    public static final int design_default_color_on_background = com.google.android.material.R.color.design_default_color_on_background;

    public static final int design_default_color_on_error = com.google.android.material.R.color.design_default_color_on_error;

    public static final int design_default_color_on_primary = com.google.android.material.R.color.design_default_color_on_primary;

    public static final int design_default_color_on_secondary = com.google.android.material.R.color.design_default_color_on_secondary;

    public static final int design_default_color_on_surface = com.google.android.material.R.color.design_default_color_on_surface;

    /**
     * design_default_color_primary and design_default_color_primary_dark come from
     * com.bytedance.sdk.openadsdk.R, whereas design_default_color_on_surface above and
     * design_default_color_primary_variant below come from com.google.android.material.R. Swapping
     * a source would hand callers a different module's identifier under the same name.
     */
    public static final int design_default_color_primary = com.bytedance.sdk.openadsdk.R.color.design_default_color_primary;

    public static final int design_default_color_primary_dark = com.bytedance.sdk.openadsdk.R.color.design_default_color_primary_dark;

    public static final int design_default_color_primary_variant = com.google.android.material.R.color.design_default_color_primary_variant;

    public static final int design_default_color_secondary = com.google.android.material.R.color.design_default_color_secondary;

    public static final int design_default_color_secondary_variant = com.google.android.material.R.color.design_default_color_secondary_variant;

    public static final int design_default_color_surface = com.google.android.material.R.color.design_default_color_surface;

    /**
     * design_error and the design_fab_ shadow and stroke entries after it read from
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int design_error = com.bytedance.sdk.openadsdk.R.color.design_error;

    public static final int design_fab_shadow_end_color = com.bytedance.sdk.openadsdk.R.color.design_fab_shadow_end_color;

    public static final int design_fab_shadow_mid_color = com.bytedance.sdk.openadsdk.R.color.design_fab_shadow_mid_color;

    public static final int design_fab_shadow_start_color = com.bytedance.sdk.openadsdk.R.color.design_fab_shadow_start_color;

    public static final int design_fab_stroke_end_inner_color = com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_end_inner_color;

    public static final int design_fab_stroke_end_outer_color = com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_end_outer_color;

    public static final int design_fab_stroke_top_inner_color = com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_top_inner_color;

    public static final int design_fab_stroke_top_outer_color = com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_top_outer_color;

    /**
     * design_icon_tint switches back to the Material Components R, and
     * design_snackbar_background_color then switches to the openadsdk R again.
     */
    public static final int design_icon_tint = com.google.android.material.R.color.design_icon_tint;

    public static final int design_snackbar_background_color = com.bytedance.sdk.openadsdk.R.color.design_snackbar_background_color;

    /**
     * The dim_, error_, foreground_ and highlighted_ pairs read from com.kwad.sdk.R and keep its
     * dark and light split.
     */
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;

    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;

    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;

    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;

    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;

    /**
     * These ff-prefixed names belong to the application R and are used exactly as spelled there.
     * They are identifier names, so a field's value is a resource ID, not a packed color.
     */
    public static final int ff32323e = R.color.ff32323e;

    public static final int ff3e8af9 = R.color.ff3e8af9;

    public static final int ff4566ff = R.color.ff4566ff;

    public static final int ff8a32ef = R.color.ff8a32ef;

    public static final int ff979797 = R.color.ff979797;

    public static final int ffa8a8a8 = R.color.ffa8a8a8;

    public static final int ffc3c3c3 = R.color.ffc3c3c3;

    public static final int ffd923a7 = R.color.ffd923a7;

    public static final int ffef3ddb = R.color.ffef3ddb;

    /**
     * ffff54a is shorter than its neighbours but is still just a name in the application R. Keep
     * the spelling identical to that field.
     */
    public static final int ffff54a = R.color.ffff54a;

    public static final int ffff9191 = R.color.ffff9191;

    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;

    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;

    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;

    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;

    /**
     * ksad_88_white comes from the application R, but ksad_99_black on the next entry comes from
     * com.kwad.sdk.R. The ksad_ prefix does not show which class defines a given entry.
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
     * ksad_default_privacy_link_color and ksad_jinniu_end_origin_color read from the application
     * R, in between kwad R entries.
     */
    public static final int ksad_default_privacy_link_color = R.color.ksad_default_privacy_link_color;

    public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;

    public static final int ksad_jinniu_end_origin_color = R.color.ksad_jinniu_end_origin_color;

    public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;

    public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;

    /**
     * The ksad_play_again_ through ksad_reward_undone_color names resolve through the application
     * R, so they move with that module's resources and not with the kwad library's.
     */
    public static final int ksad_play_again_desc_text_color = R.color.ksad_play_again_desc_text_color;

    public static final int ksad_play_again_desc_text_color_horizontal = R.color.ksad_play_again_desc_text_color_horizontal;

    public static final int ksad_play_again_horizontal_bg = R.color.ksad_play_again_horizontal_bg;

    public static final int ksad_play_again_horizontal_bg_light = R.color.ksad_play_again_horizontal_bg_light;

    public static final int ksad_play_again_title_text_color = R.color.ksad_play_again_title_text_color;

    public static final int ksad_play_again_title_text_color_horizontal = R.color.ksad_play_again_title_text_color_horizontal;

    public static final int ksad_playable_pre_tips_icon_bg = R.color.ksad_playable_pre_tips_icon_bg;

    public static final int ksad_reward_main_color = R.color.ksad_reward_main_color;

    public static final int ksad_reward_original_price = R.color.ksad_reward_original_price;

    public static final int ksad_reward_undone_color = R.color.ksad_reward_undone_color;

    /**
     * ksad_secondary_btn_color and ksad_text_black_222 read from com.kwad.sdk.R, while
     * ksad_shake_icon_bg_start_color, ksad_translucent and ksad_white in between read from the
     * application R.
     */
    public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;

    public static final int ksad_shake_icon_bg_start_color = R.color.ksad_shake_icon_bg_start_color;

    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;

    public static final int ksad_translucent = R.color.ksad_translucent;

    public static final int ksad_white = R.color.ksad_white;

    public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;

    /**
     * The main_tab_ pair and main_theme_color are application colors. Their source is the imported
     * R.
     */
    public static final int main_tab_nor_text = R.color.main_tab_nor_text;

    public static final int main_tab_sel_text = R.color.main_tab_sel_text;

    public static final int main_theme_color = R.color.main_theme_color;

    /**
     * The material_blue_grey_, material_deep_teal_ and material_grey_ names read from
     * com.kwad.sdk.R, despite the material_ prefix they share with the Material Components entries
     * below.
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
     * The material_on_ emphasis and disabled entries read from com.google.android.material.R.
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
     * Five of the material_slider_ names read from the application R, but
     * material_slider_thumb_color reads from com.google.android.material.R. Callers therefore get
     * identifiers from two modules for one slider.
     */
    public static final int material_slider_active_tick_marks_color = R.color.material_slider_active_tick_marks_color;

    public static final int material_slider_active_track_color = R.color.material_slider_active_track_color;

    public static final int material_slider_halo_color = R.color.material_slider_halo_color;

    public static final int material_slider_inactive_tick_marks_color = R.color.material_slider_inactive_tick_marks_color;

    public static final int material_slider_inactive_track_color = R.color.material_slider_inactive_track_color;

    public static final int material_slider_thumb_color = com.google.android.material.R.color.material_slider_thumb_color;

    /**
     * The mbridge_ entries start here with com.mbridge.msdk.R. Later lines in this family use that
     * library's video, nativex, reward and splash R classes, each named in full.
     */
    public static final int mbridge_black_alpha_50 = com.mbridge.msdk.R.color.mbridge_black_alpha_50;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = com.mbridge.msdk.R.color.mbridge_cm_feedback_dialog_chice_bg_pressed;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = com.mbridge.msdk.R.color.mbridge_cm_feedback_rb_text_color_color_list;

    /**
     * These two colors come from com.mbridge.msdk.video.R, not the base com.mbridge.msdk.R used by
     * the entries before and after them.
     */
    public static final int mbridge_color_999999 = com.mbridge.msdk.video.R.color.mbridge_color_999999;

    public static final int mbridge_color_cc000000 = com.mbridge.msdk.video.R.color.mbridge_color_cc000000;

    public static final int mbridge_common_white = com.mbridge.msdk.R.color.mbridge_common_white;

    /**
     * The mbridge_cpb_ colors and state selectors all read from com.mbridge.msdk.R. The selector
     * entries hold identifiers of color-state lists rather than of single colors.
     */
    public static final int mbridge_cpb_blue = com.mbridge.msdk.R.color.mbridge_cpb_blue;

    public static final int mbridge_cpb_blue_dark = com.mbridge.msdk.R.color.mbridge_cpb_blue_dark;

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
     * The mbridge_interstitial_ pair comes from the application R, even though it carries the
     * library's prefix.
     */
    public static final int mbridge_interstitial_black = R.color.mbridge_interstitial_black;

    public static final int mbridge_interstitial_white = R.color.mbridge_interstitial_white;

    public static final int mbridge_more_offer_list_bg = com.mbridge.msdk.video.R.color.mbridge_more_offer_list_bg;

    /**
     * The mbridge_nativex_ entries read from com.mbridge.msdk.nativex.R, with separate normal and
     * pressed identifiers for the call-to-action text and backgrounds.
     */
    public static final int mbridge_nativex_cta_txt_nor = com.mbridge.msdk.nativex.R.color.mbridge_nativex_cta_txt_nor;

    public static final int mbridge_nativex_cta_txt_pre = com.mbridge.msdk.nativex.R.color.mbridge_nativex_cta_txt_pre;

    public static final int mbridge_nativex_land_cta_bg_nor = com.mbridge.msdk.nativex.R.color.mbridge_nativex_land_cta_bg_nor;

    public static final int mbridge_nativex_por_cta_bg_nor = com.mbridge.msdk.nativex.R.color.mbridge_nativex_por_cta_bg_nor;

    public static final int mbridge_nativex_por_cta_bg_pre = com.mbridge.msdk.nativex.R.color.mbridge_nativex_por_cta_bg_pre;

    public static final int mbridge_nativex_sound_bg = com.mbridge.msdk.nativex.R.color.mbridge_nativex_sound_bg;

    /**
     * The mbridge_reward_ entries read from com.mbridge.msdk.video.R.
     */
    public static final int mbridge_reward_black = com.mbridge.msdk.video.R.color.mbridge_reward_black;

    public static final int mbridge_reward_cta_bg = com.mbridge.msdk.video.R.color.mbridge_reward_cta_bg;

    public static final int mbridge_reward_desc_textcolor = com.mbridge.msdk.video.R.color.mbridge_reward_desc_textcolor;

    public static final int mbridge_reward_endcard_hor_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_hor_bg;

    public static final int mbridge_reward_endcard_land_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_land_bg;

    public static final int mbridge_reward_endcard_line_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_line_bg;

    public static final int mbridge_reward_endcard_vast_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_vast_bg;

    /**
     * mbridge_reward_kiloo_background reads from com.mbridge.msdk.reward.R, unlike the surrounding
     * reward entries.
     */
    public static final int mbridge_reward_kiloo_background = com.mbridge.msdk.reward.R.color.mbridge_reward_kiloo_background;

    public static final int mbridge_reward_layer_text_bg = com.mbridge.msdk.video.R.color.mbridge_reward_layer_text_bg;

    public static final int mbridge_reward_minicard_bg = com.mbridge.msdk.video.R.color.mbridge_reward_minicard_bg;

    public static final int mbridge_reward_six_black_transparent = com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent;

    /**
     * The numbered variants 1 and 2 are distinct fields in the video R. Each keeps its own
     * identifier and is not derived from mbridge_reward_six_black_transparent.
     */
    public static final int mbridge_reward_six_black_transparent1 = com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent1;

    public static final int mbridge_reward_six_black_transparent2 = com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent2;

    public static final int mbridge_reward_title_textcolor = com.mbridge.msdk.video.R.color.mbridge_reward_title_textcolor;

    public static final int mbridge_reward_white = com.mbridge.msdk.video.R.color.mbridge_reward_white;

    /**
     * This splash color reads from com.mbridge.msdk.splash.R, the only entry that uses that class.
     */
    public static final int mbridge_splash_count_time_skip_text_color = com.mbridge.msdk.splash.R.color.mbridge_splash_count_time_skip_text_color;

    /**
     * The mbridge_video_common_alertview_ group mirrors the anythink_ alert-view group in naming
     * but reads from com.mbridge.msdk.R.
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
     * The mtrl_ entries alternate between com.bytedance.sdk.openadsdk.R and
     * com.google.android.material.R. For example, mtrl_bottom_nav_colored_item_tint comes from the
     * first and mtrl_bottom_nav_colored_ripple_color from the second.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = com.bytedance.sdk.openadsdk.R.color.mtrl_bottom_nav_colored_item_tint;

    public static final int mtrl_bottom_nav_colored_ripple_color = com.google.android.material.R.color.mtrl_bottom_nav_colored_ripple_color;

    public static final int mtrl_bottom_nav_item_tint = com.bytedance.sdk.openadsdk.R.color.mtrl_bottom_nav_item_tint;

    public static final int mtrl_bottom_nav_ripple_color = com.google.android.material.R.color.mtrl_bottom_nav_ripple_color;

    /**
     * The mtrl_btn_ selectors and ripple mostly come from the openadsdk R, but
     * mtrl_btn_text_btn_bg_color_selector comes from the Material Components R.
     */
    public static final int mtrl_btn_bg_color_selector = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_bg_color_selector;

    public static final int mtrl_btn_ripple_color = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_ripple_color;

    public static final int mtrl_btn_stroke_color_selector = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_stroke_color_selector;

    public static final int mtrl_btn_text_btn_bg_color_selector = com.google.android.material.R.color.mtrl_btn_text_btn_bg_color_selector;

    public static final int mtrl_btn_text_btn_ripple_color = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_text_btn_ripple_color;

    public static final int mtrl_btn_text_color_disabled = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_text_color_disabled;

    public static final int mtrl_btn_text_color_selector = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_text_color_selector;

    public static final int mtrl_btn_transparent_bg_color = com.bytedance.sdk.openadsdk.R.color.mtrl_btn_transparent_bg_color;

    /**
     * The calendar and card-view entries come from the Material Components R.
     */
    public static final int mtrl_calendar_item_stroke_color = com.google.android.material.R.color.mtrl_calendar_item_stroke_color;

    public static final int mtrl_calendar_selected_range = com.google.android.material.R.color.mtrl_calendar_selected_range;

    public static final int mtrl_card_view_foreground = com.google.android.material.R.color.mtrl_card_view_foreground;

    public static final int mtrl_card_view_ripple = com.google.android.material.R.color.mtrl_card_view_ripple;

    /**
     * The mtrl_chip_ entries come from the openadsdk R except mtrl_chip_surface_color. The
     * mtrl_choice_chip_ entries after them come from the Material Components R.
     */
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
     * mtrl_filled_background_color is taken from the application R, while the mtrl_filled_
     * icon-tint and stroke entries next to it come from com.google.android.material.R.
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

    /**
     * mtrl_scrim_color and the mtrl_tabs_ selectors read from the openadsdk R. The text-input
     * stroke and disabled entries after them mix both library R classes.
     */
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
     * The notification_ colors come from two libraries: the first two from com.kwad.sdk.R and the
     * media background from com.mbridge.msdk.R.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;

    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;

    public static final int notification_material_background_media_default_color = com.mbridge.msdk.R.color.notification_material_background_media_default_color;

    /**
     * The primary_ dark and light names read from com.kwad.sdk.R, as the other AppCompat-style
     * material entries do.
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
     * privacy_agree_btn_color is an application color and reads from the imported R.
     */
    public static final int privacy_agree_btn_color = R.color.privacy_agree_btn_color;

    /**
     * The purple_ and teal_ palette names read from com.mbridge.msdk.R, not from the application
     * R, although they are generic names.
     */
    public static final int purple_200 = com.mbridge.msdk.R.color.purple_200;

    public static final int purple_500 = com.mbridge.msdk.R.color.purple_500;

    public static final int purple_700 = com.mbridge.msdk.R.color.purple_700;

    /**
     * The qfq_ block is read entirely from the application R. Its splash, skip-button and popup
     * colors therefore follow that module's resource definitions.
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
     * radiobutton_themeable_attribute_color pairs with checkbox_themeable_attribute_color above.
     * Both come from com.google.android.material.R.
     */
    public static final int radiobutton_themeable_attribute_color = com.google.android.material.R.color.radiobutton_themeable_attribute_color;

    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;

    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;

    /**
     * search_mouse_cursor reads from the application R, between kwad ripple and secondary-text
     * entries.
     */
    public static final int search_mouse_cursor = R.color.search_mouse_cursor;

    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;

    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;

    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;

    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;

    /**
     * The switch_thumb_ entries read from com.kwad.sdk.R in disabled, normal and plain variants
     * for each theme.
     */
    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;

    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;

    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;

    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;

    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;

    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;

    public static final int teal_200 = com.mbridge.msdk.R.color.teal_200;

    public static final int teal_700 = com.mbridge.msdk.R.color.teal_700;

    /**
     * These test_ names come from com.google.android.material.R and are public here like every
     * other field, so nothing prevents production code from using them.
     */
    public static final int test_mtrl_calendar_day = com.google.android.material.R.color.test_mtrl_calendar_day;

    public static final int test_mtrl_calendar_day_selected = com.google.android.material.R.color.test_mtrl_calendar_day_selected;

    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;

    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;

    /**
     * The tt_appdownloader_ colors read from com.bytedance.sdk.openadsdk.R. The numeric suffixes
     * are part of the names and carry no ordering this class relies on.
     */
    public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;

    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;

    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;

    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;

    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;

    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;

    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;

    /**
     * tt_mediation_transparent reads from the application R, while ttdownloader_transparent on the
     * next entry reads from the openadsdk R.
     */
    public static final int tt_mediation_transparent = R.color.tt_mediation_transparent;

    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;

    /**
     * The upsdk_ grays come from com.huawei.updatesdk.R, the only entries that use that class.
     */
    public static final int upsdk_color_gray_1 = com.huawei.updatesdk.R.color.upsdk_color_gray_1;

    public static final int upsdk_color_gray_10 = com.huawei.updatesdk.R.color.upsdk_color_gray_10;

    public static final int upsdk_color_gray_7 = com.huawei.updatesdk.R.color.upsdk_color_gray_7;

    /**
     * white reads from com.mbridge.msdk.R, matching black above, not from the application R that
     * supplies the white_ percentage variants below.
     */
    public static final int white = com.mbridge.msdk.R.color.white;

    /**
     * white_10, white_20 and white_50 are application colors. Their suffixes are name parts only
     * and are not used as numbers anywhere in this class.
     */
    public static final int white_10 = R.color.white_10;

    public static final int white_20 = R.color.white_20;

    public static final int white_50 = R.color.white_50;

    /**
     * The private constructor blocks instantiation from outside the class. Since no code here
     * creates an instance, every member is reached only through static access.
     */
    private R$color() {
    }

    // Ignores its arguments and always returns the same value.
    public static long getFixedLong(boolean flag, float value) {
        // Because neither parameter is read, any flag and any float, including NaN or infinity,
        // yields this same constant, and the call has no side effects.
        return -6767138635680801786L;
    }

    // Ignores its argument and always returns the same value.
    public static int getFixedInt(String text) {
        // The argument is never dereferenced, so null or an empty string produce the same result
        // without an exception.
        return 639629831;
    }
}
