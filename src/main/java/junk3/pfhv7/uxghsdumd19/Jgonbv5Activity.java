/*
 * Creates an activity that calls a static apply step with a fixed amount and flag before showing
 * its layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jgonbv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.949847f, false);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_jgonbv5);
	}
	
	/**
	 * Reads neither argument, and the flag selects no branch.
	 */
	public static void apply(float amount, boolean enabled) {
	}
}
