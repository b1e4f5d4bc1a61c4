/*
 * Inflates a single layout in onCreate after a call to setCompassEnabled with false.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Peixxuxnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCompassEnabled(
            false
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_peixxuxnn7);
    }

    /**
     * Has an empty body, so neither true nor false changes any state, and its position before
     * setContentView does not matter.
     */
    public static void setCompassEnabled(boolean enabled) {}
}
