/*
 * Shows one layout screen after calling a static getter that returns a constant float.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sxheierck11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_sxheierck11);
    }
    
    
    
    /**
     * The float is not converted to pixels or read from dimension resources, so callers get the
     * raw value and must apply any unit themselves.
     */
    public static float getMargin(){
        return 0.21256185f;
    }
}
