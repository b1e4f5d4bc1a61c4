/*
 * Runs the base setup, calls isVisible without keeping its result, then shows a fixed layout;
 * nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isVisible(895025158);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_ovnrj13);
	}

	/**
	 * Returns true for any depth.
	 */
	public static boolean isVisible(int depth) {
		return true;
	}
}
