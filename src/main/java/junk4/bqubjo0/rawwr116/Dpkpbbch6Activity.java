/*
 * Shows a fixed layout after calling a static method that returns a constant long.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dpkpbbch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_dpkpbbch6);
    }

    /**
     * Takes no input, so every call gives the same number.
     */
    public static long longValue() {
        return -8031516124861825053L;
    }
}
