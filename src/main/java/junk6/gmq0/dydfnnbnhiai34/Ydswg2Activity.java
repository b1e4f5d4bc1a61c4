/*
 * Activity that calls pickWeight(false), discards the double it returns, and then inflates its
 * layout.
 */
package junk6.gmq0.dydfnnbnhiai34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ydswg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false);
		setContentView(R.layout.junk6_gmq0_dydfnnbnhiai34_activity_ydswg2);
	}

	/**
	 * Returns the same constant whether ready is true or false.
	 */
	public static double pickWeight(boolean ready) {
		return 0.8283177135306166d;
	}
}
