/*
 * On creation, calls a static helper with a fixed string and number, then inflates the activity
 * layout.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hrjotbtdy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("xfejdd", 4909414124230372236L);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_hrjotbtdy6);
	}

	/**
	 * Ignores both arguments and returns the same constant on every call.
	 */
	public static long computeToken(java.lang.String seed, long nonce) {
		return 8502787573366769426L;
	}
}
