/*
 * Sets one layout when the activity is created, after passing two literal longs to recordRange.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xgayvwevg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRange(
            428726560960489586L,
            -6258689721176500709L
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_xgayvwevg9);
    }

    /**
     * Empty body, so no range is stored, and it does not check whether the first long is below the
     * second, as in the call from onCreate.
     */
    public static void recordRange(long firstLong, long secondLong) {}
}
