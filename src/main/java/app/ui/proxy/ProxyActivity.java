package app.ui.proxy;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.base.manager.SdkManager;

import app.callback.intent.IntentCallback;

/**
 * 1像素Activity, 将启动Intent交给SDK回调处理后立即关闭
 */
public class ProxyActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setGravity(Gravity.START | Gravity.TOP);

        // Shrinks the window to 1x1 at the top-left corner, so the activity is effectively
        // invisible.
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.height = 1;
        params.width = 1;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        window.setAttributes(params);

        // Without an SDK config the intent is dropped, and the activity still closes.
        IntentCallback sdkConfig = SdkManager.getInstance().sdkConfig;
        if (null != sdkConfig) {
            try {
                sdkConfig.onIntent(getIntent());
            } catch (Exception err) {
                // 回调异常不影响关闭
            }
        }
        // Also removes the task, so the proxy leaves no entry in recents.
        finishAndRemoveTask();
    }
}
