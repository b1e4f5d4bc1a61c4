/*
 * Sets a fixed layout, then calls scaleFactor and ignores the float it returns.
 */
package junk.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hba0_augdewmndv60_activity_bdpsipm1);
        scaleFactor();
    }

    /**
     * Always returns the same float constant; it has no inputs.
     */
    public static float scaleFactor() { return 0.11798507f; }

}
