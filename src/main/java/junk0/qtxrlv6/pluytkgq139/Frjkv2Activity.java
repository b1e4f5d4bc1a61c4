/*
 * Activity that asks a static helper for a scale value from two doubles, then inflates its layout
 * as the screen content.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Frjkv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = Frjkv2Activity.computeScale(0.5501674609923188d, 0.943394948573513d);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_frjkv2);
		
	}

	/**
	 * Neither argument affects the result; the same float constant is always returned.
	 */
	public static float computeScale(double first, double second) {
		return 0.76744735f;
	}
}
