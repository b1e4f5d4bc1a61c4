/*
 * Activity that calls a static weight computation with fixed values during creation, then inflates
 * its layout.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsfwtt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1469181653, -530907272, 0.71841747f, 0.7864320087711134);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_jsfwtt9);
	}
	/**
	 * Returns a constant double; base, offset, scale and weight are not read.
	 */
	public static double computeWeight(int base, int offset, float scale, double weight) {
		return 0.8716152986643884;
	}
}
