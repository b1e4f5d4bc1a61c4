/*
 * Android activity whose onCreate runs the base setup, calls constantValue, then inflates its
 * layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfonbmne7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_yfonbmne7);
	}
	
	/**
	 * Takes no arguments and always returns 0.5252218844930918 without touching any state.
	 */
	public static double constantValue() {
		double person = 0.5252218844930918;
		return person;
	}
}
