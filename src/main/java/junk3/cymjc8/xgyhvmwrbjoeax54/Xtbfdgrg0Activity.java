/*
 * An Android screen that calls a static helper returning a fixed double no matter the input value
 * or flag, then sets its layout resource after the base onCreate.
 */
package junk3.cymjc8.xgyhvmwrbjoeax54;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xtbfdgrg0Activity extends Activity {
	public static double adjustWeight(double input, boolean flag) {
		return 0.24334771134145095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xtbfdgrg0Activity.adjustWeight(0.066347257165695, false);
		setContentView(R.layout.junk3_cymjc8_xgyhvmwrbjoeax54_activity_xtbfdgrg0);
	}
}
