/*
 * Android activity whose onCreate runs the base setup, calls constantValue with a long, an int and
 * a string, then inflates its layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Skprt10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-214005760119755296L,1903655908,"ybdajvqmi");
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_skprt10);
	}
	
	/**
	 * None of the three parameters is read; the method always returns the same negative long
	 * literal.
	 */
	public static long constantValue(long expire,int deviceToken,String regionName) {
		long task = -6693235358822289942L;
		return task;
	}
}
