/*
 * Exposes animator resource IDs through one class, so callers use one set of names whatever module
 * supplies each animator. Each field copies the ID from the R class in its initializer. Most come
 * from one library's R, two from the Material components R and three from a third package's R, all
 * written in full because nothing is imported.
 */
package clib.core.common;

public final class R$animator {

    public static final int design_appbar_state_list_animator = com.bytedance.sdk.openadsdk.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = com.bytedance.sdk.openadsdk.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = com.bytedance.sdk.openadsdk.R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = com.bytedance.sdk.openadsdk.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = com.bytedance.sdk.openadsdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = com.google.android.material.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.bytedance.sdk.openadsdk.R.animator.mtrl_chip_state_list_anim;
    /**
     * These three extended-FAB motion specs use a different R class than the state-list animator
     * on the next line, which reads from the Material components R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = com.elmetix.manyblessing.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = com.elmetix.manyblessing.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.elmetix.manyblessing.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.google.android.material.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor allows no instances, because only static members are meant to be
     * used.
     */
    private R$animator() {
    }

    /**
     * Takes no input and returns true on every call, so any branch guarded by it always runs.
     */
    public static boolean alwaysTrue() {
        return true;
    }

}
