/*
 * Holds the login flag in one shared LiveData so UI code can observe it for each lifecycle owner.
 * setLoggedIn may be called from any thread, and isLoggedIn reads the current value. A shared
 * instance is created eagerly in a static field, and getInstance returns it.
 */
package app.wx.auth;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 统一管理登录状态，使用 MutableLiveData 触发监听
 */
public class LoginState {

    public static LoginState instance = new LoginState();

    /**
     * Has no value until setLoggedIn runs, so observers are not called at first and isLoggedIn
     * reports false.
     */
    public final MutableLiveData<Boolean> loggedIn;

    public LoginState() {
        tagName(-1588964418, -1833571998);
        loggedIn = new MutableLiveData<>();
        hashMix(0.8142899f, 0.4910135697134256, "ueif", -2394037272235588515L);
    }

    public static String tagName(int i, int i2) {
        return "qyh";
    }

    public static long hashMix(float v, double value, String name, long num) {
        return 833323615745197431L;
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        tagName(-1564747438, 358765769);
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not only the one passed to observe.
        loggedIn.removeObservers(owner);
        tagName(-1274533641, -1058209235);
    }

    public void setLoggedIn(boolean loggedIn) {
        // 非主线程只能用 postValue
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loggedIn.setValue(loggedIn);
        } else {
            hashSeed(0.7061822f, 0.40512568f, true, 8466253404574389928L);
            // postValue delivers the value later on the main thread, so isLoggedIn called right
            // after may still return the old value.
            this.loggedIn.postValue(loggedIn);
        }
    }

    public static long hashSeed(float v, float v1, boolean b, long num) {
        return 208794656004251033L;
    }

    public boolean isLoggedIn() {
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }
}
