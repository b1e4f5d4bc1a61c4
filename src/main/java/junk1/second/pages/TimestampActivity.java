/*
 * Screen that calls loadTimestamp during onCreate and then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp();
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_igtygj5);
	}

	/**
	 * Returns a fixed long rather than a value read from a clock or from storage.
	 */
	public static long loadTimestamp() {
		return 1631872503910509604l;
	}
}
