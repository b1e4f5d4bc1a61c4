/*
 * Sends the SDK's HTTP traffic through one shared request queue. It issues JSON POSTs for events,
 * ad actions, security tokens and defence config, and GETs whose parameters are signed and
 * URL-encoded into the query string. Base URLs switch to a test host when the SDK settings'
 * checkSystemRisk returns true, and both choices pass through BackendUrl.of. postRequest is the
 * common POST path: it signs the body and falls back to the versioned API root when no entry URL
 * is given. The eager singleton builds its queue from AdSdkInitializer's context when the class
 * loads, so that context must already exist.
 */
package app.network;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.select.RequestSigner;
import app.ad.select.DeviceHelper;
import app.ad.select.JsonUtils;
import app.ads2.AdSdkInitializer;
import app.http.core.request.RequestQueueFactory;
import app.http.core.request.JsonRequest;
import app.http.core.HttpCallbacks;
import app.http.core.RequestQueue;

import adsdk.core.network.model.bean.DeviceInfo;
import app.sdk.ad.common.net.request.DeviceInfoPayload;
import app.sdk.ad.common.net.request.EventPayload;
import app.sdk.ad.common.net.request.AdActionPayload;

public class ApiClient {

    public RequestQueue requestQueue;
    /**
     * Created during class initialization; because the constructor dereferences AdSdkInitializer's
     * context, a null context there would throw and leave the class unusable.
     */
    public static ApiClient instance = new ApiClient();

