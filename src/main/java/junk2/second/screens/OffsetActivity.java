/*
 * Inflates its layout when created, after calling a static helper that returns a constant negative
 * long whatever factor, count or flag it receives.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.106164575f, 1275490682, true);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_yissom6);
	}

	/**
	 * The result depends on none of the parameters, so every call gives the same value.
	 */
	public static long computeOffset(float factor, int count, boolean enabled) {
		return -2143938757022371158L;
	}
}
