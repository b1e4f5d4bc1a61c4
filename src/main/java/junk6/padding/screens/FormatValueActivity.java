/*
 * Activity that calls formatValue with a fixed double in onCreate, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FormatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.formatValue(0.6929858566580207d);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_lmbegpnaa5);
	}

	/**
	 * Returns the same string for every value passed in.
	 */
	public static String formatValue(double value) {
		return "piljjes";
	}

}
