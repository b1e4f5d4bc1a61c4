/*
 * Calls a static weight method before setting the layout. The weight is a constant, independent of
 * the string, flag and long passed in.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ponpsotss4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("dnjnd", false, 4527368876752142133L);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_ponpsotss4);
	}

	/**
	 * Since text is never read, a null or empty string gives the same 0.2925566118884555.
	 */
	public static double computeWeight(String text, boolean flag, long value) {
		double result;
		result = 0.2925566118884555;
		return result;
	}

}
