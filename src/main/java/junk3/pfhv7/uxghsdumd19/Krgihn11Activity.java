/*
 * Creates an activity that calls a static scaling helper with a fixed int and flag, then shows one
 * fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Krgihn11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-681365885, true);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_krgihn11);
	}
	
	/**
	 * Returns the same float constant for any value, whether enabled is true or false.
	 */
	public static float scaleFactor(int value, boolean enabled) {
		return 0.44809854f;
	}
}
