/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper returning a constant
 * float, then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(false);

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_ptgefjoi0);
        
    }

    /**
     * enable is never read, so true and false give the same float.
     */
    public static float readScale(boolean enable) {
        return 0.2572294F;
    }
}
