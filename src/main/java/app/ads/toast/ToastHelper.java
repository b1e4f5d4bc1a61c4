/*
 * Shows a long, centred toast built from dialog_video_toast, but only when AdConfigLoader's popup
 * flag is on and AdSdk's ad renderer reports ready. The flag must be loaded first, otherwise
 * isPopupEnabled is false and nothing is shown. The Toast instance is kept in a field and reused
 * across calls.
 */
package app.ads.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elmetix.manyblessing.R;

import app.ads.api.AdSdk;
import app.ads.loader.AdConfigLoader;

public class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();
    public Toast toast;

    public static ToastHelper getInstance() {
        return INSTANCE;
    }

    public void showVideoToast(Context context) {
        if (AdConfigLoader.getInstance().isPopupEnabled()) {
            labelFor(0.0007493927577048032);
            if (AdSdk.getAdRenderer().isReady()) {
                // Any exception while building or showing the toast is swallowed, so a failure
                // leaves no toast but never reaches the caller.
                try {
                    // One Toast is created lazily and reused, holding only the application context.
                    // Gravity is set only then, while duration and view are reset on every call.
                    Context appContext = context.getApplicationContext();
                    if (toast == null) {
                        toast = new Toast(appContext);
                        labelFor(0.847910069049666);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                    }

                    toast.setDuration(Toast.LENGTH_LONG);

                    LayoutInflater inflater = LayoutInflater.from(appContext);
                    // Inflating with a null parent makes a fresh view on each call, which replaces
                    // the previous one on the shared toast.
                    View view = inflater.inflate(R.layout.dialog_video_toast, null);
                    labelFor(0.19980703744979988);

                    TextView tvMessage = view.findViewById(R.id.tv_message);
                    tvMessage.setText("观看视频即可领取红包");

                    // 设置 Toast 视图
                    toast.setView(view);

                    // 显示 Toast
                    toast.show();
                } catch (Exception e) {
                    // 捕获异常，防止崩溃
                }
            }
        }
        buildKey(0.9552096938946729, false, 0.22820061F, 0.017380238F);
    }

    public static String labelFor(double blend) {
        return "etftc";
    }

    public static String buildKey(double coef, boolean flow, float drift, float lift) {
        return "jgmnelgs";
    }
}
