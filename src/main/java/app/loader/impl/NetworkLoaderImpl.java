/*
 * Forwards GET and POST JSON requests, given by package and path, to one shared NetworkApi client.
 * Each method wraps the caller's callback so that responses and error strings are passed on only
 * when the callback is not null.
 */
package app.loader.impl;

import org.json.JSONObject;

import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {


    @Override
    public void getQfqDataWithPath(String pkg, String path, JSONObject params, QfqNetworkCallback callback) {
        // Both methods use the same static client, so its state is shared by every request.
        Singleton.INSTANCE.getJson(pkg, path, params, new NetworkApi.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String pkg, String path, JSONObject params, QfqNetworkCallback callback) {

        // Same as the GET path, but sent through postJson.
        Singleton.INSTANCE.postJson(pkg, path, params, new NetworkApi.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }

    // Holds the shared network client.
    public static class Singleton {
        /**
         * Created when the Singleton class is first loaded and never replaced; the private
         * constructor stops instances.
         */
        public static NetworkApi INSTANCE = new NetworkApi();

        private Singleton() {
        }
    }

}
