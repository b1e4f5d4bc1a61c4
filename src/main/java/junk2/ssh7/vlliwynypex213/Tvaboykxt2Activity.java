/*
 * Android activity that calls constantValue(false) between the base onCreate and setting its
 * content view.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tvaboykxt2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(false);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_tvaboykxt2);
	}
	
	/**
	 * The flag is never read, so true and false both return the same long literal, with no side
	 * effects.
	 */
	public static long constantValue(boolean configuration) {
		long expire = 6863989918536050064L;
		return expire;
	}
}
