/*
 * Gathers animation resource IDs in one class so that code in this package can name them through
 * R$anim. Each public field copies the matching ID from the R class of the module or library that
 * declares that animation. No field depends on another, and the class keeps no mutable state. The
 * three static helpers ignore their arguments and return fixed values.
 */
package vip.qqf.system;

import com.elmetix.manyblessing.R;

public final class R$anim {
  /**
   * The abc_ entries are read from the kwad SDK's R class by full name, because the plain R in
   * this file resolves to the imported class.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  /**
   * The plain R here is the imported class, so the three fields written this way
   * (activity_scale_in, scale_zoom_out, translate_out) come from that module.
   */
  public static final int activity_scale_in = R.anim.activity_scale_in;

  /**
   * Each checkbox and radio entry has the same name as its source field in the common module's R
   * class, so a rename there also needs a rename here, or this file stops compiling.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * The design_ entries come from the openadsdk R class and the mtrl_ entries below come from the
   * material library's R class, so each ID keeps the value its own module assigns.
   */
  public static final int design_bottom_sheet_slide_in = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_out;

  public static final int mtrl_bottom_sheet_slide_in = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.google.android.material.R.anim.mtrl_card_lowers_interpolator;

  public static final int scale_zoom_out = R.anim.scale_zoom_out;

  public static final int translate_out = R.anim.translate_out;

  /**
   * Private and empty, so the class can't be instantiated and only its static members are used.
   */
  private R$anim() {
  }

  /**
   * Returns the same float on every call, whatever arguments are passed.
   */
  public static float constantFloat(float value, String text, boolean flag) {
    return 0.80531824F;
  }

  /**
   * Returns one fixed string for any arguments.
   */
  public static String constantString(double value, int first, String text, int second) {
    return "umpneb";
  }

  /**
   * Returns true for every input, NaN included.
   */
  public static boolean alwaysTrue(float value) {
    return true;
  }
}
