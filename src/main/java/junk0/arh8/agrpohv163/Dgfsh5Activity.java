/*
 * Sets its layout on creation after calling a four-argument static check that never looks at its
 * inputs.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dgfsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(226085640, 0.7398581578906743, 1448393398, 0.84360915f);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_dgfsh5);
    }

    /**
     * checkThreshold — 无副作用助手
     */
    public static boolean checkThreshold(int input0, double input1, int input2, float input3) {
        // Every call reports true, so no combination of inputs can make the check fail.
        return true;
    }
}
