/*
 * Calls the static estimateRate with literal arguments, then inflates this screen's layout in
 * onCreate.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ptkmqu4Activity extends Activity{

		/**
		 * Never reads flag, offset, base or delta; the result is one fixed double.
		 */
		public static double estimateRate(boolean flag, int offset, double base, int delta) {
		return 0.38659285573006275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(false, 2056015038, 0.028489544896494134, 327406974);
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_ptkmqu4);
	}
}
