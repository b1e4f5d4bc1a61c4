/*
 * Shows one layout screen, first passing a float level to a static setter with an empty body.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kettr16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.36673063f);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_kettr16);
    }
    
    
    
    /**
     * The level is neither range-checked nor stored, so values outside 0 to 1 are accepted with no
     * effect.
     */
    public static void setVolume(float level){
        //does nothing
    }
}
