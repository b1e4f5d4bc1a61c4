/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls readGain
 * with fixed values.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Adndwuqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_adndwuqn8);
        readGain(-509529624171789160L, false);
    }

    /**
     * Returns 0.5034565f whatever id and enabled hold, because neither is read.
     */
    public static float readGain(long id, boolean enabled) {
        return 0.5034565f;
    }
}
