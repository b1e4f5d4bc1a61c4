/*
 * Calls a static rate getter, then inflates this screen's layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleRateActivity extends Activity {

	/**
	 * Returns a fixed double between zero and one on each call.
	 */
	public static double sampleRate() {
		return 0.04519550624545532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_cprkugl1);
	}
}
