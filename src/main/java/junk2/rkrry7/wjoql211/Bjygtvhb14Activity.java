/*
 * Calls a static helper that returns a constant float, then inflates the layout. The helper
 * touches no state, so the order of the two calls does not change the screen.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjygtvhb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1735279026, 0.41660476F, 0.8833188859792799);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_bjygtvhb14);
	}

	/**
	 * Ignores all three parameters and always returns 0.15956068F.
	 */
	public static float computeScale(int number, float factor, double value) {
		float result;
		result = 0.15956068F;
		return result;
	}

}
