/*
 * On creation, calls a static count helper with one double, then sets its own layout.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vqenbny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.42473157312290444);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_vqenbny16);
    }
    /**
     * Returns a fixed int for any scale.
     */
    public static int computeCount(double scale) {
        return 1265702748;
    }
}
