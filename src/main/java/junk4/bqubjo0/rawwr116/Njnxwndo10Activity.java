/*
 * Shows a fixed layout after calling a static method that returns a constant double for any int
 * and flag.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Njnxwndo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromIntFlag(445999311, true);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_njnxwndo10);
    }

    /**
     * True and false give the same value.
     */
    public static double doubleFromIntFlag(int key, boolean flag) {
        return 0.32223043798613427;
    }
}
