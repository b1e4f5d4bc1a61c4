/*
 * Creates a screen that calls a static void helper with two fixed arguments, then inflates one
 * fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class GridActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshGrid(
				999523843,
				0.62464523F
			);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_yortnrx15);
	}
	
	/**
	 * The body is empty, so this call has no effect.
	 */
	public static void refreshGrid(
			int i,
			float f
	) {
	}
}
