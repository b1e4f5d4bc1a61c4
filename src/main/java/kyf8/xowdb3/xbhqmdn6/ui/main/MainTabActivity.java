/*
 * Main tab screen that refreshes the current tab on every index change. Once the tab click limit
 * is reached, it waits for the ad config and may then show an interaction ad.
 */
package kyf8.xowdb3.xbhqmdn6.ui.main;

import app.resource.ids.ads.AdManager;

import clib.core.common.main.BaseMainActivity;

import org.json.JSONObject;

import app.ads.loader.AdConfigLoader;

public class MainTabActivity extends BaseMainActivity {

    @Override
    public void onIndexChanged(int index) {
        super.onIndexChanged(index);
        refreshCurrentTab();
    }

    @Override
    public void onTabClickLimitReached() {
        // The decision is made in the callback, using the config JSON that the loader passes to
        // it.
        AdConfigLoader.getInstance().registerListener(json -> handleInteractionConfig(json));
    }

    private void handleInteractionConfig(JSONObject json) {
        // A null config or a true hideInteractionAfterSigning skips the ad; optBoolean returns
        // false when the key is absent, so a missing key still shows it.
        if (json != null && !json.optBoolean("hideInteractionAfterSigning")) {
            AdManager.showInteractionAd(this, 0, "tab_interaction", false);
        }
    }
}
