/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant long, then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode(681955622);

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_wlvclct8);
        
    }

    /**
     * index is never read, so any int, negative or zero, maps to the same long.
     */
    public static long readCode(int index) {
        return 2013790362219045519L;
    }
}
