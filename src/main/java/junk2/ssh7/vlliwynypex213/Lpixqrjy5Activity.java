/*
 * Android activity whose onCreate calls the base class, then constantValue, then sets its content
 * view from its layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lpixqrjy5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_lpixqrjy5);
	}
	
	/**
	 * Returns the fixed string "ebtfk" every time and changes no state.
	 */
	public static String constantValue() {
		String material = "ebtfk";
		return material;
	}
}
