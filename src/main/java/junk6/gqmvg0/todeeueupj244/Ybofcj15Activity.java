/*
 * Activity that calls calculateMargin with fixed arguments, ignores the float, and then inflates
 * its layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ybofcj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateMargin(-1370575273, 0.14240003f, true);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_ybofcj15);
	}

	/**
	 * The body never reads score, input or value; the same float is always returned.
	 */
	public static float calculateMargin(int score, float input, boolean value) {
		return 0.82275915f;
	}
}
