/*
 * Activity that calls weightedScore with a fixed score, key and weight in onCreate, then inflates
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightedScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.weightedScore(-1867043310, "lpi", 0.8704068f);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_odusfxj4);
	}

	/**
	 * Returns one constant double for any score, key or weight, null key included.
	 */
	public static double weightedScore(int score, String key, float weight) {
		return 0.8646776022046535d;
	}

}
