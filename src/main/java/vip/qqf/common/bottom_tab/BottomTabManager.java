package vip.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * Carries a request to switch the main screen's bottom tab: putValue names the tab, and the main
 * screen's observer (BaseMainActivity) opens it on the main thread.
 */
public class BottomTabManager {

    public static final BottomTabManager INSTANCE = new BottomTabManager();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    /**
     * Without an observer at delivery time the value is dropped.
     */
    public void putValue(String value) {
        handler.post(() -> {
            if (observer != null) {
                observer.onChanged(value);
            }
        });
    }
}
