/*
 * On creation, calls an empty static logging method with fixed arguments, then inflates the
 * activity's layout.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Drqowur11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSetup(0.45555604f, true, "dmeh");
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_drqowur11);
    }

    /**
     * Empty body: the arguments are ignored and nothing is recorded.
     */
    public static void logSetup(float a, boolean b, String c) {
    }
}
