/*
 * Inflates its layout when created, after calling a static counter whose result stays the same
 * whichever flag is passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(true);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_qfeqac1);
	}

	/**
	 * The flag is never read, and the result is negative for both true and false.
	 */
	public static int countItems(boolean enabled) {
		return -5041535;
	}
}
