/*
 * Shows a single screen from its layout resource after calling resetState.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Waicoxsf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_waicoxsf3);
	}

	/**
	 * Has no statements and touches no fields, so nothing is reset.
	 */
	public static void resetState() {
	}



}
