/*
 * Builds a string through a static helper from a double, a negative int and a negative long before
 * inflating the layout.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bextjmo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String _result = buildToken(0+0.054812353802373925,0-870977707,0-6646225404716089276l);
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_bextjmo0);
	}
	/**
	 * Returns the same string for any total, count or seed.
	 */
	public static String buildToken(double total, int count, long seed) {
		return "xucpbm";
	}
}
