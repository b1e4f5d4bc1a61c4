/*
 * Inflates its layout when created, after calling a static estimator that returns a fixed float
 * for any two ints and flag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(747102942, -816129374, true);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_qpjhjsu13);
	}

	/**
	 * Neither int nor the flag is read, so the returned value never changes with the arguments.
	 */
	public static float estimateRate(int first, int second, boolean enabled) {
		return 0.7914845f;
	}
}
