/*
 * Activity that fetches a factor from a static method before inflating its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjufmqrt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomFactor(); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_vjufmqrt16);
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float randomFactor() {
        return 0.9998183F;
    }
}
