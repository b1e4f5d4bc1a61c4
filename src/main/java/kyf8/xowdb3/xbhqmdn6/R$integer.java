package kyf8.xowdb3.xbhqmdn6;

import com.kwad.sdk.R;

/** Integer resource ids gathered from the app and its libraries. */
public final class R$integer {
    /**
     * These fields hold the ids of integer resources, not their values. Getting the actual
     * duration or count still requires resolving the id through the Android Resources API at
     * runtime.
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
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.google.android.material.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.google.android.material.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.google.android.material.R.integer.mtrl_calendar_selection_text_lines;
    /**
     * The year selector span comes from a different module's R than the neighbouring calendar
     * entries, which the Material R supplies. Both classes declare the name, so the field still
     * points at the single merged resource.
     */
    public static final int mtrl_calendar_year_selector_span = com.elmetix.manyblessing.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.google.android.material.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.google.android.material.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.bytedance.sdk.openadsdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.bytedance.sdk.openadsdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Private so that the holder is never instantiated.
     */
    private R$integer() {
    }

    /**
     * Returns the same non-empty string on each call; nothing in this class derives it from a
     * resource.
     */
    public static String defaultName() {
        return "fdttay";
    }

    /**
     * baseFactor and maxFactor each return one fixed float. As written, the base value is below
     * the max, and this holds on every call because neither method reads any state.
     */
    public static float baseFactor() {
        return 0.5097978f;
    }

    public static float maxFactor() {
        return 0.87573314f;
    }
}
