/*
 * Calls a static timestamp getter before setting this screen's layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FetchTimestampActivity extends Activity {

	/**
	 * Reads no clock; the same long constant comes back on every call.
	 */
	public static long fetchTimestamp() {
		return 8145486942579210137L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_byfmlauk8);
	}
}
