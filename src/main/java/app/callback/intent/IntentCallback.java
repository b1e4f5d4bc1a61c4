/*
 * Single-method listener through which an Android Intent is handed to the implementer.
 */
package app.callback.intent;

import android.content.Intent;

public interface IntentCallback {

    void onIntent(Intent intent);

}
