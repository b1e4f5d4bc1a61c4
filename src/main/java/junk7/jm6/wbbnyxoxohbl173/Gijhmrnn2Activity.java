/*
 * On creation, calls a no-argument ratio helper and then sets its own layout.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gijhmrnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_gijhmrnn2);
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeRatio() {
        return 0.06459763013715325;
    }
}
