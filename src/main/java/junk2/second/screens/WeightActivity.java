/*
 * Inflates its layout when created, after calling a static weight helper that returns a fixed
 * positive long whichever flag and double it is given.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(true, 0.029211895948117794);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_uhceppnme15);
	}

	/**
	 * Both arguments are ignored, so the same long comes back on every call.
	 */
	public static long computeWeight(boolean enabled, double value) {
		return 5136690797256925517L;
	}
}
