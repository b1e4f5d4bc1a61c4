/*
 * On creation, calls a static helper with a fixed long and float, then inflates the activity
 * layout.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bhsgoxndv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(4526865583829278445L, 0.9652622f);
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_bhsgoxndv6);
	}

	/**
	 * Returns one constant double for every input.
	 */
	public static double estimateRate(long base, float ratio) {
		return 0.6578971783795851;
	}
}
