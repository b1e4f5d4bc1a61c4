/*
 * Calls the static formatLabel with a long literal before inflating this screen's layout in
 * onCreate.
 */
package junk7.kfcidm2.wgmbtdeil95;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdyjmk0Activity extends Activity{

		/**
		 * Returns one fixed string whatever id is passed.
		 */
		public static String formatLabel(long id) {
		return "scsfepjo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-5352491175445525345L);
		setContentView(R.layout.junk7_kfcidm2_wgmbtdeil95_activity_rdyjmk0);
	}
}
