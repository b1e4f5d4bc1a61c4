/*
 * Mixes a seed through a static helper, then inflates this screen's layout.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MixSeedActivity extends Activity {

	/**
	 * Value, tag and shift are not read, so each call returns the same long.
	 */
	public static long mixSeed(long value, String tag, int shift) {
		return 3313259027516413087L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(701892439233622830L, "snqq", -119421976);
		setContentView(R.layout.junk9_rotno3_aprdjfsrkeke30_activity_oivnwa3);
	}
}
