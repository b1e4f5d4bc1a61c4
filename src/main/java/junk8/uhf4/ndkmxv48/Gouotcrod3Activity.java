/*
 * Inflates its layout on creation, then hands an int, two doubles and a flag to an empty static
 * helper.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gouotcrod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_gouotcrod3);
		adjustRange(1374069501, 0.9364609970678969, 0.007666176195310959, false);
	}

	/**
	 * Has an empty body, so the arguments have no effect.
	 */
	public static void adjustRange(int count, double low, double high, boolean flag) {
	}
}
