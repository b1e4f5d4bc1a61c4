/*
 * Runs computeDouble once in onCreate before inflating the layout; nothing else in the class holds
 * state.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mxrbjotj8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("pxyc",-1734861198);
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_mxrbjotj8);
    }

    /**
     * Gives back a fixed double; a null text or any intValue changes nothing.
     */
    public static double computeDouble(String text, int intValue){
        return 0.36515847238581856;
    }
}
