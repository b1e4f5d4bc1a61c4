/*
 * Screen that calls sumTotals with two longs, a flag and a factor, then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TotalsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(5320809456771498249l, true, 0.9324478f, -7531877475328948006l);
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_gqpdiahey8);
	}

	/**
	 * Returns a fixed long, and since the inputs are not read, large values like those passed here
	 * cannot overflow.
	 */
	public static long sumTotals(long first, boolean flag, float factor, long second) {
		return 6843193983000995988l;
	}
}
