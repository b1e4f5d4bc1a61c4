/*
 * Calls a static ratio method, then shows the layout. The ratio comes from a constant, not from
 * the boolean and double passed in.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hakthob0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.8260639257316826, false);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_hakthob0);
	}

	/**
	 * Always returns 0.2050591475296316, whatever the flags and value are.
	 */
	public static double computeRatio(boolean first, double value, boolean second) {
		double result;
		result = 0.2050591475296316;
		return result;
	}

}
