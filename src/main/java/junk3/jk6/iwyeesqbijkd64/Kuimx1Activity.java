/*
 * Calls a boolean-to-string helper, then inflates this activity's layout.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kuimx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ describeFlag(true); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_kuimx1);
	}

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String describeFlag(boolean flag) {
		return "mlmnunf";
	}
}
