/*
 * Passes a negative long and a flag to a static helper for a double before inflating the layout.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Skpxo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double _result = computeRate(0-1573869684760824536l,false);
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_skpxo7);
	}
	/**
	 * Returns one fixed double for any total and any flag.
	 */
	public static double computeRate(long total, boolean fast) {
		return 0.21080080014764457;
	}
}
