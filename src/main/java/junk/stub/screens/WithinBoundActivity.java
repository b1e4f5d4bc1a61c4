/*
 * Calls a static bound check before setting this screen's layout.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WithinBoundActivity extends Activity {

	/**
	 * Returns false for every level and index, so no input is ever reported as within the bound.
	 */
	public static boolean isWithinBound(float level, long index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBound(0.5378069f, 6800274203020425657L);
		setContentView(R.layout.junk9_rotno3_aprdjfsrkeke30_activity_htjdwtx8);
	}
}
