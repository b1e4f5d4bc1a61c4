/*
 * Activity whose onCreate passes a fixed time and seed to computeBias, then sets its content view.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(2610530124686461690L, 0.6698056330762807);
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_iieyh9);
    }

    /**
     * Returns the same float whatever baseTime and seed are.
     */
    public static float computeBias(long baseTime, double seed) {
        return 0.8732649f;
    }
}
