/*
 * Calls a static estimator with a negative value before inflating the layout.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EstimateFactorActivity extends Activity {

	/**
	 * Gives a fixed double for any value, negatives included.
	 */
	public static double estimateFactor(int value) {
		return 0.5326206021757207;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateFactor(-27086549);
		setContentView(R.layout.junk9_rotno3_aprdjfsrkeke30_activity_qwjffkjus1);
	}
}
