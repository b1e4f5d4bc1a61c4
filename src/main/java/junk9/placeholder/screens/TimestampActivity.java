/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant long, then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimestampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_avjqxp1);
        
    }

    /**
     * The value is a fixed literal, not read from any clock, so repeated calls return the same
     * negative long.
     */
    public static long readTimestamp() {
        return -8684919239601005257L;
    }
}
