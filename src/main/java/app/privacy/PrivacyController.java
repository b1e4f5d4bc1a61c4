/*
 * Tracks a user's privacy consent: it is initialised with a context and channel, lets callers
 * query, set or clear agreement, and reports permission requests through ResultCallback.
 */
package app.privacy;

import android.content.Context;

public interface PrivacyController {

    void initWithContext(Context context, String channel);

    boolean isReady();

    boolean isAgreed();

    boolean setAgreed(boolean agreed);

    void clearConsent();

    boolean isConsentRequired();

    void requestPermission(Context context, String privacyUrl, ResultCallback callback);

    void saveState(boolean a, String b, String c);

    interface ResultCallback {
        void onResult(int state);
    }
}
