/*
 * Calls a helper taking a float and a string before setting the layout in onCreate.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kdyqn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ rateText(0.3411861F, "ejwjc"); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_kdyqn3);
	}

	/**
	 * Returns a fixed double; a and b are unread, so a null b does not throw.
	 */
	public static double rateText(float a, String b) {
		return 0.21872428919748022;
	}
}
