/*
 * Activity that runs a static computation with fixed arguments in onCreate, then shows its layout.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ieeah10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-635532040, false, 0.04015691198999927, 0.010932505f);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_ieeah10);
	}
	/**
	 * The result is a fixed int; none of the four parameters affects it.
	 */
	public static int computeCode(int seed, boolean strict, double base, float bonus) {
		return -717720640;
	}
}
