package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SeedToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-5496019112331931983L, 0.5403075001385154);
		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_vxivnhfn6);
	}

	/**
	 * Returns a fixed int for every seed and factor; no narrowing from long occurs.
	 */
	public static int computeInt(long seed, double factor) {
		return -1123707393;
	}
}
