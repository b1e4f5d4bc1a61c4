/*
 * Sets a fixed layout on creation and only afterwards runs a threshold check whose answer is
 * ignored.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lddeceef12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_lddeceef12);
		
		isThresholdMet(0.620035545644894);
	}

	/**
	 * Answers false for every value, NaN included.
	 */
	public static boolean isThresholdMet(double value) {
		return false;
	}
}
