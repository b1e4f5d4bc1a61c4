/*
 * Activity that calls the argument-free computeTimestamp before inflating its layout.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Renhh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_renhh1);
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long computeTimestamp() {
        return -7477384103679273552L;
    }
}
