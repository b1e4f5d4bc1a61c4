/*
 * Reads a counter with a scale argument, ignores the long it returns, then shows one layout.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadCounterActivity extends Activity {

    /**
     * Scale has no effect, so every call returns this same positive long.
     */
    public static long readCounter(double scale){
        return 13937941237745847L;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readCounter(0.7807220605922195);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_hylnmsfu7);

    }
}
