/*
 * Sets one layout in onCreate after calling applyExposure, a static method with an empty body.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Neqxwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExposure(
            0.011390686F,
            6361212069531322469L,
            -1840158481118074750L
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_neqxwm8);
    }

    /**
     * Has an empty body, so the float and both long arguments are discarded and calling it neither
     * changes state nor throws.
     */
    public static void applyExposure(float floatValue, long firstLong, long secondLong) {}
}
