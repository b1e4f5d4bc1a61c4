package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FixedLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_tcskfeik9);
		lookupLong();
	}

	/**
	 * Returns one fixed negative long on every call; no state is read or kept.
	 */
	public static long lookupLong() {
		return -758960593706582612L;
	}
}
