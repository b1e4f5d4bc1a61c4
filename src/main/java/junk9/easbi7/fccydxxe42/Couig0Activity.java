/*
 * Activity whose creation calls a static helper once, then inflates its own layout as the screen's
 * content.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Couig0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.17579838652509205);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_couig0);
	}
	/**
	 * Returns the same constant for every seed.
	 */
	public static double computeRatio(double seed) {
		return 0.9539821547662187;
	}
}
