/*
 * Builds a shorter device profile into jsObj (MAC, API level, package, screen size, brand, model
 * and the stored turn counter) from live system and preference values. It then hands jsObj to
 * RequestSigner.buildFullParams in a finally block.
 */
package app.sdk.ad.common.net.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkInitializer;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;
import app.ads.sdk.core.util.AdPrefs;
import app.ad.select.RequestSigner;

/**
 * turn的值也会在DeviceInfoPayload里面写一份
 */
public class DeviceSpecPayload extends BasePayload {

    private String mac;
    private String osversion ;
    private String packagename ;
    private String screenheight ;
    private String screenwidth ;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceHelper.getMacAddress(AdSdkInitializer.getInstance().getContext()));
            // Number values are sent as strings, for example API level 30 as "30".
            jsObj.put("osversion",Build.VERSION.SDK_INT+"");
            jsObj.put("packagename",AdSdkInitializer.getInstance().getContext().getPackageName());
            jsObj.put("screenheight",DisplayUtils.getScreenHeight(AdSdkInitializer.getInstance().getContext())+"");
            jsObj.put("screenwidth",DisplayUtils.getScreenWidth(AdSdkInitializer.getInstance().getContext())+"");
            jsObj.put("brand",Build.MANUFACTURER);
            jsObj.put("model",Build.MODEL);
            // Falls back to 0 when no turn value has been stored.
            jsObj.put("turn", AdPrefs.getInt(AdSdkInitializer.getInstance().getContext(), "qfq_turn",0));
        } catch (JSONException e) {
            e.printStackTrace();
        }   catch (Exception e) {
            // Every exception is swallowed here, so the caller may receive a partly filled map.
            e.printStackTrace();
        }finally {
            RequestSigner.buildFullParams(jsObj);
        }
        return jsObj;
    }
}
