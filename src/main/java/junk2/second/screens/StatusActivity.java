/*
 * Inflates its layout when created, after calling a static activity check that answers true for
 * any int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(1825103650);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_whktm3);
	}

	/**
	 * The value is not read, so zero, negative and overflowing inputs all give true.
	 */
	public static boolean isActive(int value) {
		return true;
	}
}
