/*
 * Shows one layout screen after calling a static method that takes a ratio, two flags and an int
 * and has an empty body.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ajivane1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.70672184f, true, false, -1233317378);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_ajivane1);
    }
    
    
    
    /**
     * None of ratio, first, second or value is read or stored, so the call leaves the activity and
     * its layout untouched.
     */
    public static void configureLayout(float ratio, boolean first, boolean second, int value){
        //does nothing
    }
}
