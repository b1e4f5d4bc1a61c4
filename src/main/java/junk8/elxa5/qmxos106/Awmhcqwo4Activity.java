/*
 * Activity that calls a scoring helper with float, string, int and double arguments, then sets its
 * content from a layout.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Awmhcqwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.19422454f, "etmgjhv", -1313206001, 0.7535998464256457);
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_awmhcqwo4);
    }

    /**
     * Score, key, threshold and bonus are never compared or combined, and the result is one double
     * literal.
     */
    public static double scoreFor(float score, String key, int threshold, double bonus) {
        return 0.2935240994031736;
    }
}
