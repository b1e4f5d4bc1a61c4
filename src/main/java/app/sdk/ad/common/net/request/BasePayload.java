/*
 * Base for the request bodies in this package. Each payload owns one JSONObject, created in the
 * constructor with the default locale's country and language, which subclasses fill in toJsonObj
 * and return. A private helper builds a separate object of token, app id, device id, channel and
 * version fields, read fresh from AdSdkInitializer and DeviceHelper on each call.
 */
package app.sdk.ad.common.net.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkInitializer;
import app.ad.select.DeviceHelper;
import app.ad.select.JsonUtils;

public abstract class BasePayload {

    /**
     * Public so that subclasses put into it directly; it is the same object for the payload's
     * whole life.
     */
    public JSONObject jsObj;

    public BasePayload() {
        jsObj = new JSONObject();
        try {
            // Read once at construction; for an en_US locale this gives region "US" and language
            // "en", and the country is "" when the locale has none.
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // 忽略
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject requestObj = new JSONObject();
        try {
            // Each value is fetched twice, once for the blank test and once to store, and a blank
            // value is sent as "".
            requestObj.put("_token", JsonUtils.isBlank(AdSdkInitializer.getInstance().getTokenFromExt()) ? "" : AdSdkInitializer.getInstance().getTokenFromExt());
            requestObj.put("_appid", JsonUtils.isBlank(AdSdkInitializer.getInstance().getAppId()) ? "" : AdSdkInitializer.getInstance().getAppId());
            requestObj.put("_imei", JsonUtils.isBlank(DeviceHelper.getDeviceId(AdSdkInitializer.getInstance().getContext())) ? "" : DeviceHelper.getDeviceId(AdSdkInitializer.getInstance().getContext()));
            requestObj.put("_ch", JsonUtils.isBlank(AdSdkInitializer.getInstance().getChannel()) ? "" : AdSdkInitializer.getInstance().getChannel());
            requestObj.put("_av", JsonUtils.isBlank(DeviceHelper.getAppVersionName(AdSdkInitializer.getInstance().getContext())) ? "" : DeviceHelper.getAppVersionName(AdSdkInitializer.getInstance().getContext()));
            requestObj.put("_sv", AdSdkInitializer.getInstance().getSdkVersion());
            requestObj.put("_imei2", !JsonUtils.isBlank(AdSdkInitializer.getInstance().getCachedChannelOrLoad()) ? AdSdkInitializer.getInstance().getCachedChannelOrLoad() : "");
            requestObj.put("region", Locale.getDefault().getCountry());
            requestObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // 忽略
        }
        return requestObj;
    }



    /**
     * Implementations fill jsObj and return that same object.
     */
    public abstract JSONObject toJsonObj();


}
