/*
 * On creation, calls a static helper with a fixed integer, then inflates the activity layout.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Txmvm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(-621466188);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_txmvm3);
	}

	/**
	 * Returns a constant float regardless of the threshold.
	 */
	public static float readWeight(int threshold) {
		return 0.6741763f;
	}
}
