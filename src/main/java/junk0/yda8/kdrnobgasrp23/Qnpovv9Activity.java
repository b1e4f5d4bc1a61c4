/*
 * Sets the activity's layout on creation, then calls weigh, whose result onCreate does not use.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qnpovv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_qnpovv9);
        weigh(0.21156338718173595, 0.16476214F, "mnghohd", 1541436429176812348L);
    }

    /**
     * All four parameters are unused, and the method returns the same constant, so mass,
     * acceleration, units and scale do not influence it.
     */
    public static float weigh(double mass, float acceleration, String units, long scale) {
        return 0.7020636F;
    }
}
