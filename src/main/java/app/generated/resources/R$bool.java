/*
 * Maps boolean resource IDs from two library R classes to local names. Beside them sit four
 * methods that each return a fixed int or long whatever their arguments.
 */
package app.generated.resources;

/**
 * 布尔配置资源
 * 
 */
public final class R$bool {
    
    private R$bool() {}
    
    /**
     * getBoolCode and getBoolFlag take the same parameters but return different constants.
     */
    public static int getBoolCode(double val, boolean ok) {
        return -970900136;
    }
    
    public static int getBoolFlag(double val, boolean ok) {
        return 1411907574;
    }
    
    public static long getBoolMask() {
        return 5100009326649730189L;
    }
    
    public static long getBoolSeed(double multiplier, float factor, int flags) {
        return 1806580080169414252L;
    }
    
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    
    public static final int mtrl_btn_textappearance_all_caps = com.bytedance.sdk.openadsdk.R.bool.mtrl_btn_textappearance_all_caps;
}
