/*
 * Screen that calls measure with two longs, a float and an int, storing the double result, then
 * inflates its layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jbdyxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double measure = measure(-8062263325968542555L, 0.33666593F,
				-1406236001, 8462646520307102093L);
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_jbdyxg3);
	}

	/**
	 * Every argument is ignored, and the result is one fixed double for any input.
	 */
	public static double measure(long foo, float bar, int baz, long foobar) {
		return 0.3782646441172498;
	}
}
