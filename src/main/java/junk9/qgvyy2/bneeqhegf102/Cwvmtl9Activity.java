/*
 * Activity that shows its own layout after a call to a status helper whose float result is not
 * kept.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cwvmtl9Activity extends Activity {

    /**
     * Both arguments are ignored; every call yields the same float.
     */
    public static float readStatusCode(int syncInterval, String hopTimeoutMs) {
        return 0.1300633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_cwvmtl9);
        readStatusCode(-1015322129, "sywh");
    }
}
