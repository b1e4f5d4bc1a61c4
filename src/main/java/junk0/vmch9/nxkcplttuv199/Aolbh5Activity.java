/*
 * Shows a single screen from its layout resource, and calls scaleValue before the layout is
 * inflated.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aolbh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7433772F);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_aolbh5);
	}

	/**
	 * value is not read, so the returned float is fixed for any input.
	 */
	public static float scaleValue(float value) {
		return  0.72225934F;
	}



}
