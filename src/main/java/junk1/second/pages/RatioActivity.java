/*
 * Screen that calls computeRatio with a fixed flag, factor, value and amount, then sets its
 * layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.5892314f, 8920670613096463589l, 0.37108920568591874);
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_grklhpa4);
	}

	/**
	 * Returns a constant float without reading any argument, so a zero amount causes no division.
	 */
	public static float computeRatio(boolean flag, float factor, long value, double amount) {
		return 0.1785863f;
	}
}
