/*
 * On creation, calls a static stamp helper and then sets its own layout; no state is kept.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kttsac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.24945474f, false, "lfmael", 0.11905340477357629);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_kttsac11);
    }
    /**
     * Returns a fixed long, and all four arguments are ignored.
     */
    public static long computeStamp(float title, boolean enabled, String name, double scale) {
        return -4919587919961677746L;
    }
}
