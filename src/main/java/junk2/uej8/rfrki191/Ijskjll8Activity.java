/*
 * Android activity whose onCreate runs the base setup, calls constantValue with a double, then
 * sets its content view from its layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ijskjll8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.18377522526084666);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_ijskjll8);
	}
	
	/**
	 * The direction is never read; any double yields the same negative long.
	 */
	public static long constantValue(double direction) {
		long email = -8578916304012101390L;
		return email;
	}
}
