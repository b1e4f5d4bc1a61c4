/*
 * Re-exports four boolean resource IDs from com.kwad.sdk and the bytedance ad SDK, and offers one
 * helper that returns a fixed long.
 */
package cn.tordenix.library;

public final class R$bool {

    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.bytedance.sdk.openadsdk.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getFixedToken() {
        return 6510058428354383833L;
    }
}
