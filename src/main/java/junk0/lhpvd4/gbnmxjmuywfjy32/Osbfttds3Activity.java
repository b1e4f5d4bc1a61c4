/*
 * Shows one screen: onCreate runs the base setup, calls roundSliderStep with a double, then
 * inflates the osbfttds3 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Osbfttds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSliderStep(0.6755686994977773);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_osbfttds3);
    }

    /**
     * Returns a fixed int; the double is never rounded or even read.
     */
    public static int roundSliderStep(double value) {
        return 1326572184;
    }
}
