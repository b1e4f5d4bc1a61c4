/*
 * Screen that calls resetState during onCreate and then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_uhnro9);
	}

	/**
	 * The body is empty, so each call returns at once with no effect.
	 */
	public static void resetState() {
	}
}
