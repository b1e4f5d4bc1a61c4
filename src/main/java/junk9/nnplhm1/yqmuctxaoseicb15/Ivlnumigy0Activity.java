/*
 * Shows its layout after calling a no-argument static helper that returns a constant double; no
 * fields or listeners exist here.
 */
package junk9.nnplhm1.yqmuctxaoseicb15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ivlnumigy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue();
        // Inflates and attaches the layout as the last step; nothing in this class runs after the
        // views are shown.
        setContentView(R.layout.junk9_nnplhm1_yqmuctxaoseicb15_activity_ivlnumigy0);
    }

    // Returns a fixed value; the caller ignores it.
    public static double junkValue() {
        return 0.3667421319283638;
    }
}
