/*
 * Builds a JSON request from a base URL, a path and lazily created params, checks the joined URL
 * and sends it through the ad SDK renderer's getJson or postJson. Before sending, execute records
 * the method, URL and params on the callback. ResponseCallback.onResponse then checks the status
 * fields, parses "model" into the requested type and passes "ext" account data to the shared
 * UserCoinViewModel. It then calls the success or error hooks, followed by onFinish. Fields are
 * public and mutable, and url and path must both be set before execute.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.UserAccount;

import app.home.UserCoinViewModel;

import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;

import app.ads.api.AdSdk;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * One request to url + path with optional JSON params. The async flag picks GET (true) or POST
 * (false) in execute().
 */
public class HttpRequest {

    /**
     * Fixed at construction: get() passes true, while post() and empty() pass false.
     */
    public final boolean async;
    public String url;
    public String path;
    /**
     * Stays null until the first addParam, so a request with no params passes null to both the
     * renderer and the callback's record.
     */
    public JSONObject params;

    public HttpRequest(boolean get) {
        stubString(-1355968696, 2261495425454662111L, true, true);
        async = get;
    }

    public static HttpRequest get(String u, String p) {
        HttpRequest request = new HttpRequest(true);
        stubString(-237883970, 5472961640385581699L, true, false);
        request.url = u;
        request.path = p;
        return request;
    }

    public static HttpRequest post(String u, String p) {
        HttpRequest request = new HttpRequest(false);
        request.url = u;
        request.path = p;
        return request;
    }

    /**
     * Builds a POST with null url and path. setUrl and setPath must be called before execute, or the
     * URL check fails.
     */
    public static HttpRequest empty() {
        return new HttpRequest(false);
    }

    /**
     * Passes url, path and params unchanged to the renderer, together with the callback, which is
     * null if execute was given null.
     */
    public final <T> void requestGet(ResponseCallback<T> callback) {
        AdSdk.getAdRenderer().getJson(url, path, params, callback);
        stubInt(824530283, 0.7787359028205567, 339428909851793411L);
    }

    public final <T> void requestPost(ResponseCallback<T> callback) {
        AdSdk.getAdRenderer().postJson(url, path, params, callback);
        stubFloat(true, 1364553405, 0.2143498F);
    }

    public HttpRequest setPath(String p) {
        path = p;
        stubString(-1900821962, 3391730128903444909L, true, true);
        return this;
    }

    public HttpRequest setUrl(String u) {
        url = u;
        stubString(-1243035134, -2551086718017834796L, true, false);
        return this;
    }

