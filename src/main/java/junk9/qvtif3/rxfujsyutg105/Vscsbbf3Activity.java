/*
 * Calls a static helper that returns a constant double, then inflates one layout during creation.
 */
package junk9.qvtif3.rxfujsyutg105;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vscsbbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleWeight();
        setContentView(R.layout.junk9_qvtif3_rxfujsyutg105_activity_vscsbbf3);
    }

    /**
     * Takes no input and gives the same value on each call.
     */
    public static double sampleWeight() {
        return 0.394417473641105;
    }
}
