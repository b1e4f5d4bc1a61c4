/*
 * Calls a static helper that returns a fixed long, then inflates one layout during creation.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hwjde0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentTicks();
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_hwjde0);
    }

    /**
     * Reads no clock, so the value never changes between calls.
     */
    public static long currentTicks() {
        return -8957610173677481277L;
    }
}
