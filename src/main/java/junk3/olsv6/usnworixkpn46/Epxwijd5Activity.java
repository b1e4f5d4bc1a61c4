/*
 * Shows one layout screen; before the layout is set, it passes a string, a long and a double to a
 * static method with an empty body.
 */
package junk3.olsv6.usnworixkpn46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Epxwijd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("pij", -832307007065908416L, 0.4098724363891608d);
        setContentView(R.layout.junk3_olsv6_usnworixkpn46_activity_epxwijd5);
    }
    
    
    
    /**
     * Being static, it can be called without an instance, as onCreate does before the content view
     * exists, and no argument is read or kept.
     */
    public static void trackEvent(String id, long category, double value){
        //does nothing
    }
}
