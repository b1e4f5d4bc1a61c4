/*
 * Inflates one layout, then calls a static method that takes a flag, two floats and a label and
 * returns a fixed float.
 */
package junk3.olsv6.usnworixkpn46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vwrbtvjjq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olsv6_usnworixkpn46_activity_vwrbtvjjq3);
        computeWeight(false, 0.75253713f, "lckwhbqtsj", 0.51499546f);
    }
    
    
    
    /**
     * No argument enters the result: first 0.75253713f and second 0.51499546f give 0.41746336f,
     * the same as any other input.
     */
    public static float computeWeight(boolean flag, float first, String label, float second){
        return 0.41746336f;
    }
}
