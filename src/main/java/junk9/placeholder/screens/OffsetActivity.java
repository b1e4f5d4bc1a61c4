/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant long, then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1072016451, 0.6611965F);

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_guuhjom5);
        
    }

    /**
     * size and scale are never read; a negative size with scale near 0.66, as passed here, gives
     * the same long as any other pair.
     */
    public static long computeOffset(int size, float scale) {
        return 1619176091362876048L;
    }
}
