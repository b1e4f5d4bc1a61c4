/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper with an empty body,
 * then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runProbe("exyrxu", 0.41417778F, 0.5276883F, 0.5519685912318276);

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_qbylewcp7);
        
    }

    /**
     * No parameter is read and the body is empty, so a null tag or any numbers leave nothing
     * changed.
     */
    public static void runProbe(String tag, float index, float rate, double width) {
        
    }
}
