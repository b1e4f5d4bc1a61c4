package app.common.ui;

import org.json.JSONException;
import org.json.JSONObject;

import ua24.u1e58.u1e58.u1e58.adsdk.SensorsTracker;

/**
 * 权限弹窗的展示与选择统计
 */
public class LimitWindowStats {

    public static void reportWindowShown(String window) {
        JSONObject params = new JSONObject();
        try {
            params.put("window", window);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent("limitWindowShow", params);
    }

    public static void reportWindowChoice(String window, boolean granted) {
        JSONObject params = new JSONObject();
        try {
            params.put("window", window);
            params.put("granted", granted);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent("limitWindowClick", params);
    }
}
