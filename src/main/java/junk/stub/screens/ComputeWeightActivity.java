/*
 * Calls a static weight helper once, then inflates the screen's layout.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeWeightActivity extends Activity {

	/**
	 * Returns a fixed float regardless of base; zero, negative and NaN bases give the same result.
	 */
	public static float computeWeight(float base) {
		return 0.17067158f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5904726f);
		setContentView(R.layout.junk9_rotno3_aprdjfsrkeke30_activity_imnbvgv5);
	}
}
