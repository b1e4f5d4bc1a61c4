/*
 * Activity that calls a static check with fixed arguments during creation, before setting its
 * layout as content.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dlhhq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("whdvlnkky", false, false);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_dlhhq3);
	}
	/**
	 * Gives false for any token and either flag.
	 */
	public static boolean isValid(String token, boolean strict, boolean legacy) {
		return false;
	}
}
