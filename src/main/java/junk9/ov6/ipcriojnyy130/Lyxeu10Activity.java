/*
 * Activity that calls computeDelay with false and a constant long, then shows its layout.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lyxeu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 8512007961388441131L);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_lyxeu10);
    }

    /**
     * Returns 0.7816608f whatever flag and value are.
     */
    public static float computeDelay(boolean flag, long value) {
        return 0.7816608f;
    }
}
