/*
 * Shows one screen. onCreate calls the static double helper with a false flag and a negative int
 * before inflating the layout.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Brmepn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagInt(false, -1425601429);
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_brmepn11);
    }

    /**
     * Flag and k are ignored, so every call yields the same double.
     */
    public static double computeDoubleFromFlagInt(boolean flag, int k) { return 0.7186139670949496; }
}
