package ua24.u1e58.u1e58.u1e58.adsdk;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.select.UrlRouter;
import app.network.ApiClient;

/**
 * JSON requests to the app's backend, sent through ApiClient's shared queue and signed there. A null
 * or empty base URL means the SDK API root; the path is appended to the base as it is. Callbacks
 * run on the main thread; a null callback drops the answer.
 */
public class NetworkApi {

    /**
     * The user's balance as the last reply's ext gave it (UserCoinViewModel mirrors it here).
     */
    public int coinCount;
    public double cash;

    public void getJson(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().sendGet(baseUrl, path, params,
                response -> {
                    if (callback != null) {
                        callback.onResponse(response);
                    }
                },
                error -> {
                    if (callback != null) {
                        callback.onErrorResponse(error.getMessage());
                    }
                });
    }

    public void postJson(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().postRequest(baseUrl, path, params,
                response -> {
                    if (callback != null) {
                        callback.onResponse(response);
                    }
                },
                error -> {
                    if (callback != null) {
                        callback.onErrorResponse(error.getMessage());
                    }
                });
    }

    /**
     * Ready once the user is bound and the requests carry a user token.
     */
    public boolean isReady() {
        return !TextUtils.isEmpty(UrlRouter.getToken());
    }

    /**
     * Whether the money features are on (the ad config's master switch).
     */
    public boolean isEnabled() {
        return AdSwitchManager.getInstance().isEnabled();
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
