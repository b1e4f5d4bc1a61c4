/*
 * Calls a static float helper with literal arguments, then inflates this activity's layout on
 * creation.
 */
package junk1.uwusc9.dqpfpihwlc50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eokvbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.6491330328725572, 5734292563963529780l, -360090161676550873l);
        setContentView(R.layout.junk1_uwusc9_dqpfpihwlc50_activity_eokvbf1);
    }
    /**
     * Returns one float constant; the flag, the double and both longs do not affect it.
     */
    public static float compute(final boolean isLandscape, final double latitudeE6, final long featureId, final long hintPopupDelay) {
        return 0.9684852f;
    }
}
