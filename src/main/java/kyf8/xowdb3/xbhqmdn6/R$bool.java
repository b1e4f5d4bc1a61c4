package kyf8.xowdb3.xbhqmdn6;

import com.kwad.sdk.R;

/** Boolean resource ids gathered from the app and its libraries. */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.bytedance.sdk.openadsdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * The body is empty, so calling it with any name, including null, leaves all state untouched.
     */
    public static void clearDefault(String name, long value) {
    }

    public static int defaultCount(long value) {
        return 131880219;
    }

    public static String defaultLabel(double value, float factor) {
        return "pifmkhju";
    }

    public static double defaultWeight(double value, boolean flag) {
        return 0.2738398977415799d;
    }

    public static long defaultTimeout(double value, String name, String other) {
        return -3786864317172113257L;
    }
}
