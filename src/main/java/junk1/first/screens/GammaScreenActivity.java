/*
 * Activity that shows one layout: onCreate runs the base setup, calls buildLabel, then sets its
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class GammaScreenActivity extends Activity {
	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String buildLabel(boolean flag, float weight) {
		return "cggq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.6481871f );
		setContentView(R.layout.junk1_wc8_mbohkfdlf19_activity_purmrl1);
	}

}
