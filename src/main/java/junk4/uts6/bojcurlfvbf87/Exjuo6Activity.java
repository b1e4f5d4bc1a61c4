/*
 * Activity that invokes a static helper with literal long, int and boolean values in onCreate,
 * then inflates its layout resource.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Exjuo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(2666688184070293182L, -689078572, true);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_exjuo6);
	}

	/**
	 * Returns 0.5327276f for all inputs; the divider is never used in a division, so zero cannot
	 * cause an arithmetic error.
	 */
	public static float computeRate(final long noen, final int divider, final boolean otherreward) {
		float result = 0.5327276f;
		return result;
	}

}
