/*
 * Re-exports interpolator resource IDs from vip.qqf.common and the bytedance ad SDK under matching
 * names in this package. It also has static helpers that return fixed values or do nothing, and
 * none of them reads its arguments.
 */
package cn.tordenix.library;

public final class R$interpolator {

    private R$interpolator() {
    }

    /**
     * The checkbox and radio interpolators and fast_out_slow_in all come from vip.qqf.common; the
     * mtrl_ entries below come from com.bytedance.sdk.openadsdk.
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
     * Returns the same int whatever depth, reverse, shift or label is given; null label is fine.
     */
    public static int getFixedIndex(int depth, boolean reverse, long shift, String label) {
        return 615652269;
    }

    /**
     * Empty body; salt is ignored and nothing is changed.
     */
    public static void noOpApply(long salt) {
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long getFixedStamp() {
        return 305844677794156379L;
    }

    /**
     * Returns one fixed string literal; pivot and boost are not read.
     */
    public static String getFixedTag(float pivot, float boost) {
        return "jrwmei";
    }
}
