/*
 * Inflates its layout on creation, then calls a static helper with a float, a long and a double.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ycdasnbw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_ycdasnbw1);
		hashSeed(0.17673963f, -1336732852331215539L, 0.21802854663732363);
	}

	/**
	 * The result is a constant long, independent of all three inputs.
	 */
	public static long hashSeed(float ratio, long base, double offset) {
		return -1687958646473801726L;
	}
}
