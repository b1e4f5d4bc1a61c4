/*
 * Shows one layout screen, first calling a static getter that returns a fixed long.
 */
package junk3.olsv6.usnworixkpn46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mvdtsmms1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk3_olsv6_usnworixkpn46_activity_mvdtsmms1);
    }
    
    
    
    /**
     * No clock or arithmetic is involved; the value is a literal, so each call gives the same
     * long.
     */
    public static long getTimeoutMillis(){
        return 761118870922440304L;
    }
}
