/*
 * Routes the three config fetches (A/B test, function and withdraw) to their config classes. Each
 * response is relayed to an optional listener, and then the onFetchDone hook is called.
 */
package app.loader.impl;

import app.config.AbTestConfig;
import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfig2;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One static instance is shared by every ConfigLoaderImpl, so all A/B test fetches go through
     * the same AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int id, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(id, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
        // Here the hook runs as soon as fetchAbTest returns, not inside the response lambda as in
        // the other two fetches.
        onFetchDone();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig2.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            onFetchDone();
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {

        GetAppJsonConfig.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            onFetchDone();
        });
    }

    // Hook run after each config fetch; does nothing.
    public static void onFetchDone() {
    }

}
