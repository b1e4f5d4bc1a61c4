/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper returning a constant
 * float, then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_ekjhy10);
        
    }

    /**
     * Has no input and no state, so each call returns the same float.
     */
    public static float readRatio() {
        return 0.13720244F;
    }
}
