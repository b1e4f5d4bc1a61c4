package app.common.ui;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import app.callback.BoolCallback;

/**
 * 防止页面内容被录屏或被辅助功能读取、点击
 */
public class ScreenStatusHelper {

    /**
     * Tells the callback whether the window already carries FLAG_SECURE.
     */
    public static void applyScreenStatusFlag(WindowManager.LayoutParams attrs, BoolCallback callback) {
        if (attrs == null || callback == null) {
            return;
        }
        callback.onResult((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    /**
     * Accessibility services get no events from the view and cannot act on it.
     */
    public static void installAccessibilityDelegate(View view) {
        if (view == null) {
            return;
        }
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
            }

            @Override
            public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                return false;
            }
        });
    }
}
