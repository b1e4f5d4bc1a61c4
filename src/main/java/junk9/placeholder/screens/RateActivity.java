/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper returning a constant
 * double, then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_wyxkojh4);
        
    }

    /**
     * Has no input and no state, so each call returns the same double.
     */
    public static double readRate() {
        return 0.4441907927150156;
    }
}
