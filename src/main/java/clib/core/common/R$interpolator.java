/*
 * Holds interpolator resource IDs taken from two libraries' R classes, so animation code can load
 * them by one set of names. Each ID is copied from the field named in its initializer: the first
 * seven come from one package and the last four from another.
 */
package clib.core.common;

public final class R$interpolator {

    /**
     * These are IDs to pass to an interpolator loader such as AnimationUtils.loadInterpolator, not
     * interpolator objects.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = vip.qqf.common.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * The private constructor keeps the class static-only.
     */
    private R$interpolator() {
    }

    /**
     * Returns a fixed string and reads no state.
     */
    public static String constantText() {
        return "hjjs";
    }

    /**
     * Neither the threshold nor the text is read, so a null text is accepted and the result never
     * varies.
     */
    public static int constantCode(float threshold, String text) {
        return 1509415596;
    }

}
