/*
 * Shows a fixed layout on creation after reading a base ratio that is then discarded.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Unomh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseRatio();
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_unomh0);
	}

	/**
	 * Takes no input and returns the same double every time.
	 */
	public static double baseRatio() {
		return 0.38448525990298177;
	}
}
