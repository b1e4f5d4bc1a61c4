/*
 * Creates a screen that calls a static void helper with a float and two flags, then inflates one
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(0.77293265F, true, false);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_nlamtqk2);
	}
	
	/**
	 * The body is empty, so no toggle state is changed.
	 */
	public static void applyToggle(
			float f,
			boolean b,
			boolean b2
	) {
	}
}
