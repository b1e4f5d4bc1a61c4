/*
 * Shows one layout screen; before that, onCreate passes two longs, a label and a ratio to a static
 * method with an empty body.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ndxqearh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5292073874219995253L, "phtscnq", 0.5336998577316495d, 1434512898132884794L);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_ndxqearh0);
    }
    
    
    
    /**
     * Nothing is kept: label "phtscnq" and ratio 0.5336998577316495 are neither stored nor logged,
     * so repeated calls leave no state behind.
     */
    public static void recordSample(long first, String label, double ratio, long second){
        //does nothing
    }
}
