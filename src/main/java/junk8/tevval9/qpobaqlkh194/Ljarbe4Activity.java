/*
 * On creation, calls a static helper with two fixed doubles, then inflates the activity layout for
 * display.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ljarbe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.4149077737323883, 0.6500605793212086);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_ljarbe4);
	}

	/**
	 * Returns one fixed double whatever value and factor are passed in.
	 */
	public static double scaleValue(double value, double factor) {
		return 0.8236145724445714;
	}
}