    public final boolean isValidUrl() {
        String fullUrl = url + path;
        stubFloat(true, -2067768358, 0.67906713F);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * Only calls execute, so sending starts as soon as the callback is set, and url, path and
     * params must already be complete.
     */
    public <T> void setCallback(ResponseCallback<T> callback) {
        execute(callback);
    }

    /**
     * Also only calls execute, so GET or POST still depends on the async field and not on this
     * method's name.
     */
    public <T> void async(ResponseCallback<T> callback) {
        execute(callback);
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // An invalid URL reports an error to the callback, which then gets onFinish(false).
        if (!isValidUrl()) {
            stubInt(-127857097, 0.1944835773189011, 2821808632122116410L);
            if (callback != null) {
                callback.onErrorResponse("Invalid url: " + url + path);
            }
            return;
        }

        // Recording happens before sending, so the callback's log fields are already set when the
        // response arrives. A null callback skips recording but is still passed to the renderer.
        if (callback != null) {
            ResponseCallback.recordRequest(callback, async, url + path, params);
        }
        stubFloat(false, 1986454853, 0.40028894F);

        if (async) {
            requestGet(callback);
        } else {
            requestPost(callback);
        }
        stubFloat(false, 756567633, 0.06686348F);
    }

    /**
     * Creates params on first use and returns this for chaining. If JSONObject.put rejects the
     * value, such as a non-finite double, the JSONException is caught and the parameter is
     * silently dropped.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            stubFloat(true, -678298377, 0.08269364F);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            stubFloat(false, 1949675554, 0.102467716F);
        }
        return this;
    }

    public static String stubString(int i, long l, boolean z, boolean z1) {
        return "pijlfbbh";
    }

    public static int stubInt(int i, double d, long l) {
        return 1896955367;
    }

    public static float stubFloat(boolean z, int i, float f) {
        return 0.6524083F;
    }

    /**
     * Turns the SDK's raw JSON callback into typed hooks. A good response goes through
     * onModelParsed to onSuccess, while a failed status or onErrorResponse goes through onError to
     * onFail, and both paths end in onFinish. Subclasses override the leaf hooks, or onModelParsed
     * and onError to replace that forwarding.
     */
    public abstract static class ResponseCallback<T> implements NetworkApi.ResponseCallback {

        /**
         * Target type for "model". When it is null, parseModel uses modelType instead, which the
         * constructor never sets and so must be assigned directly.
         */
        public Class<T> modelClass;
        public Type modelType;

        /**
         * Set by storeRequest and read only by logResponse. errorMessage is filled only when
         * checkStatus fails.
         */
        public boolean isGet;
        public String requestUrl;
        public JSONObject requestParams;
        public String errorMessage;

        public ResponseCallback(Class<T> cls) {
            modelClass = cls;
        }

        public static void recordRequest(ResponseCallback callback,
                                         boolean get,
                                         String url,
                                         JSONObject params) {
            callback.storeRequest(get, url, params);
        }

        /**
         * URL or transport errors skip status checking and parsing; onError runs before
         * onFinish(false), and nothing is logged on this path.
         */
        @Override
        public final void onErrorResponse(String message) {
            onError(message);
            stubLong(-2052237847064810541L, 1718465671, true, "rtxh");
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // Becomes true as soon as checkStatus passes. If parsing or a hook later throws an
            // unchecked exception, finally still calls onFinish(true) and logs the response before
            // the exception propagates.
            boolean successful = false;
            try {
                stub("vfbwscddi", 1638868998);
                checkStatus(response);
                successful = true;
                T thiz = parseModel(response);
                handleExt(response);
                stubDouble();
                onModelParsed(thiz);
            } catch (QfqHttpException error) {
                // Only QfqHttpException is caught here. Storing its message in errorMessage makes
                // logResponse add the Message section.
                onError(this.errorMessage = error.getMessage());
            } finally {
                onFinish(successful);
                logResponse(successful, response);
            }
        }

        public void onModelParsed(T data) {
            onSuccess(data);
        }

        public void onSuccess(T data) {
        }

        /**
         * Returns null when "model" is absent or JSON null, because opt yields JSONObject.NULL,
         * whose text is "null". A JSONObject target gets the value as is, a String target gets its
         * JSON text (for example {"a":1} becomes "{\"a\":1}"), and any other target is
         * deserialized from that text. The cast is unchecked, so a type mismatch only surfaces
         * where T is used.
         */
        public final T parseModel(JSONObject response) {
            stub("vyx", -1395050816);
            T thiz = null;
            if (response.has("model")) {
                Object jsonObject = response.opt("model");
                if (jsonObject == null || "null".equals(jsonObject.toString())) {
                    return null;
                }
                stubDouble();
                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        // do nothing.
                    } else if (modelClass == String.class) {
                        stub("poobq", 107057539);
                        jsonObject = jsonObject.toString();
                    } else {
                        jsonObject = QfqStringUtil.fromJson(jsonObject.toString(), modelClass);
                    }
                } else {
                    jsonObject = QfqStringUtil.fromJson(jsonObject.toString(), modelType);
                }
                thiz = (T) jsonObject;
            }
            stubDouble();
            return thiz;
        }

        public void onExtParsed(UserAccount model) {
        }

