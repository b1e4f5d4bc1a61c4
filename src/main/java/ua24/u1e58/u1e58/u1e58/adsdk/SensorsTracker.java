package ua24.u1e58.u1e58.u1e58.adsdk;

import android.app.Application;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import app.ad.select.UrlRouter;
import app.network.ApiClient;
import app.sdk.ad.common.net.request.EventPayload;

/**
 * The app's analytics. Events go to the backend's SensorsData/Track with the Sensors preset
 * properties (EventPayload); the Sensors SDK keeps the identity the events are counted under.
 */
public class SensorsTracker {

    /**
     * Called once the analytics identity is set, after which the SDK may load its config.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * The device id becomes the anonymous analytics id. The debug flag is kept by the SDK settings
     * and not needed here.
     */
    public static void initSensorsData(Application application, boolean debug, String deviceId, IdentifyCallback callback) {
        if (!TextUtils.isEmpty(deviceId)) {
            SensorsDataAPI.sharedInstance().identify(deviceId);
        }
        if (callback != null) {
            callback.identify();
        }
    }

    /**
     * After a login the member id becomes the analytics id; logout drops it again.
     */
    public static void setUserProfile(boolean logout) {
        if (logout) {
            SensorsDataAPI.sharedInstance().logout();
            return;
        }
        String memberId = UrlRouter.getAdModelId();
        if (!TextUtils.isEmpty(memberId)) {
            SensorsDataAPI.sharedInstance().login(memberId);
        }
    }

    public static void trackAppInstall() {
        SensorsDataAPI.sharedInstance().trackAppInstall();
    }

    /**
     * params may be null.
     */
    public static void trackEvent(String event, JSONObject params) {
        EventPayload payload = new EventPayload();
        payload.setEventName(event);
        payload.setSensorData(params);
        ApiClient.getInstance().trackSensorsData(payload, null, null);
    }

    /**
     * Sent like trackEvent. Pages call it for events that count whatever the statistics switch
     * says; neither method applies the switch itself.
     */
    public static void trackCustomEvent(String event, JSONObject params, boolean ignoreSwitch) {
        trackEvent(event, params);
    }
}
