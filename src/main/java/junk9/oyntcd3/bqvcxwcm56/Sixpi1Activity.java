/*
 * Shows one screen. onCreate sets the layout and then passes a float, a double, a string and a
 * long to the empty static method.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sixpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_sixpi1);
        applyMixedArgs(0.5185839f, 0.6916772015032008, "xhcmashm", 7297607345199047354L);
    }

    /**
     * Has an empty body, so no argument is read or stored.
     */
    public static void applyMixedArgs(float fraction, double scale, String tag, long timestamp) { }
}
