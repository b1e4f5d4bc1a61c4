/*
 * Android activity that calls constantValue after the base onCreate and before inflating its
 * layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ldrkigx13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_ldrkigx13);
	}
	
	/**
	 * Takes no input and returns true on every call, with no side effects.
	 */
	public static boolean constantValue() {
		boolean code = true;
		return code;
	}
}
