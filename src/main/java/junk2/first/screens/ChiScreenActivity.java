/*
 * Activity that shows one layout: onCreate runs the base setup, calls readWeight, then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ChiScreenActivity extends Activity {
	/**
	 * Always returns the same double constant.
	 */
	public static double readWeight() {
		return 0.25842782140479637;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_ppplrygk5);
	}

}
