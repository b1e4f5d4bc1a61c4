/*
 * Calls a helper with a boolean and a string, then sets the layout.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mrqnl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ weighText(true, "tpn"); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_mrqnl5);
	}

	/**
	 * Returns one fixed float; neither a nor b affects it.
	 */
	public static float weighText(boolean a, String b) {
		return 0.6794335F;
	}
}
