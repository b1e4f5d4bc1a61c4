/*
 * Calls the static scoreEntry with an int and a long, then inflates this screen's layout in
 * onCreate.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uwirqcqp2Activity extends Activity{

		/**
		 * Never reads idx or value; the result is always the same double.
		 */
		public static double scoreEntry(int idx, long value) {
		return 0.8117757303943177;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(-360984628, 5488745130827852493L);
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_uwirqcqp2);
	}
}
