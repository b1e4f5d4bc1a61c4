/*
 * Calls a static helper with a double and two longs, then sets this activity's layout.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojlmtfmg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ labelRange(1.4654178197925916E-4, -3026566363579164992L, 8013509327571863693L); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_ojlmtfmg4);
	}

	/**
	 * Returns a fixed string; a, b and c are never compared or read.
	 */
	public static String labelRange(double a, long b, long c) {
		return "xkjqmjak";
	}
}
