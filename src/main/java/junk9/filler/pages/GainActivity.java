/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper returning a constant
 * float, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class GainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_nsdiypv12);
        
    }

    /**
     * Takes no input and has no state, so every call returns the same float.
     */
    public static float readGain() {
        return 0.5470884F;
    }
}
