/*
 * Counts visits to the app process, at most one per 30-second window, and keeps the tally in the
 * default MMKV store. Once the stored upload time has passed, a single background thread sends the
 * tally as an event. On success it moves the next upload 30 minutes out and subtracts what it
 * sent.
 */
package adsdk.core.base.lib.stats;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkInitializer;
import app.http.core.RequestQueue;
import app.http.core.request.JsonRequest;
import adsdk.core.base.lib.network.http.request.ResponseFuture;
import app.ad.select.RequestSigner;
import app.network.BackendUrl;

import app.sdk.ad.common.net.request.EventPayload;

public class ProcessVisitTracker {
    public final static String LAST_COUNT_TIME_KEY = ProcessVisitTracker.class.getName() + ".last_count_time";
    public final static String COUNT_KEY = ProcessVisitTracker.class.getName() + ".count";
    public final static String LAST_UPLOAD_TIME_KEY = ProcessVisitTracker.class.getName() + ".last_upload_time";
    /**
     * Must be assigned before any upload runs; reportVisit uses it without a check.
     */
    public static RequestQueue uploadQueue;

    public final static ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static String getBaseUrl() {
        // The test host is chosen only when settings exist and checkSystemRisk returns true.
        if (AdSdkInitializer.getInstance().sdkSettings != null &&
                AdSdkInitializer.getInstance().sdkSettings.checkSystemRisk())
            return BackendUrl.of("http://api.test.example/");
        else
            return BackendUrl.of("https://api.example/");
    }

    public static void upload() {
        reportVisit();
    }

    public static void reportVisit() {
        ResponseFuture<JSONObject> future = ResponseFuture.getInstance();
        EventPayload imr = new EventPayload();
        imr.setEventName("appProcessVisitor");

        JSONObject params = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);

        try {
            // Sends at least 1, even when the stored count is 0.
            params.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        imr.setSensorData(params);
        JSONObject sensorsParams = imr.toJsonObj();
        RequestSigner.buildFullParams(sensorsParams);

        JsonRequest sensorsRequest = new JsonRequest(getBaseUrl() + "SensorsData/Track", sensorsParams, future, future);
        uploadQueue.add(sensorsRequest);

        JSONObject response = null;

        try {
            // Blocks the executor thread until a response arrives. A failure or a non-zero status
            // leaves both the count and the upload time unchanged, so a later countVisit retries.
            response = future.get();

            if (response.getInt("status") == 0) {
                // next upload no earlier than 30 minutes from now
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + 30 * 60 * 1000);
                synchronized (ProcessVisitTracker.class) {
                    // Subtracts only the amount read before sending, under the same class lock as
                    // countVisit, so visits counted during the request are kept. With 3 sent and 2
                    // counted meanwhile, the stored 5 becomes 2.
                    MMKV.defaultMMKV().encode(COUNT_KEY, MMKV.defaultMMKV().decodeInt(COUNT_KEY) - count);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static synchronized void countVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();
        // Holds the earliest time the next visit may be counted.
        long lastCountTime = mmkv.decodeLong(LAST_COUNT_TIME_KEY);

        // count at most one visit every 30 seconds
        if (now > lastCountTime) {
            int count = mmkv.decodeInt(COUNT_KEY);
            mmkv.encode(COUNT_KEY, count + 1);
            mmkv.encode(LAST_COUNT_TIME_KEY, now + 30 * 1000);
        }
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY);

        if (now > lastUploadTime) {
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    // Checked again on the executor, because an upload queued before this one may
                    // already have moved the upload time forward.
                    if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {
                        upload();
                    }
                }
            });
        }
    }
}
