/*
 * Android activity that calls constantValue(false) during onCreate, after the base setup and
 * before inflating its layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lysvf9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(false);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_lysvf9);
	}
	
	/**
	 * The boolean is never read; true or false, the method returns the same float literal.
	 */
	public static float constantValue(boolean program) {
		float tables = 0.8641484f;
		return tables;
	}
}
