/*
 * Runs a four-argument check helper, then inflates this activity's layout during onCreate.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xwibag12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ isMatch("nymwg", -4307016578442290188L, "mdxvt", 0.11264454845257521); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_xwibag12);
	}

	/**
	 * Always returns false; neither the strings nor the numbers are compared, so null inputs do
	 * not throw.
	 */
	public static boolean isMatch(String s1, long l, String s2, double d1) {
		return false;
	}
}
