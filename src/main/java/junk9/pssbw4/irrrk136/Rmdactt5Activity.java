/*
 * Calls a static helper with one long, then inflates one layout when the screen is created.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rmdactt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toFraction(5616865720271321954L);
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_rmdactt5);
    }

    /**
     * Returns a constant double without reading the long input.
     */
    public static double toFraction(long a) {
        return 0.49947402035870403;
    }
}
