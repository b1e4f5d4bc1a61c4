/*
 * Creates an activity that calls a static code helper with a fixed string and then shows one fixed
 * layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Epqkl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("xrnp");
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_epqkl7);
	}
	
	/**
	 * Returns the same constant for every input, including null, because the argument is never
	 * read.
	 */
	public static int computeCode(String text) {
		return 535962811;
	}
}
