/*
 * Gathers color resource ids from the class imported as R and from several library R classes into
 * one final class of static int fields, so callers can read all of these ids through R$color
 * alone. Each field copies the same-named field of exactly one source class, and that source is
 * fixed per field: it does not follow the name's prefix, so neighbours with the same stem often
 * read different classes. No initializer reads another field of this class, so the fields do not
 * depend on their textual order. A private constructor blocks instances, and one static method
 * returns a fixed long whatever its arguments.
 */
package kyf8.xowdb3.xbhqmdn6;

import com.elmetix.manyblessing.R;

/**
 * Java allows '$' in a class name, so this is an ordinary top-level class in its own package,
 * named R$color; it is not a nested member of any R class, and an expression written as R.color
 * elsewhere does not reach it. Being final, it cannot be extended, and every field and method
 * below is static, so callers never need an instance.
 */
public final class R$color {
  /**
   * The bare name R binds to the class named in the single-type import, so every unqualified
   * right-hand side in this class reads that imported class. This field comes first because the
   * table is in ASCII order, where 'F' (70) sorts before 'a' (97); the order is for reading only
   * and has no effect on behaviour.
   */
  public static final int FF1C2133=R.color.FF1C2133;

  /**
   * Library ids use fully qualified class names because the simple name R is already bound by the
   * import; a second single-type import of another class named R would not compile, since two such
   * imports cannot share a simple name. The value is the source field's value, copied with no
   * conversion.
   */
  public static final int abc_background_cache_hint_selector_material_dark=com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;

  public static final int abc_background_cache_hint_selector_material_light=com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;

  public static final int abc_btn_colored_borderless_text_material=com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;

  public static final int abc_btn_colored_text_material=com.kwad.sdk.R.color.abc_btn_colored_text_material;

  public static final int abc_color_highlight_material=com.kwad.sdk.R.color.abc_color_highlight_material;

  /**
   * This pair is the only one taken from the vip.qqf.common R class. If that class ever stops
   * declaring either name, these two lines stop compiling, while every other field here is
   * unaffected.
   */
  public static final int abc_decor_view_status_guard=vip.qqf.common.R.color.abc_decor_view_status_guard;

  public static final int abc_decor_view_status_guard_light=vip.qqf.common.R.color.abc_decor_view_status_guard_light;

  public static final int abc_hint_foreground_material_dark=com.kwad.sdk.R.color.abc_hint_foreground_material_dark;

  public static final int abc_hint_foreground_material_light=com.kwad.sdk.R.color.abc_hint_foreground_material_light;

  public static final int abc_primary_text_disable_only_material_dark=com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;

  public static final int abc_primary_text_disable_only_material_light=com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;

  public static final int abc_primary_text_material_dark=com.kwad.sdk.R.color.abc_primary_text_material_dark;

  public static final int abc_primary_text_material_light=com.kwad.sdk.R.color.abc_primary_text_material_light;

  public static final int abc_search_url_text=com.kwad.sdk.R.color.abc_search_url_text;

  public static final int abc_search_url_text_normal=com.kwad.sdk.R.color.abc_search_url_text_normal;

  public static final int abc_search_url_text_pressed=com.kwad.sdk.R.color.abc_search_url_text_pressed;

  public static final int abc_search_url_text_selected=com.kwad.sdk.R.color.abc_search_url_text_selected;

  public static final int abc_secondary_text_material_dark=com.kwad.sdk.R.color.abc_secondary_text_material_dark;

  public static final int abc_secondary_text_material_light=com.kwad.sdk.R.color.abc_secondary_text_material_light;

  public static final int abc_tint_btn_checkable=com.kwad.sdk.R.color.abc_tint_btn_checkable;

  /**
   * When the source field is itself a constant variable, Java treats this field as a compile-time
   * constant too. javac then copies the value into every class that reads it, so a changed source
   * id reaches those readers only after they are recompiled, and the field may be used as a case
   * label in a switch.
   */
  public static final int abc_tint_default=com.kwad.sdk.R.color.abc_tint_default;

  public static final int abc_tint_edittext=com.kwad.sdk.R.color.abc_tint_edittext;

  public static final int abc_tint_seek_thumb=com.kwad.sdk.R.color.abc_tint_seek_thumb;

  public static final int abc_tint_spinner=com.kwad.sdk.R.color.abc_tint_spinner;

  public static final int abc_tint_switch_track=com.kwad.sdk.R.color.abc_tint_switch_track;

  public static final int accent_material_dark=com.kwad.sdk.R.color.accent_material_dark;

  public static final int accent_material_light=com.kwad.sdk.R.color.accent_material_light;

  /**
   * These two are the only fields read from the androidx.core R class. Both names carry a _light
   * suffix and have no dark partner here, so a caller needing a dark variant has no field for it
   * in this class.
   */
  public static final int androidx_core_ripple_material_light=androidx.core.R.color.androidx_core_ripple_material_light;

  public static final int androidx_core_secondary_text_default_material_light=androidx.core.R.color.androidx_core_secondary_text_default_material_light;

  public static final int anythink_black_alpha_50=com.anythink.sdk.core.R.color.anythink_black_alpha_50;

  public static final int anythink_cm_feedback_dialog_chice_bg_pressed=com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;

  public static final int anythink_cm_feedback_rb_text_color_color_list=com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;

  public static final int anythink_color_40000000=com.anythink.sdk.core.R.color.anythink_color_40000000;

  public static final int anythink_color_73000000=com.anythink.sdk.core.R.color.anythink_color_73000000;

  public static final int anythink_color_999999=com.anythink.sdk.core.R.color.anythink_color_999999;

  public static final int anythink_color__confirm_dialog_continue=com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;

  public static final int anythink_color_cccccc=com.anythink.sdk.core.R.color.anythink_color_cccccc;

  public static final int anythink_color_confirm_dialog_line=com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;

  public static final int anythink_color_d9ffffff=com.anythink.sdk.core.R.color.anythink_color_d9ffffff;

  public static final int anythink_color_ff000000=com.anythink.sdk.core.R.color.anythink_color_ff000000;

  public static final int anythink_color_spread=com.anythink.sdk.core.R.color.anythink_color_spread;

