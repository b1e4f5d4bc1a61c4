/*
 * Shows a single screen from its layout resource, and calls shouldRefresh before the layout is
 * inflated.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Olpembbj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(0.76273626F);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_olpembbj2);
	}

	/**
	 * value is not read, so the answer is false for any input.
	 */
	public static boolean shouldRefresh(float value) {
		return  false;
	}



}
