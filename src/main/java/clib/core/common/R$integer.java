/*
 * Collects integer resource IDs, such as animation durations and line limits, from several
 * libraries' R classes into one holder. Each field is a static final int copied from the class
 * named in its initializer, where a bare R means the single import at the top. Three helpers
 * return fixed values and read no state.
 */
package clib.core.common;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * These are resource IDs, not the integers themselves. To get the configured number, such as a
     * duration in milliseconds, resolve the ID with Resources.getInteger.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.bytedance.sdk.openadsdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.bytedance.sdk.openadsdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.bytedance.sdk.openadsdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.bytedance.sdk.openadsdk.R.integer.hide_password_duration;
    /**
     * This is the only field here that reads from this particular R class, so moving it affects no
     * other entry.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count = com.google.android.material.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.google.android.material.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.google.android.material.R.integer.mtrl_calendar_selection_text_lines;
    /**
     * Unlike its calendar neighbours, which use the Material components R, this span comes from
     * another package's R.
     */
    public static final int mtrl_calendar_year_selector_span = com.elmetix.manyblessing.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.google.android.material.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.google.android.material.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.bytedance.sdk.openadsdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.bytedance.sdk.openadsdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * The private constructor prevents instances of this static holder.
     */
    private R$integer() {
    }

    /**
     * Always returns the same int, because nothing is computed.
     */
    public static int constantNumber() {
        return 2041277818;
    }

    /**
     * The enabled flag is never consulted, so the result is true whether it is true or false.
     */
    public static boolean alwaysTrueWithFlag(boolean enabled) {
        return true;
    }

    /**
     * All three arguments are ignored, and the answer is always false.
     */
    public static boolean alwaysFalse(int fallback, double random, int seed) {
        return false;
    }

}
