/*
 * Activity that calls resetCounters before setting its layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Okqtep5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_okqtep5);
	}

	/**
	 * Empty body, so calling it touches no state and returns nothing.
	 */
	public static void resetCounters() {
	}
}
