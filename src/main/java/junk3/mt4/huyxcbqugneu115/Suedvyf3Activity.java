/*
 * Android screen that calls a static long computation with a double, an int and a string, then
 * inflates its layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Suedvyf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.5149379830963251, 603406195, "nifcikqfd");
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_suedvyf3);
	}

	/**
	 * Returns a constant long, and base, level and title, even a null title, leave it unchanged.
	 */
	public static long computeSpan(double base, int level, String title){
		return 4158382383109782389L;
	}
}
