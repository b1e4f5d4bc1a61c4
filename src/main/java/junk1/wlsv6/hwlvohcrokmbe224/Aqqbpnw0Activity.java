/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * result is not kept.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aqqbpnw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(
            0.012719582865952539
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_aqqbpnw0);
    }

    /**
     * Returns the same constant for any input, so the call in onCreate has no effect on what is
     * displayed.
     */
    public static double scaleFactor(double input) {
        return 0.8193349505863029;
    }
}
