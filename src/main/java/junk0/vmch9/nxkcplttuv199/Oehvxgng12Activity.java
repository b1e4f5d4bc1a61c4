/*
 * Shows a single screen from its layout resource after first calling computeLevel.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oehvxgng12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-325444635, 0.8150340010691596, true, 0.6614641F);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_oehvxgng12);
	}

	/**
	 * None of base, factor, flag or weight is read, so every call returns the same negative int.
	 */
	public static int computeLevel(int base, double factor, boolean flag, float weight) {
		return  -1749763603;
	}



}
