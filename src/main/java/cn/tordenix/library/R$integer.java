/*
 * Gathers integer resource IDs from the kwad, bytedance, qq.e, material and
 * com.elmetix.manyblessing R classes under one class in this package, keeping each source field's
 * name and value. Five static helpers follow. Each returns a fixed int, float or string and reads
 * none of its parameters, so repeated calls with any arguments give the same result.
 */
package cn.tordenix.library;

public final class R$integer {

    /**
     * Private so no instance can be made; everything is accessed statically.
     */
    private R$integer() {
    }

    /**
     * The abc_config and tooltip/status-bar entries come from com.kwad.sdk, and the duration
     * entries mostly come from com.bytedance.sdk.openadsdk.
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
    /**
     * The only field taken from com.qq.e.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.google.android.material.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.google.android.material.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.google.android.material.R.integer.mtrl_calendar_selection_text_lines;
    /**
     * Sourced from com.elmetix.manyblessing, although the neighbouring mtrl_calendar fields come
     * from the material library.
     */
    public static final int mtrl_calendar_year_selector_span = com.elmetix.manyblessing.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.google.android.material.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.google.android.material.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.bytedance.sdk.openadsdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.bytedance.sdk.openadsdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * Returns the same int for every input; scale, parity and seed are not read.
     */
    public static int getFixedCount(double scale, boolean parity, long seed) {
        return 683525085;
    }

    /**
     * Fixed float result; label may be null because it is never dereferenced.
     */
    public static float getFixedRatio(boolean odd, int seed, String label, long base) {
        return 0.46423262F;
    }

    /**
     * Returns one constant float; neither seed, parity, mask nor delta affects it.
     */
    public static float getFixedWeight(long seed, boolean parity, long mask, int delta) {
        return 0.66569966F;
    }

    /**
     * Returns the same string literal on every call, independent of all four numeric arguments.
     */
    public static String getFixedText(double bias, long offset, float ratio, double precision) {
        return "txljy";
    }

    /**
     * Fixed float result; label is never read, so null is accepted.
     */
    public static float getFixedLevel(double threshold, String label, int delta, long mask) {
        return 0.40747613F;
    }
}
