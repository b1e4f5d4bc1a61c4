/*
 * Android activity whose onCreate runs the base setup, calls constantValue with a double and a
 * long, then inflates its layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vtcwpxhhe16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.6646989435041118,3476563468973740546L);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_vtcwpxhhe16);
	}
	
	/**
	 * Both arguments are ignored; the result is always 0.6059945f.
	 */
	public static float constantValue(double region,long ttl) {
		float cumulativeDistanceCam = 0.6059945f;
		return cumulativeDistanceCam;
	}
}
