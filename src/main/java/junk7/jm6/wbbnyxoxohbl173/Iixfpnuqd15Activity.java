/*
 * Sets its own layout, then calls a static method with four values; that method does nothing, so
 * the screen is just the layout.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iixfpnuqd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_iixfpnuqd15);
        applyValues(0.36370188f, 0.7041223882745811, true, true);
    }
    /**
     * Has an empty body, and none of the four arguments is read.
     */
    public static void applyValues(float title, double scale, boolean enabled, boolean flag) {
    }
}