  public static final int anythink_common_white=com.anythink.sdk.core.R.color.anythink_common_white;

  /**
   * These four confirm-dialog ids come from the R class under the china package, while every other
   * anythink field reads the core package R class. A new field with the same prefix must name
   * whichever class actually declares it, or the line will not compile.
   */
  public static final int anythink_confirm_dialog_0244e5=com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;

  public static final int anythink_confirm_dialog_cccccc=com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;

  public static final int anythink_confirm_dialog_d8d8d8=com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;

  public static final int anythink_confirm_dialog_d9000000=com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;

  public static final int anythink_dailog_background_color=com.anythink.sdk.core.R.color.anythink_dailog_background_color;

  public static final int anythink_reward_black=com.anythink.sdk.core.R.color.anythink_reward_black;

  public static final int anythink_reward_cta_bg=com.anythink.sdk.core.R.color.anythink_reward_cta_bg;

  public static final int anythink_reward_desc_textcolor=com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;

  public static final int anythink_reward_endcard_hor_bg=com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;

  public static final int anythink_reward_endcard_land_bg=com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;

  public static final int anythink_reward_endcard_line_bg=com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;

  public static final int anythink_reward_endcard_vast_bg=com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;

  public static final int anythink_reward_kiloo_background=com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;

  public static final int anythink_reward_minicard_bg=com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;

  public static final int anythink_reward_six_black_transparent=com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;

  public static final int anythink_reward_title_textcolor=com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;

  public static final int anythink_reward_white=com.anythink.sdk.core.R.color.anythink_reward_white;

  /**
   * When a source field is not a constant variable, this assignment runs during class
   * initialization of R$color, and the read first initializes the source class. Any first use that
   * initializes R$color, such as a call to constantLong, runs all such assignments in textual
   * order, one per field.
   */
  public static final int anythink_splash_background_color=com.anythink.sdk.core.R.color.anythink_splash_background_color;

  public static final int anythink_splash_count_time_skip_text_color=com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;

  public static final int anythink_splash_cta_color_single=com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;

  /**
   * The anythink_video_common_alertview fields from here to the title text color have the same
   * suffixes as the mbridge_video_common_alertview fields further down, but each set reads its own
   * library's R class, so the two sets are separate ids and must not be swapped.
   */
  public static final int anythink_video_common_alertview_bg=com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;

  public static final int anythink_video_common_alertview_cancel_button_bg_default=com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;

  public static final int anythink_video_common_alertview_cancel_button_bg_pressed=com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;

  public static final int anythink_video_common_alertview_cancel_button_textcolor=com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;

  public static final int anythink_video_common_alertview_confirm_button_bg_default=com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;

  public static final int anythink_video_common_alertview_confirm_button_bg_pressed=com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;

  public static final int anythink_video_common_alertview_confirm_button_textcolor=com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;

  public static final int anythink_video_common_alertview_content_textcolor=com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;

  public static final int anythink_video_common_alertview_feedback_rb_bg=com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;

  public static final int anythink_video_common_alertview_title_textcolor=com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;

  public static final int background_floating_material_dark=com.kwad.sdk.R.color.background_floating_material_dark;

  public static final int background_floating_material_light=com.kwad.sdk.R.color.background_floating_material_light;

  public static final int background_material_dark=com.kwad.sdk.R.color.background_material_dark;

  public static final int background_material_light=com.kwad.sdk.R.color.background_material_light;

  /**
   * black reads from the mbridge core R class, while black_36, black_60 and black_70 just below
   * read the imported R. A shared stem does not mean a shared source, so each line has to be
   * checked on its own before its source is moved.
   */
  public static final int black=com.mbridge.msdk.R.color.black;

  public static final int black_36=R.color.black_36;

  public static final int black_60=R.color.black_60;

  public static final int black_70=R.color.black_70;

  public static final int bottomTabBg=R.color.bottomTabBg;

  public static final int bright_foreground_disabled_material_dark=com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;

  public static final int bright_foreground_disabled_material_light=com.kwad.sdk.R.color.bright_foreground_disabled_material_light;

  public static final int bright_foreground_inverse_material_dark=com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;

  public static final int bright_foreground_inverse_material_light=com.kwad.sdk.R.color.bright_foreground_inverse_material_light;

  public static final int bright_foreground_material_dark=com.kwad.sdk.R.color.bright_foreground_material_dark;

  public static final int bright_foreground_material_light=com.kwad.sdk.R.color.bright_foreground_material_light;

  public static final int button_material_dark=com.kwad.sdk.R.color.button_material_dark;

  public static final int button_material_light=com.kwad.sdk.R.color.button_material_light;

  /**
   * All four cardview fields read from the bytedance openadsdk R class. The dark/light and
   * start/end pairs each come from that one class, so the members of a pair always resolve through
   * the same source.
   */
  public static final int cardview_dark_background=com.bytedance.sdk.openadsdk.R.color.cardview_dark_background;

  public static final int cardview_light_background=com.bytedance.sdk.openadsdk.R.color.cardview_light_background;

  public static final int cardview_shadow_end_color=com.bytedance.sdk.openadsdk.R.color.cardview_shadow_end_color;

  public static final int cardview_shadow_start_color=com.bytedance.sdk.openadsdk.R.color.cardview_shadow_start_color;

  public static final int checkbox_themeable_attribute_color=com.google.android.material.R.color.checkbox_themeable_attribute_color;

  /**
   * colorPrimary, like custom_title_tab below, reads the imported R, not a library class. The many
   * design_ and material_ color fields around it come from other classes, so a change to the
   * imported R moves only the unqualified fields.
   */
  public static final int colorPrimary=R.color.colorPrimary;

  public static final int custom_title_tab=R.color.custom_title_tab;

  /**
   * design_bottom_navigation_shadow_color reads the bytedance openadsdk R class, while
   * design_box_stroke_color on the next field reads the material components R class, even though
   * the two names share the design_ prefix.
   */
  public static final int design_bottom_navigation_shadow_color=com.bytedance.sdk.openadsdk.R.color.design_bottom_navigation_shadow_color;

