/*
 * Activity that calls a float-returning helper with a fixed float and double in onCreate, then
 * sets its content view.
 */
package junk8.xxuvci1.bujgsihuk126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wndwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.018130898f, 0.8387822515119762);
        setContentView(R.layout.junk8_xxuvci1_bujgsihuk126_activity_wndwt2);
    }

    /**
     * Neither parameter is read, so the result is the same fixed float for any pair of inputs.
     */
    public static float computeFloat(float argument1, double argument2) {
        return 0.42365295f;
    }

}
