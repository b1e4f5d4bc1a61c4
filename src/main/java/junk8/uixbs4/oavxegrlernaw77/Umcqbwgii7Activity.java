/*
 * On creation, runs the base setup, calls computeRatio with a long and two strings, then inflates
 * the layout.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Umcqbwgii7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Umcqbwgii7Activity.computeRatio(6277218683509579119L, "lfuk", "vppj");
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_umcqbwgii7);
	}
	/**
	 * Returns a constant double between 0 and 1 for any input.
	 */
	public static double computeRatio (long value, String text, String otherText) {
return 0.1950910109003955;
}

}
