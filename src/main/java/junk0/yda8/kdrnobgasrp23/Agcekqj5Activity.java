/*
 * Sets the activity's layout on creation, first calling track, which does nothing with its
 * arguments.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Agcekqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        track(0.2650137F, 0.7303073896467334, "diyn");
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_agcekqj5);
    }

    /**
     * Empty body: any cutoff, freq or name is accepted and ignored.
     */
    public static void track(float cutoff, double freq, String name) {
    }
}
