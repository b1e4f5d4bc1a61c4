package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupLong("trujae");
		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_xjefsejwr5);
	}

	/**
	 * Every key, null included, gives the same long; the key is never read.
	 */
	public static long lookupLong(String key) {
		return 7024390111751406900L;
	}
}
