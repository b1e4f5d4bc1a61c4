/*
 * Gathers animator resource IDs in one class. Each field copies an ID from the R class of the
 * library that declares it, so callers can use R$animator.x in place of the qualified source. The
 * plain R here resolves to the imported openadsdk class, unlike R$anim, where it names a different
 * class.
 */
package vip.qqf.system;

import com.bytedance.sdk.openadsdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = com.google.android.material.R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * The three mtrl_extended_fab motion specs come from the manyblessing R class by full name. The
   * card and extended-fab state list animators come from the material library's R class.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = com.elmetix.manyblessing.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = com.elmetix.manyblessing.R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = com.elmetix.manyblessing.R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = com.google.android.material.R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Private, so the class is never instantiated.
   */
  private R$animator() {
  }

  /**
   * Returns the same double for any four arguments.
   */
  public static double constantDouble(int count, boolean flag, float factor, double value) {
    return 0.1799614044686374D;
  }

  /**
   * Returns true for any arguments, null strings included.
   */
  public static boolean alwaysTrue(String first, String second, long time, int count) {
    return true;
  }
}
