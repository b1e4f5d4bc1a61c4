/*
 * Runs the base setup, calls buildName without keeping its result, then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildName(0.76452696f, -286154628364820954L);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_muxafl18);
	}

	/**
	 * Returns the same string literal for any rate and offset.
	 */
	public static String buildName(float rate, long offset) {
		return "qgnhbq";
	}
}
