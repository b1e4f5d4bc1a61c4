/*
 * Calls an empty static helper, then sets the layout; the call changes no state, so running it
 * before inflation has no effect.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Psrrlr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ idle(); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_psrrlr4);
	}

	public static void idle() {
		
	}
}
