/*
 * Inflates its layout when created, after calling a static scorer that returns the same double
 * whatever seed and text it is given.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(-7810331286704725593L, "ufy");

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_ykonqqssd4);
	}

	/**
	 * Neither the seed nor the text is read, so a null or empty string gives the same score.
	 */
	public static double computeScore(long seed, String text) {
		return 0.2476069230195478;
	}
}
