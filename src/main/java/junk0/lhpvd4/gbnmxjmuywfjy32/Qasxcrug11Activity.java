/*
 * Shows one screen: onCreate runs the base setup, calls deriveRetryDelay with a float, then
 * inflates the qasxcrug11 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qasxcrug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRetryDelay(0.2784642f);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_qasxcrug11);
    }

    /**
     * Returns a negative long literal without reading value, so the float passed in does not
     * affect it.
     */
    public static long deriveRetryDelay(float value) {
        return -8060401009572142783L;
    }
}
