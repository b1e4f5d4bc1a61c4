/*
 * Inflates one layout, then calls a static range check that takes two ints and two longs and
 * returns true.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Npiims10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_npiims10);
        isInRange(-7478821, 1020504531, 7925129062950853182L, 4295527914818263440L);
    }
    
    
    
    /**
     * The bounds are not compared: lower -7478821 and upper 1020504531 give true, and a lower
     * above upper would too, since no argument is read.
     */
    public static boolean isInRange(int lower, int upper, long first, long second){
        return true;
    }
}
