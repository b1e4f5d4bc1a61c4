/*
 * Displays one layout on creation and calls a static scaler beforehand.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleValueActivity extends Activity {

    /**
     * Does not scale anything: the input is not read, so any value, including NaN or infinity,
     * gives the same constant.
     */
    public static double scaleValue(double input) {
        return 0.8177145319945922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8103059794668097);
        setContentView(R.layout.junk0_lwifs9_ckjjgl68_activity_hxggsywcx2);
    }
}
