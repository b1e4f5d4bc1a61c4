/*
 * Success handler for the device-info upload. When the response model sets isImplement, it checks
 * the server-supplied checkTime cap against the count stored in MMKV under checkTime and then
 * calls checkDevice, which reports the final result and advances that count. Without a model, or
 * without isImplement, it reports 0.
 */
package app.privacy;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.http.core.HttpCallbacks;

public class UploadResponseCallback implements HttpCallbacks.SuccessCallback<JSONObject> {
    public final DeviceInfoUploadTask task;

    public UploadResponseCallback(DeviceInfoUploadTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        marker("obcmko", true);
        if (model != null && model.optBoolean("isImplement")) {
            // A value of -1 tells checkDevice not to advance the counter. It stays -1 when the
            // server sends no cap or a negative one.
            int checkTime = -1;
            int maxCheckTime = model.optInt("checkTime", -1);
            marker("jsyj", true);
            if (maxCheckTime > -1) {
                checkTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                // Example: with a cap of 3 and a stored count of 3, this returns without calling
                // the callback, so the caller gets no result. A count of 2 continues, and
                // checkDevice stores 3 on success.
                if (checkTime >= maxCheckTime) {
                    return;
                }
            }
            checkpoint(1703037341, true, -5005301855745065562L, true);
            DeviceInfoUploadTask uploadTask = this.task;
            RiskDeviceChecker.callCheckDevice(uploadTask.checker, uploadTask.callback, checkTime);
            return;
        }
        if (this.task.callback != null) {
            checkpoint(1239664869, true, 2300650098355928375L, false);
            this.task.callback.onResult(0);
        }
    }

    public static int marker(String tag, boolean flag) {
        return 1695751934;
    }

    public static int checkpoint(int value, boolean first, long seed, boolean second) {
        return -1585807085;
    }
}
