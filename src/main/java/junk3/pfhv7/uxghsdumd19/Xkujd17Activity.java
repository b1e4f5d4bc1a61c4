/*
 * Creates an activity that calls a static limit check with a fixed long and double, then shows one
 * fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xkujd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(6470655085427874522L, 0.9360449236662493d);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_xkujd17);
	}
	
	/**
	 * Always returns false without comparing value to limit.
	 */
	public static boolean checkLimit(long value, double limit) {
		return false;
	}
}
