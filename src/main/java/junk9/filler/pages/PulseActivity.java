/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper with an empty body,
 * then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PulseActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runPulse(0.6369455F, 1885919645);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_mkedxs3);
        
    }

    /**
     * Neither scale nor width is read and the body is empty, so the call has no effect for any
     * input.
     */
    public static void runPulse(float scale, int width) {
        
    }
}
