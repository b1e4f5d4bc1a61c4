/*
 * Inflates its layout, then calls a delay helper with a positive int.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aarrunnx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_aarrunnx0);
		computeDelay(346035775);
	} 
	/**
	 * Returns one constant long and never reads count.
	 */
	public static long computeDelay(int count)
	{
		return 6238911794985636586l;
	}
}
