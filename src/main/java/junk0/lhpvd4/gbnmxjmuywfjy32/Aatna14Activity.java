/*
 * Shows one screen: onCreate runs the base setup, calls applyFrameRate with a float and a double,
 * then inflates this package's aatna14 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aatna14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFrameRate(0.33190167f, 0.7775638185351307);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_aatna14);
    }

    /**
     * Has an empty body, so neither argument is stored or applied and the call has no side effect.
     */
    public static void applyFrameRate(float floatValue, double doubleValue) {
    }
}
