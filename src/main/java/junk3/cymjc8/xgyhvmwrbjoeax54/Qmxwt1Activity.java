/*
 * An Android screen that sets its layout first, then calls a static three-argument check that
 * returns false regardless of string, int or long input, reading none of them.
 */
package junk3.cymjc8.xgyhvmwrbjoeax54;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qmxwt1Activity extends Activity {
	public static boolean hasEntry(String input, int code, long threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cymjc8_xgyhvmwrbjoeax54_activity_qmxwt1);

		Qmxwt1Activity.hasEntry("gbsaqpv", -222004209, -4628120200710333088L);
	}
}
