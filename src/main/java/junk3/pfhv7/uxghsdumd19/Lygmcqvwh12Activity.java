/*
 * Creates an activity that calls a static delay helper with a fixed int before showing one fixed
 * layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lygmcqvwh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-654827218);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_lygmcqvwh12);
	}
	
	/**
	 * Returns the same long constant, which is negative, for every value.
	 */
	public static long computeDelay(int value) {
		return -1746978577159437060L;
	}
}
