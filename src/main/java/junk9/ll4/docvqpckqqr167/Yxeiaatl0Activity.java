/*
 * Activity whose onCreate passes two floats to a static helper, then inflates its layout; the
 * helper's answer never varies.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yxeiaatl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(0.3820716F, 0.99877435F);
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_yxeiaatl0);
    }

    // Returns a fixed value; the caller ignores it.
    public static float junkValue(float floatValue, float otherFloat) {
        // Both arguments are ignored, so this float is returned whatever pair is given.
        return 0.02769506F;
    }
}
