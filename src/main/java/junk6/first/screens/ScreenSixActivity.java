/*
 * Inflates one fixed layout on creation, then calls a static method whose double result is
 * dropped; the call touches no views.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hm6_vmbxttnjsobre38_activity_cauoxltu6);
        computeRatio(0.38991634065314484, false, "hqw");
    }

    /**
     * Returns a constant for any arguments.
     */
    public static double computeRatio(double value, boolean flag, String text) {
        return 0.6504229973377151;
    }
}
