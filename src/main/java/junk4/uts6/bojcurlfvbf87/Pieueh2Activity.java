/*
 * Activity that inflates its layout in onCreate and then calls a static helper with two flags and
 * two ints.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pieueh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_pieueh2);
		computeRank(false, false, 115982556, -1515424405);
	}

	/**
	 * Returns 0.03139347f whatever is passed; none of the two booleans and two ints is read, so
	 * their values never matter.
	 */
	public static float computeRank(final boolean rangemin, final boolean scale, final int listitem, final int imageview) {
		float result = 0.03139347f;
		return result;
	}

}
