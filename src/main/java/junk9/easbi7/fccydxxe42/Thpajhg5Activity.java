/*
 * Activity that shows its layout and then calls a static name formatter with a fixed seed.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Thpajhg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_thpajhg5);
		formatName(0.1191581084044917);
	}
	/**
	 * Returns a fixed string; the seed plays no part.
	 */
	public static String formatName(double seed) {
		return "fhvv";
	}
}
