/*
 * An Android screen that, before setting its layout, calls a static four-argument check returning
 * false for every input; none of its string, float or double arguments are read.
 */
package junk3.cymjc8.xgyhvmwrbjoeax54;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rlidgctln3Activity extends Activity {
	public static boolean isAllowed(String input0, double id, float input, double score) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rlidgctln3Activity.isAllowed("uqfkycict", 0.8190997898046904, 0.633634F, 0.13231175661219474D);
		setContentView(R.layout.junk3_cymjc8_xgyhvmwrbjoeax54_activity_rlidgctln3);
	}
}
