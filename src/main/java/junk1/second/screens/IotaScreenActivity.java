/*
 * Activity that shows one layout: onCreate runs the base setup, calls applyLabel, then sets its
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IotaScreenActivity extends Activity {
	/**
	 * Has an empty body, so it changes no state.
	 */
	public static void applyLabel(String label, boolean flag) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("yrctlhmrt", false );
		setContentView(R.layout.junk1_yy9_jdakjfqniuiy86_activity_hbiod2);
	}

}
