package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagTimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_fuffkpf8);
		checkFlags(false, 1997894051, 6818721295339959914L);
	}

	/**
	 * Returns false for every bulk, mode and timestamp, so the onCreate call cannot fail.
	 */
	public static boolean checkFlags(boolean bulk, int mode, long timestamp) {
		return false;
	}
}
