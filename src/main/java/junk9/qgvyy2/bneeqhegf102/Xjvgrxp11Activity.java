/*
 * Activity that calls a four-argument scaling helper and then inflates its layout.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xjvgrxp11Activity extends Activity {

    /**
     * No scaling happens: all inputs, including negative ones like the long passed here, are
     * ignored and one fixed float is returned.
     */
    public static float scaleValue(double xRatio, long historyDepth, float offsetRadius, int jitterMs) {
        return 0.11482763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3633767397101364, -2775270998375422675L, 0.28324628F, 45704201);
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_xjvgrxp11);
    }
}