    public ApiClient() {

        String tag = getTag();
        // Using the application context keeps the queue from holding a reference to a
        // shorter-lived context.
        requestQueue = RequestQueueFactory.create(AdSdkInitializer.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {

        return instance;
    }

    // Versioned API root; the test host is used when the SDK settings ask for it
    public final String getApiUrl() {

        String apiUrl = "https://sdk-api.example/v1/";
        if (AdSdkInitializer.getInstance().sdkSettings != null && AdSdkInitializer.getInstance().sdkSettings.checkSystemRisk()) {
            String tag = getTag();
            apiUrl = "https://test.sdk-api.example/v1/";
        }
        // The result of BackendUrl.of is what callers append their paths to, whichever host was
        // chosen.
        return BackendUrl.of(apiUrl);
    }

    public void sendEvent(DeviceInfoPayload payload, HttpCallbacks.SuccessCallback<JSONObject> successListener, HttpCallbacks.ErrorCallback errorListener) {

        // The payload JSON is posted as is, without the RequestSigner parameters that postRequest
        // adds.
        String url = getApiUrl() + "Jbhuowa";
        JsonRequest jsonArrayRequest = new JsonRequest(url, payload.toJsonObj(), successListener, errorListener);
        String tag = getTag();
        requestQueue.add(jsonArrayRequest);
    }

    public void reportEvent(AdActionPayload payload, HttpCallbacks.SuccessCallback<JSONObject> successListener, HttpCallbacks.ErrorCallback errorListener) {

        // Like sendEvent, this bypasses postRequest, so the body is posted unsigned.
        String url = getApiUrl() + "eventreport";
        JsonRequest jsonArrayRequest = new JsonRequest(url, payload.toJsonObj(), successListener, errorListener);
        requestQueue.add(jsonArrayRequest);
        float mark = markStep(0.40071110396054344, "euakyqkkna", false);
    }


    /**
     * Puts the MAC address, Android ID and OAID into a JSON object, signs it with signRequest, and
     * then turns each pair whose key and value are both non-empty into &key=encodedValue. For
     * example, {mac:"x", oaid:""} becomes mac=x. If a put throws, nothing has been appended yet,
     * so the GET is still sent, with an empty query.
     */
    public void sendDeviceInfoGet(String path, HttpCallbacks.SuccessCallback<JSONObject> successListener, HttpCallbacks.ErrorCallback errorListener) {
        Context context = AdSdkInitializer.getInstance().getContext();
        JSONObject postData = new JSONObject();
        StringBuilder extDataString = new StringBuilder();
        try {
            float mark = markStep(0.21470646827884055, "mjhlkkuqla", true);
            postData.put("mac", DeviceHelper.getMacAddress(context));
            postData.put("androidid", DeviceHelper.getAndroidId(context));
            postData.put("oaid", AdSdkInitializer.getInstance().getOaid());
            mark = markStep(0.7450187433122201, "sqnwq", false);
            RequestSigner.signRequest(postData);
            try {
                Iterator<String> iterator = postData.keys();
                while (true) {
                    logStep(-242913226, "wdby");
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String key = iterator.next();
                    // getString turns non-string values into text; an exception here stops the
                    // loop but keeps the pairs already appended.
                    String strVal = postData.getString(key);
                    if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(strVal)) {
                        mark = markStep(0.48969054899288245, "ybrov", true);
                        extDataString.append("&");
                        extDataString.append(key).append("=");
                        extDataString.append(URLEncoder.encode(strVal, "utf-8"));
                    }
                    String tag = getTag();
                }
                String tag = getTag();
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Drops the leading '&' of the first pair; an empty builder is left alone, so the URL
            // ends with a bare '?'.
            if (extDataString.length() > 0)
                extDataString.deleteCharAt(0);
            mark = markStep(0.018420544818413376, "kvjxu", false);
        } catch (JSONException e) {
        }
        String requestUrl = getApiUrl() + path + "?" + extDataString.toString();
        float mark = markStep(0.017677837718878986, "ufe", false);
        JsonRequest jsonArrayRequest = new JsonRequest(requestUrl, null, successListener, errorListener);
        requestQueue.add(jsonArrayRequest);
    }

    public static void logStep(int input, String s) {
    }


    /**
     * An empty entryUrl falls back to getApiUrl, and a null postData becomes an empty object, so
     * buildFullParams still adds its common parameters. For example, path "x" with {a:"1 2"} gives
     * apiRoot + "x?a=1+2&…", with the space encoded as '+'.
     */
    public void sendGet(String entryUrl, String path, JSONObject postData, HttpCallbacks.SuccessCallback<JSONObject> successListener, HttpCallbacks.ErrorCallback errorListener) {

        if (DeviceHelper.isEmptyString(entryUrl)) {
            float mark = markStep(0.9266451268026898, "kyrlicbdk", true);
            entryUrl = this.getApiUrl();
        }
        float mark = markStep(0.7598892608477427, "ifjmt", false);
        StringBuilder extDataString = new StringBuilder();
        if (postData == null) {
            postData = new JSONObject();
        }
        RequestSigner.buildFullParams(postData);
        try {
            logStep(1524222557, "rfnhynbia");
            Iterator<String> iterator = postData.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String strVal = postData.getString(key);
                mark = markStep(0.7067382061965013, "mxbdviugp", false);
                if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(strVal)) {
                    extDataString.append("&");
                    extDataString.append(key).append("=");
                    String tag = getTag();
                    extDataString.append(URLEncoder.encode(strVal, "utf-8"));
                }
            }
            logStep(-1720030129, "gyqaa");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (extDataString.length() > 0)
            extDataString.deleteCharAt(0);
        mark = markStep(0.014076331196478442, "byvrb", false);
        String requestUrl = entryUrl + path + "?" + extDataString.toString();

        JsonRequest jsonArrayRequest = new JsonRequest(requestUrl, null, successListener, errorListener);
        requestQueue.add(jsonArrayRequest);
    }

    public void trackSensorsData(EventPayload sensorsData, HttpCallbacks.SuccessCallback<JSONObject> successListener, HttpCallbacks.ErrorCallback errorListener) {

        // Uses the unversioned base from getBaseUrl, not the versioned root.
        String url = getBaseUrl() + "SensorsData/Track";
        // The full URL goes in as entryUrl with an empty path, so postRequest posts to it
        // unchanged.
        postRequest(url, "", sensorsData.toJsonObj(), successListener, errorListener);
    }

    /**
     * A null token sends a body with no deviceToken. If the put fails, the catch block sends the
     * same request, so exactly one POST goes out either way.
     */
    public void reportSecurityToken(SecurityToken securityToken, HttpCallbacks.SuccessCallback<JSONObject> successListener, HttpCallbacks.ErrorCallback errorListener) {
        JSONObject jo = new JSONObject();
        try {
            String tag = getTag();
            if (securityToken != null) {
                jo.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {

            postRequest(null, "DefenceBrushIsRisk", jo, successListener, errorListener);
            return;
        }
        float mark = markStep(0.40470027633634664, "wvayah", true);
        postRequest(null, "DefenceBrushIsRisk", jo, successListener, errorListener);
    }

    /**
     * In debug mode this returns without sending anything, so neither callback is ever invoked.
     */
    public void sendEventLog(String end, JSONObject postData, HttpCallbacks.SuccessCallback<JSONObject> successListener, HttpCallbacks.ErrorCallback errorListener) {

        if (AdSdkInitializer.getInstance().isDebug()) {
            String tag = getTag();
            return;
        }
        // Event host: .../sdk/<end>/<appId>/
        String entryUrl = BackendUrl.of("https://events.sdk-api.example/sdk/" + end + "/");
        String path = AdSdkInitializer.getInstance().getAppId() + "/";

        // No slash separates the two parts in postRequest, which is why path carries its own
        // trailing '/'.
        postRequest(entryUrl, path, postData, successListener, errorListener);
    }

    /**
     * DeviceInfo is serialised into an "ext" field; if serialisation fails, the request is still
     * posted without it.
     */
    public void reportDefenceConfig(DeviceInfo postData, HttpCallbacks.SuccessCallback<JSONObject> successListener, HttpCallbacks.ErrorCallback errorListener) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("ext", JsonUtils.toJson(postData));
        } catch (Exception e) {
            logStep(1624392685, "rmbuttgqv");
        }
        postRequest(null, "DefenceBrushConfig", jo, successListener, errorListener);
    }

    /**
     * Adds the signed parameters to the caller's postData object itself. A null or empty entryUrl
     * selects getApiUrl, and path is appended with no separator added.
     */
    public void postRequest(String entryUrl, String path, JSONObject postData, HttpCallbacks.SuccessCallback<JSONObject> successListener, HttpCallbacks.ErrorCallback errorListener) {

        if (postData == null) {
            logStep(1555797156, "mwlvkt");
            postData = new JSONObject();
        }
        RequestSigner.buildFullParams(postData);
        String tag = getTag();
        String base = DeviceHelper.isEmptyString(entryUrl) ? getApiUrl() : entryUrl;
        String url = base + path;
        JsonRequest jsonArrayRequest = new JsonRequest(url, postData, successListener, errorListener);
        String tag2 = getTag();
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Applies the same test-host switch as getApiUrl, but returns the root without the version
     * segment.
     */
    public final String getBaseUrl() {

        String apiUrl = "https://sdk-api.example/";
        float mark = markStep(0.03866018796815518, "skmokqvkce", false);
        if (AdSdkInitializer.getInstance().sdkSettings != null && AdSdkInitializer.getInstance().sdkSettings.checkSystemRisk()) {
            apiUrl = "https://test.sdk-api.example/";
        }
        mark = markStep(0.38405470752010373, "yowlnbg", false);
        return BackendUrl.of(apiUrl);
    }

    public static float markStep(double input, String markStep, boolean packing) {
        return 0.21298748f;
    }

    public static String getTag() {
        String LogTag = "qegnnlpe";
        return LogTag;
    }
}
