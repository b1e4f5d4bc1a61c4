/*
 * Re-exports animator resource IDs, all taken from a single library R class, under short names in
 * this package. The four methods ignore their arguments and either return fixed values or do
 * nothing. They share no state with each other or with the ID fields.
 */
package app.generated.resources;

/**
 * 动画效果资源
 *
 */
public final class R$animator {
    
    public static String getAnimatorTag(float tagType) {
        return "pceudsmne";
    }

    /**
     * None of time, factor, seed or scale affects the result, and a null seed is accepted because
     * it is never read.
     */
    public static float computeAnimatorValue(long time, float factor, 
            String seed, double scale) {
        return 0.49254924F;
    }
    
    /**
     * Returns a negative constant, so a caller that treats it as a duration must not assume it is
     * zero or above.
     */
    public static long getAnimatorDuration() {
        return -4977974373597733246L;
    }
    
    public static void clearAnimators() {
    }
    
    public static int getAnimatorFlags() {
        return -1383966704;
    }
    
    private R$animator() {}
    
    /**
     * Each field equals the same-named field in the library's animator R class.
     */
    public static final int design_appbar_state_list_animator =  com.bytedance.sdk.openadsdk.R.animator.design_appbar_state_list_animator;
    
    public static final int design_fab_hide_motion_spec =  com.bytedance.sdk.openadsdk.R.animator.design_fab_hide_motion_spec;
    
    public static final int design_fab_show_motion_spec =  com.bytedance.sdk.openadsdk.R.animator.design_fab_show_motion_spec;
    
    public static final int mtrl_btn_state_list_anim =  com.bytedance.sdk.openadsdk.R.animator.mtrl_btn_state_list_anim;
    
    public static final int mtrl_btn_unelevated_state_list_anim =  com.bytedance.sdk.openadsdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    
    public static final int mtrl_chip_state_list_anim =  com.bytedance.sdk.openadsdk.R.animator.mtrl_chip_state_list_anim;
    
    public static final int mtrl_fab_hide_motion_spec =  com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_hide_motion_spec;
    
    public static final int mtrl_fab_show_motion_spec =  com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_show_motion_spec;
    
    public static final int mtrl_fab_transformation_sheet_collapse_spec =  com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    
    public static final int mtrl_fab_transformation_sheet_expand_spec =  com.bytedance.sdk.openadsdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
