/*
 * Activity that inflates its layout and then calls computeWeight with a fixed name, value, flag
 * and suffix.
 */
package junk9.ny0.xvvqslni215;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nsonpbvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny0_xvvqslni215_activity_nsonpbvi7);
        computeWeight("swbxrbtjf", 0.3039954778595365, true, "dggr");
    }

    /**
     * Returns 0.83419967f for every combination of name, value, flag and suffix, whether null or
     * not.
     */
    public static float computeWeight(String name, double value, boolean flag, String suffix) {
        return 0.83419967f;
    }
}