  public static final int design_box_stroke_color=com.google.android.material.R.color.design_box_stroke_color;

  /**
   * Every design_dark_default_color field, from background through surface, reads the material
   * components R class. Unlike the light-theme set further on, no field in this group switches to
   * another source.
   */
  public static final int design_dark_default_color_background=com.google.android.material.R.color.design_dark_default_color_background;

  public static final int design_dark_default_color_error=com.google.android.material.R.color.design_dark_default_color_error;

  public static final int design_dark_default_color_on_background=com.google.android.material.R.color.design_dark_default_color_on_background;

  public static final int design_dark_default_color_on_error=com.google.android.material.R.color.design_dark_default_color_on_error;

  public static final int design_dark_default_color_on_primary=com.google.android.material.R.color.design_dark_default_color_on_primary;

  public static final int design_dark_default_color_on_secondary=com.google.android.material.R.color.design_dark_default_color_on_secondary;

  public static final int design_dark_default_color_on_surface=com.google.android.material.R.color.design_dark_default_color_on_surface;

  public static final int design_dark_default_color_primary=com.google.android.material.R.color.design_dark_default_color_primary;

  public static final int design_dark_default_color_primary_dark=com.google.android.material.R.color.design_dark_default_color_primary_dark;

  public static final int design_dark_default_color_primary_variant=com.google.android.material.R.color.design_dark_default_color_primary_variant;

  public static final int design_dark_default_color_secondary=com.google.android.material.R.color.design_dark_default_color_secondary;

  public static final int design_dark_default_color_secondary_variant=com.google.android.material.R.color.design_dark_default_color_secondary_variant;

  public static final int design_dark_default_color_surface=com.google.android.material.R.color.design_dark_default_color_surface;

  public static final int design_default_color_background=com.google.android.material.R.color.design_default_color_background;

  public static final int design_default_color_error=com.google.android.material.R.color.design_default_color_error;

  public static final int design_default_color_on_background=com.google.android.material.R.color.design_default_color_on_background;

  public static final int design_default_color_on_error=com.google.android.material.R.color.design_default_color_on_error;

  public static final int design_default_color_on_primary=com.google.android.material.R.color.design_default_color_on_primary;

  public static final int design_default_color_on_secondary=com.google.android.material.R.color.design_default_color_on_secondary;

  public static final int design_default_color_on_surface=com.google.android.material.R.color.design_default_color_on_surface;

  /**
   * design_default_color_primary and design_default_color_primary_dark read the bytedance
   * openadsdk R class, while every other design_default_color field reads the material components
   * R class. Sorting or bulk-editing this group by prefix would wrongly move these two unless each
   * source is kept.
   */
  public static final int design_default_color_primary=com.bytedance.sdk.openadsdk.R.color.design_default_color_primary;

  public static final int design_default_color_primary_dark=com.bytedance.sdk.openadsdk.R.color.design_default_color_primary_dark;

  public static final int design_default_color_primary_variant=com.google.android.material.R.color.design_default_color_primary_variant;

  public static final int design_default_color_secondary=com.google.android.material.R.color.design_default_color_secondary;

  public static final int design_default_color_secondary_variant=com.google.android.material.R.color.design_default_color_secondary_variant;

  public static final int design_default_color_surface=com.google.android.material.R.color.design_default_color_surface;

  /**
   * design_error and the design_fab shadow and stroke fields read the bytedance openadsdk R class.
   * design_icon_tint, between them and the snackbar field, reads the material components R class
   * instead.
   */
  public static final int design_error=com.bytedance.sdk.openadsdk.R.color.design_error;

  public static final int design_fab_shadow_end_color=com.bytedance.sdk.openadsdk.R.color.design_fab_shadow_end_color;

  public static final int design_fab_shadow_mid_color=com.bytedance.sdk.openadsdk.R.color.design_fab_shadow_mid_color;

  public static final int design_fab_shadow_start_color=com.bytedance.sdk.openadsdk.R.color.design_fab_shadow_start_color;

  public static final int design_fab_stroke_end_inner_color=com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_end_inner_color;

  public static final int design_fab_stroke_end_outer_color=com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_end_outer_color;

  public static final int design_fab_stroke_top_inner_color=com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_top_inner_color;

  public static final int design_fab_stroke_top_outer_color=com.bytedance.sdk.openadsdk.R.color.design_fab_stroke_top_outer_color;

  public static final int design_icon_tint=com.google.android.material.R.color.design_icon_tint;

  public static final int design_snackbar_background_color=com.bytedance.sdk.openadsdk.R.color.design_snackbar_background_color;

  public static final int dim_foreground_disabled_material_dark=com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;

  public static final int dim_foreground_disabled_material_light=com.kwad.sdk.R.color.dim_foreground_disabled_material_light;

  public static final int dim_foreground_material_dark=com.kwad.sdk.R.color.dim_foreground_material_dark;

  public static final int dim_foreground_material_light=com.kwad.sdk.R.color.dim_foreground_material_light;

  /**
   * The three emui_color_gray fields read the Huawei base UI R class. The upsdk_color_gray fields
   * near the end have the same numeric suffixes, 1, 10 and 7, but read the Huawei update SDK R
   * class, so they are distinct fields with distinct sources.
   */
  public static final int emui_color_gray_1=com.huawei.hms.base.ui.R.color.emui_color_gray_1;

  public static final int emui_color_gray_10=com.huawei.hms.base.ui.R.color.emui_color_gray_10;

  public static final int emui_color_gray_7=com.huawei.hms.base.ui.R.color.emui_color_gray_7;

  public static final int error_color_material_dark=com.kwad.sdk.R.color.error_color_material_dark;

  public static final int error_color_material_light=com.kwad.sdk.R.color.error_color_material_light;

  /**
   * The ff-prefixed fields all read the imported R, and their names are used exactly as declared
   * there. In ASCII order, ff0B0B0B comes after error_color_material_light because 'f' (102) is
   * greater than 'e' (101). Changing the case of any letter would name a different field, since
   * Java identifiers are case-sensitive.
   */
  public static final int ff0B0B0B=R.color.ff0B0B0B;

  public static final int ff32323e=R.color.ff32323e;

