package app.ringtone;

import org.json.JSONException;
import org.json.JSONObject;

import ua24.u1e58.u1e58.u1e58.adsdk.SensorsTracker;

/**
 * 拨号相关事件上报工具
 *
 * 包含两个事件：
 *   - reportDialerShow：上报拨号信息展示事件
 *   - reportDialerEvent：以事件名上报不带参数的事件
 *
 * 所有事件均通过 SensorsTracker 上报。
 */
public class DialerEventReporter {

    /**
     * 上报拨号展示事件
     *
     * @param id        上报为 dialer_id
     * @param title     上报为 dialer_title
     * @param desc      上报为 dialer_desc
     * @param isRefused 上报为 dialer_is_default
     */
    public static void reportDialerShow(String id, String title, String desc, boolean isRefused) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("dialer_id", id);
            jsonObject.put("dialer_title", title);
            jsonObject.put("dialer_desc", desc);
            // isRefused is sent under the key dialer_is_default.
            jsonObject.put("dialer_is_default", isRefused);
            SensorsTracker.trackEvent("dialerSetShow", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报拨号交互事件
     * <p>
     * 以传入的事件名上报一个空参数事件。
     */
    public static void reportDialerEvent(String event) {
        try {
            JSONObject jsonObject = new JSONObject();
            // Always sends an empty property object. Catching Exception keeps tracking failures
            // from reaching the caller.
            SensorsTracker.trackEvent(event, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
