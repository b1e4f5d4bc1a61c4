/*
 * Inflates this screen's layout in onCreate, then calls the static computeDelay with a negative
 * int literal.
 */
package junk7.kfcidm2.wgmbtdeil95;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fthlknpwg2Activity extends Activity{

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kfcidm2_wgmbtdeil95_activity_fthlknpwg2);
		computeDelay(-749286114);
	}

		/**
		 * Never reads ms; every call returns one fixed double.
		 */
		public static double computeDelay(int ms) {
		return 0.18199846845723944;
	}
}
