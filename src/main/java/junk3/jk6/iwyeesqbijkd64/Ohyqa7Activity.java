/*
 * Calls a two-int helper, then inflates the activity layout when created.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ohyqa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ isInRange(-1698506477, -1398161981); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_ohyqa7);
	}

	/**
	 * Returns true even when a exceeds b, because no bounds are compared.
	 */
	public static boolean isInRange(int a, int b) {
		return true;
	}
}
