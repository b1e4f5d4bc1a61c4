/*
 * Activity screen that reads a ratio through a static helper, then inflates its layout.
 */
package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjiild4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vjiild4Activity.readRatio();
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_vjiild4);
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double readRatio() {
		return 0.3117324893293336;
	}
	
}
