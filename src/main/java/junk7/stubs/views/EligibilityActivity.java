/*
 * On creation, this screen calls isEligible with a fixed quantity before it shows its layout.
 */
package junk7.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EligibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.864817438562383);
		setContentView(R.layout.junk7_dspcq9_qusglqqp14_activity_tuhxp3);
	}

	/**
	 * Returns false for any quantity, including zero, negatives and NaN.
	 */
	public static boolean isEligible(double quantity) {
		return false;
	}

}
