/*
 * Creates a screen that calls a static helper with three doubles and an int, then inflates one
 * fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AverageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageOf(
				0.3629409853124542,
				0.711561713464666,
				0.4420372754520262,
				-459304980
			);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_nmmgqp7);
	}
	
	/**
	 * No mean is computed; the same float is returned for any inputs, including NaN.
	 */
	public static float averageOf(
			double d,
			double d2,
			double d3,
			int i
	) {
		return 0.8957915F;
	}
}
