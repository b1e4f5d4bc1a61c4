/*
 * Runs the base setup, calls isEnabled without keeping its result, then shows a fixed layout;
 * nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isEnabled(0.6943574f, 0.2735921f, 0.8854391633238476);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_wwuwpxjwh1);
	}

	/**
	 * Returns true whatever the total, limit or factor are.
	 */
	public static boolean isEnabled(float total, float limit, double factor) {
		return true;
	}
}
