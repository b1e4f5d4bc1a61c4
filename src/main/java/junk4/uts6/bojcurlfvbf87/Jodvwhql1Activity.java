/*
 * Activity that sets its layout first and afterwards calls a static helper with three false flags
 * and a string.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jodvwhql1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_jodvwhql1);
		computeScore(false, false, "mkcnliymr", false);
	}

	/**
	 * Returns 0.43987167f for any arguments; the key string is not dereferenced, so null is
	 * accepted, and the flags are ignored.
	 */
	public static float computeScore(final boolean messageextra, final boolean show, final String key, final boolean reset) {
		float result = 0.43987167f;
		return result;
	}

}
