/*
 * Android activity whose onCreate calls the base class, then constantValue, then inflates its
 * layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vkvvakim6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_vkvvakim6);
	}
	
	/**
	 * Returns the double 0.416694047272231 on every call; nothing is read or written.
	 */
	public static double constantValue() {
		double address = 0.416694047272231;
		return address;
	}
}
