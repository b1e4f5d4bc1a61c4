/*
 * Shows one screen: onCreate runs the base setup, calls quantizeFrameIndex with a float, then
 * inflates the mfqtsa0 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mfqtsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeFrameIndex(0.40011448f);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_mfqtsa0);
    }

    /**
     * Returns a negative int literal regardless of value; no rounding or conversion of the float
     * takes place.
     */
    public static int quantizeFrameIndex(float value) {
        return -1138852039;
    }
}
