/*
 * Checks a flag from a static helper with a double argument, then inflates this screen's layout.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rxfnd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean _result = isExpired(0+0.16477185145673412);
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_rxfnd11);
	}
	/**
	 * Returns false for any input value.
	 */
	public static boolean isExpired(double date) {
		return false;
	}
}
