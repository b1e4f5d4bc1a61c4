/*
 * Runs the base setup, calls isValid without keeping its result, then shows a fixed layout;
 * nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isValid(0.6750863f);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_shlhun3);
	}

	/**
	 * Returns true for any scale.
	 */
	public static boolean isValid(float scale) {
		return true;
	}
}
