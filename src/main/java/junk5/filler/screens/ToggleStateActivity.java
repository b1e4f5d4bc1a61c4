/*
 * Runs the base setup, calls toggleState without keeping its result, then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ToggleStateActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		toggleState(1922124471, true);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_dpwigyh11);
	}

	/**
	 * Returns true for any input or flag; nothing is toggled or stored.
	 */
	public static boolean toggleState(int input, boolean flag) {
		return true;
	}
}
