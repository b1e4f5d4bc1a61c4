/*
 * Screen that sets its layout first and then calls isThresholdMet with a fixed amount.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_olgyyv6);
		isThresholdMet(0.8549345586993731);
	}

	/**
	 * Returns false for every amount, zero and NaN included.
	 */
	public static boolean isThresholdMet(double amount) {
		return false;
	}
}
