package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LongsToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(true, 6976525684449324172L, 1438088329469252143L, 0.21846253F);
		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_taddoqb7);
	}

	/**
	 * Ignores seed, value1, value2 and value3 and always returns 0.26965964F; nothing is derived.
	 */
	public static float computeFloat(boolean seed, long value1, long value2, float value3) {
		return 0.26965964F;
	}
}
