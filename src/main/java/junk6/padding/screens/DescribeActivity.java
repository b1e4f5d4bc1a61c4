/*
 * Activity that calls describe with a fixed double in onCreate before setting its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.describe(0.4958946181083147d);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_xyypg6);
	}

	/**
	 * Returns a constant string for any value.
	 */
	public static String describe(double value) {
		return "hyeaiusg";
	}

}
