package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Config fetches that the SDK layer hands to the app (app.loader.impl.ConfigLoaderImpl).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int id, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
