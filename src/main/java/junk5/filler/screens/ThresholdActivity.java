/*
 * Runs the base setup, calls checkThreshold without keeping its result, then shows a fixed layout;
 * nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		checkThreshold(0.9861616f, -1102766372, 0.7407388f);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_dnvll0);
	}

	/**
	 * Returns false whatever the input, limit or factor are.
	 */
	public static boolean checkThreshold(float input, int limit, float factor) {
		return false;
	}
}
