/*
 * Inflates one fixed layout on creation, then calls a static void helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_uvucabnu0);
		resetEmpty();
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetEmpty() {
	}
}
