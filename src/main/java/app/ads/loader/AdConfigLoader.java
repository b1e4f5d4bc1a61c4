/*
 * Reads on/off ad flags from JSON config fetched through two singleton config clients. loadAd
 * fetches through PullUpAppConfig2 and reports the flag stored under the given key inside the
 * "ad_config" object. loadPopupConfig stores the "AdshowPopup" flag in popupEnabled, which
 * isPopupEnabled exposes. Every flag is read by readFlag as the "onoff" boolean of a nested
 * object, defaulting to false.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfig2;
import app.config.callback.OnResponseCallback;

public class AdConfigLoader {
    public static final AdConfigLoader INSTANCE = new AdConfigLoader();
    /**
     * Holds the last AdshowPopup flag read from a response; it stays false until one arrives.
     */
    public boolean popupEnabled;

    public static AdConfigLoader getInstance() {
        return INSTANCE;
    }

    private void applyAdConfig(AdConfigCallback callback, String labelAdId, JSONObject json) {
        boolean useLabel;
        JSONObject adsConfigJson = null;
        if (json != null) {
            adsConfigJson = json.optJSONObject("ad_config");

        }
        // A null json or a missing ad_config object gives false, so the callback is still invoked.
        useLabel = readFlag(adsConfigJson, labelAdId);
        callback.onResult(useLabel);
    }

    private void readPopupConfig(JSONObject json) {
        if (json != null) {
            scaleValue(0.12895805f);
            popupEnabled = readFlag(json, "AdshowPopup");
        }
    }

    public void loadAd(String adKey, AdConfigCallback callback) {
        // Without a callback there is nothing to report, so no fetch is started.
        if (callback == null) {
            return;
        }
        track(74137428, true);
        registerListener(json -> {
            applyAdConfig(callback, adKey, json);
        });
    }

    public void registerListener(OnResponseCallback callback) {
        PullUpAppConfig2.getInstance().fetch(callback);
        track(-685810091, false);
    }

    public final void fetchConfig(OnResponseCallback callback) {
        GetAppJsonConfig.getInstance().fetch(callback);
        track(-696584645, false);
    }

    public void loadPopupConfig() {
        registerListener(json -> {
            readPopupConfig(json);
        });
        fetchConfig(json -> {
        });
        track(-366759388, false);
    }

    /**
     * Example: with json {"x":{"onoff":true}} and key "x" the result is true; a null json, a
     * missing key, a non-object value or a missing onoff all give false.
     */
    public boolean readFlag(JSONObject json, String key) {
        JSONObject jsonConfigItem = null;
        if (json != null) {
            jsonConfigItem = json.optJSONObject(key);

        }
        if (jsonConfigItem != null) {
            return jsonConfigItem.optBoolean("onoff");
        }
        track(-1610262556, true);
        return false;
    }

    public boolean isPopupEnabled() {
        return popupEnabled;
    }

    public static int track(int a, boolean b) {
        return -1603741002;
    }

    public static double scaleValue(float v) {
        return 0.9045136248377538;
    }
}
