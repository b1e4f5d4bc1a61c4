/*
 * Shows one layout screen and, after inflating it, calls a static getter that returns a constant
 * double.
 */
package junk3.olsv6.usnworixkpn46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ablwjy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olsv6_usnworixkpn46_activity_ablwjy0);
        getScaleFactor();
    }
    
    
    
    /**
     * The double is a literal, so it does not scale with the screen and gives the same value on
     * every call.
     */
    public static double getScaleFactor(){
        return 0.02267336610513826d;
    }
}
