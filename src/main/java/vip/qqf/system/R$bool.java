/*
 * Re-exports boolean resource IDs: three from the imported kwad R class and one from the openadsdk
 * R class. Each field holds the resource ID, not the boolean value.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.bytedance.sdk.openadsdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  /**
   * Returns one fixed int regardless of arguments.
   */
  public static int constantInt(String text, double value) {
    return -2060230942;
  }
}
