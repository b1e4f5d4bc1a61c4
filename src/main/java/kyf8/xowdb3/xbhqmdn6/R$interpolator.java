package kyf8.xowdb3.xbhqmdn6;

import vip.qqf.common.R;

/** Interpolator resource ids gathered from the app and its libraries. */
public final class R$interpolator {
    /**
     * The unqualified R in this file is the module whose R supplies the checkbox and radio
     * interpolators and fast_out_slow_in. The mtrl_* curves name another module's R in full.
     */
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

    /**
     * Ignores both long arguments and returns the same float for any input, so it never samples a
     * curve at the given position.
     */
    public static float defaultCurve(long first, long second) {
        return 0.69832945f;
    }
}
