/*
 * Runs the base setup, calls computeWeight without keeping its result, then shows a fixed layout;
 * nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeWeight(0.6054463398430878, 0.5918986f);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_rgrshfnq10);
	}

	/**
	 * Returns a fixed double; level and factor are not read.
	 */
	public static double computeWeight(double level, float factor) {
		return 0.36510824481791904;
	}
}
