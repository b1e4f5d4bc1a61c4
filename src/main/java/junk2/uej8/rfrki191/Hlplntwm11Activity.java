/*
 * Android activity that inflates its layout and afterwards calls constantValue in onCreate.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hlplntwm11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_hlplntwm11);
		constantValue();
	}
	
	/**
	 * Returns the same double on every call and changes nothing, so its place after setContentView
	 * has no visible effect.
	 */
	public static double constantValue() {
		double solution = 0.8879535979848807;
		return solution;
	}
}
