/*
 * Runs the base setup, calls isEnabledMode without keeping its result, then shows a fixed layout;
 * nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledModeActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isEnabledMode(true, -1791759975, -1316879550909001677L);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_wqnxci5);
	}

	/**
	 * Returns true for any flag, limit or index.
	 */
	public static boolean isEnabledMode(boolean first, int limit, long index) {
		return true;
	}
}
