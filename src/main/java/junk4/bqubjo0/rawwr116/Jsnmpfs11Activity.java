/*
 * Shows a fixed layout after calling a static method that returns a constant double from a float,
 * a double and two ints.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsnmpfs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromMixed(0.80600053F, 0.920629313469747, -1696941344, 977910481);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_jsnmpfs11);
    }

    /**
     * None of the four inputs affects the result.
     */
    public static double doubleFromMixed(float ratio, double x, int i, int i2) {
        return 0.4944910810277211;
    }
}
