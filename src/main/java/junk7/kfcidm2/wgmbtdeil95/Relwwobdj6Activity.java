/*
 * Calls the static buildQuery with two doubles and a flag, then inflates this screen's layout in
 * onCreate.
 */
package junk7.kfcidm2.wgmbtdeil95;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Relwwobdj6Activity extends Activity{

		/**
		 * Never reads rate, active or base; the returned string is always the same.
		 */
		public static String buildQuery(double rate, boolean active, double base) {
		return "cgpr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(0.9631373781215298, false, 0.36971755538856677);
		setContentView(R.layout.junk7_kfcidm2_wgmbtdeil95_activity_relwwobdj6);
	}
}
