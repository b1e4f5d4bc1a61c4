/*
 * Sets the layout on creation, then calls a helper that takes two strings and a long.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pekdv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_pekdv2);
		{ combineKey("cixffq", "fxdcqgrnd", -7965833915935022603L); }
	}

	/**
	 * Returns one constant long; s1, s2 and l are ignored, so null strings do not fail.
	 */
	public static long combineKey(String s1, String s2, long l) {
		return 5615629186358438186L;
	}
}
