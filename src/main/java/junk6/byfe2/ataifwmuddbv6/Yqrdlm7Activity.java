/*
 * Calls a price helper with two doubles and a flag, then inflates its layout.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yqrdlm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePrice(0.18972244539572258, 0.9184858941594981, true);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_yqrdlm7);
	} 
	/**
	 * Returns one constant long. Quantity, main and time have no effect on it.
	 */
	public static long computePrice(double quantity, double main, boolean time)
	{
		return 235811006743930204l;
	}
}
