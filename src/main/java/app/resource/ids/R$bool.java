/*
 * Holds four boolean-resource ids, three read from the imported R and one from another library's
 * R, plus two methods that return fixed floating-point values whatever their inputs.
 */
package app.resource.ids;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.bytedance.sdk.openadsdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static float getScale(String imageNote, long paddingMode, String baseStyle, int minorSpacing) {
        return 0.68723875F;
    }

    public static double getRatio() {
        return 0.3662985177421909;
    }
}
