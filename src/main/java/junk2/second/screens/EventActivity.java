/*
 * Inflates its layout when created, after passing an int and a string to a static handler whose
 * body is empty.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		touchEvent(-515579727, "gmyage");

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_ytsvhr0);
	}

	/**
	 * Returns at once and keeps nothing, so any code or text, null included, leaves no trace.
	 */
	public static void touchEvent(int code, String text) {
	}
}
