/*
 * Activity that calls isReady during onCreate, then inflates its layout.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady ();
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_qpnpbbmfx16);
    }

    /**
     * Always returns false and checks no state, so the layout is set whatever the result.
     */
    public static boolean isReady () {
        return false;
    }

}
