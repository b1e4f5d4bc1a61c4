/*
 * Activity that shows one layout: onCreate runs the base setup, calls measureRatio, then sets its
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DeltaScreenActivity extends Activity {
	/**
	 * Returns one fixed double for any pair of flags.
	 */
	public static double measureRatio(boolean first, boolean second) {
		return 0.24370384959612568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true, false );
		setContentView(R.layout.junk1_wc8_mbohkfdlf19_activity_uchgrp4);
	}

}
