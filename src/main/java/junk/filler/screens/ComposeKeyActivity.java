/*
 * Calls a static key builder once in onCreate, ahead of inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComposeKeyActivity extends Activity {

	/**
	 * Returns one fixed string; seed, counter, ratio and alpha do not affect the key.
	 */
	public static String composeKey(float seed, int counter, float ratio, double alpha) {
		return "qyo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey(0.80421937f, -485929805, 0.16969115f, 0.8719115236641833);
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_ueoxytv2);
	}
}
