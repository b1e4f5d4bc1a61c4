/*
 * Shows one layout screen; before that, onCreate calls a static checksum method that takes an int,
 * a long, a ratio and a flag and returns a constant int.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xquslgidv2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2132342923, -210684951309356473L, 0.18761295f, false);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_xquslgidv2);
    }
    
    
    
    /**
     * No arithmetic is done on the inputs, so number -2132342923 and value -210684951309356473
     * give the same int as any other arguments.
     */
    public static int computeChecksum(int number, long value, float ratio, boolean flag){
        return 1519483758;
    }
}
