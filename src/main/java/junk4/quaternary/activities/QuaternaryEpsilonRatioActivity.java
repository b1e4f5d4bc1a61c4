/*
 * Builds a screen from one fixed layout, then calls a double-valued helper after the view is set.
 */
package junk4.quaternary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class QuaternaryEpsilonRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_slibe6_wdjsphase85_activity_whuxagddn0);
        readQuaternaryEpsilonRatio(true, -1694592140, 0.76674473F, 0.7697953F);
    }

    /**
     * Returns one constant double, because enabled, offset, ratio and other are never read, so
     * changing any argument leaves the result unchanged.
     */
    public static double readQuaternaryEpsilonRatio(boolean enabled, int offset, float ratio, float other) {
        return 0.22510478985844318;
    }
}