  public static final int ff3e8af9=R.color.ff3e8af9;

  public static final int ff4566ff=R.color.ff4566ff;

  public static final int ff884600=R.color.ff884600;

  public static final int ff8a32ef=R.color.ff8a32ef;

  public static final int ff979797=R.color.ff979797;

  public static final int ffa8a8a8=R.color.ffa8a8a8;

  public static final int ffc3c3c3=R.color.ffc3c3c3;

  public static final int ffcdbeb2=R.color.ffcdbeb2;

  public static final int ffd923a7=R.color.ffd923a7;

  public static final int ffef3ddb=R.color.ffef3ddb;

  public static final int ffff54a=R.color.ffff54a;

  public static final int ffff9191=R.color.ffff9191;

  public static final int foreground_material_dark=com.kwad.sdk.R.color.foreground_material_dark;

  public static final int foreground_material_light=com.kwad.sdk.R.color.foreground_material_light;

  public static final int highlighted_text_material_dark=com.kwad.sdk.R.color.highlighted_text_material_dark;

  public static final int highlighted_text_material_light=com.kwad.sdk.R.color.highlighted_text_material_light;

  /**
   * ksad_88_white reads the imported R, while ksad_99_black just below reads the kwad SDK R class.
   * Within the ksad_ group the source alternates field by field, so the prefix gives no guide to
   * where an id comes from.
   */
  public static final int ksad_88_white=R.color.ksad_88_white;

  public static final int ksad_99_black=com.kwad.sdk.R.color.ksad_99_black;

  public static final int ksad_99_white=com.kwad.sdk.R.color.ksad_99_white;

  public static final int ksad_black_6c=com.kwad.sdk.R.color.ksad_black_6c;

  public static final int ksad_black_alpha100=com.kwad.sdk.R.color.ksad_black_alpha100;

  public static final int ksad_black_alpha20=com.kwad.sdk.R.color.ksad_black_alpha20;

  public static final int ksad_black_alpha50=com.kwad.sdk.R.color.ksad_black_alpha50;

  public static final int ksad_default_dialog_bg_color=com.kwad.sdk.R.color.ksad_default_dialog_bg_color;

  /**
   * ksad_default_privacy_link_color reads the imported R, while the dialog background field above
   * it reads the kwad SDK class. A caller that uses both reads ids from two different source
   * classes.
   */
  public static final int ksad_default_privacy_link_color=R.color.ksad_default_privacy_link_color;

  public static final int ksad_gray_9c=com.kwad.sdk.R.color.ksad_gray_9c;

  public static final int ksad_jinniu_end_origin_color=R.color.ksad_jinniu_end_origin_color;

  public static final int ksad_no_title_common_dialog_negativebtn_color=com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;

  public static final int ksad_no_title_common_dialog_positivebtn_color=com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;

  /**
   * From here through ksad_reward_undone_color, every ksad_play_again, playable, and reward field
   * reads the imported R; the ksad_secondary_btn_color field that follows goes back to the kwad
   * SDK class.
   */
  public static final int ksad_play_again_desc_text_color=R.color.ksad_play_again_desc_text_color;

  public static final int ksad_play_again_desc_text_color_horizontal=R.color.ksad_play_again_desc_text_color_horizontal;

  public static final int ksad_play_again_horizontal_bg=R.color.ksad_play_again_horizontal_bg;

  public static final int ksad_play_again_horizontal_bg_light=R.color.ksad_play_again_horizontal_bg_light;

  public static final int ksad_play_again_title_text_color=R.color.ksad_play_again_title_text_color;

  public static final int ksad_play_again_title_text_color_horizontal=R.color.ksad_play_again_title_text_color_horizontal;

  public static final int ksad_playable_pre_tips_icon_bg=R.color.ksad_playable_pre_tips_icon_bg;

  public static final int ksad_reward_main_color=R.color.ksad_reward_main_color;

  public static final int ksad_reward_original_price=R.color.ksad_reward_original_price;

  public static final int ksad_reward_undone_color=R.color.ksad_reward_undone_color;

  public static final int ksad_secondary_btn_color=com.kwad.sdk.R.color.ksad_secondary_btn_color;

  public static final int ksad_shake_icon_bg_start_color=R.color.ksad_shake_icon_bg_start_color;

  public static final int ksad_text_black_222=com.kwad.sdk.R.color.ksad_text_black_222;

  public static final int ksad_translucent=R.color.ksad_translucent;

  public static final int ksad_white=R.color.ksad_white;

  public static final int ksad_white_alpha_20=com.kwad.sdk.R.color.ksad_white_alpha_20;

  /**
   * The two main_tab text fields and main_theme_color all read the imported R. No library R class
   * supplies any field in this short group.
   */
  public static final int main_tab_nor_text=R.color.main_tab_nor_text;

  public static final int main_tab_sel_text=R.color.main_tab_sel_text;

  public static final int main_theme_color=R.color.main_theme_color;

  /**
   * The material_blue_grey, deep_teal and grey fields read the kwad SDK R class, while the
   * material_on fields further down read the material components R class. The shared material_
   * prefix does not mean a shared source.
   */
  public static final int material_blue_grey_800=com.kwad.sdk.R.color.material_blue_grey_800;

  public static final int material_blue_grey_900=com.kwad.sdk.R.color.material_blue_grey_900;

  public static final int material_blue_grey_950=com.kwad.sdk.R.color.material_blue_grey_950;

  public static final int material_deep_teal_200=com.kwad.sdk.R.color.material_deep_teal_200;

  public static final int material_deep_teal_500=com.kwad.sdk.R.color.material_deep_teal_500;

  public static final int material_grey_100=com.kwad.sdk.R.color.material_grey_100;

  public static final int material_grey_300=com.kwad.sdk.R.color.material_grey_300;

  public static final int material_grey_50=com.kwad.sdk.R.color.material_grey_50;

  public static final int material_grey_600=com.kwad.sdk.R.color.material_grey_600;

  public static final int material_grey_800=com.kwad.sdk.R.color.material_grey_800;

  public static final int material_grey_850=com.kwad.sdk.R.color.material_grey_850;

  public static final int material_grey_900=com.kwad.sdk.R.color.material_grey_900;

