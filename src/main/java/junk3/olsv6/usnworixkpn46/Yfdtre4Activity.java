/*
 * Shows one layout screen; before inflating it, onCreate hands two booleans and a long to a static
 * method whose body is empty.
 */
package junk3.olsv6.usnworixkpn46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfdtre4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, false, 8685087145199401189L);
        setContentView(R.layout.junk3_olsv6_usnworixkpn46_activity_yfdtre4);
    }
    
    
    
    /**
     * It has no side effects, so calling it before or after setContentView changes nothing on
     * screen.
     */
    public static void applySettings(boolean first, boolean second, long value){
        //does nothing
    }
}
