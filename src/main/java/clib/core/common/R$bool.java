/*
 * Re-exposes four boolean resource IDs, three from the imported R and one from another library's
 * R, together with three methods that return fixed values.
 */
package clib.core.common;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.bytedance.sdk.openadsdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Both arguments are ignored, and the same string comes back every time.
     */
    public static String constantName(double random, long date) {
        return "jovvwh";
    }

    public static float constantRatio(int seed, float factor, float payout, double random) {
        return 0.16420424f;
    }

    public static String constantTag(long date, int attempts, int count) {
        return "mqmyi";
    }

}
