/*
 * Creates an activity that passes two fixed longs to a static adjust step, then shows one fixed
 * layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hrjsl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(65972556832557144L, -1922264118835345775L);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_hrjsl14);
	}
	
	/**
	 * Has an empty body, so neither argument is read or changed.
	 */
	public static void adjust(long value, long offset) {
	}
}
