/*
 * Calls the static isEligible with literal values before inflating this screen's layout in
 * onCreate.
 */
package junk7.lo0.hgfuoqlakeaig18;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jmqhki2Activity extends Activity{

		/**
		 * Rejects every input: it returns false without reading v, secure, a or b.
		 */
		public static boolean isEligible(double v, boolean secure, float a, float b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.36176228178707825, true, 0.56395096f, 0.62163424f);
		setContentView(R.layout.junk7_lo0_hgfuoqlakeaig18_activity_jmqhki2);
	}
}
