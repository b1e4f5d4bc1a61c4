/*
 * Activity that calls a static boolean check with literal arguments, then inflates its own layout.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jfotekhw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.7015560900557696, -188857098, -1983901899169534648l);
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_jfotekhw4);
	}

	/**
	 * Returns true for every combination of flag, threshold, limit and delay, so no input can make
	 * it return false.
	 */
	public static boolean isEnabled(boolean flag, double threshold, int limit, long delay){
		return true;
	}
}
