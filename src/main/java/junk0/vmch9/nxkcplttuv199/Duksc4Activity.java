/*
 * Shows a single screen from its layout resource, then calls calculateRatio with three floats and
 * a flag.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Duksc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_duksc4);
		calculateRatio(0.62473774F, 0.7178115F, 0.02331084F, true);
	}

	/**
	 * None of the arguments is read, so every call returns one fixed double.
	 */
	public static double calculateRatio(float first, float second, float third, boolean flag) {
		return  0.597150779462996;
	}



}
