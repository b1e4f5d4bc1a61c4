/*
 * Activity screen that calls a static reset step before inflating its layout.
 */
package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pabbvj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pabbvj7Activity.resetState();
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_pabbvj7);
	}

	/**
	 * Touches no fields, so the call leaves the layout and state as they were.
	 */
	public static void resetState() {
	}
	
}
