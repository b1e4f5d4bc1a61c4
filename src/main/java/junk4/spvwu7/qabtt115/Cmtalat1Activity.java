/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates its own
 * layout resource as the screen content.
 */
package junk4.spvwu7.qabtt115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cmtalat1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("xybmsd", 0.097126424f, -2104516217730419616L);
		setContentView(R.layout.junk4_spvwu7_qabtt115_activity_cmtalat1);
	}

	/**
	 * Returns 0.5212139f for every input; none of the three parameters is read, so any string,
	 * including null, is accepted.
	 */
	public static float computeScale(final String events, final float height, final long count) {
		float result = 0.5212139f;
		return result;
	}

}
