/*
 * Activity that inflates its layout, then calls a static method returning a double.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yiolnwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_yiolnwm6);
        factorValue();
    }

    /**
     * Reads neither input nor state, so every call gives the same value.
     */
    public static double factorValue() {
        return 0.3923336346015375;
    }
}
