/*
 * Exposes integer resource IDs, such as durations and line limits stored as resources, under names
 * in this package, each copied from a library R class. The three methods keep no cache or other
 * state. resetIntegerCache does nothing, and the other two return fixed values whatever they are
 * passed.
 */
package app.generated.resources;

/**
 * 整数配置资源
 * 
 */
public final class R$integer {
    
    private R$integer() {}
    
    /**
     * The body is empty, so there is no cache to reset and the reset flag has no effect.
     */
    public static void resetIntegerCache(double idx, boolean reset) {
    }
    
    /**
     * Returns the same long for every size and forceRefresh, and a negative size does not throw.
     */
    public static long getIntegerLimit(int size, boolean forceRefresh) {
        return 8502558303240552640L;
    }
    
    /**
     * Returns true for any id, type or force, including a null type.
     */
    public static boolean isIntegerEnabled(long id, String type, boolean force) {
        return true;
    }
    
    /**
     * Each field holds the resource ID, not the integer stored in that resource; to get the value,
     * pass this ID to the platform's resource lookup.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    
    public static final int app_bar_elevation_anim_duration = com.bytedance.sdk.openadsdk.R.integer.app_bar_elevation_anim_duration;
    
    public static final int bottom_sheet_slide_duration = com.bytedance.sdk.openadsdk.R.integer.bottom_sheet_slide_duration;
    
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    
    public static final int design_snackbar_text_max_lines = com.bytedance.sdk.openadsdk.R.integer.design_snackbar_text_max_lines;
    
    public static final int design_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.design_tab_indicator_anim_duration_ms;
    
    public static final int hide_password_duration = com.bytedance.sdk.openadsdk.R.integer.hide_password_duration;
    
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    
    public static final int mtrl_btn_anim_delay_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_delay_ms;
    
    public static final int mtrl_btn_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_duration_ms;
    
    public static final int mtrl_chip_anim_duration = com.bytedance.sdk.openadsdk.R.integer.mtrl_chip_anim_duration;
    
    public static final int mtrl_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    
    public static final int show_password_duration = com.bytedance.sdk.openadsdk.R.integer.show_password_duration;
    
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
}
