/*
 * Activity that inflates its layout on creation and then passes four fixed arguments to a static
 * helper whose long result is not kept.
 */
package junk9.qy9.hswhgskder151;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdarioap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy9_hswhgskder151_activity_gdarioap3);
        computeToken(0.5290287f, 1088864673, 0.08694780659977774, 0.9924881969092954);
    }

    /**
     * Ignores all four parameters and returns the same fixed long on every call.
     */
    public static long computeToken(float value, int offset, double ratio, double threshold) {
        return 5656829029805734951L;
    }
}
