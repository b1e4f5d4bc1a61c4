/*
 * Calls a helper with a double and an int before setting this activity's layout.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xatdbkdg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ testPair(0.30572005661112167, -1733513982); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_xatdbkdg12);
	}

	/**
	 * Returns true for any a and b; neither is read.
	 */
	public static boolean testPair(double a, int b) {
		return true;
	}
}
