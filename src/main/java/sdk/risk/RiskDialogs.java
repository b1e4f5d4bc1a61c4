package sdk.risk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.elmetix.manyblessing.R;

/**
 * Tells the user why rewards stop when the risk checks flag the device or its ad activity. Over a
 * live Activity the notice is a dialog, over any other context a toast. Callers may be on any
 * thread; the notice shows on the main thread.
 */
public class RiskDialogs {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void showRiskDetected(Context context) {
        show(context, R.string.sdk_risk_detected);
    }

    public static void showLocalRisk(Context context) {
        show(context, R.string.sdk_risk_local);
    }

    public static void showDailyLimit(Context context) {
        show(context, R.string.sdk_risk_daily_limit);
    }

    public static void showApiRisk(Context context) {
        show(context, R.string.sdk_risk_api);
    }

    public static void showEcpmRisk(Context context) {
        show(context, R.string.sdk_risk_ecpm);
    }

    public static void showClickLimit(Context context) {
        show(context, R.string.sdk_risk_click_limit);
    }

    public static void showClickRate(Context context) {
        show(context, R.string.sdk_risk_click_rate);
    }

    public static void showAdShowLimit(Context context) {
        show(context, R.string.sdk_risk_ad_show_limit);
    }

    /**
     * clickCount is how often the same ad was clicked.
     */
    public static void showSameAdClick(Context context, int clickCount) {
        if (context != null) {
            show(context, context.getString(R.string.sdk_risk_same_ad_click, clickCount));
        }
    }

    /**
     * Without a context (the SDK not started yet) nothing is shown.
     */
    private static void show(Context context, int messageId) {
        if (context != null) {
            show(context, context.getString(messageId));
        }
    }

    private static void show(Context context, String message) {
        handler.post(() -> {
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                new AlertDialog.Builder(context)
                        .setMessage(message)
                        .setPositiveButton(R.string.sdk_risk_ok, null)
                        .show();
            } else {
                Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
