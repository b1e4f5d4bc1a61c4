/*
 * Sets the activity's layout on creation after a checkBounds call with a flag and three doubles.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yplvydjq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(true, 0.6468753408884103, 0.27717765192370025, 0.0740846053562022);
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_yplvydjq3);
    }

    /**
     * Returns false for every input, and the overflow flag and the three doubles are never read or
     * compared.
     */
    public static boolean checkBounds(boolean overflow, double underflow, double truncated, double total) {
        return false;
    }
}
