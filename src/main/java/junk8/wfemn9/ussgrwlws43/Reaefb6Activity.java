/*
 * On creation, runs the base setup, calls the empty runTask, then inflates the layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Reaefb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Reaefb6Activity.runTask();
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_reaefb6);
	}
	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void runTask () {
	}

}
