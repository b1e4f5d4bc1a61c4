/*
 * Activity that calls a static index computation with fixed arguments in onCreate before setting
 * its layout.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kdsyyx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1891651541, false, "snqfhy");
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_kdsyyx8);
	}
	/**
	 * Always yields the same int, whatever token, flag or prefix holds.
	 */
	public static int computeIndex(int token, boolean flag, String prefix) {
		return 2036199412;
	}
}
