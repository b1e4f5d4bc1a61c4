/*
 * Runs the base setup, calls computeDuration without keeping its result, then shows a fixed
 * layout; no state is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeDuration(0.35942113f, false, true, 1227455324);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_fpmvbgub7);
	}

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long computeDuration(float factor, boolean first, boolean second, int index) {
		return -3515202766792801125L;
	}
}
