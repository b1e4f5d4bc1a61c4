/*
 * Creates a screen that calls a static float helper with two strings and two ints, then inflates
 * one layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairScore(
				"tbghoymgin",
				-1262362922,
				"krwo",
				-125304469
			);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_obkqllw3);
	}
	
	/**
	 * The result is a fixed float, independent of all four arguments.
	 */
	public static float pairScore(
			String s,
			int i,
			String s2,
			int i2
	) {
		return 0.14780289F;
	}
}
