/*
 * Maps animation resource names to int ids taken from several other R classes, so callers can
 * refer to all of them through one holder. Every field is a static final int holding the same
 * value as the same-named field of the class its initializer names, read when this class is
 * initialized; nothing is computed here. The only constructor is private, so the class cannot be
 * instantiated, and its two static methods return fixed values that depend neither on the fields
 * nor on their arguments.
 */
package app.resource.ids;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so the class acts only as a namespace of constants and cannot
 * be subclassed or created from outside.
 */
public final class R$anim {
    /**
     * The abc_ group reads the imported R; this file never fixes an id itself, so an id here
     * changes only when its source field changes.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on the source class changes from group to group, and a field's prefix alone does
     * not tell which class supplies it, so check the qualified name in the initializer before
     * moving or renaming an entry.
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
     * The fragment_ group mixes sources: most of these ids read one fully qualified R class, while
     * fragment_fast_out_extra_slow_in reads the androidx fragment library's R.
     */
    public static final int fragment_close_enter = com.elmetix.manyblessing.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = com.elmetix.manyblessing.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = com.elmetix.manyblessing.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = com.elmetix.manyblessing.R.anim.fragment_fade_exit;
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = com.elmetix.manyblessing.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = com.elmetix.manyblessing.R.anim.fragment_open_exit;
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
    /**
     * These three ids come from the Material Components R class; they sit among the others in
     * alphabetical order by field name rather than grouped by source.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.google.android.material.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = com.elmetix.manyblessing.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = com.elmetix.manyblessing.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = com.elmetix.manyblessing.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = com.elmetix.manyblessing.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = com.elmetix.manyblessing.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = com.elmetix.manyblessing.R.anim.qfq_right_anim_enter;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * Private, so no instance can be made outside the class; an instance would carry no state
     * anyway, since every member is static.
     */
    private R$anim() {
    }

    /**
     * Always returns false; the key is never read, so null, empty or any other key gives the same
     * answer.
     */
    public static boolean isEnabled(String secondaryKey) {
        return false;
    }

    /**
     * Returns the same string literal on every call; the result does not depend on the three
     * numeric arguments, so NaN or infinite values make no difference.
     */
    public static String getLabel(float extraInteger, double minorRoot, float secondExponent) {
        return "dmkksyup";
    }
}
