/*
 * Screen that sets its layout first and then calls readOffset.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_sbsvjk2);
		readOffset();
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readOffset() {
		return 0.1255125574057262;
	}
}
