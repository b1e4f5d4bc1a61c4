/*
 * Activity that, on creation, calls a static check with fixed arguments, keeps no result, and then
 * inflates its fixed layout.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.11674672f);
		setContentView(R.layout.junk6_ju3_rqvwgacktnbm0_activity_ieglp3);
	}

	/**
	 * Returns false for every argument; neither the flag nor the ratio is read.
	 */
	public static boolean isEnabled(boolean flag, float ratio) {
		return false;
	}

}
