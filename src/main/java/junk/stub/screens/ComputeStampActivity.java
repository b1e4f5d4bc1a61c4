/*
 * Computes a stamp through a static helper, then sets this screen's layout.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeStampActivity extends Activity {

	/**
	 * The factor is not read, so any factor gives the same long.
	 */
	public static long computeStamp(double factor) {
		return 2712009199717831201L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.4377990484305969);
		setContentView(R.layout.junk9_rotno3_aprdjfsrkeke30_activity_ipixqbd2);
	}
}
