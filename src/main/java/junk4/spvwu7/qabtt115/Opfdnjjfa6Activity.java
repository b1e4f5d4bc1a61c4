/*
 * Activity that, once the base onCreate has run, invokes a static helper with fixed values and
 * then sets its layout as content.
 */
package junk4.spvwu7.qabtt115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Opfdnjjfa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.04566437f, -9098681581213317177L, -2069655208, -2976961077131749284L);
		setContentView(R.layout.junk4_spvwu7_qabtt115_activity_opfdnjjfa6);
	}

	/**
	 * Returns 0.29264516f for any combination of arguments; none of the four parameters is read,
	 * so negative or extreme longs change nothing.
	 */
	public static float computeWeight(final float defaultValue, final long created, final int scale, final long end) {
		float result = 0.29264516f;
		return result;
	}

}
