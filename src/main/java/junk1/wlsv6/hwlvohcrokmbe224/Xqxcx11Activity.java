/*
 * Inflates its layout in onCreate after calling filterScore with two longs, an int and a double,
 * keeping none of the result.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xqxcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterScore(
            3868914755794936114L,
            -839153482,
            0.16289930550853426,
            309978796746358299L
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_xqxcx11);
    }

    /**
     * Returns a single constant double; none of the four parameters is read, so the outcome is the
     * same for every combination of values and nothing in the activity depends on it.
     */
    public static double filterScore(long firstLong, int intValue, double doubleValue, long secondLong) {
        return 0.6159750282553348;
    }
}
