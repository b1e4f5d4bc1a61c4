/*
 * Republishes interpolator resource IDs under their source names. The btn_ and fast_out_slow_in
 * entries read vip.qqf.common.R, which the bare R means here, and the mtrl_ entries read
 * com.bytedance.sdk.openadsdk.R, written out in full.
 */
package vip.qqf.system;

import vip.qqf.common.R;

@SuppressWarnings("all")
public final class R$interpolator {

    public static final int mtrl_fast_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_linear_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear_out_slow_in;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int mtrl_linear = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int mtrl_fast_out_linear_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    /**
     * Returns 0.5281113508637217 for any r, NaN included, since r is never read.
     */
    public static double placeholderCurve(float r) {
        return 0.5281113508637217;
    }

    /**
     * None of t, l or g is read, so a null l is accepted; the result is -1541755731 for every
     * input.
     */
    public static int placeholderOffset(long t, String l, double g) {
        return -1541755731;
    }

    private R$interpolator() {}
}
