/*
 * Calls a boolean helper that returns a fixed string, then inflates the layout.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nqqpga11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ labelName(false); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_nqqpga11);
	}

	/**
	 * Gives the same string for both true and false.
	 */
	public static String labelName(boolean a) {
		return "xuikik";
	}
}
