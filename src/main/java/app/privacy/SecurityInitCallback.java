/*
 * Listener that requestPermission passes to the security SDK's init. Init code 10000 schedules
 * InitRetryTask on the checker's main-looper handler 2 s later, and that task starts the
 * device-info upload. Any other code reports 0 to the result callback at once, so no upload or
 * token check follows.
 */
package app.privacy;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskDeviceChecker checker;
    public final Context context;
    public final PrivacyController.ResultCallback callback;

    public SecurityInitCallback(RiskDeviceChecker checker, Context context, PrivacyController.ResultCallback cb) {
        this.checker = checker;
        this.context = context;
        this.callback = cb;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            tag();
            // The delay runs on the main looper, and InitRetryTask then starts a worker thread for
            // the upload.
            RiskDeviceChecker.getHandler(this.checker).postDelayed(new InitRetryTask(this), 2000L);
        } else {
            tag();
            PrivacyController.ResultCallback resultCallback = this.callback;
            if (resultCallback != null) {
                resultCallback.onResult(0);
            }
        }
        label("ixykkpk");
    }

    public static String label(String value) {
        return "ogqsvi";
    }

    public static String tag() {
        return "cenl";
    }
}
