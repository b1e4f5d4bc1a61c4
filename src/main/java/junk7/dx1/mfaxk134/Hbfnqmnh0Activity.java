/*
 * During creation, the activity calls a static event hook with fixed arguments and then sets its
 * layout.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hbfnqmnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1256110739411589729L, 0.7946588723334237);
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_hbfnqmnh0);
    }
    /**
     * Has an empty body, so it changes no state.
     */
    public static void recordEvent(long timestamp, double value) {
    }    
}
