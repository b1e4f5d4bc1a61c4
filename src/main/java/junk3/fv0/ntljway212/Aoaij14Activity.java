/*
 * Runs a static timing check on creation, then shows this screen's own layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aoaij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimingReady(0.7530052939064404);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_aoaij14);
    }

    /**
     * Ignores luatOid and always returns true, so the call in onCreate changes nothing.
     */
    public static boolean isTimingReady(double luatOid) {
        return true;
    }
}
