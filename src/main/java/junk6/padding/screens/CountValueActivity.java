/*
 * Activity that calls countValue with four fixed arguments in onCreate, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countValue(-3606023688652138688L, false, 0.9328566898039186d, 0.13080597f);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_cconxwu14);
	}

	/**
	 * Returns one fixed negative int whatever the four arguments are.
	 */
	public static int countValue(long delta, boolean flag, double threshold, float scale) {
		return -735475903;
	}

}
