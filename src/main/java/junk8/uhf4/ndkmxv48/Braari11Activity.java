/*
 * On creation, calls a static helper with a double, two strings and a long, then inflates the
 * activity layout.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Braari11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.4297705432274159, "uotnbjs", -6907194070576514790L, "auhsnpnegc");
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_braari11);
	}

	/**
	 * The four arguments are not read, and the same string comes back each time.
	 */
	public static java.lang.String describeState(double ratio, java.lang.String mode, long base, java.lang.String dir) {
		return "ibxrvl";
	}
}
