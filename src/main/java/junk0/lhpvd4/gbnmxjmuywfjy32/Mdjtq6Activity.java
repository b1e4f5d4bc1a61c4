/*
 * Shows one screen: onCreate runs the base setup, calls sampleSignalGain with a long, an int and a
 * double, then inflates the mdjtq6 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mdjtq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSignalGain(3445405605605679278L, 453596759, 0.9905798363625613);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_mdjtq6);
    }

    /**
     * Ignores all three arguments and returns a fixed float, so large or negative inputs change
     * nothing.
     */
    public static float sampleSignalGain(long longValue, int intValue, double doubleValue) {
        return 0.8821677f;
    }
}
