package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests that the SDK layer hands to the app (app.loader.impl.NetworkLoaderImpl).
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String pkg, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String pkg, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
