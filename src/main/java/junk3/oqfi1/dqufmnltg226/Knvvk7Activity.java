/*
 * Inflates one layout, then calls a static getter that returns a constant float.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Knvvk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_knvvk7);
        getDensity();
    }
    
    
    
    /**
     * The float is a literal, not read from DisplayMetrics or any resource, so it does not vary
     * with the device screen.
     */
    public static float getDensity(){
        return 0.06367606f;
    }
}
