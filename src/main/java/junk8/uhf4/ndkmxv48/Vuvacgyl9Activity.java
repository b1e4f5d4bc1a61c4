/*
 * Inflates its layout on creation, then calls a static helper with a string, a long, an int and a
 * double.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vuvacgyl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_vuvacgyl9);
		weighValue("toporvxjcy", -1983714964527803700L, 1422244121, 0.5734177252349694);
	}

	/**
	 * Returns one fixed double, and no argument is read.
	 */
	public static double weighValue(java.lang.String label, long offset, int index, double scale) {
		return 0.8398882383354908;
	}
}
