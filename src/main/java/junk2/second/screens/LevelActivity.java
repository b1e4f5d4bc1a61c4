/*
 * Inflates its layout when created, after calling a static helper that returns the same float for
 * any seed and count.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(4345575008177864171L, -433664693);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_gucsimiyg11);
	}

	/**
	 * Both arguments are ignored, and the result is a constant between 0 and 1.
	 */
	public static float computeLevel(long seed, int count) {
		return 0.5999508f;
	}
}
