/*
 * Calls a helper with a long and a boolean, then sets this activity's layout.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cofcleyjv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ checkEnabled(-22885258543647506L, true); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_cofcleyjv9);
	}

	/**
	 * Returns true for any l and b; neither argument is read.
	 */
	public static boolean checkEnabled(long l, boolean b) {
		return true;
	}
}
