/*
 * Calls the static applyDiscount with an int and a double before inflating this screen's layout in
 * onCreate.
 */
package junk7.kfcidm2.wgmbtdeil95;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wgkcbrm7Activity extends Activity{

		/**
		 * The body is empty, so the call in onCreate changes no state.
		 */
		public static void applyDiscount(int key, double seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(688599516, 0.42875172899482106);
		setContentView(R.layout.junk7_kfcidm2_wgmbtdeil95_activity_wgkcbrm7);
	}
}
