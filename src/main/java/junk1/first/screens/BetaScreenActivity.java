/*
 * Activity that shows one layout: onCreate runs the base setup, calls checkFlag, then sets its
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BetaScreenActivity extends Activity {
	/**
	 * Always returns true, whatever the stamp or flag.
	 */
	public static boolean checkFlag(long stamp, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(5261955548756735639L, false);
		setContentView(R.layout.junk1_wc8_mbohkfdlf19_activity_kkdvd2);
	}

}
