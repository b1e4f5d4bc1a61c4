/*
 * Calls the static countItems with a long literal, then inflates this screen's layout in onCreate.
 */
package junk7.kfcidm2.wgmbtdeil95;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Taklynas3Activity extends Activity{

		/**
		 * Never reads seed; the result is always the same negative int.
		 */
		public static int countItems(long seed) {
		return -963812377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-316610461445891155L);
		setContentView(R.layout.junk7_kfcidm2_wgmbtdeil95_activity_taklynas3);
	}
}
