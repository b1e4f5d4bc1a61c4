/*
 * Gathers animation resource IDs from several library and app R classes into one class, so code in
 * this package can refer to each one by a single name. Each int field holds the same value as the
 * same-named field in the R class it references, and the class keeps no other state. The three
 * static methods read none of those fields and no shared state. Each one ignores its arguments and
 * either does nothing or returns a fixed number, so they can be called in any order. The private
 * constructor stops instances from being made.
 */
package app.generated.resources;

/**
 * 动画资源管理
 *
 */
public final class R$anim {
    
    /**
     * The body is empty, so any animType value, negative ones included, leaves every field and
     * return value in this class unchanged.
     */
    public static void resetAnimState(int animType) {
    }
    
    /**
     * Returns the same constant for every duration and reverse flag; for example,
     * getAnimScale(300, true) and getAnimScale(0, false) give equal results.
     */
    public static double getAnimScale(int duration, boolean reverse) {
        return 0.9644367197215203;
    }
    
    /**
     * Always returns one fixed double, and nothing in this class can change it.
     */
    public static double getAnimAlpha() {
        return 0.9869377469433827;
    }
    
    /**
     * Private and empty so the class serves only as a holder for static members.
     */
    private R$anim() {}
    
    /**
     * Holds the same int as the referenced field, so passing either one to a resource lookup names
     * the same animation.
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
     * From here on, the source R class changes between groups of fields; a field's source is set
     * by its initializer, not by its name prefix.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    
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
    
    public static final int design_bottom_sheet_slide_in = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_in;
    
    public static final int design_bottom_sheet_slide_out = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_out;
    
    public static final int design_snackbar_in = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_in;
    
    public static final int design_snackbar_out = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_out;
    
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
    
    /**
     * These aliases point at the app package's own R class rather than a library's, so the build
     * needs that package to define animations with the same names.
     */
    public static final int qfq_360_anim_rotate = com.elmetix.manyblessing.R.anim.qfq_360_anim_rotate;
    
    public static final int qfq_alpha_in = com.elmetix.manyblessing.R.anim.qfq_alpha_in;
    
    public static final int qfq_alpha_out = com.elmetix.manyblessing.R.anim.qfq_alpha_out;
    
    public static final int qfq_bottom_anim_exit = com.elmetix.manyblessing.R.anim.qfq_bottom_anim_exit;
    
    public static final int qfq_breathe_anim = com.elmetix.manyblessing.R.anim.qfq_breathe_anim;
    
    public static final int qfq_right_anim_enter = com.elmetix.manyblessing.R.anim.qfq_right_anim_enter;
    
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * The last two entries come from yet another R class; any new entry must name a field that
     * really exists there, or compilation fails.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;
}
