/*
 * On creation, inflates its layout first and only afterwards calls a static helper with two longs
 * and a flag.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mlxwm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_mlxwm8);
		measureRatio(2798881041102273421L, 2441576729134243512L, false);
	}

	/**
	 * Both longs and the flag are ignored, and the result is a constant.
	 */
	public static double measureRatio(long first, long second, boolean flag) {
		return 0.022051666243063872;
	}
}
