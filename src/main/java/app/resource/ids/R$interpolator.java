/*
 * Exposes interpolator resource ids from two R classes as static final int fields, each equal to
 * the same-named field of its source. Five static methods follow; each returns a fixed value that
 * does not depend on its parameters.
 */
package app.resource.ids;

import vip.qqf.common.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    public static float getFactor() {
        return 0.67993206F;
    }

    /**
     * Returns the same negative int whatever the inputs, including NaN doubles.
     */
    public static int getCount(int selectedScore, double heightOffset, boolean searchTag, double defaultCount) {
        return -1316139217;
    }

    public static boolean isActive(long versionTag, long basePriority) {
        return false;
    }

    public static float getWeight(long checkedTimestamp) {
        return 0.21536064F;
    }

    /**
     * Returns false for any argument, null included, since the string is never dereferenced.
     */
    public static boolean isVisible(String minorTimeout) {
        return false;
    }
}
