/*
 * Sets its layout, then calls a static ratio helper with a negative size.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureRatioActivity extends Activity {

	/**
	 * Gives the same double for any size, zero and negative sizes included.
	 */
	public static double measureRatio(int size) {
		return 0.766057812797775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rlu3_oiuhrpjiosm133_activity_ytabwlerk0);
		measureRatio(-329933283);
	}
}
