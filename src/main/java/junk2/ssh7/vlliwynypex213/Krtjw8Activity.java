/*
 * Android activity whose onCreate runs the base setup, calls constantValue with a string and a
 * float, then sets its layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Krtjw8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("uwdxebchc",0.82121503f);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_krtjw8);
	}
	
	/**
	 * Ignores both arguments and always returns false, so the order of this call relative to
	 * setContentView does not matter.
	 */
	public static boolean constantValue(String partyInfoList,float newLayout) {
		boolean parameters = false;
		return parameters;
	}
}
