/*
 * Creates an activity whose only visible effect is setting one layout as its content.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bgjwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(false);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_bgjwv1);
    }

    /**
     * Ignores the boolean and returns a fixed double, which onCreate discards.
     */
    public static double fillerValue(boolean input) {return 0.7491033820235119; }
}