  public static final int material_on_background_disabled=com.google.android.material.R.color.material_on_background_disabled;

  public static final int material_on_background_emphasis_high_type=com.google.android.material.R.color.material_on_background_emphasis_high_type;

  public static final int material_on_background_emphasis_medium=com.google.android.material.R.color.material_on_background_emphasis_medium;

  public static final int material_on_primary_disabled=com.google.android.material.R.color.material_on_primary_disabled;

  public static final int material_on_primary_emphasis_high_type=com.google.android.material.R.color.material_on_primary_emphasis_high_type;

  public static final int material_on_primary_emphasis_medium=com.google.android.material.R.color.material_on_primary_emphasis_medium;

  public static final int material_on_surface_disabled=com.google.android.material.R.color.material_on_surface_disabled;

  public static final int material_on_surface_emphasis_high_type=com.google.android.material.R.color.material_on_surface_emphasis_high_type;

  public static final int material_on_surface_emphasis_medium=com.google.android.material.R.color.material_on_surface_emphasis_medium;

  public static final int material_on_surface_stroke=com.google.android.material.R.color.material_on_surface_stroke;

  /**
   * Five of the six material_slider fields, through inactive_track_color, read the imported R.
   * material_slider_thumb_color is the one exception and reads the material components R class.
   */
  public static final int material_slider_active_tick_marks_color=R.color.material_slider_active_tick_marks_color;

  public static final int material_slider_active_track_color=R.color.material_slider_active_track_color;

  public static final int material_slider_halo_color=R.color.material_slider_halo_color;

  public static final int material_slider_inactive_tick_marks_color=R.color.material_slider_inactive_tick_marks_color;

  public static final int material_slider_inactive_track_color=R.color.material_slider_inactive_track_color;

  public static final int material_slider_thumb_color=com.google.android.material.R.color.material_slider_thumb_color;

  /**
   * The mbridge fields are spread over five R classes: the core msdk class, plus the video,
   * nativex, reward and splash classes. This one and the cpb group read the core class.
   */
  public static final int mbridge_black_alpha_50=com.mbridge.msdk.R.color.mbridge_black_alpha_50;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=com.mbridge.msdk.R.color.mbridge_cm_feedback_dialog_chice_bg_pressed;

  public static final int mbridge_cm_feedback_rb_text_color_color_list=com.mbridge.msdk.R.color.mbridge_cm_feedback_rb_text_color_color_list;

  /**
   * The two mbridge_color fields read the msdk video R class, while mbridge_common_white just
   * after them goes back to the core msdk class.
   */
  public static final int mbridge_color_999999=com.mbridge.msdk.video.R.color.mbridge_color_999999;

  public static final int mbridge_color_cc000000=com.mbridge.msdk.video.R.color.mbridge_color_cc000000;

  public static final int mbridge_common_white=com.mbridge.msdk.R.color.mbridge_common_white;

  public static final int mbridge_cpb_blue=com.mbridge.msdk.R.color.mbridge_cpb_blue;

  public static final int mbridge_cpb_blue_dark=com.mbridge.msdk.R.color.mbridge_cpb_blue_dark;

  public static final int mbridge_cpb_complete_state_selector=com.mbridge.msdk.R.color.mbridge_cpb_complete_state_selector;

  public static final int mbridge_cpb_error_state_selector=com.mbridge.msdk.R.color.mbridge_cpb_error_state_selector;

  public static final int mbridge_cpb_green=com.mbridge.msdk.R.color.mbridge_cpb_green;

  public static final int mbridge_cpb_green_dark=com.mbridge.msdk.R.color.mbridge_cpb_green_dark;

  public static final int mbridge_cpb_grey=com.mbridge.msdk.R.color.mbridge_cpb_grey;

  public static final int mbridge_cpb_idle_state_selector=com.mbridge.msdk.R.color.mbridge_cpb_idle_state_selector;

  public static final int mbridge_cpb_red=com.mbridge.msdk.R.color.mbridge_cpb_red;

  public static final int mbridge_cpb_red_dark=com.mbridge.msdk.R.color.mbridge_cpb_red_dark;

  public static final int mbridge_cpb_white=com.mbridge.msdk.R.color.mbridge_cpb_white;

  /**
   * mbridge_interstitial_black and mbridge_interstitial_white read the imported R, not any mbridge
   * library class. This is the only mbridge-named pair with that source.
   */
  public static final int mbridge_interstitial_black=R.color.mbridge_interstitial_black;

  public static final int mbridge_interstitial_white=R.color.mbridge_interstitial_white;

  public static final int mbridge_more_offer_list_bg=com.mbridge.msdk.video.R.color.mbridge_more_offer_list_bg;

  /**
   * The six mbridge_nativex fields, from cta_txt_nor through sound_bg, are the only ones read from
   * the msdk nativex R class.
   */
  public static final int mbridge_nativex_cta_txt_nor=com.mbridge.msdk.nativex.R.color.mbridge_nativex_cta_txt_nor;

  public static final int mbridge_nativex_cta_txt_pre=com.mbridge.msdk.nativex.R.color.mbridge_nativex_cta_txt_pre;

  public static final int mbridge_nativex_land_cta_bg_nor=com.mbridge.msdk.nativex.R.color.mbridge_nativex_land_cta_bg_nor;

  public static final int mbridge_nativex_por_cta_bg_nor=com.mbridge.msdk.nativex.R.color.mbridge_nativex_por_cta_bg_nor;

  public static final int mbridge_nativex_por_cta_bg_pre=com.mbridge.msdk.nativex.R.color.mbridge_nativex_por_cta_bg_pre;

  public static final int mbridge_nativex_sound_bg=com.mbridge.msdk.nativex.R.color.mbridge_nativex_sound_bg;

  /**
   * Most mbridge_reward fields read the msdk video R class. The one exception is
   * mbridge_reward_kiloo_background, which reads the msdk reward class.
   */
  public static final int mbridge_reward_black=com.mbridge.msdk.video.R.color.mbridge_reward_black;

  public static final int mbridge_reward_cta_bg=com.mbridge.msdk.video.R.color.mbridge_reward_cta_bg;

