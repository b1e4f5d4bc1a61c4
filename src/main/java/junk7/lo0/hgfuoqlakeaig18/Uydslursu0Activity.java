/*
 * Inflates this screen's layout in onCreate and afterwards calls the static pickInterval.
 */
package junk7.lo0.hgfuoqlakeaig18;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uydslursu0Activity extends Activity{

		/**
		 * Returns the same negative long whatever values on and time have.
		 */
		public static long pickInterval(boolean on, long time) {
		return -8023492827586273659L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lo0_hgfuoqlakeaig18_activity_uydslursu0);
		pickInterval(true, 1834014778658134537L);
	}
}
