/*
 * Activity that shows one layout: onCreate runs the base setup, calls readFactor, then sets its
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThetaScreenActivity extends Activity {
	/**
	 * Always returns the same double constant.
	 */
	public static double readFactor() {
		return 0.5606526824245459;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk1_yy9_jdakjfqniuiy86_activity_gkvimktw0);
	}

}
