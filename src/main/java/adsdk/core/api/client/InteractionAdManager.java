package adsdk.core.api.client;

import adsdk.core.network.model.bean.AdConfigBean;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ads2.AdSdkInitializer;

/**
 * Whether the loaded ad config lets interstitial (interaction) ads show: the ad switch is on and
 * one of the united channels (csj_un, top_un) enables the interaction type.
 */
public class InteractionAdManager {

    private static final InteractionAdManager INSTANCE = new InteractionAdManager();

    public static InteractionAdManager getInstance() {
        return INSTANCE;
    }

    public boolean isInteractionEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkInitializer.getInstance().getAdConfig();
        if (config == null || !DeviceHelper.isAdTurnOn()) {
            return false;
        }
        return isEnabled(config.getCsj_unEnable()) || isEnabled(config.getTop_unEnable());
    }

    private static boolean isEnabled(AdConfigBean.UnitedEnable enable) {
        return enable != null && AdSelector.isEnabled(AdSelector.AD_TYPE_INTERACTION, enable);
    }
}
