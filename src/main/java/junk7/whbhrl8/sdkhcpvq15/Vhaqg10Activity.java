/*
 * Activity that calls a static readiness check that takes no arguments, then inflates its layout
 * in onCreate.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vhaqg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(
				
				);
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_vhaqg10);
	}

	/**
	 * Returns true on every call and has no side effects.
	 */
	public static boolean isReady(){
		return true;
	}
}
