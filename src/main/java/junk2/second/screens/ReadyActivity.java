/*
 * Inflates its layout when created, after calling a static readiness check that answers false for
 * any seed and count.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(1469632751624892702L, 1258402607);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_ricnkvrx12);
	}

	/**
	 * No argument is read, so the check is false on every call.
	 */
	public static boolean isReady(long seed, int count) {
		return false;
	}
}
