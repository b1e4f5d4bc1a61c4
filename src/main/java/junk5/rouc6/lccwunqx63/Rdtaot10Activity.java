/*
 * Calls a static helper that takes no arguments, then inflates one fixed layout.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdtaot10Activity extends Activity {
	/**
	 * Has no inputs and keeps no state, so each call gives the same double.
	 */
	public static double measureRatio(){
		return 0.8693739490195458;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_rdtaot10);
	}
}
