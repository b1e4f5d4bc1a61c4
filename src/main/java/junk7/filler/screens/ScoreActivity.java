/*
 * On creation, this screen calls measureScore with a fixed label and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("yrybdtncob");
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_eprtovfdp0);
	}

	/**
	 * Returns a fixed double, and the label is never read, so null does not fail.
	 */
	public static double measureScore(String label) {
		return 0.3586857872402154;
	}

}
