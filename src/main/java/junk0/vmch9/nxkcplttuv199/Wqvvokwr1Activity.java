/*
 * Shows a single screen from its layout resource; onCreate first calls estimateCost.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wqvvokwr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("fffrrfn", false);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_wqvvokwr1);
	}

	/**
	 * Neither item nor status is read, so the result is one fixed double for any input.
	 */
	public static double estimateCost(String item, boolean status) {
		return  0.17868659729443748;
	}



}
