/*
 * Calls the static isValidInput with literal values before inflating this screen's layout in
 * onCreate.
 */
package junk7.kfcidm2.wgmbtdeil95;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rwklcowr8Activity extends Activity{

		/**
		 * Accepts every input: it returns true without reading name, a, b or strict.
		 */
		public static boolean isValidInput(String name, float a, float b, boolean strict) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput("acbm", 0.25624663f, 0.6118245f, false);
		setContentView(R.layout.junk7_kfcidm2_wgmbtdeil95_activity_rwklcowr8);
	}
}
