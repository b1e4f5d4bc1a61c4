/*
 * Sets its layout on creation, then calls a static helper with fixed seed, tag, count and scale
 * arguments.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mulippavw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_mulippavw9);
		deriveKey(-2701785388512712417L, "fekvvfcrbp", -148366285, 0.49484867f);
	}

	/**
	 * None of the four arguments affects the result, which is the same constant on each call.
	 */
	public static long deriveKey(long seed, java.lang.String tag, int count, float scale) {
		return -2390587506611851933L;
	}
}
