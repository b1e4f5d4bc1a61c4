/*
 * Runs a splash dialog flow under a per-session random id and routes its string results back to
 * one listener. showSplashDialog first drops any previous session, then binds the listener, which
 * derives a cache key as the MD5 of a fresh 10-character id and registers a result callback in
 * CallbackRegistry under that key. It then passes the same id to AdUtils.handleAdClick. Clearing
 * schedules the key's removal from the registry.
 */
package ad.cache;

import android.app.Activity;

import java.util.Random;

import app.ads.api.SplashDialogLoader;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ad.loader.CallbackRegistry;
import app.ad.select.DeviceHelper;
import app.ad.select.RequestSigner;

public class DialogController implements SplashDialogLoader {

    /**
     * Set lazily by getCacheKey and tied to the current sessionId; it is the key the result
     * callback is registered and removed under.
     */
    public String cacheKey;
    public String sessionId;
    public SplashDialogLoader.SplashDialogListener callback;

    // 重置
    public final void reset() {
        // getCacheKey creates an id and key when none exist, so this call can derive one just to
        // schedule its removal; unlike clearSession, reset also drops the listener.
        if (getCacheKey() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(this.getCacheKey());
        }
        sessionId = null;
        cacheKey = null;
        callback = null;
    }

    @Override
    public void dismissSplash() {
        this.reset();
    }

    // 绑定
    public final void bindCallback(SplashDialogLoader.SplashDialogListener listener) {
        this.callback = listener;
        CallbackRegistry.getInstance().register(getCacheKey(),
                new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        // Empty results are ignored, and "close" and "inherit" both end the
                        // dialog. Anything else is forwarded with the sessionId field as it stands
                        // when the result arrives, not as it was at bind time.
                        if (!DeviceHelper.isEmptyString(result)) {
                            if (result.equals("close") || result.equals("inherit")) {
                                if (callback != null) {
                                    callback.onDialogClose();
                                }
                            } else if (callback != null) {
                                callback.onResult(sessionId, result);
                            }
                        }
                    }
                });
    }

    public final void clearSession() {
        if (this.cacheKey != null) {
            CallbackRegistry.getInstance().scheduleRemoval(this.cacheKey);
        }
        this.sessionId = null;
        this.cacheKey = null;
    }

    @Override
    public void showSplashDialog(Activity activity, int type, String data, SplashDialogLoader.SplashDialogListener listener) {
        // Clearing first makes the bind below derive its key from a new id, and handleAdClick then
        // reuses that same id, so the key and the id always match.
        this.clearSession();
        this.bindCallback(listener);
        AdUtils.handleAdClick(type, this.ensureSessionId(), activity, data);
    }

    // 缓存
    public String getCacheKey() {
        if (this.cacheKey == null) {
            this.cacheKey = RequestSigner.md5(this.ensureSessionId());
        }

        return this.cacheKey;
    }

    public String generateRandomString(int length) {
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            // Each of the length positions is picked uniformly from a 36-character alphabet, using
            // a new Random for each call.
            int index = random.nextInt("abcdefghijklmnopqrstuvwxyz0123456789".length());
            buffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(index));
        }

        return buffer.toString();
    }

    public final String ensureSessionId() {
        if (this.sessionId == null) {
            // Ten characters, so the id is created once and then reused until clearSession or
            // reset nulls it.
            this.sessionId = this.generateRandomString(10);
        }
        return this.sessionId;
    }
}
