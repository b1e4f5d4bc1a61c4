/*
 * Builds an activity that calls a static helper returning a constant float during creation, then
 * sets its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Amovd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(0.9558549194319418, false, 0.660198F);
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_amovd1);
    }

	/**
	 * Returns 0.5366594F whatever the double, flag and float arguments are.
	 */
	public static float computeWeight(double value, boolean flag, float floatValue) {
		return 0.5366594F;
	}

}
