/*
 * Shows a fixed layout in onCreate; before that it calls formatEntry with two ints and a flag and
 * ignores the returned string.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vbhcugu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(
            177005281,
            true,
            -453615382
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_vbhcugu6);
    }

    /**
     * Formats nothing: both ints and the flag are not read, and every call, including one with
     * negative numbers, returns the same literal.
     */
    public static String formatEntry(int firstInt, boolean flag, int secondInt) {
        return "iyrftr";
    }
}
