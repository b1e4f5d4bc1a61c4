/*
 * Activity that shows one layout: onCreate runs the base setup, calls labelFor, then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RhoScreenActivity extends Activity {
	/**
	 * Returns one fixed string whatever the value.
	 */
	public static String labelFor(double value) {
		return "cystw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.47893017062347965 );
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_hgbhxays6);
	}

}
