/*
 * Creates a screen that calls isReady and then sets its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        ReadyActivity.isReady ();
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_yttuiwi7);

    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isReady () {
        return false;
    }

}
