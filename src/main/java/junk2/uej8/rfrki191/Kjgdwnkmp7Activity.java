/*
 * Android activity whose onCreate calls the base class, then constantValue, then inflates its
 * layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kjgdwnkmp7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk2_uej8_rfrki191_activity_kjgdwnkmp7);
	}
	
	/**
	 * Always returns "wdkwjhyarg" and has no side effects.
	 */
	public static String constantValue() {
		String weekday = "wdkwjhyarg";
		return weekday;
	}
}
