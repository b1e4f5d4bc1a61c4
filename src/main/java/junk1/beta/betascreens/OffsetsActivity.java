/*
 * Screen activity that passes two offsets, a label and a step count to an empty helper, then
 * inflates its layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.24026039334992666d, "fiufnowojn", -88523140, 0.935956126726028d);
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_lwrpy6);
    }

    /**
     * Does nothing, so a negative step count or a null label causes no error.
     */
    public static void applyOffsets(double offsetX, String label, int steps, double offsetY) {
    }
}
