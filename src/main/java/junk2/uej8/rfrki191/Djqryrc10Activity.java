/*
 * Android activity whose onCreate runs the base setup, calls constantValue with a boolean, a long
 * and a double, then inflates its layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Djqryrc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(true,3199759728748447507L,0.46215289664996617);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_djqryrc10);
	}
	
	/**
	 * The three arguments are ignored; the result is always "fbnyoiu".
	 */
	public static String constantValue(boolean key,long query,double command) {
		String config = "fbnyoiu";
		return config;
	}
}
