/*
 * Calls a flag helper, then sets the activity's layout on creation.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Chestcnxg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_chestcnxg7);
	}

	/**
	 * Always returns true; the argument is never read.
	 */
	public static boolean checkFlag(boolean value) {
		return true;
	}
}
