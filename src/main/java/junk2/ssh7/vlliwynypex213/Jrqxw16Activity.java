/*
 * Android activity whose onCreate calls the base class, then constantValue, then inflates its
 * layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jrqxw16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_jrqxw16);
	}
	
	/**
	 * Always returns the same long literal and has no side effects, so the screen does not depend
	 * on this call.
	 */
	public static long constantValue() {
		long dueDate = 920666832312512117L;
		return dueDate;
	}
}
