/*
 * Calls a static ratio helper with a double and an int count before inflating the layout.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wsuifjbu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3073947550566575, 250202446);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_wsuifjbu18);
    }

    /**
     * Returns one float constant; a count of zero leads to no division, since neither argument is
     * used.
     */
    public static float computeRatio(double value, int count) {
        return 0.16382533f;
    }
}
