package ua24.u1e58.u1e58.u1e58.adsdk;

import org.json.JSONObject;

import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.RemoteConfig;
import app.ad.select.DeviceHelper;
import app.ad.select.JsonUtils;
import app.ads.api.AdSdk;
import app.ads2.AdSdkInitializer;
import vendor.update.check.remote.data.bean.UpdateInfo;

/**
 * The server switches of the app's money and ad features, read from the ad config that
 * AdSdkInitializer loads, and the app's network API.
 */
public class AdSwitchManager {

    public static final AdSwitchManager INSTANCE = new AdSwitchManager();

    public boolean storageGranted;
    public boolean phoneGranted;

    public static AdSwitchManager getInstance() {
        return INSTANCE;
    }

    public static NetworkApi getNetworkApi() {
        return AdSdk.getAdRenderer();
    }

    /**
     * The config's master switch (turn). It is 0 for accounts under review, which get no ads and
     * no rewards; false until a config is loaded.
     */
    public boolean getAppOpen() {
        AdConfigBean.AdConfigModel config = AdSdkInitializer.getInstance().getAdConfig();
        return config != null && config.getTurn() > 0;
    }

    public boolean isEnabled() {
        return getAppOpen();
    }

    public boolean isAdEnabled() {
        return getAppOpen();
    }

    /**
     * Past review the normal navigation is used, otherwise the review one.
     */
    public boolean isReviewPassed() {
        return getAppOpen();
    }

    /**
     * Events are reported only while the master switch is on, as the pages' own track calls do.
     */
    public boolean isStatisticsEnabled() {
        return getAppOpen();
    }

    /**
     * Rewards come from reward videos, so they follow the config's ad switch (adTurn).
     */
    public boolean isRewardEnabled() {
        return DeviceHelper.isAdTurnOn();
    }

    /**
     * The template config carried by the ad config, null until one is loaded.
     */
    public RemoteConfig getTemplateConfig() {
        AdConfigBean.AdConfigModel config = AdSdkInitializer.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    /**
     * The navigation, withdraw and other remote settings live in the same template config.
     */
    public RemoteConfig getRemoteConfig() {
        return getTemplateConfig();
    }

    public void request(String baseUrl, String path, JSONObject params, NetworkApi.ResponseCallback callback) {
        getNetworkApi().getJson(baseUrl, path, params, callback);
    }

    public void postJson(String baseUrl, String path, JSONObject params, NetworkApi.ResponseCallback callback) {
        getNetworkApi().postJson(baseUrl, path, params, callback);
    }

    /**
     * Set after the splash's permission request for storage.
     */
    public void setStorageGranted(boolean granted) {
        storageGranted = granted;
    }

    public void setPhoneGranted(boolean granted) {
        phoneGranted = granted;
    }

    /**
     * Asks the SDK API for the app's update. The callback gets the reply's model, or null when the
     * request fails or there is none.
     */
    public void fetchUpdateInfo(UpdateCallback callback) {
        getNetworkApi().getJson(null, "CheckUpdate", null, new NetworkApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response == null ? null : response.optJSONObject("model");
                callback.onResult(model == null ? null : JsonUtils.fromJson(model.toString(), UpdateInfo.class));
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onResult(null);
            }
        });
    }

    public interface UpdateCallback {
        void onResult(UpdateInfo info);
    }
}
