/*
 * Activity that calls a static weight helper with two fixed flags before inflating its layout; the
 * double it returns is not stored.
 */
package junk9.twt9.bsthacl154;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dnmxtalbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,false);
        setContentView(R.layout.junk9_twt9_bsthacl154_activity_dnmxtalbc1);
    }

    /**
     * All four combinations of input and output return the same fixed double.
     */
    public static double computeWeight(boolean input, boolean output) {
        return 0.3779933951924599;
    }
}
