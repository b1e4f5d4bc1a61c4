/*
 * Sets its layout first, then passes an event name and a double to a static logging method.
 */
package junk7.bnqs0.kxflehl128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pffslc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqs0_kxflehl128_activity_pffslc0);
        logEvent("jhmnla", 0.5071059794341064);
    }

    /**
     * Neither name nor value is stored, so a null name passes without error.
     */
    public static void logEvent(String name, double value) {
    }
}
