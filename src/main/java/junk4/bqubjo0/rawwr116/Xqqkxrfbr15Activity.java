/*
 * Shows a fixed layout after calling a static method that returns a fixed string for two doubles,
 * an int and a long.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xqqkxrfbr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromDoubles(0.41026907867835727, 186864587, 0.7932268798077011, -4000958781800719744L);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_xqqkxrfbr15);
    }

    /**
     * The result does not depend on any argument.
     */
    public static String stringFromDoubles(double x, int count, double y, long value) {
        return "bsjpa";
    }
}
