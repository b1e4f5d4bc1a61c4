// Stand-in for the device-risk SDK (net.security.device.api), which is not served here. A plain stand-in:
// init reports success (10000) on the main thread and the token identifies this install.
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_INIT = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("security_device", Context.MODE_PRIVATE);
        String stored = prefs.getString("token", null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            prefs.edit().putString("token", stored).apply();
        }
        token = stored;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_SUCCESS));
        }
    }

    /** The install's token, with code 10001 and no token before init. */
    public SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken(CODE_NOT_INIT, null) : new SecurityToken(CODE_SUCCESS, token);
    }
}
