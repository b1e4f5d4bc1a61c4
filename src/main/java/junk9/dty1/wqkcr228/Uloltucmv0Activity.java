/*
 * Activity screen that calls a static padding step with fixed start and end values, then inflates
 * its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uloltucmv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uloltucmv0Activity.applyPadding(955561484, -491969084);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_uloltucmv0);
	}

	/**
	 * Accepts any start and end pair, including start above end.
	 */
	public static void applyPadding(int start, int end) {
	}
	
}
