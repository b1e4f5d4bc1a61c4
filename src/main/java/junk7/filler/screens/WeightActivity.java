/*
 * On creation, this screen sets its layout first and then calls sampleWeight.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_ymtmx5);
		sampleWeight();
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double sampleWeight() {
		return 0.13737850482540126;
	}

}
