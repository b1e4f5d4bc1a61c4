/*
 * Inflates one fixed layout when created, after calling a static helper whose int result is the
 * same constant for any input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(-946531057954809181L, true, "jdqnclv");

		setContentView(R.layout.junk2_hn7_muwwpiwvleof175_activity_mmrfbqyh1);
	}

	/**
	 * Ignores seed, flag and text, so every call, including one with a null text, returns the same
	 * number.
	 */
	public static int computeCode(long seed, boolean enabled, String text) {
		return -2045022681;
	}
}
