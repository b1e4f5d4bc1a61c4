/*
 * Activity that runs an eligibility check with four fixed numbers, keeps no result, and then
 * inflates its fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(0.45527798f, 0.2764323059288689, -1419323597, 0.46469086f);
		setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_nxrffqg2);
	}

	/**
	 * Returns true for every input; threshold, offset, index and scale are never compared, so any
	 * value passes.
	 */
	public static boolean isEligible(float threshold, double offset, int index, float scale) {
		return true;
	}

}
