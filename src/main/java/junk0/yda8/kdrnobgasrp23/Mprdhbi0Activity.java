/*
 * Sets the layout on creation and only then calls measure, whose result is not used.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mprdhbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_mprdhbi0);
        measure("aejsyaysm", -2073166704, -7512732224383222350L, false);
    }

    /**
     * Ignores all four parameters and returns a fixed double, so the call's position after
     * setContentView does not change the result.
     */
    public static double measure(String label, int label2, long label3, boolean label4) {
        return 0.5786018905515418;
    }
}
