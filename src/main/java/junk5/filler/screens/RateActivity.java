/*
 * Runs the base setup, calls computeRate without keeping its result, then shows a fixed layout;
 * the class keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeRate(0.8292718f, 0.8824537647235561, -312727775, 0.7330892612789672);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_iapwttejp17);
	}

	/**
	 * Returns one fixed long; none of the four arguments is read.
	 */
	public static long computeRate(float threshold, double input, int total, double scale) {
		return 2733121369339618522L;
	}
}
