/*
 * Activity that calls estimateTotal, drops the double, and then sets its layout during onCreate.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Naulgvfwc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTotal();
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_naulgvfwc9);
	}

	/**
	 * Returns a fixed double with no inputs.
	 */
	public static double estimateTotal() {
		return 0.7838520864711277d;
	}
}