        /**
         * Runs only when "ext" is a JSON object. It updates the shared UserCoinViewModel before
         * onExtParsed, so overrides see the account already applied.
         */
        public final void handleExt(JSONObject response) {
            JSONObject object = response.optJSONObject("ext");
            stubDouble();
            if (object != null) {
                UserAccount model = QfqStringUtil.fromJson(object.toString(), UserAccount.class);
                UserCoinViewModel.getInstance().updateExt(model);
                stubLong(-8755450541924398670L, -992891883, true, "ohyyxetta");
                onExtParsed(model);
            }
        }

        /**
         * If "statuscode" is present, nonzero fails with its "error" text. Otherwise a nonzero
         * "status" fails with "msg", then "message", else "". Example: {"status":1,"message":"x"}
         * throws "x". A missing "error" gives "". A JSONException, such as a non-integer status,
         * fails with its message.
         */
        public final void checkStatus(JSONObject response) throws QfqHttpException {
            // When "statuscode" exists, "status" is never read, so {"statuscode":0,"status":1}
            // passes. A response with neither key also passes.
            try {
                if (response.has("statuscode")) {
                    stubLong(-3107156385321786150L, -1932506046, true, "rxgumbsqd");
                    if (response.getInt("statuscode") != 0) {
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    stubLong(-8970379245826699937L, 937950145, true, "tncehfweb");
                    if (response.has("status") && response.getInt("status") != 0) {
                        String error = "";
                        if (response.has("msg")) {
                            stub("dfrg", -526021963);
                            error = response.getString("msg");
                        } else if (response.has("message")) {
                            error = response.getString("message");
                        }
                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            stubLong(6247662061017089179L, 199591711, true, "tda");
        }

        public void onError(String message) {
            onFail(message);
        }

        public void onFail(String message) {
        }

        public void onFinish(boolean success) {

        }

        /**
         * Builds a boxed multi-line summary of the result, method, URL, params and response, plus
         * the message when errorMessage is non-empty.
         */
        public final void logResponse(boolean success, JSONObject response) {

            StringBuilder builder = new StringBuilder();

            builder.append("Response").append("\n");
            stubDouble();
            builder.append("┌-------------------------------------------------------------------------------------------------------").append("\n")
                    .append("|").append("\n")
                    .append("| Result: ").append(success).append("\n")
                    .append("|").append("\n");
            stubDouble();
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n")
                    .append("|").append("\n")
                    .append("| Url: ").append(requestUrl).append("\n")
                    .append("|").append("\n");
            stubLong(-6184408177329138645L, -1582914852, false, "bocqv");
            builder.append("| Params: ").append(requestParams).append("\n")
                    .append("|").append("\n")
                    .append("| Response: ").append(response).append("\n")
                    .append("|").append("\n");
            stubLong(-8868014973807361651L, -14720233, false, "jmrgmn");

            if (!TextUtils.isEmpty(errorMessage)) {
                builder.append("| Message: ").append(errorMessage).append("\n");
                builder.append("|").append("\n");
            }
            stub("oxpx", -1926309113);

            builder.append("└-------------------------------------------------------------------------------------------------------").append("\n");

            builder.toString();
        }

        /**
         * Overwrites the values from any earlier request, so a callback reused across requests
         * keeps only the latest one.
         */
        public final void storeRequest(boolean get, String url, JSONObject params) {
            this.isGet = get;
            stub("jftqirb", 263939683);
            this.requestUrl = url;
            this.requestParams = params;
        }

        public static double stubDouble() {
            return 0.4595329842609993;
        }

        public static void stub(String s, int i) {
        }

        public static long stubLong(long l, int i, boolean z, String s) {
            return -4864970405897254653L;
        }
    }

    /**
     * A checked exception whose message is the server's error text or a JSONException's message;
     * onResponse passes it to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static String stubText(double d, int i, double d1, double d2) {
            return "utmysaw";
        }
    }
}
