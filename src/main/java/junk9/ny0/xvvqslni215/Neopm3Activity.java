/*
 * Activity that calls buildLabel with two fixed floats before inflating its layout.
 */
package junk9.ny0.xvvqslni215;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Neopm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.52403504f, 0.97887427f);
        setContentView(R.layout.junk9_ny0_xvvqslni215_activity_neopm3);
    }

    /**
     * Returns the literal "gvd"; neither float changes the text.
     */
    public static String buildLabel(float first, float second) {
        return "gvd";
    }
}
