/*
 * Android activity whose onCreate runs the base setup, calls constantValue, then inflates its
 * layout as the content view.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Degxxdtt15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_degxxdtt15);
	}
	
	/**
	 * Returns the fixed int 1074461129 on every call and touches no state.
	 */
	public static int constantValue() {
		int responseCode = 1074461129;
		return responseCode;
	}
}
