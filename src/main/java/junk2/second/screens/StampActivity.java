/*
 * Inflates its layout when created, after calling a static helper that takes a double and a float
 * and returns a fixed negative long.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(9.19264738404868E-5, 0.56073266f);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_blfrrlocx9);
	}

	/**
	 * The inputs are never read, so even a very small value or a NaN factor gives the same result.
	 */
	public static long computeStamp(double value, float factor) {
		return -4927098334830848439L;
	}
}
