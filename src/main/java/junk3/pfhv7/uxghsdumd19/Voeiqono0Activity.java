/*
 * Creates an activity that calls a static rate converter with a fixed double before showing one
 * fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Voeiqono0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.6927072415286556d);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_voeiqono0);
	}
	
	/**
	 * Returns a fixed float for every rate and does no conversion arithmetic.
	 */
	public static float convertRate(double rate) {
		return 0.9409924f;
	}
}
