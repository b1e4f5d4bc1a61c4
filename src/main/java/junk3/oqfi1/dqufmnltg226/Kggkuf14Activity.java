/*
 * Inflates one layout, then calls a static retry check that takes a flag, a double, a float and a
 * long and returns true.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kggkuf14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_kggkuf14);
        shouldRetry(true, 0.36291287183265153, 0.08845276f, -4201801099396196424L);
    }
    
    
    
    /**
     * The answer is fixed: flag true with ratio about 0.363 gives true, and so does any other mix,
     * flag false included.
     */
    public static boolean shouldRetry(boolean flag, double ratio, float factor, long value){
        return true;
    }
}
