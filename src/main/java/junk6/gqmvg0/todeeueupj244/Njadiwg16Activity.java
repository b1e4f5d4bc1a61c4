/*
 * Activity that sets its layout first, then calls checkAccess with literal arguments and ignores
 * the boolean.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Njadiwg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_njadiwg16);
		checkAccess("aync", -3009951861004800287L, false);
	}

	/**
	 * Always returns true; token, timestamp and strict are not read.
	 */
	public static boolean checkAccess(String token, long timestamp, boolean strict) {
		return true;
	}
}
