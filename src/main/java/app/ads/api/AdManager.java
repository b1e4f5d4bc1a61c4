/*
 * Requests ads from a URL and JSON settings and exposes a UserAccount; load results reach an
 * AdLoadListener, given per request or set once, and ecpm reports reach an AdReportCallback.
 */
package app.ads.api;

import org.json.JSONObject;

import adsdk.core.network.model.bean.UserAccount;

public interface AdManager {

    void reportEvent(String s, String s1);

    interface AdReportCallback {
        void onReport(String ecpm, String adIdentifier);
    }

    void setReportCallback(AdReportCallback callback);

    UserAccount getSdkConfig();

    void requestAd(String dialogUrl, JSONObject adsetting, AdLoadListener listener);

    interface AdLoadListener {
        void onLoaded(UserAccount userAccount, String eventKey);

        void onFailed(String jsonArray);
    }

    void setLoadListener(AdLoadListener listener);
}