  public static final int mbridge_reward_desc_textcolor=com.mbridge.msdk.video.R.color.mbridge_reward_desc_textcolor;

  public static final int mbridge_reward_endcard_hor_bg=com.mbridge.msdk.video.R.color.mbridge_reward_endcard_hor_bg;

  public static final int mbridge_reward_endcard_land_bg=com.mbridge.msdk.video.R.color.mbridge_reward_endcard_land_bg;

  public static final int mbridge_reward_endcard_line_bg=com.mbridge.msdk.video.R.color.mbridge_reward_endcard_line_bg;

  public static final int mbridge_reward_endcard_vast_bg=com.mbridge.msdk.video.R.color.mbridge_reward_endcard_vast_bg;

  /**
   * This is the only field read from the msdk reward R class. If that class drops the name, this
   * single line stops compiling.
   */
  public static final int mbridge_reward_kiloo_background=com.mbridge.msdk.reward.R.color.mbridge_reward_kiloo_background;

  public static final int mbridge_reward_layer_text_bg=com.mbridge.msdk.video.R.color.mbridge_reward_layer_text_bg;

  public static final int mbridge_reward_minicard_bg=com.mbridge.msdk.video.R.color.mbridge_reward_minicard_bg;

  public static final int mbridge_reward_six_black_transparent=com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent;

  public static final int mbridge_reward_six_black_transparent1=com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent1;

  public static final int mbridge_reward_six_black_transparent2=com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent2;

  public static final int mbridge_reward_title_textcolor=com.mbridge.msdk.video.R.color.mbridge_reward_title_textcolor;

  public static final int mbridge_reward_white=com.mbridge.msdk.video.R.color.mbridge_reward_white;

  /**
   * This is the only field read from the msdk splash R class. The anythink splash skip-text field
   * earlier has the same suffix but reads the anythink core class.
   */
  public static final int mbridge_splash_count_time_skip_text_color=com.mbridge.msdk.splash.R.color.mbridge_splash_count_time_skip_text_color;

  /**
   * The mbridge_video_common_alertview fields read the core msdk R class, not the video class,
   * even though their names contain video.
   */
  public static final int mbridge_video_common_alertview_bg=com.mbridge.msdk.R.color.mbridge_video_common_alertview_bg;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default=com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_bg_default;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_bg_pressed;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor=com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_textcolor;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default=com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_bg_default;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_bg_pressed;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor=com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_textcolor;

  public static final int mbridge_video_common_alertview_content_textcolor=com.mbridge.msdk.R.color.mbridge_video_common_alertview_content_textcolor;

  public static final int mbridge_video_common_alertview_feedback_rb_bg=com.mbridge.msdk.R.color.mbridge_video_common_alertview_feedback_rb_bg;

  public static final int mbridge_video_common_alertview_title_textcolor=com.mbridge.msdk.R.color.mbridge_video_common_alertview_title_textcolor;

  /**
   * The mtrl fields alternate between the bytedance openadsdk R class and the material components
   * R class. For example, mtrl_bottom_nav_colored_item_tint reads the first and the ripple field
   * after it reads the second. Each pair of neighbours has to be checked one by one.
   */
  public static final int mtrl_bottom_nav_colored_item_tint=com.bytedance.sdk.openadsdk.R.color.mtrl_bottom_nav_colored_item_tint;

  public static final int mtrl_bottom_nav_colored_ripple_color=com.google.android.material.R.color.mtrl_bottom_nav_colored_ripple_color;

  public static final int mtrl_bottom_nav_item_tint=com.bytedance.sdk.openadsdk.R.color.mtrl_bottom_nav_item_tint;

  public static final int mtrl_bottom_nav_ripple_color=com.google.android.material.R.color.mtrl_bottom_nav_ripple_color;

  public static final int mtrl_btn_bg_color_selector=com.bytedance.sdk.openadsdk.R.color.mtrl_btn_bg_color_selector;

  public static final int mtrl_btn_ripple_color=com.bytedance.sdk.openadsdk.R.color.mtrl_btn_ripple_color;

  public static final int mtrl_btn_stroke_color_selector=com.bytedance.sdk.openadsdk.R.color.mtrl_btn_stroke_color_selector;

  public static final int mtrl_btn_text_btn_bg_color_selector=com.google.android.material.R.color.mtrl_btn_text_btn_bg_color_selector;

  public static final int mtrl_btn_text_btn_ripple_color=com.bytedance.sdk.openadsdk.R.color.mtrl_btn_text_btn_ripple_color;

  public static final int mtrl_btn_text_color_disabled=com.bytedance.sdk.openadsdk.R.color.mtrl_btn_text_color_disabled;

  public static final int mtrl_btn_text_color_selector=com.bytedance.sdk.openadsdk.R.color.mtrl_btn_text_color_selector;

  public static final int mtrl_btn_transparent_bg_color=com.bytedance.sdk.openadsdk.R.color.mtrl_btn_transparent_bg_color;

  public static final int mtrl_calendar_item_stroke_color=com.google.android.material.R.color.mtrl_calendar_item_stroke_color;

  public static final int mtrl_calendar_selected_range=com.google.android.material.R.color.mtrl_calendar_selected_range;

  public static final int mtrl_card_view_foreground=com.google.android.material.R.color.mtrl_card_view_foreground;

  public static final int mtrl_card_view_ripple=com.google.android.material.R.color.mtrl_card_view_ripple;

  public static final int mtrl_chip_background_color=com.bytedance.sdk.openadsdk.R.color.mtrl_chip_background_color;

  public static final int mtrl_chip_close_icon_tint=com.bytedance.sdk.openadsdk.R.color.mtrl_chip_close_icon_tint;

  public static final int mtrl_chip_ripple_color=com.bytedance.sdk.openadsdk.R.color.mtrl_chip_ripple_color;

  public static final int mtrl_chip_surface_color=com.google.android.material.R.color.mtrl_chip_surface_color;

  public static final int mtrl_chip_text_color=com.bytedance.sdk.openadsdk.R.color.mtrl_chip_text_color;

  public static final int mtrl_choice_chip_background_color=com.google.android.material.R.color.mtrl_choice_chip_background_color;

