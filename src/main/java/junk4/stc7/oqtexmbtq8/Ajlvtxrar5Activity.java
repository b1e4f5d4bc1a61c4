/*
 * Activity that, during onCreate, calls a static helper with fixed string, flag and number
 * arguments, then sets its layout as content.
 */
package junk4.stc7.oqtexmbtq8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ajlvtxrar5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration("clqgfa", false, 0.9346599362064262d, 729685903);
		setContentView(R.layout.junk4_stc7_oqtexmbtq8_activity_ajlvtxrar5);
	}

	/**
	 * Yields -8022576676228879137L whatever the arguments are; the string is not dereferenced, so
	 * null is accepted, and the flag and numbers are ignored.
	 */
	public static long computeDuration(final String txt2, final boolean timer, final double decay, final int speed1) {
		long result = -8022576676228879137L;
		return result;
	}

}
