/*
 * Shows a fixed layout after calling a static method that returns a constant float for any two
 * longs.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rqgbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongs(-8425274876554816105L, -8276838918595307624L);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_rqgbc5);
    }

    /**
     * The long inputs are never read.
     */
    public static float floatFromLongs(long first, long second) {
        return 0.8218995F;
    }
}
