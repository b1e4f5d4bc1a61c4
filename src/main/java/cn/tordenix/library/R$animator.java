/*
 * Collects animator resource IDs from the bytedance ad SDK, the material library and
 * com.elmetix.manyblessing under one class in this package, each under the same name and with the
 * same int as its source field. Two static helpers sit beside the fields: one does nothing and one
 * returns a fixed int regardless of input.
 */
package cn.tordenix.library;

public final class R$animator {

    /**
     * Private constructor; the class is only a holder for static IDs and helpers.
     */
    private R$animator() {
    }

    /**
     * Most fab and button animators here come from com.bytedance.sdk.openadsdk, so changing that
     * dependency changes these IDs together.
     */
    public static final int design_appbar_state_list_animator = com.bytedance.sdk.openadsdk.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = com.bytedance.sdk.openadsdk.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = com.bytedance.sdk.openadsdk.R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = com.bytedance.sdk.openadsdk.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = com.bytedance.sdk.openadsdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    /**
     * The card and extended-fab state-list animators come from the material library, while the
     * extended-fab motion specs come from com.elmetix.manyblessing.
     */
    public static final int mtrl_card_state_list_anim = com.google.android.material.R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = com.bytedance.sdk.openadsdk.R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = com.elmetix.manyblessing.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = com.elmetix.manyblessing.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.elmetix.manyblessing.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.google.android.material.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Empty body: calling it with any arguments has no effect and changes no state.
     */
    public static void noOpSetup(boolean flag, long mask, boolean active, float ratio) {
    }

    /**
     * Always returns the same negative int. endInclusive, weight, step and base are ignored, so no
     * range is checked or applied.
     */
    public static int getFixedCode(int endInclusive, float weight, int step, int base) {
        return -935008536;
    }
}