  public static final int mtrl_choice_chip_ripple_color=com.google.android.material.R.color.mtrl_choice_chip_ripple_color;

  public static final int mtrl_choice_chip_text_color=com.google.android.material.R.color.mtrl_choice_chip_text_color;

  public static final int mtrl_error=com.google.android.material.R.color.mtrl_error;

  public static final int mtrl_fab_bg_color_selector=com.google.android.material.R.color.mtrl_fab_bg_color_selector;

  public static final int mtrl_fab_icon_text_color_selector=com.google.android.material.R.color.mtrl_fab_icon_text_color_selector;

  public static final int mtrl_fab_ripple_color=com.bytedance.sdk.openadsdk.R.color.mtrl_fab_ripple_color;

  /**
   * mtrl_filled_background_color reads the imported R, while mtrl_filled_icon_tint and
   * mtrl_filled_stroke_color just after it read the material components R class.
   */
  public static final int mtrl_filled_background_color=R.color.mtrl_filled_background_color;

  public static final int mtrl_filled_icon_tint=com.google.android.material.R.color.mtrl_filled_icon_tint;

  public static final int mtrl_filled_stroke_color=com.google.android.material.R.color.mtrl_filled_stroke_color;

  public static final int mtrl_indicator_text_color=com.google.android.material.R.color.mtrl_indicator_text_color;

  public static final int mtrl_navigation_item_background_color=com.google.android.material.R.color.mtrl_navigation_item_background_color;

  public static final int mtrl_navigation_item_icon_tint=com.google.android.material.R.color.mtrl_navigation_item_icon_tint;

  public static final int mtrl_navigation_item_text_color=com.google.android.material.R.color.mtrl_navigation_item_text_color;

  public static final int mtrl_on_primary_text_btn_text_color_selector=com.google.android.material.R.color.mtrl_on_primary_text_btn_text_color_selector;

  public static final int mtrl_outlined_icon_tint=com.google.android.material.R.color.mtrl_outlined_icon_tint;

  public static final int mtrl_outlined_stroke_color=com.google.android.material.R.color.mtrl_outlined_stroke_color;

  public static final int mtrl_popupmenu_overlay_color=com.google.android.material.R.color.mtrl_popupmenu_overlay_color;

  /**
   * The mtrl_scrim and mtrl_tabs fields read the bytedance openadsdk R class. The
   * mtrl_popupmenu_overlay_color field before them reads the material components class.
   */
  public static final int mtrl_scrim_color=com.bytedance.sdk.openadsdk.R.color.mtrl_scrim_color;

  public static final int mtrl_tabs_colored_ripple_color=com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_colored_ripple_color;

  public static final int mtrl_tabs_icon_color_selector=com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_icon_color_selector;

  public static final int mtrl_tabs_icon_color_selector_colored=com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_icon_color_selector_colored;

  public static final int mtrl_tabs_legacy_text_color_selector=com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_legacy_text_color_selector;

  public static final int mtrl_tabs_ripple_color=com.bytedance.sdk.openadsdk.R.color.mtrl_tabs_ripple_color;

  public static final int mtrl_text_btn_text_color_selector=com.bytedance.sdk.openadsdk.R.color.mtrl_text_btn_text_color_selector;

  /**
   * Four of the five mtrl_textinput fields read the bytedance openadsdk R class.
   * mtrl_textinput_focused_box_stroke_color reads the material components class.
   */
  public static final int mtrl_textinput_default_box_stroke_color=com.bytedance.sdk.openadsdk.R.color.mtrl_textinput_default_box_stroke_color;

  public static final int mtrl_textinput_disabled_color=com.bytedance.sdk.openadsdk.R.color.mtrl_textinput_disabled_color;

  public static final int mtrl_textinput_filled_box_default_background_color=com.bytedance.sdk.openadsdk.R.color.mtrl_textinput_filled_box_default_background_color;

  public static final int mtrl_textinput_focused_box_stroke_color=com.google.android.material.R.color.mtrl_textinput_focused_box_stroke_color;

  public static final int mtrl_textinput_hovered_box_stroke_color=com.bytedance.sdk.openadsdk.R.color.mtrl_textinput_hovered_box_stroke_color;

  /**
   * The first two notification fields read the kwad SDK R class, and
   * notification_material_background_media_default_color reads the core mbridge class.
   */
  public static final int notification_action_color_filter=com.kwad.sdk.R.color.notification_action_color_filter;

  public static final int notification_icon_bg_color=com.kwad.sdk.R.color.notification_icon_bg_color;

  public static final int notification_material_background_media_default_color=com.mbridge.msdk.R.color.notification_material_background_media_default_color;

  public static final int primary_dark_material_dark=com.kwad.sdk.R.color.primary_dark_material_dark;

  public static final int primary_dark_material_light=com.kwad.sdk.R.color.primary_dark_material_light;

  public static final int primary_material_dark=com.kwad.sdk.R.color.primary_material_dark;

  public static final int primary_material_light=com.kwad.sdk.R.color.primary_material_light;

  public static final int primary_text_default_material_dark=com.kwad.sdk.R.color.primary_text_default_material_dark;

  public static final int primary_text_default_material_light=com.kwad.sdk.R.color.primary_text_default_material_light;

  public static final int primary_text_disabled_material_dark=com.kwad.sdk.R.color.primary_text_disabled_material_dark;

  public static final int primary_text_disabled_material_light=com.kwad.sdk.R.color.primary_text_disabled_material_light;

  /**
   * privacy_agree_btn_color reads the imported R. The purple and teal fields that follow read the
   * core mbridge class, not the imported R.
   */
  public static final int privacy_agree_btn_color=R.color.privacy_agree_btn_color;

  public static final int purple_200=com.mbridge.msdk.R.color.purple_200;

  public static final int purple_500=com.mbridge.msdk.R.color.purple_500;

  public static final int purple_700=com.mbridge.msdk.R.color.purple_700;

  /**
   * Every qfq field, from qfq_colorSdkBg through qfq_splash_tips_text_color, reads the imported R.
   * No library class supplies any qfq id.
   */
  public static final int qfq_colorSdkBg=R.color.qfq_colorSdkBg;

