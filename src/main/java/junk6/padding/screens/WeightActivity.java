/*
 * Activity that calls weight with a fixed float and two doubles in onCreate, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.weight(0.065617085f, 0.21991858172394152d, 0.40712375523595223d);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_iswuksp3);
	}

	/**
	 * Returns a constant double; base, delta and scale do not enter the result.
	 */
	public static double weight(float base, double delta, double scale) {
		return 0.7828018628811257d;
	}

}
