/*
 * Sets the layout on creation, then calls a helper that takes a float and a double.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mtpoe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_mtpoe8);
		{ accumulate(0.0838806F, 0.053788336285673366); }
	}

	/**
	 * Returns a fixed long; no sum of a and b is computed.
	 */
	public static long accumulate(float a, double b) {
		return 5428032764382230086L;
	}
}
