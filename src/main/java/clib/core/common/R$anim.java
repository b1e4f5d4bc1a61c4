/*
 * Gathers animation resource IDs from several R classes under one holder, so callers can use one
 * set of names without knowing which module defines each animation. Each field is a static final
 * int copied from the matching field of another R class. The bare R refers to the single import at
 * the top, and the other groups name their R class in full. Beyond these IDs the class holds only
 * four static helpers, and none of them reads its arguments.
 */
package clib.core.common;

import com.elmetix.manyblessing.R;

public final class R$anim {

    /**
     * These twelve fields read from a fully qualified R class rather than the imported one, so
     * changing the import at the top leaves them untouched.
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
     * This bare R, like the one in each later group that uses it, resolves to the single import at
     * the top, so repointing that import moves all of those fields at once.
     */
    public static final int activity_scale_in = R.anim.activity_scale_in;

    /**
     * Each group is bound to the R class named in its initializer. If a resource moves to another
     * module, the qualifier here must change with it, or the reference will not compile.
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

    /**
     * The fragment_ entries mostly use the imported R, but one of them reads from a different
     * class.
     */
    public static final int fragment_close_enter = R.anim.fragment_close_enter;
    public static final int fragment_close_exit = R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = R.anim.fragment_fade_exit;
    /**
     * Unlike its neighbours, this one reads from the fragment library's R class instead of the
     * imported R.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = R.anim.fragment_open_enter;
    public static final int fragment_open_exit = R.anim.fragment_open_exit;

    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    /**
     * This reward pair reads from a different R class than the two dialog entries just above it,
     * even though the prefixes match.
     */
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;

    public static final int mtrl_bottom_sheet_slide_in = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.google.android.material.R.anim.mtrl_card_lowers_interpolator;

    public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    public static final int scale_zoom_out = R.anim.scale_zoom_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * These two read from yet another R class, while translate_out and yuanbao_change_anim below
     * go back to the imported R.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int translate_out = R.anim.translate_out;
    public static final int yuanbao_change_anim = R.anim.yuanbao_change_anim;

    /**
     * The private constructor keeps the class a holder of static values only, so it is never
     * instantiated.
     */
    private R$anim() {
    }

    /**
     * Returns the same float on every call. The string, count and flag are never read, so any
     * arguments, including a null string, give 0.13100421f.
     */
    public static float constantScale(String param, int count, boolean flag) {
        return 0.13100421f;
    }

    /**
     * The seed and both flags play no part, so the same string comes back for every input.
     */
    public static String constantLabel(boolean flag, boolean aux, long seed) {
        return "jaeax";
    }

    /**
     * The body is empty, so neither argument has any effect and no state is read or written, even
     * for NaN.
     */
    public static void ignoreDoubleFlag(double value, boolean flag) {
    }

    /**
     * Like ignoreDoubleFlag, it takes its three arguments and discards them without touching any
     * field.
     */
    public static void ignoreLongsFlag(long seed, boolean flag, long sink) {
    }

}
