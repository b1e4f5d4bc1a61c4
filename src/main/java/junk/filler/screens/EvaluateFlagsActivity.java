/*
 * Evaluates flags through a static helper during creation, then inflates the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EvaluateFlagsActivity extends Activity {

	/**
	 * Returns true for every flag pair and mode, including when both flags are false.
	 */
	public static boolean evaluateFlags(boolean flag, boolean enabled, int mode) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFlags(false, true, 84161895);
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_itxktmwow9);
	}
}
