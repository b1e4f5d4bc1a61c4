/*
 * Inflates its layout when created, after calling a static getter that returns a fixed positive
 * int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ProbeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProbeId();

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_smugrrtmo10);
	}

	/**
	 * Takes no input and reads no state, so every call gives the same id.
	 */
	public static int getProbeId() {
		return 834808229;
	}
}
