/*
 * Shows one layout screen, first calling a static getter that returns a constant float.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pparfc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_pparfc4);
    }
    
    
    
    /**
     * A fixed literal, not scaled by screen density or read from resources, so it is the same on
     * every device and every call.
     */
    public static float getOffset(){
        return 0.19069058f;
    }
}
