/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rvnetl10Activity extends Activity {
    /**
     * Empty body, so the value passed from onCreate has no effect.
     */
    public static void applyDelay(int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(201980368);
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_rvnetl10);
    }
}
