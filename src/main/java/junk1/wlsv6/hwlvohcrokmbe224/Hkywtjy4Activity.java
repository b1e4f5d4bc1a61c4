/*
 * Creates the screen by setting one layout; beforehand it calls buildQuery with literal values and
 * does not use the string it returns.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hkywtjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(
            0.53052825F,
            "ucyqkr",
            0.351100591929956,
            0.29916375143908547
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_hkywtjy4);
    }

    /**
     * Builds nothing from its inputs: the result is one fixed literal, and a null text argument
     * would not throw because the parameter is never touched.
     */
    public static String buildQuery(float floatValue, String text, double firstDouble, double secondDouble) {
        return "xoryt";
    }
}
