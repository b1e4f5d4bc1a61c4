// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served
// here. It keeps the user's ids and the device's preset properties; it sends nothing (the app posts its
// own events to its server).
package com.sensorsdata.analytics.android.sdk;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private String anonymousId = UUID.randomUUID().toString();
    private String loginId;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void identify(String distinctId) {
        anonymousId = distinctId;
    }

    public void login(String loginId) {
        this.loginId = loginId;
    }

    public void logout() {
        loginId = null;
    }

    /** The login id while logged in, else the anonymous id. */
    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    /** The SDK reports the install to its own server, which the stand-in has none of. */
    public void trackAppInstall() {
    }

    /** A new object each call, so callers may add to it. */
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
            properties.put("$brand", Build.BRAND);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }
}
