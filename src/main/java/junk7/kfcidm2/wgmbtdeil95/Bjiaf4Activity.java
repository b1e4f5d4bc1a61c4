/*
 * Inflates this screen's layout in onCreate, then calls computeScale with literal arguments.
 */
package junk7.kfcidm2.wgmbtdeil95;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjiaf4Activity extends Activity{

		/**
		 * Returns the same constant float for any input; baseValue, factor and enabled are never
		 * read.
		 */
		public static float computeScale(float baseValue, float factor, boolean enabled) {
		return 0.49839628f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kfcidm2_wgmbtdeil95_activity_bjiaf4);
		computeScale(0.15865791f, 0.9522365f, false);
	}
}
