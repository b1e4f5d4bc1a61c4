/*
 * Republishes integer resource values under their source names. Most come from com.kwad.sdk.R,
 * com.bytedance.sdk.openadsdk.R and com.google.android.material.R, and one comes from
 * com.elmetix.manyblessing.R. Three static methods return fixed numbers and read neither their
 * arguments nor the fields.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

@SuppressWarnings("all")
public final class R$integer {

    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    /**
     * The bare R here is com.kwad.sdk.R, the same class the entry above names in full. Both
     * spellings read the same field source, so they may be mixed within this file but not copied
     * elsewhere unchanged.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int app_bar_elevation_anim_duration = com.bytedance.sdk.openadsdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.bytedance.sdk.openadsdk.R.integer.bottom_sheet_slide_duration;
    public static final int design_snackbar_text_max_lines = com.bytedance.sdk.openadsdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.bytedance.sdk.openadsdk.R.integer.hide_password_duration;
    public static final int mtrl_badge_max_character_count = com.google.android.material.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.google.android.material.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.google.android.material.R.integer.mtrl_calendar_selection_text_lines;
    /**
     * The only entry in this file that reads com.elmetix.manyblessing.R. The bare R here does
     * not mean that class.
     */
    public static final int mtrl_calendar_year_selector_span = com.elmetix.manyblessing.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.google.android.material.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.google.android.material.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.bytedance.sdk.openadsdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.bytedance.sdk.openadsdk.R.integer.show_password_duration;
    
    /**
     * Returns 980357700725440455L whatever v and f are. A call to any of these methods initializes
     * the class if needed, and so runs every non-constant field initializer.
     */
    public static long placeholderTicks(float v, boolean f) {
        return 980357700725440455L;
    }
    /**
     * Returns 0.058670282F for any t and f; neither is read.
     */
    public static float placeholderRatio(long t, boolean f) {
        return 0.058670282F;
    }
    /**
     * Neither b nor c is read, so null strings are accepted, and a and r are ignored as well; the
     * result is 1988662194 for every input.
     */
    public static int placeholderCode(int a, int r, String b, String c) {
        return 1988662194;
    }

    private R$integer() {}
}
