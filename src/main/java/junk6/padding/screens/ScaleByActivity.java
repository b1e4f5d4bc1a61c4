/*
 * Activity that calls scaleBy with a fixed factor and flag in onCreate, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleByActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scaleBy(0.07305236706111284d, false);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_xsmexm0);
	}

	/**
	 * Returns a constant double whatever factor and enabled are.
	 */
	public static double scaleBy(double factor, boolean enabled) {
		return 0.7713651231515262d;
	}

}
