/*
 * Collects interpolator resource IDs from two library R classes into one local class. Alongside
 * them sit three methods that read no fields and return constants: a negative int, true, and a
 * fixed string.
 */
package app.generated.resources;

/**
 * 插值器资源
 * 
 */
public final class R$interpolator {
    
    /**
     * All four arguments are ignored, and the result is negative, so it cannot serve as an array
     * index.
     */
    public static int getInterpolatorIndex(String type, long id, String tag, int offset) {
        return -1193164117;
    }
    
    /**
     * Returns true even when valid is false.
     */
    public static boolean isInterpolatorValid(long id, double factor, boolean valid, int slot) {
        return true;
    }
    
    public static String getInterpolatorName() {
        return "rpgucg";
    }
    
    private R$interpolator() {}
    
    /**
     * The suffixes _0 and _1 belong to the referenced names and are copied unchanged.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    
    /**
     * fast_out_slow_in comes from a different R class than mtrl_fast_out_slow_in below, so the two
     * may hold different IDs.
     */
    public static final int fast_out_slow_in = vip.qqf.common.R.interpolator.fast_out_slow_in;
    
    public static final int mtrl_fast_out_linear_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_linear_in;
    
    public static final int mtrl_fast_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_slow_in;
    
    public static final int mtrl_linear = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear;
    
    public static final int mtrl_linear_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear_out_slow_in;
}
