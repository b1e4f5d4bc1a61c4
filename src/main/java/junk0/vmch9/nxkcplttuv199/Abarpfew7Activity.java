/*
 * Shows a single screen from its layout resource, then calls applyDelay.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Abarpfew7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_abarpfew7);
		applyDelay(4705351249997738582L, 349581356);
	}

	/**
	 * Has no statements, so neither duration nor loops causes any wait, and the call returns at
	 * once.
	 */
	public static void applyDelay(long duration, int loops) {
	}



}
