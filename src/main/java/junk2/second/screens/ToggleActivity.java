/*
 * Inflates its layout when created, after calling a static toggle check that returns false for any
 * double, float and flag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToggle(0.7885910664806134, 0.12432343f, true);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_otsjqekp8);
	}

	/**
	 * None of the three arguments is read, so the answer is false even when enabled is true.
	 */
	public static boolean checkToggle(double value, float factor, boolean enabled) {
		return false;
	}
}
