/*
 * Shows one screen: onCreate runs the superclass setup, calls computeWeight, then sets its content
 * view.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vojsto1Activity extends Activity {

    /**
     * Returns one fixed double; ratio and value do not enter the result.
     */
    public static double computeWeight(float ratio, int value) {
        return 0.585917992511586;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.036025524F, 1200523652);

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_vojsto1);
    }




}
