/*
 * Activity that sets its layout and afterwards calls a static parser on a fixed string.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oykqvja7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_oykqvja7);
		parseLevel("dmsycle");
	}
	/**
	 * The input string is not examined; a constant int comes back.
	 */
	public static int parseLevel(String value) {
		return -1657711837;
	}
}
