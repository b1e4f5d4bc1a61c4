/*
 * Calls an int-to-float helper, then inflates the activity layout.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fdforhl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ toFloat(269297642); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_fdforhl10);
	}

	/**
	 * Returns a fixed float; value is never scaled or read.
	 */
	public static float toFloat(int value) {
		return 0.3223197F;
	}
}
