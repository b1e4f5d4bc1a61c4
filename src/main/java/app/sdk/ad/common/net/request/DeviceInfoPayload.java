/*
 * Gathers a device profile (MAC, OS API level, package, screen size, brand, model, Android ID and
 * a caller-supplied OAID), two stored counters and the analytics property block into jsObj. It
 * then passes jsObj to RequestSigner.buildSignedParams. Unlike the other payloads here, it catches
 * only JSONException and signs with buildSignedParams rather than buildFullParams.
 */
package app.sdk.ad.common.net.request;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkInitializer;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;
import app.ad.select.JsonUtils;
import app.ads.sdk.core.util.AdPrefs;
import app.ad.select.RequestSigner;

public class DeviceInfoPayload extends BasePayload {

    /**
     * Must be set through setOaid before toJsonObj; it stays null otherwise.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceHelper.getMacAddress(AdSdkInitializer.getInstance().getContext()));
            // Numbers are turned into strings by concatenation, so API level 33 is sent as "33",
            // and the screen sizes are sent the same way.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkInitializer.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkInitializer.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkInitializer.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceHelper.getAndroidId(AdSdkInitializer.getInstance().getContext()));
            // 设备OAID
            jsObj.put("oaid", oaid);
            // Both counters fall back to 0 when they were never stored.
            jsObj.put("turn", AdPrefs.getInt(AdSdkInitializer.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", AdPrefs.getInt(AdSdkInitializer.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorDataJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorDataJson.put("qfq_sv", AdSdkInitializer.getInstance().getSdkVersion());
            String pkvStr = AdSdkInitializer.getInstance().sdkSettings.getCvCache();
            sensorDataJson.put("qfq_cv", !JsonUtils.isBlank(pkvStr) ? pkvStr : "");
            sensorDataJson.put("qfq_ev", AdSdkInitializer.getInstance().getEvCache());
            sensorDataJson.put("qfq_dv", AdSdkInitializer.getInstance().getDvCache());
            jsObj.put("sensorData", sensorDataJson.toString());
        } catch (JSONException e) {
            // Other runtime exceptions propagate out of toJsonObj, but only after the finally step
            // has run.
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
