/*
 * On creation, calls a static helper with a float and three flags, then inflates the activity
 * layout.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wpqfw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(0.1766147f, true, true, false);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_wpqfw7);
	}

	/**
	 * Reports true for every combination of inputs, since none of them is read.
	 */
	public static boolean checkFlags(float seed, boolean first, boolean second, boolean third) {
		return true;
	}
}
