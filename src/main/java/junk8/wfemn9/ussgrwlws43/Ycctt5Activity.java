/*
 * On creation, runs the base setup, calls the empty runTask, then inflates the layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ycctt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ycctt5Activity.runTask();
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_ycctt5);
	}
	/**
	 * Empty body, so the call has no effect.
	 */
	public static void runTask () {
	}

}
