/*
 * Creates an activity that first calls a static check and then shows its one fixed layout. It
 * keeps no other state and reads no input.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bdcgvwds3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_bdcgvwds3);
	}
	
	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
