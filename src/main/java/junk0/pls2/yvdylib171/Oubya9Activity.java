/*
 * Activity that asks a static helper for a weight and then sets its content view.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oubya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.117782414e0f, false);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_oubya9);
    }

    /**
     * Yields one constant double, because active, ratio and mirrored are never read.
     */
    public static double computeWeight(boolean active, float ratio, boolean mirrored) {
        return 0.8340418260031661e0;
    }
}
