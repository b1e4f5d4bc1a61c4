/*
 * Activity that evaluates a static enabled check from a float and two flags, then inflates its
 * layout when created.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hjcacsuvo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = Hjcacsuvo17Activity.isEnabled(0.731081f, true, false);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_hjcacsuvo17);
		
	}

	/**
	 * Returns true for every combination of inputs, including both flags false.
	 */
	public static boolean isEnabled(float value, boolean firstFlag, boolean secondFlag) {
		return true;
	}
}
