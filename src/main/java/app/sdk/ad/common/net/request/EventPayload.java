/*
 * Packages one named analytics event. toJsonObj starts from the analytics preset properties plus
 * SDK version fields, merges in the caller's sensorData without overriding any existing key, and
 * stores the result as a JSON string under sensorData alongside eventName. The finished jsObj then
 * goes through RequestSigner.buildFullParams in a finally block. setEventName and setSensorData
 * must be called before toJsonObj.
 */
package app.sdk.ad.common.net.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkInitializer;
import app.ad.select.JsonUtils;
import app.ad.select.RequestSigner;

/**
 * 请求类
 */
public class EventPayload extends BasePayload {
    /**
     * When this is left null, put removes the eventName key, so the event is sent without a name.
     */
    private String eventName;
    private JSONObject sensorData;

    /**
     * 把源JsonObject合并进目标JsonObject
     *
     * @param targetObj 目标JsonObject
     * @param srcObj    源JsonObject
     * @return 合并后的JsonObject
     */
    private JSONObject writeToJson(JSONObject targetObj, JSONObject srcObj) {
        // A null source leaves the target unchanged.
        if (srcObj != null) {
            try {
                Iterator<String> keys = srcObj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = srcObj.opt(key);
                    // Existing keys win; for example, a caller value for qfq_sv does not replace
                    // the SDK version already present.
                    if (!targetObj.has(key)) {
                        targetObj.put(key, value);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return targetObj;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorDataJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorDataJson.put("qfq_sv", AdSdkInitializer.getInstance().getSdkVersion());
            String pkvStr = AdSdkInitializer.getInstance().sdkSettings.getCvCache();
            sensorDataJson.put("qfq_cv", JsonUtils.isBlank(pkvStr) ? "" : pkvStr);
            sensorDataJson.put("qfq_ev", AdSdkInitializer.getInstance().getEvCache());
            sensorDataJson.put("qfq_dv", AdSdkInitializer.getInstance().getDvCache());
            // Runs after the SDK fields are put, so caller data can add keys but cannot override
            // preset or version values.
            writeToJson(sensorDataJson, sensorData);

            jsObj.put("sensorData", sensorDataJson.toString());
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildFullParams(jsObj);
        }
        return jsObj;
    }
}
