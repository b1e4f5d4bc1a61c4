/*
 * Inflates a single layout in onCreate; the call to measureRatio before it passes four literal
 * values and ignores the float it returns.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gnlfh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(
            1890118041,
            -7283075774421506743L,
            0.23761474678378347,
            1135352835
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_gnlfh10);
    }

    /**
     * Returns one constant float whatever the int, long and double arguments are, so no input,
     * including zero or extreme values, can change the result or overflow.
     */
    public static float measureRatio(int firstInt, long longValue, double doubleValue, int secondInt) {
        return 0.39783698F;
    }
}