  public static final int qfq_full_transparent=R.color.qfq_full_transparent;

  public static final int qfq_half_transparent=R.color.qfq_half_transparent;

  public static final int qfq_pop_coin_tx=R.color.qfq_pop_coin_tx;

  public static final int qfq_pop_txt_white=R.color.qfq_pop_txt_white;

  public static final int qfq_reward_text_color=R.color.qfq_reward_text_color;

  public static final int qfq_self_skip_bg_color=R.color.qfq_self_skip_bg_color;

  public static final int qfq_self_skip_border_bg_color=R.color.qfq_self_skip_border_bg_color;

  public static final int qfq_self_skip_border_color=R.color.qfq_self_skip_border_color;

  public static final int qfq_self_skip_text_color=R.color.qfq_self_skip_text_color;

  public static final int qfq_splash_bg_color=R.color.qfq_splash_bg_color;

  public static final int qfq_splash_progress=R.color.qfq_splash_progress;

  public static final int qfq_splash_progress_background=R.color.qfq_splash_progress_background;

  public static final int qfq_splash_tips_text_color=R.color.qfq_splash_tips_text_color;

  /**
   * radiobutton_themeable_attribute_color reads the material components R class, matching
   * checkbox_themeable_attribute_color near the top.
   */
  public static final int radiobutton_themeable_attribute_color=com.google.android.material.R.color.radiobutton_themeable_attribute_color;

  public static final int ripple_material_dark=com.kwad.sdk.R.color.ripple_material_dark;

  public static final int ripple_material_light=com.kwad.sdk.R.color.ripple_material_light;

  /**
   * search_mouse_cursor reads the imported R. It sits among kwad SDK fields only because of
   * alphabetical order, not because it shares their source.
   */
  public static final int search_mouse_cursor=R.color.search_mouse_cursor;

  public static final int secondary_text_default_material_dark=com.kwad.sdk.R.color.secondary_text_default_material_dark;

  public static final int secondary_text_default_material_light=com.kwad.sdk.R.color.secondary_text_default_material_light;

  public static final int secondary_text_disabled_material_dark=com.kwad.sdk.R.color.secondary_text_disabled_material_dark;

  public static final int secondary_text_disabled_material_light=com.kwad.sdk.R.color.secondary_text_disabled_material_light;

  public static final int switch_thumb_disabled_material_dark=com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;

  public static final int switch_thumb_disabled_material_light=com.kwad.sdk.R.color.switch_thumb_disabled_material_light;

  public static final int switch_thumb_material_dark=com.kwad.sdk.R.color.switch_thumb_material_dark;

  public static final int switch_thumb_material_light=com.kwad.sdk.R.color.switch_thumb_material_light;

  public static final int switch_thumb_normal_material_dark=com.kwad.sdk.R.color.switch_thumb_normal_material_dark;

  public static final int switch_thumb_normal_material_light=com.kwad.sdk.R.color.switch_thumb_normal_material_light;

  public static final int teal_200=com.mbridge.msdk.R.color.teal_200;

  public static final int teal_700=com.mbridge.msdk.R.color.teal_700;

  /**
   * Both test_mtrl_calendar fields read the material components R class. Like every other field,
   * they stay public, so removing them breaks any caller that names them.
   */
  public static final int test_mtrl_calendar_day=com.google.android.material.R.color.test_mtrl_calendar_day;

  public static final int test_mtrl_calendar_day_selected=com.google.android.material.R.color.test_mtrl_calendar_day_selected;

  public static final int tooltip_background_dark=com.kwad.sdk.R.color.tooltip_background_dark;

  public static final int tooltip_background_light=com.kwad.sdk.R.color.tooltip_background_light;

  /**
   * The tt_appdownloader fields read the bytedance openadsdk R class. Their suffixes s1, s13, s18,
   * s4 and s8 are in string order, not numeric order, because the table is sorted by text.
   */
  public static final int tt_appdownloader_notification_material_background_color=com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;

  public static final int tt_appdownloader_notification_title_color=com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;

  public static final int tt_appdownloader_s1=com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;

  public static final int tt_appdownloader_s13=com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;

  public static final int tt_appdownloader_s18=com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;

  public static final int tt_appdownloader_s4=com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;

  public static final int tt_appdownloader_s8=com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;

  /**
   * tt_mediation_transparent reads the imported R, while ttdownloader_transparent on the next
   * field reads the bytedance openadsdk class.
   */
  public static final int tt_mediation_transparent=R.color.tt_mediation_transparent;

  public static final int ttdownloader_transparent=com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;

  /**
   * The three upsdk_color_gray fields read the Huawei update SDK R class and are the only fields
   * taken from it.
   */
  public static final int upsdk_color_gray_1=com.huawei.updatesdk.R.color.upsdk_color_gray_1;

  public static final int upsdk_color_gray_10=com.huawei.updatesdk.R.color.upsdk_color_gray_10;

  public static final int upsdk_color_gray_7=com.huawei.updatesdk.R.color.upsdk_color_gray_7;

  /**
   * white reads the core mbridge R class, while white_10, white_20, white_40 and white_50 below
   * read the imported R. Moving one of these to the other source changes which id callers get.
   */
  public static final int white=com.mbridge.msdk.R.color.white;

  public static final int white_10=R.color.white_10;

  public static final int white_20=R.color.white_20;

  public static final int white_40=R.color.white_40;

  public static final int white_50=R.color.white_50;

  /**
   * This is the only constructor, and it is private, so no code outside this class can create an
   * instance. A subclass would also need an accessible constructor, so the class cannot be
   * extended even apart from final.
   */
  private R$color() {
  }

  // Returns a fixed value; the arguments are ignored.
  public static long constantLong(double value, boolean flag, boolean otherFlag, long longValue) {
    // The result never depends on the parameters. For example, constantLong(1.5, true, false, 7L)
    // and constantLong(0.0, false, false, 0L) return the same literal. Callers still evaluate
    // their argument expressions before the call, so any side effects in those expressions still
    // happen. The first call also initializes R$color, which runs any field assignments that are
    // not compile-time constants.
    return -2577623902402877183L;
  }
}
