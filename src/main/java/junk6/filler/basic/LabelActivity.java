/*
 * Activity that calls label with fixed numbers in onCreate before setting its content view.
 */
package junk6.filler.basic;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.label(0.722059376531956d, 0.5797865f, 1616308854);
		setContentView(R.layout.junk6_qql2_lfclpicla120_activity_usiaufy3);
	}

	/**
	 * Returns the same constant string for any value, ratio and index.
	 */
	public static String label(double value, float ratio, int index) {
		return "elbaidhh";
	}

}
