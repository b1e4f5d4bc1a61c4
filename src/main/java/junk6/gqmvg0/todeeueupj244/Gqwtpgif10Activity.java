/*
 * Activity that calls isReady with fixed arguments, discards the boolean, and then inflates its
 * layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gqwtpgif10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1079055737, false, 0.48265642f);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_gqwtpgif10);
	}

	/**
	 * Always false, whatever value, enabled or value2 are.
	 */
	public static boolean isReady(int value, boolean enabled, float value2) {
		return false;
	}
}
