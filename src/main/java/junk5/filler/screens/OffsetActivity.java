/*
 * Runs the base setup, calls computeOffset without keeping its result, then shows a fixed layout;
 * the class keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeOffset(0.5023705f, 555419455, -1313855339, 0.621338626861467);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_thwiptg15);
	}

	/**
	 * Returns one fixed long; ratio, seed, scale and depth play no part.
	 */
	public static long computeOffset(float ratio, int seed, int scale, double depth) {
		return -8135662559311664680L;
	}
}
