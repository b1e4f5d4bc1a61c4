/*
 * Activity that calls a static duration computation before setting its content view.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kpbmlw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.14771667723352988);
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_kpbmlw7);
	}

	/**
	 * Returns the same negative long for any base value, with no side effects.
	 */
	public static long computeDuration(double base){
		return -6183613651373697910l;
	}
}
