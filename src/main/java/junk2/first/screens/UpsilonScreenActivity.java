/*
 * Activity that shows one layout: onCreate runs the base setup, calls isPositive, then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class UpsilonScreenActivity extends Activity {
	/**
	 * Always returns true, even for zero or negative values.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.049629644818603214 );
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_nwxfssvgm9);
	}

}
