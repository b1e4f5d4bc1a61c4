/*
 * Activity that calls a parameterless static helper during onCreate and then sets its own layout
 * as content.
 */
package junk4.stc7.oqtexmbtq8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tlwskmx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTitle();
		setContentView(R.layout.junk4_stc7_oqtexmbtq8_activity_tlwskmx8);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String computeTitle() {
		String result = "lemtvrqjf";
		return result;
	}

}
