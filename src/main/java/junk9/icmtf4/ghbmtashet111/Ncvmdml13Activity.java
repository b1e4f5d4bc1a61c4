/*
 * Activity that shows its layout and then calls a static score computation with two strings and a
 * long.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ncvmdml13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_ncvmdml13);
		computeScore("kiby", -5236145098096400506L, "qsywhmuefl");
	}
	/**
	 * Returns a constant double; token, off and locale are not read.
	 */
	public static double computeScore(String token, long off, String locale) {
		return 0.9807588656310636;
	}
}
