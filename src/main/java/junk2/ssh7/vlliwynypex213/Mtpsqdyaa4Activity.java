/*
 * Android activity whose onCreate runs the base setup, calls constantValue with a boolean and a
 * double, then sets its layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mtpsqdyaa4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(false,0.6985813673487801);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_mtpsqdyaa4);
	}
	
	/**
	 * Neither argument affects the result: any config and any circle, including NaN, yields
	 * "lmxvayictr".
	 */
	public static String constantValue(boolean config,double circle) {
		String delay = "lmxvayictr";
		return delay;
	}
}
