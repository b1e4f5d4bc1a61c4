/*
 * During creation, calls a static preset method before setting the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ApplyPresetActivity extends Activity {

	/**
	 * The body is empty: it returns at once and changes no state, whatever ratio, name, count or
	 * offset it gets.
	 */
	public static void applyPreset(double ratio, String name, int count, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(0.81181552725407, "eqfrouuv", 1970995293, 0.53472126f);
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_dhhsxj6);
	}
}
