/*
 * Creates the activity by setting its layout after calling sortWeight with a float and a double,
 * and discards the result.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Utdkalfws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(
            0.8380058F,
            0.14894347547101006
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_utdkalfws1);
    }

    /**
     * Returns one constant double regardless of either argument, so NaN, zero or negative inputs
     * all give the same value.
     */
    public static double sortWeight(float floatValue, double doubleValue) {
        return 0.8080511251421104;
    }
}
