/*
 * Activity that calls applyDelta with fixed arguments before setting its layout.
 */
package junk6.gmq0.dydfnnbnhiai34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vcdfqekki6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.036559343f, -1893801362);
		setContentView(R.layout.junk6_gmq0_dydfnnbnhiai34_activity_vcdfqekki6);
	}

	/**
	 * Has an empty body, so the call changes no state and returns nothing.
	 */
	public static void applyDelta(float weight, int index) {
	}
}
