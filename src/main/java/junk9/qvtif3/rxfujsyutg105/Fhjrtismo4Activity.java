/*
 * Inflates a fixed layout when the screen is created, then calls a static helper with two longs
 * and a double.
 */
package junk9.qvtif3.rxfujsyutg105;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fhjrtismo4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_qvtif3_rxfujsyutg105_activity_fhjrtismo4);
        logTiming(-8130033923487069117L, -8132453828606360513L, 0.3665555125822636);
    }

    /**
     * The body is empty, so nothing is logged or stored and the call has no effect.
     */
    public static void logTiming(long a, long b, double c) {
    }
}
