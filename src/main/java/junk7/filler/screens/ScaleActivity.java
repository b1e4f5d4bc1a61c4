/*
 * On creation, this screen calls scaleValue with a fixed double before it sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6239868915938505);
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_gvaqur6);
	}

	/**
	 * Returns the same double for any raw value, including NaN.
	 */
	public static double scaleValue(double raw) {
		return 0.5414597915621542;
	}

}
