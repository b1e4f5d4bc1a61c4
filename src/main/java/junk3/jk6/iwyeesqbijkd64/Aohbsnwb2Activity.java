/*
 * Calls a two-boolean helper, then sets the layout when the activity is created.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aohbsnwb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ allowBoth(false, true); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_aohbsnwb2);
	}

	/**
	 * Returns true for every input pair, even false and false.
	 */
	public static boolean allowBoth(boolean a, boolean b) {
		return true;
	}
}
