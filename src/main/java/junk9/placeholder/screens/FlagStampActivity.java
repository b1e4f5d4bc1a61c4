/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant long, then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlagStamp(true);

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_odibfty9);
        
    }

    /**
     * flag is never read, so true and false both return the same negative long.
     */
    public static long readFlagStamp(boolean flag) {
        return -1009300949084405905L;
    }
}
