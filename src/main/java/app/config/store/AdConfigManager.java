/*
 * Wraps GetAppJsonConfig's fetch in layers. fetchConfig forwards the whole JSON. fetchAdConfig
 * picks a named sub-object from it. fetchAdSwitch reads that key under "ad_config" and reports two
 * booleans. The splashEnabled and fullScreen fields are plain holders that none of these methods
 * write.
 */
package app.config.store;

import org.json.JSONObject;

import app.callback.json.JsonCallback;
import app.config.GetAppJsonConfig;
import app.config.callback.OnResponseCallback;

public class AdConfigManager {

    public static final AdConfigManager INSTANCE = new AdConfigManager();
    public static AdConfigManager getInstance() { return INSTANCE; }

    public boolean splashEnabled;
    public boolean fullScreen;

    public AdConfigManager() { }

    public void loadAppConfig(OnResponseCallback listener) {
        GetAppJsonConfig.getInstance().fetch(listener);
    }

    public void fetchConfig(JsonCallback callback) {
        this.loadAppConfig(json -> {
        if (callback != null) {
            callback.onResult(json);
        }
        });
    }

    public void fetchAdSwitch(String key, AdSwitchCallback callback) {
        fetchAdConfig("ad_config", config -> {
            JSONObject switchObj = null;
            if (config != null) {
                switchObj = config.optJSONObject(key);
            }
            // Missing JSON, a missing "ad_config" object or a missing key all give onoff=false and
            // full=false.
            boolean onoff = switchObj != null && switchObj.optBoolean("onoff");
            // Full screen is true only when "fullScreen" is exactly 1; for example, 2 gives false.
            boolean full = switchObj != null && switchObj.optInt("fullScreen") == 1;
            if (callback != null) {
                callback.onSwitch(onoff, full);
            }
        });
    }

    public void fetchAdConfig(String key, JsonCallback callback) {
        fetchConfig(jsonObject -> {
            if(null != callback){
                // Passes null on to the callback when the whole config is null, instead of
                // failing.
                callback.onResult(null != jsonObject ? jsonObject.optJSONObject(key) : null);
            }
        });
    }

    public boolean getFullScreen() {
        return fullScreen;
    }
    public boolean getSplashEnabled() {
        return splashEnabled;
    }
}
