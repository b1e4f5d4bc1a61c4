/*
 * Shows a single screen from its layout resource, and calls updateStatus first.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lpslbdr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus("depbxuhfe", true);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_lpslbdr6);
	}

	/**
	 * Has no statements, so name and status are stored nowhere, and the call returns at once.
	 */
	public static void updateStatus(String name, boolean status) {
	}



}
